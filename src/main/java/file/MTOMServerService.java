/*
 * Declares the client-side contract of the file service, which JAX-WS turns into a proxy through
 * MTOMServerService_Service. download sends a path and returns a Customer holding a name and
 * binary content. downloadOver takes the same kind of path. upload sends a file name with binary
 * data and returns a string.
 */
package file;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", name = "MTOMServerService")
public interface MTOMServerService {

    /**
     * The wrapper classes name the request and response elements. The parameter and result use the
     * empty namespace, which matches the unqualified path element. A fault whose detail is a
     * FileNotFoundException element surfaces as FileNotFoundException_Exception.
     */
    @ResponseWrapper(localName = "downloadResponse", targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", className = "file.DownloadResponse")
    @RequestWrapper(localName = "download", targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", className = "file.Download")
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    public file.Customer download(
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws FileNotFoundException_Exception;

    /**
     * The method returns nothing but is not marked one-way, so the call still waits for the
     * downloadOverResponse wrapper.
     */
    @ResponseWrapper(localName = "downloadOverResponse", targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", className = "file.DownloadOverResponse")
    @RequestWrapper(localName = "downloadOver", targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", className = "file.DownloadOver")
    @WebMethod
    public void downloadOver(
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path
    ) throws FileNotFoundException_Exception;

    /**
     * No checked fault is declared, so server faults reach the caller as runtime
     * SOAPFaultException.
     */
    @ResponseWrapper(localName = "uploadResponse", targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", className = "file.UploadResponse")
    @RequestWrapper(localName = "upload", targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", className = "file.Upload")
    @WebResult(name = "return", targetNamespace = "")
    @WebMethod
    public java.lang.String upload(
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName,
        @WebParam(name = "dataHandler", targetNamespace = "")
        DataHandler dataHandler
    );
}
