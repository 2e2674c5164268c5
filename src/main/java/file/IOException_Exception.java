package file;

import javax.xml.ws.WebFault;

/**
 * Unlike FileNotFoundException_Exception, this fault is bound to the upload.ws.zaldavan.com.cn
 * namespace used by UploadFileByURLDelegate. A detail element in any other namespace will not map
 * here.
 */
@WebFault(name = "IOException", targetNamespace = "http://upload.ws.zaldavan.com.cn/")
public class IOException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        // faultInfo may be null, so callers should check it before use.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: file.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
