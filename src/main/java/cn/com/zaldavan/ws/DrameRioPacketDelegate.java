/*
 * Declares the remote operations a JAX-WS client calls in the service's target namespace. Each
 * call is wrapped in a request element, sent, and the response element is unpacked into the return
 * value. Callers get an implementation from DrameRioPacketService.getDrameRioPacketPort, which
 * returns a proxy for this interface. Parameters go on the wire as arg0 to argN, so their order
 * here must match the service contract. The two lookup operations can fail with
 * FileNotFoundException_Exception, which carries the fault body sent back by the service.
 */
package cn.com.zaldavan.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DrameRioPacketDelegate", targetNamespace = "http://ws.zaldavan.com.cn/")
public interface DrameRioPacketDelegate {

    /**
     * Sends three strings and two long values inside a CreateSelfAuthFile element and returns the
     * string found in the response's return element.
     */
    @WebMethod(operationName = "CreateSelfAuthFile")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "CreateSelfAuthFile", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.CreateSelfAuthFile")
    @ResponseWrapper(localName = "CreateSelfAuthFileResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.CreateSelfAuthFileResponse")
    public String createSelfAuthFile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4);

    /**
     * Sends the same five arguments as createSelfAuthFile plus a list of GroupInfo entries as
     * arg5, each entry written as its own arg5 element.
     */
    @WebMethod(operationName = "CreateSelfAuthFileEx")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "CreateSelfAuthFileEx", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.CreateSelfAuthFileEx")
    @ResponseWrapper(localName = "CreateSelfAuthFileExResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.CreateSelfAuthFileExResponse")
    public String createSelfAuthFileEx(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        List<GroupInfo> arg5);

    /**
     * Takes one string and returns one string, carried in DecryptSelfAuthFile and
     * DecryptSelfAuthFileResponse wrapper elements.
     */
    @WebMethod(operationName = "DecryptSelfAuthFile")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "DecryptSelfAuthFile", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.DecryptSelfAuthFile")
    @ResponseWrapper(localName = "DecryptSelfAuthFileResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.DecryptSelfAuthFileResponse")
    public String decryptSelfAuthFile(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSelfAuthFileAttribute", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.GetSelfAuthFileAttribute")
    @ResponseWrapper(localName = "getSelfAuthFileAttributeResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.GetSelfAuthFileAttributeResponse")
    public SelfAuthFileAtti getSelfAuthFileAttribute(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws FileNotFoundException_Exception
    ;

    /**
     * Returns the GroupInfo list from the response's return elements; a fault reply is mapped to
     * FileNotFoundException_Exception, the same way as in getSelfAuthFileAttribute.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSelfAuthFileAllowGroup", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.GetSelfAuthFileAllowGroup")
    @ResponseWrapper(localName = "getSelfAuthFileAllowGroupResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "cn.com.zaldavan.ws.GetSelfAuthFileAllowGroupResponse")
    public List<GroupInfo> getSelfAuthFileAllowGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws FileNotFoundException_Exception
    ;

}
