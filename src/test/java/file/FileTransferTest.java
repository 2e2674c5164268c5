/*
 * Checks file transfer through two ports. A file uploaded with a DataHandler comes back from
 * download with its name and bytes. downloadOver makes a later download of the same key fault.
 * upLoadFileFromUrl stores the content behind a file URI, or faults when that file is missing.
 * Each test writes its source files under a fresh TemporaryFolder that JUnit removes afterward.
 */
package file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.StandInServer;

public class FileTransferTest {

    private static MTOMServerService server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void buildPort() throws Exception {
        StandInServer.start();
        // This port is built from the WSDL under StandInServer.BASE rather than a default
        // location, and the one instance is shared by all tests.
        server = new MTOMServerService_Service(StandInServer.BASE + "/MTOMServer?wsdl").getMTOMServer();
    }

    private Path file(String name, String content) throws Exception {
        Path path = folder.newFile(name).toPath();
        Files.write(path, content.getBytes(StandardCharsets.UTF_8));
        return path;
    }

    /**
     * Drains the whole attachment into memory through writeTo so its bytes can be compared with
     * the source file.
     */
    private static byte[] bytes(Customer customer) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        customer.getMyData().writeTo(out);
        return out.toByteArray();
    }

    @Test
    public void uploadedFileDownloadsWithItsNameAndBytes() throws Exception {
        Path source = file("report.bin", "report bytes");
        // The string upload returns is the key that every later call here uses to reach the stored
        // file.
        String stored = server.upload("report.bin", new DataHandler(new FileDataSource(source.toFile())));

        Customer customer = server.download(stored);
        assertEquals("report.bin", customer.getName());
        assertArrayEquals(Files.readAllBytes(source), bytes(customer));
    }

    @Test(expected = FileNotFoundException_Exception.class)
    public void downloadAfterDownloadOverFaults() throws Exception {
        Path source = file("once.bin", "served once");
        String stored = server.upload("once.bin", new DataHandler(new FileDataSource(source.toFile())));
        server.downloadOver(stored);
        // The expected fault must come from this download, because the test fails if downloadOver
        // throws first.
        server.download(stored);
    }

    @Test
    public void fileUrlIsStoredAndServed() throws Exception {
        Path source = file("from-url.txt", "read from a URL");
        String stored = new UploadFileByURLService().getUploadFileByURLPort().upLoadFileFromUrl(source.toUri().toString());
        assertArrayEquals(Files.readAllBytes(source), bytes(server.download(stored)));
    }

    @Test(expected = IOException_Exception.class)
    public void missingUrlFaults() throws Exception {
        // File.toURI ends an existing directory's URI with a slash, so appending missing.txt names
        // a file inside the folder that was never written.
        new UploadFileByURLService().getUploadFileByURLPort().upLoadFileFromUrl(folder.getRoot().toURI() + "missing.txt");
    }
}
