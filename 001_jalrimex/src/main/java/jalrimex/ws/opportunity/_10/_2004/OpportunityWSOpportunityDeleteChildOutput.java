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
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfOpportunity"
})
@XmlRootElement(name = "OpportunityWS_OpportunityDeleteChild_Output")




public class OpportunityWSOpportunityDeleteChildOutput {

    // required=true only describes the schema. Unmarshalling without schema validation does not
    // enforce it, so a response lacking the element leaves this field null.
    @XmlElement(name = "ListOfOpportunity", namespace = "urn:/jalrimex/xml/opportunity", required = true)
    protected ListOfOpportunity listOfOpportunity;

    /**
     * Gets the value of the listOfOpportunity property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOpportunity }
     *     
     */
    public ListOfOpportunity getListOfOpportunity() {
        // Callers should check for null before reading records from the returned list.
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
        this.listOfOpportunity = value;
    }

}
