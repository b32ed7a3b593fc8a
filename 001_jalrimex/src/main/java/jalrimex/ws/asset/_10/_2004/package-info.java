/**
 * Places every element of this package, local ones included, in the asset namespace.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/asset/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.asset._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
