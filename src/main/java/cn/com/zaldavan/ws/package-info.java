/**
 * This namespace applies to every type in cn.com.zaldavan.ws. Local elements stay unqualified, since
 * elementFormDefault is left at its default.
 */
@XmlSchema(namespace = "http://ws.zaldavan.com.cn/")
package cn.com.zaldavan.ws;

import javax.xml.bind.annotation.XmlSchema;
