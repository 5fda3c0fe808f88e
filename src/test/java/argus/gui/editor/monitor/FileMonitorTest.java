/*
 * Tests the monitor that watches files opened for editing. An entry can be registered either
 * through a file in the monitor folder or through AddFileToMonitorList, and a change to its temp
 * file must raise an UploaderFrame prompt. The tests cover the whole client picking up a
 * registration, a later entry for the same file id replacing an earlier one, and an entry left
 * unchanged for 72 hours being removed along with its folder.
 */
package argus.gui.editor.monitor;

import static argus.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import argus.ArgusClient;
import argus.ConfigAndSettings;
import argus.gui.editor.ArgusEditFile;
import argus.gui.editor.uploader.UploaderFrame;
import argus.util.Util;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

public class FileMonitorTest {

	/**
	 * Builds an entry for report.txt in a fresh temp folder. The empty file already exists, so a
	 * change can be made by moving its modification time.
	 */
	private static ArgusEditFile entry(String fileID, String loginToken, Date dtOpened) throws Exception {
		ArgusEditFile af = new ArgusEditFile();
		af.fileID = fileID;
		af.filename = "report.txt";
		af.environment = "prod";
		af.loginToken = loginToken;
		af.dtOpened = dtOpened;
		af.tmpFolder = Files.createTempDirectory("argus-edit").toFile();
		af.tmpFile = new File(af.tmpFolder, af.filename);
		af.tmpFile.createNewFile();
		return af;
	}

	@After
	public void closeTheWindows() {
		closeWindows();
	}

	@Test
	public void theBackgroundProcessPromptsWhenARegisteredFileChanges() throws Exception {
		File monitorFolder = Files.createTempDirectory("argus-monitor").toFile();
		ConfigAndSettings.FileMonitorFilesDirectory = monitorFolder.getPath();
		ArgusEditFile af = entry("42", "token-of-the-registration", new Date());
		// The registration file holds the serialized entry followed by CRLF.
		Files.write(new File(monitorFolder, "registration").toPath(), (af.getSerialized() + "\r\n").getBytes());

		ArgusClient.main(new String[0]);
		// The client has taken the registration once the monitor folder is empty; only then is the
		// file touched.
		waitUntil("the registration to be taken", 20000, () -> monitorFolder.list().length == 0);
		UploaderFrame prompt = touchUntilPrompt(af.tmpFile);

		assertTrue(texts(prompt).contains("Do you wish to save the changes to the document centre?"));
		assertTrue(button(prompt, "Yes").isEnabled());
		// The monitor takes its login token from the registration entry.
		assertEquals("token-of-the-registration", ConfigAndSettings.loginToken);
	}

	@Test
	public void aSecondEntryForTheSameFileReplacesTheFirst() throws Exception {
		FileMonitor monitor = new FileMonitor();
		new Thread(monitor).start();
		ArgusEditFile first = entry("43", "t", new Date());
		ArgusEditFile second = entry("43", "t", new Date());
		monitor.AddFileToMonitorList(first);
		monitor.AddFileToMonitorList(second);

		// Moves the first entry's modification time forward six times, one second apart in file
		// time and half a second apart in real time. Because the second entry replaced the first,
		// no prompt may appear.
		long start = System.currentTimeMillis();
		for (int i = 1; i <= 6; i++) {
			first.tmpFile.setLastModified(start + i * 1000);
			Util.sleep(500);
		}
		assertNull(showing(UploaderFrame.class));
		// A change to the second entry's file still raises the prompt.
		touchUntilPrompt(second.tmpFile);
	}

	@Test
	public void anEntryUnchangedFor72HoursIsDroppedWithItsFolder() throws Exception {
		FileMonitor monitor = new FileMonitor();
		new Thread(monitor).start();
		// dtOpened is set 73 hours back, one hour past the 72-hour limit.
		ArgusEditFile old = entry("44", "t", new Date(System.currentTimeMillis() - 73 * 3600 * 1000L));
		monitor.AddFileToMonitorList(old);
		// The monitor cleans up on one pass in ten, at random.
		waitUntil("the old folder to be deleted", 120000, () -> !old.tmpFolder.exists());
	}
}
