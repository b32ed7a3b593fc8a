/**
 * Puts every element bound from this package, nested ones included, in one XML namespace.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/asset", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.asset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
