/**
 * Places the XML elements of Product and Team, whose annotations name no namespace, in this one
 * qualified namespace.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/opportunity", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
