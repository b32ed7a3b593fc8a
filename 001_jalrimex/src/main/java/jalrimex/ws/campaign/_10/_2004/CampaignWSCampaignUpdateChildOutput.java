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
@XmlRootElement(name = "CampaignWS_CampaignUpdateChild_Output")
public class CampaignWSCampaignUpdateChildOutput {

    // Under FIELD access JAXB binds this field directly. It is the only element in the response
    // body, and it sits in the campaign data namespace rather than the operation namespace of the
    // root element.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;

    /**
     * Gets the value of the listOfCampaign property.
     *
     * @return possible object is
     *         {@link ListOfCampaign }
     */
    public ListOfCampaign getListOfCampaign() {
        // Returns the stored object itself, not a copy, so edits to it change this response.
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
