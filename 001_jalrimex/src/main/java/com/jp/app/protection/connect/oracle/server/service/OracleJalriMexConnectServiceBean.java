/*
 * Mirrors events from a licensing system into a CRM through its web service ports. Customer
 * updates become Accounts and Contacts, evaluation license actions become Opportunities with a
 * linked Contact, Product and Note, commercial license actions close the matching Opportunity and
 * create or update an Asset, and product imports become Products and Product Categories. Each
 * listener method checks the protection license and the connection, then calls an event handler
 * that chains find-or-create helpers. Each helper fills a query or insert template, calls a port
 * from the shared connect manager and logs failures instead of throwing. Type, stage, probability
 * and naming values come from a watched properties file.
 */
package com.jp.app.protection.connect.oracle.server.service;

import com.jp.app.protection.connect.oracle.server.OracleConnectManager;
import com.jp.app.protection.connect.oracle.server.PicklistMap;
import com.jp.app.protection.connect.oracle.server.ProtectionSupport;
import com.jp.app.protection.connect.oracle.server.Version;
import com.jp.app.protection.connect.shared.ProtectionConnectFormatter;
import com.jp.app.protection.connect.shared.ProtectionConnectListener;
import com.jp.app.protection.connect.shared.ProtectionConnectLogger;
import com.jp.app.protection.connect.shared.ProtectionConnectUtils;
import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;

import jalrimex.ws.account._10._2004.AccountWSAccountInsertInput;
import jalrimex.ws.account._10._2004.AccountWSAccountInsertOutput;
import jalrimex.ws.account._10._2004.AccountWSAccountQueryPageInput;
import jalrimex.ws.account._10._2004.AccountWSAccountQueryPageOutput;
import jalrimex.ws.account._10._2004.AccountWSAccountUpdateInput;
import jalrimex.ws.account._10._2004.AccountWSAccountUpdateOutput;
import jalrimex.ws.asset._10._2004.AssetWSAssetInsertInput;
import jalrimex.ws.asset._10._2004.AssetWSAssetInsertOutput;
import jalrimex.ws.asset._10._2004.AssetWSAssetQueryPageInput;
import jalrimex.ws.asset._10._2004.AssetWSAssetQueryPageOutput;
import jalrimex.ws.asset._10._2004.AssetWSAssetUpdateInput;
import jalrimex.ws.asset._10._2004.AssetWSAssetUpdateOutput;
import jalrimex.ws.campaign._10._2004.CampaignWSCampaignQueryPageInput;
import jalrimex.ws.campaign._10._2004.CampaignWSCampaignQueryPageOutput;
import jalrimex.ws.contact._10._2004.ContactWSContactInsertChildInput;
import jalrimex.ws.contact._10._2004.ContactWSContactInsertChildOutput;
import jalrimex.ws.contact._10._2004.ContactWSContactInsertInput;
import jalrimex.ws.contact._10._2004.ContactWSContactInsertOutput;
import jalrimex.ws.contact._10._2004.ContactWSContactQueryPageInput;
import jalrimex.ws.contact._10._2004.ContactWSContactQueryPageOutput;
import jalrimex.ws.contact._10._2004.ContactWSContactUpdateChildInput;
import jalrimex.ws.contact._10._2004.ContactWSContactUpdateChildOutput;
import jalrimex.ws.contact._10._2004.ContactWSContactUpdateInput;
import jalrimex.ws.contact._10._2004.ContactWSContactUpdateOutput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityInsertChildInput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityInsertChildOutput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityInsertInput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityInsertOutput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityQueryPageInput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityQueryPageOutput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityUpdateChildInput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityUpdateChildOutput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityUpdateInput;
import jalrimex.ws.opportunity._10._2004.OpportunityWSOpportunityUpdateOutput;
import jalrimex.ws.picklist.PicklistWSGetPicklistValuesInput;
import jalrimex.ws.picklist.PicklistWSGetPicklistValuesOutput;
import jalrimex.ws.product._10._2004.ProductWSProductInsertInput;
import jalrimex.ws.product._10._2004.ProductWSProductInsertOutput;
import jalrimex.ws.product._10._2004.ProductWSProductQueryPageInput;
import jalrimex.ws.product._10._2004.ProductWSProductQueryPageOutput;
import jalrimex.ws.product._10._2004.ProductWSProductUpdateInput;
import jalrimex.ws.product._10._2004.ProductWSProductUpdateOutput;
import jalrimex.ws.productcategory._10._2004.ProductCategoryWSProductCategoryInsertInput;
import jalrimex.ws.productcategory._10._2004.ProductCategoryWSProductCategoryInsertOutput;
import jalrimex.ws.productcategory._10._2004.ProductCategoryWSProductCategoryQueryPageInput;
import jalrimex.ws.productcategory._10._2004.ProductCategoryWSProductCategoryQueryPageOutput;
import jalrimex.xml.account.Account;
import jalrimex.xml.account.ListOfAccount;
import jalrimex.xml.asset.Asset;
import jalrimex.xml.asset.ListOfAsset;
import jalrimex.xml.campaign.Campaign;
import jalrimex.xml.campaign.ListOfCampaign;
import jalrimex.xml.contact.Contact;
import jalrimex.xml.contact.ListOfContact;
import jalrimex.xml.contact.ListOfNote;
import jalrimex.xml.contact.Note;
import jalrimex.xml.opportunity.ListOfOpportunity;
import jalrimex.xml.opportunity.ListOfProduct;
import jalrimex.xml.opportunity.Opportunity;
import jalrimex.xml.picklist.PicklistValue;
import jalrimex.xml.product.Product;
import jalrimex.xml.productcategory.ListOfProductCategory;
import jalrimex.xml.productcategory.ProductCategory;

import dev.net.URLUtil;
import dev.util.CalendarUtil;
import dev.util.FileWatcher;
import dev.util.FileWatcherListener;
import dev.util.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Map;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.Stateless;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * The container manages this as a stateless bean and may pool several instances; each instance has
 * its own properties and file watcher, while the static fLogger is shared by all of them.
 */
@Stateless (mappedName="OracleJalriMexConnector")

public class OracleJalriMexConnectServiceBean 
    implements ProtectionConnectListener, OracleJalriMexConnectServiceLocal, FileWatcherListener {

    // A relative path, so both loadProperties and the file watcher resolve it against the working
    // directory of the server process.
    protected static final String CONFIG_FILE = "OracleJalriMexConnector.properties"; 
    
    // Directory used for log files when log.path is absent, and the fallback when the configured
    // directory does not exist and cannot be created.
    protected static final String LOG_FOLDER = "ProtectionConnect";
    // FileHandler pattern in which %g is replaced by the rotation generation, so with the count of
    // 50 set in initLogger the generations run from 0 to 49.
    protected static final String LOG_FILE = "OracleJalriMexConnector%g.log";
    
    // Keys looked up in fProperties. A missing key yields null unless the call site passes a
    // default: close days default to "30", both probabilities to "0", the opportunity and asset
    // names to DEFAULT_PATTERN, the fallback campaign code to OTHER_CAMPAIGN, log.level to "ALL"
    // and log.path to LOG_FOLDER. Type, stage and status keys have no default, so an unset key
    // leaves that field null in the record that is sent.
    protected static final String PROP_ACCOUNT_UNKNOWN = "account.unknown";
    protected static final String PROP_ACCOUNT_TYPE_EVAL = "account.type_eval";
    protected static final String PROP_ACCOUNT_TYPE_COMMERCIAL = "account.type_commercial";
    protected static final String PROP_CONTACT_TYPE_EVAL = "contact.type_eval";
    protected static final String PROP_CONTACT_TYPE_COMMERCIAL = "contact.type_commercial";
    protected static final String PROP_OPPORTUNITY_CLOSE_DAYS = "opportunity.close_days";
    protected static final String PROP_OPPORTUNITY_PROBABILITY_EVAL = "opportunity.probability_eval";
    protected static final String PROP_OPPORTUNITY_PROBABILITY_EXTEVAL = "opportunity.probability_exteval";
    protected static final String PROP_OPPORTUNITY_STAGE_EVAL = "opportunity.stage_eval";
    protected static final String PROP_OPPORTUNITY_STAGE_EXTEVAL = "opportunity.stage_exteval";
    protected static final String PROP_OPPORTUNITY_STAGE_COMMERCIAL = "opportunity.stage_commercial";
    protected static final String PROP_OPPORTUNITY_STATUS_EVAL = "opportunity.status_eval";
    protected static final String PROP_OPPORTUNITY_STATUS_COMMERCIAL = "opportunity.status_commercial";
    protected static final String PROP_OPPORTUNITY_NAME = "opportunity.name";
    protected static final String PROP_ASSET_NAME = "asset.name";
    protected static final String PROP_CAMPAIGN_OTHER = "campaign.other.code";
    protected static final String PROP_LOG_LEVEL = "log.level";
    protected static final String PROP_LOG_PATH = "log.path";
    
    // MessageFormat pattern for accounts of customers without a company: {0} is the first name,
    // {1} the last name and {2} the e-mail, so first name X, last name Y and e-mail Z give "X Y
    // (Z)". The account.unknown key can replace it.
    protected static final String UNKNOWN_ACCOUNT_PATTERN = "{0} {1} ({2})";
    
    // Name pattern for opportunities and assets when their keys are unset; {0} is the product name
    // and {1} the "major.minor" version, so product "Tool" at version 3.2 yields "Tool_3.2". A
    // configured pattern may also use {2}, the contact's account name.
    protected static final String DEFAULT_PATTERN = "{0}_{1}";
    // Source code searched for when an action names a campaign that cannot be found and
    // campaign.other.code is not set.
    protected static final String OTHER_CAMPAIGN = "other";
    // Short date style of the default locale, used to format every date written to the CRM: close,
    // purchase, ship, install and usage end dates.
    protected static final DateFormat DATE_FORMAT = DateFormat.getDateInstance(DateFormat.SHORT);
    
    // Static, so one logger serves every instance; initLogger builds it only while it is null,
    // which means property reloads adjust its level but never move its file or directory.
    protected static ProtectionConnectLogger fLogger = null;
    
    // Obtained once from the manager's singleton accessor; every port call, and the hand-off of
    // properties and logger, goes through it.
    protected OracleConnectManager fConnectManager;
    
    // Cleared and refilled by each loadProperties call and passed on to the connect manager, so
    // reads made while handling an event see the latest load.
    protected Properties fProperties;
    
    protected FileWatcher fFileWatcher;
    // Starts true. While true, fileAvailable does nothing, and the first fileModified call only
    // clears it, so the load already done in initBean is not repeated for that first notification;
    // every later modification triggers a reload.
    protected boolean fFreezeListener;
    
    // Only wires objects; nothing is read, logged or started until initBean, because the
    // properties and the logger are prepared there.
    public OracleJalriMexConnectServiceBean() {
        super ();
        
        fConnectManager = OracleConnectManager.getInstance();
        
        fProperties = new Properties();
        // Watches the same relative CONFIG_FILE path that loadProperties opens.
        fFileWatcher = new FileWatcher (new File(CONFIG_FILE));
        fFreezeListener = true;
    }

    @PostConstruct
    public void initBean() {
        // loadProperties must come first because initLogger reads log.path and log.level from
        // fProperties; before the logger exists, load problems go to standard error instead.
        loadProperties();
        initLogger();
        
        ProtectionSupport aSupport = ProtectionSupport.getInstance(fLogger);
        // The lock is held for the life of the bean and released in destroyBean. getInstance
        // receives the logger here, while destroyBean and checkLicense call it without one.
        aSupport.lock();

        // The listener is registered before the watcher is started, so the watcher has a receiver
        // for its notifications as soon as it runs.
        fFileWatcher.addFileWatcherListener(this);
        fFileWatcher.start();   
        logDebug("FileWatcher process started");
        
        logDebug("Oracle CRM On Demand Connector created");
    }
    
    @PreDestroy
    public void destroyBean() {
        // Tear-down runs in reverse order of initBean: stop receiving file events, stop the
        // watcher, then release the protection lock. Logging still works afterwards because
        // fLogger is static and is not closed here.
        fFileWatcher.removeFileWatcherListener(this);
        fFileWatcher.stop();
        
        ProtectionSupport.getInstance().unlock();
        
        logDebug("FileWatcher process stopped");
        logDebug("Oracle CRM On Demand Connector destroyed");
    }
    
    protected boolean checkLicense (String anEvent) {
        // The result of ProtectionSupport.isOk decides alone; each listener that calls this drops
        // the event when it is false, so no CRM call is made for it.
        boolean aSatus = ProtectionSupport.getInstance().isOk();
        if (!aSatus) logError ("UNLICENSED. Unable to process event: " + anEvent);
        
        return aSatus;
    }
    
    //** ProtectionConnectListener interface methods implementation
    public void validate() {
    }

    // Left empty, so a brand-new customer reaches the CRM only through a later update event, or
    // when a license action needs a contact through getContact.
    public void onCustomerAdded(JMSCustomer aCustomer, Map aParams) {
    }

    public void onCustomerUpdated(JMSCustomer aCustomer, Map aParams) {
        // The license check and the connection test share one condition here, so a dead connection
        // drops the event without any log entry, while an unlicensed state is logged through
        // checkLicense. The finally block writes the end marker even when the handler throws.
        if (checkLicense ("onCustomerUpdated") && fConnectManager.isAlive()) {
            logInfo ("*** Start Process 'Customer Updated' Event ***");
            try {
                onCustomerUpdatedEvent (aCustomer);
            }
            finally {
                logInfo ("*** End Process 'Customer Updated' Event ***\n");
            }
        }
    }

    public void onCustomerDeleted(JMSCustomer aCustomer, Map aParams) {
    }

    public void onLicenseAdded(JMSLicense aLicense, Map aParams) {
    }

    public void onLicenseUpdated(JMSLicense aLicense, Map aParams) {
        // Only commercial licenses (type 3) are mirrored on a plain license update, and only onto
        // an existing Asset; evaluation license updates are ignored here.
        if (!checkLicense ("onLicenseUpdated")) return;
        
        // license type 3: commercial
        if (aLicense.getLicenseType() == 3 && fConnectManager.isAlive()) {
            logInfo ("*** Start Process 'Commercial License Updated' Event");
            try {
                onCommercialLicenseUpdatedEvent (aLicense);
            }
            finally {
                logInfo ("*** End Process 'Commercial License Updated' Event ***\n");
            }
        }
    }
    
    public void onLicenseDeleted(JMSLicense aLicense, Map aParams) {
    }

    // Gates are applied in order: protection license, an action result of exactly 1, then a live
    // connection; the last two return without logging. A type 3 license takes the asset path, and
    // every other type, including 1 and 2, takes the opportunity path.
    public void onLicenseActionAdded(JMSLicenseAction aLicenseAction, Map aParams) {
        if (!checkLicense ("onLicenseActionAdded")) return;
        
        if (aLicenseAction.getActionResult() != 1) return;    
        
        if (!fConnectManager.isAlive()) return;
        
        if (aLicenseAction.getLicense().getLicenseType() == 3) {
            logInfo ("*** Start Process 'Commercial License Action Added' Event ***");
            try {
                onCommercialLicenseActionEvet (aLicenseAction);
            }
            finally {
                logInfo ("*** End Process 'Commercial License Action Added' Event ***\n");
            }
        }
        else {
            logInfo ("*** Start Process 'Evaluation License Action Added' Event ***");
            try {
                onEvaluationLicenseActionEvent (aLicenseAction);
            }
            finally {
                logInfo ("*** End Process 'Evaluation License Action Added' Event ***\n");
            }
        }
    }

    // Applies the same gates and routing as onLicenseActionAdded, so an updated action is
    // processed exactly like a new one; the downstream steps look up opportunities and assets by
    // license id and notes by action id before creating them.
    public void onLicenseActionUpdated(JMSLicenseAction aLicenseAction, Map aParams) {
        if (!checkLicense ("onLicenseActionUpdated")) return;
        
        if (aLicenseAction.getActionResult() != 1) return;    
        
        if (!fConnectManager.isAlive()) return;
        
        if (aLicenseAction.getLicense().getLicenseType() == 3) {
            logInfo ("*** Start Process 'Commercial License Action Updated' Event ***");
            try {
                onCommercialLicenseActionEvet (aLicenseAction);
            }
            finally {
                logInfo ("*** End Process 'Commercial License Action Updated' Event ***\n");
            }
        }
        else {
            logInfo ("*** Start Process 'Evaluation License Action Updated' Event ***");
            try {
                onEvaluationLicenseActionEvent (aLicenseAction);
            }
            finally {
                logInfo ("*** End Process 'Evaluation License Action Updated' Event ***\n");
            }
        }
    }

    // As with customer and license deletions, removing an action leaves the CRM records unchanged.
    public void onLicenseActionDeleted(JMSLicenseAction aLicenseAction, Map aParams) {
    }
    
    public void onProductImport(JMSProduct aProduct, Map aParams) {
        // Import runs only when licensed and connected; a dead connection skips it without a log
        // entry.
        if (!checkLicense ("onProductImport")) return;
        
        if (fConnectManager.isAlive()) {
            logInfo ("*** Start Process 'Import Product' Event ***");
            try {
                onProductImportEvent (aProduct);
            }
            finally {
                logInfo ("*** End Process 'Import Product' Event ***\n");
            }
        }
    }
    
    //** FileWatcherListener interface methods implementation
    public void fileAvailable (FileWatcher aFileWatcher, boolean aFlag) {
        // Runs only after the freeze is lifted and when the watcher reports the file as present.
        // initLogger returns at once because fLogger already exists, so the configured level is
        // reapplied here: "info" becomes INFO after upper-casing, while an unknown value such as
        // "verbose" makes Level.parse throw and falls back to ALL.
        if (!fFreezeListener && aFlag) {
            logDebug ("Properties file available: " + CONFIG_FILE);
            loadProperties();
            initLogger();
            
            try {
                fLogger.getLogger().setLevel(Level.parse(
                    fProperties.getProperty(PROP_LOG_LEVEL, "ALL").toUpperCase()));
            }
            catch (Throwable anEx) {
                fLogger.getLogger().setLevel (Level.ALL);
            }
        }
    }
    
    public void fileModified (FileWatcher aFileWatcher) {
        // The first modification notice only lifts the freeze; later ones reload the file and
        // reapply the log level in the same way as fileAvailable.
        if (fFreezeListener) {
            fFreezeListener = false;
        }
        else {
            logDebug ("Re-loading changed properties");
            loadProperties();
            initLogger();

            try {
                fLogger.getLogger().setLevel(Level.parse(
                    fProperties.getProperty(PROP_LOG_LEVEL, "ALL").toUpperCase()));
            }
            catch (Throwable anEx) {
                fLogger.getLogger().setLevel (Level.ALL);
            }            
        } 
    }
    
    //** Event handlers
    protected void onCustomerUpdatedEvent (JMSCustomer aCustomer) {
        // A customer without a matching contact gets a found or newly created account and then a
        // new contact, both without a type because getAccount and this createContact overload pass
        // -1. An existing contact is updated only when its BLocked value is not "y" in any letter
        // case, so locked contacts are left untouched.
        Contact aContact = findContact(aCustomer);
        if (aContact == null) {
            Account anAccount = getAccount(aCustomer);
            if (anAccount != null) aContact = createContact (aCustomer, anAccount);
            else {
                logError ("Cannot find/create Account for the new Contact: " + 
                    ProtectionConnectUtils.getCustomerName(aCustomer));
            }
        }
        else if (!aContact.getBLocked().equalsIgnoreCase("y")) {
            // getAccount may return null here; updateContact then keeps the contact's current
            // account.
            updateContact (aContact, aCustomer, getAccount(aCustomer));
        }     
        
        return;
    }
    
    protected void onCommercialLicenseUpdatedEvent (JMSLicense aLicense) {
        // The product code is derived from the license by ProtectionConnectUtils; without a
        // matching CRM product nothing further is done.
        Product aProduct = findProduct (ProtectionConnectUtils.getProductCode(aLicense));
        if (aProduct == null) {
            logError ("Cannot update Asset (Commercial Licese) without Product: " + 
                aLicense.getProduct());
            return;
        }
        
        // No contact is passed, so the asset is found by license id or by serial number and
        // product. No asset is created here, so updating a license that never produced an asset
        // changes nothing in the CRM.
        Asset anAsset = findAsset (null, aProduct, aLicense);
        if (anAsset != null) updateAsset (anAsset, aProduct, aLicense);
        
        return;
    }    
    
    protected void onEvaluationLicenseActionEvent (JMSLicenseAction aLicenseAction) {
        logDebug ("Action type: " + ProtectionConnectUtils.getLicenseActionName(aLicenseAction.getActionType()));    
        
        // The license type is passed so that an account or contact created now gets the evaluation
        // type, or the commercial type for type 3; existing records keep their type.
        Contact aContact = getContact (aLicenseAction.getCustomer(), aLicenseAction.getLicense().getLicenseType());
        if (aContact == null) {
            logError ("Cannot process Opportunity without Contact");
            return;
        }
        
        Product aProduct = findProduct (ProtectionConnectUtils.getProductCode(aLicenseAction.getLicense()));
        if (aProduct == null) {
            logError ("Cannot process Opportunity without Product: " + 
                aLicenseAction.getLicense().getProduct());
            return;
        }
        
        Campaign aCampaign = null;
        // A campaign is looked up only when the action carries a campaign code or name argument,
        // and findCampaign prefers the code. If none matches, the configured "other" campaign is
        // tried, and if that is also missing the opportunity has no source campaign.
        if (aLicenseAction.containsArgument("license_action.arguments.campaign.code") ||
            aLicenseAction.containsArgument("license_action.arguments.campaign.name")) {
            
            aCampaign = findCampaign (
                aLicenseAction.getArgument ("license_action.arguments.campaign.code"),
                aLicenseAction.getArgument ("license_action.arguments.campaign.name"));
            
            if (aCampaign == null) 
                aCampaign = findCampaign (fProperties.getProperty(PROP_CAMPAIGN_OTHER, OTHER_CAMPAIGN), null);
        }
        
        // processOpportunity also writes a changed stage, probability and close date back into the
        // returned object, so the product line created or updated next carries the current values.
        Opportunity anOpportunity = processOpportunity (aContact, aProduct, aCampaign, aLicenseAction);
        
        // Each link step queries before it writes, so a repeated action does not add a second
        // contact or product link, and its note is updated rather than duplicated because notes
        // are matched on the action id.
        if (anOpportunity != null) {
            createOpportunityContact (anOpportunity, aContact);
            createOpportunityProduct (anOpportunity, aProduct);
            createOpportunityNote (aLicenseAction, anOpportunity);
        }
        
        return;
    }    
    
    protected void onCommercialLicenseActionEvet (JMSLicenseAction aLicenseAction) {
        logDebug ("Action type: " + ProtectionConnectUtils.getLicenseActionName(aLicenseAction.getActionType()));    
        
        // Same contact and product preconditions as the evaluation path; the type passed here is
        // 3, so accounts and contacts created now start as commercial.
        Contact aContact = getContact (aLicenseAction.getCustomer(), aLicenseAction.getLicense().getLicenseType());
        if (aContact == null) {
            logError ("Cannot process Asset without Contact");
            return;
        }
        
        Product aProduct = findProduct (ProtectionConnectUtils.getProductCode(aLicenseAction.getLicense()));
        if (aProduct == null) {
            logError ("Cannot process Asset without Product: " + 
                aLicenseAction.getLicense().getProduct());
            return;
        }
        
        // The open opportunity for this product and version is closed before the asset is handled;
        // it is matched only by account and opportunity code, not by license id.
        closeOpportunity (aContact, aProduct, aLicenseAction.getLicense());
        
        processAsset (aContact, aProduct, aLicenseAction);
        
        return;
    }
    
    protected void onProductImportEvent (JMSProduct aProduct) {
        // A product with editions becomes one CRM product per edition; a product whose edition
        // list is null or empty becomes a single product with a null edition.
        if (aProduct.getEditions() != null && !aProduct.getEditions().isEmpty()) {
            for (JMSProductEdition anEdition : aProduct.getEditions()) 
                importProduct (aProduct, anEdition);
        }
        else importProduct (aProduct);
        
        return;
    }
    
    //** Account
    protected Account getAccount (JMSCustomer aCustomer) {
        // Passing -1 means an account created through this overload gets no account type.
        return getAccount(aCustomer, -1);
    }
    
    protected Account getAccount (JMSCustomer aCustomer, int aLicenseType) {
        // Lookup always precedes creation; a lookup that fails with an exception returns null,
        // which also leads to creation.
        Account anAccount = findAccount (aCustomer);
        if (anAccount == null) anAccount = createAccount (aCustomer, aLicenseType);
        
        return anAccount;
    }
    
    protected Account findAccount (JMSCustomer aCustomer) {
        // Customers without a company map to a personal account that carries the customer id as
        // its external id, so those are searched first by id and then by the generated name.
        // Company accounts are searched by name only and are not given an external id here.
        logDebug ("Searching Account: " + getAccountName(aCustomer));    
        
        Account anAccount = null;
        if (StringUtils.noValue(aCustomer.getCompany())) {       
            // Account without Company set on JMS Customer's side

            // get Account by Customer id
            anAccount = findAccountById (aCustomer);   
            
            // no Account by id, get by name  
            if (anAccount == null) anAccount = findAccountByName (aCustomer);
            
            // found Account by name - fill in Customer Id  
            if (anAccount != null && StringUtils.noValue(anAccount.getExternalSystemId())) {
                anAccount.setExternalSystemId (aCustomer.getId().toString());
                // A personal account found by name but lacking an external id gets the customer id
                // stored in the CRM, so the next lookup succeeds by id; the returned object also
                // carries the new id.
                updateAcountExternalId (anAccount);
            }
        }
        else anAccount = findAccountByName (aCustomer);
        
        return anAccount;
    }
    
    protected Account findAccountById (JMSCustomer aCustomer) {
        // Only the first match is used because the page size is 1. Any exception is logged and
        // yields null, so callers cannot tell a failed call from a missing account.
        Account anAccount = null;
        try {
            //search Account by Account/External Id
            Account sAccount = new Account();
            // Compares the customer id with the account's external id, the value createAccount
            // stores on personal accounts.
            sAccount.setExternalSystemId("~='" + aCustomer.getId() + "'");
            sAccount.setAccountId("");
            sAccount.setAccountType("");
            
            ListOfAccount list = new ListOfAccount();
            list.getAccount().add(sAccount);
            
            AccountWSAccountQueryPageInput params = new AccountWSAccountQueryPageInput();
            params.setListOfAccount(list);
            params.setPageSize("1");
            
            AccountWSAccountQueryPageOutput result = fConnectManager.getAccountPort().accountQueryPage(params);
            if (result != null && !result.getListOfAccount().getAccount().isEmpty()) {
                anAccount = result.getListOfAccount().getAccount().get(0);
                logDebug ("Account found by Customer id: " + aCustomer.getId());
            }
            else logDebug ("Account not found by Customer id: " + aCustomer.getId());
        }
        catch (Exception anEx) {
            logError (anEx);   
        }     
        
        return anAccount;
    }

    protected Account findAccountByName (JMSCustomer aCustomer) {
        Account anAccount = null;
        try {
            //search Account by Name
            Account sAccount = new Account();
            // Single quotes in the name are doubled before it is placed between quotes, so "A'B
            // Ltd" is sent as "A''B Ltd".
            sAccount.setAccountName("~='" + getAccountName(aCustomer).replaceAll("'", "''") + "'");
            sAccount.setAccountId("");
            sAccount.setAccountType("");
            sAccount.setExternalSystemId("");
            ListOfAccount list = new ListOfAccount();
            list.getAccount().add(sAccount);
            
            AccountWSAccountQueryPageInput params = new AccountWSAccountQueryPageInput();
            params.setListOfAccount(list);
            params.setPageSize("1");
            
            AccountWSAccountQueryPageOutput result = fConnectManager.getAccountPort().accountQueryPage(params);
            if (result != null && !result.getListOfAccount().getAccount().isEmpty()) {
                anAccount = result.getListOfAccount().getAccount().get(0);
                logDebug ("Account found by name");
            }
            else logDebug ("Account not found by name");
        }
        catch (Exception anEx) {
            logError (anEx);
        }     
        
        return anAccount;
    }
    
    protected Account findAccountByInternalId (String anId) {
        logDebug ("Searching Account by internal Id: " + anId);    
        
        // Searches by the CRM's own AccountId rather than the customer id; processAsset uses it to
        // read the account's current type.
        Account anAccount = null;
        try {
            Account sAccount = new Account();
            sAccount.setAccountId("='" + anId + "'");
            sAccount.setAccountName("");
            sAccount.setAccountType("");
            
            ListOfAccount list = new ListOfAccount();
            list.getAccount().add(sAccount);
            
            AccountWSAccountQueryPageInput params = new AccountWSAccountQueryPageInput();
            params.setListOfAccount(list);
            params.setPageSize("1");
            
            AccountWSAccountQueryPageOutput result = fConnectManager.getAccountPort().accountQueryPage(params);
            if (result != null && !result.getListOfAccount().getAccount().isEmpty()) {
                anAccount = result.getListOfAccount().getAccount().get(0);
                logDebug ("Account found");
            }
            else logDebug ("Account not found");
        }
        catch (Exception anEx) {
            logError (anEx);
        }     
        
        return anAccount;
    }
      
    protected Account createAccount (JMSCustomer aCustomer, int aLicenseType) {
        logDebug ("Creating Account: " + getAccountName(aCustomer));
        
        // The new record is filled field by field: optional customer values are copied only when
        // present, and anything that cannot be mapped is recorded in a description built up line
        // by line. The account type follows the license type: 3 gives the commercial type, -1
        // leaves it unset, and any other value gives the evaluation type.
        Account anAccount = new Account();
        try {            
            String aDescription = null;
            
            anAccount.setAccountName (getAccountName(aCustomer));
            if (StringUtils.noValue(aCustomer.getCompany())) // personal account
                anAccount.setExternalSystemId (aCustomer.getId().toString()); 
            if (!StringUtils.noValue(aCustomer.getPhone())) 
                anAccount.setMainPhone (aCustomer.getPhone());
            if (!StringUtils.noValue(aCustomer.getAddress())) 
                anAccount.setPrimaryBillToStreetAddress (aCustomer.getAddress());
            if (!StringUtils.noValue(aCustomer.getCity())) 
                anAccount.setPrimaryBillToCity (aCustomer.getCity());
            // The state is upper-cased and checked against the picklist only when the country is
            // "UNITED STATES" in any case; an unknown US state adds "Unknown state: XX" and the
            // state field is set to null. For any other country the value goes unchecked into the
            // province field.
            if (!StringUtils.noValue(aCustomer.getState())) {
                String aState = aCustomer.getState().toUpperCase();
                if ("UNITED STATES".equalsIgnoreCase(aCustomer.getCountry())) {
                    if (!PicklistMap.containsState(aState)) {
                        if (aDescription != null) aDescription += "\n";
                        aDescription = (aDescription == null ? "" : aDescription) + "Unknown state: " + aState;
                        aState = null;
                    }                 
                    anAccount.setPrimaryBillToState (aState);
                }
                else anAccount.setPrimaryBillToProvince (aState);
            }
            if (!StringUtils.noValue(aCustomer.getZip())) 
                anAccount.setPrimaryBillToPostalCode (aCustomer.getZip());
            // A country already in the picklist is used as is; otherwise PicklistMap's mapping is
            // tried, and if that also fails "USA" is used and the description records it, e.g.
            // "Unknown country: Atlantis. Used default country: USA". After an earlier
            // unknown-state line the two are joined by a newline.
            if (!StringUtils.noValue(aCustomer.getCountry())) {
                String aCountry = null;
                if (PicklistMap.containsCountry(aCustomer.getCountry())) aCountry = aCustomer.getCountry();
                else {
                    aCountry = PicklistMap.countryMappedTo(aCustomer.getCountry());
                    if (aCountry == null) {
                        aCountry = "USA";
                        if (aDescription != null) aDescription += "\n";
                        aDescription = (aDescription == null ? "" : aDescription) + "Unknown country: " + 
                            aCustomer.getCountry() + ". Used default country: " + aCountry;
                    }
                }
                anAccount.setPrimaryBillToCountry (aCountry); 
            }
            // license type 3: commercial, -1: unknown
            if (aLicenseType == 3) 
                anAccount.setAccountType(fProperties.getProperty(PROP_ACCOUNT_TYPE_COMMERCIAL));
            else if (aLicenseType != -1) anAccount.setAccountType(fProperties.getProperty(PROP_ACCOUNT_TYPE_EVAL));
            if (aDescription != null) anAccount.setDescription (aDescription);
            
            ListOfAccount list = new ListOfAccount();
            list.getAccount().add(anAccount);
            
            AccountWSAccountInsertInput params = new AccountWSAccountInsertInput();
            params.setListOfAccount(list);
            
            // Only the new AccountId is taken from the insert response and set on the local
            // object, which is then returned; an empty or null response, or any exception, returns
            // null, which callers report as "Cannot find/create Account".
            AccountWSAccountInsertOutput result = fConnectManager.getAccountPort().accountInsert(params);
            if (result != null && !result.getListOfAccount().getAccount().isEmpty()) { // success
                anAccount.setAccountId(result.getListOfAccount().getAccount().get(0).getAccountId());
                logDebug ("Account created. Type: " + (anAccount.getAccountType() == null ? "unknown" : anAccount.getAccountType()));
            }
            else {
                anAccount = null;
                logError ("Error creating Account");
            }
        }
        catch (Exception anEx) {
            anAccount = null;
            logError (anEx);
        }
            
        return anAccount;
    }
    
    protected void updateAcountExternalId (Account anAccount) {
        // Sends a record holding only the id and external id, so no other account field is
        // overwritten.
        try {
            Account uAccount = new Account();
            uAccount.setAccountId(anAccount.getAccountId());
            uAccount.setExternalSystemId(anAccount.getExternalSystemId());
            ListOfAccount list = new ListOfAccount();
            list.getAccount().add(uAccount);
            
            AccountWSAccountUpdateInput params = new AccountWSAccountUpdateInput();
            params.setListOfAccount(list);
            
            // update
            AccountWSAccountUpdateOutput result = fConnectManager.getAccountPort().accountUpdate(params);  
            if (result != null && !result.getListOfAccount().getAccount().isEmpty()) { // success
                logDebug ("Acount's External Id updated: " + anAccount.getExternalSystemId());
            }
            else logError ("Error updating Acount's External Id");
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
    }

    protected void updateAcountType2Commercial (Account anAccount) {
        // Same minimal update carrying only the type; processAsset calls it when an account with
        // no type or the evaluation type receives a commercial asset.
        try {
            Account uAccount = new Account();
            uAccount.setAccountId(anAccount.getAccountId());
            uAccount.setAccountType(fProperties.getProperty(PROP_ACCOUNT_TYPE_COMMERCIAL));
            ListOfAccount list = new ListOfAccount();
            list.getAccount().add(uAccount);
            
            AccountWSAccountUpdateInput params = new AccountWSAccountUpdateInput();
            params.setListOfAccount(list);
            
            // update
            AccountWSAccountUpdateOutput result = fConnectManager.getAccountPort().accountUpdate(params);  
            if (result != null && !result.getListOfAccount().getAccount().isEmpty()) { // success
                logDebug ("Account's type updated: " + uAccount.getAccountType());
            }
            else logError ("Error updating Account's type");
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
    }
    
    //** Contact
    protected Contact getContact (JMSCustomer aCustomer, int aLicenseType) {
        // Unlike findContact, this creates the account and contact when missing, giving new
        // records the type that matches aLicenseType.
        Contact aContact = findContact (aCustomer);
        if (aContact == null) {
            Account anAccount = getAccount (aCustomer, aLicenseType);
            if (anAccount != null) aContact = createContact (aCustomer, anAccount, aLicenseType);
            else logError ("Cannot find/create Account for the new Contact");
        }
        
        return aContact;
    }
    
    protected Contact findContact (JMSCustomer aCustomer) {
        // Lookup by customer id comes first and by e-mail second; a contact found by e-mail is
        // linked to the customer id as a side effect.
        logDebug ("Searching Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer) + 
            " (" + aCustomer.getEmail() + ")");    
        
        Contact aContact = findContactById (aCustomer);
        if (aContact == null) aContact = findContactByEmail (aCustomer);
        
        // A CRM contact without an e-mail gets the customer's e-mail on the returned object only;
        // this method sends nothing to the CRM for it.
        if (aContact != null && StringUtils.noValue(aContact.getContactEmail()))
            aContact.setContactEmail (aCustomer.getEmail());
        else if (aContact == null) logDebug ("Contact not found");
        
        return aContact;
    }
    
    protected Contact findContactById (JMSCustomer aCustomer) {
        Contact aContact = null;
        try {
            ContactWSContactQueryPageInput params = new ContactWSContactQueryPageInput();
            
            //search Contact by External Id
            Contact sContact = new Contact();
            // The id is matched exactly; the fields set to empty strings are the ones read from
            // the result later: id, e-mail, locked flag, account name and id, and contact type,
            // used by updateContact, processAsset and the opportunity naming.
            sContact.setExternalSystemId("='" + aCustomer.getId() + "'");
            sContact.setContactId("");
            sContact.setContactEmail("");
            sContact.setBLocked("");
            sContact.setAccountName("");
            sContact.setAccountId("");
            sContact.setContactType("");
            
            ListOfContact list = new ListOfContact();
            list.getContact().add(sContact);
            params.setListOfContact(list);
            params.setPageSize("1");
            
            ContactWSContactQueryPageOutput result = fConnectManager.getContactPort().contactQueryPage(params);
            if (result != null && !result.getListOfContact().getContact().isEmpty()) {
                 aContact = result.getListOfContact().getContact().get(0);
                 logDebug ("Contact found by External (Customer) Id: " + aCustomer.getId());
            }
        }
        catch (Throwable anEx) {
            logError (anEx);
        }     
        
        return aContact;
    }
    
    protected Contact findContactByEmail (JMSCustomer aCustomer) {   
        Contact aContact = null;
        try {
            ContactWSContactQueryPageInput params = new ContactWSContactQueryPageInput();
            
            // search Contact by email
            Contact sContact = new Contact();
            // The e-mail is matched with the ~= form after quote doubling; only the first contact
            // is taken when several share the address.
            sContact.setContactEmail("~='" + escapeQuotes(aCustomer.getEmail()) + "'");
            sContact.setContactId("");
            sContact.setExternalSystemId("");
            sContact.setBLocked("");
            sContact.setAccountName("");
            sContact.setAccountId("");
            sContact.setContactType("");
            
            ListOfContact list = new ListOfContact();
            list.getContact().add(sContact);
            params.setListOfContact(list);
            params.setPageSize("1");
            
            ContactWSContactQueryPageOutput result = fConnectManager.getContactPort().contactQueryPage(params);
            if (result != null && !result.getListOfContact().getContact().isEmpty()) {
                 aContact = result.getListOfContact().getContact().get(0);
                 logDebug ("Contact found by E-mail: " + aCustomer.getEmail());
                 
                 // has no External Id - fill in
                 if (StringUtils.noValue(aContact.getExternalSystemId())) {
                    // A contact found by e-mail but lacking an external id is bound to this
                    // customer id in the CRM, so the next lookup finds it by id.
                    aContact.setExternalSystemId (aCustomer.getId().toString());
                    updateContactExternalId (aContact);
                 }
            }
        }
        catch (Throwable anEx) {
            logError (anEx);
        }     
        
        return aContact;
    }

    protected Contact createContact (JMSCustomer aCustomer, Account anAccount) {
        return createContact(aCustomer, anAccount, -1);
    }
    
    protected Contact createContact (JMSCustomer aCustomer, Account anAccount, int aLicenseType) {
        // Creation mirrors createAccount: optional values are copied when present, mapping
        // problems collected in the description, US states validated against the picklist and
        // unknown countries defaulted to "USA". The contact type follows the license type by the
        // same rule as the account type, and the contact is tied to the given account.
        logDebug ("Creating Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
        
        Contact aContact = new Contact();
        try {
            String aDescription = null;
            
            aContact.setExternalSystemId (aCustomer.getId().toString());
            aContact.setAccountId (anAccount.getAccountId());
            // A null return from checkEmailAddressValid is treated as a valid address; otherwise
            // the e-mail is left off and "Invalid email: ..." becomes the first description line.
            if (URLUtil.checkEmailAddressValid(aCustomer.getEmail()) == null) { 
                aContact.setContactEmail (aCustomer.getEmail());   
            }
            else aDescription = "Invalid email: " + aCustomer.getEmail();
            aContact.setContactFirstName (aCustomer.getFirstName());
            aContact.setContactLastName (aCustomer.getLastName());
            if (!StringUtils.noValue(aCustomer.getTitle())) {
                // valideTitle queries the CRM picklist; a title it does not accept is left off the
                // record and noted as "Unknown Mr./Ms.: ..." in the description.
                String aTitle = valideTitle(aCustomer.getTitle());
                if (aTitle == null) {
                    if (aDescription != null) aDescription += "\n";
                    aDescription = (aDescription == null ? "" : aDescription) + "Unknown Mr./Ms.: " + aCustomer.getTitle();
                }
                else aContact.setMrMrs (aTitle);
            }
            if (!StringUtils.noValue(aCustomer.getPhone())) 
                aContact.setWorkPhone (aCustomer.getPhone());
            if (!StringUtils.noValue(aCustomer.getAddress())) 
                aContact.setAlternateAddress1 (aCustomer.getAddress());
            if (!StringUtils.noValue(aCustomer.getCity())) 
                aContact.setAlternateCity (aCustomer.getCity());
            if (!StringUtils.noValue(aCustomer.getState())) {
                String aState = aCustomer.getState().toUpperCase();
                if ("UNITED STATES".equalsIgnoreCase(aCustomer.getCountry())) {
                    if (!PicklistMap.containsState(aState)) {
                        if (aDescription != null) aDescription += "\n";
                        aDescription = (aDescription == null ? "" : aDescription) + "Unknown state: " + aState;
                        aState = null;
                    }                    
                    aContact.setAlternateStateProvince (aState);
                }
                else aContact.setAlternateProvince (aState);
            }
            if (!StringUtils.noValue(aCustomer.getZip())) 
                aContact.setAlternateZipCode (aCustomer.getZip());
            if (!StringUtils.noValue(aCustomer.getCountry())) {
                String aCountry = null;
                if (PicklistMap.containsCountry(aCustomer.getCountry())) aCountry = aCustomer.getCountry();
                else {
                    aCountry = PicklistMap.countryMappedTo(aCustomer.getCountry());
                    if (aCountry == null) {
                        aCountry = "USA";
                        if (aDescription != null) aDescription += "\n";
                        aDescription = (aDescription == null ? "" : aDescription) + "Unknown country: " + 
                            aCustomer.getCountry() + ". Used default country: " + aCountry;
                    }
                }
                aContact.setAlternateCountry (aCountry); 
            }            
            // The CRM flag is the inverse of the customer's consent: contactMe true gives
            // NeverEmail "N", false gives "Y".
            aContact.setNeverEmail (aCustomer.getContactMe() ? "N" : "Y");
            // New contacts start unlocked, so later customer updates keep changing them until the
            // flag is set to "y" in the CRM.
            aContact.setBLocked ("N");
            // license type 3: commercial, -1: unknown
            if (aLicenseType == 3) 
                aContact.setContactType (fProperties.getProperty(PROP_CONTACT_TYPE_COMMERCIAL));
            else if (aLicenseType != -1) 
                aContact.setContactType (fProperties.getProperty(PROP_CONTACT_TYPE_EVAL));
            if (aDescription != null) aContact.setDescription (aDescription);
            
            ListOfContact list = new ListOfContact();
            list.getContact().add(aContact);
            
            ContactWSContactInsertInput params = new ContactWSContactInsertInput();
            params.setListOfContact(list);
            
            ContactWSContactInsertOutput result = fConnectManager.getContactPort().contactInsert(params);
            if (result != null && !result.getListOfContact().getContact().isEmpty()) { // success
                aContact.setContactId (result.getListOfContact().getContact().get(0).getContactId());
                // The account name is copied onto the new contact because the opportunity and
                // asset name patterns ({2}) and several log lines read it from the contact.
                aContact.setAccountName (anAccount.getAccountName());
                logDebug ("Contact created. Type: " + (aContact.getContactType() == null ? "unknown" : aContact.getContactType()));
            }
            else {
                aContact = null;
                logError ("Error creating Contact");
            }
        }
        catch (Exception anEx) {
            aContact = null;
            logError (anEx);
        }
            
        return aContact;
    }

    protected void updateContactExternalId (Contact aContact) {
        try {
            // Minimal update carrying only the contact id and external id, so no other field
            // changes.
            Contact uContact = new Contact();
            uContact.setContactId(aContact.getContactId());
            uContact.setExternalSystemId(aContact.getExternalSystemId());
            ListOfContact list = new ListOfContact();
            list.getContact().add(uContact);
                
            ContactWSContactUpdateInput params = new ContactWSContactUpdateInput();
            params.setListOfContact(list);
                
            // update
            ContactWSContactUpdateOutput result = fConnectManager.getContactPort().contactUpdate(params);  
            if (result != null && !result.getListOfContact().getContact().isEmpty()) { // success
                logDebug ("Contact's External Id updated: " + aContact.getExternalSystemId());
            }
            else logError ("Error updating Contact's External Id");
        }
        catch (Throwable anEx) {
            logError (anEx);
        }        
    }

    protected void updateContact (Contact aContact, JMSCustomer aCustomer, Account anAccount) {
        // Unlike the minimal updates, this sends back the whole contact returned by the query
        // after changing it, so fields not touched here keep whatever the query returned. The
        // description is overwritten only when a new note was collected.
        logDebug ("Updating Contact: " + ProtectionConnectUtils.getCustomerName(aCustomer));
        try {
            String aDescription = null;
            
            // The contact moves to the given account only when an account was found and its id
            // differs from the current one.
            if (anAccount != null && !aContact.getAccountId().equals(anAccount.getAccountId())) 
                aContact.setAccountId (anAccount.getAccountId());
            if (URLUtil.checkEmailAddressValid(aCustomer.getEmail()) == null) {
                aContact.setContactEmail (aCustomer.getEmail());  
            }
            else aDescription = "Invalid email: " + aCustomer.getEmail();
            aContact.setContactFirstName (aCustomer.getFirstName());
            aContact.setContactLastName (aCustomer.getLastName());
            if (!StringUtils.noValue(aCustomer.getTitle())) {
                String aTitle = valideTitle(aCustomer.getTitle());
                if (aTitle == null) {
                    if (aDescription != null) aDescription += "\n";
                    aDescription = (aDescription == null ? "" : aDescription) + "Unknown Mr./Ms.: " + aCustomer.getTitle();
                }
                else aContact.setMrMrs (aTitle);
            }
            if (!StringUtils.noValue(aCustomer.getPhone())) 
                aContact.setWorkPhone (aCustomer.getPhone());
            if (!StringUtils.noValue(aCustomer.getAddress())) 
                aContact.setAlternateAddress1 (aCustomer.getAddress());
            if (!StringUtils.noValue(aCustomer.getCity())) 
                aContact.setAlternateCity (aCustomer.getCity());
            if (!StringUtils.noValue(aCustomer.getState())) {
                String aState = aCustomer.getState().toUpperCase();
                if ("UNITED STATES".equalsIgnoreCase(aCustomer.getCountry())) {
                    if (    !PicklistMap.containsState(aState)) {
                        if (aDescription != null) aDescription += "\n";
                        aDescription = (aDescription == null ? "" : aDescription) + "Unknown state: " + aState;
                        aState = null;
                    }                    
                    aContact.setAlternateStateProvince (aState);
                }
                else aContact.setAlternateProvince (aState);
            }
            if (!StringUtils.noValue(aCustomer.getZip())) 
                aContact.setAlternateZipCode (aCustomer.getZip());
            if (!StringUtils.noValue(aCustomer.getCountry())) {
                String aCountry = null;
                if (PicklistMap.containsCountry(aCustomer.getCountry())) aCountry = aCustomer.getCountry();
                else {
                    aCountry = PicklistMap.countryMappedTo(aCustomer.getCountry());
                    if (aCountry == null) {
                        aCountry = "USA";
                        if (aDescription != null) aDescription += "\n";
                        aDescription = (aDescription == null ? "" : aDescription) + "Unknown country: " + 
                            aCustomer.getCountry() + ". Used default country: " + aCountry;
                    }
                }
                aContact.setAlternateCountry (aCountry); 
            }              
            // Consent is copied on every update, so a customer who withdraws it gets NeverEmail
            // "Y" on the next update.
            aContact.setNeverEmail (aCustomer.getContactMe() ? "N" : "Y");
            if (aDescription != null) aContact.setDescription (aDescription);
                       
            ListOfContact list = new ListOfContact();
            list.getContact().add(aContact);
                        
            ContactWSContactUpdateInput params = new ContactWSContactUpdateInput();
            params.setListOfContact(list);
                        
            // update
            ContactWSContactUpdateOutput result = fConnectManager.getContactPort().contactUpdate(params);  
            if (result != null && !result.getListOfContact().getContact().isEmpty()) { // success
                logDebug ("Contact updated: " + aContact.getExternalSystemId());
            }
            else logError ("Error updating Contact");
        }
        catch (Exception anEx) {
            logError (anEx);
        }  
    }

    protected void updateContactType2Commercial (Contact aContact) {
        // Sends only the id and the type from contact.type_commercial.
        try {
            Contact uContact = new Contact();
            uContact.setContactId(aContact.getContactId());
            uContact.setContactType(fProperties.getProperty(PROP_CONTACT_TYPE_COMMERCIAL));
            ListOfContact list = new ListOfContact();
            list.getContact().add(uContact);
            
            ContactWSContactUpdateInput params = new ContactWSContactUpdateInput();
            params.setListOfContact(list);
            
            // update
            ContactWSContactUpdateOutput result = fConnectManager.getContactPort().contactUpdate(params);  
            if (result != null && !result.getListOfContact().getContact().isEmpty()) { // success
                logDebug ("Contact's type updated: " + uContact.getContactType());
            }
            else logError ("Error updating Contact's type");
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
    }
    
    protected void createContactNote (JMSLicenseAction aLicenseAction, Contact aContact) {
        // Creates or updates one note per license action on the contact. The contact's notes are
        // queried first, getContactNote picks the one whose external id equals the action id, and
        // then the query template itself is reused as the payload, so the same list object is sent
        // to insertChild or updateChild.
        try {
            Contact qContact = new Contact();
            qContact.setContactId("='" + aContact.getContactId() + "'");
            Note qNote = new Note();
            qNote.setExternalSystemId("");
            qNote.setNoteId("");
            ListOfNote notes = new ListOfNote();
            notes.getNote().add(qNote);
            qContact.setListOfNote(notes);
            ListOfContact list = new ListOfContact();
            list.getContact().add(qContact);
            
            // query
            ContactWSContactQueryPageInput qParams = new ContactWSContactQueryPageInput();
            qParams.setListOfContact(list);
            qParams.setPageSize("1");
            qParams.setUseChildAnd("false");
            
            ContactWSContactQueryPageOutput qResult = fConnectManager.getContactPort().contactQueryPage(qParams);
            
            Note aNote = getContactNote (qResult, aLicenseAction);
            
            // Replaces the query expression with the plain id, turning the template into the write
            // payload.
            qContact.setContactId(aContact.getContactId());
            // Keying the note on the action id lets a repeated action update its note instead of
            // adding another.
            qNote.setExternalSystemId(aLicenseAction.getId().toString());
            qNote.setDescription (ProtectionConnectUtils.getLicenseActionDetails(aLicenseAction));
            // action type 4: activate, 5: deactivate
            if (aLicenseAction.getActionType() == 4) 
                qNote.setSubject("License - Activated");
            else if (aLicenseAction.getActionType() == 5) 
                qNote.setSubject("License - Deactivated");
            else qNote.setSubject("License - Acquired");
            
            if (aNote == null) {
                ContactWSContactInsertChildInput uParams = new ContactWSContactInsertChildInput();
                uParams.setListOfContact (list);
                // insert
                ContactWSContactInsertChildOutput uResult = fConnectManager.getContactPort().contactInsertChild(uParams);  
                if (uResult != null && !uResult.getListOfContact().getContact().isEmpty()) { // success
                    logDebug ("Contact-Note created on license activation/deactivation/get");
                }
                else logError ("Error creating Contact-Note");                
            }
            else {
                // The existing note id makes updateChild change that note rather than add one.
                qNote.setNoteId(aNote.getNoteId());
                ContactWSContactUpdateChildInput uParams = new ContactWSContactUpdateChildInput();
                uParams.setListOfContact (list);
                // update
                ContactWSContactUpdateChildOutput uResult = fConnectManager.getContactPort().contactUpdateChild(uParams);  
                if (uResult != null && !uResult.getListOfContact().getContact().isEmpty()) { // success
                    logDebug ("Contact-Note updated on license activation/deactivation/get");
                }
                else logError ("Error updating Contact-Note");
            }
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
    }

    //** Opportunity
    protected Opportunity processOpportunity (Contact aContact, Product aProduct, Campaign aCampaign, JMSLicenseAction aLicenseAction) {
        // A matching open opportunity is updated; otherwise a new one is created, and a failed
        // creation returns null so the caller skips the link steps.
        Opportunity anOpportunity = findOpportunity (aContact, aProduct, aLicenseAction.getLicense());
        if (anOpportunity == null) anOpportunity = createOpportunity (aContact, aProduct, aCampaign, aLicenseAction);
        else updateOpportunity (anOpportunity, aCampaign, aLicenseAction);
        
        return anOpportunity;
    }
    
    protected Opportunity findOpportunity (Contact aContact, Product aProduct, JMSLicense aLicense) {
        // The log line shows the name the opportunity would get under the current pattern, not a
        // search criterion; the search itself is by license id first and by opportunity code
        // second.
        logDebug ("Searching Opportunity. Name: " + 
            getOpportunityAssetName(fProperties.getProperty(PROP_OPPORTUNITY_NAME, DEFAULT_PATTERN), 
                aContact, aProduct, aLicense) + ", Account: " + aContact.getAccountName());   
        
        Opportunity anOpportunity = findOpportunityById (aLicense);
        if (anOpportunity == null) anOpportunity = findOpportunityByCode (aContact, aProduct, aLicense);
        
        if (anOpportunity == null) logDebug ("Opportunity not found");
        
        return anOpportunity;
    }
    
    protected Opportunity findOpportunityById (JMSLicense aLicense) {
        Opportunity anOpportunity = null;
        try {
            //search opportunity by External Id
            Opportunity sOpportunity = new Opportunity();
            sOpportunity.setExternalSystemId("='" + aLicense.getId() + "'");
            // Stages "Closed/Won" and "Closed/Lost" are excluded, so a closed opportunity for the
            // same license is not found and a new one may be created.
            sOpportunity.setSalesStage("(<>'Closed/Won') AND (<>'Closed/Lost')");
            sOpportunity.setOpportunityId("");
            sOpportunity.setProbability("");
            sOpportunity.setCloseDate("");
            sOpportunity.setSourceCampaignId("");
            
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(sOpportunity);
            
            OpportunityWSOpportunityQueryPageInput params = new OpportunityWSOpportunityQueryPageInput();
            params.setListOfOpportunity(list);
            params.setPageSize("1");
            
            OpportunityWSOpportunityQueryPageOutput result = fConnectManager.getOpportunityPort().opportunityQueryPage(params);
            if (result != null && !result.getListOfOpportunity().getOpportunity().isEmpty()) {
                anOpportunity = result.getListOfOpportunity().getOpportunity().get(0);
                logDebug ("Opportunity found by External (License) Id: " + aLicense.getId());
            }
        }
        catch (Throwable anEx) {
            logError (anEx);
        }     
        
        return anOpportunity;
    }
    
    protected Opportunity findOpportunityByCode (Contact aContact, Product aProduct, JMSLicense aLicense) {
        Opportunity anOpportunity = null;
        try {
            // The code ties the opportunity to product and version, e.g. "PRD_2.1", and the search
            // is limited to the contact's account; an opportunity found this way without an
            // external id is given the license id.
            String aCode = getOpportunityCode(aContact, aProduct, aLicense);
            
            Opportunity sOpportunity = new Opportunity();
            sOpportunity.setAccountId ("='" + aContact.getAccountId() + "'");
            sOpportunity.setStOpportunityCode("='" + aCode + "'");
            sOpportunity.setSalesStage ("(<>'Closed/Won') AND (<>'Closed/Lost')");
            sOpportunity.setExternalSystemId("");
            sOpportunity.setOpportunityId("");
            sOpportunity.setProbability("");
            sOpportunity.setCloseDate("");
            sOpportunity.setSourceCampaignId("");
            
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(sOpportunity);
            
            OpportunityWSOpportunityQueryPageInput params = new OpportunityWSOpportunityQueryPageInput();
            params.setListOfOpportunity(list);
            params.setPageSize("1");
            
            OpportunityWSOpportunityQueryPageOutput result = fConnectManager.getOpportunityPort().opportunityQueryPage(params);
            if (result != null && !result.getListOfOpportunity().getOpportunity().isEmpty()) {
                anOpportunity = result.getListOfOpportunity().getOpportunity().get(0);
                logDebug ("Opportunity found by Code: " + aCode);
                
                // has no External Id - fill in
                if (StringUtils.noValue(anOpportunity.getExternalSystemId())) {
                    anOpportunity.setExternalSystemId(aLicense.getId().toString());
                    updateOpportunityExternalId (anOpportunity);
                }                 
            }
        }
        catch (Throwable anEx) {
            logError (anEx);
        }     
        
        return anOpportunity;        
    }
    
    protected Opportunity createOpportunity (Contact aContact, Product aProduct, Campaign aCampaign, JMSLicenseAction aLicenseAction) {
        // The name comes from opportunity.name, default "{0}_{1}"; if opportunities with the same
        // account and code already exist a counter is appended, so with two existing, "Tool_3.2"
        // becomes "Tool_3.2 (3)".
        String aName = getOpportunityAssetName(fProperties.getProperty(PROP_OPPORTUNITY_NAME, DEFAULT_PATTERN), 
            aContact, aProduct, aLicenseAction.getLicense());
        
        int aCount = countIdenticalOpportunities (aContact, aProduct, aLicenseAction);
        if (aCount > 0) aName += " (" + (aCount + 1) + ")";
        
        logDebug ("Creating Opportunity. Name: " + aName + ", Account: " + aContact.getAccountName());
        Opportunity anOpportunity = new Opportunity();
        
        try {            
            // Setting the license id as external id lets findOpportunityById find this record for
            // later actions on the same license.
            anOpportunity.setExternalSystemId(aLicenseAction.getLicense().getId().toString());
            anOpportunity.setAccountId(aContact.getAccountId());
            anOpportunity.setOpportunityName(aName);
            anOpportunity.setStOpportunityCode (getOpportunityCode(aContact, aProduct, aLicenseAction.getLicense()));
            
            Calendar aCalendar = CalendarUtil.createCalendar(aLicenseAction.getTimeStamp());
            // The close date is the action timestamp plus opportunity.close_days days, 30 when
            // unset; a non-numeric value throws NumberFormatException, which the catch below turns
            // into a null result.
            aCalendar.add (Calendar.DATE, Integer.parseInt(fProperties.getProperty(PROP_OPPORTUNITY_CLOSE_DAYS, "30")));
            anOpportunity.setCloseDate (DATE_FORMAT.format(aCalendar.getTime()));
            
            // license type 1: evaluation, 2: extended evaluation
            if (aLicenseAction.getLicense().getLicenseType() == 1) { 
                // Stage and probability are set only for license types 1 and 2; for any other type
                // they stay unset, while status and revenue are always set.
                anOpportunity.setSalesStage (fProperties.getProperty(PROP_OPPORTUNITY_STAGE_EVAL));
                anOpportunity.setProbability (fProperties.getProperty(PROP_OPPORTUNITY_PROBABILITY_EVAL, "0"));
            }
            else if (aLicenseAction.getLicense().getLicenseType() == 2) {
                anOpportunity.setSalesStage (fProperties.getProperty(PROP_OPPORTUNITY_STAGE_EXTEVAL));
                anOpportunity.setProbability (fProperties.getProperty(PROP_OPPORTUNITY_PROBABILITY_EXTEVAL, "0"));
            }
            anOpportunity.setStatus (fProperties.getProperty(PROP_OPPORTUNITY_STATUS_EVAL));
            // Revenue is the product's price string as held in the CRM, which createProduct
            // initialises to "0".
            anOpportunity.setRevenue (aProduct.getCPrice());
            if (aCampaign != null) anOpportunity.setSourceCampaignId(aCampaign.getCampaignId());
            
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(anOpportunity);
            
            OpportunityWSOpportunityInsertInput params = new OpportunityWSOpportunityInsertInput();
            params.setListOfOpportunity(list);
            
            OpportunityWSOpportunityInsertOutput result = fConnectManager.getOpportunityPort().opportunityInsert(params);
            if (result != null && !result.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                anOpportunity.setOpportunityId(result.getListOfOpportunity().getOpportunity().get(0).getOpportunityId());
                logDebug ("Opportunity created");
            }
            else {
                anOpportunity = null;
                logError ("Error creating Opportunity");    
            }
        }
        catch (Exception anEx) {
            anOpportunity = null;
            logError (anEx);
        }
        
        return anOpportunity;
    }

    protected int countIdenticalOpportunities (Contact aContact, Product aProduct, JMSLicenseAction aLicenseAction) {
        // Counts every opportunity with the same account and code, closed ones included, as
        // returned by one query without a page size; a failed or null query counts as 0, so no
        // suffix is added.
        int aResult = 0;
        try {
            Opportunity sOpportunity = new Opportunity();
            sOpportunity.setAccountId("='" + aContact.getAccountId() + "'");
            sOpportunity.setStOpportunityCode("='" + getOpportunityCode(aContact, aProduct, aLicenseAction.getLicense()) + "'");
            
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(sOpportunity);
            
            OpportunityWSOpportunityQueryPageInput params = new OpportunityWSOpportunityQueryPageInput();
            params.setListOfOpportunity(list);
            
            OpportunityWSOpportunityQueryPageOutput result = fConnectManager.getOpportunityPort().opportunityQueryPage(params);
            if (result != null) aResult = result.getListOfOpportunity().getOpportunity().size();
        }
        catch (Throwable anEx) {
            logError (anEx);
        }     
        
        return aResult;        
    }
    
    protected void updateOpportunityExternalId (Opportunity anOpportunity) {
        // Minimal update carrying only the id and external id.
        try {
            Opportunity uOpportunity = new Opportunity();
            uOpportunity.setOpportunityId(anOpportunity.getOpportunityId());
            uOpportunity.setExternalSystemId(anOpportunity.getExternalSystemId());
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(uOpportunity);
                
            OpportunityWSOpportunityUpdateInput params = new OpportunityWSOpportunityUpdateInput();
            params.setListOfOpportunity(list);
                
            // update
            OpportunityWSOpportunityUpdateOutput result = fConnectManager.getOpportunityPort().opportunityUpdate(params);  
            if (result != null && !result.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                logDebug ("Opportunity's External Id updated: " + anOpportunity.getExternalSystemId());
            }
            else logError ("Error updating Opportunity's External Id");
        }
        catch (Throwable anEx) {
            logError (anEx);
        }        
    }
    
    protected void updateOpportunity (Opportunity anOpportunity, Campaign aCampaign, JMSLicenseAction aLicenseAction) {
        // Builds a separate update record so only the fields changed here are written, while the
        // same changes are mirrored into anOpportunity for the later product-line step. The update
        // is sent even when only the id is set.
        try {
            Opportunity uOpportunity = new Opportunity();
            uOpportunity.setOpportunityId(anOpportunity.getOpportunityId());
            // A source campaign is added only when the opportunity has none, so the first campaign
            // recorded stays.
            if (StringUtils.noValue(anOpportunity.getSourceCampaignId()) && aCampaign != null) 
                uOpportunity.setSourceCampaignId (aCampaign.getCampaignId());
            
            // license type 2: extended evaluation
            if (aLicenseAction.getLicense().getLicenseType() == 2 && 
                !isOpportunityClosed(anOpportunity)) {
                
                // extend close date on license type change
                boolean aUpdateCloseDate = false;
                // Only for a type 2 license on an open opportunity: a stage still equal to the
                // evaluation stage moves to the extended stage, and a probability still equal to
                // the evaluation value moves to the extended value. Values that differ from the
                // evaluation ones are left alone.
                String aStageName = anOpportunity.getSalesStage();
                if (aStageName != null && aStageName.equals(fProperties.getProperty(PROP_OPPORTUNITY_STAGE_EVAL))) {
                    uOpportunity.setSalesStage (fProperties.getProperty(PROP_OPPORTUNITY_STAGE_EXTEVAL));
                    anOpportunity.setSalesStage (uOpportunity.getSalesStage());
                    logDebug ("Opportunity's Sales Stage changed: " + uOpportunity.getSalesStage());
                    aUpdateCloseDate = true;
                }
                
                String aProbability = anOpportunity.getProbability();
                if (aProbability != null && aProbability.equals(fProperties.getProperty(PROP_OPPORTUNITY_PROBABILITY_EVAL, "0"))) {
                    uOpportunity.setProbability (fProperties.getProperty(PROP_OPPORTUNITY_PROBABILITY_EXTEVAL, "0"));
                    anOpportunity.setProbability (uOpportunity.getProbability());
                    logDebug ("Opportunity's Probability changed: " + uOpportunity.getProbability());
                    aUpdateCloseDate = true;
                }
                
                // The close date is recalculated from this action's timestamp only when the stage
                // or the probability was changed above.
                if (aUpdateCloseDate) {
                    Calendar aCalendar = CalendarUtil.createCalendar(aLicenseAction.getTimeStamp());
                    aCalendar.add (Calendar.DATE, Integer.parseInt(fProperties.getProperty(PROP_OPPORTUNITY_CLOSE_DAYS, "30")));
                    uOpportunity.setCloseDate (DATE_FORMAT.format(aCalendar.getTime()));
                    anOpportunity.setCloseDate (uOpportunity.getCloseDate());
                    logDebug ("Opportunity's CloseDate: " + uOpportunity.getCloseDate());
                }
            }
            
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(uOpportunity);
            
            OpportunityWSOpportunityUpdateInput params = new OpportunityWSOpportunityUpdateInput();
            params.setListOfOpportunity(list);
            
            OpportunityWSOpportunityUpdateOutput result = fConnectManager.getOpportunityPort().opportunityUpdate(params);
            if (result != null && !result.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                logDebug ("Opportunity updated");
            }
            else logError ("Error updating Opportunity");
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
    }

    protected boolean createOpportunityContact (Opportunity anOpportunity, Contact aContact) {
        // Returns true only when a link was inserted; an existing link or a failed call gives
        // false.
        boolean aResult = false;
        try {
            Opportunity qOpportunity = new Opportunity();
            qOpportunity.setOpportunityId("='" + anOpportunity.getOpportunityId() + "'");
            jalrimex.xml.opportunity.Contact qContact = new jalrimex.xml.opportunity.Contact();
            qContact.setContactId("='" + aContact.getContactId() + "'");
            jalrimex.xml.opportunity.ListOfContact contacts = new jalrimex.xml.opportunity.ListOfContact();
            contacts.getContact().add(qContact);
            qOpportunity.setListOfContact(contacts);            
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(qOpportunity);
            
            // query
            OpportunityWSOpportunityQueryPageInput qParams = new OpportunityWSOpportunityQueryPageInput();
            qParams.setListOfOpportunity(list);
            qParams.setPageSize("1");
            qParams.setUseChildAnd("true");
            
            OpportunityWSOpportunityQueryPageOutput qResult = fConnectManager.getOpportunityPort().opportunityQueryPage(qParams);
            // The query combines the opportunity id with the contact id as a child criterion; a
            // non-null empty result is taken as "not yet linked". The template is then rewritten
            // with plain ids and sent to insertChild.
            if (qResult != null && qResult.getListOfOpportunity().getOpportunity().isEmpty()) {
                qOpportunity.setOpportunityId(anOpportunity.getOpportunityId());
                qContact.setContactId(aContact.getContactId());
                
                OpportunityWSOpportunityInsertChildInput uParams = new OpportunityWSOpportunityInsertChildInput();
                uParams.setListOfOpportunity (list);
                // insert
                OpportunityWSOpportunityInsertChildOutput uResult = fConnectManager.getOpportunityPort().opportunityInsertChild(uParams);  
                if (uResult != null && !uResult.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                    logDebug ("Opportunity-Contact created");
                    aResult = true;
                }
                else logError ("Error creating Opportunity-Contact");                
            }
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
        
        return aResult;
    }
    
    protected boolean createOpportunityProduct (Opportunity anOpportunity, Product aProduct) {
        // Adds the product as a line on the opportunity, or refreshes the existing line's
        // probability and start close date. IntegrationId is requested on both levels because the
        // update branch runs only when those values are present.
        boolean aResult = false;
        try {
            Opportunity qOpportunity = new Opportunity();
            qOpportunity.setOpportunityId("='" + anOpportunity.getOpportunityId() + "'");
            qOpportunity.setIntegrationId("");
            jalrimex.xml.opportunity.Product qProduct = new jalrimex.xml.opportunity.Product();
            qProduct.setProductId("='" + aProduct.getProductId() + "'");
            qProduct.setIntegrationId("");
            qOpportunity.setListOfProduct(new ListOfProduct());
            qOpportunity.getListOfProduct().getProduct().add(qProduct);
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(qOpportunity);

            // query
            OpportunityWSOpportunityQueryPageInput qParams = new OpportunityWSOpportunityQueryPageInput();
            qParams.setListOfOpportunity(list);
            qParams.setPageSize("1");
            qParams.setUseChildAnd("true");
            
            OpportunityWSOpportunityQueryPageOutput qResult = fConnectManager.getOpportunityPort().opportunityQueryPage(qParams);
            if (qResult != null && qResult.getListOfOpportunity().getOpportunity().isEmpty()) {
                qOpportunity.setOpportunityId(anOpportunity.getOpportunityId());
                qProduct.setProductId(aProduct.getProductId());
                // A new line always has quantity 1 and the product's price, and takes its close
                // date and probability from the opportunity as processOpportunity left them.
                qProduct.setQuantity ("1");
                qProduct.setPurchasePrice(aProduct.getCPrice());
                qProduct.setStartCloseDate(anOpportunity.getCloseDate());
                qProduct.setProbability(anOpportunity.getProbability());
                
                OpportunityWSOpportunityInsertChildInput uParams = new OpportunityWSOpportunityInsertChildInput();
                uParams.setListOfOpportunity (list);
                // insert
                OpportunityWSOpportunityInsertChildOutput uResult = fConnectManager.getOpportunityPort().opportunityInsertChild(uParams);  
                if (uResult != null && !uResult.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                    logDebug ("Opportunity-Product created");
                    aResult = true;
                }
                else logError ("Error creating Opportunity-Product");                
            }
            else if (!isOpportunityClosed(anOpportunity) && qResult != null && 
                !qResult.getListOfOpportunity().getOpportunity().isEmpty()) {
                
                // The update branch runs only for an open opportunity whose query returned product
                // lines and a non-empty integration id, and only when one of those lines has this
                // product id and its own integration id.
                if (!qResult.getListOfOpportunity().getOpportunity().get(0).getListOfProduct().getProduct().isEmpty() &&
                    !StringUtils.noValue(qResult.getListOfOpportunity().getOpportunity().get(0).getIntegrationId())) {
                    
                    for (jalrimex.xml.opportunity.Product aProdcut : 
                        qResult.getListOfOpportunity().getOpportunity().get(0).getListOfProduct().getProduct()) {
                        
                        if (aProdcut.getProductId().equals(aProduct.getProductId()) &&
                            !StringUtils.noValue (aProdcut.getIntegrationId())) {
                         
                            // update opportunity => opportunity product => probability
                            Opportunity opportunity = qResult.getListOfOpportunity().getOpportunity().get(0);
                            // The returned opportunity is sent back through updateChild with the
                            // probability and start close date from anOpportunity; the loop ends
                            // after the first matching line.
                            opportunity.getListOfProduct().getProduct().get(0).setProbability (anOpportunity.getProbability());
                            opportunity.getListOfProduct().getProduct().get(0).setStartCloseDate (anOpportunity.getCloseDate());
                            
                            list = new ListOfOpportunity();
                            list.getOpportunity().add(opportunity);
                    
                            OpportunityWSOpportunityUpdateChildInput uParams = new OpportunityWSOpportunityUpdateChildInput();
                            uParams.setListOfOpportunity(list);
                    
                            OpportunityWSOpportunityUpdateChildOutput uResult = fConnectManager.getOpportunityPort().opportunityUpdateChild(uParams);
                            if (uResult != null && !uResult.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                                logDebug ("Opportunity-Product updated");
                                aResult = true;
                            }
                            else logError ("Error updating Opportunity-Product");
                            
                            break;
                        }
                    }
                }
            }
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
        
        return aResult;        
    }   
    
    protected void createOpportunityNote (JMSLicenseAction aLicenseAction, Opportunity anOpportunity) {
        // Same query-then-reuse scheme as createContactNote, applied to the opportunity's notes;
        // the subject is always "License - Acquired" and the description holds the license details
        // rather than the action details.
        try {
            Opportunity qOpportunity = new Opportunity();
            qOpportunity.setOpportunityId("='" + anOpportunity.getOpportunityId() + "'");
            jalrimex.xml.opportunity.Note qNote = new jalrimex.xml.opportunity.Note();
            qNote.setExternalSystemId("");
            qNote.setNoteId("");
            jalrimex.xml.opportunity.ListOfNote notes = new jalrimex.xml.opportunity.ListOfNote();
            notes.getNote().add(qNote);
            qOpportunity.setListOfNote(notes);
            ListOfOpportunity list = new ListOfOpportunity();
            list.getOpportunity().add(qOpportunity);
            
            // query
            OpportunityWSOpportunityQueryPageInput qParams = new OpportunityWSOpportunityQueryPageInput();
            qParams.setListOfOpportunity(list);
            qParams.setPageSize("1");
            qParams.setUseChildAnd("false");
            
            OpportunityWSOpportunityQueryPageOutput qResult = fConnectManager.getOpportunityPort().opportunityQueryPage(qParams);
            
            jalrimex.xml.opportunity.Note aNote = getOpportunityNote (qResult, aLicenseAction);
            
            qOpportunity.setOpportunityId(anOpportunity.getOpportunityId());
            qNote.setExternalSystemId(aLicenseAction.getId().toString());
            qNote.setDescription (ProtectionConnectUtils.getLicenseDetails(aLicenseAction.getLicense()));
            qNote.setSubject("License - Acquired");
            
            if (aNote == null) {
                OpportunityWSOpportunityInsertChildInput uParams = new OpportunityWSOpportunityInsertChildInput();
                uParams.setListOfOpportunity (list);
                // insert
                OpportunityWSOpportunityInsertChildOutput uResult = fConnectManager.getOpportunityPort().opportunityInsertChild(uParams);  
                if (uResult != null && !uResult.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                    logDebug ("Opportunity-Note created");
                }
                else logError ("Error creating Opportunity-Note");                
            }
            else {
                qNote.setNoteId(aNote.getNoteId());
                OpportunityWSOpportunityUpdateChildInput uParams = new OpportunityWSOpportunityUpdateChildInput();
                uParams.setListOfOpportunity (list);
                // update
                OpportunityWSOpportunityUpdateChildOutput uResult = fConnectManager.getOpportunityPort().opportunityUpdateChild(uParams);  
                if (uResult != null && !uResult.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                    logDebug ("Opportunity-Note updated");
                }
                else logError ("Error updating Opportunity-Note");
            }
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
    }  
    
    protected boolean closeOpportunity (Contact aContact, Product aProduct, JMSLicense aLicense) {
        logDebug ("Closing Opportunity. Name: " + 
            getOpportunityAssetName(fProperties.getProperty(PROP_OPPORTUNITY_NAME, DEFAULT_PATTERN), 
                aContact, aProduct, aLicense) + ", Account: " + aContact.getAccountName());   
        
        boolean aResult = false;
        
        // Opportunities are searched by code only, so closing affects the open opportunity for
        // this account, product and version even if it came from a different license.
        Opportunity anOpportunity = findOpportunityByCode (aContact, aProduct, aLicense);
        if (anOpportunity != null && isOpportunityClosed(anOpportunity)) {
            logDebug ("Opportunity already closed");
        }
        else if (anOpportunity != null && fProperties.getProperty (PROP_OPPORTUNITY_STAGE_COMMERCIAL) != null &&
            !isOpportunityClosed(anOpportunity)) {
            
            // Runs only when opportunity.stage_commercial is set and the opportunity is still
            // open; stage and status come from the commercial keys, and a missing status key
            // leaves status null in the update.
            try {
                Opportunity uOpportunity = new Opportunity();
                uOpportunity.setOpportunityId(anOpportunity.getOpportunityId());
                uOpportunity.setSalesStage (fProperties.getProperty(PROP_OPPORTUNITY_STAGE_COMMERCIAL));
                uOpportunity.setStatus (fProperties.getProperty(PROP_OPPORTUNITY_STATUS_COMMERCIAL));
            
                ListOfOpportunity list = new ListOfOpportunity();
                list.getOpportunity().add(uOpportunity);
            
                OpportunityWSOpportunityUpdateInput params = new OpportunityWSOpportunityUpdateInput();
                params.setListOfOpportunity(list);
            
                OpportunityWSOpportunityUpdateOutput uResult = fConnectManager.getOpportunityPort().opportunityUpdate(params);
                if (uResult != null && !uResult.getListOfOpportunity().getOpportunity().isEmpty()) { // success
                    logDebug ("Opportunity closed");
                }
                else logError ("Error closing Opportunity");
            }
                catch (Exception anEx) {
                logError (anEx);
            }                        
        }
        else logDebug ("No related Opportunity to close");        
        
        return aResult;        
    }  
    
    // Asset
    protected Asset processAsset (Contact aContact, Product aProduct, JMSLicenseAction aLicenseAction) {
        // Whenever an asset results from the lookup, creation or update, it is followed by the
        // account and contact type upgrades, the asset-account link and a contact note for the
        // action.
        Asset anAsset = findAsset (aContact, aProduct, aLicenseAction.getLicense());
        if (anAsset == null) anAsset = createAsset (aContact, aProduct, aLicenseAction);
        else updateAsset (anAsset, aProduct, aLicenseAction);
        
        if (anAsset != null) {                    
                       
            // The account is read again by its CRM id because the contact carries only the id, and
            // the account's type decides whether the upgrade call is needed.
            Account anAccount = findAccountByInternalId(aContact.getAccountId());
            
            // update Account type to Commercial if it was Evaluation or no type at all
            if (StringUtils.noValue (anAccount.getAccountType()) || 
                anAccount.getAccountType().equals (fProperties.getProperty(PROP_ACCOUNT_TYPE_EVAL)))
                updateAcountType2Commercial (anAccount);
            
            // update Contact type to Commercial if it was Evaluation or no type at all  
            if (StringUtils.noValue (aContact.getContactType()) || 
                aContact.getContactType().equals (fProperties.getProperty(PROP_CONTACT_TYPE_EVAL)))
                updateContactType2Commercial (aContact);

            // createAssetAccount writes only when the asset's account id is empty.
            createAssetAccount (anAsset, aContact);
            
            // The contact note records the action with subject Activated for type 4, Deactivated
            // for type 5 and Acquired otherwise.
            createContactNote (aLicenseAction, aContact);
        }

        return anAsset;
    }
    
    protected Asset findAsset (Contact aContact, Product aProduct, JMSLicense aLicense) {
        // The asset is found by license id first, then by license number and product; a null
        // contact is allowed.
        logDebug ("Searching Asset. Serial#: " + aLicense.getLicenseNumber() + 
            ", Product: " + aProduct.getName());
        
        Asset anAsset = findAssetById (aLicense);
        if (anAsset == null) anAsset = findAssetBySerial (aContact, aProduct, aLicense);
        if (anAsset == null) logDebug ("Asset not found");
            
        return anAsset;
    }
    
    protected Asset findAssetById (JMSLicense aLicense) {
        // Requests the id, locked flag, quantity, ship date, usage end date and account id, which
        // updateAsset and createAssetAccount read.
        Asset anAsset = null;
        try {
            Asset sAsset = new Asset();
            sAsset.setExternalSystemId("='" + aLicense.getId() + "'");
            sAsset.setAssetId("");
            sAsset.setBLocked("");
            sAsset.setQuantity("");
            sAsset.setShipDate("");
            sAsset.setDUsageEndDate("");
            sAsset.setAccountId("");
            
            ListOfAsset list = new ListOfAsset();
            list.getAsset().add(sAsset);
            
            AssetWSAssetQueryPageInput params = new AssetWSAssetQueryPageInput();
            params.setListOfAsset(list);
            params.setPageSize("1");
            
            AssetWSAssetQueryPageOutput result = fConnectManager.getAssetPort().assetQueryPage(params);
            if (result != null && !result.getListOfAsset().getAsset().isEmpty()) {
                anAsset = result.getListOfAsset().getAsset().get(0);
                logDebug ("Asset found by External (License) Id: " + aLicense.getId());
            }
        }
        catch (Throwable anEx) {
            logError (anEx);
        } 
        
        return anAsset;
    }
    
    protected Asset findAssetBySerial (Contact aContact, Product aProduct, JMSLicense aLicense) {
        Asset anAsset = null;
        try {
            Asset sAsset = new Asset();
            if (aContact == null) sAsset.setAccountId("");
            else sAsset.setAccountId("='" + aContact.getAccountId() + "'");
            sAsset.setProductId("='" + aProduct.getProductId() + "'");
            sAsset.setSerialNumber("='" + aLicense.getLicenseNumber() + "'");
            sAsset.setExternalSystemId("");
            sAsset.setAssetId("");
            sAsset.setBLocked("");
            sAsset.setQuantity("");
            sAsset.setShipDate("");
            sAsset.setDUsageEndDate("");
            sAsset.setAccountId("");
            
            ListOfAsset list = new ListOfAsset();
            list.getAsset().add(sAsset);
            
            AssetWSAssetQueryPageInput params = new AssetWSAssetQueryPageInput();
            params.setListOfAsset(list);
            params.setPageSize("1");
            
            AssetWSAssetQueryPageOutput result = fConnectManager.getAssetPort().assetQueryPage(params);
            if (result != null && !result.getListOfAsset().getAsset().isEmpty()) {
                anAsset = result.getListOfAsset().getAsset().get(0);
                logDebug ("Asset found by License#: " + aLicense.getLicenseNumber() + 
                    " and Product: " + aProduct.getName());
                    
                // has no External Id - fill in
                if (StringUtils.noValue(anAsset.getExternalSystemId())) {
                    // An asset found by serial number without an external id is bound to the
                    // license id in the CRM.
                    anAsset.setExternalSystemId (aLicense.getId().toString());
                    updateAssetExternalId (anAsset);
                }                    
            }
        }
        catch (Throwable anEx) {
            logError (anEx);
        } 
        
        return anAsset;
    }
    
    protected Asset createAsset (Contact aContact, Product aProduct, JMSLicenseAction aLicenseAction) {            
        // The asset is owned by the contact's account and named with asset.name, default
        // "{0}_{1}". The purchase date is the license issue date or, when that is null, the action
        // timestamp; ship and install dates are the timestamp, and usage end is set only when the
        // license has an expiry date.
        logDebug ("Creating Asset. Serial#: " + aLicenseAction.getLicense().getLicenseNumber() + 
            ", Product: " + aProduct.getName());
        
        Asset anAsset = new Asset();
        try {            
            anAsset.setExternalSystemId(aLicenseAction.getLicense().getId().toString());
            anAsset.setAccountId (aContact.getAccountId());
            anAsset.setProductId (aProduct.getProductId());
            anAsset.setLtAssetName(getOpportunityAssetName(fProperties.getProperty(PROP_ASSET_NAME, DEFAULT_PATTERN), 
                aContact, aProduct, aLicenseAction.getLicense()));
            anAsset.setSerialNumber (aLicenseAction.getLicense().getLicenseNumber());
            anAsset.setPurchaseDate(DATE_FORMAT.format(aLicenseAction.getLicense().getIssueDate() == null ? 
                aLicenseAction.getTimeStamp() : aLicenseAction.getLicense().getIssueDate()));
            anAsset.setShipDate(DATE_FORMAT.format(aLicenseAction.getTimeStamp()));
            anAsset.setInstallDate(anAsset.getShipDate());
            if (aLicenseAction.getLicense().getExpireDate() != null) 
                anAsset.setDUsageEndDate(DATE_FORMAT.format(aLicenseAction.getLicense().getExpireDate()));
            anAsset.setQuantity (String.valueOf(aLicenseAction.getLicense().getNumberCopies()));
            // Purchase price is copies times the product price, e.g. 3 copies at "49.5" give
            // "148.5"; an empty or non-numeric price throws, and the catch returns null.
            anAsset.setPurchasePrice(String.valueOf(aLicenseAction.getLicense().getNumberCopies() * Double.parseDouble(aProduct.getCPrice())));
            anAsset.setBLocked ("N");
            anAsset.setDescription(StringUtils.trim(ProtectionConnectUtils.getLicenseDetails(aLicenseAction.getLicense()), 255));
             
            ListOfAsset list = new ListOfAsset();
            list.getAsset().add(anAsset);
            
            AssetWSAssetInsertInput params = new AssetWSAssetInsertInput();
            params.setListOfAsset(list);
            
            AssetWSAssetInsertOutput result = fConnectManager.getAssetPort().assetInsert(params);
            if (result != null && !result.getListOfAsset().getAsset().isEmpty()) { // success
                anAsset.setAssetId(result.getListOfAsset().getAsset().get(0).getAssetId());
                logDebug ("Asset created");
            }
            else {
                anAsset = null;
                logError ("Error creating Asset");
            }
        }
        catch (Exception anEx) {
            anAsset = null;
            
            // SOAP faults are logged with the message the connect manager extracts; other
            // exceptions are logged as they are.
            if (anEx instanceof SOAPFaultException) 
                logError (fConnectManager.getSOAPExceptionMessage((SOAPFaultException)anEx));
            else logError (anEx);
        }
            
        return anAsset;
    }
    
    protected void updateAssetExternalId (Asset anAsset) {
        // Minimal update carrying only the id and external id.
        try {
            Asset uAsset = new Asset();
            uAsset.setAssetId(anAsset.getAssetId());
            uAsset.setExternalSystemId(anAsset.getExternalSystemId());
            ListOfAsset list = new ListOfAsset();
            list.getAsset().add(uAsset);
                
            AssetWSAssetUpdateInput params = new AssetWSAssetUpdateInput();
            params.setListOfAsset(list);
                
            // update
            AssetWSAssetUpdateOutput result = fConnectManager.getAssetPort().assetUpdate(params);  
            if (result != null && !result.getListOfAsset().getAsset().isEmpty()) { // success
                logDebug ("Assets's External Id updated: " + anAsset.getExternalSystemId());
            }
            else logError ("Error updating Assets's External Id");
        }
        catch (Throwable anEx) {
            logError (anEx);
        }        
    }

    protected void updateAsset (Asset anAsset, Product aProduct, JMSLicenseAction aLicenseAction) {
        // A locked asset ("y" in any case) is never changed. Otherwise serial number and
        // description are always rewritten, the install date is set to the timestamp for an
        // activation (type 4), and the usage end date follows the license expiry when there is
        // one.
        if (anAsset.getBLocked().equalsIgnoreCase("y")) return;
            
        try {
            logDebug ("Updating existing Asset: Serail#, Description, Quantity, Price, Usage End Date, Install Date");
            Asset uAsset = new Asset();
            uAsset.setAssetId(anAsset.getAssetId());
            uAsset.setSerialNumber(aLicenseAction.getLicense().getLicenseNumber());
            // action type 4: activate
            if (aLicenseAction.getActionType() == 4)
                uAsset.setInstallDate(DATE_FORMAT.format(aLicenseAction.getTimeStamp()));
            if (aLicenseAction.getLicense().getExpireDate() != null) 
                uAsset.setDUsageEndDate(DATE_FORMAT.format(aLicenseAction.getLicense().getExpireDate()));
            // Quantity and price are rewritten only when the stored quantity is present and
            // differs: stored "2" with 5 copies sends quantity "5" and price 5 times the product
            // price. A non-numeric stored quantity throws, is logged, and no update is sent.
            if (!StringUtils.noValue(anAsset.getQuantity()) && 
                Integer.parseInt(anAsset.getQuantity()) != aLicenseAction.getLicense().getNumberCopies()) {
                
                uAsset.setQuantity (String.valueOf(aLicenseAction.getLicense().getNumberCopies()));
                uAsset.setPurchasePrice(String.valueOf(aLicenseAction.getLicense().getNumberCopies() * Double.parseDouble(aProduct.getCPrice())));
            }
            uAsset.setDescription(StringUtils.trim(ProtectionConnectUtils.getLicenseDetails(aLicenseAction.getLicense()), 255));
            
            ListOfAsset list = new ListOfAsset();
            list.getAsset().add(uAsset);
            
            AssetWSAssetUpdateInput params = new AssetWSAssetUpdateInput();
            params.setListOfAsset(list);
            
            // update
            AssetWSAssetUpdateOutput result = fConnectManager.getAssetPort().assetUpdate(params);  
            if (result != null && !result.getListOfAsset().getAsset().isEmpty()) { // success
                logDebug ("Asset updated");
            }
            else logError ("Error updating Asset");
        }
        catch (Throwable anEx) {
            logError (anEx);
        } 
        
        return;
    }

    protected void updateAsset (Asset anAsset, Product aProduct, JMSLicense aLicense) {
        // Same as the action variant but without an install date, as there is no action timestamp
        // here.
        if (anAsset.getBLocked().equalsIgnoreCase("y")) return;
            
        try {
            logDebug ("Updating existing Asset: Serail#, Description, Quantity, Price, Usage End Date");
            Asset uAsset = new Asset();
            uAsset.setAssetId(anAsset.getAssetId());
            uAsset.setSerialNumber(aLicense.getLicenseNumber());
            if (aLicense.getExpireDate() != null) 
                uAsset.setDUsageEndDate(DATE_FORMAT.format(aLicense.getExpireDate()));
            if (!StringUtils.noValue(anAsset.getQuantity()) && 
                Integer.parseInt(anAsset.getQuantity()) != aLicense.getNumberCopies()) {
                
                uAsset.setQuantity (String.valueOf(aLicense.getNumberCopies()));
                uAsset.setPurchasePrice(String.valueOf(aLicense.getNumberCopies() * Double.parseDouble(aProduct.getCPrice())));
            }
            uAsset.setDescription(StringUtils.trim(ProtectionConnectUtils.getLicenseDetails(aLicense), 255));
            
            ListOfAsset list = new ListOfAsset();
            list.getAsset().add(uAsset);
            
            AssetWSAssetUpdateInput params = new AssetWSAssetUpdateInput();
            params.setListOfAsset(list);
            
            // update
            AssetWSAssetUpdateOutput result = fConnectManager.getAssetPort().assetUpdate(params);  
            if (result != null && !result.getListOfAsset().getAsset().isEmpty()) { // success
                logDebug ("Asset updated");
            }
            else logError ("Error updating Asset");
        }
        catch (Throwable anEx) {
            logError (anEx);
        } 
        
        return;
    }
    
    protected void createAssetAccount (Asset anAsset, Contact aContact) {
        // Writes only when the asset's account id is exactly the empty string; an asset made by
        // createAsset already carries the contact's account.
        if (anAsset.getAccountId().equals("")) {
            try {
                Asset uAsset = new Asset();
                uAsset.setAssetId(anAsset.getAssetId());
                uAsset.setAccountId (aContact.getAccountId());
                ListOfAsset list = new ListOfAsset();
                list.getAsset().add(uAsset);
                
                AssetWSAssetUpdateInput params = new AssetWSAssetUpdateInput();
                params.setListOfAsset(list);
                
                // update
                AssetWSAssetUpdateOutput result = fConnectManager.getAssetPort().assetUpdate(params);  
                if (result != null && !result.getListOfAsset().getAsset().isEmpty()) { // success
                    logDebug ("Asset-Account created");
                }
                else logError ("Error creating Asset-Account");
            }
            catch (Exception anEx) {
                logError (anEx);
            }        
        }    
    }

    //** Product
    protected Product findProduct (String aCode) {
        // Matches the CRM product code with the ~= form and returns the first hit with its id,
        // name, price and category id.
        logDebug ("Searching product: " + aCode);    
        
        Product aProduct = null;
        
        try {
            Product sProduct = new Product();
            sProduct.setStProductCode("~='" + aCode + "'");
            sProduct.setProductId("");
            sProduct.setName("");
            sProduct.setCPrice("");
            sProduct.setProductCategoryId("");
            
            jalrimex.xml.product.ListOfProduct list = new jalrimex.xml.product.ListOfProduct();
            list.getProduct().add(sProduct);
            
            ProductWSProductQueryPageInput params = new ProductWSProductQueryPageInput();
            
            params.setListOfProduct(list);
            params.setPageSize("1");
            
            ProductWSProductQueryPageOutput result = fConnectManager.getProductPort().productQueryPage(params);
            if (result != null && !result.getListOfProduct().getProduct().isEmpty()) {
                aProduct = result.getListOfProduct().getProduct().get(0);
                logDebug ("Product found");
            }
            else logDebug ("Product not found");
        }
        catch (Exception anEx) {
            logError (anEx);
        }     
        
        return aProduct;
    }
    
    protected void importProduct (JMSProduct aProduct) {
        importProduct (aProduct, null);
    }
    
    protected void importProduct (JMSProduct aProduct, JMSProductEdition anEdition) {
        // The code combines product and edition through ProtectionConnectUtils; an existing
        // product is updated, otherwise one is created.
        Product aCRMProduct = findProduct(
            ProtectionConnectUtils.getProductCode(aProduct, anEdition));
        
        if (aCRMProduct == null) createProduct (aProduct, anEdition);
        else updateProduct (aCRMProduct, aProduct, anEdition);
    }
    
    protected Product createProduct (JMSProduct aProduct, JMSProductEdition anEdition) {
        logDebug ("Creating Product: " + ProtectionConnectUtils.getProductName(aProduct, anEdition));
        
        Product aCRMProduct = new Product();
        try {     
            // A product counts as deleted when either it or its edition is flagged; new ones then
            // get status "Closed", others "Active".
            boolean isDeleted = aProduct.isDeleted() || (anEdition != null && anEdition.isDeleted());
            
            aCRMProduct.setName (ProtectionConnectUtils.getProductName(aProduct, anEdition));            
            aCRMProduct.setStProductCode(ProtectionConnectUtils.getProductCode(aProduct, anEdition));
            // The price starts at "0" and the import never sets it afterwards; opportunity revenue
            // and asset prices use whatever price the CRM holds.
            aCRMProduct.setCPrice ("0"); // default price
            aCRMProduct.setOrderable("Y");
            aCRMProduct.setStatus (isDeleted ? "Closed" : "Active");
            
            // The category is named after the product description, so all editions of a product
            // share it.
            ProductCategory aCategory = getProductCategory (aProduct);
            if (aCategory != null) aCRMProduct.setProductCategoryId(aCategory.getProductCategoryId());
            
            jalrimex.xml.product.ListOfProduct list = new jalrimex.xml.product.ListOfProduct();
            list.getProduct().add(aCRMProduct);
            
            ProductWSProductInsertInput params = new ProductWSProductInsertInput();
            params.setListOfProduct(list);
            
            ProductWSProductInsertOutput result = fConnectManager.getProductPort().productInsert(params);
            if (result != null && !result.getListOfProduct().getProduct().isEmpty()) { // success
                aCRMProduct.setProductId(result.getListOfProduct().getProduct().get(0).getProductId());
                logDebug ("Product created");
            }
            else {
                aCRMProduct = null;
                logError ("Error creating Product");
            }
        }
        catch (Exception anEx) {
            aCRMProduct = null;
            logError (anEx);
        }
            
        return aCRMProduct;
    }
    
    protected void updateProduct (Product aCRMProduct, JMSProduct aProduct, JMSProductEdition anEdition) {
        // Sends the name every time and status "Closed" only for deleted products; a product that
        // is no longer deleted keeps its CRM status. The category is filled only when the product
        // has none.
        logDebug ("Updating Product: " + aCRMProduct.getName());
        
        try {
            boolean isDeleted = aProduct.isDeleted() || (anEdition != null && anEdition.isDeleted());
            
            Product uProduct = new Product();
            uProduct.setProductId(aCRMProduct.getProductId());
            uProduct.setName (ProtectionConnectUtils.getProductName(aProduct, anEdition));  
            if (isDeleted) uProduct.setStatus ("Closed");
            
            if (StringUtils.noValue(aCRMProduct.getProductCategoryId())) {
                ProductCategory aCategory = getProductCategory (aProduct);
                if (aCategory != null) uProduct.setProductCategoryId(aCategory.getProductCategoryId());
            }
            
            jalrimex.xml.product.ListOfProduct list = new jalrimex.xml.product.ListOfProduct();
            list.getProduct().add(uProduct);
            
            ProductWSProductUpdateInput params = new ProductWSProductUpdateInput();
            params.setListOfProduct(list);
            
            // update
            ProductWSProductUpdateOutput result = fConnectManager.getProductPort().productUpdate(params);  
            if (result != null && !result.getListOfProduct().getProduct().isEmpty()) { // success
                logDebug ("Product updated");
            }
            else logError ("Error updating Product");
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
    }
    
    protected ProductCategory getProductCategory (JMSProduct aProduct) {
        // Categories are keyed by the product description: found by name, otherwise created.
        ProductCategory aCategory = findProductCategory (aProduct.getDescription());
        if (aCategory == null) aCategory = createProductCategory (aProduct);
        return aCategory;
    }
    
    protected ProductCategory findProductCategory (String aName) {
        logDebug ("Searching Product Category: " + aName);    
        
        ProductCategory aCategory = null;
        
        try {
            ProductCategory sCategory = new ProductCategory();
            // The name is matched with the ~= form after quote doubling; the first match is used.
            sCategory.setName("~='" + escapeQuotes(aName) + "'");
            sCategory.setProductCategoryId("");
            
            ListOfProductCategory list = new ListOfProductCategory();
            list.getProductCategory().add(sCategory);
            
            ProductCategoryWSProductCategoryQueryPageInput params = new ProductCategoryWSProductCategoryQueryPageInput();
            params.setListOfProductCategory(list);
            params.setPageSize("1");
            
            ProductCategoryWSProductCategoryQueryPageOutput result = fConnectManager.getProductCategoryPort().productCategoryQueryPage(params);
            if (result != null && !result.getListOfProductCategory().getProductCategory().isEmpty()) {
                aCategory = result.getListOfProductCategory().getProductCategory().get(0);
                logDebug ("Product Category found");
            }
            else logDebug ("Product Category not found");
        }
        catch (Exception anEx) {
            logError (anEx);
        }     
        
        return aCategory;
    }
    
    protected ProductCategory createProductCategory (JMSProduct aProduct) {
        // Only the name is sent, and the returned category id is set on the local object; on
        // failure null is returned and the product goes without a category.
        logDebug ("Creating Product Category: " + aProduct.getDescription());
        
        ProductCategory aCategory = new ProductCategory();
        try {   
            aCategory.setName (aProduct.getDescription());
            ListOfProductCategory list = new ListOfProductCategory();
            list.getProductCategory().add(aCategory);
            
            ProductCategoryWSProductCategoryInsertInput params = new ProductCategoryWSProductCategoryInsertInput();
            params.setListOfProductCategory(list);
            
            ProductCategoryWSProductCategoryInsertOutput result = fConnectManager.getProductCategoryPort().productCategoryInsert(params);
            if (result != null && !result.getListOfProductCategory().getProductCategory().isEmpty()) { // success
                aCategory.setProductCategoryId(result.getListOfProductCategory().getProductCategory().get(0).getProductCategoryId());
                logDebug ("Product Category created");
            }
            else {
                aCategory = null;
                logError ("Error creating Product Category");
            }
        }
        catch (Exception anEx) {
            aCategory = null;
            logError (anEx);
        }
            
        return aCategory;
    }

    //** Campaign    
    protected Campaign findCampaign (String aCode, String aName) {
        // When both are given, the code is searched and the name ignored; the name is searched
        // only when the code is blank. The log shows the name whenever one is present, even if the
        // code drives the search.
        logDebug ("Searching Campaign: " + (StringUtils.noValue(aName) ? aCode : aName));    
        
        Campaign aCampaign = null;
        
        try {
            Campaign sCampaign = new Campaign();
            if (StringUtils.noValue(aCode)) sCampaign.setCampaignName("~='" + escapeQuotes(aName) + "'");
            else sCampaign.setSourceCode("~='" + escapeQuotes(aCode) + "'");
            sCampaign.setCampaignId("");
            
            ListOfCampaign list = new ListOfCampaign();
            list.getCampaign().add(sCampaign);
            
            CampaignWSCampaignQueryPageInput params = new CampaignWSCampaignQueryPageInput();
            params.setListOfCampaign(list);
            params.setPageSize("1");
            
            CampaignWSCampaignQueryPageOutput result = fConnectManager.getCampaignPort().campaignQueryPage(params);
            if (result != null && !result.getListOfCampaign().getCampaign().isEmpty()) {
                aCampaign = result.getListOfCampaign().getCampaign().get(0);
                logDebug ("Campaign found");
            }
            else logDebug ("Campaign not found");
        }
        catch (Exception anEx) {
            logError (anEx);
        }     
        
        return aCampaign;
    }
    
    //** other
    // doubles single quotes so a value cannot break out of a query expression
    protected String escapeQuotes (String aValue) {
        return aValue == null ? null : aValue.replace("'", "''");
    }
    
    protected String valideTitle (String aTitle) {
        // Appends a dot when missing, so "Dr" is compared as "Dr.", and matches case-insensitively
        // against the Contact MrMrs picklist of the first parent value, only among values whose
        // disabled flag is "n". The picklist's own spelling is returned, so "dr" yields the stored
        // code; null means no match or a failed call. Each call queries the service.
        logDebug ("Validating title: " + aTitle);    
        
        String aResult = null;
        String aTemp = (aTitle.endsWith(".") ? aTitle : aTitle + ".");
        try {    
            PicklistWSGetPicklistValuesInput params = new PicklistWSGetPicklistValuesInput();
            params.setRecordType("Contact");
            params.setFieldName("MrMrs");
            
            PicklistWSGetPicklistValuesOutput qResult = fConnectManager.getPicklistPort().getPicklistValues(params);
            if (qResult != null && !qResult.getListOfParentPicklistValue().getParentPicklistValue().isEmpty() &&
                !qResult.getListOfParentPicklistValue().getParentPicklistValue().get(0).getListOfPicklistValue().getPicklistValue().isEmpty()) {
                
                for (PicklistValue aValue : 
                    qResult.getListOfParentPicklistValue().getParentPicklistValue().get(0).getListOfPicklistValue().getPicklistValue()) {
                    
                    if (aValue.getCode().equalsIgnoreCase(aTemp) && 
                        aValue.getDisabled().equalsIgnoreCase("n")) {
                        
                        aResult = aValue.getCode();
                        logDebug ("Title is valid: " + aResult);
                        
                        break;
                    }
                }
            }
        }
        catch (Exception anEx) {
            logError (anEx);
        }        
        
        return aResult;
    }
    
    protected Note getContactNote (ContactWSContactQueryPageOutput qResult, JMSLicenseAction anAction) {
        // Picks the note of the first returned contact whose external id equals the action id;
        // null when the query returned nothing or no note matches.
        Note aResult = null;
        
        if (qResult != null && !qResult.getListOfContact().getContact().isEmpty()) {
            for (Note aNote : qResult.getListOfContact().getContact().get(0).getListOfNote().getNote()) {
                if (aNote.getExternalSystemId().equals(anAction.getId().toString())) {
                    aResult = aNote;
                    break;
                }
            }
        }
        
        return aResult;
    }
    
    protected jalrimex.xml.opportunity.Note getOpportunityNote (OpportunityWSOpportunityQueryPageOutput qResult, JMSLicenseAction anAction) {
        // Same matching as getContactNote, for the opportunity note types.
        jalrimex.xml.opportunity.Note aResult = null;
        
        if (qResult != null && !qResult.getListOfOpportunity().getOpportunity().isEmpty()) {
            for (jalrimex.xml.opportunity.Note aNote : 
                qResult.getListOfOpportunity().getOpportunity().get(0).getListOfNote().getNote()) {

                if (aNote.getExternalSystemId().equals(anAction.getId().toString())) {
                    aResult = aNote;
                    break;
                }
            }
        }
        
        return aResult;
    }
    
    protected String getOpportunityAssetName (String aPattern, final Contact aContact, final Product aProduct, final JMSLicense aLicense) {
        // With a product the CRM name is used; without one the name is the license product
        // description, plus "_" and the edition description when an edition is set. The version is
        // "major.minor", and {2} receives the contact's account name, so account-based patterns
        // need that name on the contact.
        String aProductName = null;
        if (aProduct == null) {
            aProductName = aLicense.getProductDescription();
            if (aLicense.getEdition() != null) aProductName += "_" + aLicense.getEditionDescription();
        }
        else aProductName = aProduct.getName();
        
        String aVersion = aLicense.getProductMajorVersion() + "." + aLicense.getProductMinorVersion();
        
        return MessageFormat.format (aPattern, aProductName, aVersion, aContact.getAccountName());
    }
    
    protected String getAccountName (JMSCustomer aCustomer) {        
        // A blank company gives a personal name from account.unknown or UNKNOWN_ACCOUNT_PATTERN;
        // otherwise the company name is the account name, so customers of one company resolve to
        // the same account.
        if (StringUtils.noValue(aCustomer.getCompany())) {
            return MessageFormat.format (fProperties.getProperty(PROP_ACCOUNT_UNKNOWN, UNKNOWN_ACCOUNT_PATTERN), 
                aCustomer.getFirstName(), aCustomer.getLastName(), aCustomer.getEmail());
        }
        
        return aCustomer.getCompany();
    }
    
    protected String getOpportunityCode (final Contact aContact, final Product aProduct, final JMSLicense aLicense) {
        // Builds "<code>_<major>.<minor>": product code "PRD" at 2.1 gives "PRD_2.1"; without a
        // product, license product "P" with edition "E" gives "P_E_2.1". This code is what ties an
        // opportunity to a product and version within an account.
        StringBuffer aResult = new StringBuffer();
        if (aProduct == null) {
            aResult.append (aLicense.getProduct());
            if (aLicense.getEdition() != null) {
                aResult.append ("_");
                aResult.append (aLicense.getEdition());
            }
        }
        else aResult.append (aProduct.getStProductCode());
        aResult.append ("_");
        aResult.append (aLicense.getProductMajorVersion());
        aResult.append (".");
        aResult.append (aLicense.getProductMinorVersion());
        
        return aResult.toString();
    }
    
    protected boolean isOpportunityClosed (Opportunity anOpportunity) {
        // Closed means status exactly "Won" or "Lost", or a stage beginning with "Closed" such as
        // "Closed/Won"; a null status and stage count as open.
        String aStage = anOpportunity.getSalesStage();
        String aStatus = anOpportunity.getStatus();
        return (("Lost".equals(aStatus)) || ("Won".equals(aStatus)) || 
            (!StringUtils.noValue(aStage) && aStage.startsWith("Closed")));
    }
    
    //-- Logging block
    protected void logInfo (String aMessage) {
        fLogger.logInfo (aMessage);    
    }

    protected void logWarn (String aMessage) {
        fLogger.logWarn (aMessage);        
    }

    protected void logDebug (String aMessage) {
        fLogger.logDebug (aMessage);    
    }

    protected void logError (String aMessage) {
        // The logging helpers delegate to the static fLogger and rely on initLogger having set it;
        // the single-argument overloads pass null for the missing message or throwable.
        logError (aMessage, null);
    }
    
    protected void logError (Throwable aThrowable) {
        logError (null, aThrowable);
    }
    
    protected void logError (String aMessage, Throwable aThrowable) {
        fLogger.logError (aMessage, aThrowable);    
    }
    
    // Builds the shared logger once; later calls return at once. The directory comes from
    // log.path, falling back to LOG_FOLDER in the working directory when the configured one cannot
    // be created; if neither exists the file pattern is used relative to the working directory.
    // Any failure leaves fLogger null.
    protected synchronized void initLogger() {
        if (fLogger != null) return;
        
        try {
            File aRoot = new File (fProperties.getProperty(PROP_LOG_PATH, LOG_FOLDER));
            // mkdir creates only the last path element, so a configured path whose parent is
            // missing falls back to LOG_FOLDER.
            if (!aRoot.exists() && !aRoot.mkdir()) {
                aRoot = new File (LOG_FOLDER);
                if (!aRoot.exists()) aRoot.mkdir();
            }
            // Rotates through up to 50 files of about 2048000 bytes each, and the final true
            // appends to existing files after a restart.
            FileHandler aHandler = new FileHandler (
                aRoot.exists() ? aRoot.getAbsolutePath() + "/" + LOG_FILE : LOG_FILE, 
                    2048000, 50, true);
            aHandler.setFormatter(new ProtectionConnectFormatter());
            
            // Records go only to this file handler because parent handlers are switched off below.
            fLogger = new ProtectionConnectLogger(Logger.getLogger("OracleJalriMexConnector"));
            fLogger.getLogger().addHandler(aHandler);
            // The level starts at ALL so the version banner is always written, then the configured
            // log.level is applied with the same ALL fallback used on reloads.
            fLogger.getLogger().setLevel(Level.ALL);
            fLogger.getLogger().setUseParentHandlers(false);
            
            logInfo ("***** Oracle CRM On Demand Connector - " + Version.getInstance().getFullVersion() + " *****\n");
            
            try {
                fLogger.getLogger().setLevel(Level.parse(
                    fProperties.getProperty(PROP_LOG_LEVEL, "ALL").toUpperCase()));
            }
            catch (Throwable anEx) {
                fLogger.getLogger().setLevel (Level.ALL);
            }
        }
        catch (Exception anEx) {
            // On failure the stack trace goes to standard error and fLogger is reset to null, so
            // the next call tries again.
            anEx.printStackTrace();
            fLogger = null;
        }
        finally {
            // The connect manager receives the logger in every case, or null when setup failed.
            fConnectManager.setLogger (fLogger);
        }
    }
    
    protected void loadProperties() {
        File aFile = new File (CONFIG_FILE);
        // Without the file the current properties stay as they are and the connect manager is not
        // updated; the message goes to the log or, before the logger exists, to standard error.
        if (!aFile.exists()) {
            // the logger may not be initialized yet
            if (fLogger != null) logError ("Properties file not found: " + CONFIG_FILE);
            else System.err.println ("Properties file not found: " + CONFIG_FILE);

            return;
        }
        
        InputStream aStream = null;
        try {
            aStream = new FileInputStream (CONFIG_FILE);
            // Clearing first means keys removed from the file disappear on reload; if load then
            // fails, the set may be left empty or partly filled.
            fProperties.clear();
            fProperties.load (aStream);
            if (fLogger != null) logDebug ("Properties loaded successfully: " + CONFIG_FILE);
        }
        catch (Exception anEx) {
            if (fLogger != null) logError ("Failed to load properties: " + CONFIG_FILE, anEx);
            else anEx.printStackTrace();
        }
        finally {
            // Once the file exists, the connect manager receives the properties after every
            // attempt, successful or not, and the stream is closed with any close error ignored.
            fConnectManager.setProperties (fProperties);
            
            if (aStream != null) try { aStream.close(); } catch (Exception anEx) {};
        }
    }
}
