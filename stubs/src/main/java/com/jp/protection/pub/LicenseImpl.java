package com.jp.protection.pub;

/**
 * Stand-in for the maker's licence library: plain names of licence codes.
 */
public class LicenseImpl
{
    public static String getLicenseTypeStr(int aLicenseType)
    {
        switch(aLicenseType)
        {
            case 1:
                return "Evaluation";
            case 2:
                return "Extended Evaluation";
            case 3:
                return "Commercial";
            default:
                return "Unknown";
        }
    }

    public static String getUserLicensingModelStr(int aUserLicensingModel)
    {
        switch(aUserLicensingModel)
        {
            case 0:
                return "None";
            case 1:
                return "Named Users";
            case 2:
                return "Concurrent Users";
            default:
                return "Unknown";
        }
    }
}
