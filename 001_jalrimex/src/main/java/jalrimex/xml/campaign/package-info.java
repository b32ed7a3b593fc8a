/**
 * Binds this package's XML elements, nested fields included, to one qualified namespace.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/campaign", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.campaign;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
