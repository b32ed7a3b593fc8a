package jalrimex.xml.campaign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCampaign", propOrder = { "campaign" })
public class ListOfCampaign {

	// Each Campaign element becomes one list entry, kept in document order. There is no setter, so
	// additions go through the returned list.
	@XmlElement(name = "Campaign")
	protected List<Campaign> campaign;

	/**
	 * Gets the value of the campaign property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the campaign property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCampaign().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Campaign }
	 * 
	 * 
	 */
	public List<Campaign> getCampaign() {
		// The list is created on first access, so callers never see null. A list that is never
		// filled marshals with no Campaign elements.
		if (campaign == null) {
			campaign = new ArrayList<Campaign>();
		}
		return this.campaign;
	}

}
