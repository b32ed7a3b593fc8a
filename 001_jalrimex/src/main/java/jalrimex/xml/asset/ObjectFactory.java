package jalrimex.xml.asset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jalrimex.xml.asset package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace as package-info. This keeps the root ListOfAsset in the namespace
     * that its qualified child elements share.
     */
    private final static QName _ListOfAsset_QNAME = new QName("urn:/jalrimex/xml/asset", "ListOfAsset");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex.xml.asset
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfAssetTopElmt }
     * 
     */
    public ListOfAssetTopElmt createListOfAssetTopElmt() {
        return new ListOfAssetTopElmt();
    }

    /**
     * Create an instance of {@link ListOfAsset }
     * 
     */
    public ListOfAsset createListOfAsset() {
        // The no-argument form builds the bean. The overload below with a parameter wraps an
        // existing one as the root element.
        return new ListOfAsset();
    }

    /**
     * Create an instance of {@link Asset }
     * 
     */
    public Asset createAsset() {
        return new Asset();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAsset }{@code >}
     * 
     * @param value
     * 		Java instance representing xml element's value.
     * @return
     * 		the new instance of {@link JAXBElement }{@code <}{@link ListOfAsset }{@code >}
     */
    @XmlElementDecl(namespace = "urn:/jalrimex/xml/asset", name = "ListOfAsset")
    public JAXBElement<ListOfAsset> createListOfAsset(ListOfAsset value) {
        // Declares ListOfAsset as a global element, with null scope, so it can be marshalled and
        // unmarshalled as a document root.
        return new JAXBElement<ListOfAsset>(_ListOfAsset_QNAME, ListOfAsset.class, null, value);
    }

}
