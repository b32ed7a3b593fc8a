/**
 * Puts the package's JAXB types, such as ServiceRequest and Team, in one XML namespace, with their
 * child elements qualified by it.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/contact", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
