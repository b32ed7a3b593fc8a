/*
 * Drives the connector bean's licence handlers with replayed actions, unknown products, licences
 * with no asset, and an account the CRM lacks. Afterwards it reads the records the CRM holds and
 * the lines the connector logged. Each test opens its own ConnectorFixture, with its own server
 * and log, and closes it on exit.
 */
package com.jp.app.protection.connect.oracle.server.service;

import static com.jp.app.protection.connect.oracle.server.service.ConnectorFixture.action;
import static com.jp.app.protection.connect.oracle.server.service.ConnectorFixture.customer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;

import jalrimex.xml.contact.Contact;

import org.junit.Test;

import stubs.crm.CrmStandIn.Record;

/**
 * Rules of the commercial licence jobs: replays, missing products or assets, refused inserts
 */
public class AssetRulesTest
{
    @Test
    public void replayedCommercialActionUpdatesTheAssetAndItsNote() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSLicenseAction action = action(92, customer(801, "Ned", "Rao", "ned@example.com"), 9201, 3);
            connector.bean.onCommercialLicenseActionEvet(action);
            // The same action id is sent again with two copies and action type 5. The asset is
            // updated in place, so one remains, with Quantity 2 and PurchasePrice 2 × 199.0 =
            // 398.0.
            action.getLicense().setNumberCopies(2);
            action.setActionType(5);

            connector.bean.onCommercialLicenseActionEvet(action);

            Record asset = connector.only("Asset");
            assertEquals("2", asset.get("Quantity"));
            assertEquals("398.0", asset.get("PurchasePrice"));
            Record contact = connector.only("Contact");
            // The contact still has one note, and its subject now follows action type 5 instead of
            // the Activated subject of type 4.
            assertEquals(1, contact.getChildren("ListOfNote").size());
            assertEquals("License - Deactivated", contact.getChildren("ListOfNote").get(0).get("Subject"));
        }
    }

    @Test
    public void nothingIsCreatedWithoutProductOrAsset() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSLicenseAction unknownProduct = action(93, customer(802, "Oz", "Sato", "oz@example.com"), 9202, 3);
            unknownProduct.getLicense().setProduct("NoSuchProduct");
            // This licence never had an action, so there is no asset for the later update to
            // change.
            JMSLicenseAction noAsset = action(94, customer(803, "Pam", "Tull", "pam@example.com"), 9203, 3);

            // Each handler gets the unknown product: none may create an asset or opportunity, and
            // two of them log that the product is missing.
            connector.bean.onCommercialLicenseActionEvet(unknownProduct);
            connector.bean.onEvaluationLicenseActionEvent(unknownProduct);
            connector.bean.onCommercialLicenseUpdatedEvent(unknownProduct.getLicense());
            connector.bean.onCommercialLicenseUpdatedEvent(noAsset.getLicense());

            assertTrue(connector.records("Asset").isEmpty());
            assertTrue(connector.records("Opportunity").isEmpty());
            assertTrue(connector.log.contains("Cannot process Asset without Product: NoSuchProduct"));
            assertTrue(connector.log.contains("Cannot update Asset (Commercial Licese) without Product: NoSuchProduct"));
        }
    }

    @Test
    public void refusedAssetInsertLogsTheCrmsDescription() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSCustomer customer = customer(804, "Quy", "Umar", "quy@example.com");
            connector.bean.onCustomerUpdatedEvent(customer);
            // the contact's account is gone in the CRM
            Contact change = new Contact();
            // Points the contact at an account id the CRM does not hold, so the asset insert that
            // follows is refused with a SOAP fault.
            change.setContactId(connector.only("Contact").get("ContactId"));
            change.setAccountId("ACC-999");
            connector.updateContact(change);

            connector.bean.onCommercialLicenseActionEvet(action(95, customer, 9204, 3));

            assertTrue(connector.records("Asset").isEmpty());
            // The whole log serves as the assertion message, so a failure shows what was logged
            // instead.
            assertTrue(connector.log.toString(), connector.log.contains("No Account with AccountId 'ACC-999'"));
        }
    }
}
