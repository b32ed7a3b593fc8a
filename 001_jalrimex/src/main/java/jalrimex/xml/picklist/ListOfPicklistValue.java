package jalrimex.xml.picklist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfPicklistValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfPicklistValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/picklist}PicklistValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPicklistValue", propOrder = {
    "picklistValue"
})
public class ListOfPicklistValue {

    // There is no wrapper element, so each entry marshals as a sibling PicklistValue element. With
    // no entries, nothing is written, which minOccurs 0 allows.
    @XmlElement(name = "PicklistValue")
    protected List<PicklistValue> picklistValue;

    /**
     * Gets the value of the picklistValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the picklistValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPicklistValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PicklistValue }
     * 
     * 
     */
    public List<PicklistValue> getPicklistValue() {
        // The list is created on first access, so callers never see null. An absent PicklistValue
        // sequence and an empty one look the same to a caller.
        if (picklistValue == null) {
            picklistValue = new ArrayList<PicklistValue>();
        }
        return this.picklistValue;
    }

}
