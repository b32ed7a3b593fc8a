package jalrimex.ws.product._10._2004;

import jalrimex.xml.product.ListOfProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product query by example output.
 *  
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
 *         &lt;element name="LastPage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:/jalrimex/xml/product}ListOfProduct"/>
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
    "lastPage",
    "listOfProduct"
})
@XmlRootElement(name = "ProductWS_ProductQueryPage_Output")
public class ProductWSProductQueryPageOutput {

    // LastPage is kept as raw text and not converted to a boolean. Callers compare the string
    // themselves to decide whether to request another page.
    @XmlElement(name = "LastPage", required = true)
    protected String lastPage;
    // Unmarshalled directly into the field. A response lacking ListOfProduct leaves this null
    // rather than raising an error.
    @XmlElement(name = "ListOfProduct", namespace = "urn:/jalrimex/xml/product", required = true)
    protected ListOfProduct listOfProduct;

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

}
