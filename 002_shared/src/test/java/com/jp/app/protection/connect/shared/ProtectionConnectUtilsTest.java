/*
 * Checks the text reports that ProtectionConnectUtils builds: one for an action with its licence,
 * one for a licence alone. The assertions look for fragments rather than the whole text, so the
 * layout can change as long as the names, numbers and labels stay. Licence type 2 must read
 * Extended Evaluation and type 3 Commercial.
 */
package com.jp.app.protection.connect.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;

import java.util.Date;

import org.junit.Test;

public class ProtectionConnectUtilsTest
{
    @Test
    public void licenseActionReportShowsTheLicenseAndTheAction()
    {
        JMSLicense license = new JMSLicense();
        license.setProduct("WDG");
        license.setProductDescription("Widget");
        license.setLicenseNumber("L-778");
        // Type 2 is expected in the report as Extended Evaluation.
        license.setLicenseType(2);
        license.setNumberCopies(4);
        license.setExpireDate(new Date());
        // With an expiry date set, the grace period of 7 must appear as "with 7 days grace
        // period".
        license.setExpireGracePeriod(7);
        license.setUsageLimit(25);
        license.setFeatures("reports,export");
        JMSLicenseAction action = new JMSLicenseAction();
        action.setId(9);
        action.setLicense(license);
        action.setHostName("build-host");

        String report = ProtectionConnectUtils.getLicenseActionDetails(action);

        assertTrue(report, report.contains("Widget"));
        assertTrue(report, report.contains("L-778"));
        assertTrue(report, report.contains("Extended Evaluation"));
        assertTrue(report, report.contains("with 7 days grace period"));
        assertTrue(report, report.contains("usage limit 25"));
        assertTrue(report, report.contains("reports,export"));
        assertTrue(report, report.contains("build-host"));
        // no issue date and no time stamp: the null text of formatDate
        assertTrue(report, report.contains("Issued - for 4 copies"));
        assertFalse(report, report.contains("${"));
    }

    @Test
    public void licenseReportWithoutExpiryOrUsageLimitShowsDashes()
    {
        JMSLicense license = new JMSLicense();
        license.setLicenseType(3);
        // A usage limit of -1, like the unset expiry date and features, must print as a dash.
        license.setUsageLimit(-1);

        String report = ProtectionConnectUtils.getLicenseDetails(license);

        assertTrue(report, report.contains("License type: Commercial"));
        // Each fragment ends with \n, so the dash must be the whole value on its line.
        assertTrue(report, report.contains("Expire date: -\n"));
        assertTrue(report, report.contains("Usage limit: -\n"));
        assertTrue(report, report.contains("Features: -\n"));
    }
}
