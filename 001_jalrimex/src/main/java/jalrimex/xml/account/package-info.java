/**
 * Places the XML elements of this package's classes, including field elements such as Subject, in
 * this namespace.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/account", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
