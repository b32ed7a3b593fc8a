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
 *         &lt;element name="LastPage" type="{urn:/jalrimex/xml/opportunity}string"/>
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
@XmlType(name = "", propOrder = { "lastPage", "listOfOpportunity" })
@XmlRootElement(name = "OpportunityWS_OpportunityQueryPage_Output")
public class OpportunityWSOpportunityQueryPageOutput {

	// propOrder expects LastPage before ListOfOpportunity. The element's raw text is kept as
	// received, and no boolean conversion is done here.
	@XmlElement(name = "LastPage", required = true)
	protected String lastPage;

	// This element is bound in the opportunity data namespace. If the response uses another
	// namespace, JAXB skips the element by default and this field stays null.
	@XmlElement(name = "ListOfOpportunity", namespace = "urn:/jalrimex/xml/opportunity", required = true)
	protected ListOfOpportunity listOfOpportunity;

	/**
	 * Gets the value of the lastPage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastPage() {
		return lastPage;
	}

	/**
	 * Sets the value of the lastPage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastPage(String value) {
		this.lastPage = value;
	}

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

}
