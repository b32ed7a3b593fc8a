package jalrimex.ws.product._10._2004;

import jalrimex.xml.product.ListOfProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product query by example call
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
 *         &lt;element name="UseChildAnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:/jalrimex/xml/product}ListOfProduct"/>
 *         &lt;element name="StartRowNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "useChildAnd",
    "pageSize",
    "listOfProduct",
    "startRowNum"
})
@XmlRootElement(name = "ProductWS_ProductQueryPage_Input")
public class ProductWSProductQueryPageInput {

    // propOrder sends UseChildAnd, PageSize, ListOfProduct and StartRowNum in that order. The
    // query example sits between the paging fields, and reordering propOrder changes the request's
    // element order.
    @XmlElement(name = "UseChildAnd", required = true)
    protected String useChildAnd;
    // PageSize and StartRowNum are kept as text. Nothing here parses or range-checks them, so a
    // non-numeric value is sent unchanged.
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;
    // The products in this list serve as the query by example. A null list is left out of the
    // request, not rejected here.
    @XmlElement(name = "ListOfProduct", namespace = "urn:/jalrimex/xml/product", required = true)
    protected ListOfProduct listOfProduct;
    // This class holds no paging state. To fetch another page, the caller sets StartRowNum anew on
    // each request.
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
