/*
 * Builds JAX-WS client proxies for the product operations declared by DefaultBindingProduct. A
 * static initializer resolves the WSDL location once per class load. The no-argument constructor
 * passes that location and the Product service name to Service, while the two-argument constructor
 * takes both from the caller. getDefault then asks Service for a proxy bound to the Default port,
 * optionally configured with WebServiceFeature values.
 */
package jalrimex.ws.product._10._2004;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Product Service
 * 
 */
@WebServiceClient(name = "Product", targetNamespace = "urn:jalrimex/ws/product/10/2004", wsdlLocation = "file:/E:/Local/builder/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/product/wsdl/product.wsdl")
public class Product
    extends Service
{

    private final static URL PRODUCT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(jalrimex.ws.product._10._2004.Product.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = jalrimex.ws.product._10._2004.Product.class.getResource(".");
            // The spec is an absolute file: URL, so the URL constructor ignores baseUrl and yields
            // that file path itself; baseUrl would only matter for a relative spec.
            url = new URL(baseUrl, "file:/E:/Local/builder/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/product/wsdl/product.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/builder/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/product/wsdl/product.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A malformed URL leaves url null, and the assignment sits after the try so the final
        // field is set exactly once on either path.
        PRODUCT_WSDL_LOCATION = url;
    }

    public Product(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Product() {
        super(PRODUCT_WSDL_LOCATION, new QName("urn:jalrimex/ws/product/10/2004", "Product"));
    }

    /**
     * 
     * @return
     *     returns DefaultBindingProduct
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingProduct getDefault() {
        // The port QName must name a port of the Product service in the WSDL, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("urn:jalrimex/ws/product/10/2004", "Default"), DefaultBindingProduct.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DefaultBindingProduct
     */
    @WebEndpoint(name = "Default")
    public DefaultBindingProduct getDefault(WebServiceFeature... features) {
        return super.getPort(new QName("urn:jalrimex/ws/product/10/2004", "Default"), DefaultBindingProduct.class, features);
    }

}
