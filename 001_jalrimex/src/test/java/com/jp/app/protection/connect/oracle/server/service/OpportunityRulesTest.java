/*
 * Drives the connector bean through ConnectorFixture and checks the CRM records it leaves behind.
 * Actions are built with the fixture's action and customer helpers and passed to the bean's
 * licence action handlers. The Account, Contact, Opportunity and Campaign records are then read
 * back through records and only. Each test opens its own fixture in try-with-resources, so no
 * records carry over from one test to the next. Expected close dates are computed with inDays, so
 * they follow the JVM's default locale.
 */
package com.jp.app.protection.connect.oracle.server.service;

import static com.jp.app.protection.connect.oracle.server.service.ConnectorFixture.action;
import static com.jp.app.protection.connect.oracle.server.service.ConnectorFixture.customer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import stubs.crm.CrmStandIn.Record;

/**
 * Rules of the evaluation licence job: opportunity names, upgrades, closed opportunities,
 * campaigns and replays
 */
public class OpportunityRulesTest
{
    /**
     * Builds the expected date text: it moves aDate by aDays calendar days (a negative count moves
     * back) and formats the result in the default locale's short date style, which the connector's
     * date fields must match for the equality checks to pass.
     */
    private static String inDays(Date aDate, int aDays)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(aDate);
        // Calendar.DATE rolls over month and year, so 25 January plus 30 days gives 24 February.
        calendar.add(Calendar.DATE, aDays);
        return DateFormat.getDateInstance(DateFormat.SHORT).format(calendar.getTime());
    }

    /**
     * The same action object, with id 81, is delivered twice, and every count below expects
     * exactly one record or child, so the second delivery must neither create nor append anything.
     */
    @Test
    public void replayedActionAddsNothingTwice() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSLicenseAction action = action(81, customer(701, "Hal", "Lim", "hal@example.com"), 9101, 1);

            connector.bean.onEvaluationLicenseActionEvent(action);
            connector.bean.onEvaluationLicenseActionEvent(action);

            assertEquals(1, connector.records("Account").size());
            assertEquals(1, connector.records("Contact").size());
            Record opportunity = connector.only("Opportunity");
            assertEquals(1, opportunity.getChildren("ListOfContact").size());
            assertEquals(1, opportunity.getChildren("ListOfProduct").size());
            assertEquals(1, opportunity.getChildren("ListOfNote").size());
        }
    }

    /**
     * The evaluation and the commercial action share 9102, so after the commercial handler the
     * first opportunity is Closed/Won. The next evaluation with 9102 must then open a second
     * opportunity whose name carries the count (2), and the action with 9103 must join that open
     * one.
     */
    @Test
    public void closedOpportunityIsNotReusedAndTheNewNameGetsACountOpenOneIsFoundByCode() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSCustomer customer = customer(702, "Ida", "Moss", "ida@example.com");
            connector.bean.onEvaluationLicenseActionEvent(action(82, customer, 9102, 1));
            // The commercial handler is called by its name as it stands,
            // onCommercialLicenseActionEvet.
            connector.bean.onCommercialLicenseActionEvet(action(83, customer, 9102, 3));

            connector.bean.onEvaluationLicenseActionEvent(action(84, customer, 9102, 1));
            connector.bean.onEvaluationLicenseActionEvent(action(85, customer, 9103, 1));

            // The get(0) and get(1) indexes assume that records returns the opportunities in the
            // order they were created.
            List<Record> opportunities = connector.records("Opportunity");
            assertEquals(2, opportunities.size());
            assertEquals("Closed/Won", opportunities.get(0).get("SalesStage"));
            assertEquals("Demo Calculator - Professional_2.1 (2)", opportunities.get(1).get("OpportunityName"));
            assertEquals("Evaluation", opportunities.get(1).get("SalesStage"));
            // the other licence of the same product and version found the open one by its code
            assertEquals(2, opportunities.get(1).getChildren("ListOfNote").size());
        }
    }

    /**
     * The first action is stamped ten days in the past, so the expected close dates are based on
     * the extended action's own time stamp plus 30 days, both on the opportunity and on its
     * product line.
     */
    @Test
    public void extendedEvaluationRaisesStageProbabilityAndCloseDate() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            JMSCustomer customer = customer(703, "Jo", "Nash", "jo@example.com");
            JMSLicenseAction evaluation = action(86, customer, 9104, 1);
            // The L keeps the product in long arithmetic: ten days is 864,000,000 ms and still
            // fits an int, but 30 days would be 2,592,000,000 ms and overflow it.
            evaluation.setTimeStamp(new Date(System.currentTimeMillis() - 10L * 24 * 3600 * 1000));
            connector.bean.onEvaluationLicenseActionEvent(evaluation);
            JMSLicenseAction extended = action(87, customer, 9104, 2);

            connector.bean.onEvaluationLicenseActionEvent(extended);

            Record opportunity = connector.only("Opportunity");
            assertEquals("Extended Evaluation", opportunity.get("SalesStage"));
            assertEquals("30", opportunity.get("Probability"));
            assertEquals(inDays(extended.getTimeStamp(), 30), opportunity.get("CloseDate"));
            Record line = opportunity.getChildren("ListOfProduct").get(0);
            assertEquals("30", line.get("Probability"));
            assertEquals(inDays(extended.getTimeStamp(), 30), line.get("StartCloseDate"));
            // Both actions land on the one opportunity, so there is one note for each.
            assertEquals(2, opportunity.getChildren("ListOfNote").size());
        }
    }

    /**
     * Which campaign sits at index 0, 1 or 2 follows the order in which records("Campaign")
     * returns them. The test expects index 2 for the name, index 0 for an unknown code, index 1
     * for the code spring, and no campaign when no argument is given.
     */
    @Test
    public void campaignIsFoundByCodeOrNameElseOtherAndFillsAnEmptyOne() throws Exception
    {
        try(ConnectorFixture connector = new ConnectorFixture())
        {
            // initArguments mirrors the value of each mapped key under the JMSLicenseAction
            // constant, so here campaign carries the campaign code and campaign_name the campaign
            // name.
            Properties mapping = new Properties();
            mapping.setProperty(JMSLicenseAction.ARGUMENT_CAMPAIGN_CODE, "campaign");
            mapping.setProperty(JMSLicenseAction.ARGUMENT_CAMPAIGN_NAME, "campaign_name");
            JMSLicenseAction none = action(88, customer(704, "Kim", "Orr", "kim@example.com"), 9105, 1);
            JMSLicenseAction byName = action(89, customer(705, "Lu", "Pitt", "lu@example.com"), 9106, 1);
            byName.initArguments("campaign_name=product webinar", mapping);
            JMSLicenseAction unknown = action(90, customer(706, "Mo", "Quinn", "mo@example.com"), 9107, 1);
            unknown.initArguments("campaign=NO-SUCH", mapping);

            connector.bean.onEvaluationLicenseActionEvent(none);
            connector.bean.onEvaluationLicenseActionEvent(byName);
            connector.bean.onEvaluationLicenseActionEvent(unknown);

            List<Record> campaigns = connector.records("Campaign");
            List<Record> opportunities = connector.records("Opportunity");
            // An action with no campaign argument leaves the opportunity without a source
            // campaign.
            assertNull(opportunities.get(0).get("SourceCampaignId"));
            assertEquals(campaigns.get(2).get("CampaignId"), opportunities.get(1).get("SourceCampaignId"));
            // A code that matches no campaign still links a campaign: the one at index 0.
            assertEquals(campaigns.get(0).get("CampaignId"), opportunities.get(2).get("SourceCampaignId"));

            // Same customer and same 9105 as the first action, so this action reaches the
            // opportunity that has no campaign yet and must fill it with the campaign of code
            // spring.
            JMSLicenseAction byCode = action(91, none.getCustomer(), 9105, 1);
            byCode.initArguments("campaign=spring", mapping);
            connector.bean.onEvaluationLicenseActionEvent(byCode);

            assertEquals(campaigns.get(1).get("CampaignId"), connector.records("Opportunity").get(0).get("SourceCampaignId"));
        }
    }
}
