package argus.gui.editor;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * A document opened for editing: where it came from and where its temporary copy lies.
 */
public class ArgusEditFile {

	public String fileID;
	public String filename;
	public String environment;
	public String loginToken;
	public Date dtOpened;
	public File tmpFolder;
	public File tmpFile;
	/** Modification time of tmpFile last seen by the monitor; -1 until it has been seen. */
	public long lastModified = -1;

	/**
	 * One line holding every field but lastModified. Each field is URL-encoded, so a name or path
	 * never holds the separator or a line break.
	 */
	public String getSerialized() {
		return encode(fileID) + ";" + encode(filename) + ";" + encode(environment) + ";" + encode(loginToken) + ";"
				+ dtOpened.getTime() + ";" + encode(tmpFolder.getPath()) + ";" + encode(tmpFile.getPath());
	}

	/**
	 * The reverse of getSerialized.
	 */
	public static ArgusEditFile deserialize(String line) {
		String[] fields = line.split(";", -1);
		ArgusEditFile af = new ArgusEditFile();
		af.fileID = decode(fields[0]);
		af.filename = decode(fields[1]);
		af.environment = decode(fields[2]);
		af.loginToken = decode(fields[3]);
		af.dtOpened = new Date(Long.parseLong(fields[4]));
		af.tmpFolder = new File(decode(fields[5]));
		af.tmpFile = new File(decode(fields[6]));
		return af;
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private static String decode(String value) {
		return URLDecoder.decode(value, StandardCharsets.UTF_8);
	}
}
