/**
 * Classes in this package map into the ws.zaldavan.com.cn namespace.
 */
@XmlSchema(namespace = "http://ws.zaldavan.com.cn/")
package drameRio;

import javax.xml.bind.annotation.XmlSchema;
