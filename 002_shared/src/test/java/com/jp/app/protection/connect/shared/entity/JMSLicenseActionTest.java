/*
 * Checks initArguments: the text is read as key=value lines, each value stays under its own key
 * and is also stored under the constant the mapping pairs with that key, and a blank text leaves
 * no arguments at all.
 */
package com.jp.app.protection.connect.shared.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class JMSLicenseActionTest
{
    @Test
    public void argumentsAreMirroredUnderMappedKeysAndBlankInputClears()
    {
        Properties mapping = new Properties();
        mapping.setProperty(JMSLicenseAction.ARGUMENT_CAMPAIGN_CODE, "campaign");
        mapping.setProperty(JMSLicenseAction.ARGUMENT_CAMPAIGN_NAME, "campaignName");
        JMSLicenseAction action = new JMSLicenseAction();

        action.initArguments("campaign=SPRING\nsource=web", mapping);

        assertEquals("SPRING", action.getArgument("campaign"));
        assertEquals("SPRING", action.getArgument(JMSLicenseAction.ARGUMENT_CAMPAIGN_CODE));
        assertEquals("web", action.getArgument("source"));
        // campaignName does not occur in the text, so the name constant stays unset.
        assertFalse(action.containsArgument(JMSLicenseAction.ARGUMENT_CAMPAIGN_NAME));

        // The second call, with only spaces, clears the arguments of the first call instead of
        // keeping them.
        action.initArguments("  ", mapping);

        assertTrue(action.getArguments().isEmpty());
    }
}
