package jalrimex.xml.campaign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfLead", propOrder = { "lead" })
public class ListOfLead {

	// Each Lead element becomes one list entry, in document order. There is no setter, so changes
	// go through the list returned by getLead.
	@XmlElement(name = "Lead")
	protected List<Lead> lead;

	/**
	 * Gets the value of the lead property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lead property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLead().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Lead }
	 * 
	 * 
	 */
	public List<Lead> getLead() {
		// The list is created on first access, so getLead never returns null. If it stays empty,
		// no Lead elements are written.
		if (lead == null) {
			lead = new ArrayList<Lead>();
		}
		return this.lead;
	}

}
