/*
 * Response body for getSelfAuthFileAttribute, holding one SelfAuthFileAtti under the element name
 * return; the field is called _return because return is a Java keyword.
 */
package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSelfAuthFileAttributeResponse", propOrder = {
    "_return"
})
public class GetSelfAuthFileAttributeResponse {

    @XmlElement(name = "return")
    protected SelfAuthFileAtti _return;

    public SelfAuthFileAtti getReturn() {
        return _return;
    }

    public void setReturn(SelfAuthFileAtti value) {
        this._return = value;
    }

}
