/**
 * QUALIFIED puts every element of this package in urn:jalrimex/ws/contact/10/2004, not only the
 * top-level ones. Switching to unqualified would send child elements with no namespace, so
 * messages would no longer match the schema.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/contact/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.contact._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
