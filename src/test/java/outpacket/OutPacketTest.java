/*
 * Checks the outpacket port. getEncryptPassword must return the same 64-character result for the
 * same input and a different one for a different input. cefsCreateCodmPacket must return the
 * packet path it was given and write a zip that holds the source file as an entry under its own
 * name.
 */
package outpacket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.StandInServer;

public class OutPacketTest {

    private static OutPacketDelegate port;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void buildPort() throws Exception {
        StandInServer.start();
        port = new OutPacketService().getOutPacketPort();
    }

    @Test
    public void encryptPasswordIsAStableDigest() {
        String digest = port.getEncryptPassword("secret");
        assertEquals(digest, port.getEncryptPassword("secret"));
        assertNotEquals(digest, port.getEncryptPassword("secret2"));
        // The length is fixed at 64 characters no matter what input was digested.
        assertEquals(64, digest.length());
    }

    @Test
    public void packetHoldsTheSourceFile() throws Exception {
        Path source = folder.newFile("plan.doc").toPath();
        Files.write(source, "plan".getBytes(StandardCharsets.UTF_8));
        Path packet = folder.getRoot().toPath().resolve("plan.codm");

        // The third argument is the digest of pw, not the plain password, and the call's return
        // value must equal the packet path it was given.
        assertEquals(packet.toString(), port.cefsCreateCodmPacket(source.toString(), packet.toString(), port.getEncryptPassword("pw"), false));
        try (ZipFile zip = new ZipFile(packet.toFile())) {
            // The word plan is four bytes in UTF-8, so readFully fills this buffer exactly. A
            // shorter entry throws EOFException, and getEntry returns null when no entry is named
            // plan.doc, which also ends the test in an exception.
            byte[] entry = new byte[4];
            new DataInputStream(zip.getInputStream(zip.getEntry("plan.doc"))).readFully(entry);
            assertArrayEquals(Files.readAllBytes(source), entry);
        }
    }
}
