package jalrimex.ws.opportunity._10._2004;

import jalrimex.xml.opportunity.ListOfOpportunity;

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
 *         &lt;element ref="{urn:/jalrimex/xml/opportunity}ListOfOpportunity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfOpportunity" })
@XmlRootElement(name = "OpportunityWS_OpportunityUpdate_Output")
public class OpportunityWSOpportunityUpdateOutput {

	// The result list is bound in the opportunity data namespace. A mismatch leaves this field
	// null, because unknown elements are skipped by default.
	@XmlElement(name = "ListOfOpportunity", namespace = "urn:/jalrimex/xml/opportunity", required = true)
	protected ListOfOpportunity listOfOpportunity;

	/**
	 * Gets the value of the listOfOpportunity property.
	 * 
	 * @return possible object is {@link ListOfOpportunity }
	 * 
	 */
	public ListOfOpportunity getListOfOpportunity() {
		return listOfOpportunity;
	}

	/**
	 * Sets the value of the listOfOpportunity property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfOpportunity }
	 * 
	 */
	public void setListOfOpportunity(ListOfOpportunity value) {
		// Stores the reference directly without copying; null clears the list.
		this.listOfOpportunity = value;
	}

}
