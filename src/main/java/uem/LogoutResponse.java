/*
 * Empty response wrapper for WSConnector.logout, whose void result carries no data.
 */
package uem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutResponse")
public class LogoutResponse {


}
