/*
 * Request wrapper for WSPersonManager.getPersonIdByUserName; the proxy copies both call arguments
 * into its fields before marshalling.
 */
package uem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder puts sessionId before userName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonIdByUserName", propOrder = {
    "sessionId",
    "userName"
})
public class GetPersonIdByUserName {

    protected String sessionId;
    protected String userName;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
