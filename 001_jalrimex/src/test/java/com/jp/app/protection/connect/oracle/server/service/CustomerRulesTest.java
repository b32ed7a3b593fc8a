/*
 * Sends customer-updated events whose addresses, e-mails, titles or CRM-side contacts need special
 * handling, then checks the Account and Contact records and their Description notes. Records are
 * read back by index, in the order the events created them. The last two tests first change
 * contacts through the CRM's own web service, as a CRM user would. This shows how the job finds an
 * existing contact and when it leaves one unchanged.
 */
package com.jp.app.protection.connect.oracle.server.service;

import static com.jp.app.protection.connect.oracle.server.service.ConnectorFixture.customer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;

import jalrimex.xml.contact.Contact;

import java.util.List;

import org.junit.Test;

import stubs.crm.CrmStandIn.Record;

/**
 * Rules of the customer job: addresses, e-mail and title checks, finding and updating contacts
 */
public class CustomerRulesTest
{
    @Test
    public void statesAndCountriesAreCheckedMappedOrDefaulted() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            // With a company set, the account takes the company name and gets no ExternalSystemId.
            // The unknown state is not stored but noted upper-cased. The lower-case country still
            // maps to USA, so country matching ignores case.
            JMSCustomer unknownState = customer(601, "Al", "Moe", "al@example.com");
            unknownState.setCompany("Acme Ltd");
            unknownState.setState("zz");
            unknownState.setCountry("united states");
            JMSCustomer mapped = customer(602, "Bea", "Fox", "bea@example.com");
            // This state lands upper-cased in the province fields rather than the state fields,
            // and the country name maps to United Kingdom.
            mapped.setState("Kent");
            mapped.setCountry("England");
            JMSCustomer unknownCountry = customer(603, "Cal", "Gee", "cal@example.com");
            // An unknown country falls back to USA, and the account's Description notes both the
            // rejected name and the default used.
            unknownCountry.setCountry("Atlantis");

            connector.bean.onCustomerUpdatedEvent(unknownState);
            connector.bean.onCustomerUpdatedEvent(mapped);
            connector.bean.onCustomerUpdatedEvent(unknownCountry);

            List<Record> accounts = connector.records("Account");
            assertEquals("Acme Ltd", accounts.get(0).get("AccountName"));
            assertNull(accounts.get(0).get("ExternalSystemId"));
            assertNull(accounts.get(0).get("PrimaryBillToState"));
            assertEquals("USA", accounts.get(0).get("PrimaryBillToCountry"));
            assertEquals("Unknown state: ZZ", accounts.get(0).get("Description"));
            assertEquals("KENT", accounts.get(1).get("PrimaryBillToProvince"));
            assertEquals("United Kingdom", accounts.get(1).get("PrimaryBillToCountry"));
            assertEquals("USA", accounts.get(2).get("PrimaryBillToCountry"));
            assertEquals("Unknown country: Atlantis. Used default country: USA", accounts.get(2).get("Description"));
            List<Record> contacts = connector.records("Contact");
            // The contact gets the same state note as its account.
            assertEquals("Unknown state: ZZ", contacts.get(0).get("Description"));
            assertEquals("KENT", contacts.get(1).get("AlternateProvince"));
            assertEquals("United Kingdom", contacts.get(1).get("AlternateCountry"));
            assertEquals("USA", contacts.get(2).get("AlternateCountry"));
        }
    }

    @Test
    public void invalidEmailAndUnknownOrDisabledTitlesAreNoted() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            // An address without "@" is dropped and noted, and the unknown title is dropped as
            // well. Both notes are joined by a newline, the e-mail note first.
            JMSCustomer customer = customer(611, "Dee", "Hart", "dee.at.example.com");
            customer.setTitle("Sir");
            JMSCustomer disabledTitle = customer(612, "Eve", "Ives", "eve@example.com");
            // A title the test treats as disabled gets the same note as an unknown one, while the
            // valid e-mail is kept.
            disabledTitle.setTitle("Miss");

            connector.bean.onCustomerUpdatedEvent(customer);
            connector.bean.onCustomerUpdatedEvent(disabledTitle);

            List<Record> contacts = connector.records("Contact");
            assertNull(contacts.get(0).get("ContactEmail"));
            assertNull(contacts.get(0).get("MrMrs"));
            assertEquals("Invalid email: dee.at.example.com\nUnknown Mr./Ms.: Sir", contacts.get(0).get("Description"));
            assertEquals("eve@example.com", contacts.get(1).get("ContactEmail"));
            assertEquals("Unknown Mr./Ms.: Miss", contacts.get(1).get("Description"));
        }
    }

    @Test
    public void contactFoundByEmailGetsItsExternalIdAndMovesToTheCustomersAccount() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            Contact entered = new Contact();
            entered.setContactFirstName("Flo");
            entered.setContactLastName("Jay");
            entered.setContactEmail("Flo.Jay@Example.com");
            // The contact is entered with a mixed-case e-mail, while the customer's e-mail matches
            // it only when case is ignored.
            String contactId = connector.insertContact(entered);
            JMSCustomer customer = customer(621, "Flo", "Jay", "flo.jay@example.com");
            customer.setPhone("555-0199");

            connector.bean.onCustomerUpdatedEvent(customer);

            // There is still one contact with the entered id: the job updated it instead of
            // inserting. It gains the customer id, the phone and the account the job created.
            Record contact = connector.only("Contact");
            assertEquals(contactId, contact.get("ContactId"));
            assertEquals("621", contact.get("ExternalSystemId"));
            assertEquals("555-0199", contact.get("WorkPhone"));
            assertEquals(connector.only("Account").get("AccountId"), contact.get("AccountId"));
        }
    }

    @Test
    public void lockedContactIsLeftAlone() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSCustomer customer = customer(631, "Gus", "Kay", "gus@example.com");
            customer.setPhone("555-0001");
            connector.bean.onCustomerUpdatedEvent(customer);
            Contact lock = new Contact();
            lock.setContactId(connector.only("Contact").get("ContactId"));
            // Setting bLocked to Y through the CRM, as a user would, marks the contact as one the
            // job leaves unchanged.
            lock.setBLocked("Y");
            connector.updateContact(lock);
            customer.setPhone("555-0002");
            customer.setCompany("Kay Works");

            connector.bean.onCustomerUpdatedEvent(customer);

            // Despite the new phone and company, the locked contact keeps its old phone and its
            // first account.
            Record contact = connector.only("Contact");
            assertEquals("555-0001", contact.get("WorkPhone"));
            assertEquals(connector.records("Account").get(0).get("AccountId"), contact.get("AccountId"));

            // After unlocking, the same event updates the phone and moves the contact to the
            // account named after the company, the second account listed.
            lock.setBLocked("N");
            connector.updateContact(lock);
            connector.bean.onCustomerUpdatedEvent(customer);

            contact = connector.only("Contact");
            assertEquals("555-0002", contact.get("WorkPhone"));
            assertEquals("Kay Works", connector.records("Account").get(1).get("AccountName"));
            assertNotEquals(connector.records("Account").get(0).get("AccountId"), contact.get("AccountId"));
            assertEquals(connector.records("Account").get(1).get("AccountId"), contact.get("AccountId"));
        }
    }
}
