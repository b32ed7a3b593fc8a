package jalrimex.ws.currentuser._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the jalrimex.ws.currentuser._10._2004 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex.ws.currentuser._10._2004
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CurrentUserWSCurrentUserQueryPageInput }
     * 
     */
    public CurrentUserWSCurrentUserQueryPageInput createCurrentUserWSCurrentUserQueryPageInput() {
        // Returns an empty request in which every field is null until set. Required elements left
        // null are omitted when the request is sent.
        return new CurrentUserWSCurrentUserQueryPageInput();
    }

    /**
     * Create an instance of {@link CurrentUserWSCurrentUserQueryPageOutput }
     * 
     */
    public CurrentUserWSCurrentUserQueryPageOutput createCurrentUserWSCurrentUserQueryPageOutput() {
        // JAXB reaches this through @XmlRegistry when it needs a response object during
        // unmarshalling.
        return new CurrentUserWSCurrentUserQueryPageOutput();
    }

}
