/*
 * Creates JAX-WS client proxies for the non-audit port, in the same way as the audit service
 * class. A static initializer builds the WSDL URL once, and the no-argument constructor uses it
 * with the fixed service QName. The two-argument constructor lets callers point at another WSDL or
 * service name. getDrameRioPacketPort returns a DrameRioPacketDelegate proxy for the named port.
 */
package drameRio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DrameRioPacketService", targetNamespace = "http://ws.zaldavan.com.cn/", wsdlLocation = "http://10.26.15.176:8080/DrameRioPacketPort?wsdl")
public class DrameRioPacketService
    extends Service
{

    private final static URL DRAMERIOPACKETSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(drameRio.DrameRioPacketService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = drameRio.DrameRioPacketService.class.getResource(".");
            // Because the spec is absolute, the getResource base is ignored.
            url = new URL(baseUrl, "http://10.26.15.176:8080/DrameRioPacketPort?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.26.15.176:8080/DrameRioPacketPort?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A MalformedURLException leaves this null, and the no-argument constructor then hands
        // null to Service.
        DRAMERIOPACKETSERVICE_WSDL_LOCATION = url;
    }

    public DrameRioPacketService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DrameRioPacketService() {
        super(DRAMERIOPACKETSERVICE_WSDL_LOCATION, new QName("http://ws.zaldavan.com.cn/", "DrameRioPacketService"));
    }

    /**
     * 
     * @return
     *     returns DrameRioPacketDelegate
     */
    @WebEndpoint(name = "DrameRioPacketPort")
    public DrameRioPacketDelegate getDrameRioPacketPort() {
        // The local part must equal the port name in the WSDL.
        return super.getPort(new QName("http://ws.zaldavan.com.cn/", "DrameRioPacketPort"), DrameRioPacketDelegate.class);
    }

}
