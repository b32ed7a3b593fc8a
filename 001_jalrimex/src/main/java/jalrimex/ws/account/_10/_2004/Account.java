/*
 * JAX-WS client for the Account web service in namespace urn:jalrimex/ws/account/10/2004. A static
 * initializer builds the WSDL URL once, when the class loads. The no-argument constructor pairs
 * that URL with the service name Account, while the two-argument constructor lets callers supply
 * both. Both getDefault variants ask the Service base class for a DefaultBindingAccount proxy on
 * the Default port, and the second variant also applies any WebServiceFeature arguments.
 */
package jalrimex.ws.account._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Account", targetNamespace = "urn:jalrimex/ws/account/10/2004", wsdlLocation = "file:/E:/Local/Acme/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/account/wsdl/account.wsdl")
public class Account
    extends Service
{

    private final static URL ACCOUNT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jalrimex.ws.account._10._2004.Account.class.getName());

    static {
        URL url = null;
        try {
        	URL baseUrl = Account.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the resulting URL points at
            // that WSDL file and not at a location under baseUrl.
            url = new URL(baseUrl, "file:/E:/Local/Acme/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/account/wsdl/account.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/Acme/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/account/wsdl/account.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, and the no-argument constructor then
        // passes null to Service.
        ACCOUNT_WSDL_LOCATION = url;
    }

    /**
     * Lets callers name a different WSDL location or service QName instead of the static
     * ACCOUNT_WSDL_LOCATION.
     */
    public Account(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Account() {
        super(ACCOUNT_WSDL_LOCATION, new QName("urn:jalrimex/ws/account/10/2004", "Account"));
    }

    /**
     * 
     * @return
     *     returns DefaultBindingAccount
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingAccount getDefault() {
        return super.getPort(new QName("urn:jalrimex/ws/account/10/2004", "Default"), DefaultBindingAccount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultBindingAccount
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingAccount getDefault(WebServiceFeature... features) {
        return super.getPort(new QName("urn:jalrimex/ws/account/10/2004", "Default"), DefaultBindingAccount.class, features);
    }

}
