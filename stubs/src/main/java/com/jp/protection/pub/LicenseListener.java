package com.jp.protection.pub;

/**
 * Stand-in for the maker's licence library: told by the host what became of a licence read.
 */
public interface LicenseListener
{
    void licenseAvailable(LicenseReader aSource, String aLicenseLocation);

    void licenseCorrupted(LicenseReader aSource, String aLicenseLocation);

    void licenseMissing(LicenseReader aSource, String aLicenseLocation);
}
