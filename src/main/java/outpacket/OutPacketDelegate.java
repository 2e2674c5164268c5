/*
 * Service endpoint interface that JAX-WS turns into a proxy for two remote operations, each
 * returning the server's string result. Calls go in wrapped style: the proxy copies the arguments
 * into the bean named by @RequestWrapper and reads the return value from the bean named by
 * @ResponseWrapper. The packet operation sets operationName because its WSDL name starts with a
 * capital letter and the Java method name does not. The other operation takes its name from the
 * method.
 */
package outpacket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one used by outpacket's package-info and ObjectFactory, so the
 * wrapper beans marshal in the same namespace as the operations.
 */
@WebService(name = "OutPacketDelegate", targetNamespace = "http://ws.zaldavan.com.cn/")
public interface OutPacketDelegate {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CefsCreateCodmPacket")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CefsCreateCodmPacket", targetNamespace = "http://ws.zaldavan.com.cn/", className = "outpacket.CefsCreateCodmPacket")
    @ResponseWrapper(localName = "CefsCreateCodmPacketResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "outpacket.CefsCreateCodmPacketResponse")
    public java.lang.String cefsCreateCodmPacket(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEncryptPassword", targetNamespace = "http://ws.zaldavan.com.cn/", className = "outpacket.GetEncryptPassword")
    @ResponseWrapper(localName = "getEncryptPasswordResponse", targetNamespace = "http://ws.zaldavan.com.cn/", className = "outpacket.GetEncryptPasswordResponse")
    public java.lang.String getEncryptPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0);

}
