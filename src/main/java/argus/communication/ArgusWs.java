package argus.communication;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The client side of the ArgusWs service. Its WSDL is read from the given location, the
 * server's ArgusWs.asmx?WSDL.
 */
@WebServiceClient(name = "ArgusWs", targetNamespace = "http://www.argus.no/api")
public class ArgusWs
    extends Service
{

    private final static QName ARGUSWS_QNAME = new QName("http://www.argus.no/api", "ArgusWs");

    public ArgusWs(URL wsdlLocation) {
        super(wsdlLocation, ARGUSWS_QNAME);
    }

    /**
     * 
     * @return
     *     returns ArgusWsSoap
     */
    @WebEndpoint(name = "ArgusWsSoap12")
    public ArgusWsSoap getArgusWsSoap12() {
        return super.getPort(new QName("http://www.argus.no/api", "ArgusWsSoap12"), ArgusWsSoap.class);
    }

}
