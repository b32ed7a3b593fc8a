package stubs.licenceserver;

import com.jp.app.protection.connect.oracle.server.service.OracleJalriMexConnectServiceBean;
import com.jp.app.protection.connect.shared.ProtectionConnectConstants;
import com.jp.app.protection.connect.shared.ProtectionConnectListener;
import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;
import com.jp.app.protection.connect.shared.entity.JMSProductEdition;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.TreeMap;

import javax.ejb.embeddable.EJBContainer;

/**
 * Stand-in for the licence server's event delivery. It starts an embedded EJB container (OpenEJB)
 * with the connector, looks the connector up as ProtectionConnectListener, and for each event
 * file calls the listener method its "action" and "entity" keys name (the values of
 * ProtectionConnectConstants). The entity comes from the file's other keys by bean property name:
 * customer.*, license.*, action.* (action.arguments with the mapping.* keys go through
 * initArguments), product.* and edition.&lt;n&gt;.*; dates are yyyy-MM-dd. After the events the
 * container stays up until standard input ends.
 * <p>
 * Usage, in the working directory of the connector's settings file:
 * java -jar licence-server-1.0.jar &lt;event file&gt;...
 */
public class EventDelivery implements AutoCloseable
{
    protected final EJBContainer fContainer;
    protected final ProtectionConnectListener fListener;

    /**
     * Starts the container with the connector's jar (or classes folder) as its one module
     */
    public EventDelivery() throws Exception
    {
        File module = new File(OracleJalriMexConnectServiceBean.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Properties properties = new Properties();
        properties.put(EJBContainer.MODULES, module);
        fContainer = EJBContainer.createEJBContainer(properties);
        fListener = (ProtectionConnectListener)fContainer.getContext().lookup("java:global/" + module.getName().replaceFirst("\\.jar$", "")
            + "/OracleJalriMexConnectServiceBean!" + ProtectionConnectListener.class.getName());
    }

    /**
     * Delivers the event of one file
     * @return false when the file names no known action and entity
     */
    public boolean deliver(File anEventFile) throws Exception
    {
        Properties event = new Properties();
        try(InputStream in = new FileInputStream(anEventFile))
        {
            event.load(in);
        }
        String action = event.getProperty(ProtectionConnectConstants.PROPERTY_ACTION);
        String entity = event.getProperty(ProtectionConnectConstants.PROPERTY_ENTITY);
        HashMap<String, Object> params = new HashMap<String, Object>();
        if(ProtectionConnectConstants.ENTITY_CUSTOMER.equals(entity))
        {
            JMSCustomer customer = fill(new JMSCustomer(), event, "customer.");
            if(ProtectionConnectConstants.ACTION_ADD.equals(action))
                fListener.onCustomerAdded(customer, params);
            else if(ProtectionConnectConstants.ACTION_UPDATE.equals(action))
                fListener.onCustomerUpdated(customer, params);
            else if(ProtectionConnectConstants.ACTION_DELETE.equals(action))
                fListener.onCustomerDeleted(customer, params);
            else
                return false;
        }
        else if(ProtectionConnectConstants.ENTITY_LICENSE.equals(entity))
        {
            JMSLicense license = fill(new JMSLicense(), event, "license.");
            if(ProtectionConnectConstants.ACTION_ADD.equals(action))
                fListener.onLicenseAdded(license, params);
            else if(ProtectionConnectConstants.ACTION_UPDATE.equals(action))
                fListener.onLicenseUpdated(license, params);
            else if(ProtectionConnectConstants.ACTION_DELETE.equals(action))
                fListener.onLicenseDeleted(license, params);
            else
                return false;
        }
        else if(ProtectionConnectConstants.ENTITY_LICENSE_ACTION.equals(entity))
        {
            JMSLicenseAction licenseAction = fill(new JMSLicenseAction(), event, "action.");
            licenseAction.setCustomer(fill(new JMSCustomer(), event, "customer."));
            licenseAction.setLicense(fill(new JMSLicense(), event, "license."));
            Properties mapping = new Properties();
            for(String key : event.stringPropertyNames())
                if(key.startsWith("mapping."))
                    mapping.setProperty(key.substring("mapping.".length()), event.getProperty(key));
            licenseAction.initArguments(event.getProperty("action.arguments"), mapping);
            if(ProtectionConnectConstants.ACTION_ADD.equals(action))
                fListener.onLicenseActionAdded(licenseAction, params);
            else if(ProtectionConnectConstants.ACTION_UPDATE.equals(action))
                fListener.onLicenseActionUpdated(licenseAction, params);
            else if(ProtectionConnectConstants.ACTION_DELETE.equals(action))
                fListener.onLicenseActionDeleted(licenseAction, params);
            else
                return false;
        }
        else if(ProtectionConnectConstants.ENTITY_PRODUCT.equals(entity) && ProtectionConnectConstants.ACTION_IMPORT.equals(action))
        {
            JMSProduct product = fill(new JMSProduct(), event, "product.");
            TreeMap<Integer, JMSProductEdition> editions = new TreeMap<Integer, JMSProductEdition>();
            for(String key : event.stringPropertyNames())
                if(key.startsWith("edition."))
                {
                    Integer number = Integer.valueOf(key.split("\\.")[1]);
                    editions.put(number, fill(new JMSProductEdition(), event, "edition." + number + "."));
                }
            for(JMSProductEdition edition : editions.values())
                product.addEdition(edition);
            fListener.onProductImport(product, params);
        }
        else
            return false;
        return true;
    }

    /**
     * Sets the bean's properties from the keys that start with the prefix
     */
    protected static <T> T fill(T aBean, Properties anEvent, String aPrefix) throws Exception
    {
        for(PropertyDescriptor property : Introspector.getBeanInfo(aBean.getClass()).getPropertyDescriptors())
        {
            String value = anEvent.getProperty(aPrefix + property.getName());
            Method setter = property.getWriteMethod();
            if(value == null || setter == null)
                continue;
            Class<?> type = setter.getParameterTypes()[0];
            Object converted = value;
            if(type == int.class || type == Integer.class)
                converted = Integer.valueOf(value.trim());
            else if(type == boolean.class || type == Boolean.class)
                converted = Boolean.valueOf(value.trim());
            else if(type == java.util.Date.class)
                converted = new SimpleDateFormat("yyyy-MM-dd").parse(value.trim());
            else if(type != String.class)
                continue;
            setter.invoke(aBean, converted);
        }
        return aBean;
    }

    /**
     * Closes the container, which destroys the connector
     */
    @Override
    public void close()
    {
        fContainer.close();
    }

    public static void main(String[] args) throws Exception
    {
        try(EventDelivery delivery = new EventDelivery())
        {
            for(String file : args)
            {
                if(delivery.deliver(new File(file)))
                    System.out.println("Delivered: " + file);
                else
                    System.out.println("Skipped, no known action and entity: " + file);
            }
            System.out.println("Connector running; end standard input (Ctrl-D) to stop it.");
            while(System.in.read() != -1)
            {
            }
        }
    }
}
