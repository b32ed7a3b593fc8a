/*
 * Tests the connection manager against the fixture's server: opening a session, probing it, and
 * opening it again when the server drops it. It also checks logging of a refused login and finding
 * the session cookie among other cookies. Finally it checks the text extracted from SOAP faults.
 * The counts of logged messages show how many logins each step caused.
 */
package com.jp.app.protection.connect.oracle.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jalrimex.ws.account._10._2004.AccountWSAccountUpdateInput;
import jalrimex.xml.account.Account;
import jalrimex.xml.account.ListOfAccount;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.crm.CrmStandIn;

public class OracleConnectManagerTest
{
    private CrmFixture fixture;
    private OracleConnectManager manager;

    @Before
    public void setUp() throws Exception
    {
        fixture = new CrmFixture();
        manager = OracleConnectManager.getInstance();
        // the manager is a singleton: start each test without ports, as a new connector does
        manager.fCurrentUserPort = null;
        manager.setLogger(fixture.connectLogger());
        manager.setProperties(fixture.properties(CrmFixture.PASSWORD));
    }

    @After
    public void tearDown()
    {
        fixture.close();
    }

    @Test
    public void sessionIsOpenedProbedAndOpenedAgainWhenDropped()
    {
        // The first call logs in and initializes; the next call only probes the open session, so
        // "Logging in" is still counted once.
        assertTrue(manager.isAlive());
        assertEquals(1, fixture.count("Logged in successfully"));
        assertTrue(fixture.messages.contains("Initialized successfully"));

        assertTrue(manager.isAlive());
        assertEquals(1, fixture.count("Logging in"));
        assertTrue(fixture.messages.contains("Oracle CRM On Demand session is OK"));

        // Once the server forgets its sessions the probe fails, and the manager logs in a second
        // time without initializing again.
        fixture.crm.dropSessions();
        assertTrue(manager.isAlive());
        assertEquals(2, fixture.count("Logged in successfully"));
        assertEquals(1, fixture.count("Initialized successfully"));
    }

    @Test
    public void refusedLoginGivesFalseAndLogsTheStatus()
    {
        manager.setProperties(fixture.properties("wrong"));

        assertFalse(manager.isAlive());
        // The refused login's HTTP status, 401, is part of the logged message.
        assertEquals(1, fixture.count("Failed to login: (401) "));
    }

    @Test
    public void sessionCookieIsFoundAfterAnotherCookieAndWithoutAttributes() throws Exception
    {
        // a server that sets a balancer cookie first and its session cookie with no attributes
        CrmStandIn crm = new CrmStandIn(0, new File(System.getProperty("crm.seed")))
        {
            // Takes out every Set-Cookie header, then sends a SERVERID cookie first and the first
            // original cookie with its Path attribute removed. The session cookie is therefore
            // neither the first cookie nor followed by attributes.
            @Override
            protected void send(HttpExchange anExchange, int aStatus, String aType, byte[] aBody) throws IOException
            {
                List<String> cookies = anExchange.getResponseHeaders().remove("Set-Cookie");
                if(cookies != null)
                {
                    anExchange.getResponseHeaders().add("Set-Cookie", "SERVERID=node1");
                    anExchange.getResponseHeaders().add("Set-Cookie", cookies.get(0).replace("; Path=/", ""));
                }
                super.send(anExchange, aStatus, aType, aBody);
            }
        };
        try
        {
            Properties properties = fixture.properties(CrmFixture.PASSWORD);
            // Only the URL is redirected to this server; user and password stay the fixture's.
            properties.setProperty("url", "http://127.0.0.1:" + crm.getPort() + "/Services/Integration");
            manager.setProperties(properties);

            // Two calls with a single login show the session cookie was picked out and reused by
            // the probe.
            assertTrue(manager.isAlive());
            assertTrue(manager.isAlive());
            assertEquals(1, fixture.count("Logging in"));
            assertTrue(fixture.messages.contains("Oracle CRM On Demand session is OK"));
        }
        finally
        {
            crm.stop();
        }
    }

    @Test
    public void faultMessageIsTheDescriptionElseTheFaultString() throws Exception
    {
        assertTrue(manager.isAlive());
        Account account = new Account();
        account.setAccountId("ACC-404");
        account.setAccountName("Nobody");
        AccountWSAccountUpdateInput update = new AccountWSAccountUpdateInput();
        update.setListOfAccount(new ListOfAccount());
        update.getListOfAccount().getAccount().add(account);
        try
        {
            // The server answers an update of an account it does not hold with a SOAP fault, and
            // the extracted message is the server's text naming the missing id.
            manager.getAccountPort().accountUpdate(update);
            throw new AssertionError("update of an unknown account was accepted");
        }
        catch(SOAPFaultException ex)
        {
            assertEquals("No Account with AccountId 'ACC-404'", manager.getSOAPExceptionMessage(ex));
        }

        // A fault built by hand from only a fault string and the SOAP 1.1 Server code has no
        // detail, so the fault string itself is expected back.
        SOAPFaultException bare = new SOAPFaultException(SOAPFactory.newInstance().createFault("Session expired",
            new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server")));
        assertEquals("Session expired", manager.getSOAPExceptionMessage(bare));
    }
}
