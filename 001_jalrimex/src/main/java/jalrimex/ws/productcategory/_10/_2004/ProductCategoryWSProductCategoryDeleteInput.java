/*
 * Request wrapper for the delete operation. It carries the categories to delete and an Echo
 * string, in that element order. The root element name must match the WebParam name on
 * productCategoryDelete.
 */
package jalrimex.ws.productcategory._10._2004;

import jalrimex.xml.productcategory.ListOfProductCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly. The empty type name makes the type anonymous,
 * so it is reachable only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfProductCategory",
    "echo"
})
@XmlRootElement(name = "ProductCategoryWS_ProductCategoryDelete_Input")
public class ProductCategoryWSProductCategoryDeleteInput {

    // This element is qualified in the xml product category namespace, not in the package's ws
    // namespace.
    @XmlElement(name = "ListOfProductCategory", namespace = "urn:/jalrimex/xml/productcategory", required = true)
    protected ListOfProductCategory listOfProductCategory;
    // Echo has no namespace, so the package default applies, qualified per package-info. A null
    // value leaves the element out of the message.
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
