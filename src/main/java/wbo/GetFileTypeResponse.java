/*
 * A JAXB-bound reply named getFileTypeResponse whose result is an int.
 */
package wbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileTypeResponse", propOrder = {
    "_return"
})
public class GetFileTypeResponse {

    // As a primitive int, the result is always written and defaults to 0 when it was never set.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
