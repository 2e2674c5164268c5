/*
 * Attributes of one self-auth file as returned by getSelfAuthFileAttribute: validity times and an
 * identifier as strings, plus two integer fields. propOrder fixes the XML element order, so
 * reordering that list changes the wire format.
 */
package drameRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // The times are kept as plain strings; nothing here parses them or checks their format.
    protected String beginTime;
    protected String expiredTime;
    protected String guid;
    protected String reserve;
    // Primitive ints read as 0 when their element is missing; binding is by field, so the elements
    // are named lFileLevel and lRights even though the getters are getLFileLevel and getLRights.
    protected int lFileLevel;
    protected int lRights;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String value) {
        this.expiredTime = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String value) {
        this.reserve = value;
    }

    public int getLFileLevel() {
        return lFileLevel;
    }

    public void setLFileLevel(int value) {
        this.lFileLevel = value;
    }

    public int getLRights() {
        return lRights;
    }

    public void setLRights(int value) {
        this.lRights = value;
    }

}
