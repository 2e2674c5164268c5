package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for selfAuthFileAtti complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="selfAuthFileAtti">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="expiredTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="reserve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lFileLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="lRights" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfAuthFileAtti", propOrder = {
        "beginTime",
        "expiredTime",
        "guid",
        "reserve",
        "lFileLevel",
        "lRights"
})
public class SelfAuthFileAtti {

    // With FIELD access JAXB binds these fields directly, so each field name is its element name
    // and must appear in propOrder. The four strings are optional and stay null when their element
    // is absent.
    protected String beginTime;
    protected String expiredTime;
    protected String guid;
    protected String reserve;
    // This field and lRights are primitive and required by the schema. A missing element therefore
    // leaves 0, so absent and zero cannot be told apart. A bean that was never set still writes 0
    // on marshal.
    protected int lFileLevel;
    protected int lRights;

    /**
     * Gets the value of the beginTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the expiredTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiredTime() {
        return expiredTime;
    }

    /**
     * Sets the value of the expiredTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiredTime(String value) {
        this.expiredTime = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the reserve property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve() {
        return reserve;
    }

    /**
     * Sets the value of the reserve property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve(String value) {
        this.reserve = value;
    }

    /**
     * Gets the value of the lFileLevel property.
     * 
     */
    public int getLFileLevel() {
        // Getter names such as getLFileLevel do not affect the XML, because binding goes through
        // the fields.
        return lFileLevel;
    }

    /**
     * Sets the value of the lFileLevel property.
     * 
     */
    public void setLFileLevel(int value) {
        this.lFileLevel = value;
    }

    /**
     * Gets the value of the lRights property.
     * 
     */
    public int getLRights() {
        return lRights;
    }

    /**
     * Sets the value of the lRights property.
     * 
     */
    public void setLRights(int value) {
        this.lRights = value;
    }

}
