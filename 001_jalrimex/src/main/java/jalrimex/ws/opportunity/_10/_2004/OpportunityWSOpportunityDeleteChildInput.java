package jalrimex.ws.opportunity._10._2004;

import jalrimex.xml.opportunity.ListOfOpportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type <p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:/jalrimex/xml/opportunity}ListOfOpportunity"/>
 *         <element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfOpportunity",
    "echo"
})
@XmlRootElement(name = "OpportunityWS_OpportunityDeleteChild_Input")




public class OpportunityWSOpportunityDeleteChildInput {

    // propOrder fixes the element order: ListOfOpportunity must come before Echo.
    // ListOfOpportunity is bound in the record namespace, not the service namespace, so changing
    // either namespace breaks binding.
    @XmlElement(name = "ListOfOpportunity", namespace = "urn:/jalrimex/xml/opportunity", required = true)
    protected ListOfOpportunity listOfOpportunity;
    @XmlElement(name = "Echo", required = true)
    protected String echo;

    /**
     * Gets the value of the listOfOpportunity property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOpportunity }
     *     
     */
    public ListOfOpportunity getListOfOpportunity() {
        return listOfOpportunity;
    }

    /**
     * Sets the value of the listOfOpportunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOpportunity }
     *     
     */
    public void setListOfOpportunity(ListOfOpportunity value) {
        // Stores the reference itself, so later changes to that list object appear in this
        // message.
        this.listOfOpportunity = value;
    }

    /**
     * Gets the value of the echo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcho(String value) {
        // Echo is required in the schema, and leaving it null does not stop marshalling from
        // building the message.
        this.echo = value;
    }

}
