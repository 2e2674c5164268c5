package stubs;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebService;

import file.IOException_Exception;
import file.UploadFileByURLDelegate;

/**
 * Stand-in for the upload-by-URL server, which can't be had here. It reads a file: URL, or one on
 * this machine, into the storage folder that MtomServerStandIn serves.
 */
@WebService(serviceName = "UploadFileByURLService", portName = "UploadFileByURLPort",
        targetNamespace = "http://upload.ws.zaldavan.com.cn/", endpointInterface = "file.UploadFileByURLDelegate")
public class UploadByUrlStandIn implements UploadFileByURLDelegate {

    private final Path storage;

    public UploadByUrlStandIn(Path storage) {
        this.storage = storage;
    }

    @Override
    public String upLoadFileFromUrl(String arg0) throws IOException_Exception {
        try {
            URL url = new URL(arg0);
            boolean localFile = "file".equals(url.getProtocol()) && url.getHost().isEmpty();
            if (!localFile && !"127.0.0.1".equals(url.getHost()) && !"localhost".equals(url.getHost())) {
                throw new java.io.IOException(arg0 + " is not on this machine");
            }
            Path name = Paths.get(url.getPath()).getFileName();
            try (InputStream in = url.openStream()) {
                return MtomServerStandIn.store(storage, name == null ? "download" : name.toString(), in);
            }
        } catch (MalformedURLException e) {
            throw fault("malformed URL " + arg0);
        } catch (java.io.IOException e) {
            throw fault("cannot read " + arg0 + ": " + e.getMessage());
        }
    }

    private static IOException_Exception fault(String message) {
        file.IOException detail = new file.IOException();
        detail.setMessage(message);
        return new IOException_Exception(message, detail);
    }
}
