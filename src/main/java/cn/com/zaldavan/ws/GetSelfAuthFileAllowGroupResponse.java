/*
 * Response body for getSelfAuthFileAllowGroup; each return element is unmarshalled into one
 * GroupInfo in the list.
 */
package cn.com.zaldavan.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSelfAuthFileAllowGroupResponse", propOrder = {
    "_return"
})
public class GetSelfAuthFileAllowGroupResponse {

    @XmlElement(name = "return")
    protected List<GroupInfo> _return;

    public List<GroupInfo> getReturn() {
        // Creates the list on first use and returns the live list rather than a copy, so callers
        // add entries to it directly, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<GroupInfo>();
        }
        return this._return;
    }

}
