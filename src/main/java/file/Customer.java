package file;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customer complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="customer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="myData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
        "name",
        "myData"
})
public class Customer {

    // Both fields are optional in the schema. They stay null when the element is missing, and a
    // null field is left out when marshalling.
    protected String name;
    // This fixes the declared content type of the binary data to application/octet-stream. The
    // DataHandler carries the bytes, and with MTOM on they can travel as an attachment instead of
    // inline base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler myData;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the myData property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getMyData() {
        return myData;
    }

    /**
     * Sets the value of the myData property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     * 
     */
    public void setMyData(DataHandler value) {
        this.myData = value;
    }

}
