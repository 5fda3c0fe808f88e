/*
 * Runs ArgusClient.main with file ID 42 and the token against a DocumentCentreStub holding
 * report.txt, then follows the whole path: the download window, the popup after opening fails, the
 * temporary copy and finally the upload prompt of the monitor. The monitor folder and
 * java.io.tmpdir point at fresh folders, so only this run's registration and copy are found.
 */
package argus;

import static argus.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import argus.gui.editor.downloader.DownloadFrame;
import argus.stub.DocumentCentreStub;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JProgressBar;

import org.junit.Test;

public class ArgusClientTest {

	@Test
	public void opensTheDocumentDownloadedFromTheServerAndWatchesIt() throws Exception {
		DocumentCentreStub stub = new DocumentCentreStub(dataWithReport("hello"), TOKEN);
		// Set before main starts, because readRegistrations reads this field on every pass.
		ConfigAndSettings.FileMonitorFilesDirectory = Files.createTempDirectory("argus-monitor").toString();
		File tmp = Files.createTempDirectory("argus-tmp").toFile();
		System.setProperty("java.io.tmpdir", tmp.getPath());
		try {
			// main returns once its threads start, so every later step is awaited by polling.
			ArgusClient.main(new String[] {"42", TOKEN});
			assertEquals(TOKEN, ConfigAndSettings.loginToken);

			DownloadFrame frame = waitForWindow(DownloadFrame.class);
			waitUntil("the download text", 20000, () -> texts(frame).contains("Downloading report.txt"));
			waitUntil("the opening text", 20000, () -> texts(frame).contains("Opening report.txt"));
			String progress = components(frame, JProgressBar.class).get(0).getString();
			// Matches a text such as "100.00%   12.34 kB/s".
			assertTrue(progress, progress.matches("100\\.00%\\s+\\S+ kB/s\\s*"));

			// No program opens files on the test display, so the user is asked to open it by hand.
			assertEquals("Unable to open report.txt. Try opening the file manually instead.", closePopup());
			File[] folders = tmp.listFiles();
			// Exactly one folder means the editor made one copy.
			assertEquals(1, folders.length);
			File copy = new File(folders[0], "report.txt");
			assertEquals("hello", read(copy));

			// The registration reaches the monitor of the same process.
			touchUntilPrompt(copy);
		}
		finally {
			// In finally so a failed assertion still frees the server.
			stub.stop();
		}
	}
}
