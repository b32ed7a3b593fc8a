package jalrimex.ws.product._10._2004;

import jalrimex.xml.product.ListOfProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product insert call.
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
@XmlRootElement(name = "ProductWS_ProductInsert_Input")
public class ProductWSProductInsertInput {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. ListOfProduct uses urn:/jalrimex/xml/product (with a slash), not this package's
    // namespace, and altering that string stops the element from matching the schema.
    @XmlElement(name = "ListOfProduct", namespace = "urn:/jalrimex/xml/product", required = true)
    protected ListOfProduct listOfProduct;
    // Echo has no namespace attribute, so it takes this package's namespace because package-info
    // sets QUALIFIED. propOrder fixes ListOfProduct first, then Echo.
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
