/*
 * Checked exception the uem proxies throw when the server answers with a WBException fault. It
 * keeps the unmarshalled fault bean beside the message.
 */
package uem;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must equal the WBException element in uem.ObjectFactory for the
 * fault to map to this class.
 */
@WebFault(name = "WBException", targetNamespace = "http://webservice.server.waterbox.css.com/")
public class WBException_Exception
        extends Exception
{

    private WBException faultInfo;

    public WBException_Exception(String message, WBException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WBException_Exception(String message, WBException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: uem.WBException
     */
    public WBException getFaultInfo() {
        return faultInfo;
    }

}
