/*
 * Client entry point that finds the service description and hands out typed proxies for its port.
 * The WSDL URL is built once in a static initializer and reused by the no-argument constructor.
 * The two-argument constructor lets a caller supply a different WSDL location and service name
 * instead. getDrameRioPacketPort yields the DrameRioPacketDelegate proxy used for the actual
 * calls.
 */
package cn.com.zaldavan.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DrameRioPacketService", targetNamespace = "http://ws.zaldavan.com.cn/", wsdlLocation = "http://203.0.113.10:8080/DrameRioPacketPort?wsdl")
public class DrameRioPacketService
    extends Service
{
    private static final URL DRAMERIOPACKETSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(DrameRioPacketService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = DrameRioPacketService.class.getResource(".");
            // The spec is an absolute URL, so baseUrl does not change the result, and a null
            // baseUrl from getResource still works.
            url = new URL(baseUrl, "http://203.0.113.10:8080/DrameRioPacketPort?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8080/DrameRioPacketPort?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, this stays null, and the no-argument constructor then passes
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
        return super.getPort(new QName("http://ws.zaldavan.com.cn/", "DrameRioPacketPort"), DrameRioPacketDelegate.class);
    }

}
