/*
 * Request body for getSelfAuthFileAttribute, carrying one string argument, arg0, bound through the
 * field.
 */
package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSelfAuthFileAttribute", propOrder = {
    "arg0"
})
public class GetSelfAuthFileAttribute {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
