package com.jp.protection.pub;

/**
 * Stand-in for the maker's licence library: a {@link LicenseListener} that ignores every notice.
 */
public class LicenseAdapter implements LicenseListener
{
    public void licenseAvailable(LicenseReader aSource, String aLicenseLocation)
    {
    }

    public void licenseCorrupted(LicenseReader aSource, String aLicenseLocation)
    {
    }

    public void licenseMissing(LicenseReader aSource, String aLicenseLocation)
    {
    }
}
