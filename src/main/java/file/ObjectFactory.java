package file;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * "Customer" begins in upper case. The operation wrappers below begin in lower case, matching
     * the localName values in MTOMServerService. Case matters, because elements match by QName.
     */
    private final static QName _Customer_QNAME = new QName("http://filemanager.ws.zaldavan.com.cn/",
            "Customer");
    private final static QName _DownloadOver_QNAME = new QName("http://filemanager.ws.zaldavan.com.cn/",
            "downloadOver");
    /**
     * Each response name is the request name plus the Response suffix. Swapping constants would
     * write a request under the response element.
     */
    private final static QName _DownloadOverResponse_QNAME = new QName(
            "http://filemanager.ws.zaldavan.com.cn/", "downloadOverResponse");
    private final static QName _Upload_QNAME = new QName("http://filemanager.ws.zaldavan.com.cn/",
            "upload");
    private final static QName _FileNotFoundException_QNAME = new QName(
            "http://filemanager.ws.zaldavan.com.cn/", "FileNotFoundException");
    private final static QName _DownloadResponse_QNAME = new QName(
            "http://filemanager.ws.zaldavan.com.cn/", "downloadResponse");
    private final static QName _UploadResponse_QNAME = new QName(
            "http://filemanager.ws.zaldavan.com.cn/", "uploadResponse");
    private final static QName _Download_QNAME = new QName("http://filemanager.ws.zaldavan.com.cn/",
            "download");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link DownloadResponse }
     * 
     */
    public DownloadResponse createDownloadResponse() {
        // The no-argument factories return new, empty beans whose optional fields start null.
        return new DownloadResponse();
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link FileNotFoundException }
     * 
     */
    public FileNotFoundException createFileNotFoundException() {
        return new FileNotFoundException();
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link DownloadOverResponse }
     * 
     */
    public DownloadOverResponse createDownloadOverResponse() {
        return new DownloadOverResponse();
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link Upload }
     * 
     */
    public Upload createUpload() {
        return new Upload();
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link DownloadOver }
     * 
     */
    public DownloadOver createDownloadOver() {
        return new DownloadOver();
    }

    /**
     * Create a new instance of the generated class to reference
     * {@link Download }
     * 
     */
    public Download createDownload() {
        return new Download();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        // The null scope makes this a global element. The QName constant and the @XmlElementDecl
        // name must stay identical, or reading and writing use different elements.
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadOver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "downloadOver")
    public JAXBElement<DownloadOver> createDownloadOver(DownloadOver value) {
        return new JAXBElement<DownloadOver>(_DownloadOver_QNAME, DownloadOver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadOverResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "downloadOverResponse")
    public JAXBElement<DownloadOverResponse> createDownloadOverResponse(DownloadOverResponse value) {
        return new JAXBElement<DownloadOverResponse>(_DownloadOverResponse_QNAME,
                DownloadOverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Upload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "upload")
    public JAXBElement<Upload> createUpload(Upload value) {
        return new JAXBElement<Upload>(_Upload_QNAME, Upload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "FileNotFoundException")
    public JAXBElement<FileNotFoundException> createFileNotFoundException(
            FileNotFoundException value) {
        // Declares the fault-detail element so the runtime can unmarshal the detail of a SOAP
        // fault into FileNotFoundException.
        return new JAXBElement<FileNotFoundException>(_FileNotFoundException_QNAME,
                FileNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "downloadResponse")
    public JAXBElement<DownloadResponse> createDownloadResponse(DownloadResponse value) {
        // The download response wraps a Customer under the element "return". The QName here is
        // only the outer wrapper element.
        return new JAXBElement<DownloadResponse>(_DownloadResponse_QNAME, DownloadResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "uploadResponse")
    public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
        return new JAXBElement<UploadResponse>(_UploadResponse_QNAME, UploadResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Download }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filemanager.ws.zaldavan.com.cn/", name = "download")
    public JAXBElement<Download> createDownload(Download value) {
        return new JAXBElement<Download>(_Download_QNAME, Download.class, null, value);
    }

}
