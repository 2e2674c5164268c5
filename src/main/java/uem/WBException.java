/*
 * Empty fault bean for the WBException SOAP fault detail; WBException_Exception holds an instance
 * as its fault info.
 */
package uem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBException")
public class WBException {


}
