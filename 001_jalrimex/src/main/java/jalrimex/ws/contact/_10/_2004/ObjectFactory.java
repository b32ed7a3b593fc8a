package jalrimex.ws.contact._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the jalrimex.ws.contact._10._2004 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex.ws.contact._10._2004
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactWSContactInsertOrUpdateOutput }
     * 
     */
    public ContactWSContactInsertOrUpdateOutput createContactWSContactInsertOrUpdateOutput() {
        // JAXB finds this class through @XmlRegistry and may call these methods when it needs an
        // instance. Each method only runs the no-argument constructor, so nothing is filled in
        // here and the caller sets every value.
        return new ContactWSContactInsertOrUpdateOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactInsertInput }
     * 
     */
    public ContactWSContactInsertInput createContactWSContactInsertInput() {
        return new ContactWSContactInsertInput();
    }

    /**
     * Create an instance of {@link ContactWSContactQueryPageInput }
     * 
     */
    public ContactWSContactQueryPageInput createContactWSContactQueryPageInput() {
        return new ContactWSContactQueryPageInput();
    }

    /**
     * Create an instance of {@link ContactWSContactInsertChildOutput }
     * 
     */
    public ContactWSContactInsertChildOutput createContactWSContactInsertChildOutput() {
        return new ContactWSContactInsertChildOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactDeleteChildOutput }
     * 
     */
    public ContactWSContactDeleteChildOutput createContactWSContactDeleteChildOutput() {
        return new ContactWSContactDeleteChildOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactInsertOrUpdateInput }
     * 
     */
    public ContactWSContactInsertOrUpdateInput createContactWSContactInsertOrUpdateInput() {
        // Input and output types come in pairs, one pair per operation of DefaultBindingContact. A
        // new operation needs a create method here for both its input and its output.
        return new ContactWSContactInsertOrUpdateInput();
    }

    /**
     * Create an instance of {@link ContactWSContactUpdateOutput }
     * 
     */
    public ContactWSContactUpdateOutput createContactWSContactUpdateOutput() {
        return new ContactWSContactUpdateOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactDeleteInput }
     * 
     */
    public ContactWSContactDeleteInput createContactWSContactDeleteInput() {
        return new ContactWSContactDeleteInput();
    }

    /**
     * Create an instance of {@link ContactWSContactInsertOutput }
     * 
     */
    public ContactWSContactInsertOutput createContactWSContactInsertOutput() {
        return new ContactWSContactInsertOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactDeleteChildInput }
     * 
     */
    public ContactWSContactDeleteChildInput createContactWSContactDeleteChildInput() {
        return new ContactWSContactDeleteChildInput();
    }

    /**
     * Create an instance of {@link ContactWSContactInsertChildInput }
     * 
     */
    public ContactWSContactInsertChildInput createContactWSContactInsertChildInput() {
        return new ContactWSContactInsertChildInput();
    }

    /**
     * Create an instance of {@link ContactWSContactDeleteOutput }
     * 
     */
    public ContactWSContactDeleteOutput createContactWSContactDeleteOutput() {
        return new ContactWSContactDeleteOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactUpdateChildInput }
     * 
     */
    public ContactWSContactUpdateChildInput createContactWSContactUpdateChildInput() {
        return new ContactWSContactUpdateChildInput();
    }

    /**
     * Create an instance of {@link ContactWSContactUpdateChildOutput }
     * 
     */
    public ContactWSContactUpdateChildOutput createContactWSContactUpdateChildOutput() {
        return new ContactWSContactUpdateChildOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactQueryPageOutput }
     * 
     */
    public ContactWSContactQueryPageOutput createContactWSContactQueryPageOutput() {
        return new ContactWSContactQueryPageOutput();
    }

    /**
     * Create an instance of {@link ContactWSContactUpdateInput }
     * 
     */
    public ContactWSContactUpdateInput createContactWSContactUpdateInput() {
        return new ContactWSContactUpdateInput();
    }

}
