/*
 * Base for a headless license checker. The constructor builds product info and a license reader
 * through subclass hooks, then wires a listener, a professional license host and a background
 * check onto them. Each check, called directly or fired by the background check, asks the host to
 * validate the product's ID and version, then passes the resulting license to processLicenseInfo.
 * processLicenseInfo remembers the last license number and state and logs only when they change.
 * The listener stores reader errors in a shared field, which the no-license path logs once. lock
 * and unlock count callers, so the background check runs while at least one lock is held.
 */
package com.jp.app.protection.connect.shared;

import com.jp.protection.pub.HeadlessProtectionFactory;
import com.jp.protection.pub.License;
import com.jp.protection.pub.LicenseAdapter;
import com.jp.protection.pub.LicenseHost;
import com.jp.protection.pub.LicenseListener;
import com.jp.protection.pub.LicenseReader;
import com.jp.protection.pub.ProductInfo;
import com.jp.protection.pub.pro.BackgroundLicenseCheck;
import com.jp.protection.pub.pro.LicenseHostPro;

import dev.util.StringUtils;

import java.text.MessageFormat;

/**
 * Basic protection specific utilities
 */
public abstract class BasicProtectionSupport
{
	protected static BasicProtectionSupport fInstance; 
	/**
	 * Receives every message this class writes and has no default here, so setLogger must be
	 * called before lock, unlock or any check that logs.
	 */
	protected ProtectionConnectLogger fLogger;
	/**
	 * Created in initLicenseHost during construction; its checkLicenseImpl calls back into
	 * checkLicense, so background checks are processed and logged like direct ones.
	 */
	protected BackgroundLicenseCheck fBackgroundLicenseCheck;
	
	/**
	 * Set logger
	 * @param aLogger
	 */
	public void setLogger(ProtectionConnectLogger aLogger)
	{
		fLogger = aLogger;
	}
	
	/**
	 * Constructor
	 */
	public BasicProtectionSupport()
	{
		// init calls the abstract initProductInfo and initLicenseReader before any subclass
		// constructor body runs, so those overrides must not rely on fields a subclass assigns in
		// its constructor or initializers.
		init();
	}
	
    /**
     * Number of outstanding lock calls, changed only inside the synchronized lock and unlock.
     */
    protected int fLockCount = 0;
    
    protected LicenseListener fLicenseListener;

    /**
     * Start background license check if not locked yet (Count only!)
     */
    public synchronized void lock()
    {
        // Only the step from zero to one starts the check; two lock calls start it once and leave
        // the count at 2.
        if(fLockCount == 0)
        {
            fBackgroundLicenseCheck.start();
            fLogger.logDebug("Started background License Check");
        }
        fLockCount++;
    }
    
    /**
     * Stop background license check when the last lock is released
     */
    public synchronized void unlock()
    {
        // Stops only when the last holder releases: with a count of 2, the first unlock just drops
        // it to 1, and the second stops the check and reaches 0.
        if(fLockCount == 1)
        {
            fBackgroundLicenseCheck.stop();
            fLogger.logDebug("Stopped background License Check");
        }
        // The guard keeps extra unlock calls from pushing the count below zero, so a later lock
        // still sees zero and restarts the check.
        if(fLockCount > 0) fLockCount--;
    }
	
	/**
	 * Get product info for the application
	 * @return
	 */
	private ProductInfo getProductInfo()
	{
		return fProductInfo;
	}
	
	/**
	 * Subclass hook that fills fProductInfo; it runs before the reader, listener and host are
	 * created.
	 */
	protected abstract void initProductInfo();

	/**
	 * Subclass hook that must assign fLicenseReader, since initLicenseHost hands it straight to
	 * the factory.
	 */
	protected abstract void initLicenseReader();
	
	/**
	 * Assigned before the constructor body runs, so initProductInfo can fill this object in place.
	 */
	protected ProductInfo fProductInfo = new ProductInfo();
	
	protected LicenseReader fLicenseReader;
	
	protected LicenseHost fLicenseHost;

    /**
     * Text of the last reader failure, set by the listener and cleared when a license becomes
     * available.
     */
    protected String fLicenseReaderError;

    protected String fLicenseNumber;
    
    /**
     * Last known state code: -1 after a check that found no license, 2 when OK, and 0 before any
     * check.
     */
    protected int fLicenseState;

    private void initLicenseListener()
    {
        // Overrides only the three reader outcomes; the corrupted and missing cases record a
        // message with the license file's absolute path, which processLicenseInfo logs.
        fLicenseListener = new LicenseAdapter(){
                @Override
                public void licenseAvailable(LicenseReader aSource, String aLicenseLocation)
                {
                    fLicenseReaderError = null;
                    // Clearing the shown marker as well lets the same error be logged again if it
                    // comes back after a good read.
                    fLicenseReaderErrorShown = null;
                }
                
                @Override
                public void licenseCorrupted(LicenseReader aSource, String aLicenseLocation)
                {
                    fLicenseReaderError = "License corrupted: " + aSource.getLicenseFile().getAbsolutePath();
                }
                
                @Override
                public void licenseMissing(LicenseReader aSource, String aLicenseLocation)
                {
                    fLicenseReaderError = "License missing: " + aSource.getLicenseFile().getAbsolutePath();
                }};
    }
    
    private void initLicenseHost()
	{
	    // The host reads through fLicenseReader and reports to fLicenseListener, so both must
	    // already exist.
	    fLicenseHost = HeadlessProtectionFactory.createLicenseHost(fLicenseReader, fLicenseListener);
	    fLicenseHost.setLicenseAcceptanceDelegate(HeadlessProtectionFactory.createLicenseAcceptanceDelegate());
	    fLicenseHost.setAllowFlexibleExpirationDate(false);
	    ((LicenseHostPro)fLicenseHost).setActivationLockOptions(8);
	    ((LicenseHostPro)fLicenseHost).setCheckPreviousShutdownDate(false);
	    ((LicenseHostPro)fLicenseHost).setMaintainPreviousShutdownDate(false);
	    ((LicenseHostPro)fLicenseHost).setUseStrippedActivationKeyChars(true);
	    // Built on the host and product info; its override sends each background check through
	    // checkLicense.
	    fBackgroundLicenseCheck = new BackgroundLicenseCheck((LicenseHostPro)fLicenseHost, fProductInfo)
        {
            @Override
            protected void checkLicenseImpl(boolean aForceLicenseRead)
            {
                BasicProtectionSupport.this.checkLicense(aForceLicenseRead);
            }};
	}
	
	private void init()
	{
	    // The factory is set up in professional mode first; later steps cast the created host to
	    // LicenseHostPro.
	    HeadlessProtectionFactory.initProfessional();
		initProductInfo();
		initLicenseReader();
		initLicenseListener();
		// Order matters: the host needs the reader and listener, and the background check created
		// with it needs the product info.
		initLicenseHost();
		initSecretStorages();
		initLicensingFacades();
        initLicensingServerConnections();
	}

    private void initSecretStorages()
    {
    }
    
    private void initLicensingFacades()
    {
        
    }
    
    /**
     * Overridable hook with an empty default, run last during construction.
     */
    protected void initLicensingServerConnections()
    {
        
    }
    
    /**
     * Arguments are the license number, the state text and an expiry suffix that already carries
     * its separator or is empty.
     */
    protected static final MessageFormat FMT_LICENSE = new MessageFormat("License read and checked: \"{0}\". License is: {1}{2}");
    protected static final MessageFormat FMT_LICENSE_CHECKED = new MessageFormat("License checked: \"{0}\". License is: {1}{2}");
	/**
	 * Last reader error actually logged; comparing it with fLicenseReaderError means a repeated
	 * failure is logged only once.
	 */
	protected String fLicenseReaderErrorShown;
    
    protected void processLicenseInfo(License aLicense)
    {
        // No license: number and state are reset, and the reader error is logged only if it
        // differs from the one last logged, so a second failure with the same message logs
        // nothing.
        if(aLicense == null)
        {
            fLicenseNumber = null;
            fLicenseState = -1;
            if(!StringUtils.equals(fLicenseReaderError, fLicenseReaderErrorShown))
            {
                fLicenseReaderErrorShown = fLicenseReaderError;
                fLogger.logError(fLicenseReaderErrorShown);
            }
        }
        else
        {
            String licenseStateStr = "UNKNOWN";
            // Codes outside 2 to 7 are reported as UNKNOWN.
            switch(aLicense.getLicenseState())
            {
                case 2:
                    licenseStateStr = "OK";
                    break;
                case 3:
                    licenseStateStr = "EXPIRED";
                    break;
                case 4:
                    licenseStateStr = "INVALID";
                    break;
                case 5:
                    licenseStateStr = "NOT ACTIVATED";
                    break;
                case 6:
                    licenseStateStr = "LOCK VIOLATED";
                    break;
                case 7:
                    licenseStateStr = "NOT LOCKED";
                    break;
                default:
                    break;
            }
            // Non-null expiry text becomes a suffix of the form ". Expires: X"; null gives an
            // empty suffix, so the message ends after the state.
            String expireInfo = fLicenseHost.getLicenseExpireInfo(aLicense);
            if(expireInfo != null)
                 expireInfo = ". Expires: " + expireInfo;
            else
                expireInfo = "";
            String message = null;
            // A new license number records both number and state and logs them; for the same
            // number, only a change of state logs. For example, number 123 moving from state 2 to
            // 3 logs once with EXPIRED, and later checks still at 3 log nothing.
            if(!StringUtils.equals(fLicenseNumber, aLicense.getLicenseNumber()))
            {
                fLicenseNumber = aLicense.getLicenseNumber();
                fLicenseState = aLicense.getLicenseState();
                message = FMT_LICENSE.format(new Object[] {fLicenseNumber, licenseStateStr, expireInfo});
            }
            else
                if(fLicenseState != aLicense.getLicenseState())
                {
                    fLicenseState = aLicense.getLicenseState();
                    message = FMT_LICENSE.format(new Object[] {fLicenseNumber, licenseStateStr, expireInfo});
                }
            // State 2 is logged at info level and every other state as an error.
            if(message != null)
                if(fLicenseState == 2)
                    fLogger.logInfo(message);
                else
                    fLogger.logError(message);
        }
    }
    
    /**
     * Check licenses
     * @param aForceLicenseRead If true - force reread license
     */
    public boolean checkLicense(boolean aForceLicenseRead)
	{
		// Any throwable from the host or from processing is logged and turned into false, so
		// callers get a result instead of an exception.
		try
        {
		    ProductInfo productInfo = getProductInfo();
            fLicenseHost.checkLicense(productInfo.getID(), productInfo.getMajorVersion(), productInfo.getMinorVersion(), aForceLicenseRead);
            License license = fLicenseHost.getLicense();
            processLicenseInfo(license);
            // True only when a license exists and its state is 2; this reads the license itself,
            // not fLicenseState.
            return (license != null) && (license.getLicenseState() == 2);
        }
        catch(Throwable ex)
        {
            fLogger.logError(ex);
            return false;
        }
    }
    
    /**
     * Check licenses with no force for read
     */
    public boolean checkLicense()
    {
        return checkLicense(false);
    }
    
    /**
     * Check if license OK
     * @return License OK
     */
    public boolean isOk()
    {
        // Reflects only the last processed check: false before the first check (state 0) and after
        // a check that found no license (state -1).
        return fLicenseState == 2;
    }
}
