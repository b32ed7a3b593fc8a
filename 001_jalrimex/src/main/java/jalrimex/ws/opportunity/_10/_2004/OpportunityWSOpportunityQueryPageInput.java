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
 *         &lt;element name="UseChildAnd" type="{urn:/jalrimex/xml/opportunity}string"/>
 *         &lt;element name="PageSize" type="{urn:/jalrimex/xml/opportunity}string"/>
 *         &lt;element ref="{urn:/jalrimex/xml/opportunity}ListOfOpportunity"/>
 *         &lt;element name="StartRowNum" type="{urn:/jalrimex/xml/opportunity}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "useChildAnd", "pageSize", "listOfOpportunity", "startRowNum" })
@XmlRootElement(name = "OpportunityWS_OpportunityQueryPage_Input")
public class OpportunityWSOpportunityQueryPageInput {

	// propOrder fixes the wire order as UseChildAnd, PageSize, ListOfOpportunity, StartRowNum.
	// Each name in propOrder must equal a field name, or the JAXB context fails to build. With no
	// namespace given, this element takes the package namespace.
	@XmlElement(name = "UseChildAnd", required = true)
	protected String useChildAnd;

	// Page size travels as text. The setter does no parsing or range check, so a value such as
	// "100" is sent exactly as given.
	@XmlElement(name = "PageSize", required = true)
	protected String pageSize;

	// Unlike its siblings, this element is bound in the opportunity data namespace rather than the
	// package namespace.
	@XmlElement(name = "ListOfOpportunity", namespace = "urn:/jalrimex/xml/opportunity", required = true)
	protected ListOfOpportunity listOfOpportunity;

	// Sent last, after the list, as the schema sequence requires.
	@XmlElement(name = "StartRowNum", required = true)
	protected String startRowNum;

	/**
	 * Gets the value of the useChildAnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseChildAnd() {
		return useChildAnd;
	}

	/**
	 * Sets the value of the useChildAnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseChildAnd(String value) {
		// Stored verbatim; a null value drops the element from the request.
		this.useChildAnd = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPageSize(String value) {
		this.pageSize = value;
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

	/**
	 * Gets the value of the startRowNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartRowNum() {
		return startRowNum;
	}

	/**
	 * Sets the value of the startRowNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartRowNum(String value) {
		this.startRowNum = value;
	}

}
