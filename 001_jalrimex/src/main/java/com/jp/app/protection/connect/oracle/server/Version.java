/*
 * Holds the connector's version in one lazily created instance, built from VERSION and
 * SUB_VERSION, which calls getProperties once when first made.
 */
package com.jp.app.protection.connect.oracle.server;

import dev.util.VersionSupport;

/**
 * Current version of Protection Oracle CRM On Demand Connect
 */
public class Version extends VersionSupport {

    public static final String VERSION = "1.0";
    public static final String SUB_VERSION = "";

    private static Version fInstance = null;

    private Version() {
        super(VERSION, SUB_VERSION);
    }

    public static Version getInstance() {
        if (fInstance == null) {
            fInstance = new Version();
            // Runs only on first creation; later calls return the cached instance.
            fInstance.getProperties();
        }
        return fInstance;
    }
}
