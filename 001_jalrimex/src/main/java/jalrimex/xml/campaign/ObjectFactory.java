package jalrimex.xml.campaign;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jalrimex.xml.campaign package.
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

	private final static QName _ListOfCampaign_QNAME = new QName("urn:/jalrimex/xml/campaign", "ListOfCampaign");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jalrimex.xml.campaign
     * 
     */
    public ObjectFactory() {
    }

    public ListOfOpportunity createListOfOpportunity() {
        return new ListOfOpportunity();
    }

    public ListOfCampaignTopElmt createListOfCampaignTopElmt() {
        return new ListOfCampaignTopElmt();
    }

    public Campaign createCampaign() {
        return new Campaign();
    }

    public ListOfNote createListOfNote() {
        return new ListOfNote();
    }

    public Opportunity createOpportunity() {
        return new Opportunity();
    }

    public Lead createLead() {
        return new Lead();
    }

    public ListOfLead createListOfLead() {
        return new ListOfLead();
    }

    public Activity createActivity() {
        return new Activity();
    }

    public Recipient createRecipient() {
        return new Recipient();
    }

    public Note createNote() {
        return new Note();
    }

    public ListOfActivity createListOfActivity() {
        return new ListOfActivity();
    }

    public ListOfRecipient createListOfRecipient() {
        return new ListOfRecipient();
    }

    public ListOfCampaign createListOfCampaign() {
        return new ListOfCampaign();
    }
    
    /**
     * Registers ListOfCampaign as a global element, so a value wrapped by this method can be
     * marshalled as a document root.
     */
    @XmlElementDecl(namespace = "urn:/jalrimex/xml/campaign", name = "ListOfCampaign")
    public JAXBElement<ListOfCampaign> createListOfCampaign(ListOfCampaign value) {
        // A null scope stands for global scope in JAXBElement, which this global declaration
        // needs.
        return new JAXBElement<ListOfCampaign>(_ListOfCampaign_QNAME, ListOfCampaign.class, null, value);
    }
}
