package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact's Lead as the CRM sends it. No caller reads its fields, so none are bound; the CRM's
 * child elements are skipped when a contact is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lead")
public class Lead {

}
