package drameRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for getSelfAuthFileSpecialInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSelfAuthFileSpecialInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.zaldavan.com.cn/}selfAuthFileSpecialInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSelfAuthFileSpecialInfoResponse", propOrder = {
    "_return"
})
public class GetSelfAuthFileSpecialInfoResponse {

    // "return" is a Java keyword, so the field is _return. maxOccurs is unbounded, so each return
    // element becomes one list entry, in document order.
    @XmlElement(name = "return")
    protected List<SelfAuthFileSpecialInfo> _return;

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
     * {@link SelfAuthFileSpecialInfo }
     *
     *
     */
    public List<SelfAuthFileSpecialInfo> getReturn() {
        // A response with zero elements leaves the field null. Creating the list here means
        // callers always get a list, which is empty when the server sent none.
        if (_return == null) {
            _return = new ArrayList<SelfAuthFileSpecialInfo>();
        }
        // Returns the live list, not a copy. Adding to it changes what is marshalled.
        return this._return;
    }

}
