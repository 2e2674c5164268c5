package outpacket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getEncryptPassword. Fields are bound directly, not through getters, so the
 * field name arg0 is the element name sent. Keep it in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptPassword", propOrder = {
    "arg0"
})
public class GetEncryptPassword {

    protected String arg0;

    /**
     * 获取arg0属性的值。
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
     * 设置arg0属性的值。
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
