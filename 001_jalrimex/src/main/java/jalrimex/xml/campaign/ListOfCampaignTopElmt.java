package jalrimex.xml.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCampaignTopElmt", propOrder = { "listOfCampaign" })
public class ListOfCampaignTopElmt {

	// required = true only marks the element as mandatory in schema terms. Nothing here stops it
	// being null, and the getter returns null until it is set or unmarshalled.
	@XmlElement(name = "ListOfCampaign", required = true)
	protected ListOfCampaign listOfCampaign;

	/**
	 * Gets the value of the listOfCampaign property.
	 * 
	 * @return possible object is {@link ListOfCampaign }
	 * 
	 */
	public ListOfCampaign getListOfCampaign() {
		return listOfCampaign;
	}

	/**
	 * Sets the value of the listOfCampaign property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfCampaign }
	 * 
	 */
	public void setListOfCampaign(ListOfCampaign value) {
		this.listOfCampaign = value;
	}

}
