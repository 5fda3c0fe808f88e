/*
 * Tests the prompt shown for a changed file. Before each test a DocumentCentreStub is started
 * whose file 42 holds "old content", and an UploaderFrame is opened for a temp copy holding "new
 * content". Yes must upload the copy as a new version of file 42. No must close the prompt and
 * leave the stored file unchanged.
 */
package argus.gui.editor.uploader;

import static argus.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import argus.ConfigAndSettings;
import argus.stub.DocumentCentreStub;
import argus.util.Util;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UploaderFrameTest {

	private File data;
	private DocumentCentreStub stub;
	private UploaderFrame prompt;

	@Before
	public void promptForAChangedFile() throws Exception {
		data = dataWithReport("old content");
		stub = new DocumentCentreStub(data, TOKEN);
		ConfigAndSettings.loginToken = TOKEN;
		File changed = new File(Files.createTempDirectory("argus-edit").toFile(), "report.txt");
		Files.write(changed.toPath(), "new content".getBytes());
		prompt = new UploaderFrame("42", "report.txt", changed);
		prompt.fileChanged();
	}

	@After
	public void stopServer() {
		stub.stop();
	}

	@Test
	public void yesSavesTheChangeAsANewVersion() throws Exception {
		click(button(prompt, "Yes"));
		waitUntil("the saved text", 20000, () -> texts(prompt).contains("<html>New version saved!</html>"));
		waitUntil("the prompt to close", 20000, () -> !prompt.isDisplayable());
		assertEquals("new content", read(new File(data, "7/42/report.txt")));
	}

	@Test
	public void noClosesThePromptAndSendsNothing() throws Exception {
		click(button(prompt, "No"));
		assertFalse(prompt.isDisplayable());
		// Waits 1.5 seconds, so that any upload started by No would have reached the stub before
		// the check.
		Util.sleep(1500);
		assertEquals("old content", read(new File(data, "7/42/report.txt")));
	}
}
