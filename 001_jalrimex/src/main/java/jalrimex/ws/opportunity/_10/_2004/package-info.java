/**
 * Sets the default XML namespace for this package's JAXB bindings and makes elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/opportunity/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.opportunity._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
