/**
 * The namespace applies to every type in the package. QUALIFIED puts the child elements, such as
 * Name, in it too, so each must carry the ul: prefix.
 */
@XmlSchema(namespace = "urn:/jalrimex/xml/productcategory", elementFormDefault = XmlNsForm.QUALIFIED)
package jalrimex.xml.productcategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Contains the Product Category types in Oracle CRM on Demand.
 * 
 * <a href="../productcategory/ProductCategory.html">ProductCategory type</a>
 *    - The ProductCategory type holds the fields of a single product category record.
 *      
 * <a href="../productcategory/ListOfProductCategoryTopElmt.html">ListOfProductCategoryTopElmt</a>
 *    - The "ListOfProductCategoryTopElmt" is a container that can be used as a
 *      parent element wrapper for "ListOfProductCategory".
 * 
 * <a href="../productcategory/ListOfProductCategory.html">ListOfProductCategory type</a>
 *    - The "ListOfProductCategory" groups "ProductCategory" records.
 *
 */
