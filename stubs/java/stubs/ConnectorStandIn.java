package stubs;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import uem.WBException;
import uem.WBException_Exception;
import uem.WSConnector;

/**
 * Stand-in for the sign-in service, which can't be had here. It issues session ids and signs
 * sessions in without a password store: any digest is taken.
 */
@WebService(serviceName = "WSConnectorImplService", portName = "WSConnectorImplPort",
        targetNamespace = "http://webservice.server.waterbox.css.com/", endpointInterface = "uem.WSConnector")
public class ConnectorStandIn implements WSConnector {

    /** Open sessions: id to signed-in user, or "" while the session is not signed in. */
    private static final Map<String, String> SESSIONS = new ConcurrentHashMap<String, String>();

    @Override
    public String getSessionId() {
        String sessionId = UUID.randomUUID().toString();
        SESSIONS.put(sessionId, "");
        return sessionId;
    }

    @Override
    public void login(String sessionId, String user, String pswDigest) throws WBException_Exception {
        if (sessionId == null || !SESSIONS.containsKey(sessionId)) {
            throw fault("session " + sessionId + " was not issued or has ended");
        }
        if (user == null || user.isEmpty()) {
            throw fault("no user given");
        }
        SESSIONS.put(sessionId, user);
    }

    @Override
    public void logout(String sessionId) throws WBException_Exception {
        if (sessionId == null || SESSIONS.remove(sessionId) == null) {
            throw fault("session " + sessionId + " is not open");
        }
    }

    /** The user that the session is signed in as. */
    static String signedInUser(String sessionId) throws WBException_Exception {
        String user = sessionId == null ? null : SESSIONS.get(sessionId);
        if (user == null || user.isEmpty()) {
            throw fault("session " + sessionId + " is not signed in");
        }
        return user;
    }

    private static WBException_Exception fault(String message) {
        return new WBException_Exception(message, new WBException());
    }
}
