package jalrimex.xml.campaign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRecipient", propOrder = { "recipient" })
public class ListOfRecipient {

	// Each Recipient element becomes one entry, in document order. With no setter, entries are
	// changed only through the live list returned by getRecipient.
	@XmlElement(name = "Recipient")
	protected List<Recipient> recipient;

	/**
	 * Gets the value of the recipient property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recipient property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecipient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Recipient }
	 * 
	 * 
	 */
	public List<Recipient> getRecipient() {
		// The list is created on first access, so getRecipient never returns null. If no entries
		// are added, nothing is written.
		if (recipient == null) {
			recipient = new ArrayList<Recipient>();
		}
		return this.recipient;
	}

}
