/*
 * Empty abstract type that JAXB maps to the schema type abstractMap, using field access.
 */
package drameRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
public abstract class AbstractMap {


}
