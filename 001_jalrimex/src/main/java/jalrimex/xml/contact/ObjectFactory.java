package jalrimex.xml.contact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the jalrimex.xml.contact package.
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
     * A single immutable QName is reused for every wrapper. Its namespace and local name match the
     * XmlElementDecl on createListOfContact, so the wrapped element marshals as ListOfContact in
     * that namespace.
     */
    private final static QName _ListOfContact_QNAME = new QName("urn:/jalrimex/xml/contact", "ListOfContact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jalrimex.xml.contact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfServiceRequest }
     * 
     */
    public ListOfServiceRequest createListOfServiceRequest() {
        // Each create method returns a new, empty instance on every call, and nothing is cached or
        // shared between callers. JAXB uses the return types of this registry's methods to learn
        // which classes the package binds.
        return new ListOfServiceRequest();
    }

    /**
     * Create an instance of {@link ListOfAccount }
     * 
     */
    public ListOfAccount createListOfAccount() {
        return new ListOfAccount();
    }

    /**
     * Create an instance of {@link Revenue }
     * 
     */
    public Revenue createRevenue() {
        return new Revenue();
    }

    /**
     * Create an instance of {@link RelatedContact }
     * 
     */
    public RelatedContact createRelatedContact() {
        return new RelatedContact();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link AlternateAddress }
     * 
     */
    public AlternateAddress createAlternateAddress() {
        return new AlternateAddress();
    }

    /**
     * Create an instance of {@link Interests }
     * 
     */
    public Interests createInterests() {
        return new Interests();
    }

    /**
     * Create an instance of {@link ListOfCustomObject3 }
     * 
     */
    public ListOfCustomObject3 createListOfCustomObject3() {
        return new ListOfCustomObject3();
    }

    /**
     * Create an instance of {@link ServiceRequest }
     * 
     */
    public ServiceRequest createServiceRequest() {
        // ServiceRequest instances made here are the items that
        // ListOfServiceRequest.getServiceRequest holds.
        return new ServiceRequest();
    }

    /**
     * Create an instance of {@link ListOfInterests }
     * 
     */
    public ListOfInterests createListOfInterests() {
        return new ListOfInterests();
    }

    /**
     * Create an instance of {@link ListOfRelatedContact }
     * 
     */
    public ListOfRelatedContact createListOfRelatedContact() {
        return new ListOfRelatedContact();
    }

    /**
     * Create an instance of {@link ListOfOpportunity }
     * 
     */
    public ListOfOpportunity createListOfOpportunity() {
        return new ListOfOpportunity();
    }

    /**
     * Create an instance of {@link ListOfNote }
     * 
     */
    public ListOfNote createListOfNote() {
        return new ListOfNote();
    }

    /**
     * Create an instance of {@link ListOfAsset }
     * 
     */
    public ListOfAsset createListOfAsset() {
        return new ListOfAsset();
    }

    /**
     * Create an instance of {@link Opportunity }
     * 
     */
    public Opportunity createOpportunity() {
        return new Opportunity();
    }

    /**
     * Create an instance of {@link ListOfLead }
     * 
     */
    public ListOfLead createListOfLead() {
        return new ListOfLead();
    }

    /**
     * Create an instance of {@link Campaign }
     * 
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of {@link ListOfContactTeam }
     * 
     */
    public ListOfContactTeam createListOfContactTeam() {
        return new ListOfContactTeam();
    }

    /**
     * Create an instance of {@link Team }
     * 
     */
    public Team createTeam() {
        return new Team();
    }

    /**
     * Create an instance of {@link Asset }
     * 
     */
    public Asset createAsset() {
        return new Asset();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link Lead }
     * 
     */
    public Lead createLead() {
        return new Lead();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        // A new Note has every field null, so marshalling it before any setter is called writes an
        // empty Note element.
        return new Note();
    }

    /**
     * Create an instance of {@link ListOfRevenue }
     * 
     */
    public ListOfRevenue createListOfRevenue() {
        return new ListOfRevenue();
    }

    /**
     * Create an instance of {@link ListOfAddress }
     * 
     */
    public ListOfAddress createListOfAddress() {
        return new ListOfAddress();
    }

    /**
     * Create an instance of {@link ListOfCampaign }
     * 
     */
    public ListOfCampaign createListOfCampaign() {
        return new ListOfCampaign();
    }

    /**
     * Create an instance of {@link ListOfContact }
     * 
     */
    public ListOfContact createListOfContact() {
        // Returns the bare object. The overload taking a ListOfContact wraps one in the
        // ListOfContact element declared below.
        return new ListOfContact();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link CustomObject3 }
     * 
     */
    public CustomObject3 createCustomObject3() {
        return new CustomObject3();
    }

    /**
     * Create an instance of {@link ListOfContactTopElmt }
     * 
     */
    public ListOfContactTopElmt createListOfContactTopElmt() {
        return new ListOfContactTopElmt();
    }

    /**
     * Create an instance of {@link ListOfActivity }
     * 
     */
    public ListOfActivity createListOfActivity() {
        return new ListOfActivity();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ListOfAlternateAddress }
     * 
     */
    public ListOfAlternateAddress createListOfAlternateAddress() {
        return new ListOfAlternateAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:/jalrimex/xml/contact", name = "ListOfContact")
    public JAXBElement<ListOfContact> createListOfContact(ListOfContact value) {
        // The null scope marks ListOfContact as a global element rather than one local to another
        // type. The given value is held by reference, not copied, so later changes to it show in
        // the wrapper.
        return new JAXBElement<ListOfContact>(_ListOfContact_QNAME, ListOfContact.class, null, value);
    }

}
