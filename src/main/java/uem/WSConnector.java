/*
 * Service endpoint interface for the session lifecycle. getSessionId returns a server-issued id,
 * and login and logout each take that id as their first argument, so getSessionId has to come
 * first; Test calls getSessionId and then login. login also sends a user name and password digest.
 * All three calls are sent in wrapped style through the uem wrapper beans, and any may throw
 * WBException_Exception when the server returns that fault. login and logout are void, so their
 * response wrappers are empty.
 */
package uem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Proxies from WSConnectorImplService.getWSConnectorImplPort implement this type, and its
 * namespace is the uem package default.
 */
@WebService(name = "WSConnector", targetNamespace = "http://webservice.server.waterbox.css.com/")
public interface WSConnector {


    /**
     * 
     * @param user
     * @param sessionId
     * @param pswDigest
     * @throws WBException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "login", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.LoginResponse")
    public void login(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pswDigest", targetNamespace = "")
        String pswDigest)
        throws WBException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @throws WBException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws WBException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws WBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionId", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.GetSessionId")
    @ResponseWrapper(localName = "getSessionIdResponse", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.GetSessionIdResponse")
    public String getSessionId()
        throws WBException_Exception
    ;

}
