package com.jp.protection.pub;

/**
 * Stand-in for the maker's licence library: checks the licence of a product.
 */
public interface LicenseHost
{
    void setLicenseAcceptanceDelegate(Object aDelegate);

    void setAllowFlexibleExpirationDate(boolean anAllow);

    void checkLicense(String aProductID, int aMajorVersion, int aMinorVersion, boolean aForceLicenseRead) throws Exception;

    /**
     * @return the licence of the last check, or null when there is none
     */
    License getLicense();

    String getLicenseExpireInfo(License aLicense);
}
