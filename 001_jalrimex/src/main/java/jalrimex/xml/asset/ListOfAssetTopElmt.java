package jalrimex.xml.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <font color="red">包含顶层节点集合元素时必须用到的类型，示例(不包含&lt;?xml&gt;头部)：<br />
 * <ph>&lt;ListOfAsset xmlns=&quot;urn:/jalrimex/xml/asset&quot;&gt;</ph><br />
 * <ph>&lt;Asset&gt;...&lt;/Asset&gt;</ph><br />
 * <ph>...</ph><br />
 * <ph>&lt;/ListOfAsset&gt;</ph><br />
 * </font><br />
 * 一般用不到。<br />
 * 如有需要请自行上Oracle Cloud官方甄别。<br />
 *
 * <p>Java class for ListOfAssetTopElmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAssetTopElmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/asset}ListOfAsset"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAssetTopElmt", propOrder = {
    "listOfAsset"
})
public class ListOfAssetTopElmt {

    // required = true marks the element as minOccurs=1 in a generated schema and when validating.
    // Without a schema set on the marshaller, a null value just leaves ListOfAsset out.
    @XmlElement(name = "ListOfAsset", required = true)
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
        // This class has no root element declaration of its own. Marshalling it as a document
        // needs it wrapped in a JAXBElement.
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
