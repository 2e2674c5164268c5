/*
 * Creates JAX-WS client proxies for the audit port. A static initializer builds the WSDL URL once,
 * when the class loads. The no-argument constructor pairs that URL with the fixed service QName,
 * while the other constructor takes both from the caller. getDrameRioPacketAuditPort then asks the
 * Service base for a DrameRioPacketAuditDelegate proxy bound to the port QName.
 */
package drameRio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DrameRioPacketAuditService", targetNamespace = "http://ws.zaldavan.com.cn/", wsdlLocation = "http://10.26.15.169:8080/DrameRioPacketAuditPort?wsdl")
public class DrameRioPacketAuditService
    extends Service
{

    private final static URL DRAMERIOPACKETAUDITSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(drameRio.DrameRioPacketAuditService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = drameRio.DrameRioPacketAuditService.class.getResource(".");
            // The spec is an absolute URL, so the base returned by getResource plays no part and
            // may even be null.
            url = new URL(baseUrl, "http://10.26.15.169:8080/DrameRioPacketAuditPort?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.26.15.169:8080/DrameRioPacketAuditPort?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction threw, this stays null, and the no-argument constructor passes that
        // null to Service.
        DRAMERIOPACKETAUDITSERVICE_WSDL_LOCATION = url;
    }

    public DrameRioPacketAuditService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DrameRioPacketAuditService() {
        super(DRAMERIOPACKETAUDITSERVICE_WSDL_LOCATION, new QName("http://ws.zaldavan.com.cn/", "DrameRioPacketAuditService"));
    }

    /**
     * 
     * @return
     *     returns DrameRioPacketAuditDelegate
     */
    @WebEndpoint(name = "DrameRioPacketAuditPort")
    public DrameRioPacketAuditDelegate getDrameRioPacketAuditPort() {
        return super.getPort(new QName("http://ws.zaldavan.com.cn/", "DrameRioPacketAuditPort"), DrameRioPacketAuditDelegate.class);
    }

}
