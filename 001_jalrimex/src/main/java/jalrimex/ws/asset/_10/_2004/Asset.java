/*
 * Builds a JAX-WS client for the asset web service. The static block resolves a fixed WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * Asset service name, and getDefault asks the inherited Service for a DefaultBindingAsset proxy
 * bound to the Default port, with optional features.
 */
package jalrimex.ws.asset._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Asset", targetNamespace = "urn:jalrimex/ws/asset/10/2004", wsdlLocation = "file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/asset/wsdl/asset.wsdl")
public class Asset
    extends Service
{

    /**
     * Set only by the static block, and left null if building the URL throws.
     */
    private final static URL ASSET_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jalrimex.ws.asset._10._2004 .Asset.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
             // The spec below has its own file: scheme and an absolute path, so the resolved URL
             // is that file path and this base serves only as context.
             baseUrl = jalrimex.ws.asset._10._2004 .Asset.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/asset/wsdl/asset.wsdl");
        } catch (MalformedURLException e) {
            // The only handling is these two log lines; no retry follows, and the location stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/asset/wsdl/asset.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ASSET_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller give a different WSDL URL and service QName, which bypasses the fixed
     * location.
     */
    public Asset(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Asset() {
        super(ASSET_WSDL_LOCATION, new QName("urn:jalrimex/ws/asset/10/2004", "Asset"));
    }

    /**
     * 
     * @return
     *     returns DefaultBindingAsset
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingAsset getDefault() {
        // The port QName must match a port in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("urn:jalrimex/ws/asset/10/2004", "Default"), DefaultBindingAsset.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultBindingAsset
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingAsset getDefault(WebServiceFeature... features) {
        return super.getPort(new QName("urn:jalrimex/ws/asset/10/2004", "Default"), DefaultBindingAsset.class, features);
    }

}
