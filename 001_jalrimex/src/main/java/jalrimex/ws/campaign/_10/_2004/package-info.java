/**
 * Qualifies this package's XML elements, such as Echo, with the service namespace unless they name
 * another.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/campaign/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.campaign._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
