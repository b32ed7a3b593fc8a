package com.jp.app.protection.connect.shared;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;
import com.jp.app.protection.connect.shared.entity.JMSLicense;
import com.jp.app.protection.connect.shared.entity.JMSLicenseAction;
import com.jp.app.protection.connect.shared.entity.JMSProduct;

import java.util.Map;

import javax.ejb.Remote;

/**
 * <p>Interface for ProtectionConnectListener implemtations, which are able to recieve various process events from the Protection Connect system. Used for server-to-application and server-to-server
 * notifications.</p>
 * 
 */
@Remote
public interface ProtectionConnectListener
{

	/**
	 * Paramater Key: Time zone of the server
	 */
	String PARAM_TIME_ZONE		= "protection_connect_time_zone";

    /**
     * Validation. Enables Protection Connect server to request the implementor system to perform validation of the configuration. 
     * For example to validate user properties.
     */
	public void validate();
	
	/**
	 * Is called whenever a new {@link JMSCustomer} is added to the system
	 * @param aJMSCustomer The customer added to the system
	 * @param aParams Parameters
	 */
	public void onCustomerAdded(JMSCustomer aJMSCustomer, Map aParams);

	/**
	 * Is called whenever a {@link JMSCustomer} is updated 
	 * @param aJMSCustomer Updated customer
	 * @param aParams Parameters
	 */
	public void onCustomerUpdated(JMSCustomer aJMSCustomer, Map aParams);
	
	/**
	 * Is called whenever a {@link JMSCustomer} is deleted from the system. Note that the JMS Message does not transfer a complete {@link JMSCustomer}. A deleted
	 * {@link JMSCustomer} does have thr <b>customer number</b> set only
	 * @param aJMSCustomer Updated customer
	 * @param aParams Parameters
	 */
	public void onCustomerDeleted(JMSCustomer aJMSCustomer, Map aParams);
	
	/**
	 * Is called whenever a new {@link JMSLicense} is added to the system
	 * @param aJMSLicense
	 * @param aParams
	 */
	public void onLicenseAdded(JMSLicense aJMSLicense, Map aParams);

	/**
	 * Is called whenever a {@link JMSLicense} is updated 
	 * @param aJMSLicense
	 * @param aParams
	 */
	public void onLicenseUpdated(JMSLicense aJMSLicense, Map aParams);
	
	/**
	 * Is called whenever a {@link JMSLicense} is deleted from the system
	 * @param aJMSLicense
	 * @param aParams
	 */
	public void onLicenseDeleted(JMSLicense aJMSLicense, Map aParams);

	/**
	 * Is called whenever a new {@link JMSLicenseAction} is added to the system.
	 * @param aLicenseAction
	 * @param aParams Parameters
	 */
	public void onLicenseActionAdded(JMSLicenseAction aLicenseAction, Map aParams);

	/**
	 * Is called whenever a {@link JMSLicenseAction} is updated 
	 * @param aLicenseAction
	 * @param aParams
	 */
	public void onLicenseActionUpdated(JMSLicenseAction aLicenseAction, Map aParams);

	/**
	 * Is called whenever a {@link JMSLicenseAction} is deleted from the system
	 * @param aLicenseAction
	 * @param aParams
	 */
	public void onLicenseActionDeleted(JMSLicenseAction aLicenseAction, Map aParams);

    /**
     * Is called whenever a {@link JMSProduct} is imported
     * @param aProduct
     * @param aParams
     */
    public void onProductImport(JMSProduct aProduct, Map aParams);

}
