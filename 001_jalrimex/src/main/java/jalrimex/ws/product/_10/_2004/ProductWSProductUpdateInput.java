package jalrimex.ws.product._10._2004;

import jalrimex.xml.product.ListOfProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product update call.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/product}ListOfProduct"/>
 *         &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfProduct",
    "echo"
})
@XmlRootElement(name = "ProductWS_ProductUpdate_Input")
public class ProductWSProductUpdateInput {

    // Fields are bound directly, so accessor logic never runs during marshalling. ListOfProduct
    // keeps the urn:/jalrimex/xml/product namespace, and a null list is omitted from the
    // request.
    @XmlElement(name = "ListOfProduct", namespace = "urn:/jalrimex/xml/product", required = true)
    protected ListOfProduct listOfProduct;
    // Echo comes after ListOfProduct, per propOrder. It takes this package's namespace from
    // package-info's QUALIFIED setting.
    @XmlElement(name = "Echo", required = true)
    protected String echo;

    /**
     * Gets the value of the listOfProduct property.
     *
     * @return
     *     possible object is
     *     {@link ListOfProduct }
     *
     */
    public ListOfProduct getListOfProduct() {
        return listOfProduct;
    }

    /**
     * Sets the value of the listOfProduct property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfProduct }
     *
     */
    public void setListOfProduct(ListOfProduct value) {
        this.listOfProduct = value;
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
