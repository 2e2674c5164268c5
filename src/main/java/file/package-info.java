/**
 * Sets the default XML namespace for JAXB types and elements in package file.
 */
@XmlSchema(namespace = "http://filemanager.ws.zaldavan.com.cn/")
package file;

import javax.xml.bind.annotation.XmlSchema;
