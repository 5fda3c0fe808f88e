package argus.util;

import argus.ConfigAndSettings;
import argus.communication.ArgusWs;

import java.awt.Desktop;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

/**
 * Static helpers shared by the editor, the frames, the monitor and the uploader.
 */
public class Util {

	static final Logger log = Logger.getLogger(Util.class);

	/**
	 * The web service of the current Host, its WSDL read from the server.
	 */
	public static ArgusWs getArgusWs() {
		try {
			return new ArgusWs(new URL((ConfigAndSettings.useSSL ? "https://" : "http://") + ConfigAndSettings.Host + "/api/ArgusWs.asmx?WSDL"));
		}
		catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}
	}

	public static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Shows a message dialog and waits until the user closes it. */
	public static void showPopup(String message) {
		JOptionPane.showMessageDialog(null, message);
	}

	public static void centerWindow(Window window) {
		window.setLocationRelativeTo(null);
	}

	public static void openFolderInFileBrowser(String path) {
		try {
			Desktop.getDesktop().open(new File(path));
		}
		catch (Exception e) {
			log.warn("Unable to open folder " + path, e);
		}
	}

	public static void logAndDisplayError(String message, Exception e) {
		log.error(message, e);
		showPopup(message + "\n" + e.getMessage());
	}

	/** Deletes the folder and everything in it. */
	public static void deleteDirectory(File folder) {
		File[] files = folder.listFiles();
		if (files != null) {
			for (File f : files) {
				deleteDirectory(f);
			}
		}
		folder.delete();
	}

	/** Reads the stream to its end, until the other side closes it. */
	public static String convertStreamToString(InputStream is) throws IOException {
		return new String(is.readAllBytes());
	}
}
