/*
 * Runs the packet port end to end. A file is created with one group, then its attributes,
 * decrypted text and allowed groups are read back by guid, and an unknown guid must raise a fault
 * that names it. StandInServer.start() runs once before the shared port is built, and both tests
 * use that port.
 */
package cn.com.zaldavan.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServer;

public class SelfAuthFileTest {

    private static DrameRioPacketDelegate port;

    @BeforeClass
    public static void buildPort() throws Exception {
        StandInServer.start();
        port = new DrameRioPacketService().getDrameRioPacketPort();
    }

    @Test
    public void createsAFileAndReadsBackItsAttributesAndGroups() throws Exception {
        GroupInfo group = new GroupInfo();
        group.setGuid("group-z");
        group.setType(9);
        // The returned file string is kept only so it can be passed to decryptSelfAuthFile below.
        // The other checks look the file up by guid instead.
        String file = port.createSelfAuthFileEx("doc-z", "2026-02-01", "2026-12-31", 2, 6, Collections.singletonList(group));

        SelfAuthFileAtti atti = port.getSelfAuthFileAttribute("doc-z");
        assertEquals("doc-z", atti.getGuid());
        assertEquals("2026-12-31", atti.getExpiredTime());
        assertEquals(2, atti.getLFileLevel());
        assertEquals(6, atti.getLRights());
        assertTrue(port.decryptSelfAuthFile(file).contains("beginTime=2026-02-01"));
        // The group type 9 set above must come back on the first allowed group found for the same
        // guid.
        assertEquals(9, port.getSelfAuthFileAllowGroup("doc-z").get(0).getType());
    }

    @Test
    public void unknownGuidFaultsWithItsGuid() {
        try {
            port.getSelfAuthFileAttribute("missing-z");
            // fail is reached only if no fault was thrown, and the fault message must quote the
            // guid that was asked for.
            fail("expected a FileNotFoundException fault");
        } catch (FileNotFoundException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("missing-z"));
        }
    }
}
