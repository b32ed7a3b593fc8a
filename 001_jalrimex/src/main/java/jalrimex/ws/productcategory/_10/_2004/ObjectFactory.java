/*
 * Registers a no-argument factory method for every wrapper class in this package, ten in all. JAXB
 * uses the XmlRegistry to discover those classes when it builds its context.
 * DefaultBindingProductCategory names this class in XmlSeeAlso, so every request and response type
 * reaches the proxy's JAXB context.
 */
package jalrimex.ws.productcategory._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as a source of element types for JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a fresh, empty wrapper, so every field starts out null and callers fill
     * it with the setters.
     */
    public ProductCategoryWSProductCategoryQueryPageInput createProductCategoryWSProductCategoryQueryPageInput() {
        return new ProductCategoryWSProductCategoryQueryPageInput();
    }

    public ProductCategoryWSProductCategoryDeleteOutput createProductCategoryWSProductCategoryDeleteOutput() {
        return new ProductCategoryWSProductCategoryDeleteOutput();
    }

    public ProductCategoryWSProductCategoryDeleteInput createProductCategoryWSProductCategoryDeleteInput() {
        return new ProductCategoryWSProductCategoryDeleteInput();
    }

    public ProductCategoryWSProductCategoryInsertOrUpdateInput createProductCategoryWSProductCategoryInsertOrUpdateInput() {
        return new ProductCategoryWSProductCategoryInsertOrUpdateInput();
    }

    public ProductCategoryWSProductCategoryInsertOutput createProductCategoryWSProductCategoryInsertOutput() {
        return new ProductCategoryWSProductCategoryInsertOutput();
    }

    public ProductCategoryWSProductCategoryUpdateOutput createProductCategoryWSProductCategoryUpdateOutput() {
        return new ProductCategoryWSProductCategoryUpdateOutput();
    }

    public ProductCategoryWSProductCategoryQueryPageOutput createProductCategoryWSProductCategoryQueryPageOutput() {
        return new ProductCategoryWSProductCategoryQueryPageOutput();
    }

    public ProductCategoryWSProductCategoryInsertInput createProductCategoryWSProductCategoryInsertInput() {
        return new ProductCategoryWSProductCategoryInsertInput();
    }

    public ProductCategoryWSProductCategoryUpdateInput createProductCategoryWSProductCategoryUpdateInput() {
        return new ProductCategoryWSProductCategoryUpdateInput();
    }

    public ProductCategoryWSProductCategoryInsertOrUpdateOutput createProductCategoryWSProductCategoryInsertOrUpdateOutput() {
        return new ProductCategoryWSProductCategoryInsertOrUpdateOutput();
    }

}
