/*
 * Builds JAX-WS client proxies for the opportunity service. The WSDL URL is resolved once when the
 * class loads, and the no-argument constructor binds to it using the fixed service QName.
 * getDefault then returns a DefaultBindingOpportunity proxy for the "Default" port. Callers who
 * need a different WSDL pass their own URL and QName to the two-argument constructor.
 */
package jalrimex.ws.opportunity._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Opportunity", 
                  wsdlLocation = "file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/opportunity/wsdl/opportunity.wsdl",
                  targetNamespace = "urn:jalrimex/ws/opportunity/10/2004") 
public class Opportunity extends Service {

    /**
     * Assigned exactly once, by the static block, and it stays null if the URL could not be built.
     */
    private final static URL OPPORTUNITY_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(Opportunity.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed below is an absolute file URL, so this base is ignored, and a null
            // result from getResource does no harm.
            baseUrl = Opportunity.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/opportunity/wsdl/opportunity.wsdl");
        } catch (MalformedURLException e) {
            // After this failure url is still null, and that null becomes the stored WSDL
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/opportunity/wsdl/opportunity.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        OPPORTUNITY_WSDL_LOCATION = url;
    }

    public Opportunity(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load; the QName must match the service element declared
     * in that WSDL.
     */
    public Opportunity() {
        super(OPPORTUNITY_WSDL_LOCATION, new QName("urn:jalrimex/ws/opportunity/10/2004", "Opportunity"));
    }
    

    /**
     *
     * @return
     *     returns DefaultBindingOpportunity
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingOpportunity getDefault() {
        // The port QName must name a port inside the WSDL's Opportunity service for the proxy to
        // be created.
        return super.getPort(new QName("urn:jalrimex/ws/opportunity/10/2004", "Default"), DefaultBindingOpportunity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultBindingOpportunity
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingOpportunity getDefault(WebServiceFeature... features) {
        return super.getPort(new QName("urn:jalrimex/ws/opportunity/10/2004", "Default"), DefaultBindingOpportunity.class, features);
    }

}
