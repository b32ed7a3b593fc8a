package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCampaign", propOrder = { "campaign" })
public class ListOfCampaign {

	// One entry per Campaign element, in document order.
	@XmlElement(name = "Campaign")
	protected List<Campaign> campaign;

	/**
	 * Gets the live list of Campaign entries, created on first access; add items through it.
	 */
	public List<Campaign> getCampaign() {
		if (campaign == null) {
			campaign = new ArrayList<Campaign>();
		}
		return this.campaign;
	}

}
