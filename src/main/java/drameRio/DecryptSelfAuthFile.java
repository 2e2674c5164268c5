package drameRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper shared by both delegates' DecryptSelfAuthFile operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptSelfAuthFile", propOrder = {
    "arg0"
})
public class DecryptSelfAuthFile {

    // The field name is the wire element name arg0. Renaming it breaks the request.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
