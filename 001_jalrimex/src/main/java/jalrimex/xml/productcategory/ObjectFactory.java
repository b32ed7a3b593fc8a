package jalrimex.xml.productcategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface generated in the package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation of XML content. 
 * The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info and in the XmlElementDecl below, or the
     * root element will not match on unmarshal.
     */
    private final static QName _ListOfProductCategory_QNAME = new QName("urn:/jalrimex/xml/productcategory", "ListOfProductCategory");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex.xml.productcategory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfProductCategory }
     * 
     */
    public ListOfProductCategory createListOfProductCategory() {
        // The new instance's item list is created only on the first getProductCategory call.
        return new ListOfProductCategory();
    }

    /**
     * Create an instance of {@link ListOfProductCategoryTopElmt }
     * 
     */
    public ListOfProductCategoryTopElmt createListOfProductCategoryTopElmt() {
        return new ListOfProductCategoryTopElmt();
    }

    /**
     * Create an instance of {@link ProductCategory }
     * 
     */
    public ProductCategory createProductCategory() {
        return new ProductCategory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfProductCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:/jalrimex/xml/productcategory", name = "ListOfProductCategory")
    public JAXBElement<ListOfProductCategory> createListOfProductCategory(ListOfProductCategory value) {
        // ListOfProductCategory is the only type with an element declaration in this factory, so
        // this wrapper is how it is marshalled as a document root. The null scope makes the
        // declaration global.
        return new JAXBElement<ListOfProductCategory>(_ListOfProductCategory_QNAME, ListOfProductCategory.class, null, value);
    }

}
