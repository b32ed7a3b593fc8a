package jalrimex.ws.asset._10._2004;

import jalrimex.xml.asset.ListOfAsset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body for AssetQueryPage. LastPage comes before ListOfAsset in the XML, and fields are
 * bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastPage",
    "listOfAsset"
})
@XmlRootElement(name = "AssetWS_AssetQueryPage_Output")
public class AssetWSAssetQueryPageOutput {

    // Kept as text, so callers compare the string themselves rather than read a boolean. It is
    // null if the reply omits the element.
    @XmlElement(name = "LastPage", required = true)
    protected String lastPage;
    // Must match this namespace exactly, slash after "urn:" included.
    @XmlElement(name = "ListOfAsset", namespace = "urn:/jalrimex/xml/asset", required = true)
    protected ListOfAsset listOfAsset;

    /**
     * Gets the value of the lastPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPage() {
        return lastPage;
    }

    /**
     * Sets the value of the lastPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPage(String value) {
        this.lastPage = value;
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

}
