/*
 * Provides the JAX-WS service client for the product category web service. A static initializer
 * resolves the WSDL location once per class load. The no-argument constructor uses that location
 * with the fixed service QName. Callers then call getDefault to obtain a
 * DefaultBindingProductCategory proxy for the Default port.
 */
package jalrimex.ws.productcategory._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WebServiceClient name and namespace match the QName built in the no-argument constructor.
 */
@WebServiceClient(name = "ProductCategory", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004", wsdlLocation = "file:/E:/Local/devuser/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/productcategory/wsdl/productcategory.wsdl")
public class ProductCategory
        extends Service
{

    /**
     * Holds null when URL construction fails, and that null then reaches the no-argument
     * constructor.
     */
    private final static URL PRODUCTCATEGORY_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(ProductCategory.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed next is an absolute file URL, so URL resolution ignores this base.
            baseUrl = ProductCategory.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/Local/devuser/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/productcategory/wsdl/productcategory.wsdl");
        } catch (MalformedURLException e) {
            // After the warnings, url stays null; no other location is attempted here.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/devuser/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/productcategory/wsdl/productcategory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRODUCTCATEGORY_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the static location.
     */
    public ProductCategory(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName here must equal the service name in the WSDL.
     */
    public ProductCategory() {
        super(PRODUCTCATEGORY_WSDL_LOCATION, new QName("urn:jalrimex/ws/productcategory/10/2004", "ProductCategory"));
    }

    /**
     * 
     * @return
     *     returns DefaultBindingProductCategory
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingProductCategory getDefault() {
        // Each call asks the Service for a proxy on port Default, typed to the binding interface.
        return super.getPort(new QName("urn:jalrimex/ws/productcategory/10/2004", "Default"), DefaultBindingProductCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultBindingProductCategory
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingProductCategory getDefault(WebServiceFeature... features) {
        // Like getDefault(), but it also applies the given features, such as addressing or MTOM,
        // to the proxy.
        return super.getPort(new QName("urn:jalrimex/ws/productcategory/10/2004", "Default"), DefaultBindingProductCategory.class, features);
    }

}
