/*
 * Carries the detail of a FileNotFoundException fault as one message string, bound by field;
 * FileNotFoundException_Exception wraps it for callers.
 */
package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileNotFoundException", propOrder = {
    "message"
})
public class FileNotFoundException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
