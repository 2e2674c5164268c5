/*
 * Checked exception the proxy throws when the service answers with a FileNotFoundException fault;
 * getFaultInfo returns the decoded fault body, and getMessage returns the message passed to the
 * constructor.
 */
package cn.com.zaldavan.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "FileNotFoundException", targetNamespace = "http://ws.zaldavan.com.cn/")
public class FileNotFoundException_Exception
    extends Exception
{

    private FileNotFoundException faultInfo;

    public FileNotFoundException_Exception(String message, FileNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileNotFoundException_Exception(String message, FileNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
