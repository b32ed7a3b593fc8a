package jalrimex.ws.campaign._10._2004;

import jalrimex.xml.campaign.ListOfCampaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CampaignInsert. The propOrder writes ListOfCampaign first and Echo second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfCampaign",
    "echo"
})
@XmlRootElement(name = "CampaignWS_CampaignInsert_Input")
public class CampaignWSCampaignInsertInput {

    // The list lives in "urn:/jalrimex/xml/campaign", slash after "urn:" included, separate
    // from the wrapper's namespace.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;
    // Echo falls back to the package's namespace. Required only in the schema, it may still hold
    // null here.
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
