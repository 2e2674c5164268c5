package file;

import javax.xml.ws.WebFault;

/**
 * SOAP faults whose detail element is FileNotFoundException in the filemanager namespace are
 * mapped to this checked exception. Both name and namespace must match that element, or the fault
 * surfaces as a generic one.
 */
@WebFault(name = "FileNotFoundException", targetNamespace = "http://filemanager.ws.zaldavan.com.cn/")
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
        // faultInfo is stored as given and may be null, so check getFaultInfo() before reading its
        // message.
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
     *     returns fault bean: file.FileNotFoundException
     */
    public FileNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
