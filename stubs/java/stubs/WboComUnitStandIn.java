package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.jws.WebService;

import wbo.FileNotFoundException;
import wbo.FileNotFoundException_Exception;
import wbo.WboComUnitDelegate;

/**
 * Stand-in for the file encryption server, which can't be had here. Its encrypted form is a
 * marker, the key (empty for EncryptFile), then the bytes each XORed with a fixed mask.
 */
@WebService(serviceName = "WboComUnitService", portName = "WboComUnitPort",
        targetNamespace = "http://ws.zaldavan.com.cn/", endpointInterface = "wbo.WboComUnitDelegate")
public class WboComUnitStandIn implements WboComUnitDelegate {

    private static final byte[] MARKER = "WBO-STAND-IN-ENCRYPTED\n".getBytes(StandardCharsets.US_ASCII);
    private static final int MASK = 0x5A;

    @Override
    public int getFileType(String arg0) throws FileNotFoundException_Exception {
        Path path = arg0 == null ? null : Paths.get(arg0);
        if (path == null || !Files.isRegularFile(path)) {
            FileNotFoundException detail = new FileNotFoundException();
            detail.setMessage("no file " + arg0);
            throw new FileNotFoundException_Exception(detail.getMessage(), detail);
        }
        return isEncrypted(read(arg0)) ? 1 : 0;
    }

    @Override
    public String encryptFileEx(String arg0, String arg1, String arg2) {
        return encrypt(arg0, arg1, arg2 == null ? "" : arg2);
    }

    @Override
    public String encryptFile(String arg0, String arg1) {
        return encrypt(arg0, arg1, "");
    }

    @Override
    public String decryptFileEx(String arg0, String arg1, String arg2) {
        return decrypt(arg0, arg1, arg2 == null ? "" : arg2);
    }

    @Override
    public String decryptFile(String arg0, String arg1) {
        return decrypt(arg0, arg1, "");
    }

    private static String encrypt(String src, String dst, String key) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.write(MARKER);
            out.writeUTF(key);
            out.write(mask(read(src)));
            Files.write(Paths.get(dst), bytes.toByteArray());
            return dst;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Decrypts src into dst; the key must be the one that src was encrypted with. */
    private static String decrypt(String src, String dst, String key) {
        byte[] file = read(src);
        if (!isEncrypted(file)) {
            throw new IllegalArgumentException(src + " is not an encrypted file");
        }
        try {
            ByteArrayInputStream bytes = new ByteArrayInputStream(file, MARKER.length, file.length - MARKER.length);
            DataInputStream in = new DataInputStream(bytes);
            String storedKey = in.readUTF();
            if (!key.equals(storedKey)) {
                throw new IllegalArgumentException("wrong key for " + src);
            }
            byte[] body = new byte[bytes.available()];
            in.readFully(body);
            Files.write(Paths.get(dst), mask(body));
            return dst;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean isEncrypted(byte[] file) {
        return file.length >= MARKER.length && Arrays.equals(Arrays.copyOf(file, MARKER.length), MARKER);
    }

    private static byte[] mask(byte[] data) {
        byte[] masked = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            masked[i] = (byte) (data[i] ^ MASK);
        }
        return masked;
    }

    private static byte[] read(String path) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
