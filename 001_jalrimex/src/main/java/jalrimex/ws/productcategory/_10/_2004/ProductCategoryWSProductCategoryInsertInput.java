/*
 * Request wrapper for the insert operation. It carries the categories to insert followed by the
 * Echo element, and its root name pairs with the WebParam on productCategoryInsert.
 */
package jalrimex.ws.productcategory._10._2004;

import jalrimex.xml.productcategory.ListOfProductCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on the wire as the list first, then Echo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfProductCategory",
    "echo"
})
@XmlRootElement(name = "ProductCategoryWS_ProductCategoryInsert_Input")
public class ProductCategoryWSProductCategoryInsertInput {

    // The list element is qualified in the xml product category namespace rather than the ws
    // namespace.
    @XmlElement(name = "ListOfProductCategory", namespace = "urn:/jalrimex/xml/productcategory", required = true)
    protected ListOfProductCategory listOfProductCategory;
    // Echo takes the package namespace from package-info. Leaving it null drops the element from
    // the request.
    @XmlElement(name = "Echo", required = true)
    protected String echo;

    public ListOfProductCategory getListOfProductCategory() {
        return listOfProductCategory;
    }

    public void setListOfProductCategory(ListOfProductCategory value) {
        this.listOfProductCategory = value;
    }

    public String getEcho() {
        return echo;
    }

    public void setEcho(String value) {
        this.echo = value;
    }

}
