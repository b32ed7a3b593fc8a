package jalrimex.ws.picklist;

import jalrimex.xml.picklist.ListOfParentPicklistValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/picklist}ListOfParentPicklistValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfParentPicklistValue" })
@XmlRootElement(name = "PicklistWS_GetPicklistValues_Output")
public class PicklistWSGetPicklistValuesOutput {

	// The result list is bound in the picklist data namespace, while the wrapper is in the service
	// namespace. Both strings must match the response, or the getter returns null after
	// unmarshalling.
	@XmlElement(name = "ListOfParentPicklistValue", namespace = "urn:/jalrimex/xml/picklist", required = true)
	protected ListOfParentPicklistValue listOfParentPicklistValue;

	/**
	 * Gets the value of the listOfParentPicklistValue property.
	 * 
	 * @return possible object is {@link ListOfParentPicklistValue }
	 * 
	 */
	public ListOfParentPicklistValue getListOfParentPicklistValue() {
		return listOfParentPicklistValue;
	}

	/**
	 * Sets the value of the listOfParentPicklistValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfParentPicklistValue }
	 * 
	 */
	public void setListOfParentPicklistValue(ListOfParentPicklistValue value) {
		// Stores the given reference without copying; null clears it.
		this.listOfParentPicklistValue = value;
	}

}
