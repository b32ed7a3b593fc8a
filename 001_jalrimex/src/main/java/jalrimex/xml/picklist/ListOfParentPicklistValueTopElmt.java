package jalrimex.xml.picklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfParentPicklistValueTopElmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfParentPicklistValueTopElmt">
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
@XmlType(name = "ListOfParentPicklistValueTopElmt", propOrder = {
    "listOfParentPicklistValue"
})
public class ListOfParentPicklistValueTopElmt {

    // required = true marks the element mandatory in the schema JAXB describes, but the setter
    // accepts null and nothing here checks it. A null value leaves the element out of marshalled
    // output.
    @XmlElement(name = "ListOfParentPicklistValue", required = true)
    protected ListOfParentPicklistValue listOfParentPicklistValue;

    /**
     * Gets the value of the listOfParentPicklistValue property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfParentPicklistValue }
     *     
     */
    public ListOfParentPicklistValue getListOfParentPicklistValue() {
        // Returns null until a value is set or unmarshalled. Unlike the list getters, this getter
        // does not create an object on first access.
        return listOfParentPicklistValue;
    }

    /**
     * Sets the value of the listOfParentPicklistValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfParentPicklistValue }
     *     
     */
    public void setListOfParentPicklistValue(ListOfParentPicklistValue value) {
        // The same instance is stored as given, so later edits to it show up in what this object
        // marshals.
        this.listOfParentPicklistValue = value;
    }

}
