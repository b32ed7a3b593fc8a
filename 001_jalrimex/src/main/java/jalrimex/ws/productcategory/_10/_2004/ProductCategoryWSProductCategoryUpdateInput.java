/*
 * Request wrapper for the update operation. It holds the categories to update and an Echo string,
 * and its root element name pairs with the WebParam on productCategoryUpdate.
 */
package jalrimex.ws.productcategory._10._2004;

import jalrimex.xml.productcategory.ListOfProductCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding plus an anonymous type: the class is addressable only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfProductCategory",
    "echo"
})
@XmlRootElement(name = "ProductCategoryWS_ProductCategoryUpdate_Input")
public class ProductCategoryWSProductCategoryUpdateInput {

    // This element is qualified in the xml product category namespace.
    @XmlElement(name = "ListOfProductCategory", namespace = "urn:/jalrimex/xml/productcategory", required = true)
    protected ListOfProductCategory listOfProductCategory;
    // Echo takes the package's ws namespace. Leaving it null drops it from the message.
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
