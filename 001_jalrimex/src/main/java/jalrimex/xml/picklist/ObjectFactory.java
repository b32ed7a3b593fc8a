package jalrimex.xml.picklist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jalrimex.xml.picklist package. 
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

    private final static QName _ListOfParentPicklistValue_QNAME = new QName("urn:/jalrimex/xml/picklist", "ListOfParentPicklistValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex.xml.picklist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfPicklistValue }
     * 
     */
    public ListOfPicklistValue createListOfPicklistValue() {
        // These are plain constructors with no defaults applied, so every field of the new object
        // starts null.
        return new ListOfPicklistValue();
    }

    /**
     * Create an instance of {@link ParentPicklistValue }
     * 
     */
    public ParentPicklistValue createParentPicklistValue() {
        return new ParentPicklistValue();
    }

    /**
     * Create an instance of {@link ListOfParentPicklistValueTopElmt }
     * 
     */
    public ListOfParentPicklistValueTopElmt createListOfParentPicklistValueTopElmt() {
        return new ListOfParentPicklistValueTopElmt();
    }

    /**
     * Create an instance of {@link PicklistValue }
     * 
     */
    public PicklistValue createPicklistValue() {
        return new PicklistValue();
    }

    /**
     * Create an instance of {@link ListOfParentPicklistValue }
     * 
     */
    public ListOfParentPicklistValue createListOfParentPicklistValue() {
        // The no-arg overload returns the bare bean. The one-arg overload below wraps a bean as a
        // root element.
        return new ListOfParentPicklistValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfParentPicklistValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:/jalrimex/xml/picklist", name = "ListOfParentPicklistValue")
    public JAXBElement<ListOfParentPicklistValue> createListOfParentPicklistValue(ListOfParentPicklistValue value) {
        // ListOfParentPicklistValue has no @XmlRootElement, so marshalling it as a document root
        // goes through this JAXBElement. A null scope makes it a global element.
        return new JAXBElement<ListOfParentPicklistValue>(_ListOfParentPicklistValue_QNAME, ListOfParentPicklistValue.class, null, value);
    }

}
