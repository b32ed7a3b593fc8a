package jalrimex.ws.campaign._10._2004;

import jalrimex.xml.campaign.ListOfCampaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CampaignQueryPage. The propOrder is the wire order: UseChildAnd, PageSize,
 * ListOfCampaign, StartRowNum. It is neither alphabetical nor the order of the getters' use, so
 * keep it as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "useChildAnd",
    "pageSize",
    "listOfCampaign",
    "startRowNum"
})
@XmlRootElement(name = "CampaignWS_CampaignQueryPage_Input")
public class CampaignWSCampaignQueryPageInput {

    // Held as text and sent unchanged. This class neither checks nor converts the value.
    @XmlElement(name = "UseChildAnd", required = true)
    protected String useChildAnd;
    // The page size is text, not a number. Nothing here parses or bounds it, so any string,
    // including an empty one, is sent as given.
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;
    // The query list uses "urn:/jalrimex/xml/campaign", with a slash after "urn:", not the
    // wrapper's namespace.
    @XmlElement(name = "ListOfCampaign", namespace = "urn:/jalrimex/xml/campaign", required = true)
    protected ListOfCampaign listOfCampaign;
    // The start row is also text and is sent unparsed. Range checks, if any, are up to the caller.
    @XmlElement(name = "StartRowNum", required = true)
    protected String startRowNum;

    /**
     * Gets the value of the useChildAnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseChildAnd() {
        return useChildAnd;
    }

    /**
     * Sets the value of the useChildAnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseChildAnd(String value) {
        this.useChildAnd = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageSize(String value) {
        this.pageSize = value;
    }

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
     * Gets the value of the startRowNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartRowNum() {
        return startRowNum;
    }

    /**
     * Sets the value of the startRowNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartRowNum(String value) {
        this.startRowNum = value;
    }

}
