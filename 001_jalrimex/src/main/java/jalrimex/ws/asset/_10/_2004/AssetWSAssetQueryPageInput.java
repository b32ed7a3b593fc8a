package jalrimex.ws.asset._10._2004;

import jalrimex.xml.asset.ListOfAsset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for AssetQueryPage. propOrder fixes the XML order as UseChildAnd, PageSize,
 * ListOfAsset, StartRowNum. Moving fields in the class does not change that order, but editing
 * this list does. Fields are bound directly, so the getters and setters play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "useChildAnd",
    "pageSize",
    "listOfAsset",
    "startRowNum"
})
@XmlRootElement(name = "AssetWS_AssetQueryPage_Input")
public class AssetWSAssetQueryPageInput {

    // A String, not a boolean, and its text is sent as set.
    @XmlElement(name = "UseChildAnd", required = true)
    protected String useChildAnd;
    // PageSize and StartRowNum travel as text. Nothing here checks that they are numeric or within
    // any range.
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;
    // Differs from the service namespace, slash after "urn:" included, and must be kept exactly.
    @XmlElement(name = "ListOfAsset", namespace = "urn:/jalrimex/xml/asset", required = true)
    protected ListOfAsset listOfAsset;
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
     * Gets the value of the listOfAsset property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAsset }
     *     
     */
    public ListOfAsset getListOfAsset() {
        return listOfAsset;
    }

    /**
     * Sets the value of the listOfAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAsset }
     *     
     */
    public void setListOfAsset(ListOfAsset value) {
        this.listOfAsset = value;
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
