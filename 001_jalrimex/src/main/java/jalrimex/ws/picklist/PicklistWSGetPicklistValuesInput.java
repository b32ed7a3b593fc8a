package jalrimex.ws.picklist;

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
 *         &lt;element name="FieldName" type="{urn:/jalrimex/xml/picklist}string"/>
 *         &lt;element name="RecordType" type="{urn:/jalrimex/xml/picklist}string"/>
 *         &lt;element name="LanguageCode" type="{urn:/jalrimex/xml/picklist}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fieldName", "recordType", "languageCode" })
@XmlRootElement(name = "PicklistWS_GetPicklistValues_Input")
public class PicklistWSGetPicklistValuesInput {

	// propOrder sends FieldName, RecordType and LanguageCode in that order, and its names must
	// match these fields. Through package-info, all three are qualified by the picklist service
	// namespace.
	@XmlElement(name = "FieldName", required = true)
	protected String fieldName;

	@XmlElement(name = "RecordType", required = true)
	protected String recordType;

	// No format check is made on the language code; the string is sent as given. A null value
	// removes the element from the request.
	@XmlElement(name = "LanguageCode", required = true)
	protected String languageCode;

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		// Stores the value verbatim; no trimming or validation.
		this.fieldName = value;
	}

	/**
	 * Gets the value of the recordType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * Sets the value of the recordType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordType(String value) {
		this.recordType = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

}
