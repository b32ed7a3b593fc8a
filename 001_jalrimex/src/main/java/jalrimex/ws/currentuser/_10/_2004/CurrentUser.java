/*
 * Creates a JAX-WS client for the current-user web interface. A static block works out the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * fixed service QName. Each getDefault overload then returns a typed proxy for the "Default" port.
 */
package jalrimex.ws.currentuser._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *         The CurrentUser Web Interface. Used to get details of the current user.
 *       
 * 
 */
@WebServiceClient(name = "CurrentUser", targetNamespace = "urn:jalrimex/ws/currentuser/10/2004", wsdlLocation = "file:/E:/Local/dev/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/currentuser/wsdl/currentuser.wsdl")
public class CurrentUser
    extends Service
{

    private final static URL CURRENTUSER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jalrimex.ws.currentuser._10._2004.CurrentUser.class
        .getName());

    static {
        // If building the URL throws, url stays null and the final field is assigned null. The
        // assignment sits after the try block so that the final field is set exactly once on every
        // path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = jalrimex.ws.currentuser._10._2004.CurrentUser.class.getResource(".");
            // The spec is an absolute file: URL, so the result does not depend on baseUrl.
            url = new URL(
                baseUrl,
                "file:/E:/Local/dev/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/currentuser/wsdl/currentuser.wsdl");
        } catch (MalformedURLException e) {
            logger
                .warning(
                    "Failed to create URL for the wsdl Location: 'file:/E:/Local/dev/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/currentuser/wsdl/currentuser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CURRENTUSER_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name instead of the one resolved when
     * the class loads.
     */
    public CurrentUser(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CurrentUser() {
        super(CURRENTUSER_WSDL_LOCATION, new QName("urn:jalrimex/ws/currentuser/10/2004",
            "CurrentUser"));
    }

    /**
     * 
     * @return
     *     returns DefaultBindingCurrentUser
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingCurrentUser getDefault() {
        // The port QName and the interface together pick the endpoint the proxy talks to, so the
        // namespace must match the WSDL.
        return super.getPort(new QName("urn:jalrimex/ws/currentuser/10/2004", "Default"),
            DefaultBindingCurrentUser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultBindingCurrentUser
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingCurrentUser getDefault(WebServiceFeature... features) {
        // Uses the same port QName as the overload above, so both overloads return proxies for the
        // same endpoint.
        return super.getPort(new QName("urn:jalrimex/ws/currentuser/10/2004", "Default"),
            DefaultBindingCurrentUser.class, features);
    }

}
