package com.jp.protection.pub;

import com.jp.protection.pub.pro.LicenseHostPro;

/**
 * Stand-in for the maker's licence library: creates the licence host. The stand-in has one
 * (professional) host, which never accepts a licence.
 */
public class HeadlessProtectionFactory
{
    /**
     * Selects the professional hosts; the stand-in has no other kind.
     */
    public static void initProfessional()
    {
    }

    public static LicenseHost createLicenseHost(LicenseReader aReader, LicenseListener aListener)
    {
        return new LicenseHostPro(aReader, aListener);
    }

    /**
     * @return the delegate that would accept a licence agreement; the stand-in has none to show
     */
    public static Object createLicenseAcceptanceDelegate()
    {
        return null;
    }
}
