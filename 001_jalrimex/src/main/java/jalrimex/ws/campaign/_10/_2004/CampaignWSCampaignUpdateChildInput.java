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
@XmlRootElement(name = "CampaignWS_CampaignUpdateChild_Input")
public class CampaignWSCampaignUpdateChildInput {

    // JAXB reads this field directly because of FIELD access, not the getter. Its name appears in
    // propOrder, which puts ListOfCampaign before Echo, so renaming it means changing both. This
    // element uses the campaign data namespace, not the package one.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;
    // With no namespace given, Echo takes the package namespace from package-info. The required
    // flag only shapes the generated schema, so a null value is left out when marshalled.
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
