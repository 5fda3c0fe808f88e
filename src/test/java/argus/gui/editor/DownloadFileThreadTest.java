/*
 * Tests the download step of the editor. A DownloadFileThread fetches a file from a local
 * DocumentCentreStub into a temp folder while a DownloadFrame shows the download. The frame's
 * Cancel button, a refused file name or an error answer must each stop the download without
 * leaving the file in place. One stub and one 8 MiB file serve every test in the class, and
 * windows left open are closed after each test.
 */
package argus.gui.editor;

import static argus.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import argus.ConfigAndSettings;
import argus.gui.editor.downloader.DownloadFrame;
import argus.stub.DocumentCentreStub;
import argus.util.Util;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DownloadFileThreadTest {

	private static DocumentCentreStub stub;
	private static File data;

	@BeforeClass
	public static void startServer() throws Exception {
		data = dataWithReport("hello");
		// The stub finds a file in any folder under data by a subfolder named after its id, so
		// this file is served as id 44. At 8 MiB of zeros it is large enough that a cancelled
		// download cannot have finished it.
		File big = new File(data, "7/44/big.bin");
		big.getParentFile().mkdirs();
		Files.write(big.toPath(), new byte[8 * 1024 * 1024]);
		stub = new DocumentCentreStub(data, TOKEN);
	}

	@AfterClass
	public static void stopServer() {
		stub.stop();
	}

	@After
	public void closeTheWindows() {
		closeWindows();
	}

	/**
	 * The URL is in the form the stub's download handler reads: target is the file id, and
	 * logintoken must equal TOKEN or the answer is 403.
	 */
	private static String address(String fileID) {
		return "http://localhost/api/connector.ashx?cmd=file&target=" + fileID + "&download=1&logintoken=" + TOKEN;
	}

	/**
	 * Sets only a file name and a fresh temp folder; the tests then check that tmpFile is still
	 * null after a stopped download.
	 */
	private static ArgusEditFile opened(String filename) throws Exception {
		ArgusEditFile af = new ArgusEditFile();
		af.filename = filename;
		af.tmpFolder = Files.createTempDirectory("argus-download").toFile();
		return af;
	}

	@Test
	public void cancelClosesTheWindowAndStopsTheDownload() throws Exception {
		ArgusEditFile af = opened("big.bin");
		DownloadFrame frame = new DownloadFrame(af, null);
		click(button(frame, "Cancel"));
		assertFalse(frame.isDisplayable());

		// Cancel was clicked before run, so the thread runs here, on the test thread, against a
		// frame that is already closed. It must give up early and leave fewer than the full 8 MiB
		// on disk.
		new DownloadFileThread(address("44"), frame, af.filename, af.tmpFolder).run();

		assertNull(af.tmpFile);
		assertTrue(new File(af.tmpFolder, "big.bin").length() < 8 * 1024 * 1024);
	}

	@Test
	public void cancellingEndsTheEditorWithoutOpeningOrRegistering() throws Exception {
		// A fresh monitor folder, so anything the editor registers for monitoring would show up in
		// it.
		ConfigAndSettings.loginToken = TOKEN;
		File monitorFolder = Files.createTempDirectory("argus-monitor").toFile();
		ConfigAndSettings.FileMonitorFilesDirectory = monitorFolder.getPath();
		Thread editor = new Thread(new EditorThread("44"));
		DownloadFrame frame;
		// The download waits for the lock, so the Cancel comes before it starts.
		synchronized (DownloadFileThread.lock) {
			editor.start();
			frame = waitForWindow(DownloadFrame.class);
			click(button(frame, "Cancel"));
		}
		// Waits at most 20 seconds; the assert below fails if the editor is still running after
		// that.
		editor.join(20000);

		assertFalse(editor.isAlive());
		Util.sleep(1000);
		// The download holds the lock until it stops.
		synchronized (DownloadFileThread.lock) {
			assertFalse(frame.isDisplayable());
		}
		// An empty monitor folder shows that the cancelled editor registered nothing.
		assertEquals(0, monitorFolder.list().length);
	}

	@Test
	public void aNameOutsideTheTempFolderAnEmptyOneOrAnErrorAnswerIsRefused() throws Exception {
		// Each row is a file name, a file id and the start of the expected error text: a name that
		// climbs out of the temp folder, an empty name, and id 43, for which the stub answers 404.
		String[][] refused = {{"../outside.txt", "42", "Invalid filename"}, {"", "42", "Invalid filename"}, {"report.txt", "43", "HTTP/1.1 404"}};
		for (String[] download : refused) {
			ArgusEditFile af = opened(download[0]);
			DownloadFrame frame = new DownloadFrame(af, null);
			Thread thread = new Thread(new DownloadFileThread(address(download[1]), frame, af.filename, af.tmpFolder));
			thread.start();
			// The error popup is read and closed while the thread runs, before joining it.
			String popup = closePopup();
			thread.join();

			assertTrue(popup, popup.startsWith("Error downloading file\n" + download[2]));
			assertNull(af.tmpFile);
			// The editor waiting for the file stops on this flag.
			assertTrue(frame.abortDownload);
			// The "../" name must not have written a file next to the temp folder.
			assertFalse(new File(af.tmpFolder.getParentFile(), "outside.txt").exists());
		}
	}
}
