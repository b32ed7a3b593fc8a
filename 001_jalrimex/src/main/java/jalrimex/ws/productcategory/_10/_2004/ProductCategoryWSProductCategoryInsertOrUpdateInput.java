/*
 * Request wrapper for the insert-or-update operation. It holds a ListOfProductCategory and an Echo
 * string. Its root element name must equal the WebParam name on productCategoryInsertOrUpdate.
 */
package jalrimex.ws.productcategory._10._2004;

import jalrimex.xml.productcategory.ListOfProductCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Renaming a field therefore also means updating this propOrder
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfProductCategory",
    "echo"
})
@XmlRootElement(name = "ProductCategoryWS_ProductCategoryInsertOrUpdate_Input")
public class ProductCategoryWSProductCategoryInsertOrUpdateInput {

    // This element uses the xml product category namespace, which differs from the package
    // default.
    @XmlElement(name = "ListOfProductCategory", namespace = "urn:/jalrimex/xml/productcategory", required = true)
    protected ListOfProductCategory listOfProductCategory;
    // Echo is qualified in the ws namespace through package-info. A null value is omitted when
    // marshalling.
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
