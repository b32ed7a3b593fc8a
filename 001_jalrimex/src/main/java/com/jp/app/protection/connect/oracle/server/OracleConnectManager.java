package com.jp.app.protection.connect.oracle.server;

import com.jp.app.protection.connect.shared.ProtectionConnectLogger;
import com.sun.xml.ws.developer.WSBindingProvider;

import jalrimex.ws.account._10._2004.Account;
import jalrimex.ws.account._10._2004.DefaultBindingAccount;
import jalrimex.ws.asset._10._2004.Asset;
import jalrimex.ws.asset._10._2004.DefaultBindingAsset;
import jalrimex.ws.campaign._10._2004.Campaign;
import jalrimex.ws.campaign._10._2004.DefaultBindingCampaign;
import jalrimex.ws.contact._10._2004.Contact;
import jalrimex.ws.contact._10._2004.DefaultBindingContact;
import jalrimex.ws.currentuser._10._2004.CurrentUser;
import jalrimex.ws.currentuser._10._2004.CurrentUserWSCurrentUserQueryPageInput;
import jalrimex.ws.currentuser._10._2004.CurrentUserWSCurrentUserQueryPageOutput;
import jalrimex.ws.currentuser._10._2004.DefaultBindingCurrentUser;
import jalrimex.ws.opportunity._10._2004.DefaultBindingOpportunity;
import jalrimex.ws.opportunity._10._2004.Opportunity;
import jalrimex.ws.picklist.DefaultBindingPicklist;
import jalrimex.ws.picklist.Picklist;
import jalrimex.ws.product._10._2004.DefaultBindingProduct;
import jalrimex.ws.product._10._2004.Product;
import jalrimex.ws.productcategory._10._2004.DefaultBindingProductCategory;
import jalrimex.ws.productcategory._10._2004.ProductCategory;
import jalrimex.xml.currentuser.ListOfCurrentUser;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is used for initializing Oracle CRM On Demand API and providing 
 * all necessary objects
 * <p> 
 * To prevent creating more than one instance of this class and the API service 
 * and port objects, this class is designed as a singleton. It provides a static 
 * method, <code>getInstance()</code>, for APIs to get the class instance.</p>
 * <p>
 * Before using the class, the initialization must be done. The initialization 
 * process is performed by using properties and connection information.</p>
 * <p>
 * Please follow below procedures for initialization:</p>
 * 1) Create a Properties object and put all necessary properties there<br>
 * 2) Get the class instance<br>
 * 3) Set the properties to the created instance of the class<br>
 * 4) Set a <code>ProtectionConnectLogger</code> object to the created instance of the 
 * class<br>
 * 5) Call <code>isAlive()</code> method to do initialize API WS, JSESSIONID, 
 * and check connection.
 */
public class OracleConnectManager {

    protected static final String PROP_URL = "url";
    protected static final String PROP_USERNAME = "username";
    protected static final String PROP_PASSWORD = "password";
    
    protected static final String DEFAULT_URL = "https://secure-ausomxbha.jalrimex.com/Services/Integration";
    
    // singleton instance of the class
    private static OracleConnectManager fInstance = null;

    protected String fJSessionId;
    
    protected CurrentUser fCurrentUserService;
    protected DefaultBindingCurrentUser fCurrentUserPort;

    protected Product fProductService;
    protected DefaultBindingProduct fProductPort;

    protected ProductCategory fProductCategoryService;
    protected DefaultBindingProductCategory fProductCategoryPort;

    protected Account fAccountService;
    protected DefaultBindingAccount fAccountPort;

    protected Contact fContactService;
    protected DefaultBindingContact fContactPort;

    protected Opportunity fOpportunityService;
    protected DefaultBindingOpportunity fOpportunityPort;

    protected Asset fAssetService;
    protected DefaultBindingAsset fAssetPort;

    protected Picklist fPicklistService;
    protected DefaultBindingPicklist fPicklistPort;

    protected Campaign fCampaignService;
    protected DefaultBindingCampaign fCampaignPort;

    protected Properties fProperties;

    protected ProtectionConnectLogger fLogger;

    /**
     * Singleton
     */
    private OracleConnectManager() {
        super();
        fProperties = new Properties();
        fLogger = new ProtectionConnectLogger();
    }

    /**
     * This static method provides the only instance of the class
     * @return instance of <code>OracleConnectManager</code>
     */
    public static synchronized OracleConnectManager getInstance() {
        // Lazy creation under the class lock, so concurrent first callers share one instance and
        // one set of service and port objects.
        if (fInstance == null)
            fInstance = new OracleConnectManager();
        return fInstance;
    }

    /**
     * Get product WS port
     * @return <code>DefaultBindingProduct</code>
     */
    public DefaultBindingProduct getProductPort() {
        return fProductPort;
    }

    /**
     * Get product category WS port
     * @return <code>DefaultBindingProductCategory</code>
     */
    public DefaultBindingProductCategory getProductCategoryPort() {
        return fProductCategoryPort;
    }

    /**
     * Get account WS port
     * @return <code>DefaultBindingAccount</code>
     */
    public DefaultBindingAccount getAccountPort() {
        return fAccountPort;
    }

    /**
     * Get contact WS port
     * @return <code>DefaultBindingContact</code>
     */
    public DefaultBindingContact getContactPort() {
        return fContactPort;
    }

    /**
     * Get opportunity WS port
     * @return <code>DefaultBindingOpportunity</code>
     */
    public DefaultBindingOpportunity getOpportunityPort() {
        return fOpportunityPort;
    }

    /**
     * Get asset WS port
     * @return <code>DefaultBindingAsset</code>
     */
    public DefaultBindingAsset getAssetPort() {
        return fAssetPort;
    }

    /**
     * Get picklist WS port
     * @return <code>DefaultBindingPicklist</code>
     */
    public DefaultBindingPicklist getPicklistPort() {
        return fPicklistPort;
    }

    /**
     * Get campaign WS port
     * @return <code>DefaultBindingCampaign</code>
     */
    public DefaultBindingCampaign getCampaignPort() {
        return fCampaignPort;
    }

    /**
     * Initialize the API and do login to Oracle CRM On Demand by default URL
     * or User Name or Password within the <code>fProperties</code> object
     * @see #login()
     * @return <code>true</code> if operations succeeded; otherwise 
     * <code>false</code>
     */
    public synchronized boolean isAlive() {
        boolean result = false;
        // A null current user port means the services were never built or the current user build
        // failed, so a full init and login is needed.
        if (fCurrentUserPort == null)
            result = initWS() && login();
        else if (!isSessionAlive()) {
            fLogger.logDebug("Logged out from Oracle CRM On Demand by time out process. Try to re-login");
            // Re-login alone is tried before rebuilding every service, since an expired session
            // usually needs only a new JSESSIONID.
            result = login();
            if (!result){
                fLogger.logDebug("Connection to Oracle CRM On Demand is lost. Try to re-init API and re-login");
                // A failed re-login may mean the existing ports are unusable, so all services are
                // rebuilt and login is tried once more.
                result = initWS() && login();
                if (!result){
                    fLogger.logDebug("Failed to re-init API and re-login");
                }
            }
        } else {
            result = true;
            fLogger.logDebug("Oracle CRM On Demand session is OK");
        }
        return result;
    }

    /**
     * The default exception will be like this:
    * {@code
    * <SOAP-ENV:Fault xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">
    *     <faultcode>SOAP-ENV:Server</faultcode>
    *     <faultstring>SoapFaultException has occurred </faultstring>
    *       <detail>
    *           <error>
    *           <banner>Application Error</banner>
    *           <sub_error>CRMAuthenticationFailed</sub_error>
    *           <code/>
    *           <description>CRMAuthenticationFailed</description>
    *           <contact_support>System administrators click the &amp;quot;Create a 
                            *           ticket with My Oracle Support&amp;quot; link at 
                            *           http://support.oracle.com closest to the time 
                            *           when failure occurred. Please provide the instance 
                            *           name for this node.</contact_support>
    *           <trace/>
    *           <details>
                *   <![CDATA[]]>
                * </details>
    *           </error>
    *       </detail>
    *   </SOAP-ENV:Fault>
    * }
     * @param anException the SOAP fault exception to read
     * @return the error description from the fault detail, or the fault 
     * string if no description is found
     */
    public String getSOAPExceptionMessage(SOAPFaultException anException) {
        // Default value
        SOAPFault fault = anException.getFault();
        // The fault string is the fallback whenever the detail has no error element or that
        // element has no description child.
        String result = fault.getFaultString();

        // Parse to find detail
        if (fault.getDetail() != null) {
            NodeList nodes = fault.getDetail().getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                Node node = nodes.item(i);
                // Names are compared case-insensitively but whole, so a prefixed name such as
                // "x:error" does not match.
                if (node.getNodeName().equalsIgnoreCase("error")) {
                    nodes = node.getChildNodes();
                    for (int k = 0; k < nodes.getLength(); k++) {
                        node = nodes.item(k);
                        if (node.getNodeName().equalsIgnoreCase("description")) 
                        {
                            // Only the first description under the first matching error element is
                            // returned.
                            result = node.getTextContent(); 
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Set logger.
     * @param aLogger the logger object
     */
    public synchronized void setLogger(ProtectionConnectLogger aLogger) {
        fLogger = aLogger;
    }

    /**
     * Set properties to this connection. 
     * @param aProperties the connection properties
     */
    public synchronized void setProperties(Properties aProperties) {
        fProperties = aProperties;
    }

    /**
     * Initialize the APIs
     * @see #initCurrentUserWS() initCurrentUserWS()
     * @see #initProductWS() initProductWS()
     * @see #initProductCategoryWS() initProductCategoryWS()
     * @see #initAccountWS() initAccountWS()
     * @see #initContactWS() initContactWS()
     * @see #initOpportunityWS() initOpportunityWS()
     * @see #initAssetWS() initAssetWS()
     * @see #initPicklistWS() initPicklistWS()
     * @see #initCampaignWS() initCampaignWS()
     */
    protected boolean initWS() {
        // Any failure in one service init is caught here, logged, and turns into false; services
        // built before the failure keep their values.
        boolean result = false;
        try {
            fLogger.logInfo("Initializing Oracle CRM On Demand CRM API");
            // Current user goes first because its port is the marker isAlive uses to decide
            // whether init has happened.
            initCurrentUserWS();
            initProductWS();
            initProductCategoryWS();
            initAccountWS();
            initContactWS();
            initOpportunityWS();
            initAssetWS();
            initPicklistWS();
            initCampaignWS();
            result = true;
            fLogger.logInfo("Initialized successfully");
        } catch (Throwable ex) {
            fLogger.logError("Failed to initialize API", ex);
        }
        return result;
    }

    /**
     * Initialize the Current User API
     * @throws Throwable
     */
    protected void initCurrentUserWS() throws Throwable {
        URL url = null;
        try {
            // Resolves the WSDL from a "wsdl" folder next to this class's package. If that
            // resource is missing, the URL cannot be built, the error is logged, and the service
            // is still constructed with a null location.
            url = new URL(this.getClass().getResource("wsdl/"), "currentuser.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("CurrentUser API");
            fCurrentUserService = new CurrentUser(url, new QName("urn:jalrimex/ws/currentuser/10/2004", "CurrentUser"));
            fCurrentUserPort = fCurrentUserService.getDefault();
        } catch (Throwable ex) {
            // Both fields are cleared before rethrowing so a failed init never leaves a half-built
            // service behind.
            fCurrentUserService = null;
            fCurrentUserPort = null;
            throw ex;
        }
    } // end of initCurrentUserWS()

    /**
     * Initialize the Product API
     * @throws Throwable
     */
    protected void initProductWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "product.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Product API");
            fProductService = new Product(url, new QName("urn:jalrimex/ws/product/10/2004", "Product"));
            fProductPort = fProductService.getDefault();
        } catch (Throwable ex) {
            fProductService = null;
            fProductPort = null;
            throw ex;
        }
    } // end of initProductWS()

    /**
     * Initialize the Product Category API
     * @throws Throwable
     */
    protected void initProductCategoryWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "productcategory.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Product Category API");
            fProductCategoryService = new ProductCategory(url, new QName("urn:jalrimex/ws/productcategory/10/2004", "ProductCategory"));
            fProductCategoryPort = fProductCategoryService.getDefault();
        } catch (Throwable ex) {
            fProductCategoryService = null;
            fProductCategoryPort = null;
            throw ex;
        }
    } // end of initProductCategoryWS()

    /**
     * Initialize the Account API
     * @throws Throwable
     */
    protected void initAccountWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "account.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Account API");
            fAccountService = new Account(url, new QName("urn:jalrimex/ws/account/10/2004", "Account"));
            fAccountPort = fAccountService.getDefault();
        } catch (Throwable ex) {
            fAccountService = null;
            fAccountPort = null;
            throw ex;
        }
    } // end of initAccountWS()

    /**
     * Initialize the Contact API
     * @throws Throwable
     */
    protected void initContactWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "contact.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Contact API");
            fContactService = new Contact(url, new QName("urn:jalrimex/ws/contact/10/2004", "Contact"));
            fContactPort = fContactService.getDefault();
        } catch (Throwable ex) {
            fContactService = null;
            fContactPort = null;
            throw ex;
        }
    } // end of initContactWS()

    /**
     * Initialize the Opportunity API
     * @throws Throwable
     */
    protected void initOpportunityWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "opportunity.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Opportunity API");
            fOpportunityService = new Opportunity(url, new QName("urn:jalrimex/ws/opportunity/10/2004", "Opportunity"));
            fOpportunityPort = fOpportunityService.getDefault();
        } catch (Throwable ex) {
            fOpportunityService = null;
            fOpportunityPort = null;
            throw ex;
        }
    } // end of initOpportunityWS()

    /**
     * Initialize the Asset API
     * @throws Throwable
     */
    protected void initAssetWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "asset.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Asset API");
            fAssetService = new Asset(url, new QName("urn:jalrimex/ws/asset/10/2004", "Asset"));
            fAssetPort = fAssetService.getDefault();
        } catch (Throwable ex) {
            fAssetService = null;
            fAssetPort = null;
            throw ex;
        }
    } // end of initAssetWS()

    /**
     * Initialize the Picklist API
     * @throws Throwable
     */
    protected void initPicklistWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "picklist.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Picklist API");
            // This namespace has no "10/2004" segment, matching the unversioned picklist package.
            fPicklistService = new Picklist(url, new QName("urn:jalrimex/ws/picklist/", "Picklist"));
            fPicklistPort = fPicklistService.getDefault();
        } catch (Throwable ex) {
            fPicklistService = null;
            fPicklistPort = null;
            throw ex;
        }
    } // end of initPicklistWS()

    /**
     * Initialize the Campaign API
     * @throws Throwable
     */
    protected void initCampaignWS() throws Throwable {
        URL url = null;
        try {
            url = new URL(this.getClass().getResource("wsdl/"), "campaign.wsdl");
        } catch (Exception ex) {
            fLogger.logError(ex);
        }

        try {
            fLogger.logDebug("Campaign API");
            fCampaignService = new Campaign(url, new QName("urn:jalrimex/ws/campaign/10/2004", "Campaign"));
            fCampaignPort = fCampaignService.getDefault();
        } catch (Throwable ex) {
            fCampaignService = null;
            fCampaignPort = null;
            throw ex;
        }
    } // end of initCampaignWS()

    /**
     * Login to Oracle CRM On Demand
     * @return <code>true</code> if logged in successfully; otherwise 
     * <code>false</code>
     */
    protected boolean login() {
        boolean result = false;
        HttpURLConnection wsConnection = null;
        fLogger.logInfo("Logging in to Oracle CRM On Demand");
        try {
            // Cleared first so a failed login never leaves an earlier, stale session id in place.
            fJSessionId = null;
            if (fProperties == null)
                fLogger.logError("Cannot login without configuration");
            else
            {
                // The login command goes to the configured URL, or DEFAULT_URL when no url
                // property is set. Credentials travel as the UserName and Password request
                // headers.
                URL wsURL = new URL(fProperties.getProperty(PROP_URL, DEFAULT_URL) + "?command=login");
                wsConnection = (HttpURLConnection) wsURL.openConnection();
                // Caching is off so each login reaches the server and returns a fresh session
                // cookie.
                wsConnection.setUseCaches(false);
                wsConnection.setRequestProperty("UserName", fProperties.getProperty(PROP_USERNAME));
                wsConnection.setRequestProperty("Password", fProperties.getProperty(PROP_PASSWORD));
                wsConnection.setRequestMethod("GET");
                // Only HTTP 200 counts as success; any other code is logged with the response
                // message and login returns false.
                int code = wsConnection.getResponseCode();
                if (code == HttpURLConnection.HTTP_OK)
                {
                    fJSessionId = getJSessionIdFromHeader(wsConnection);
                    if (fJSessionId == null) {
                        fLogger.logError("Failed to get JSESSIONID from response header");
                    } else {
                        // Keeps the text between the first "=" and the first ";". For example,
                        // "JSESSIONID=abc123; Path=/" gives "abc123". A cookie without ";" keeps
                        // the text up to its end.
                        int end = fJSessionId.indexOf(";");
                        fJSessionId = fJSessionId.substring(fJSessionId.indexOf("=") + 1, end < 0 ? fJSessionId.length() : end);
                        // Ports must be re-pointed after every login, because the session id is
                        // carried in their endpoint URL.
                        initWSWithSessionId();
                        result = true;
                        fLogger.logInfo("Logged in successfully");
                    }
                }
                else
                {
                    fLogger.logError("Failed to login: (" + code + ") " + wsConnection.getResponseMessage());
                }
            }
        } catch (Exception ex) {
            fLogger.logError(ex);
        } finally {
            if (wsConnection != null)
                wsConnection.disconnect();
        }
        return result;
    } // end of login() 
    
    /**
     * Requires initWS to have run and fJSessionId to be set. Every port's endpoint becomes the
     * base URL plus ";jsessionid=<id>", e.g. ".../Integration;jsessionid=abc123". Adding a new
     * service means adding its port here too.
     */
    protected void initWSWithSessionId() {
        WSBindingProvider bp = (WSBindingProvider) fCurrentUserPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fAccountPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fContactPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fProductPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fProductCategoryPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fOpportunityPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fAssetPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fPicklistPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
        bp = (WSBindingProvider) fCampaignPort;
        bp.getRequestContext().put(WSBindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
                fProperties.getProperty(PROP_URL, DEFAULT_URL) + ";jsessionid=" + fJSessionId);
    }
    
    /**
     * Returns the raw value of the first Set-Cookie header that sets JSESSIONID, or null when
     * there is none.
     */
    protected String getJSessionIdFromHeader(HttpURLConnection aWSConnection) {
        String jSessionId = null;
        for (int i = 0; ; i++) {
            try {
                // no more header fields
                if (aWSConnection.getHeaderField(i) == null) {
                    break;
                }
                // The status line sits at an index whose key is null; equalsIgnoreCase(null) is
                // false, so it is skipped.
                if ("Set-Cookie".equalsIgnoreCase(aWSConnection.getHeaderFieldKey(i))
                        && aWSConnection.getHeaderField(i).trim().regionMatches(true, 0, "JSESSIONID=", 0, 11)) {
                    jSessionId = aWSConnection.getHeaderField(i);
                    break;
                }
            } catch (Exception ex) {
            }
        }
        return jSessionId;
    }
    
    /**
     * Probes the session with a current-user query. Any error, null output, or empty result counts
     * as a dead session, and the error is not logged.
     */
    protected boolean isSessionAlive() {
        boolean result = false;
        fLogger.logDebug("Verify Oracle CRM On Demand session");
        try {
            CurrentUserWSCurrentUserQueryPageInput queryPageInput = new CurrentUserWSCurrentUserQueryPageInput();

            // get list of current user
            ListOfCurrentUser list = new ListOfCurrentUser();
            // The query needs one current-user record as a filter; an empty integration id is set
            // on it.
            list.getCurrentUser().add(new jalrimex.xml.currentuser.CurrentUser());
            ((jalrimex.xml.currentuser.CurrentUser)list.getCurrentUser().get(0)).setIntegrationId("");
            // attach list of current user to input object
            queryPageInput.setListOfCurrentUser(list);
            
            CurrentUserWSCurrentUserQueryPageOutput queryPageOutput = fCurrentUserPort.currentUserQueryPage(queryPageInput);
            // Also requires the output's list to be non-null; otherwise the exception is swallowed
            // and the result stays false.
            result = (queryPageOutput != null && queryPageOutput.getListOfCurrentUser().getCurrentUser().size() > 0);
        } catch (Throwable ex) {
        }
        return result;
    }

}
