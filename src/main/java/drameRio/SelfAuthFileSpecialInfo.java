/*
 * Special-info record holding start and expiry strings, an identifier and two integers, serialized
 * in propOrder sequence. Unlike SelfAuthFileAtti, it has a type field and has no reserve or
 * lFileLevel field.
 */
package drameRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfAuthFileSpecialInfo", propOrder = {
    "beginTime",
    "expiredTime",
    "guid",
    "type",
    "lRights"
})
public class SelfAuthFileSpecialInfo {

    protected String beginTime;
    protected String expiredTime;
    // Binds to the uppercase element GUID, while the field and its propOrder entry stay guid;
    // propOrder lists Java field names, not element names, so renaming the field means updating
    // both places.
    @XmlElement(name = "GUID")
    protected String guid;
    protected int type;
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

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public int getLRights() {
        return lRights;
    }

    public void setLRights(int value) {
        this.lRights = value;
    }

}
