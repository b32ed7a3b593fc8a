package com.jp.app.protection.connect.shared.entity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

/**
 * <p>Represents the license actions incoming from JMS</p>
 */
public class JMSLicenseAction implements Serializable{
	
	public static final String ARGUMENT_CAMPAIGN_CODE = "license_action.arguments.campaign.code";
	public static final String ARGUMENT_CAMPAIGN_NAME = "license_action.arguments.campaign.name";
	
	protected Integer fId;
	protected JMSCustomer fCustomer;
	protected JMSLicense fLicense;
	protected int fActionType;
	protected int fActionResult;
	protected boolean fActionStatus;
	protected Date fTimeStamp;
	protected String fActivationKey;
	protected String fDeactivationKey;
	protected String fFailReason;
	protected String fHostName;
	protected String fIpAddress;
	/**
	 * Starts empty, so getArgument and containsArgument work before initArguments runs. It must
	 * not be set to null, because all three methods dereference it.
	 */
	protected Properties fArguments = new Properties();
	
	public int getActionResult() {
		return fActionResult;
	}
	public boolean getActionStatus() {
		return fActionStatus;
	}
	public int getActionType() {
		return fActionType;
	}
	public String getActivationKey() {
		return fActivationKey;
	}
	public Properties getArguments() {
		return fArguments;
	}
	public JMSCustomer getCustomer() {
		return fCustomer;
	}
	public String getDeactivationKey() {
		return fDeactivationKey;
	}
	public String getFailReason() {
		return fFailReason;
	}
	public String getHostName() {
		return fHostName;
	}
	public Integer getId() {
		return fId;
	}
	public String getIpAddress() {
		return fIpAddress;
	}
	public JMSLicense getLicense() {
		return fLicense;
	}
	public Date getTimeStamp() {
		return fTimeStamp;
	}
	public void setActionResult(int anActionResult) {
		fActionResult = anActionResult;
	}
	public void setActionStatus(boolean anActionStatus) {
		fActionStatus = anActionStatus;
	}
	public void setActionType(int anActionType) {
		fActionType = anActionType;
	}
	public void setActivationKey(String anActivationKey) {
		fActivationKey = anActivationKey;
	}
	/**
	 * Replaces the map outright. Later initArguments calls clear and fill this caller-owned
	 * instance.
	 */
	public void setArguments(Properties aArguments) {
		fArguments = aArguments;
	}
	public void setCustomer(JMSCustomer aCustomer) {
		fCustomer = aCustomer;
	}
	public void setDeactivationKey(String aDeactivationKey) {
		fDeactivationKey = aDeactivationKey;
	}
	public void setFailReason(String aFailReason) {
		fFailReason = aFailReason;
	}
	public void setHostName(String aHostName) {
		fHostName = aHostName;
	}
	public void setId(Integer anId) {
		fId = anId;
	}
	public void setIpAddress(String aIpAddress) {
		fIpAddress = aIpAddress;
	}
	public void setLicense(JMSLicense aLicense) {
		fLicense = aLicense;
	}
	public void setTimeStamp(Date aTimeStamp) {
		fTimeStamp = aTimeStamp;
	}
	
	/**
	 * Fills the properties from the arguments given in properties format
	 * @param aArguments arguments in properties format
	 * @param aAppProperties maps preference keys to argument names
	 */
	public void initArguments(String aArguments, Properties aAppProperties) {
		// Clearing first means entries from an earlier call never survive, even when the new input
		// is blank or fails to load.
		fArguments.clear();
		
		// Null or whitespace-only input leaves the arguments empty. aAppProperties is not read in
		// that case.
		if(aArguments != null && aArguments.trim().length() > 0) {
			try {
				fArguments.load(new ByteArrayInputStream(aArguments.getBytes()));
				
				// store argument values also under the mapped preference keys
				Iterator<Object> keys = aAppProperties.keySet().iterator();
				while(keys.hasNext()) {
					// Keys and values of aAppProperties are cast to String, so a non-String entry
					// throws ClassCastException. For example, the mapping "pref.code" ->
					// "campaign" with input "campaign=A1" stores A1 under both keys.
					String prefKey = (String) keys.next();
					String prefValue = (String) aAppProperties.get(prefKey);
					
					String argumentValue = fArguments.getProperty(prefValue);
					// Mapped argument names missing from the input add nothing.
					if(argumentValue != null) {
						// Uses put, so a preference key that matches an existing argument name
						// overwrites that argument.
						fArguments.put(prefKey, argumentValue);
					}
				}
				
			} catch (IOException e) {
				// On a read error the entries loaded so far stay, the mapping step is skipped, and
				// nothing is thrown to the caller.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Returns the value of the argument corresponding to the specified argument name
	 * @param anArgument argument name
	 * @return argument value (null if it does not exist in the current properties)
	 */
	public String getArgument(String anArgument) {
		return fArguments.getProperty(anArgument);
	}
	
	
	/**
	 * Returns if there is an argument
	 * @param anArgument argument name
	 * @return true if it exists
	 */
	public boolean containsArgument(String anArgument) {
		return fArguments.containsKey(anArgument);
	}
}
