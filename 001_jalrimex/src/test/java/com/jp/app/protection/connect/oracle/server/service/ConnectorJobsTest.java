/*
 * Runs each CRM job once through the bean's event handlers, with the fixture's session open, and
 * checks the fields the CRM stores. Customer ids become the ExternalSystemId of accounts and
 * contacts. Licence ids become that of opportunities and assets, and action ids that of notes. The
 * licence helper's product, edition and version make up names and codes. Prices are multiples of
 * 199.0, the Revenue stored for one evaluation copy.
 */
package com.jp.app.protection.connect.oracle.server.service;

import static com.jp.app.protection.connect.oracle.server.service.ConnectorFixture.action;
import static com.jp.app.protection.connect.oracle.server.service.ConnectorFixture.customer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;

import java.util.List;

import org.junit.Test;

import stubs.crm.CrmStandIn.Record;

/**
 * One test a CRM job, through the bean behind its licence gate.
 */
public class ConnectorJobsTest
{
    @Test
    public void customerUpdatedCreatesAccountAndContact() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSCustomer customer = customer(501, "Ann", "Lee", "ann.lee@example.com");
            customer.setTitle("mrs");
            customer.setPhone("555-0101");
            customer.setAddress("1 Main St");
            customer.setCity("Springfield");
            customer.setState("il");
            customer.setZip("62701");
            customer.setCountry("United States");
            customer.setContactMe(true);

            // The lower-case inputs show the normalising: the state is upper-cased, the country
            // name maps to its code, the title maps to a salutation, and contact-me true is stored
            // as NeverEmail N.
            connector.bean.onCustomerUpdatedEvent(customer);

            Record account = connector.only("Account");
            // With no company set, the account is named from first name, last name and the e-mail
            // in parentheses.
            assertEquals("Ann Lee (ann.lee@example.com)", account.get("AccountName"));
            assertEquals("501", account.get("ExternalSystemId"));
            assertEquals("555-0101", account.get("MainPhone"));
            assertEquals("IL", account.get("PrimaryBillToState"));
            assertEquals("USA", account.get("PrimaryBillToCountry"));
            Record contact = connector.only("Contact");
            assertEquals("501", contact.get("ExternalSystemId"));
            assertEquals(account.get("AccountId"), contact.get("AccountId"));
            assertEquals("ann.lee@example.com", contact.get("ContactEmail"));
            assertEquals("Mrs.", contact.get("MrMrs"));
            assertEquals("1 Main St", contact.get("AlternateAddress1"));
            assertEquals("IL", contact.get("AlternateStateProvince"));
            assertEquals("USA", contact.get("AlternateCountry"));
            assertEquals("N", contact.get("NeverEmail"));
            assertEquals("N", contact.get("bLocked"));
        }
    }

    @Test
    public void evaluationLicenseActionMakesAnOpportunity() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            // Licence type 1 goes to the evaluation handler, which marks both the contact and its
            // account as prospects.
            JMSLicenseAction action = action(71, customer(502, "Bob", "Ray", "bob@example.com"), 9001, 1);

            connector.bean.onEvaluationLicenseActionEvent(action);

            Record contact = connector.only("Contact");
            assertEquals("Prospect", contact.get("ContactType"));
            assertEquals("Prospect", connector.only("Account").get("AccountType"));
            Record opportunity = connector.only("Opportunity");
            // The name joins product and edition descriptions with " - ", then "_" and
            // major.minor. The code joins product code, edition and version with underscores,
            // giving the _1_2.1 suffix.
            assertEquals("Demo Calculator - Professional_2.1", opportunity.get("OpportunityName"));
            assertEquals("9001", opportunity.get("ExternalSystemId"));
            assertEquals("DemoCalc_1_2.1", opportunity.get("stOpportunity_Code"));
            assertEquals("Evaluation", opportunity.get("SalesStage"));
            assertEquals("10", opportunity.get("Probability"));
            assertEquals("Pending", opportunity.get("Status"));
            assertEquals("199.0", opportunity.get("Revenue"));
            assertEquals(contact.get("AccountId"), opportunity.get("AccountId"));
            // The opportunity also links to the contact and to the first seeded product as a line
            // with the same probability of 10. Its note carries the action id and mentions the
            // licence number.
            assertEquals(contact.get("ContactId"), opportunity.getChildren("ListOfContact").get(0).get("ContactId"));
            Record line = opportunity.getChildren("ListOfProduct").get(0);
            assertEquals(connector.records("Product").get(0).get("ProductId"), line.get("ProductId"));
            assertEquals("10", line.get("Probability"));
            Record note = opportunity.getChildren("ListOfNote").get(0);
            assertEquals("71", note.get("ExternalSystemId"));
            assertTrue(note.get("Description"), note.get("Description").contains("LN-9001"));
        }
    }

    @Test
    public void commercialLicenseActionMakesAnAsset() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSCustomer customer = customer(503, "Cy", "Noor", "cy@example.com");
            // An evaluation of the same licence id comes first, so the commercial action must
            // close that opportunity rather than add a second one.
            connector.bean.onEvaluationLicenseActionEvent(action(72, customer, 9002, 1));

            connector.bean.onCommercialLicenseActionEvet(action(73, customer, 9002, 3));

            Record opportunity = connector.only("Opportunity");
            assertEquals("Closed/Won", opportunity.get("SalesStage"));
            assertEquals("Won", opportunity.get("Status"));
            Record account = connector.only("Account");
            assertEquals("Customer", account.get("AccountType"));
            Record contact = connector.only("Contact");
            assertEquals("Customer", contact.get("ContactType"));
            Record asset = connector.only("Asset");
            // The asset name is the product and edition descriptions, the version, then the
            // account name built from the customer.
            assertEquals("Demo Calculator - Professional 2.1 - Cy Noor (cy@example.com)", asset.get("ltAsset_Name"));
            assertEquals("9002", asset.get("ExternalSystemId"));
            assertEquals("LN-9002", asset.get("SerialNumber"));
            assertEquals(account.get("AccountId"), asset.get("AccountId"));
            assertEquals("3", asset.get("Quantity"));
            // PurchasePrice is Quantity times the unit price: 3 × 199.0 = 597.0.
            assertEquals("597.0", asset.get("PurchasePrice"));
            assertTrue(asset.get("Description"), asset.get("Description").contains("Commercial"));
            // Action type 4 from the helper yields the Activated subject, and the note carries the
            // commercial action's id.
            Record note = contact.getChildren("ListOfNote").get(0);
            assertEquals("73", note.get("ExternalSystemId"));
            assertEquals("License - Activated", note.get("Subject"));
        }
    }

    @Test
    public void commercialLicenseUpdatedUpdatesItsAsset() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSLicenseAction action = action(74, customer(504, "Di", "Park", "di@example.com"), 9003, 3);
            connector.bean.onCommercialLicenseActionEvet(action);
            // Only the licence is sent, not an action. The asset must still be found after its
            // serial number changes, and takes the new number, five copies and 5 × 199.0 = 995.0.
            action.getLicense().setLicenseNumber("LN-9003-B");
            action.getLicense().setNumberCopies(5);

            connector.bean.onCommercialLicenseUpdatedEvent(action.getLicense());

            Record asset = connector.only("Asset");
            assertEquals("LN-9003-B", asset.get("SerialNumber"));
            assertEquals("5", asset.get("Quantity"));
            assertEquals("995.0", asset.get("PurchasePrice"));
            assertTrue(asset.get("Description"), asset.get("Description").contains("LN-9003-B"));
        }
    }

    @Test
    public void productImportMakesOneProductAnEdition() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            // The product has two editions, the second flagged true. Each edition becomes one
            // Product under a single new ProductCategory named after the product description.
            JMSProduct product = new JMSProduct("Gizmo", "Gizmo Studio", 3, false);
            product.addEdition(new JMSProductEdition("STD", "Standard", false));
            product.addEdition(new JMSProductEdition("OLD", "Legacy", true));

            connector.bean.onProductImportEvent(product);

            List<Record> products = connector.records("Product");
            // Four products: the two already held at indexes 0 and 1, plus one per edition in the
            // order added. The product code is product code "_" edition code, and the flagged
            // edition is stored Closed.
            assertEquals(4, products.size());
            Record category = connector.only("ProductCategory");
            assertEquals("Gizmo Studio", category.get("Name"));
            Record standard = products.get(2);
            assertEquals("Gizmo_STD", standard.get("stProduct_Code"));
            assertEquals("Gizmo Studio - Standard", standard.get("Name"));
            assertEquals("0", standard.get("cPrice"));
            assertEquals("Active", standard.get("Status"));
            assertEquals(category.get("ProductCategoryId"), standard.get("ProductCategoryId"));
            assertEquals("Closed", products.get(3).get("Status"));
        }
    }
}
