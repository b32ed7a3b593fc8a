package com.jp.protection.pub;

/**
 * Stand-in for the maker's licence library: the product a licence is checked for.
 */
public class ProductInfo
{
    protected String fID;
    protected int fMajorVersion;
    protected int fMinorVersion;

    public String getID()
    {
        return fID;
    }

    public void setID(String anID)
    {
        fID = anID;
    }

    public int getMajorVersion()
    {
        return fMajorVersion;
    }

    public void setMajorVersion(int aMajorVersion)
    {
        fMajorVersion = aMajorVersion;
    }

    public int getMinorVersion()
    {
        return fMinorVersion;
    }

    public void setMinorVersion(int aMinorVersion)
    {
        fMinorVersion = aMinorVersion;
    }
}
