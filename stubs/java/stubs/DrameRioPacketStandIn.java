package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import drameRio.DrameRioPacketDelegate;
import drameRio.GroupInfo;
import drameRio.SelfAuthFileSpecialInfo;

/**
 * Stand-in for the self-auth file packet server (drameRio), which can't be had here. This port
 * declares no fault, so an unknown guid is a plain SOAP fault with a FileNotFoundException detail.
 */
@WebService(serviceName = "DrameRioPacketService", portName = "DrameRioPacketPort",
        targetNamespace = "http://ws.zaldavan.com.cn/", endpointInterface = "drameRio.DrameRioPacketDelegate")
public class DrameRioPacketStandIn implements DrameRioPacketDelegate {

    private final SelfAuthStore<GroupInfo> store = new SelfAuthStore<GroupInfo>();

    @Override
    public String createSelfAuthFile(String arg0, String arg1, String arg2, long arg3, long arg4) {
        return store.create(arg0, arg1, arg2, arg3, arg4, null, null);
    }

    @Override
    public String decryptSelfAuthFile(String arg0) {
        return SelfAuthStore.decrypt(arg0);
    }

    @Override
    public String createSelfAuthFileEx(String arg0, String arg1, String arg2, long arg3, long arg4, List<GroupInfo> arg5) {
        return store.create(arg0, arg1, arg2, arg3, arg4, null, arg5);
    }

    @Override
    public String getSelfAuthFileAttribute(String arg0) {
        return record(arg0).attributes();
    }

    @Override
    public List<GroupInfo> getSelfAuthFileAllowGroup(String arg0) {
        return record(arg0).groups;
    }

    @Override
    public List<SelfAuthFileSpecialInfo> getSelfAuthFileSpecialInfo(String arg0) {
        SelfAuthStore.Record<GroupInfo> record = record(arg0);
        List<SelfAuthFileSpecialInfo> infos = new ArrayList<SelfAuthFileSpecialInfo>();
        for (GroupInfo group : record.groups) {
            SelfAuthFileSpecialInfo info = new SelfAuthFileSpecialInfo();
            info.setGUID(group.getGuid());
            info.setType((int) group.getType());
            info.setBeginTime(record.beginTime);
            info.setExpiredTime(record.expiredTime);
            info.setLRights((int) record.rights);
            infos.add(info);
        }
        return infos;
    }

    private SelfAuthStore.Record<GroupInfo> record(String guid) {
        SelfAuthStore.Record<GroupInfo> record = store.find(guid);
        if (record != null) {
            return record;
        }
        String message = SelfAuthStore.notFound(guid);
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            fault.addDetail().addDetailEntry(new QName("http://ws.zaldavan.com.cn/", "FileNotFoundException"))
                    .addChildElement("message").addTextNode(message);
            throw new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(message, e);
        }
    }
}
