/*
 * JAXB registry for the messages of OutPacketDelegate. The no-argument methods build empty wrapper
 * beans for callers or JAXB to fill. The one-argument overloads wrap a bean in a JAXBElement under
 * its global element name. The four QName constants pair one-to-one with the four @XmlElementDecl
 * methods, so a wrapped element carries exactly the name that JAXB learns from the annotations.
 */
package outpacket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetEncryptPassword_QNAME = new QName("http://ws.zaldavan.com.cn/", "getEncryptPassword");
    private final static QName _GetEncryptPasswordResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "getEncryptPasswordResponse");
    private final static QName _CefsCreateCodmPacketResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "CefsCreateCodmPacketResponse");
    private final static QName _CefsCreateCodmPacket_QNAME = new QName("http://ws.zaldavan.com.cn/", "CefsCreateCodmPacket");

    /**
     * Gives a blank bean whose fields are then filled through its setters.
     */
    public GetEncryptPasswordResponse createGetEncryptPasswordResponse() {
        return new GetEncryptPasswordResponse();
    }

    public CefsCreateCodmPacketResponse createCefsCreateCodmPacketResponse() {
        return new CefsCreateCodmPacketResponse();
    }

    public GetEncryptPassword createGetEncryptPassword() {
        return new GetEncryptPassword();
    }

    public CefsCreateCodmPacket createCefsCreateCodmPacket() {
        return new CefsCreateCodmPacket();
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getEncryptPassword")
    public JAXBElement<GetEncryptPassword> createGetEncryptPassword(GetEncryptPassword value) {
        // The null scope declares a global element rather than one local to an enclosing type, so
        // the wrapped bean can stand as a document root.
        return new JAXBElement<GetEncryptPassword>(_GetEncryptPassword_QNAME, GetEncryptPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getEncryptPasswordResponse")
    public JAXBElement<GetEncryptPasswordResponse> createGetEncryptPasswordResponse(GetEncryptPasswordResponse value) {
        return new JAXBElement<GetEncryptPasswordResponse>(_GetEncryptPasswordResponse_QNAME, GetEncryptPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CefsCreateCodmPacketResponse")
    public JAXBElement<CefsCreateCodmPacketResponse> createCefsCreateCodmPacketResponse(CefsCreateCodmPacketResponse value) {
        return new JAXBElement<CefsCreateCodmPacketResponse>(_CefsCreateCodmPacketResponse_QNAME, CefsCreateCodmPacketResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CefsCreateCodmPacket")
    public JAXBElement<CefsCreateCodmPacket> createCefsCreateCodmPacket(CefsCreateCodmPacket value) {
        return new JAXBElement<CefsCreateCodmPacket>(_CefsCreateCodmPacket_QNAME, CefsCreateCodmPacket.class, null, value);
    }

}
