/**
 * Sets the ws namespace and qualified element form as defaults for every class in this package.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/productcategory/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.productcategory._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
