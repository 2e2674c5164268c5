package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;

import outpacket.OutPacketDelegate;

/**
 * Stand-in for the outgoing packet server, which can't be had here. A packet is a zip that holds
 * the source file under its own name and the encrypted password as META-INF/password.
 */
@WebService(serviceName = "OutPacketService", portName = "OutPacketPort",
        targetNamespace = "http://ws.zaldavan.com.cn/", endpointInterface = "outpacket.OutPacketDelegate")
public class OutPacketStandIn implements OutPacketDelegate {

    @Override
    public String cefsCreateCodmPacket(String arg0, String arg1, String arg2, boolean arg3) {
        Path source = Paths.get(arg0);
        Path packet = Paths.get(arg1);
        if (!Files.isRegularFile(source)) {
            throw new IllegalArgumentException("no source file " + arg0);
        }
        if (Files.exists(packet) && !arg3) {
            throw new IllegalStateException(arg1 + " exists and overwrite is false");
        }
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(packet))) {
            zip.putNextEntry(new ZipEntry(source.getFileName().toString()));
            Files.copy(source, zip);
            zip.putNextEntry(new ZipEntry("META-INF/password"));
            zip.write(String.valueOf(arg2).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return arg1;
    }

    @Override
    public String getEncryptPassword(String arg0) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(String.valueOf(arg0).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
