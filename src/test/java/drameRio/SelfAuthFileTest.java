/*
 * Tests two ports through their service classes. The packet port creates a file with two groups
 * and reads back its attribute text, decrypted text, groups and per-group special info. The audit
 * port does the same with an audit string and faults on an unknown guid. Here
 * getSelfAuthFileAttribute returns plain text, so these checks use contains. Each test uses its
 * own guid, so no lookup depends on a file made by another test.
 */
package drameRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandInServer;

public class SelfAuthFileTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInServer.start();
    }

    /**
     * Builds a GroupInfo from a guid and type so each test can list its groups inline.
     */
    private static GroupInfo group(String guid, long type) {
        GroupInfo group = new GroupInfo();
        group.setGuid(guid);
        group.setType(type);
        return group;
    }

    @Test
    public void packetPortCreatesAFileAndReadsItBack() {
        DrameRioPacketDelegate port = new DrameRioPacketService().getDrameRioPacketPort();
        String file = port.createSelfAuthFileEx("doc-1", "2026-01-01", "2027-01-01", 3, 7,
                Arrays.asList(group("group-a", 1), group("group-b", 2)));

        String attributes = port.getSelfAuthFileAttribute("doc-1");
        // Passing attributes as the message means a failed check prints the whole returned text.
        assertTrue(attributes, attributes.contains("guid=doc-1") && attributes.contains("rights=7"));
        // Decrypting the returned file must give exactly the same text as the attribute lookup by
        // guid.
        assertEquals(attributes, port.decryptSelfAuthFile(file));
        List<GroupInfo> groups = port.getSelfAuthFileAllowGroup("doc-1");
        // Index 1 is group-b, so this checks that the groups come back in the order they were
        // sent, not just that they are present.
        assertEquals("group-b", groups.get(1).getGuid());
        assertEquals(2, groups.get(1).getType());

        // There is one special-info entry per group, so two groups give size 2. The first entry
        // pairs the first group's guid with the file's expiry argument and its rights value 7.
        List<SelfAuthFileSpecialInfo> infos = port.getSelfAuthFileSpecialInfo("doc-1");
        assertEquals(2, infos.size());
        assertEquals("group-a", infos.get(0).getGUID());
        assertEquals("2027-01-01", infos.get(0).getExpiredTime());
        assertEquals(7, infos.get(0).getLRights());
    }

    @Test
    public void auditPortKeepsTheAuditTextAndGroups() throws Exception {
        // Builds a fresh port from its service within each test instead of sharing one instance.
        DrameRioPacketAuditDelegate port = new DrameRioPacketAuditService().getDrameRioPacketAuditPort();
        String file = port.createSelfAuthFileExAudit("doc-2", "2026-01-01", "2027-01-01", 1, 4, "checked by audit",
                Arrays.asList(group("group-c", 5)));

        String attributes = port.getSelfAuthFileAttribute("doc-2");
        // The audit string passed on creation must reappear in the attribute text under the
        // reserve key.
        assertTrue(attributes, attributes.contains("reserve=checked by audit"));
        assertEquals(attributes, port.decryptSelfAuthFile(file));
        assertEquals("group-c", port.getSelfAuthFileAllowGroup("doc-2").get(0).getGuid());
    }

    @Test
    public void auditPortFaultsOnUnknownGuid() {
        DrameRioPacketAuditDelegate port = new DrameRioPacketAuditService().getDrameRioPacketAuditPort();
        try {
            port.getSelfAuthFileAllowGroup("missing-guid");
            fail("expected a FileNotFoundException fault");
        } catch (FileNotFoundException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("missing-guid"));
        }
    }
}
