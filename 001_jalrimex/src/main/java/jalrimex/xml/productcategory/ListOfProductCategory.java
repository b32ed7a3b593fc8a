package jalrimex.xml.productcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oracle CRM OnDemand Web Service - XML Schema Definitions - ListOfProductCategory
 * 
 * The ListOfProductCategory type is a container that groups
 *    ProductCategory records. The structure is as follows:
 *    <pre>
 *    <code>
 *      &lt;ul:ListOfProductCategory&gt;
 *        &lt;ul:ProductCategory&gt;
 *           ...
 *        &lt;/ul:ProductCategory&gt;
 *      &lt;/ul:ListOfProductCategory&gt;
 *      </code>
 *      </pre>
 *    
 * Parent element wrapper:
 *             <b>ListOfProductCategoryTopElmt</b>
 *            
 */
 
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfProductCategory", propOrder = {
    "productCategory"
})
public class ListOfProductCategory {

    // Each list item is written as its own repeated ProductCategory element directly inside
    // ListOfProductCategory, with no extra wrapper element around the items.
    @XmlElement(name = "ProductCategory")
    protected List<ProductCategory> productCategory;

    /**
     * Returns the live list of ProductCategory elements; an empty list is
     * created when no items of this field are present.
     * @return
     *     List of (ProductCategory) objects
     */
    public List<ProductCategory> getProductCategory() {
        // The field stays null after unmarshalling when no ProductCategory element was present.
        // There is no setter, so callers add items to the list returned here.
        if (productCategory == null) {
            productCategory = new ArrayList<ProductCategory>();
        }
        return this.productCategory;
    }

}
