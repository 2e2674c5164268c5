package drameRio;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client interface for the audit port. The operation names and wrapper classNames must match the
 * WSDL exactly. The create operations go out capitalised (CreateSelfAuthFileAudit), while the
 * getters keep their Java name as the operation name. Parameters travel as elements arg0..argN in
 * the empty namespace, matched by name. So the guid parameter of both getters is still sent as
 * arg0. arg3 and arg4 are primitive long, so they are always sent and cannot express "absent". The
 * Ex variant adds the group list as arg6. Only the two getters declare
 * FileNotFoundException_Exception. Any other SOAP fault reaches the caller as a runtime
 * SOAPFaultException. DecryptSelfAuthFile, GetSelfAuthFileAttribute and GetSelfAuthFileAllowGroup
 * use the same wrapper classes as DrameRioPacketDelegate, so a change to those wrappers affects
 * both ports.
 */
@WebService(name = "DrameRioPacketAuditDelegate", targetNamespace = "http://ws.zaldavan.com.cn/")
public interface DrameRioPacketAuditDelegate {


    /**
     * 
     * @param arg4
     * @param arg5
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSelfAuthFileAudit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateSelfAuthFileAudit", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFileAudit")
    @ResponseWrapper(localName = "CreateSelfAuthFileAuditResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFileAuditResponse")
    public String createSelfAuthFileAudit(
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
            String arg5);

    /**
     *
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSelfAuthFileExAudit")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateSelfAuthFileExAudit", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFileExAudit")
    @ResponseWrapper(localName = "CreateSelfAuthFileExAuditResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.CreateSelfAuthFileExAuditResponse")
    public String createSelfAuthFileExAudit(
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
            String arg5,
            @WebParam(name = "arg6", targetNamespace = "")
            List<GroupInfo> arg6);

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
     * @param guid
     * @return
     *     returns java.util.List<drameRio.GroupInfo>
     * @throws FileNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSelfAuthFileAllowGroup", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAllowGroup")
    @ResponseWrapper(localName = "getSelfAuthFileAllowGroupResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAllowGroupResponse")
    public List<GroupInfo> getSelfAuthFileAllowGroup(
            @WebParam(name = "arg0", targetNamespace = "")
            String guid)
            throws FileNotFoundException_Exception;

    /**
     *
     * @param guid
     * @return
     *     returns java.lang.String
     * @throws FileNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSelfAuthFileAttribute", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAttribute")
    @ResponseWrapper(localName = "getSelfAuthFileAttributeResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "drameRio.GetSelfAuthFileAttributeResponse")
    public String getSelfAuthFileAttribute(
            @WebParam(name = "arg0", targetNamespace = "")
            String guid)
            throws FileNotFoundException_Exception;

}
