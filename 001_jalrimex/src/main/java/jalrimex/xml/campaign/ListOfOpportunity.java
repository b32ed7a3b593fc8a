package jalrimex.xml.campaign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOpportunity", propOrder = { "opportunity" })
public class ListOfOpportunity {

	// Each Opportunity element becomes one entry, in document order. With no setter, the only way
	// to add, remove or replace entries is through the returned live list.
	@XmlElement(name = "Opportunity")
	protected List<Opportunity> opportunity;

	/**
	 * Gets the value of the opportunity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the opportunity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOpportunity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Opportunity }
	 * 
	 * 
	 */
	public List<Opportunity> getOpportunity() {
		// The list is created on first access, so callers never get null. An empty list produces
		// no Opportunity elements on output.
		if (opportunity == null) {
			opportunity = new ArrayList<Opportunity>();
		}
		return this.opportunity;
	}

}
