/*
 * Drives UploaderSocketPlain.uploadFile against a DocumentCentreStub built on a data folder
 * holding report.txt as file 42 in folder 7. The tests cover importing a new file, sending a
 * refused chunk again, stopping when the IIsSending callback turns false, and freeing resources
 * when every attempt fails. Before each test a new data folder and server are made and loginToken
 * is set to TOKEN; after it the server is stopped.
 */
package argus.communication;

import static argus.TestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import argus.ConfigAndSettings;
import argus.communication.UploaderSocketPlain.UploadAction;
import argus.gui.importer.ImportForm;
import argus.stub.DocumentCentreStub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UploaderSocketPlainTest {

	private File data;
	private DocumentCentreStub stub;

	@Before
	public void startServer() throws Exception {
		data = dataWithReport("old content");
		stub = new DocumentCentreStub(data, TOKEN);
		ConfigAndSettings.loginToken = TOKEN;
	}

	@After
	public void stopServer() {
		stub.stop();
	}

	private static File fileOf(String name, byte[] content) throws Exception {
		File file = new File(Files.createTempDirectory("argus-upload").toFile(), name);
		Files.write(file.toPath(), content);
		return file;
	}

	private static byte[] randomBytes(int length) {
		byte[] bytes = new byte[length];
		// Seeding with the length gives the same bytes for a given size on every run, so a failure
		// repeats.
		new Random(length).nextBytes(bytes);
		return bytes;
	}

	@Test
	public void importsANewFileIntoTheFolderWithTheLogoFlag() throws Exception {
		byte[] content = randomBytes(300 * 1024);
		ImportForm form = new ImportForm();
		form.isInsertCompanyLogo = true;
		ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The server writes its import line to System.out, so it is captured here and restored in
		// finally.
		System.setOut(new PrintStream(serverLog, true));
		try {
			// A new file has no file ID, hence null; ImportForm serves as the IIsSending callback
			// and reports sending by default.
			new UploaderSocketPlain().uploadFile(fileOf("new file.docx", content), "7", null, UploadAction.ImportNewFile, form);
		}
		finally {
			System.setOut(out);
		}

		assertTrue(serverLog.toString(), serverLog.toString().matches("importnewfile folderid=7 fileid=\\S+ insertCompanyLogo=true\\s*"));
		// For "importnewfile folderid=7 fileid=57 insertCompanyLogo=true" the part after "fileid="
		// is "57 insertCompanyLogo=true", and its first word "57" is the new ID.
		String newId = serverLog.toString().split("fileid=")[1].split(" ")[0];
		assertArrayEquals(content, Files.readAllBytes(new File(data, "7/" + newId + "/new file.docx").toPath()));
	}

	@Test
	public void aChunkTheServerDoesNotConfirmIsSentAgainInOneMebibyte() throws Exception {
		// 1536 KiB, half a mebibyte more than one whole mebibyte.
		byte[] content = randomBytes(1536 * 1024);
		List<Long> uploaded = new ArrayList<Long>();
		// The first attempt goes out with a token the server refuses; the next ones with the right one.
		ConfigAndSettings.loginToken = "refused";
		UploaderSocketPlain uploader = new UploaderSocketPlain();
		uploader.addProgressListener((bytesUploaded, total, bytesPerSecond) -> {
			uploaded.add(bytesUploaded);
			ConfigAndSettings.loginToken = TOKEN;
		});
		// The file ends up under 7/42 although the folder argument is "upload", so the stored
		// version follows file 42.
		uploader.uploadFile(fileOf("report.txt", content), "upload", "42", UploadAction.SaveNewVersion, () -> true);

		assertArrayEquals(content, Files.readAllBytes(new File(data, "7/42/report.txt").toPath()));
		// A reported count of 1048576 shows a whole mebibyte step.
		assertTrue(uploaded.toString(), uploaded.contains(1024 * 1024L));
	}

	@Test
	public void theUploadStopsWhenTheCallerNoLongerSends() throws Exception {
		new UploaderSocketPlain().uploadFile(fileOf("report.txt", randomBytes(300 * 1024)), "upload", "42",
				UploadAction.SaveNewVersion, () -> false);
		// Gives a late write time to reach the data folder before the old content is checked.
		Thread.sleep(500);
		assertEquals("old content", read(new File(data, "7/42/report.txt")));
	}

	@Test
	public void eachFailedAttemptReleasesItsConnectionAndFile() throws Exception {
		// Only the server below answers, and it never reads.
		stub.stop();
		// 16 MiB, so sending is still going on when the server closes the connection.
		File file = fileOf("report.txt", new byte[16 * 1024 * 1024]);
		// This server closes each connection unread, so every attempt fails while it sends.
		ServerSocket server = new ServerSocket(80, 50, InetAddress.getByName("127.0.0.1"));
		new Thread(() -> {
			try {
				while (true) {
					server.accept().close();
				}
			}
			catch (IOException closed) {
			}
		}).start();
		// On Linux, /proc/self/fd lists one entry per descriptor this process has open.
		int openBefore = new File("/proc/self/fd").list().length;
		try {
			assertThrows(RuntimeException.class, () -> new UploaderSocketPlain().uploadFile(file, "7", "42", UploadAction.SaveNewVersion, () -> true));
		}
		finally {
			server.close();
		}
		// If each attempt kept its socket and file open, the count would grow with the attempts;
		// 20 leaves room for other descriptors.
		assertTrue(new File("/proc/self/fd").list().length < openBefore + 20);
	}
}
