package jalrimex.ws.asset._10._2004;

import jalrimex.xml.asset.ListOfAsset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body for AssetInsert. It holds only the record list, with no Echo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfAsset"
})
@XmlRootElement(name = "AssetWS_AssetInsert_Output")
public class AssetWSAssetInsertOutput {

    // Must match this namespace exactly, slash after "urn:" included. It is null if the reply
    // omits the element.
    @XmlElement(name = "ListOfAsset", namespace = "urn:/jalrimex/xml/asset", required = true)
    protected ListOfAsset listOfAsset;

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
