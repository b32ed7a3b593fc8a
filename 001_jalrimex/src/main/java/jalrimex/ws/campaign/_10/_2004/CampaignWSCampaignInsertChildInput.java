package jalrimex.ws.campaign._10._2004;

import jalrimex.xml.campaign.ListOfCampaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CampaignInsertChild. The propOrder puts ListOfCampaign before Echo on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfCampaign",
    "echo"
})
@XmlRootElement(name = "CampaignWS_CampaignInsertChild_Input")
public class CampaignWSCampaignInsertChildInput {

    // The list is in "urn:/jalrimex/xml/campaign", with a slash after "urn:", not in the
    // wrapper's namespace. It must stay exactly as written.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;
    // Echo takes the package's namespace since none is given. The required flag is not enforced by
    // the setter.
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
