package argus;

import argus.gui.editor.ArgusEditFile;
import argus.gui.editor.EditorThread;
import argus.gui.editor.monitor.FileMonitor;
import argus.util.Util;

import java.io.File;
import java.nio.file.Files;

import org.apache.log4j.Logger;

/**
 * The start: ArgusClient [fileID loginToken]. It always runs the file monitor and the reader of
 * the monitor folder in the background; given a file and a login token, it opens that file for
 * editing.
 */
public class ArgusClient {

	static final Logger log = Logger.getLogger(ArgusClient.class);

	public static void main(String[] args) {

		final FileMonitor fileMonitor = new FileMonitor();
		new Thread(fileMonitor).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					readRegistrations(fileMonitor);
					Util.sleep(1000);
				}
			}
		}).start();

		if (args.length >= 2) {
			ConfigAndSettings.loginToken = args[1];
			new Thread(new EditorThread(args[0])).start();
		}
	}

	/**
	 * Hands each registration in the monitor folder to the file monitor, once.
	 */
	static void readRegistrations(FileMonitor fileMonitor) {
		File monitorFileDirectory = new File(ConfigAndSettings.FileMonitorFilesDirectory);
		monitorFileDirectory.mkdirs();
		for (File registration : monitorFileDirectory.listFiles()) {
			try {
				String line = new String(Files.readAllBytes(registration.toPath()));
				// EditorThread creates the file first and writes its line, ending in CRLF, after.
				if (!line.endsWith("\r\n")) {
					continue;
				}
				ArgusEditFile aef = ArgusEditFile.deserialize(line.trim());
				// Only the process whose delete succeeds takes the registration.
				if (registration.delete()) {
					fileMonitor.AddFileToMonitorList(aef);
				}
			}
			catch (Exception e) {
				log.warn("Unable to read registration " + registration, e);
			}
		}
	}
}
