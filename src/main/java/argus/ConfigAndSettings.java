package argus;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Process-wide settings. The hosts and SSL come from the system properties argus.host,
 * argus.devhost and argus.ssl; the login token from the start or from the monitored file.
 */
public class ConfigAndSettings {

	/** Host name of the production document centre, without scheme or port. */
	private static final String productionHost = System.getProperty("argus.host", "localhost");

	/** Host name of the development document centre; the production host when not set. */
	private static final String developmentHost = System.getProperty("argus.devhost", productionHost);

	/** The host every call goes to. */
	public static String Host = productionHost;

	public static boolean useSSL = Boolean.getBoolean("argus.ssl");

	public static String loginToken;

	/** Folder where EditorThread registers each opened file for the file monitor. */
	public static String FileMonitorFilesDirectory = System.getProperty("user.home") + File.separator + ".argusclient-monitor";

	/**
	 * Returns the text for the key in Norwegian when the default locale's language is Norwegian,
	 * in English otherwise.
	 */
	public static String getText(String key) {
		String language = Locale.getDefault().getLanguage();
		Locale locale = language.equals("nb") || language.equals("no") || language.equals("nn") ? new Locale("nb", "NO") : Locale.US;
		return ResourceBundle.getBundle("argus.resources.text", locale).getString(key);
	}

	/**
	 * Points Host at the development host for "dev", at the production host for anything else.
	 */
	public static void setWsEnvironment(String environment) {
		Host = "dev".equals(environment) ? developmentHost : productionHost;
	}
}
