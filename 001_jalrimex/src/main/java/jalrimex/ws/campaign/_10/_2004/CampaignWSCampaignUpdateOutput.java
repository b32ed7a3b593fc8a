package jalrimex.ws.campaign._10._2004;

import jalrimex.xml.campaign.ListOfCampaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:/jalrimex/xml/campaign}ListOfCampaign"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listOfCampaign"
})
@XmlRootElement(name = "CampaignWS_CampaignUpdate_Output")
public class CampaignWSCampaignUpdateOutput {

    // The root element name of this class must match the WebResult name of campaignUpdate, because
    // the BARE binding sends it as the whole response body.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;

    /**
     * Gets the value of the listOfCampaign property.
     *
     * @return possible object is
     *         {@link ListOfCampaign }
     */
    public ListOfCampaign getListOfCampaign() {
        // Returns the held reference unchanged. It is null when the parsed response had no list.
        return listOfCampaign;
    }

    /**
     * Sets the value of the listOfCampaign property.
     *
     * @param value allowed object is
     *              {@link ListOfCampaign }
     */
    public void setListOfCampaign(ListOfCampaign value) {
        this.listOfCampaign = value;
    }

}
