package file;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for downloadResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="downloadResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://filemanager.ws.zaldavan.com.cn/}customer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadResponse", propOrder = {
    "_return"
})
public class DownloadResponse {

    // The field is named _return because return is a Java keyword. This annotation restores the
    // element name "return", while propOrder must list the Java name _return. The field is null
    // when the response has no return element.
    @XmlElement(name = "return")
    protected Customer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Customer }
     * 
     */
    public Customer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Customer }
     * 
     */
    public void setReturn(Customer value) {
        this._return = value;
    }

}
