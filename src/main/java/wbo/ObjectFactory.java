package wbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wbo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local names are case-sensitive and must equal the wrapper localName values in
     * WboComUnitDelegate. The Encrypt elements start with a capital letter, while the decrypt and
     * getFileType elements start lowercase.
     */
    private final static QName _EncryptFileEx_QNAME = new QName("http://ws.zaldavan.com.cn/", "EncryptFileEx");
    private final static QName _EncryptFileExResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "EncryptFileExResponse");
    /**
     * Element for the fault detail of getFileType. Its content binds to the FileNotFoundException
     * bean, not to the exception class.
     */
    private final static QName _FileNotFoundException_QNAME = new QName("http://ws.zaldavan.com.cn/", "FileNotFoundException");
    private final static QName _EncryptFileResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "EncryptFileResponse");
    /**
     * A response name is its request name with the suffix Response and the same case. For example,
     * decryptFile is answered by decryptFileResponse and EncryptFile by EncryptFileResponse.
     */
    private final static QName _DecryptFileResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "decryptFileResponse");
    private final static QName _DecryptFileExResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "decryptFileExResponse");
    private final static QName _GetFileType_QNAME = new QName("http://ws.zaldavan.com.cn/", "getFileType");
    private final static QName _DecryptFileEx_QNAME = new QName("http://ws.zaldavan.com.cn/", "decryptFileEx");
    private final static QName _GetFileTypeResponse_QNAME = new QName("http://ws.zaldavan.com.cn/", "getFileTypeResponse");
    private final static QName _EncryptFile_QNAME = new QName("http://ws.zaldavan.com.cn/", "EncryptFile");
    private final static QName _DecryptFile_QNAME = new QName("http://ws.zaldavan.com.cn/", "decryptFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: wbo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecryptFileEx }
     * 
     */
    public DecryptFileEx createDecryptFileEx() {
        // Returns a new empty bean on every call; no instance is cached or shared.
        return new DecryptFileEx();
    }

    /**
     * Create an instance of {@link GetFileTypeResponse }
     * 
     */
    public GetFileTypeResponse createGetFileTypeResponse() {
        return new GetFileTypeResponse();
    }

    /**
     * Create an instance of {@link FileNotFoundException }
     * 
     */
    public FileNotFoundException createFileNotFoundException() {
        // Fault bean only. To throw it, wrap it in FileNotFoundException_Exception.
        return new FileNotFoundException();
    }

    /**
     * Create an instance of {@link DecryptFileResponse }
     * 
     */
    public DecryptFileResponse createDecryptFileResponse() {
        return new DecryptFileResponse();
    }

    /**
     * Create an instance of {@link EncryptFileEx }
     * 
     */
    public EncryptFileEx createEncryptFileEx() {
        return new EncryptFileEx();
    }

    /**
     * Create an instance of {@link EncryptFileExResponse }
     * 
     */
    public EncryptFileExResponse createEncryptFileExResponse() {
        return new EncryptFileExResponse();
    }

    /**
     * Create an instance of {@link EncryptFile }
     * 
     */
    public EncryptFile createEncryptFile() {
        return new EncryptFile();
    }

    /**
     * Create an instance of {@link DecryptFile }
     * 
     */
    public DecryptFile createDecryptFile() {
        return new DecryptFile();
    }

    /**
     * Create an instance of {@link DecryptFileExResponse }
     * 
     */
    public DecryptFileExResponse createDecryptFileExResponse() {
        return new DecryptFileExResponse();
    }

    /**
     * Create an instance of {@link EncryptFileResponse }
     * 
     */
    public EncryptFileResponse createEncryptFileResponse() {
        return new EncryptFileResponse();
    }

    /**
     * Create an instance of {@link GetFileType }
     * 
     */
    public GetFileType createGetFileType() {
        return new GetFileType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptFileEx }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "EncryptFileEx")
    public JAXBElement<EncryptFileEx> createEncryptFileEx(EncryptFileEx value) {
        // A null scope makes this a global element, so it may stand alone as the child of a SOAP
        // body. A null value marks the element as nil rather than omitting it.
        return new JAXBElement<EncryptFileEx>(_EncryptFileEx_QNAME, EncryptFileEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptFileExResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "EncryptFileExResponse")
    public JAXBElement<EncryptFileExResponse> createEncryptFileExResponse(EncryptFileExResponse value) {
        return new JAXBElement<EncryptFileExResponse>(_EncryptFileExResponse_QNAME, EncryptFileExResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "FileNotFoundException")
    public JAXBElement<FileNotFoundException> createFileNotFoundException(FileNotFoundException value) {
        // Pairs the detail bean with the FileNotFoundException element name. The bean has no root
        // element of its own, so it cannot be marshalled at top level without this wrapper.
        return new JAXBElement<FileNotFoundException>(_FileNotFoundException_QNAME, FileNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "EncryptFileResponse")
    public JAXBElement<EncryptFileResponse> createEncryptFileResponse(EncryptFileResponse value) {
        return new JAXBElement<EncryptFileResponse>(_EncryptFileResponse_QNAME, EncryptFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "decryptFileResponse")
    public JAXBElement<DecryptFileResponse> createDecryptFileResponse(DecryptFileResponse value) {
        // The lowercase name decryptFileResponse must match the ResponseWrapper of decryptFile.
        // Changing its case here alone makes responses fail to bind.
        return new JAXBElement<DecryptFileResponse>(_DecryptFileResponse_QNAME, DecryptFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptFileExResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "decryptFileExResponse")
    public JAXBElement<DecryptFileExResponse> createDecryptFileExResponse(DecryptFileExResponse value) {
        return new JAXBElement<DecryptFileExResponse>(_DecryptFileExResponse_QNAME, DecryptFileExResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getFileType")
    public JAXBElement<GetFileType> createGetFileType(GetFileType value) {
        // Uses the same name as the getFileType operation. The declared type is the request
        // wrapper GetFileType.
        return new JAXBElement<GetFileType>(_GetFileType_QNAME, GetFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptFileEx }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "decryptFileEx")
    public JAXBElement<DecryptFileEx> createDecryptFileEx(DecryptFileEx value) {
        return new JAXBElement<DecryptFileEx>(_DecryptFileEx_QNAME, DecryptFileEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "getFileTypeResponse")
    public JAXBElement<GetFileTypeResponse> createGetFileTypeResponse(GetFileTypeResponse value) {
        return new JAXBElement<GetFileTypeResponse>(_GetFileTypeResponse_QNAME, GetFileTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "EncryptFile")
    public JAXBElement<EncryptFile> createEncryptFile(EncryptFile value) {
        // The capitalised EncryptFile matches the operationName on encryptFile, so the element
        // differs in case from the Java method name.
        return new JAXBElement<EncryptFile>(_EncryptFile_QNAME, EncryptFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecryptFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.zaldavan.com.cn/", name = "decryptFile")
    public JAXBElement<DecryptFile> createDecryptFile(DecryptFile value) {
        return new JAXBElement<DecryptFile>(_DecryptFile_QNAME, DecryptFile.class, null, value);
    }

}
