package jalrimex.xml.opportunity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContact", propOrder = { "contact" })
public class ListOfContact {

	// One entry per Contact element, in document order.
	@XmlElement(name = "Contact")
	protected List<Contact> contact;

	/**
	 * Gets the live list of Contact entries, created on first access; add items through it.
	 */
	public List<Contact> getContact() {
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

}
