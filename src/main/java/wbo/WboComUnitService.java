/*
 * Client entry point for the remote service. It loads the service description from a given URL and
 * hands out typed proxies that implement WboComUnitDelegate. Build an instance first, then call
 * getWboComUnitPort.
 */
package wbo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WboComUnitService", targetNamespace = "http://ws.zaldavan.com.cn/", wsdlLocation = "http://wbo-server.example:8080/WboComUnitPort?wsdl")
public class WboComUnitService
    extends Service
{

    private final static Logger logger = Logger.getLogger(WboComUnitService.class.getName());
    /**
     * The service name the loaded description must declare. It is used by the String constructor.
     */
    private final static QName WBOCOMUNITSERVICE_QNAME = new QName("http://ws.zaldavan.com.cn/", "WboComUnitService");

    public WboComUnitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    public WboComUnitService(String url) throws MalformedURLException {
    	// The text is parsed first, so a malformed URL fails with MalformedURLException before the
    	// service description is read.
    	super(new URL(url), WBOCOMUNITSERVICE_QNAME);
    }
    

    /**
     * 
     * @return
     *     returns WboComUnitDelegate
     */
    @WebEndpoint(name = "WboComUnitPort")
    public WboComUnitDelegate getWboComUnitPort() {
        // The port name must match a port in the loaded description.
        return super.getPort(new QName("http://ws.zaldavan.com.cn/", "WboComUnitPort"), WboComUnitDelegate.class);
    }

}
