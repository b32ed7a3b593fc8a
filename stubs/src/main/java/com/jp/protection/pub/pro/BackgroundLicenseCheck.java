package com.jp.protection.pub.pro;

import com.jp.protection.pub.ProductInfo;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for the maker's background licence check: start() checks at once and then about once a
 * minute on a daemon timer; stop() cancels it.
 */
public class BackgroundLicenseCheck
{
    protected static final long PERIOD_MILLIS = 60000;

    protected final LicenseHostPro fLicenseHost;
    protected final ProductInfo fProductInfo;
    protected Timer fTimer;

    public BackgroundLicenseCheck(LicenseHostPro aLicenseHost, ProductInfo aProductInfo)
    {
        fLicenseHost = aLicenseHost;
        fProductInfo = aProductInfo;
    }

    public synchronized void start()
    {
        if(fTimer != null)
            return;
        checkLicenseImpl(true);
        fTimer = new Timer("BackgroundLicenseCheck", true);
        fTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                checkLicenseImpl(false);
            }
        }, PERIOD_MILLIS, PERIOD_MILLIS);
    }

    public synchronized void stop()
    {
        if(fTimer != null)
            fTimer.cancel();
        fTimer = null;
    }

    /**
     * One check of the product's licence; subclasses take over what follows from it.
     */
    protected void checkLicenseImpl(boolean aForceLicenseRead)
    {
        try
        {
            fLicenseHost.checkLicense(fProductInfo.getID(), fProductInfo.getMajorVersion(), fProductInfo.getMinorVersion(), aForceLicenseRead);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
