package com.jp.app.protection.connect.oracle.server.service;

import static org.junit.Assert.assertTrue;

import com.jp.app.protection.connect.oracle.server.CrmFixture;
import com.jp.app.protection.connect.oracle.server.LogCapture;
import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import jalrimex.ws.contact._10._2004.ContactWSContactInsertInput;
import jalrimex.ws.contact._10._2004.ContactWSContactUpdateInput;
import jalrimex.xml.contact.Contact;
import jalrimex.xml.contact.ListOfContact;

import stubs.crm.CrmStandIn.Record;

/**
 * The connector bean as the container starts it (constructor, initBean) with the shipped settings
 * pointed at a CRM stand-in of its own, and the CRM session open: the state in which the licence
 * gate hands events on to the protected handlers.
 */
public class ConnectorFixture implements AutoCloseable
{
    public final CrmFixture crm;
    public final OracleJalriMexConnectServiceBean bean;
    protected final LogCapture fHandler = new LogCapture();
    /**
     * What the connector logs while the fixture is open
     */
    public final List<String> log = fHandler.messages;

    /**
     * @param aSettings settings to change, as key, value, key, value...
     */
    public ConnectorFixture(String... aSettings) throws Exception
    {
        crm = new CrmFixture();
        Properties settings = new Properties();
        try(InputStream in = new FileInputStream(System.getProperty("connector.settings")))
        {
            settings.load(in);
        }
        settings.setProperty("url", crm.url());
        for(int i = 0; i < aSettings.length; i += 2)
            settings.setProperty(aSettings[i], aSettings[i + 1]);
        try(OutputStream out = new FileOutputStream(new File(OracleJalriMexConnectServiceBean.CONFIG_FILE)))
        {
            settings.store(out, null);
        }
        bean = new OracleJalriMexConnectServiceBean();
        bean.initBean();
        Logger.getLogger("OracleJalriMexConnector").addHandler(fHandler);
        assertTrue(bean.fConnectManager.isAlive());
    }

    /**
     * Inserts a contact as a CRM user would, through the CRM's web service
     */
    public String insertContact(Contact aContact)
    {
        ContactWSContactInsertInput input = new ContactWSContactInsertInput();
        input.setListOfContact(new ListOfContact());
        input.getListOfContact().getContact().add(aContact);
        return bean.fConnectManager.getContactPort().contactInsert(input).getListOfContact().getContact().get(0).getContactId();
    }

    /**
     * Changes a contact as a CRM user would: only the fields set on aChange, for the contact with
     * its ContactId
     */
    public void updateContact(Contact aChange)
    {
        ContactWSContactUpdateInput input = new ContactWSContactUpdateInput();
        input.setListOfContact(new ListOfContact());
        input.getListOfContact().getContact().add(aChange);
        bean.fConnectManager.getContactPort().contactUpdate(input);
    }

    public List<Record> records(String aType)
    {
        return crm.crm.getRecords(aType);
    }

    public Record only(String aType)
    {
        List<Record> records = records(aType);
        if(records.size() != 1)
            throw new AssertionError("Expected one " + aType + ", found " + records);
        return records.get(0);
    }

    public static JMSCustomer customer(int anId, String aFirstName, String aLastName, String anEmail)
    {
        JMSCustomer customer = new JMSCustomer();
        customer.setId(anId);
        customer.setFirstName(aFirstName);
        customer.setLastName(aLastName);
        customer.setEmail(anEmail);
        return customer;
    }

    /**
     * A successful action (result 1) on licence aLicenseId of DemoCalc edition 1 (a product of
     * the seed), version 2.1
     */
    public static JMSLicenseAction action(int anId, JMSCustomer aCustomer, int aLicenseId, int aLicenseType)
    {
        JMSLicense license = new JMSLicense();
        license.setId(aLicenseId);
        license.setProduct("DemoCalc");
        license.setProductDescription("Demo Calculator");
        license.setEdition("1");
        license.setEditionDescription("Professional");
        license.setProductMajorVersion(2);
        license.setProductMinorVersion(1);
        license.setLicenseNumber("LN-" + aLicenseId);
        license.setLicenseType(aLicenseType);
        license.setNumberCopies(3);
        license.setUsageLimit(-1);
        JMSLicenseAction action = new JMSLicenseAction();
        action.setId(anId);
        action.setCustomer(aCustomer);
        action.setLicense(license);
        action.setActionType(4);
        action.setActionResult(1);
        action.setTimeStamp(new Date());
        return action;
    }

    @Override
    public void close()
    {
        Logger.getLogger("OracleJalriMexConnector").removeHandler(fHandler);
        bean.destroyBean();
        crm.close();
    }
}
