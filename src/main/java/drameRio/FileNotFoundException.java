package drameRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP fault detail bean, not a Throwable. It is carried inside FileNotFoundException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNotFoundException", propOrder = {
    "message"
})
public class FileNotFoundException {

    // Null when the fault detail omits the message element.
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
