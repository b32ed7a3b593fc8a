/*
 * JAXB registry for the account package: each no-argument create method returns a fresh, empty
 * instance of one bound type, and one overload wraps a ListOfAccount in a JAXBElement so it can be
 * marshalled as the root element. A JAXBContext built on this class or its package uses it to find
 * the types to bind.
 */
package jalrimex.xml.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class that JAXB scans for factory methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace and local name of the root element; the XmlElementDecl below and the JAXBElement
	 * it builds both use them, so they must change together.
	 */
	private final static QName _ListOfAccount_QNAME = new QName("urn:/jalrimex/xml/account", "ListOfAccount");
	
	/**
	 * Public no-argument constructor, which JAXB needs to create the registry reflectively.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Each create method only calls the type's no-argument constructor, with no shared state or
	 * caching, so every call returns a new object.
	 */
	public ListOfContact createListOfContact() {
	    return new ListOfContact();
	}
	
	public ListOfCompetitor createListOfCompetitor() {
	    return new ListOfCompetitor();
	}
	
	public Lead createLead() {
	    return new Lead();
	}
	
	public ListOfShippingAddress createListOfShippingAddress() {
	    return new ListOfShippingAddress();
	}
	
	public CustomObject3 createCustomObject3() {
	    return new CustomObject3();
	}
	
	public ListOfRevenue createListOfRevenue() {
	    return new ListOfRevenue();
	}
	
	public Opportunity createOpportunity() {
	    return new Opportunity();
	}
	
	public ListOfAccountTopElmt createListOfAccountTopElmt() {
	    return new ListOfAccountTopElmt();
	}
	
	public Partner createPartner() {
	    return new Partner();
	}
	
	public Competitor createCompetitor() {
	    return new Competitor();
	}
	
	public ListOfAddress createListOfAddress() {
	    return new ListOfAddress();
	}
	
	public Revenue createRevenue() {
	    return new Revenue();
	}
	
	public ListOfAccount createListOfAccount() {
	    return new ListOfAccount();
	}
	
	public Activity createActivity() {
	    return new Activity();
	}
	
	public ShippingAddress createShippingAddress() {
	    return new ShippingAddress();
	}
	
	public ListOfRelatedAccount createListOfRelatedAccount() {
	    return new ListOfRelatedAccount();
	}
	
	public ServiceRequest createServiceRequest() {
	    return new ServiceRequest();
	}
	
	public RelatedAccount createRelatedAccount() {
	    return new RelatedAccount();
	}
	
	public ListOfLead createListOfLead() {
	    return new ListOfLead();
	}
	
	public ListOfCustomObject3 createListOfCustomObject3() {
	    return new ListOfCustomObject3();
	}
	
	public ListOfPartner createListOfPartner() {
	    return new ListOfPartner();
	}
	
	public Note createNote() {
	    return new Note();
	}
	
	public ContactRole createContactRole() {
	    return new ContactRole();
	}
	
	public Address createAddress() {
	    return new Address();
	}
	
	public Account createAccount() {
	    return new Account();
	}
	
	public ListOfServiceRequest createListOfServiceRequest() {
	    return new ListOfServiceRequest();
	}
	
	public ListOfContactRole createListOfContactRole() {
	    return new ListOfContactRole();
	}
	
	public Asset createAsset() {
	    return new Asset();
	}
	
	public AccountTeam createAccountTeam() {
	    return new AccountTeam();
	}
	
	public BillingAddress createBillingAddress() {
	    return new BillingAddress();
	}
	
	public ListOfNote createListOfNote() {
	    return new ListOfNote();
	}
	
	public ListOfAsset createListOfAsset() {
	    return new ListOfAsset();
	}
	
	public ListOfOpportunity createListOfOpportunity() {
	    return new ListOfOpportunity();
	}
	
	public ListOfAccountContact createListOfAccountContact() {
	    return new ListOfAccountContact();
	}
	
	public Contact createContact() {
	    return new Contact();
	}
	
	public ListOfActivity createListOfActivity() {
	    return new ListOfActivity();
	}
	
	public AccountContact createAccountContact() {
	    return new AccountContact();
	}
	
	public ListOfAccountTeam createListOfAccountTeam() {
	    return new ListOfAccountTeam();
	}
	
	public ListOfBillingAddress createListOfBillingAddress() {
	    return new ListOfBillingAddress();
	}
	
	/**
	 * Declares the global ListOfAccount element, so JAXB maps a root ListOfAccount in this
	 * namespace to the ListOfAccount class through this method.
	 */
	@XmlElementDecl(namespace = "urn:/jalrimex/xml/account", name = "ListOfAccount")
	public JAXBElement<ListOfAccount> createListOfAccount(ListOfAccount value) {
	    // Wraps the value with the QName so a marshaller can write it as a root element, and the
	    // null scope marks it as global; for example, marshalling createListOfAccount(list) yields
	    // a ListOfAccount root in the urn:/jalrimex/xml/account namespace.
	    return new JAXBElement<ListOfAccount>(_ListOfAccount_QNAME, ListOfAccount.class, null, value);
	}
}
