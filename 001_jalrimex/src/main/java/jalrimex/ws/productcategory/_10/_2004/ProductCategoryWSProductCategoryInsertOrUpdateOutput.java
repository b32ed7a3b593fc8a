/*
 * Response wrapper for the insert-or-update operation. It holds only the returned
 * ListOfProductCategory, and its root element name pairs with the WebResult on
 * productCategoryInsertOrUpdate.
 */
package jalrimex.ws.productcategory._10._2004;

import jalrimex.xml.productcategory.ListOfProductCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means JAXB maps this class only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfProductCategory"
})
@XmlRootElement(name = "ProductCategoryWS_ProductCategoryInsertOrUpdate_Output")
public class ProductCategoryWSProductCategoryInsertOrUpdateOutput {

    // The list stays in the xml product category namespace, not the ws namespace of this package.
    @XmlElement(name = "ListOfProductCategory", namespace = "urn:/jalrimex/xml/productcategory", required = true)
    protected ListOfProductCategory listOfProductCategory;

    public ListOfProductCategory getListOfProductCategory() {
        return listOfProductCategory;
    }

    public void setListOfProductCategory(ListOfProductCategory value) {
        this.listOfProductCategory = value;
    }

}
