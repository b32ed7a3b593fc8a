/**
 * QUALIFIED puts every element of this package in urn:jalrimex/ws/currentuser/10/2004.
 * Unqualified child elements would no longer match the schema.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/currentuser/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.currentuser._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
