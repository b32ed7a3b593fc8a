package jalrimex.xml.opportunity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the jalrimex.xml.opportunity package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding 
 * of schema type definitions, element declarations and model groups. 
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListOfOpportunity_QNAME = new QName("urn:/jalrimex/xml/opportunity", "ListOfOpportunity");
    
    /**
     * JAXB instantiates this registry reflectively, so the public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    
    public ListOfActivity createListOfActivity() {
        return new ListOfActivity();
    }

    
    public ListOfNote createListOfNote() {
        return new ListOfNote();
    }

    
    public ListOfContact createListOfContact() {
        return new ListOfContact();
    }

    
    public Activity createActivity() {
        return new Activity();
    }

    
    public Product createProduct() {
        return new Product();
    }

    
    public ListOfOpportunityContactRole createListOfOpportunityContactRole() {
        return new ListOfOpportunityContactRole();
    }

    
    public ListOfOpportunity createListOfOpportunity() {
        return new ListOfOpportunity();
    }

    
    public Opportunity createOpportunity() {
        return new Opportunity();
    }

    
    public ListOfProduct createListOfProduct() {
        return new ListOfProduct();
    }

    
    public Team createTeam() {
        return new Team();
    }

    
    public ListOfLead createListOfLead() {
        return new ListOfLead();
    }

    
    /**
     * Returns a Note with every field null, so marshalling it unchanged writes no child elements.
     */
    public Note createNote() {
        return new Note();
    }

    
    public Lead createLead() {
        return new Lead();
    }

    
    public ListOfCompetitor createListOfCompetitor() {
        return new ListOfCompetitor();
    }

    
    public Competitor createCompetitor() {
        return new Competitor();
    }

    
    public ListOfPartner createListOfPartner() {
        return new ListOfPartner();
    }

    
    public ListOfOpportunityTopElmt createListOfOpportunityTopElmt() {
        return new ListOfOpportunityTopElmt();
    }

    
    public OpportunityContactRole createOpportunityContactRole() {
        return new OpportunityContactRole();
    }

    
    public ListOfTeam createListOfTeam() {
        return new ListOfTeam();
    }

    
    public Partner createPartner() {
        return new Partner();
    }

    
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfOpportunity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:/jalrimex/xml/opportunity", name = "ListOfOpportunity")
    public JAXBElement<ListOfOpportunity> createListOfOpportunity(ListOfOpportunity value) {
        // A null scope declares ListOfOpportunity as a global element in this namespace. That lets
        // the wrapped value be marshalled under the ListOfOpportunity element name.
        return new JAXBElement<ListOfOpportunity>(_ListOfOpportunity_QNAME, ListOfOpportunity.class, null, value);
    }

}
