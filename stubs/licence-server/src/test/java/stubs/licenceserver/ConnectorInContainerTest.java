package stubs.licenceserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

import stubs.crm.CrmStandIn;

public class ConnectorInContainerTest
{
    @Test
    public void eventIsRefusedByTheLicenceGateAndReachesNoCrm() throws Exception
    {
        CrmStandIn crm = new CrmStandIn(0, new File(System.getProperty("crm.seed")));
        try
        {
            Properties settings = new Properties();
            try(InputStream in = new FileInputStream(System.getProperty("connector.settings")))
            {
                settings.load(in);
            }
            settings.setProperty("url", "http://127.0.0.1:" + crm.getPort() + "/Services/Integration");
            try(OutputStream out = new FileOutputStream("OracleJalriMexConnector.properties"))
            {
                settings.store(out, null);
            }
            File log = new File("ProtectionConnect/OracleJalriMexConnector0.log");
            Files.deleteIfExists(log.toPath());

            try(EventDelivery delivery = new EventDelivery())
            {
                assertTrue(delivery.deliver(new File(System.getProperty("events"), "customer-updated.properties")));
                File odd = new File("odd-event.properties");
                Files.write(odd.toPath(), "action=action_import\nentity=entity_customer\n".getBytes());
                assertFalse(delivery.deliver(odd));
            }

            String text = new String(Files.readAllBytes(log.toPath()));
            assertTrue(text, text.contains("License missing: "));
            assertTrue(text, text.contains("UNLICENSED. Unable to process event: onCustomerUpdated"));
            assertTrue(text, text.contains("Oracle CRM On Demand Connector destroyed"));
            assertFalse(text, text.contains("Logging in"));
            assertEquals(0, crm.getRecords("Account").size());
            assertEquals(0, crm.getRecords("Contact").size());
        }
        finally
        {
            crm.stop();
        }
    }
}
