/*
 * Checks sign-in on two ports. Each getSessionId call gives a new session, a session signed in
 * through login can look up a person id by user name, and that id is the same across sessions but
 * differs between names. Both ports are built once and shared, but each test takes its own
 * session.
 */
package uem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServer;

public class SignInTest {

    private static WSConnector connector;
    private static WSPersonManager manager;

    @BeforeClass
    public static void buildPorts() throws Exception {
        StandInServer.start();
        manager = new WSPersonManagerImplService().getWSPersonManagerImplPort();
        connector = new WSConnectorImplService().getWSConnectorImplPort();
    }

    @Test
    public void signedInSessionLooksUpThePersonIdOfTheName() throws Exception {
        String sessionId = connector.getSessionId();
        connector.login(sessionId, "admin", "digest");
        String guid = manager.getPersonIdByUserName(sessionId, "sample_user");

        String otherSession = connector.getSessionId();
        assertNotEquals(sessionId, otherSession);
        connector.login(otherSession, "admin", "digest");
        // The same name gives the same id from a second signed-in session, which shows the id does
        // not depend on the session.
        assertEquals(guid, manager.getPersonIdByUserName(otherSession, "sample_user"));
        assertNotEquals(guid, manager.getPersonIdByUserName(otherSession, "other_user"));
    }

    @Test(expected = WBException_Exception.class)
    public void lookupOnSessionNotSignedInFaults() throws Exception {
        // This fresh session was never passed to login, so the lookup must fault with
        // WBException_Exception.
        manager.getPersonIdByUserName(connector.getSessionId(), "sample_user");
    }

    @Test(expected = WBException_Exception.class)
    public void logoutOfUnknownSessionFaults() throws Exception {
        // No getSessionId call produced this id, so logout must fault instead of ignoring it.
        connector.logout("no-such-session");
    }
}
