/*
 * Request wrapper for the paged query. It sends UseChildAnd, PageSize, the ListOfProductCategory
 * and StartRowNum in that order. The root name pairs with the WebParam on
 * productCategoryQueryPage. All scalar values are strings, so the client does no numeric check:
 * setPageSize("10") and setPageSize("ten") both marshal unchanged.
 */
package jalrimex.ws.productcategory._10._2004;

import jalrimex.xml.productcategory.ListOfProductCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder gives the required sequence: UseChildAnd, PageSize, ListOfProductCategory, then
 * StartRowNum. The list sits between the two paging values, not at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "useChildAnd",
    "pageSize",
    "listOfProductCategory",
    "startRowNum"
})
@XmlRootElement(name = "ProductCategoryWS_ProductCategoryQueryPage_Input")
public class ProductCategoryWSProductCategoryQueryPageInput {

    // These string elements take the ws namespace from package-info. A null value omits the
    // element.
    @XmlElement(name = "UseChildAnd", required = true)
    protected String useChildAnd;
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;
    // Only the list element carries the xml product category namespace.
    @XmlElement(name = "ListOfProductCategory", namespace = "urn:/jalrimex/xml/productcategory", required = true)
    protected ListOfProductCategory listOfProductCategory;
    // Like PageSize, this is a string passed through as is, with no parsing or range check here.
    @XmlElement(name = "StartRowNum", required = true)
    protected String startRowNum;

    public String getUseChildAnd() {
        return useChildAnd;
    }

    public void setUseChildAnd(String value) {
        this.useChildAnd = value;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String value) {
        this.pageSize = value;
    }

    public ListOfProductCategory getListOfProductCategory() {
        return listOfProductCategory;
    }

    public void setListOfProductCategory(ListOfProductCategory value) {
        this.listOfProductCategory = value;
    }

    public String getStartRowNum() {
        return startRowNum;
    }

    public void setStartRowNum(String value) {
        this.startRowNum = value;
    }

}
