package stubs;

import java.util.List;

import javax.jws.WebService;

import drameRio.DrameRioPacketAuditDelegate;
import drameRio.FileNotFoundException;
import drameRio.FileNotFoundException_Exception;
import drameRio.GroupInfo;

/**
 * Stand-in for the auditing self-auth file server (drameRio), which can't be had here. The audit
 * text (arg5) is kept as the file's reserve text.
 */
@WebService(serviceName = "DrameRioPacketAuditService", portName = "DrameRioPacketAuditPort",
        targetNamespace = "http://ws.zaldavan.com.cn/", endpointInterface = "drameRio.DrameRioPacketAuditDelegate")
public class DrameRioPacketAuditStandIn implements DrameRioPacketAuditDelegate {

    private final SelfAuthStore<GroupInfo> store = new SelfAuthStore<GroupInfo>();

    @Override
    public String createSelfAuthFileAudit(String arg0, String arg1, String arg2, long arg3, long arg4, String arg5) {
        return store.create(arg0, arg1, arg2, arg3, arg4, arg5, null);
    }

    @Override
    public String createSelfAuthFileExAudit(String arg0, String arg1, String arg2, long arg3, long arg4, String arg5, List<GroupInfo> arg6) {
        return store.create(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    @Override
    public String decryptSelfAuthFile(String arg0) {
        return SelfAuthStore.decrypt(arg0);
    }

    @Override
    public List<GroupInfo> getSelfAuthFileAllowGroup(String guid) throws FileNotFoundException_Exception {
        return record(guid).groups;
    }

    @Override
    public String getSelfAuthFileAttribute(String guid) throws FileNotFoundException_Exception {
        return record(guid).attributes();
    }

    private SelfAuthStore.Record<GroupInfo> record(String guid) throws FileNotFoundException_Exception {
        SelfAuthStore.Record<GroupInfo> record = store.find(guid);
        if (record == null) {
            FileNotFoundException detail = new FileNotFoundException();
            detail.setMessage(SelfAuthStore.notFound(guid));
            throw new FileNotFoundException_Exception(detail.getMessage(), detail);
        }
        return record;
    }
}
