package drameRio;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element, or the runtime cannot map the detail to
 * this class. Only the audit delegate's getters declare it.
 */
@WebFault(name = "FileNotFoundException", targetNamespace = "http://ws.zaldavan.com.cn/")
public class FileNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private FileNotFoundException faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public FileNotFoundException_Exception(String message, FileNotFoundException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FileNotFoundException_Exception(String message, FileNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: drameRio.FileNotFoundException
     */
    public FileNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
