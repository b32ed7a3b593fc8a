/*
 * Response wrapper for the paged query. LastPage comes first, as a string, followed by the
 * returned ListOfProductCategory. The root element name must match the WebResult on
 * productCategoryQueryPage.
 */
package jalrimex.ws.productcategory._10._2004;

import jalrimex.xml.productcategory.ListOfProductCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder places LastPage before the list, matching the element order expected in the
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastPage",
    "listOfProductCategory"
})
@XmlRootElement(name = "ProductCategoryWS_ProductCategoryQueryPage_Output")
public class ProductCategoryWSProductCategoryQueryPageOutput {

    // LastPage stays a raw string, so callers compare or parse its text themselves.
    @XmlElement(name = "LastPage", required = true)
    protected String lastPage;
    // The list is read from the xml product category namespace, not the ws one.
    @XmlElement(name = "ListOfProductCategory", namespace = "urn:/jalrimex/xml/productcategory", required = true)
    protected ListOfProductCategory listOfProductCategory;

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String value) {
        this.lastPage = value;
    }

    public ListOfProductCategory getListOfProductCategory() {
        return listOfProductCategory;
    }

    public void setListOfProductCategory(ListOfProductCategory value) {
        this.listOfProductCategory = value;
    }

}
