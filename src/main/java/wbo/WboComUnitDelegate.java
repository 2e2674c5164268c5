/*
 * Describes the remote service as a Java interface, so that a JAX-WS runtime can build a proxy for
 * it. Each method is one SOAP operation. Its arguments are packed into the request wrapper class
 * named in @RequestWrapper and sent, and the single result is taken out of the response wrapper
 * class. Only getFileType declares a fault, which arrives as FileNotFoundException_Exception with
 * the fault bean inside.
 */
package wbo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must match the port type in the service description, or the
 * proxy from WboComUnitService.getWboComUnitPort will not bind. Operation, wrapper and parameter
 * names are matched as written, including case. EncryptFile and EncryptFileEx set operationName
 * explicitly, so their Java method names can change freely. The other methods take the operation
 * name from the method name, so renaming them changes what is sent. Parameters use an empty
 * namespace, so their elements are unqualified.
 */
@WebService(name = "WboComUnitDelegate", targetNamespace = "http://ws.zaldavan.com.cn/")
public interface WboComUnitDelegate {


    /**
     * 
     * @param arg0
     * @return
     *     returns int
     * @throws FileNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFileType", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.GetFileType")
    @ResponseWrapper(localName = "getFileTypeResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.GetFileTypeResponse")
    public int getFileType(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws FileNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EncryptFileEx")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "EncryptFileEx", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.EncryptFileEx")
    @ResponseWrapper(localName = "EncryptFileExResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.EncryptFileExResponse")
    public String encryptFileEx(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EncryptFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "EncryptFile", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.EncryptFile")
    @ResponseWrapper(localName = "EncryptFileResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.EncryptFileResponse")
    public String encryptFile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "decryptFileEx", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.DecryptFileEx")
    @ResponseWrapper(localName = "decryptFileExResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.DecryptFileExResponse")
    public String decryptFileEx(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "decryptFile", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.DecryptFile")
    @ResponseWrapper(localName = "decryptFileResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "wbo.DecryptFileResponse")
    public String decryptFile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
