package jalrimex.ws.campaign._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jalrimex.ws.campaign._10._2004 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex.ws.campaign._10._2004
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CampaignWSCampaignInsertOrUpdateInput }
     */
    public CampaignWSCampaignInsertOrUpdateInput createCampaignWSCampaignInsertOrUpdateInput() {
        // JAXB finds this class through @XmlRegistry and learns from its create methods which
        // classes belong to the package. A wrapper type with no create method here is not reached
        // through this registry. Each call returns a fresh instance.
        return new CampaignWSCampaignInsertOrUpdateInput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignDeleteChildOutput }
     */
    public CampaignWSCampaignDeleteChildOutput createCampaignWSCampaignDeleteChildOutput() {
        return new CampaignWSCampaignDeleteChildOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignInsertOutput }
     */
    public CampaignWSCampaignInsertOutput createCampaignWSCampaignInsertOutput() {
        return new CampaignWSCampaignInsertOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignUpdateInput }
     */
    public CampaignWSCampaignUpdateInput createCampaignWSCampaignUpdateInput() {
        // The update request starts with both fields null. The schema requires ListOfCampaign and
        // Echo, so set both before sending.
        return new CampaignWSCampaignUpdateInput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignInsertChildOutput }
     */
    public CampaignWSCampaignInsertChildOutput createCampaignWSCampaignInsertChildOutput() {
        return new CampaignWSCampaignInsertChildOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignQueryPageOutput }
     */
    public CampaignWSCampaignQueryPageOutput createCampaignWSCampaignQueryPageOutput() {
        return new CampaignWSCampaignQueryPageOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignDeleteOutput }
     */
    public CampaignWSCampaignDeleteOutput createCampaignWSCampaignDeleteOutput() {
        return new CampaignWSCampaignDeleteOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignDeleteChildInput }
     */
    public CampaignWSCampaignDeleteChildInput createCampaignWSCampaignDeleteChildInput() {
        return new CampaignWSCampaignDeleteChildInput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignUpdateOutput }
     */
    public CampaignWSCampaignUpdateOutput createCampaignWSCampaignUpdateOutput() {
        // Output types are normally built by unmarshalling a response. Creating one here gives an
        // empty object whose list is null.
        return new CampaignWSCampaignUpdateOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignDeleteInput }
     */
    public CampaignWSCampaignDeleteInput createCampaignWSCampaignDeleteInput() {
        return new CampaignWSCampaignDeleteInput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignInsertChildInput }
     */
    public CampaignWSCampaignInsertChildInput createCampaignWSCampaignInsertChildInput() {
        return new CampaignWSCampaignInsertChildInput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignInsertOrUpdateOutput }
     */
    public CampaignWSCampaignInsertOrUpdateOutput createCampaignWSCampaignInsertOrUpdateOutput() {
        return new CampaignWSCampaignInsertOrUpdateOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignUpdateChildInput }
     */
    public CampaignWSCampaignUpdateChildInput createCampaignWSCampaignUpdateChildInput() {
        // Like the update request, the child-update request holds a list and Echo, and both stay
        // null until set.
        return new CampaignWSCampaignUpdateChildInput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignUpdateChildOutput }
     */
    public CampaignWSCampaignUpdateChildOutput createCampaignWSCampaignUpdateChildOutput() {
        return new CampaignWSCampaignUpdateChildOutput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignInsertInput }
     */
    public CampaignWSCampaignInsertInput createCampaignWSCampaignInsertInput() {
        return new CampaignWSCampaignInsertInput();
    }

    /**
     * Create an instance of {@link CampaignWSCampaignQueryPageInput }
     */
    public CampaignWSCampaignQueryPageInput createCampaignWSCampaignQueryPageInput() {
        return new CampaignWSCampaignQueryPageInput();
    }

}
