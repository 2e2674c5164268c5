/**
 * Sets the default XML namespace for JAXB types in package uem.
 */
@XmlSchema(namespace = "http://webservice.server.waterbox.css.com/")
package uem;

import javax.xml.bind.annotation.XmlSchema;
