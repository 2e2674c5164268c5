/*
 * Creates JAX-WS proxies for MTOMServerService. Construct it with a WSDL location, then call
 * getMTOMServer to obtain a port.
 */
package file;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Both constructors pass their own WSDL URL to Service rather than relying on this annotation's
 * location.
 */
@WebServiceClient(name = "MTOMServerService", 
                  wsdlLocation = "http://10.26.15.176:8080/MTOMServer?wsdl",
                  targetNamespace = "http://filemanager.ws.zaldavan.com.cn/") 
public class MTOMServerService_Service extends Service {

    private static final Logger logger = Logger.getLogger(MTOMServerService_Service.class.getName());

    public MTOMServerService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A malformed string throws here, before Service reads the WSDL. The service QName is fixed.
     */
    public MTOMServerService_Service(String wsdlUrlStr) throws MalformedURLException {
    	super(new URL(wsdlUrlStr), new QName("http://filemanager.ws.zaldavan.com.cn/", "MTOMServerService"));
    }
    
    /**
     *
     * @return
     *     returns MTOMServerService
     */
    @WebEndpoint(name = "MTOMServer")
    public MTOMServerService getMTOMServer() {
        // getPort throws WebServiceException if the WSDL has no port with this name.
        return super.getPort(new QName("http://filemanager.ws.zaldavan.com.cn/", "MTOMServer"), MTOMServerService.class);
    }

}
