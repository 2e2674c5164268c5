package stubs;

import java.util.List;

import javax.jws.WebService;

import cn.com.zaldavan.ws.DrameRioPacketDelegate;
import cn.com.zaldavan.ws.FileNotFoundException;
import cn.com.zaldavan.ws.FileNotFoundException_Exception;
import cn.com.zaldavan.ws.GroupInfo;
import cn.com.zaldavan.ws.SelfAuthFileAtti;

/**
 * Stand-in for the self-auth file packet server of cn.com.zaldavan.ws, which can't be had here.
 * Its attribute call answers with a SelfAuthFileAtti filled from the stored record.
 */
@WebService(serviceName = "DrameRioPacketService", portName = "DrameRioPacketPort",
        targetNamespace = "http://ws.zaldavan.com.cn/", endpointInterface = "cn.com.zaldavan.ws.DrameRioPacketDelegate")
public class ZaldavanPacketStandIn implements DrameRioPacketDelegate {

    private final SelfAuthStore<GroupInfo> store = new SelfAuthStore<GroupInfo>();

    @Override
    public String createSelfAuthFile(String arg0, String arg1, String arg2, long arg3, long arg4) {
        return store.create(arg0, arg1, arg2, arg3, arg4, null, null);
    }

    @Override
    public String createSelfAuthFileEx(String arg0, String arg1, String arg2, long arg3, long arg4, List<GroupInfo> arg5) {
        return store.create(arg0, arg1, arg2, arg3, arg4, null, arg5);
    }

    @Override
    public String decryptSelfAuthFile(String arg0) {
        return SelfAuthStore.decrypt(arg0);
    }

    @Override
    public SelfAuthFileAtti getSelfAuthFileAttribute(String arg0) throws FileNotFoundException_Exception {
        SelfAuthStore.Record<GroupInfo> record = record(arg0);
        SelfAuthFileAtti atti = new SelfAuthFileAtti();
        atti.setGuid(record.guid);
        atti.setBeginTime(record.beginTime);
        atti.setExpiredTime(record.expiredTime);
        atti.setReserve(record.reserve);
        atti.setLFileLevel((int) record.fileLevel);
        atti.setLRights((int) record.rights);
        return atti;
    }

    @Override
    public List<GroupInfo> getSelfAuthFileAllowGroup(String arg0) throws FileNotFoundException_Exception {
        return record(arg0).groups;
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
