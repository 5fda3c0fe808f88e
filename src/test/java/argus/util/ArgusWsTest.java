/*
 * Checks the SOAP 1.2 client from Util.getArgusWs against a local DocumentCentreStub: the accepted
 * token names file 42 as report.txt, and a refused token comes back as a SOAPFaultException. The
 * stub is stopped in finally, so port 80 is freed even when an assert fails.
 */
package argus.util;

import static argus.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import argus.communication.ArgusWsSoap;
import argus.stub.DocumentCentreStub;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class ArgusWsTest {

	@Test
	public void fileGetFilenameNamesTheFileAndARefusedTokenIsAFault() throws Exception {
		DocumentCentreStub stub = new DocumentCentreStub(dataWithReport("hello"), TOKEN);
		try {
			ArgusWsSoap service = Util.getArgusWs().getArgusWsSoap12();
			assertEquals("report.txt", service.fileGetFilename(TOKEN, "42"));
			try {
				service.fileGetFilename("refused", "42");
				fail("A refused token gave no fault");
			}
			catch (SOAPFaultException e) {
				// expected
			}
		}
		finally {
			stub.stop();
		}
	}
}
