/*
 * Command-line check of the user services. It opens a session, logs in with it, then looks up a
 * person id by user name and prints the session id and the result. The same session id string goes
 * to both ports, so login must run before the lookup; a server fault leaves main as
 * WBException_Exception.
 */
package uem;

public class Test {


    public static void main(String[] args) throws WBException_Exception {
        String guid;
        String sessionId = "";
        WSPersonManagerImplService managerImplService = new WSPersonManagerImplService();
        WSPersonManager manager = managerImplService.getWSPersonManagerImplPort();
        WSConnectorImplService connectorImplService = new WSConnectorImplService();
        WSConnector connector = connectorImplService.getWSConnectorImplPort();
        // The empty initial value is replaced here by the id the server issues.
        sessionId = connector.getSessionId();
        System.out.println(sessionId);
        connector.login(sessionId, "admin", "<PASSWORD>");
        guid = manager.getPersonIdByUserName(sessionId, "sample_user");
        System.out.println("sessionId---------------------------------" + sessionId);
        System.out.println("guid:" + guid);
    }
}
