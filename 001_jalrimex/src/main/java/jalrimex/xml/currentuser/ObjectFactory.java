package jalrimex.xml.currentuser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the urn:/jalrimex/xml/currentuser package. 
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
     * This namespace must match the one in package-info. If they differ, the declaration below
     * would not match ListOfCurrentUser elements in this package.
     */
    private final static QName _ListOfCurrentUser_QNAME = new QName("urn:/jalrimex/xml/currentuser", "ListOfCurrentUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: urn:/jalrimex/xml/currentuser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CurrentUser }
     * 
     */
    public CurrentUser createCurrentUser() {
        // The factory methods only call no-argument constructors, so every field of the new object
        // starts null.
        return new CurrentUser();
    }

    /**
     * Create an instance of {@link ListOfCurrentUser }
     * 
     */
    public ListOfCurrentUser createListOfCurrentUser() {
        // This no-argument overload returns a bare object. The one-argument overload below wraps
        // an existing object for marshalling.
        return new ListOfCurrentUser();
    }

    /**
     * Create an instance of {@link ListOfSigninHistory }
     * 
     */
    public ListOfSigninHistory createListOfSigninHistory() {
        return new ListOfSigninHistory();
    }

    /**
     * Create an instance of {@link Quota }
     * 
     */
    public Quota createQuota() {
        return new Quota();
    }

    /**
     * Create an instance of {@link ListOfCurrentUserTopElmt }
     * 
     */
    public ListOfCurrentUserTopElmt createListOfCurrentUserTopElmt() {
        return new ListOfCurrentUserTopElmt();
    }

    /**
     * Create an instance of {@link ListOfQuota }
     * 
     */
    public ListOfQuota createListOfQuota() {
        return new ListOfQuota();
    }

    /**
     * Create an instance of {@link SigninHistory }
     * 
     */
    public SigninHistory createSigninHistory() {
        return new SigninHistory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfCurrentUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:/jalrimex/xml/currentuser", name = "ListOfCurrentUser")
    public JAXBElement<ListOfCurrentUser> createListOfCurrentUser(ListOfCurrentUser value) {
        // ListOfCurrentUser has no root element annotation, so marshalling it as a document root
        // needs this JAXBElement wrapper. The null scope makes it a global element declaration.
        return new JAXBElement<ListOfCurrentUser>(_ListOfCurrentUser_QNAME, ListOfCurrentUser.class, null, value);
    }

}
