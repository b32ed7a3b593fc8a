package jalrimex.xml.currentuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One quota record, with a value per month and a total, all kept as text. FIELD access and
 * propOrder work as in CurrentUser. In this list January is followed by October, November and
 * December, then February through September. Output follows this list rather than the calendar, so
 * keep it as listed when adding or renaming a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quota", propOrder = {
    "lastUpdated",
    "year",
    "name",
    "status",
    "january",
    "october",
    "november",
    "december",
    "february",
    "march",
    "april",
    "may",
    "june",
    "july",
    "august",
    "september",
    "total"
})
public class Quota {

    // Each name attribute ties a capitalised element to its field, and an element absent from the
    // input leaves the field null.
    @XmlElement(name = "LastUpdated")
    protected String lastUpdated;
    // Year is text, with no range or format check on read or write.
    @XmlElement(name = "Year")
    protected String year;
    @XmlElement(name = "Name")
    protected String name;
    // Status is free text, and no fixed set of values is enforced here.
    @XmlElement(name = "Status")
    protected String status;
    // Monthly values are strings, so "1000" and "1,000" are both accepted unchanged. Any sum must
    // parse each one and decide how to treat null for a month that was absent.
    @XmlElement(name = "January")
    protected String january;
    // The fields are declared in the same non-calendar order as propOrder, and the accessors below
    // follow it too.
    @XmlElement(name = "October")
    protected String october;
    @XmlElement(name = "November")
    protected String november;
    @XmlElement(name = "December")
    protected String december;
    @XmlElement(name = "February")
    protected String february;
    @XmlElement(name = "March")
    protected String march;
    @XmlElement(name = "April")
    protected String april;
    @XmlElement(name = "May")
    protected String may;
    @XmlElement(name = "June")
    protected String june;
    @XmlElement(name = "July")
    protected String july;
    @XmlElement(name = "August")
    protected String august;
    @XmlElement(name = "September")
    protected String september;
    // Total is read as its own element, not computed from the months. Nothing here keeps it equal
    // to their sum, so months of "100" and "200" may arrive with any total at all.
    @XmlElement(name = "Total")
    protected String total;

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdated() {
        // Returns null when the element was absent or never set. The same holds for every getter
        // in this class.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdated(String value) {
        // Stores the value unchanged. Null omits the element on output, and an empty string writes
        // an empty element. The same holds for every setter in this class.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the january property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJanuary() {
        return january;
    }

    /**
     * Sets the value of the january property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJanuary(String value) {
        this.january = value;
    }

    /**
     * Gets the value of the october property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOctober() {
        return october;
    }

    /**
     * Sets the value of the october property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOctober(String value) {
        this.october = value;
    }

    /**
     * Gets the value of the november property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNovember() {
        return november;
    }

    /**
     * Sets the value of the november property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNovember(String value) {
        this.november = value;
    }

    /**
     * Gets the value of the december property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecember() {
        return december;
    }

    /**
     * Sets the value of the december property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecember(String value) {
        this.december = value;
    }

    /**
     * Gets the value of the february property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFebruary() {
        return february;
    }

    /**
     * Sets the value of the february property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFebruary(String value) {
        this.february = value;
    }

    /**
     * Gets the value of the march property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarch() {
        return march;
    }

    /**
     * Sets the value of the march property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarch(String value) {
        this.march = value;
    }

    /**
     * Gets the value of the april property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApril() {
        return april;
    }

    /**
     * Sets the value of the april property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApril(String value) {
        this.april = value;
    }

    /**
     * Gets the value of the may property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMay() {
        return may;
    }

    /**
     * Sets the value of the may property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMay(String value) {
        this.may = value;
    }

    /**
     * Gets the value of the june property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJune() {
        return june;
    }

    /**
     * Sets the value of the june property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJune(String value) {
        this.june = value;
    }

    /**
     * Gets the value of the july property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuly() {
        return july;
    }

    /**
     * Sets the value of the july property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuly(String value) {
        this.july = value;
    }

    /**
     * Gets the value of the august property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAugust() {
        return august;
    }

    /**
     * Sets the value of the august property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAugust(String value) {
        this.august = value;
    }

    /**
     * Gets the value of the september property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeptember() {
        return september;
    }

    /**
     * Sets the value of the september property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeptember(String value) {
        this.september = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

}
