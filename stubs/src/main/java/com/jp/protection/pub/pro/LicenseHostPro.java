package com.jp.protection.pub.pro;

import com.jp.protection.pub.License;
import com.jp.protection.pub.LicenseHost;
import com.jp.protection.pub.LicenseListener;
import com.jp.protection.pub.LicenseReader;

import java.io.File;
import java.nio.file.Files;

/**
 * Stand-in for the maker's professional licence host. It never accepts a licence: no key exists
 * here to verify one with. A check reports licenseMissing when the reader's file is absent, and
 * reads the file and reports licenseCorrupted when it is present; a file that cannot be read
 * makes the check throw.
 */
public class LicenseHostPro implements LicenseHost
{
    protected final LicenseReader fReader;
    protected final LicenseListener fListener;
    protected Object fLicenseAcceptanceDelegate;
    protected boolean fAllowFlexibleExpirationDate;
    protected int fActivationLockOptions;
    protected boolean fCheckPreviousShutdownDate;
    protected boolean fMaintainPreviousShutdownDate;
    protected boolean fUseStrippedActivationKeyChars;

    public LicenseHostPro(LicenseReader aReader, LicenseListener aListener)
    {
        fReader = aReader;
        fListener = aListener;
    }

    public void checkLicense(String aProductID, int aMajorVersion, int aMinorVersion, boolean aForceLicenseRead) throws Exception
    {
        File file = fReader.getLicenseFile();
        if(!file.exists())
            fListener.licenseMissing(fReader, file.getPath());
        else
        {
            Files.readAllBytes(file.toPath());
            fListener.licenseCorrupted(fReader, file.getPath());
        }
    }

    public License getLicense()
    {
        return null;
    }

    public String getLicenseExpireInfo(License aLicense)
    {
        return null;
    }

    public void setLicenseAcceptanceDelegate(Object aDelegate)
    {
        fLicenseAcceptanceDelegate = aDelegate;
    }

    public void setAllowFlexibleExpirationDate(boolean anAllow)
    {
        fAllowFlexibleExpirationDate = anAllow;
    }

    public void setActivationLockOptions(int anOptions)
    {
        fActivationLockOptions = anOptions;
    }

    public void setCheckPreviousShutdownDate(boolean aCheck)
    {
        fCheckPreviousShutdownDate = aCheck;
    }

    public void setMaintainPreviousShutdownDate(boolean aMaintain)
    {
        fMaintainPreviousShutdownDate = aMaintain;
    }

    public void setUseStrippedActivationKeyChars(boolean aUse)
    {
        fUseStrippedActivationKeyChars = aUse;
    }
}
