/*
 * Checks that getText picks Norwegian or English by the default locale, that both bundles hold the
 * same keys, and that setWsEnvironment switches Host.
 */
package argus;

import static argus.ConfigAndSettings.getText;
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigAndSettingsTest {

	@BeforeClass
	public static void setDevelopmentHost() {
		// developmentHost is read once, when ConfigAndSettings is initialised, so the property has
		// to be set before any test touches the class.
		System.setProperty("argus.devhost", "dev.argus.test");
	}

	@Test
	public void textsFollowTheDefaultLocale() {
		Locale.setDefault(new Locale("nb", "NO"));
		assertEquals("Ja Nei Avbryt", getText("Yes") + " " + getText("No") + " " + getText("Cancel"));
		// Language "en" is none of nb, no or nn, so English is chosen.
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("Yes No Cancel", getText("Yes") + " " + getText("No") + " " + getText("Cancel"));
	}

	@Test
	public void bothLanguagesHoldTheSameKeys() {
		assertEquals(ResourceBundle.getBundle("argus.resources.text", Locale.US).keySet(),
				ResourceBundle.getBundle("argus.resources.text", new Locale("nb", "NO")).keySet());
	}

	@Test
	public void theEnvironmentChoosesTheHost() {
		ConfigAndSettings.setWsEnvironment("dev");
		assertEquals("dev.argus.test", ConfigAndSettings.Host);
		ConfigAndSettings.setWsEnvironment("prod");
		// Any value but "dev" gives the production host, "localhost" when argus.host is unset.
		assertEquals("localhost", ConfigAndSettings.Host);
	}
}
