/*
 * Writes one complete registration and one empty file into a fresh monitor folder, runs
 * readRegistrations twice with a FileMonitor that only records what it gets, and checks that the
 * registration is taken once with every field intact while the empty file stays.
 */
package argus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import argus.gui.editor.ArgusEditFile;
import argus.gui.editor.monitor.FileMonitor;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ReadRegistrationsTest {

	@Test
	public void takesEachRegistrationOnceWholeAndLeavesAnEmptyOneForLater() throws Exception {
		File monitorFolder = Files.createTempDirectory("argus-monitor").toFile();
		ConfigAndSettings.FileMonitorFilesDirectory = monitorFolder.getPath();
		ArgusEditFile af = new ArgusEditFile();
		af.fileID = "42";
		// Holds the separator ";", "%", "+", "&", a CRLF and non-ASCII letters; unencoded, any of
		// these would split or cut the line, so each must survive the URL-encoding round trip.
		af.filename = "Q1; 50% + more & co\r\nnext line, æøå.docx";
		af.environment = "dev";
		af.loginToken = "a token";
		af.dtOpened = new Date(1234567890123L);
		// The literal "%20" is encoded as "%2520" and must come back as "%20", not as a space.
		af.tmpFolder = new File("/tmp/a b;c%20d");
		af.tmpFile = new File(af.tmpFolder, af.filename);
		// Written as EditorThread writes it.
		File registration = new File(monitorFolder, "registration");
		Files.write(registration.toPath(), (af.getSerialized() + "\r\n").getBytes());
		File stillEmpty = new File(monitorFolder, "still-empty");
		// Stands for a registration whose line is not written yet: without a CRLF end it is
		// skipped and not deleted.
		stillEmpty.createNewFile();

		List<ArgusEditFile> taken = new ArrayList<ArgusEditFile>();
		FileMonitor monitor = new FileMonitor() {
			@Override
			public void AddFileToMonitorList(ArgusEditFile aef) {
				taken.add(aef);
			}
		};
		ArgusClient.readRegistrations(monitor);
		// The second pass finds only the empty file, since the first deleted the registration, so
		// one entry is taken in all.
		ArgusClient.readRegistrations(monitor);

		assertEquals(1, taken.size());
		assertFalse(registration.exists());
		assertTrue(stillEmpty.exists());
		ArgusEditFile back = taken.get(0);
		assertEquals(af.fileID, back.fileID);
		assertEquals(af.filename, back.filename);
		assertEquals(af.environment, back.environment);
		assertEquals(af.loginToken, back.loginToken);
		assertEquals(af.dtOpened, back.dtOpened);
		assertEquals(af.tmpFolder, back.tmpFolder);
		assertEquals(af.tmpFile, back.tmpFile);
		// lastModified is not part of the line, so it comes back at its start value.
		assertEquals(-1, back.lastModified);
	}
}
