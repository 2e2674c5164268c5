/*
 * Registry that JAXB consults to create the bound request, response and data types, and to map the
 * service namespace's global element names to Java types. The no-argument create methods return
 * fresh, empty objects. The overloads that take a value wrap it in a JAXBElement under a cached
 * QName, so it can be marshalled as a top-level element. Each @XmlElementDecl name must equal the
 * local part of the QName its method uses, or marshalling and unmarshalling would disagree on the
 * element name.
 */
package drameRio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names are kept as constants, one per global element, so no wrapping call builds a
     * new QName. Their local parts keep the service's casing exactly: the Create and Decrypt names
     * start uppercase and the get names start lowercase.
     */
    private final static QName _CreateSelfAuthFileExResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFileExResponse");
    private final static QName _CreateSelfAuthFile_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFile");
    private final static QName _CreateSelfAuthFileResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFileResponse");
    private final static QName _GetSelfAuthFileAttributeResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAttributeResponse");
    private final static QName _DecryptSelfAuthFileResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "DecryptSelfAuthFileResponse");
    private final static QName _CreateSelfAuthFileEx_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFileEx");
    private final static QName _GetSelfAuthFileAllowGroup_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAllowGroup");
    private final static QName _GetSelfAuthFileAllowGroupResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAllowGroupResponse");
    private final static QName _DecryptSelfAuthFile_QNAME = new QName("http://ws.zaldavan.com.cn/", "DecryptSelfAuthFile");
    private final static QName _GetSelfAuthFileAttribute_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAttribute");
    private final static QName _GetSelfAuthFileSpecialInfoResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileSpecialInfoResponse");
    private final static QName _GetSelfAuthFileSpecialInfo_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileSpecialInfo");

    /**
     * JAXB creates the registry reflectively through this constructor; the registry keeps no state
     * of its own.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory method returns a new, unfilled instance on every call; JAXB can use
     * these methods instead of the class constructors when it unmarshals.
     */
    public GroupInfo createGroupInfo() {
        return new GroupInfo();
    }

    public DecryptSelfAuthFileResponse createDecryptSelfAuthFileResponse() {
        return new DecryptSelfAuthFileResponse();
    }

    public GetSelfAuthFileAllowGroupResponse createGetSelfAuthFileAllowGroupResponse() {
        return new GetSelfAuthFileAllowGroupResponse();
    }

    public CreateSelfAuthFile createCreateSelfAuthFile() {
        return new CreateSelfAuthFile();
    }

    /**
     * Creates the data type whose guid field binds to the uppercase element GUID.
     */
    public SelfAuthFileSpecialInfo createSelfAuthFileSpecialInfo() {
        return new SelfAuthFileSpecialInfo();
    }

    public GetSelfAuthFileSpecialInfo createGetSelfAuthFileSpecialInfo() {
        return new GetSelfAuthFileSpecialInfo();
    }

    public CreateSelfAuthFileResponse createCreateSelfAuthFileResponse() {
        return new CreateSelfAuthFileResponse();
    }

    public DecryptSelfAuthFile createDecryptSelfAuthFile() {
        return new DecryptSelfAuthFile();
    }

    public GetSelfAuthFileAllowGroup createGetSelfAuthFileAllowGroup() {
        return new GetSelfAuthFileAllowGroup();
    }

    public GetSelfAuthFileAttribute createGetSelfAuthFileAttribute() {
        return new GetSelfAuthFileAttribute();
    }

    public CreateSelfAuthFileExResponse createCreateSelfAuthFileExResponse() {
        return new CreateSelfAuthFileExResponse();
    }

    public GetSelfAuthFileAttributeResponse createGetSelfAuthFileAttributeResponse() {
        return new GetSelfAuthFileAttributeResponse();
    }

    public GetSelfAuthFileSpecialInfoResponse createGetSelfAuthFileSpecialInfoResponse() {
        return new GetSelfAuthFileSpecialInfoResponse();
    }

    public CreateSelfAuthFileEx createCreateSelfAuthFileEx() {
        return new CreateSelfAuthFileEx();
    }

    /**
     * Wraps the value as a global element of the ws.zaldavan.com.cn namespace. The null scope makes it
     * a global declaration rather than one local to a type.
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CreateSelfAuthFileExResponse")
    public JAXBElement<CreateSelfAuthFileExResponse> createCreateSelfAuthFileExResponse(CreateSelfAuthFileExResponse value) {
        return new JAXBElement<CreateSelfAuthFileExResponse>(_CreateSelfAuthFileExResponse_QNAME, CreateSelfAuthFileExResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CreateSelfAuthFile")
    public JAXBElement<CreateSelfAuthFile> createCreateSelfAuthFile(CreateSelfAuthFile value) {
        // The declared type CreateSelfAuthFile.class fixes the element's type, so a value of a
        // subclass is written with an xsi:type attribute naming that subclass.
        return new JAXBElement<CreateSelfAuthFile>(_CreateSelfAuthFile_QNAME, CreateSelfAuthFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CreateSelfAuthFileResponse")
    public JAXBElement<CreateSelfAuthFileResponse> createCreateSelfAuthFileResponse(CreateSelfAuthFileResponse value) {
        return new JAXBElement<CreateSelfAuthFileResponse>(_CreateSelfAuthFileResponse_QNAME, CreateSelfAuthFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileAttributeResponse")
    public JAXBElement<GetSelfAuthFileAttributeResponse> createGetSelfAuthFileAttributeResponse(GetSelfAuthFileAttributeResponse value) {
        // The element name starts lowercase here to match the operation getSelfAuthFileAttribute,
        // the same localName used by the RequestWrapper in the delegate interface.
        return new JAXBElement<GetSelfAuthFileAttributeResponse>(_GetSelfAuthFileAttributeResponse_QNAME, GetSelfAuthFileAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "DecryptSelfAuthFileResponse")
    public JAXBElement<DecryptSelfAuthFileResponse> createDecryptSelfAuthFileResponse(DecryptSelfAuthFileResponse value) {
        return new JAXBElement<DecryptSelfAuthFileResponse>(_DecryptSelfAuthFileResponse_QNAME, DecryptSelfAuthFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CreateSelfAuthFileEx")
    public JAXBElement<CreateSelfAuthFileEx> createCreateSelfAuthFileEx(CreateSelfAuthFileEx value) {
        return new JAXBElement<CreateSelfAuthFileEx>(_CreateSelfAuthFileEx_QNAME, CreateSelfAuthFileEx.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileAllowGroup")
    public JAXBElement<GetSelfAuthFileAllowGroup> createGetSelfAuthFileAllowGroup(GetSelfAuthFileAllowGroup value) {
        return new JAXBElement<GetSelfAuthFileAllowGroup>(_GetSelfAuthFileAllowGroup_QNAME, GetSelfAuthFileAllowGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileAllowGroupResponse")
    public JAXBElement<GetSelfAuthFileAllowGroupResponse> createGetSelfAuthFileAllowGroupResponse(GetSelfAuthFileAllowGroupResponse value) {
        return new JAXBElement<GetSelfAuthFileAllowGroupResponse>(_GetSelfAuthFileAllowGroupResponse_QNAME, GetSelfAuthFileAllowGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "DecryptSelfAuthFile")
    public JAXBElement<DecryptSelfAuthFile> createDecryptSelfAuthFile(DecryptSelfAuthFile value) {
        // For example, wrapping a value whose arg0 is "x" gives an element named
        // DecryptSelfAuthFile in the service namespace, containing one arg0 child with the text x.
        return new JAXBElement<DecryptSelfAuthFile>(_DecryptSelfAuthFile_QNAME, DecryptSelfAuthFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileAttribute")
    public JAXBElement<GetSelfAuthFileAttribute> createGetSelfAuthFileAttribute(GetSelfAuthFileAttribute value) {
        return new JAXBElement<GetSelfAuthFileAttribute>(_GetSelfAuthFileAttribute_QNAME, GetSelfAuthFileAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileSpecialInfoResponse")
    public JAXBElement<GetSelfAuthFileSpecialInfoResponse> createGetSelfAuthFileSpecialInfoResponse(GetSelfAuthFileSpecialInfoResponse value) {
        // Wraps a special-info response in the same way as the other methods; the QName local part
        // and the @XmlElementDecl name are the same string.
        return new JAXBElement<GetSelfAuthFileSpecialInfoResponse>(_GetSelfAuthFileSpecialInfoResponse_QNAME, GetSelfAuthFileSpecialInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileSpecialInfo")
    public JAXBElement<GetSelfAuthFileSpecialInfo> createGetSelfAuthFileSpecialInfo(GetSelfAuthFileSpecialInfo value) {
        return new JAXBElement<GetSelfAuthFileSpecialInfo>(_GetSelfAuthFileSpecialInfo_QNAME, GetSelfAuthFileSpecialInfo.class, null, value);
    }

}
