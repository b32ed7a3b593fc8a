/*
 * Checks that the licence check refuses a licence file that is missing, holds bytes that are not a
 * licence, or is a directory, and that each refusal is logged once as an error.
 */
package com.jp.app.protection.connect.oracle.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jp.app.protection.connect.shared.ProtectionConnectLogger;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

public class ProtectionSupportTest
{
    @Test
    public void licenceIsRefusedWhenMissingCorruptedOrUnreadable() throws Exception
    {
        // LICENSE_FILE resolves against the working directory, so whatever file is there is
        // deleted to start from the missing case.
        File license = new File(ProtectionSupport.LICENSE_FILE).getAbsoluteFile();
        Files.deleteIfExists(license.toPath());
        Logger logger = Logger.getLogger("ProtectionSupportTest");
        logger.setUseParentHandlers(false);
        LogCapture capture = new LogCapture();
        // Only SEVERE records reach the capture, so the list holds the refusals and nothing else.
        capture.setLevel(Level.SEVERE);
        logger.addHandler(capture);
        List<String> errors = capture.messages;

        ProtectionSupport support = ProtectionSupport.getInstance(new ProtectionConnectLogger(logger));
        support.lock();
        try
        {
            // the background check at lock and this check both find no file: logged once
            assertFalse(support.checkLicense());
            assertFalse(support.isOk());
            assertEquals(List.of("License missing: " + license.getPath()), errors);

            Files.write(license.toPath(), "not a licence".getBytes());
            assertFalse(support.checkLicense());
            assertFalse(support.isOk());
            assertEquals("License corrupted: " + license.getPath(), errors.get(1));

            Files.delete(license.toPath());
            // A directory in place of the file makes reading it fail. The logged message must
            // mention readAllBytes and is printed if that assertion fails.
            assertTrue(license.mkdir());
            assertFalse(support.checkLicense());
            assertFalse(support.isOk());
            assertEquals(3, errors.size());
            assertTrue(errors.get(2), errors.get(2).contains("readAllBytes"));
        }
        finally
        {
            // Unlocking and deleting run even when an assertion fails, so no licence file is left
            // for later tests.
            support.unlock();
            Files.deleteIfExists(license.toPath());
        }
    }
}
