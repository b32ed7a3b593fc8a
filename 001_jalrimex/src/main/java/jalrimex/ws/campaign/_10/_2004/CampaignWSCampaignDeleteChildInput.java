package jalrimex.ws.campaign._10._2004;

import jalrimex.xml.campaign.ListOfCampaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CampaignDeleteChild. The propOrder fixes element order on the wire, so
 * ListOfCampaign is written before Echo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfCampaign",
    "echo"
})
@XmlRootElement(name = "CampaignWS_CampaignDeleteChild_Input")
public class CampaignWSCampaignDeleteChildInput {

    // The list is in "urn:/jalrimex/xml/campaign", note the slash after "urn:", not in the
    // wrapper's namespace. It has to be kept exactly as written.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;
    // No namespace is given, so Echo takes the package's namespace. The required flag shapes the
    // schema only; the setter accepts null.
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
