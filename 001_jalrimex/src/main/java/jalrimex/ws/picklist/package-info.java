/**
 * Sets the default namespace for this package's JAXB bindings, with qualified elements.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/picklist/", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.picklist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
