/**
 * Puts this package's XML elements, nested ones included, in the urn:/jalrimex/xml/currentuser
 * namespace when reading and writing XML.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/currentuser", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.currentuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
