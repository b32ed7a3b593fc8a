/*
 * Starts a CrmStandIn server on a port the system picks, seeded from the file named by the
 * crm.seed system property. It also wires a named logger to a LogCapture so tests can read and
 * count what the code under test logs. url and properties build connection settings for that port,
 * connectLogger wraps the logger for the manager, and close stops the server.
 */
package com.jp.app.protection.connect.oracle.server;

import com.jp.app.protection.connect.shared.ProtectionConnectLogger;

import java.io.File;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import stubs.crm.CrmStandIn;

/**
 * The CRM stand-in on a free port, seeded from stubs/crm-seed.xml, and a logger whose messages
 * the test can read.
 */
public class CrmFixture implements AutoCloseable
{
    public static final String USER = "connector@example.com";
    public static final String PASSWORD = "connector-secret";

    public final CrmStandIn crm;
    public final List<String> messages;
    public final Logger logger;

    public CrmFixture() throws Exception
    {
        // Port 0 asks the system for any free port; url() later reads the port actually bound
        // through getPort.
        crm = new CrmStandIn(0, new File(System.getProperty("crm.seed")));
        logger = Logger.getLogger("CrmFixture");
        logger.setUseParentHandlers(false);
        logger.setLevel(Level.ALL);
        // Logger.getLogger returns the same logger object to every fixture in the JVM, so captures
        // attached by earlier fixtures are removed; otherwise they would keep collecting messages
        // from this test.
        for(Handler handler : logger.getHandlers())
            logger.removeHandler(handler);
        LogCapture capture = new LogCapture();
        messages = capture.messages;
        logger.addHandler(capture);
    }

    public String url()
    {
        return "http://127.0.0.1:" + crm.getPort() + "/Services/Integration";
    }

    public Properties properties(String aPassword)
    {
        Properties properties = new Properties();
        properties.setProperty("url", url());
        properties.setProperty("username", USER);
        properties.setProperty("password", aPassword);
        return properties;
    }

    public ProtectionConnectLogger connectLogger()
    {
        return new ProtectionConnectLogger(logger);
    }

    public long count(String aPrefix)
    {
        // Streaming a synchronized wrapper must be done while holding its lock. Null messages are
        // skipped because a log record may carry none.
        synchronized(messages)
        {
            return messages.stream().filter(m -> m != null && m.startsWith(aPrefix)).count();
        }
    }

    @Override
    public void close()
    {
        crm.stop();
    }
}
