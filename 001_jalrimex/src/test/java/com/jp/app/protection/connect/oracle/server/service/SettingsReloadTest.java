/*
 * Checks the settings watcher of the connector. The first notice after start only clears
 * fFreezeListener and triggers no reload. A later edit of the settings file on disk reloads
 * fProperties and sets the level of the OracleJalriMexConnector logger. The finally block restores
 * Level.ALL because a logger's level is global to the JVM and would otherwise affect later tests.
 */
package com.jp.app.protection.connect.oracle.server.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

public class SettingsReloadTest
{
    /**
     * Polls every 100 ms, up to 100 times (about ten seconds), then checks once more so that a
     * timeout fails with aWhat as the message.
     */
    private static void waitFor(String aWhat, java.util.function.BooleanSupplier aCondition) throws InterruptedException
    {
        for(int i = 0; i < 100 && !aCondition.getAsBoolean(); i++)
            Thread.sleep(100);
        assertTrue(aWhat, aCondition.getAsBoolean());
    }

    @Test
    public void firstNoticeOnlyUnfreezesAnEditReloadsAndAppliesTheLevel() throws Exception
    {
        Logger logger = Logger.getLogger("OracleJalriMexConnector");
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            waitFor("first notice of the watcher", () -> !connector.bean.fFreezeListener);
            assertFalse(connector.log.contains("Re-loading changed properties"));
            assertEquals(Level.ALL, logger.getLevel());

            File settings = new File(OracleJalriMexConnectServiceBean.CONFIG_FILE);
            String text = new String(Files.readAllBytes(settings.toPath()));
            // replace changes the text only if the file holds exactly log.level=ALL; otherwise the
            // written file is unchanged and the next wait times out.
            Files.write(settings.toPath(), text.replace("log.level=ALL", "log.level=warning").getBytes());

            waitFor("level applied", () -> logger.getLevel() == Level.WARNING);
            assertTrue(connector.log.contains("Re-loading changed properties"));
            assertEquals("warning", connector.bean.fProperties.getProperty("log.level"));
        }
        finally
        {
            logger.setLevel(Level.ALL);
        }
    }
}
