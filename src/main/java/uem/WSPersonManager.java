/*
 * Service endpoint interface for person lookups. getPersonIdByUserName sends a session id and a
 * user name in a GetPersonIdByUserName wrapper and returns the server's string, which Test prints
 * as the person id. The session id comes from WSConnector.getSessionId, and Test calls login with
 * it before the lookup. A WBException fault surfaces as WBException_Exception.
 */
package uem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here matches the one used by the wrapper beans and by uem.ObjectFactory.
 */
@WebService(name = "WSPersonManager", targetNamespace = "http://webservice.server.waterbox.css.com/")
public interface WSPersonManager {


    /**
     * 
     * @param sessionId
     * @param userName
     * @return
     *     returns java.lang.String
     * @throws WBException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPersonIdByUserName", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.GetPersonIdByUserName")
    @ResponseWrapper(localName = "getPersonIdByUserNameResponse", targetNamespace = "http://webservice.server.waterbox.css.com/", className = "uem.GetPersonIdByUserNameResponse")
    public String getPersonIdByUserName(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws WBException_Exception
    ;

}
