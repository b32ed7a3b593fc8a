/**
 * Qualified form puts this package's local elements in the account namespace.
 */
@XmlSchema(namespace = "urn:jalrimex/ws/account/10/2004", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.ws.account._10._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
