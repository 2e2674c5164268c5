package stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Stand-in server for the remote services that can't be had here. It publishes one endpoint for
 * each port on 127.0.0.1; META-INF/jax-ws-catalog.xml points the fixed WSDL addresses of the
 * project's *Service classes at these endpoints.
 */
public final class StandInServer {

    public static final String BASE = "http://127.0.0.1:18080";

    private static List<String> addresses;

    private StandInServer() {
    }

    /** Publishes every endpoint once per JVM and returns their addresses. */
    public static synchronized List<String> start() throws IOException {
        if (addresses == null) {
            Path storage = Files.createTempDirectory("stand-in-files").toRealPath();
            Map<String, Object> ports = new LinkedHashMap<String, Object>();
            ports.put("/webservice/ums/connector", new ConnectorStandIn());
            ports.put("/webservice/ums/person", new PersonManagerStandIn());
            ports.put("/DrameRioPacketPort", new DrameRioPacketStandIn());
            ports.put("/DrameRioPacketAuditPort", new DrameRioPacketAuditStandIn());
            ports.put("/zaldavan/DrameRioPacketPort", new ZaldavanPacketStandIn());
            ports.put("/MTOMServer", new MtomServerStandIn(storage));
            ports.put("/UploadFileByURLPort", new UploadByUrlStandIn(storage));
            ports.put("/OutPacketPort", new OutPacketStandIn());
            ports.put("/WboComUnitPort", new WboComUnitStandIn());
            List<String> published = new ArrayList<String>();
            for (Map.Entry<String, Object> port : ports.entrySet()) {
                Endpoint.publish(BASE + port.getKey(), port.getValue());
                published.add(BASE + port.getKey());
            }
            addresses = published;
        }
        return addresses;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        for (String address : start()) {
            System.out.println(address + "?wsdl");
        }
        System.out.println("Stand-in server running; stop it with Ctrl+C.");
        Thread.currentThread().join();
    }
}
