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
 *         <element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listOfCampaign",
        "echo"
})
@XmlRootElement(name = "CampaignWS_CampaignUpdate_Input")
public class CampaignWSCampaignUpdateInput {

    // JAXB reads this field, not the getter. Its name is listed in propOrder, so a rename must
    // change both. The element belongs to the campaign data namespace.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;
    // Echo is qualified with the package namespace through package-info. Being required changes
    // only the generated schema, and JAXB omits a null value rather than failing.
    @XmlElement(name = "Echo", required = true)
    protected String echo;

    /**
     * Gets the value of the listOfCampaign property.
     *
     * @return possible object is
     *         {@link ListOfCampaign }
     */
    public ListOfCampaign getListOfCampaign() {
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

    /**
     * Gets the value of the echo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEcho(String value) {
        this.echo = value;
    }

}
