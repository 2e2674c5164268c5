package drameRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as guid, then type. Reordering the fields has no effect on the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupInfo", propOrder = {
    "guid",
    "type"
})
public class GroupInfo {

    protected String guid;
    // Primitive long, so a missing type element reads as 0 and cannot be told from an explicit 0.
    // It is always marshalled, while guid is left out when null.
    protected long type;

    /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(long value) {
        this.type = value;
    }

}
