package jalrimex.xml.productcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oracle CRM OnDemand Web Service - XML Schema Definitions - ListOfProductCategoryTopElmt
 * 
 * The "ListOfProductCategoryTopElmt" type is a container that can be used as a
 *   parent element wrapper for the "ListOfProductCategory" type.
 * <pre>
 * <code>
 *  
 *         &lt;ul:ListOfProductCategoryTopElmt&gt;
 *             &lt;ul:ListOfProductCategory&gt;...&lt;/ul:ListOfProductCategory&gt;
 *         &lt;/ul:ListOfProductCategoryTopElmt&gt;
 * 
 *  </code>
 * </pre>
 * 
 * The "ListOfProductCategoryTopElmt" complex type contains the required
 * {@link ListOfProductCategory} element.
 * 
 */
 
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfProductCategoryTopElmt", propOrder = {
    "listOfProductCategory"
})
public class ListOfProductCategoryTopElmt {

    // required = true marks the element as mandatory in the generated schema only. Nothing in this
    // class checks it, so the field can still be null.
    @XmlElement(name = "ListOfProductCategory", required = true)
    protected ListOfProductCategory listOfProductCategory;

    /**
     * Gets the value of the listOfProductCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfProductCategory }
     *     
     */
    public ListOfProductCategory getListOfProductCategory() {
        // Returns null when the value was never set or when the input held no
        // ListOfProductCategory element.
        return listOfProductCategory;
    }

    /**
     * Sets the value of the listOfProductCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfProductCategory }
     *     
     */
    public void setListOfProductCategory(ListOfProductCategory value) {
        // Stores the reference as given, without a copy, so later changes to that list are seen
        // through this wrapper.
        this.listOfProductCategory = value;
    }

}
