package jalrimex.xml.picklist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfParentPicklistValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfParentPicklistValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/picklist}ParentPicklistValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfParentPicklistValue", propOrder = {
    "parentPicklistValue"
})
public class ListOfParentPicklistValue {

    // There is no wrapper element, so each entry marshals as a sibling ParentPicklistValue element
    // in the picklist namespace. Zero entries produce no elements, which minOccurs 0 allows.
    @XmlElement(name = "ParentPicklistValue")
    protected List<ParentPicklistValue> parentPicklistValue;

    /**
     * Gets the value of the parentPicklistValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentPicklistValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentPicklistValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentPicklistValue }
     * 
     * 
     */
    public List<ParentPicklistValue> getParentPicklistValue() {
        // The list is created on first access, so callers never get null. An empty list and a list
        // that was never touched both marshal to no ParentPicklistValue elements.
        if (parentPicklistValue == null) {
            parentPicklistValue = new ArrayList<ParentPicklistValue>();
        }
        return this.parentPicklistValue;
    }

}
