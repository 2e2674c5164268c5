/*
 * Holds the single string argument of the DecryptSelfAuthFile request, which JAXB reads and writes
 * straight through the field because access type is FIELD.
 */
package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecryptSelfAuthFile", propOrder = {
    "arg0"
})
public class DecryptSelfAuthFile {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
