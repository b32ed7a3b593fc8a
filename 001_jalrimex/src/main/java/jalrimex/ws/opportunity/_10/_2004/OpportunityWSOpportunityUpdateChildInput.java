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
 *         &lt;element name="Echo" type="{urn:/jalrimex/xml/opportunity}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfOpportunity", "echo" })
@XmlRootElement(name = "OpportunityWS_OpportunityUpdateChild_Input")
public class OpportunityWSOpportunityUpdateChildInput {

	// The list is sent first, in the opportunity data namespace. propOrder keeps it ahead of Echo,
	// matching the schema sequence.
	@XmlElement(name = "ListOfOpportunity", namespace = "urn:/jalrimex/xml/opportunity", required = true)
	protected ListOfOpportunity listOfOpportunity;

	// Echo is a plain string in the package namespace, sent unchanged. Marking it required does
	// not stop a null value from being omitted when marshalling.
	@XmlElement(name = "Echo", required = true)
	protected String echo;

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
		this.listOfOpportunity = value;
	}

	/**
	 * Gets the value of the echo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEcho() {
		return echo;
	}

	/**
	 * Sets the value of the echo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEcho(String value) {
		this.echo = value;
	}

}
