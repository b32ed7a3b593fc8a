/*
 * Turns license and license action data into text reports with FreeMarker templates read from
 * classpath resources next to this class. It also builds product codes, product names and customer
 * names from message entities. A report call first derives display strings from the license into
 * an argument map. process then exposes the entity as a bean model under a fixed name, adds date
 * formatting methods and the arguments, and renders the template. The report methods catch
 * exceptions, print the stack trace and return null.
 */
package com.jp.app.protection.connect.shared;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;
import com.jp.protection.pub.LicenseImpl;

import dev.beans.presentation.freemarker.BeanPresentationTemplateHashModel;
import dev.beans.presentation.freemarker.FormatDateMethod;
import dev.util.StringUtils;

import freemarker.template.SimpleHash;
import freemarker.template.SimpleScalar;
import freemarker.template.Template;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.Format;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Protection connect utilities 
 */
public class ProtectionConnectUtils
{
    /**
     * Short date style of the default locale, shared by all calls.
     */
    static final Format DATE_FORMAT = DateFormat.getDateInstance(DateFormat.SHORT);

    /**
     * Get license details report (formatter for JMSLicense)
     * @param aLicense
     * @return
     */
    public static String getLicenseDetails(JMSLicense aLicense)
    {
        // Stays null if loading or rendering fails.
        String result = null;
        try
        {
            HashMap args = new HashMap();
            prepareTemplateArguments(aLicense, args);
            // The resource path is relative to this class's package; a missing resource gives a
            // null stream, and the resulting failure is caught below.
            result = process(aLicense, args, loadTemplate(ProtectionConnectUtils.class.getResourceAsStream("res/LicenseDetails.txt")));
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Get license action details report (formatter for JMSLicenseAction)
     * @param aLicenseAction
     * @return
     */
    public static String getLicenseActionDetails(JMSLicenseAction aLicenseAction)
    {
        String result = null;
        try
        {
            HashMap args = new HashMap();
            // Arguments come from the action's license, so an action without a license fails here
            // and returns null; the action itself becomes the template's bean.
            prepareTemplateArguments(aLicenseAction.getLicense(), args);
            result = process(aLicenseAction, args, loadTemplate(ProtectionConnectUtils.class.getResourceAsStream("res/LicenseActionDetails.txt")));
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Prepare template arguments
     * @param aLicense
     */
    protected static void prepareTemplateArguments(JMSLicense aLicense, HashMap args)
    {
        // Every value put here is displayable text or a number, and absent data shows as "-".
        args.put("licenseType", LicenseImpl.getLicenseTypeStr(aLicense.getLicenseType()));
        // A date with a 15-day grace period gives "<short date> with 15 days grace period"; a
        // missing date with the same grace period gives "- with 15 days grace period".
        String dateExpire = aLicense.getExpireDate() != null ? DATE_FORMAT.format(aLicense.getExpireDate()) : "-";
        if((dateExpire != null) && (aLicense.getExpireGracePeriod() > 0))
             dateExpire = dateExpire + " with " + aLicense.getExpireGracePeriod() + " days grace period";
        args.put("licenseExpireDate", dateExpire);
        // A limit of -1 shows as "-"; a limit of 10 with a grace of 3 gives "10 with 3 usages
        // grace period".
        String usageExpire = aLicense.getUsageLimit() != -1 ? String.valueOf(aLicense.getUsageLimit()) : "-";
        if((usageExpire != null) && (aLicense.getUsageGracePeriod() > 0))
             usageExpire = usageExpire + " with " + aLicense.getUsageGracePeriod() + " usages grace period";
        args.put("licenseUsageLimit", usageExpire);
        int userLicensingModel = aLicense.getUserLicenseModel();
        // The model is exposed both as a number and as its text from LicenseImpl, so templates can
        // test it or print it.
        args.put("userLicensingModel", new Integer(userLicensingModel));
        args.put("userLicensingModelStr", LicenseImpl.getUserLicensingModelStr(userLicensingModel));
        // Features and properties that StringUtils.noValue rejects show as "-".
        args.put("features", !StringUtils.noValue(aLicense.getFeatures()) ? aLicense.getFeatures() : "-");
        args.put("properties", !StringUtils.noValue(aLicense.getProperties()) ? aLicense.getProperties() : "-");
    }
    
    /**
     * Process JMSLicense 
     * @param aLicense 
     * @param anArguments
     * @return
     * @throws Exception
     */
    public static String process(JMSLicense aLicense, HashMap anArguments, Template aTemplate) throws Exception
    {
        String result = null;
        // A null license renders nothing and returns null instead of throwing.
        if(aLicense != null)
        {
            StringWriter stringWriter = new StringWriter();
            SimpleHash simpleHash = new SimpleHash();
            BeanPresentationTemplateHashModel model = new BeanPresentationTemplateHashModel(JMSLicense.class);
            model.setBean(aLicense);
            simpleHash.put("license", model);
            simpleHash.put("formatDate", new FormatDateMethod(false, "-"));
            simpleHash.put("formatDateTime", new FormatDateMethod(true, "-"));
            // Arguments are added after the fixed entries, so an argument named "license" or
            // "formatDate" would replace them.
            fillModel(simpleHash, anArguments);
            aTemplate.process(simpleHash, stringWriter);
            result = stringWriter.toString();
        }
        return result;
    }
    
    /**
     * Process Licece Action
     * @param aLicenseAction
     * @param anArguments
     * @return
     * @throws Exception
     */
    public static String process(JMSLicenseAction aLicenseAction, HashMap anArguments, Template aTemplate) throws Exception
    {
        String result = null;
        if(aLicenseAction != null)
        {
            StringWriter stringWriter = new StringWriter();
            SimpleHash simpleHash = new SimpleHash();
            // Same steps as the license variant, but the bean is bound as "licenseAction".
            BeanPresentationTemplateHashModel model = new BeanPresentationTemplateHashModel(JMSLicenseAction.class);
            model.setBean(aLicenseAction);
            simpleHash.put("licenseAction", model);
            simpleHash.put("formatDate", new FormatDateMethod(false, "-"));
            simpleHash.put("formatDateTime", new FormatDateMethod(true, "-"));
            fillModel(simpleHash, anArguments);
            aTemplate.process(simpleHash, stringWriter);
            result = stringWriter.toString();
        }
        return result;
    }
    
    /**
     * Fill template model with the given arguments
     */ 
    protected static void fillModel(SimpleHash aModel, HashMap anArguments)
    {
        Iterator names = anArguments.keySet().iterator();
        while(names.hasNext())
        {
            String name = (String)names.next();
            Object value = anArguments.get(name);
            // A null value becomes a SimpleScalar built from a null string, so the name is still
            // defined in the model.
            aModel.put(name, value == null ? new SimpleScalar((String)null) : value);
        }
    }
    
    /**
     * Load a template from input stream 
     * @param anInputStream
     * @return
     * @throws IOException
     */
    public static Template loadTemplate(final InputStream anInputStream) throws IOException
    {
        // Decodes with the platform default charset; closing the reader also closes the stream,
        // whether or not parsing succeeds.
        InputStreamReader inputStreamReader = new InputStreamReader(anInputStream);
        try
        {
            return new Template("", inputStreamReader);
        }
        finally
        {
            inputStreamReader.close();
        }
    }

    /**
     * Get a human readable name for a license action
     * @param aLicenseAction
     * @return
     */
    public static String getLicenseActionName(int aLicenseAction)
    {
        // 4 and 5 map to Activate and Deactivate; every other code reads as "Get".
        String result = "Get";
        switch(aLicenseAction)
        {
            case  4:
                result = "Activate";
                break;
            case  5:
                    result = "Deactivate";
                    break;
            default:
                break;
        }
        return result;
    }

    /**
     * Create a product code from JMSlincese
     * @param aLicense
     * @return
     */
    public static String getProductCode(JMSLicense aLicense)
    {
        // An edition with no value gives just the product, e.g. "DemoCalc"; edition "1" gives
        // "DemoCalc_1".
        return aLicense.getProduct() + (StringUtils.noValue(aLicense.getEdition()) ? "" : ("_" + aLicense.getEdition()));
    }

    /**
     * Create a product code from JMSProduct and JMSProductEdition
     * @param aProduct
     * @param anEdition
     * @return
     */
    public static String getProductCode(JMSProduct aProduct, JMSProductEdition anEdition)
    {
        // Built from IDs; a null edition leaves only the product ID.
        return aProduct.getId() + ((anEdition == null) ? "" : ("_" + anEdition.getId()));
    }
    
    /**
     * Create a product name from JMSProduct and JMSProductEdition
     * @param aProduct
     * @param anEdition
     * @return
     */
    public static String getProductName(JMSProduct aProduct, JMSProductEdition anEdition)
    {
        // Joins descriptions with " - ", e.g. "Demo Calculator - Professional".
        return aProduct.getDescription() + ((anEdition == null) ? "" : (" - " + anEdition.getDescription()));
    }
    
    /**
     * Create a customer name from JMS customer
     * @param aCustomer
     * @return
     */
    public static String getCustomerName(JMSCustomer aCustomer)
    {
        // Last name first: last "L" and first "F" give "L, F".
        return aCustomer.getLastName() + ", " + aCustomer.getFirstName();
    }
    
    /**
     * Renders the license action report for fixed sample data and prints it to the console.
     */
    public static void main(String[] args)
    {
        try
        {
            JMSLicense license = new JMSLicense();
            
            license.setProduct("DemoCalc");
            license.setProductDescription("Demo Calculator");
            license.setEdition("1");
            license.setEditionDescription("Professional");
            license.setProductMajorVersion(1);
            license.setProductMinorVersion(3);
            license.setLicenseNumber("123456");
            license.setLicenseType(3);
            license.setIssueDate(new Date());
            license.setNumberCopies(2);
            license.setExpireDate(new Date());
            license.setExpireGracePeriod(15);
            license.setUsageLimit(10);
            license.setUsageGracePeriod(3);
            
            JMSLicenseAction action = new JMSLicenseAction();
            action.setId(new Integer(123));
            action.setLicense(license);
            action.setTimeStamp(new Date());
            action.setActivationKey("AK");
            action.setDeactivationKey("DAK");
            
            // Prints null if the template cannot be loaded or rendering fails.
            System.out.println(getLicenseActionDetails(action));
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
