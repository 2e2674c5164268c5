package drameRio;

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

    // The element is named "return", a Java keyword, hence the underscore field mapped back by
    // name.
    @XmlElement(name = "return")
    protected List<GroupInfo> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupInfo }
     *
     *
     */
    public List<GroupInfo> getReturn() {
        // Created lazily so that a response with no groups yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<GroupInfo>();
        }
        // Live list with no setter. Changes made through it are what gets marshalled.
        return this._return;
    }

}
