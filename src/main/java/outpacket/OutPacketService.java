/*
 * Builds the JAX-WS client for the out-packet service. A static block fixes the default WSDL
 * location when the class loads. The constructors hand a location and service name to Service, and
 * getOutPacketPort returns an OutPacketDelegate proxy for that service.
 */
package outpacket;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The address in wsdlLocation repeats the one in the static block; change both together.
 */
@WebServiceClient(name = "OutPacketService", targetNamespace = "http://ws.zaldavan.com.cn/", wsdlLocation = "http://10.26.15.176:8080/OutPacketPort?wsdl")
public class OutPacketService
        extends Service
{

    /**
     * This field is null if the URL could not be parsed.
     */
    private final static URL OUTPACKETSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(outpacket.OutPacketService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = outpacket.OutPacketService.class.getResource(".");
            // An absolute spec overrides the base, so the class-relative base from getResource has
            // no effect on the result.
            url = new URL(baseUrl, "http://10.26.15.176:8080/OutPacketPort?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.26.15.176:8080/OutPacketPort?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a parse failure two warnings are logged and null is stored.
        OUTPACKETSERVICE_WSDL_LOCATION = url;
    }

    public OutPacketService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match a service element in the WSDL that is read from the default
     * location.
     */
    public OutPacketService() {
        super(OUTPACKETSERVICE_WSDL_LOCATION, new QName("http://ws.zaldavan.com.cn/", "OutPacketService"));
    }

    /**
     * 
     * @return
     *     returns OutPacketDelegate
     */
    @WebEndpoint(name = "OutPacketPort")
    public OutPacketDelegate getOutPacketPort() {
        // Each call asks the runtime for a proxy bound to the OutPacketPort port of this service.
        return super.getPort(new QName("http://ws.zaldavan.com.cn/", "OutPacketPort"), OutPacketDelegate.class);
    }

}
