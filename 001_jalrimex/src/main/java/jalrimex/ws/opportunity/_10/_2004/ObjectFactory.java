package jalrimex.ws.opportunity._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jalrimex/ws/opportunity/_10/_2004 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex/ws/opportunity/_10/_2004
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityDeleteChildOutput }
     * 
     */
    public OpportunityWSOpportunityDeleteChildOutput createOpportunityWSOpportunityDeleteChildOutput() {
        // Every factory method returns a new, empty instance with all fields null. Elements marked
        // required in the schema, such as ListOfOpportunity, must be set by the caller before the
        // object is sent.
        return new OpportunityWSOpportunityDeleteChildOutput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityUpdateInput }
     * 
     */
    public OpportunityWSOpportunityUpdateInput createOpportunityWSOpportunityUpdateInput() {
        // @XmlRegistry lets JAXB find these methods when it builds a context from this class.
        // Adding a message type to the interface needs a matching factory method here.
        return new OpportunityWSOpportunityUpdateInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityUpdateChildOutput }
     * 
     */
    public OpportunityWSOpportunityUpdateChildOutput createOpportunityWSOpportunityUpdateChildOutput() {
        return new OpportunityWSOpportunityUpdateChildOutput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityInsertOrUpdateOutput }
     * 
     */
    public OpportunityWSOpportunityInsertOrUpdateOutput createOpportunityWSOpportunityInsertOrUpdateOutput() {
        return new OpportunityWSOpportunityInsertOrUpdateOutput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityInsertOutput }
     * 
     */
    public OpportunityWSOpportunityInsertOutput createOpportunityWSOpportunityInsertOutput() {
        return new OpportunityWSOpportunityInsertOutput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityQueryPageInput }
     * 
     */
    public OpportunityWSOpportunityQueryPageInput createOpportunityWSOpportunityQueryPageInput() {
        // The factory keeps no state and shares nothing between calls, so one ObjectFactory can be
        // reused to build any number of messages.
        return new OpportunityWSOpportunityQueryPageInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityDeleteOutput }
     * 
     */
    public OpportunityWSOpportunityDeleteOutput createOpportunityWSOpportunityDeleteOutput() {
        return new OpportunityWSOpportunityDeleteOutput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityDeleteChildInput }
     * 
     */
    public OpportunityWSOpportunityDeleteChildInput createOpportunityWSOpportunityDeleteChildInput() {
        // An Input instance needs both ListOfOpportunity and Echo set, because both are required
        // in the schema.
        return new OpportunityWSOpportunityDeleteChildInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityInsertChildInput }
     * 
     */
    public OpportunityWSOpportunityInsertChildInput createOpportunityWSOpportunityInsertChildInput() {
        return new OpportunityWSOpportunityInsertChildInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityInsertOrUpdateInput }
     * 
     */
    public OpportunityWSOpportunityInsertOrUpdateInput createOpportunityWSOpportunityInsertOrUpdateInput() {
        return new OpportunityWSOpportunityInsertOrUpdateInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityUpdateChildInput }
     * 
     */
    public OpportunityWSOpportunityUpdateChildInput createOpportunityWSOpportunityUpdateChildInput() {
        return new OpportunityWSOpportunityUpdateChildInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityDeleteInput }
     * 
     */
    public OpportunityWSOpportunityDeleteInput createOpportunityWSOpportunityDeleteInput() {
        return new OpportunityWSOpportunityDeleteInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityQueryPageOutput }
     * 
     */
    public OpportunityWSOpportunityQueryPageOutput createOpportunityWSOpportunityQueryPageOutput() {
        // Output objects are normally produced by unmarshalling the response. Building one here is
        // mainly useful for tests or for assembling a reply by hand.
        return new OpportunityWSOpportunityQueryPageOutput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityUpdateOutput }
     * 
     */
    public OpportunityWSOpportunityUpdateOutput createOpportunityWSOpportunityUpdateOutput() {
        return new OpportunityWSOpportunityUpdateOutput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityInsertInput }
     * 
     */
    public OpportunityWSOpportunityInsertInput createOpportunityWSOpportunityInsertInput() {
        return new OpportunityWSOpportunityInsertInput();
    }

    /**
     * Create an instance of {@link OpportunityWSOpportunityInsertChildOutput }
     * 
     */
    public OpportunityWSOpportunityInsertChildOutput createOpportunityWSOpportunityInsertChildOutput() {
        return new OpportunityWSOpportunityInsertChildOutput();
    }

}
