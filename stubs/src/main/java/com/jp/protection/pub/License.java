package com.jp.protection.pub;

/**
 * Stand-in for the maker's licence library: a licence as the host reports it. The stand-in never
 * hands one out (see {@link com.jp.protection.pub.pro.LicenseHostPro}).
 */
public interface License
{
    int getLicenseState();

    String getLicenseNumber();
}
