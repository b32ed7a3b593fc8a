package com.jp.app.protection.connect.oracle.server;

import com.jp.app.protection.connect.shared.BasicProtectionSupport;
import com.jp.app.protection.connect.shared.ProtectionConnectLogger;
import com.jp.protection.pub.LicenseReader;

import java.io.File;

/**
 * Licence support of the Oracle CRM On Demand connector: a singleton that checks the connector's
 * licence file, OracleJalriMexConnector.lic in the working directory beside the settings file.
 */
public class ProtectionSupport extends BasicProtectionSupport
{
    public static final String PRODUCT_ID = "OracleJalriMexConnector";
    public static final String LICENSE_FILE = PRODUCT_ID + ".lic";

    private ProtectionSupport()
    {
        super();
    }

    /**
     * Creates the instance on the first call and sets its logger
     */
    public static synchronized ProtectionSupport getInstance(ProtectionConnectLogger aLogger)
    {
        if(fInstance == null)
            fInstance = new ProtectionSupport();
        fInstance.setLogger(aLogger);
        return (ProtectionSupport)fInstance;
    }

    /**
     * @return the instance created by {@link #getInstance(ProtectionConnectLogger)}
     */
    public static synchronized ProtectionSupport getInstance()
    {
        return (ProtectionSupport)fInstance;
    }

    // Both run from the base constructor, before this class's own fields are set, so they use
    // constants only.
    @Override
    protected void initProductInfo()
    {
        String[] version = Version.VERSION.split("\\.");
        fProductInfo.setID(PRODUCT_ID);
        fProductInfo.setMajorVersion(Integer.parseInt(version[0]));
        fProductInfo.setMinorVersion(Integer.parseInt(version[1]));
    }

    @Override
    protected void initLicenseReader()
    {
        fLicenseReader = new LicenseReader(new File(LICENSE_FILE));
    }
}
