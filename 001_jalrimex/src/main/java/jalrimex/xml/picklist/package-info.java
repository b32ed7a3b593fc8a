/**
 * Puts this package's XML elements, nested ones included, in the picklist namespace.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/picklist", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.picklist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
