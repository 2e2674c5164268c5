/*
 * One group entry, sent in createSelfAuthFileEx and returned by getSelfAuthFileAllowGroup: a guid
 * string and a numeric type, serialized in that order.
 */
package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupInfo", propOrder = {
    "guid",
    "type"
})
public class GroupInfo {

    protected String guid;
    // This is a primitive long, so a missing type element leaves 0 rather than null.
    protected long type;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public long getType() {
        return type;
    }

    public void setType(long value) {
        this.type = value;
    }

}
