package wbo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.StandInServer;

public class WboComUnitTest {

    private static WboComUnitDelegate port;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void buildPort() throws Exception {
        // start publishes the endpoints only on its first call in the JVM; later calls only return
        // the addresses, so other test classes can also call it safely.
        StandInServer.start();
        port = new WboComUnitService(StandInServer.BASE + "/WboComUnitPort?wsdl").getWboComUnitPort();
    }

    private String plainFile() throws Exception {
        // TemporaryFolder deletes its files after each test, so no test sees another test's files.
        Path plain = folder.newFile().toPath();
        Files.write(plain, "plain text".getBytes(StandardCharsets.UTF_8));
        return plain.toString();
    }

    @Test
    public void encryptedFileDecryptsToTheOriginal() throws Exception {
        String plain = plainFile();
        String encrypted = port.encryptFile(plain, folder.getRoot() + "/file.enc");
        // Type 1 marks the encrypted output, and type 0 marks the untouched plain source.
        assertEquals(1, port.getFileType(encrypted));
        assertEquals(0, port.getFileType(plain));

        String decrypted = port.decryptFile(encrypted, folder.getRoot() + "/file.dec");
        // Compares the files byte for byte, so any change in length or content fails the test.
        assertArrayEquals(Files.readAllBytes(Paths.get(plain)), Files.readAllBytes(Paths.get(decrypted)));
    }

    @Test(expected = SOAPFaultException.class)
    public void decryptFileExWithWrongKeyFaults() throws Exception {
        // A key set through encryptFileEx must be given again to decrypt, so a different key is
        // expected to come back as a SOAPFaultException.
        String encrypted = port.encryptFileEx(plainFile(), folder.getRoot() + "/key.enc", "right-key");
        port.decryptFileEx(encrypted, folder.getRoot() + "/key.dec", "wrong-key");
    }

    @Test(expected = SOAPFaultException.class)
    public void decryptFileWithoutTheKeyOfAnEncryptFileExFaults() throws Exception {
        String encrypted = port.encryptFileEx(plainFile(), folder.getRoot() + "/keyed.enc", "right-key");
        // Decrypting without any key is expected to fault in the same way as decrypting with a
        // wrong one.
        port.decryptFile(encrypted, folder.getRoot() + "/keyed.dec");
    }

    /**
     * Unlike the key failures, a missing path is expected to come back as the typed
     * FileNotFoundException_Exception rather than a plain SOAP fault.
     */
    @Test(expected = FileNotFoundException_Exception.class)
    public void fileTypeOfMissingPathFaults() throws Exception {
        port.getFileType(folder.getRoot() + "/missing");
    }
}
