/**
 * Sets the default XML namespace for JAXB types in package outpacket.
 */
@XmlSchema(namespace = "http://ws.zaldavan.com.cn/")
package outpacket;

import javax.xml.bind.annotation.XmlSchema;
