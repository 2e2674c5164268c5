/*
 * Empty request wrapper for WSConnector.getSessionId, which takes no arguments, so it marshals as
 * an empty element.
 */
package uem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionId")
public class GetSessionId {


}
