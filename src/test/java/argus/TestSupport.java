package argus;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import argus.gui.editor.uploader.UploaderFrame;
import argus.util.Util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * What the tests share: a data folder for the server stand-in, and finding, reading and clicking
 * the windows the program opens.
 */
public class TestSupport {

	public static final String TOKEN = "test-token";

	/** A data folder holding report.txt as file 42 in folder 7. */
	public static File dataWithReport(String content) throws IOException {
		File data = Files.createTempDirectory("argus-data").toFile();
		File report = new File(data, "7/42/report.txt");
		report.getParentFile().mkdirs();
		Files.write(report.toPath(), content.getBytes());
		return data;
	}

	public static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()));
	}

	public static void waitUntil(String what, long timeoutMs, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + timeoutMs;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("Waited in vain for " + what);
			}
			Util.sleep(20);
		}
	}

	public static <T extends Window> T showing(Class<T> type) {
		for (Window window : Window.getWindows()) {
			if (type.isInstance(window) && window.isShowing()) {
				return type.cast(window);
			}
		}
		return null;
	}

	/** Closes the windows a test leaves open, so the next test finds its own. */
	public static void closeWindows() {
		for (Window window : Window.getWindows()) {
			window.dispose();
		}
	}

	public static <T extends Window> T waitForWindow(Class<T> type) {
		waitUntil(type.getSimpleName(), 20000, () -> showing(type) != null);
		return showing(type);
	}

	public static <T> List<T> components(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				found.addAll(components((Container) component, type));
			}
		}
		return found;
	}

	/** The texts of the window's labels and buttons. */
	public static List<String> texts(Container container) {
		List<String> texts = new ArrayList<String>();
		for (JLabel label : components(container, JLabel.class)) {
			texts.add(label.getText());
		}
		for (AbstractButton button : components(container, AbstractButton.class)) {
			texts.add(button.getText());
		}
		return texts;
	}

	public static JButton button(Container container, String text) {
		for (JButton button : components(container, JButton.class)) {
			if (text.equals(button.getText())) {
				return button;
			}
		}
		throw new AssertionError("No button " + text + " in " + texts(container));
	}

	public static void click(JButton button) throws Exception {
		SwingUtilities.invokeAndWait(button::doClick);
	}

	/** Closes the message dialog that shows, as its user would, and returns its message. */
	public static String closePopup() throws Exception {
		JDialog dialog = waitForWindow(JDialog.class);
		String message = String.valueOf(components(dialog, JOptionPane.class).get(0).getMessage());
		click(components(dialog, JButton.class).get(0));
		return message;
	}

	/**
	 * Gives the file a newer modification time every half second until the monitor's prompt shows.
	 */
	public static UploaderFrame touchUntilPrompt(File file) {
		long start = System.currentTimeMillis();
		for (int i = 1; showing(UploaderFrame.class) == null; i++) {
			assertTrue("No prompt after changing " + file, i < 60);
			file.setLastModified(start + i * 1000);
			Util.sleep(500);
		}
		return showing(UploaderFrame.class);
	}
}
