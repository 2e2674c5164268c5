package drameRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getSelfAuthFileAttribute, used by both delegates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSelfAuthFileAttribute", propOrder = {
    "arg0"
})
public class GetSelfAuthFileAttribute {

    // Sent as element arg0. Renaming the field changes the wire name.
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
