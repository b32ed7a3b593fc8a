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
 * makes the check throw. The options a licence would be checked with are taken and have no effect
 * here, as no licence is ever accepted.
 */
public class LicenseHostPro implements LicenseHost
{
    protected final LicenseReader fReader;
    protected final LicenseListener fListener;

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
    }

    public void setAllowFlexibleExpirationDate(boolean anAllow)
    {
    }

    public void setActivationLockOptions(int anOptions)
    {
    }

    public void setCheckPreviousShutdownDate(boolean aCheck)
    {
    }

    public void setMaintainPreviousShutdownDate(boolean aMaintain)
    {
    }

    public void setUseStrippedActivationKeyChars(boolean aUse)
    {
    }
}
