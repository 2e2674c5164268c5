/*
 * JAXB registry for the person-lookup request, its response and the WBException fault bean. The
 * no-argument methods return blank beans. The overloads wrap a bean in a JAXBElement named by the
 * matching QName constant. Each constant's namespace and local part equal the @XmlElementDecl on
 * its method.
 */
package uem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The three constants share the namespace that uem's package-info declares as the package
     * default.
     */
    private final static QName _GetPersonIdByUserNameResponse_QNAME = new QName("http://webservice.server.waterbox.css.com/", "getPersonIdByUserNameResponse");
    private final static QName _GetPersonIdByUserName_QNAME = new QName("http://webservice.server.waterbox.css.com/", "getPersonIdByUserName");
    private final static QName _WBException_QNAME = new QName("http://webservice.server.waterbox.css.com/", "WBException");

    /**
     * JAXB calls this when unmarshalling a fault detail into the bean that WBException_Exception
     * carries.
     */
    public WBException createWBException() {
        return new WBException();
    }

    public GetPersonIdByUserNameResponse createGetPersonIdByUserNameResponse() {
        return new GetPersonIdByUserNameResponse();
    }

    public GetPersonIdByUserName createGetPersonIdByUserName() {
        return new GetPersonIdByUserName();
    }

    @XmlElementDecl(namespace = "http://webservice.server.waterbox.css.com/", name = "getPersonIdByUserNameResponse")
    public JAXBElement<GetPersonIdByUserNameResponse> createGetPersonIdByUserNameResponse(GetPersonIdByUserNameResponse value) {
        // A null scope makes the element global, so it can appear as a root rather than only
        // inside another type.
        return new JAXBElement<GetPersonIdByUserNameResponse>(_GetPersonIdByUserNameResponse_QNAME, GetPersonIdByUserNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.server.waterbox.css.com/", name = "getPersonIdByUserName")
    public JAXBElement<GetPersonIdByUserName> createGetPersonIdByUserName(GetPersonIdByUserName value) {
        return new JAXBElement<GetPersonIdByUserName>(_GetPersonIdByUserName_QNAME, GetPersonIdByUserName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.server.waterbox.css.com/", name = "WBException")
    public JAXBElement<WBException> createWBException(WBException value) {
        // This wraps the fault bean under the element name that @WebFault on WBException_Exception
        // also uses.
        return new JAXBElement<WBException>(_WBException_QNAME, WBException.class, null, value);
    }

}
