/*
 * Empty response wrapper for WSConnector.login, whose void result leaves nothing to carry back.
 */
package uem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse")
public class LoginResponse {


}
