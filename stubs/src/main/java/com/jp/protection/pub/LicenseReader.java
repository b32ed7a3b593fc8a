package com.jp.protection.pub;

import java.io.File;

/**
 * Stand-in for the maker's licence library: names the licence file to read.
 */
public class LicenseReader
{
    protected final File fLicenseFile;

    public LicenseReader(File aLicenseFile)
    {
        fLicenseFile = aLicenseFile;
    }

    public File getLicenseFile()
    {
        return fLicenseFile;
    }
}
