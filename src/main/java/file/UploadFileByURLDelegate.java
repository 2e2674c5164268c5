/*
 * Declares a one-operation JAX-WS contract in its own namespace: upLoadFileFromUrl sends one
 * string, arg0, and returns a string.
 */
package file;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://upload.ws.zaldavan.com.cn/", name = "UploadFileByURLDelegate")
public interface UploadFileByURLDelegate {

    /**
     * A fault with an IOException detail in this namespace surfaces as IOException_Exception.
     * JAX-WS loads both wrapper classes named here by reflection.
     */
    @ResponseWrapper(localName = "upLoadFileFromUrlResponse", targetNamespace = "http://upload.ws.zaldavan.com.cn/", className = "file.UpLoadFileFromUrlResponse")
    @RequestWrapper(localName = "upLoadFileFromUrl", targetNamespace = "http://upload.ws.zaldavan.com.cn/", className = "file.UpLoadFileFromUrl")
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    public java.lang.String upLoadFileFromUrl(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0)
            throws IOException_Exception;
}
