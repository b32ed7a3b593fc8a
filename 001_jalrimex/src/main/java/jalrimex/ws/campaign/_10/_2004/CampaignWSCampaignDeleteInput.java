package jalrimex.ws.campaign._10._2004;

import jalrimex.xml.campaign.ListOfCampaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CampaignDelete. The propOrder fixes the wire order, so ListOfCampaign comes
 * first and Echo second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfCampaign",
    "echo"
})
@XmlRootElement(name = "CampaignWS_CampaignDelete_Input")
public class CampaignWSCampaignDeleteInput {

    // The list uses "urn:/jalrimex/xml/campaign", with a slash after "urn:", unlike the
    // wrapper. Changing it breaks the match.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;
    // Echo has no namespace of its own and uses the package's. Being required in the schema does
    // not stop the field being null.
    @XmlElement(name = "Echo", required = true)
    protected String echo;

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

    /**
     * Gets the value of the echo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcho(String value) {
        this.echo = value;
    }

}
