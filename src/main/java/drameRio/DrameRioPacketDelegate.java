package drameRio;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client interface for the non-audit port. createSelfAuthFile takes five arguments. In
 * createSelfAuthFileEx the group list is arg5, one position earlier than in the audit variant,
 * because there is no trailing String here. getSelfAuthFileSpecialInfo exists only on this port.
 * No method declares a checked fault, so every server fault, including file-not-found, arrives as
 * a runtime SOAPFaultException. As on the audit port, parameters travel as arg0..argN in the empty
 * namespace, and primitive long arguments are always sent. DecryptSelfAuthFile,
 * GetSelfAuthFileAttribute and GetSelfAuthFileAllowGroup share their wrapper classes with
 * DrameRioPacketAuditDelegate. Keep their element names compatible with both ports.
 */
@WebService(name = "DrameRioPacketDelegate", targetNamespace = "http://ws.zaldavan.com.cn/")
public interface DrameRioPacketDelegate {


    /**
     * 
     * @param arg3
     * @param arg4
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSelfAuthFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateSelfAuthFile", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFile")
    @ResponseWrapper(localName = "CreateSelfAuthFileResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFileResponse")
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
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DecryptSelfAuthFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DecryptSelfAuthFile", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.DecryptSelfAuthFile")
    @ResponseWrapper(localName = "DecryptSelfAuthFileResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.DecryptSelfAuthFileResponse")
    public String decryptSelfAuthFile(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSelfAuthFileEx")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateSelfAuthFileEx", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFileEx")
    @ResponseWrapper(localName = "CreateSelfAuthFileExResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFileExResponse")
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
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSelfAuthFileAttribute", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAttribute")
    @ResponseWrapper(localName = "getSelfAuthFileAttributeResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAttributeResponse")
    public String getSelfAuthFileAttribute(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<drameRio.GroupInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSelfAuthFileAllowGroup", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAllowGroup")
    @ResponseWrapper(localName = "getSelfAuthFileAllowGroupResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAllowGroupResponse")
    public List<GroupInfo> getSelfAuthFileAllowGroup(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<drameRio.SelfAuthFileSpecialInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSelfAuthFileSpecialInfo", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileSpecialInfo")
    @ResponseWrapper(localName = "getSelfAuthFileSpecialInfoResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileSpecialInfoResponse")
    public List<SelfAuthFileSpecialInfo> getSelfAuthFileSpecialInfo(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

}
