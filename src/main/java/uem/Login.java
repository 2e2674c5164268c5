/*
 * Request wrapper for WSConnector.login that holds the session id, user name and password digest
 * as three string fields.
 */
package uem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as sessionId, user, pswDigest, and FIELD access makes JAXB
 * read the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "sessionId",
    "user",
    "pswDigest"
})
public class Login {

    protected String sessionId;
    protected String user;
    protected String pswDigest;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPswDigest() {
        return pswDigest;
    }

    public void setPswDigest(String value) {
        this.pswDigest = value;
    }

}
