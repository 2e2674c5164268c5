/**
 * Gives the types and top-level elements in wbo the service namespace.
 */
@XmlSchema(namespace = "http://ws.zaldavan.com.cn/")
package wbo;

import javax.xml.bind.annotation.XmlSchema;
