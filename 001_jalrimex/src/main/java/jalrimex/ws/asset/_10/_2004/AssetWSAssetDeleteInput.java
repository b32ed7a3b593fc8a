package jalrimex.ws.asset._10._2004;

import jalrimex.xml.asset.ListOfAsset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for AssetDelete. Fields are bound directly, so the getters and setters play no part
 * in the XML. propOrder sends ListOfAsset before Echo, and swapping them breaks the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfAsset",
    "echo"
})
@XmlRootElement(name = "AssetWS_AssetDelete_Input")
public class AssetWSAssetDeleteInput {

    // Differs from the service namespace, slash after "urn:" included, and must be kept exactly.
    @XmlElement(name = "ListOfAsset", namespace = "urn:/jalrimex/xml/asset", required = true)
    protected ListOfAsset listOfAsset;
    // Has no namespace of its own, so it takes the package default.
    @XmlElement(name = "Echo", required = true)
    protected String echo;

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
