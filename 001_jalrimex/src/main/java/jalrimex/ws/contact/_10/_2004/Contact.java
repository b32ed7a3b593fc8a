/*
 * Builds a JAX-WS client for the Contact web service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor binds to that location and the service
 * name. The two-argument constructor lets callers supply their own WSDL URL and service QName. The
 * getDefault methods then return typed DefaultBindingContact proxies for the Default port.
 */
package jalrimex.ws.contact._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Contact", 
                  wsdlLocation = "file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/contact/wsdl/contact.wsdl",
                  targetNamespace = "urn:jalrimex/ws/contact/10/2004") 
public class Contact extends Service {

    private final static URL CONTACT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jalrimex.ws.contact._10._2004.Contact.class.getName());
    private final static QName SERVICE = new QName("urn:jalrimex/ws/contact/10/2004", "Contact");
    /**
     * Port QName passed to getPort; it must match a port of the service in the WSDL in use.
     */
    private final static QName Default = new QName("urn:jalrimex/ws/contact/10/2004", "Default");
    static {
        URL url = null;
        try {
            URL baseUrl = jalrimex.ws.contact._10._2004.Contact.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource is ignored; the base
            // would only matter for a relative spec.
            url = new URL(baseUrl, "file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/contact/wsdl/contact.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/contact/wsdl/contact.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null and the no-argument constructor hands null
        // to Service.
        CONTACT_WSDL_LOCATION = url;
    }

    public Contact(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Contact() {
        super(CONTACT_WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns DefaultBindingContact
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingContact getDefault() {
        // Each call asks Service for a proxy bound to the Default port with no extra features.
        return super.getPort(Default, DefaultBindingContact.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DefaultBindingContact
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingContact getDefault(WebServiceFeature... features) {
        return super.getPort(Default, DefaultBindingContact.class, features);
    }

}
