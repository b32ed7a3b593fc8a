/**
 * Qualifies this package's elements, local ones like Echo included, with the service namespace.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/product/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.product._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
