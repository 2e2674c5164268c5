/*
 * Builds the JAX-WS client for the session service. The static block fixes the default WSDL
 * location when the class loads. The constructors pass a location and service name to Service, and
 * getWSConnectorImplPort returns a WSConnector proxy. Test builds it beside
 * WSPersonManagerImplService and shares one session id across both ports.
 */
package uem;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * wsdlLocation repeats the address the static block parses, so keep both the same.
 */
@WebServiceClient(name = "WSConnectorImplService", targetNamespace = "http://webservice.server.waterbox.css.com/", wsdlLocation = "http://10.26.16.241:8080/webservice/ums/connector?wsdl")
public class WSConnectorImplService
        extends Service
{

    /**
     * This field is null when parsing fails.
     */
    private final static URL WSCONNECTORIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(uem.WSConnectorImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = uem.WSConnectorImplService.class.getResource(".");
            // The spec is absolute, so the base has no effect and a null base from getResource is
            // also fine.
            url = new URL(baseUrl, "http://10.26.16.241:8080/webservice/ums/connector?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.26.16.241:8080/webservice/ums/connector?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException the two warnings are the only trace, and null is stored.
        WSCONNECTORIMPLSERVICE_WSDL_LOCATION = url;
    }

    public WSConnectorImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the static location, so the WSDL is looked up at the address fixed when the class
     * loaded.
     */
    public WSConnectorImplService() {
        super(WSCONNECTORIMPLSERVICE_WSDL_LOCATION, new QName("http://webservice.server.waterbox.css.com/", "WSConnectorImplService"));
    }

    /**
     * 
     * @return
     *     returns WSConnector
     */
    @WebEndpoint(name = "WSConnectorImplPort")
    public WSConnector getWSConnectorImplPort() {
        // The port QName must name a port of this service in the WSDL.
        return super.getPort(new QName("http://webservice.server.waterbox.css.com/", "WSConnectorImplPort"), WSConnector.class);
    }

}
