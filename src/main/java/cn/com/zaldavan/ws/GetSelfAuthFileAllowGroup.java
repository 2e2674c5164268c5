/*
 * Request body for getSelfAuthFileAllowGroup, holding its single string argument, which JAXB binds
 * through the field as element arg0.
 */
package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSelfAuthFileAllowGroup", propOrder = {
    "arg0"
})
public class GetSelfAuthFileAllowGroup {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
