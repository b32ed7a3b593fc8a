/*
 * Acts as the JAX-WS client entry point for the campaign service. A static initializer resolves
 * the service description location once, at class load, into a shared constant. The no-argument
 * constructor pairs that constant with the service name Campaign, and the other constructor takes
 * both values from the caller. The getDefault methods build a proxy for port Default that
 * implements DefaultBindingCampaign.
 */
package jalrimex.ws.campaign._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Campaign",
                  wsdlLocation = "file:/E:/Local/example/projects/connector/wsdl/campaign.wsdl",
                  targetNamespace = "urn:jalrimex/ws/campaign/10/2004")
public class Campaign
    extends Service
{

    private final static URL CAMPAIGN_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Campaign.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Campaign.class.getResource(".");
            // The spec carries its own file scheme, so URL resolution ignores the class-relative
            // base and yields the absolute location.
            url = new URL(baseUrl, "file:/E:/Local/example/projects/connector/wsdl/campaign.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/example/projects/connector/wsdl/campaign.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when the URL cannot be built, and the logged warnings are then the only sign
        // of it.
        CAMPAIGN_WSDL_LOCATION = url;
    }

    public Campaign(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Campaign() {
        super(CAMPAIGN_WSDL_LOCATION, new QName("urn:jalrimex/ws/campaign/10/2004", "Campaign"));
    }

    /**
     * 
     * @return
     *     returns DefaultBindingCampaign
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingCampaign getDefault() {
        // Builds a new proxy on each call; the QName must match the port's namespace and name.
        return super.getPort(new QName("urn:jalrimex/ws/campaign/10/2004", "Default"), DefaultBindingCampaign.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultBindingCampaign
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingCampaign getDefault(WebServiceFeature... features) {
        return super.getPort(new QName("urn:jalrimex/ws/campaign/10/2004", "Default"), DefaultBindingCampaign.class, features);
    }

}
