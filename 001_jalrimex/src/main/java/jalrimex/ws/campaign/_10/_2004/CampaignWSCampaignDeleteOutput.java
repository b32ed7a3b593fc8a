package jalrimex.ws.campaign._10._2004;

import jalrimex.xml.campaign.ListOfCampaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CampaignDelete, carrying only the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfCampaign"
})
@XmlRootElement(name = "CampaignWS_CampaignDelete_Output")
public class CampaignWSCampaignDeleteOutput {

    // Its namespace differs from the wrapper's. A reply in another namespace is not matched and
    // leaves this field null.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;

    /**
     * Gets the value of the listOfCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfCampaign }
     *     
     */
    public ListOfCampaign getListOfCampaign() {
        return listOfCampaign;
    }

    /**
     * Sets the value of the listOfCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfCampaign }
     *     
     */
    public void setListOfCampaign(ListOfCampaign value) {
        this.listOfCampaign = value;
    }

}
