package jalrimex.ws.product._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jalrimex.ws.product._10._2004 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // returns a new instance of ProductWSProductUpdateOutput
    public ProductWSProductUpdateOutput createProductWSProductUpdateOutput() {
        // JAXB finds this registry through @XmlRegistry and @XmlSeeAlso. Every create method
        // returns a new object whose fields are all null, so callers must set each required
        // element themselves before sending.
        return new ProductWSProductUpdateOutput();
    }

    // returns a new instance of ProductWSProductQueryPageInput
    public ProductWSProductQueryPageInput createProductWSProductQueryPageInput() {
        // The query input starts with UseChildAnd, PageSize, StartRowNum and ListOfProduct all
        // null. No defaults are applied here.
        return new ProductWSProductQueryPageInput();
    }

    // returns a new instance of ProductWSProductUpdateInput
    public ProductWSProductUpdateInput createProductWSProductUpdateInput() {
        return new ProductWSProductUpdateInput();
    }

    // returns a new instance of ProductWSProductInsertOutput
    public ProductWSProductInsertOutput createProductWSProductInsertOutput() {
        return new ProductWSProductInsertOutput();
    }

    // returns a new instance of ProductWSProductInsertOrUpdateInput
    public ProductWSProductInsertOrUpdateInput createProductWSProductInsertOrUpdateInput() {
        return new ProductWSProductInsertOrUpdateInput();
    }

    // returns a new instance of ProductWSProductInsertInput
    public ProductWSProductInsertInput createProductWSProductInsertInput() {
        return new ProductWSProductInsertInput();
    }

    // returns a new instance of ProductWSProductQueryPageOutput
    public ProductWSProductQueryPageOutput createProductWSProductQueryPageOutput() {
        return new ProductWSProductQueryPageOutput();
    }

    // returns a new instance of ProductWSProductInsertOrUpdateOutput
    public ProductWSProductInsertOrUpdateOutput createProductWSProductInsertOrUpdateOutput() {
        return new ProductWSProductInsertOrUpdateOutput();
    }

}
