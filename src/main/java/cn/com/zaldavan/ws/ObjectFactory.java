/*
 * Tells JAXB how the SelfAuthFile request, response and fault types of this package map to XML
 * elements. Each no-argument create method returns a fresh, empty bean. Each one-argument overload
 * wraps a given bean in a JAXBElement under one of the QName constants. Its @XmlElementDecl tells
 * JAXB that a top-level element of that name holds that type, so such elements can be read and
 * written. The factory holds no state besides those constant names, and the order of calls does
 * not matter.
 */
package cn.com.zaldavan.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateSelfAuthFileExResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFileExResponse");
    private final static QName _FileNotFoundException_QNAME = new QName("http://ws.zaldavan.com.cn/", "FileNotFoundException");
    private final static QName _CreateSelfAuthFile_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFile");
    private final static QName _CreateSelfAuthFileResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFileResponse");
    /**
     * This name starts with a lower-case letter, like the other get... names. The Create and
     * Decrypt names start with an upper-case letter. Copy the exact spelling when adding a name.
     */
    private final static QName _GetSelfAuthFileAttributeResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAttributeResponse");
    private final static QName _DecryptSelfAuthFileResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "DecryptSelfAuthFileResponse");
    private final static QName _CreateSelfAuthFileEx_QNAME = new QName("http://ws.zaldavan.com.cn/", "CreateSelfAuthFileEx");
    private final static QName _GetSelfAuthFileAllowGroup_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAllowGroup");
    private final static QName _GetSelfAuthFileAllowGroupResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAllowGroupResponse");
    private final static QName _DecryptSelfAuthFile_QNAME = new QName("http://ws.zaldavan.com.cn/", "DecryptSelfAuthFile");
    private final static QName _GetSelfAuthFileAttribute_QNAME = new QName("http://ws.zaldavan.com.cn/", "getSelfAuthFileAttribute");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument creators only call the bean's constructor. Callers can use them to build a
     * request before filling in its properties.
     */
    public CreateSelfAuthFileExResponse createCreateSelfAuthFileExResponse() {
        return new CreateSelfAuthFileExResponse();
    }

    public GetSelfAuthFileAttributeResponse createGetSelfAuthFileAttributeResponse() {
        return new GetSelfAuthFileAttributeResponse();
    }

    public CreateSelfAuthFileResponse createCreateSelfAuthFileResponse() {
        return new CreateSelfAuthFileResponse();
    }

    /**
     * This factory declares no top-level element for GroupInfo or SelfAuthFileAtti, so through it
     * they appear only as content of other elements.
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

    public GetSelfAuthFileAllowGroup createGetSelfAuthFileAllowGroup() {
        return new GetSelfAuthFileAllowGroup();
    }

    public GetSelfAuthFileAttribute createGetSelfAuthFileAttribute() {
        return new GetSelfAuthFileAttribute();
    }

    public SelfAuthFileAtti createSelfAuthFileAtti() {
        return new SelfAuthFileAtti();
    }

    /**
     * FileNotFoundException here resolves to this package's own type, not java.io's, because no
     * import brings in that name.
     */
    public FileNotFoundException createFileNotFoundException() {
        return new FileNotFoundException();
    }

    public CreateSelfAuthFile createCreateSelfAuthFile() {
        return new CreateSelfAuthFile();
    }

    public DecryptSelfAuthFile createDecryptSelfAuthFile() {
        return new DecryptSelfAuthFile();
    }

    public CreateSelfAuthFileEx createCreateSelfAuthFileEx() {
        return new CreateSelfAuthFileEx();
    }

    /**
     * A null scope is treated by JAXBElement as global scope, so this is a top-level element. For
     * example, createCreateSelfAuthFileExResponse(bean) yields an element named
     * CreateSelfAuthFileExResponse, in the package namespace, whose declared type is
     * CreateSelfAuthFileExResponse.
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CreateSelfAuthFileExResponse")
    public JAXBElement<CreateSelfAuthFileExResponse> createCreateSelfAuthFileExResponse(CreateSelfAuthFileExResponse value) {
        return new JAXBElement<CreateSelfAuthFileExResponse>(_CreateSelfAuthFileExResponse_QNAME, CreateSelfAuthFileExResponse.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createFileNotFoundException above. The
     * parameter selects the wrapping version.
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "FileNotFoundException")
    public JAXBElement<FileNotFoundException> createFileNotFoundException(FileNotFoundException value) {
        return new JAXBElement<FileNotFoundException>(_FileNotFoundException_QNAME, FileNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CreateSelfAuthFile")
    public JAXBElement<CreateSelfAuthFile> createCreateSelfAuthFile(CreateSelfAuthFile value) {
        return new JAXBElement<CreateSelfAuthFile>(_CreateSelfAuthFile_QNAME, CreateSelfAuthFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "CreateSelfAuthFileResponse")
    public JAXBElement<CreateSelfAuthFileResponse> createCreateSelfAuthFileResponse(CreateSelfAuthFileResponse value) {
        return new JAXBElement<CreateSelfAuthFileResponse>(_CreateSelfAuthFileResponse_QNAME, CreateSelfAuthFileResponse.class, null, value);
    }

    /**
     * The local part comes from the constant, not from the method name. Renaming one without the
     * other would make the declared and written names differ.
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileAttributeResponse")
    public JAXBElement<GetSelfAuthFileAttributeResponse> createGetSelfAuthFileAttributeResponse(GetSelfAuthFileAttributeResponse value) {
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
        // Same shape as every overload here: a constant name, the declared class, null scope, and
        // the caller's value.
        return new JAXBElement<DecryptSelfAuthFile>(_DecryptSelfAuthFile_QNAME, DecryptSelfAuthFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getSelfAuthFileAttribute")
    public JAXBElement<GetSelfAuthFileAttribute> createGetSelfAuthFileAttribute(GetSelfAuthFileAttribute value) {
        // A new element needs both a QName constant above and an overload with a matching
        // @XmlElementDecl. A constant alone registers nothing.
        return new JAXBElement<GetSelfAuthFileAttribute>(_GetSelfAuthFileAttribute_QNAME, GetSelfAuthFileAttribute.class, null, value);
    }

}
