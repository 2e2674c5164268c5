/*
 * Carries a SOAP fault as a checked Java exception. The text goes to the Throwable message, and
 * the bean read from the fault detail stays reachable through getFaultInfo.
 */
package wbo;

import javax.xml.ws.WebFault;

@WebFault(name = "FileNotFoundException", targetNamespace = "http://ws.zaldavan.com.cn/")
public class FileNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FileNotFoundException faultInfo;

    public FileNotFoundException_Exception(String message, FileNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but keeps the underlying cause for stack traces.
     */
    public FileNotFoundException_Exception(String message, FileNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: wbo.FileNotFoundException
     */
    public FileNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
