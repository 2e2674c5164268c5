/*
 * Builds the JAX-WS client for the upload service. A static initializer resolves the WSDL location
 * once. The constructors pass that location, or a caller's own, to javax.xml.ws.Service.
 * getUploadFileByURLPort then returns a proxy typed as UploadFileByURLDelegate. The no-argument
 * constructor relies on the static field, which is set when the class loads.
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
 * wsdlLocation holds the same address the static block parses, so keep the two equal if the
 * endpoint moves.
 */
@WebServiceClient(name = "UploadFileByURLService", targetNamespace = "http://upload.ws.zaldavan.com.cn/", wsdlLocation = "http://10.26.15.176:8080/UploadFileByURLPort?wsdl")
public class UploadFileByURLService
    extends Service
{

    private final static URL UPLOADFILEBYURLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(file.UploadFileByURLService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = file.UploadFileByURLService.class.getResource(".");
            // The spec is absolute, so the base from getResource plays no part and the URL is the
            // spec itself; a null base is accepted too.
            url = new URL(baseUrl, "http://10.26.15.176:8080/UploadFileByURLPort?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.26.15.176:8080/UploadFileByURLPort?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException url is still null, and that null becomes the default
        // constructor's WSDL location.
        UPLOADFILEBYURLSERVICE_WSDL_LOCATION = url;
    }

    public UploadFileByURLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadFileByURLService() {
        super(UPLOADFILEBYURLSERVICE_WSDL_LOCATION, new QName("http://upload.ws.zaldavan.com.cn/", "UploadFileByURLService"));
    }

    /**
     * 
     * @return
     *     returns UploadFileByURLDelegate
     */
    @WebEndpoint(name = "UploadFileByURLPort")
    public UploadFileByURLDelegate getUploadFileByURLPort() {
        // The port QName must name a port of this service in the WSDL; the proxy returned
        // implements the delegate interface.
        return super.getPort(new QName("http://upload.ws.zaldavan.com.cn/", "UploadFileByURLPort"), UploadFileByURLDelegate.class);
    }

}
