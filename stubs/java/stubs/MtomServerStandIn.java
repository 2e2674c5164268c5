package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;

import file.Customer;
import file.FileNotFoundException;
import file.FileNotFoundException_Exception;
import file.MTOMServerService;

/**
 * Stand-in for the file transfer server, which can't be had here. Files are kept in the storage
 * folder that it shares with UploadByUrlStandIn.
 */
@WebService(serviceName = "MTOMServerService", portName = "MTOMServer",
        targetNamespace = "http://filemanager.ws.zaldavan.com.cn/", endpointInterface = "file.MTOMServerService")
public class MtomServerStandIn implements MTOMServerService {

    private final Path storage;

    public MtomServerStandIn(Path storage) {
        this.storage = storage;
    }

    @Override
    public Customer download(String path) throws FileNotFoundException_Exception {
        Path stored = stored(path);
        Customer customer = new Customer();
        customer.setName(stored.getFileName().toString());
        customer.setMyData(new DataHandler(new FileDataSource(stored.toFile())));
        return customer;
    }

    @Override
    public void downloadOver(String path) throws FileNotFoundException_Exception {
        try {
            Files.delete(stored(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String upload(String fileName, DataHandler dataHandler) {
        try (InputStream in = dataHandler.getInputStream()) {
            return store(storage, fileName, in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the stream into the storage folder under the last part of name; returns the path. */
    static String store(Path storage, String name, InputStream in) throws IOException {
        Path target = storage.resolve(Paths.get(name).getFileName().toString());
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        return target.toString();
    }

    /** A file of the storage folder, by its path or its name. */
    private Path stored(String path) throws FileNotFoundException_Exception {
        Path stored = path == null ? null : storage.resolve(path).normalize();
        if (stored == null || !storage.equals(stored.getParent()) || !Files.isRegularFile(stored)) {
            FileNotFoundException detail = new FileNotFoundException();
            detail.setMessage("no stored file " + path);
            throw new FileNotFoundException_Exception(detail.getMessage(), detail);
        }
        return stored;
    }
}
