package stubs;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.jws.WebService;

import uem.WBException_Exception;
import uem.WSPersonManager;

/**
 * Stand-in for the person service of the sign-in server. A person id is derived from the user
 * name, so the same name always gives the same id.
 */
@WebService(serviceName = "WSPersonManagerImplService", portName = "WSPersonManagerImplPort",
        targetNamespace = "http://webservice.server.waterbox.css.com/", endpointInterface = "uem.WSPersonManager")
public class PersonManagerStandIn implements WSPersonManager {

    @Override
    public String getPersonIdByUserName(String sessionId, String userName) throws WBException_Exception {
        ConnectorStandIn.signedInUser(sessionId);
        return UUID.nameUUIDFromBytes(("person:" + userName).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
