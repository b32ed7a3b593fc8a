package jalrimex.xml.picklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentPicklistValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentPicklistValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentDisplayValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Disabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/picklist}ListOfPicklistValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentPicklistValue", propOrder = {
    "language",
    "parentFieldName",
    "parentDisplayValue",
    "parentCode",
    "disabled",
    "listOfPicklistValue"
})
public class ParentPicklistValue {

    // Every child element is optional, and FIELD access binds these fields directly. A null field
    // is omitted on marshal, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "Language")
    protected String language;
    // Each name in propOrder must match a bound field name exactly. A renamed field that is
    // missing from the list makes JAXBContext creation fail.
    @XmlElement(name = "ParentFieldName")
    protected String parentFieldName;
    @XmlElement(name = "ParentDisplayValue")
    protected String parentDisplayValue;
    @XmlElement(name = "ParentCode")
    protected String parentCode;
    // Disabled is carried as text. Nothing here converts it to a boolean, so callers compare the
    // string themselves.
    @XmlElement(name = "Disabled")
    protected String disabled;
    // This nested list is last in propOrder, so on output it follows the five text elements,
    // matching the schema sequence.
    @XmlElement(name = "ListOfPicklistValue")
    protected ListOfPicklistValue listOfPicklistValue;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the parentFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFieldName() {
        return parentFieldName;
    }

    /**
     * Sets the value of the parentFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFieldName(String value) {
        this.parentFieldName = value;
    }

    /**
     * Gets the value of the parentDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDisplayValue() {
        return parentDisplayValue;
    }

    /**
     * Sets the value of the parentDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDisplayValue(String value) {
        this.parentDisplayValue = value;
    }

    /**
     * Gets the value of the parentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabled(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the listOfPicklistValue property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPicklistValue }
     *     
     */
    public ListOfPicklistValue getListOfPicklistValue() {
        // The getter can return null, because this field is not created lazily the way the list
        // inside ListOfPicklistValue is. Check for null before calling getPicklistValue on the
        // result.
        return listOfPicklistValue;
    }

    /**
     * Sets the value of the listOfPicklistValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPicklistValue }
     *     
     */
    public void setListOfPicklistValue(ListOfPicklistValue value) {
        // Passing null drops the whole ListOfPicklistValue element, with all its values, from
        // marshalled output.
        this.listOfPicklistValue = value;
    }

}
