package jalrimex.xml.currentuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one user record, with every value kept as text. FIELD access makes JAXB read and write the
 * protected fields directly, so the getters and setters are never called during marshalling or
 * unmarshalling, and logic added to them will not run for XML. The propOrder list fixes the order
 * of child elements on output. Every name in it must match a field exactly, and every mapped field
 * must appear in it, or creating the JAXBContext fails. A new field therefore has to be added both
 * here and as a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentUser", propOrder = {
    "lastUpdated",
    "userId",
    "createdDate",
    "alias",
    "status",
    "cellularPhone",
    "createdBy",
    "department",
    "eMail",
    "employeeNumber",
    "workFax",
    "firstName",
    "companySignInId",
    "integrationId",
    "jobTitle",
    "lastSignIn",
    "modifiedBy",
    "lastName",
    "reportsTo",
    "leadLimit",
    "middleName",
    "userSignInId",
    "division",
    "miscellaneousNumber1",
    "miscellaneousNumber2",
    "miscellaneousText1",
    "miscellaneousText2",
    "workPhone",
    "mrMrs",
    "timeZone",
    "externalIdentifierForSingleSignOn",
    "responsibility",
    "personalAddress",
    "languageName",
    "localeName",
    "company",
    "personalAddress2",
    "personalAddress3",
    "city",
    "country",
    "county",
    "postalCode",
    "province",
    "state",
    "listOfSigninHistory",
    "listOfQuota"
})
public class CurrentUser {

    // Element names are capitalised while fields are camel case, so the name attribute alone ties
    // each field to the XML. Renaming a field leaves the XML unchanged as long as propOrder is
    // updated to match, but changing a name value changes the element that is read and written. An
    // element missing from the input leaves its field null.
    @XmlElement(name = "LastUpdated")
    protected String lastUpdated;
    // UserId is held as text, so comparing users compares strings, and no format is checked when
    // it is read.
    @XmlElement(name = "UserId")
    protected String userId;
    // CreatedDate, like LastUpdated and LastSignIn, is stored exactly as received and is never
    // parsed. Callers must parse it themselves and handle null or empty text.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "CellularPhone")
    protected String cellularPhone;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "Department")
    protected String department;
    // The field is eMail but the element is EMail, and the explicit name keeps the element name
    // independent of how the field is spelled.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;
    @XmlElement(name = "WorkFax")
    protected String workFax;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "CompanySignInId")
    protected String companySignInId;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "LastSignIn")
    protected String lastSignIn;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "ReportsTo")
    protected String reportsTo;
    // LeadLimit looks numeric but is a String, so an empty value or non-digit text passes through
    // unmarshalling without error. Convert and check it where it is used.
    @XmlElement(name = "LeadLimit")
    protected String leadLimit;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "UserSignInId")
    protected String userSignInId;
    @XmlElement(name = "Division")
    protected String division;
    // The two MiscellaneousNumber fields are text as well, so a value such as "12.50" keeps its
    // original digits with no rounding or reformatting.
    @XmlElement(name = "MiscellaneousNumber1")
    protected String miscellaneousNumber1;
    @XmlElement(name = "MiscellaneousNumber2")
    protected String miscellaneousNumber2;
    @XmlElement(name = "MiscellaneousText1")
    protected String miscellaneousText1;
    @XmlElement(name = "MiscellaneousText2")
    protected String miscellaneousText2;
    @XmlElement(name = "WorkPhone")
    protected String workPhone;
    @XmlElement(name = "MrMrs")
    protected String mrMrs;
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    @XmlElement(name = "ExternalIdentifierForSingleSignOn")
    protected String externalIdentifierForSingleSignOn;
    @XmlElement(name = "Responsibility")
    protected String responsibility;
    // In propOrder, PersonalAddress is followed by LanguageName, LocaleName and Company before
    // PersonalAddress2 and PersonalAddress3 come. The three address lines are therefore not
    // adjacent in the output; keep that order rather than grouping them.
    @XmlElement(name = "PersonalAddress")
    protected String personalAddress;
    @XmlElement(name = "LanguageName")
    protected String languageName;
    @XmlElement(name = "LocaleName")
    protected String localeName;
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "PersonalAddress2")
    protected String personalAddress2;
    @XmlElement(name = "PersonalAddress3")
    protected String personalAddress3;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "Province")
    protected String province;
    @XmlElement(name = "State")
    protected String state;
    // This is a wrapper object rather than a list, matching a ListOfSigninHistory element that
    // contains SigninHistory elements. Null means the wrapper element is left out entirely. A
    // non-null wrapper with an empty list is written as an empty ListOfSigninHistory element.
    @XmlElement(name = "ListOfSigninHistory")
    protected ListOfSigninHistory listOfSigninHistory;
    // Same wrapper rule as the sign-in history: null omits ListOfQuota, while an empty wrapper is
    // still written.
    @XmlElement(name = "ListOfQuota")
    protected ListOfQuota listOfQuota;

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdated() {
        // Returns null when the element was absent from the input or never set, and no default is
        // supplied. The same holds for every String getter in this class.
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
        // The value is stored as given, without trimming or validation. Null leaves the element
        // out on output, and an empty string is written as an empty element. The same holds for
        // every String setter in this class.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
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
     * Gets the value of the cellularPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellularPhone() {
        return cellularPhone;
    }

    /**
     * Sets the value of the cellularPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellularPhone(String value) {
        this.cellularPhone = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        // By JavaBeans naming this accessor pair maps to the property "EMail", because a name
        // starting with two capitals keeps them. JAXB is unaffected since it binds the field, but
        // tools that use bean introspection will see the capitalised name.
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        // Same storage rule as the other setters: null omits EMail on output.
        this.eMail = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the workFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkFax() {
        return workFax;
    }

    /**
     * Sets the value of the workFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkFax(String value) {
        this.workFax = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the companySignInId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanySignInId() {
        return companySignInId;
    }

    /**
     * Sets the value of the companySignInId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanySignInId(String value) {
        this.companySignInId = value;
    }

    /**
     * Gets the value of the integrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the lastSignIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSignIn() {
        return lastSignIn;
    }

    /**
     * Sets the value of the lastSignIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSignIn(String value) {
        this.lastSignIn = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the reportsTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsTo() {
        return reportsTo;
    }

    /**
     * Sets the value of the reportsTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsTo(String value) {
        this.reportsTo = value;
    }

    /**
     * Gets the value of the leadLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadLimit() {
        return leadLimit;
    }

    /**
     * Sets the value of the leadLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadLimit(String value) {
        this.leadLimit = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the userSignInId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSignInId() {
        return userSignInId;
    }

    /**
     * Sets the value of the userSignInId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSignInId(String value) {
        this.userSignInId = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the miscellaneousNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscellaneousNumber1() {
        return miscellaneousNumber1;
    }

    /**
     * Sets the value of the miscellaneousNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscellaneousNumber1(String value) {
        this.miscellaneousNumber1 = value;
    }

    /**
     * Gets the value of the miscellaneousNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscellaneousNumber2() {
        return miscellaneousNumber2;
    }

    /**
     * Sets the value of the miscellaneousNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscellaneousNumber2(String value) {
        this.miscellaneousNumber2 = value;
    }

    /**
     * Gets the value of the miscellaneousText1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscellaneousText1() {
        return miscellaneousText1;
    }

    /**
     * Sets the value of the miscellaneousText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscellaneousText1(String value) {
        this.miscellaneousText1 = value;
    }

    /**
     * Gets the value of the miscellaneousText2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscellaneousText2() {
        return miscellaneousText2;
    }

    /**
     * Sets the value of the miscellaneousText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscellaneousText2(String value) {
        this.miscellaneousText2 = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the mrMrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrMrs() {
        return mrMrs;
    }

    /**
     * Sets the value of the mrMrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrMrs(String value) {
        this.mrMrs = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the externalIdentifierForSingleSignOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalIdentifierForSingleSignOn() {
        return externalIdentifierForSingleSignOn;
    }

    /**
     * Sets the value of the externalIdentifierForSingleSignOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalIdentifierForSingleSignOn(String value) {
        this.externalIdentifierForSingleSignOn = value;
    }

    /**
     * Gets the value of the responsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibility(String value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the personalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAddress() {
        return personalAddress;
    }

    /**
     * Sets the value of the personalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAddress(String value) {
        this.personalAddress = value;
    }

    /**
     * Gets the value of the languageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageName(String value) {
        this.languageName = value;
    }

    /**
     * Gets the value of the localeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaleName() {
        return localeName;
    }

    /**
     * Sets the value of the localeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleName(String value) {
        this.localeName = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the personalAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAddress2() {
        return personalAddress2;
    }

    /**
     * Sets the value of the personalAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAddress2(String value) {
        this.personalAddress2 = value;
    }

    /**
     * Gets the value of the personalAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAddress3() {
        return personalAddress3;
    }

    /**
     * Sets the value of the personalAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAddress3(String value) {
        this.personalAddress3 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the listOfSigninHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSigninHistory }
     *     
     */
    public ListOfSigninHistory getListOfSigninHistory() {
        // Returns the wrapper itself, which may be null, unlike the list inside it, whose getter
        // creates it on demand. Chaining getListOfSigninHistory().getSigninHistory() throws
        // NullPointerException when no ListOfSigninHistory element was read, so check for null
        // first.
        return listOfSigninHistory;
    }

    /**
     * Sets the value of the listOfSigninHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSigninHistory }
     *     
     */
    public void setListOfSigninHistory(ListOfSigninHistory value) {
        // Stores the reference given, so later changes to that wrapper's list are seen through
        // this user as well.
        this.listOfSigninHistory = value;
    }

    /**
     * Gets the value of the listOfQuota property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfQuota }
     *     
     */
    public ListOfQuota getListOfQuota() {
        // May be null for the same reason as the sign-in history wrapper; check it before reaching
        // for the Quota list inside.
        return listOfQuota;
    }

    /**
     * Sets the value of the listOfQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfQuota }
     *     
     */
    public void setListOfQuota(ListOfQuota value) {
        // Keeps the passed wrapper by reference, and passing null drops ListOfQuota from the
        // output.
        this.listOfQuota = value;
    }

}
