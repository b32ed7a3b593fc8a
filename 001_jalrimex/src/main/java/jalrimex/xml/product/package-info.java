/**
 * Puts this package's XML elements, nested ones included, in the product namespace.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/product", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.product;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
