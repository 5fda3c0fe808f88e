package argus.gui.editor;

import static argus.TestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import argus.gui.editor.downloader.DownloadFrame;
import argus.stub.DocumentCentreStub;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DownloadFileThreadTest {

	private static DocumentCentreStub stub;
	private static File data;

	@BeforeClass
	public static void startServer() throws Exception {
		data = dataWithReport("hello");
		File big = new File(data, "7/44/big.bin");
		big.getParentFile().mkdirs();
		Files.write(big.toPath(), new byte[8 * 1024 * 1024]);
		stub = new DocumentCentreStub(data, TOKEN);
	}

	@AfterClass
	public static void stopServer() {
		stub.stop();
	}

	private static String address(String fileID) {
		return "http://localhost/api/connector.ashx?cmd=file&target=" + fileID + "&download=1&logintoken=" + TOKEN;
	}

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

		new DownloadFileThread(address("44"), frame, af.filename, af.tmpFolder).run();

		assertNull(af.tmpFile);
		assertTrue(new File(af.tmpFolder, "big.bin").length() < 8 * 1024 * 1024);
	}

	@Test
	public void aNameOutsideTheTempFolderOrAnEmptyOneIsRefused() throws Exception {
		for (String name : new String[] {"../outside.txt", ""}) {
			ArgusEditFile af = opened(name);
			Thread download = new Thread(new DownloadFileThread(address("42"), new DownloadFrame(af, null), name, af.tmpFolder));
			download.start();
			String popup = closePopup();
			download.join();

			assertTrue(popup, popup.startsWith("Error downloading file\nInvalid filename"));
			assertNull(af.tmpFile);
			assertFalse(new File(af.tmpFolder.getParentFile(), "outside.txt").exists());
		}
	}
}
