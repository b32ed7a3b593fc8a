/*
 * JAX-WS client for the Picklist service. A static initializer resolves the WSDL location once,
 * when the class loads. The no-argument constructor passes that location and the fixed service
 * name to Service, while the other constructor takes both from the caller. The getDefault methods
 * then return a DefaultBindingPicklist proxy for the Default port, through which GetPicklistValues
 * is called.
 */
package jalrimex.ws.picklist;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the Picklist service in the namespace
 * urn:jalrimex/ws/picklist/.
 * 
 */

@WebServiceClient(name = "Picklist", targetNamespace = "urn:jalrimex/ws/picklist/", wsdlLocation = "file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/picklist/wsdl/picklist.wsdl")
public class Picklist extends Service {

	/**
	 * Set once by the static initializer; stays null if the URL could not be built.
	 */
	private final static URL PICKLIST_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(jalrimex.ws.picklist.Picklist.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = jalrimex.ws.picklist.Picklist.class.getResource(".");
			// The spec carries its own file scheme and absolute path, so the resolved URL is that
			// path and does not depend on where the class was loaded from.
			url = new URL(baseUrl,
					"file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/picklist/wsdl/picklist.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Local/jP/Projects/Protection4.0_Release/OracleJalriMexConnect/OracleJalriMexConnect-ejb/src/conf/xml-resources/web-service-references/picklist/wsdl/picklist.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned outside the try so the final field is set exactly once, to null on failure.
		PICKLIST_WSDL_LOCATION = url;
	}

	public Picklist(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL location resolved at class load, which may be null.
	 */
	public Picklist() {
		super(PICKLIST_WSDL_LOCATION, new QName("urn:jalrimex/ws/picklist/", "Picklist"));
	}

	/**
	 *
	 * @return returns DefaultBindingPicklist
	 */
	@WebEndpoint(name = "Default")
	public DefaultBindingPicklist getDefault() {
		return super.getPort(new QName("urn:jalrimex/ws/picklist/", "Default"), DefaultBindingPicklist.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns DefaultBindingPicklist
	 */
	@WebEndpoint(name = "Default")
	public DefaultBindingPicklist getDefault(WebServiceFeature... features) {
		// Same port as the no-argument overload; the given features configure this proxy, and any
		// supported feature left out keeps its default.
		return super.getPort(new QName("urn:jalrimex/ws/picklist/", "Default"), DefaultBindingPicklist.class,
				features);
	}

}
