package jalrimex.xml.productcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oracle CRM OnDemand Web Service - XML Schema Definitions - Product Category
 * 
 *   <p>
 *    The elements of the "ProductCategory" type, in order, are:
 *    <pre>
 *    <code>
 *      &lt;ul:ParentCategoryExternalSystemId&gt;&lt;/ul:ParentCategoryExternalSystemId&gt;
 *      &lt;ul:ParentCategoryIntegrationId&gt;&lt;/ul:ParentCategoryIntegrationId&gt;
 *      &lt;ul:ProductCategoryId&gt;&lt;/ul:ProductCategoryId&gt;
 *      &lt;ul:ModId&gt;&lt;/ul:ModId&gt;
 *      &lt;ul:CreatedBy&gt;&lt;/ul:CreatedBy&gt;
 *      &lt;ul:CreatedByDate&gt;&lt;/ul:CreatedByDate&gt;
 *      &lt;ul:CreatedById&gt;&lt;/ul:CreatedById&gt;
 *      &lt;ul:Description&gt;&lt;/ul:Description&gt;
 *      &lt;ul:IntegrationId&gt;&lt;/ul:IntegrationId&gt;
 *      &lt;ul:ModifiedBy&gt;&lt;/ul:ModifiedBy&gt;
 *      &lt;ul:ModifiedByDate&gt;&lt;/ul:ModifiedByDate&gt;
 *      &lt;ul:ModifiedById&gt;&lt;/ul:ModifiedById&gt;
 *      &lt;ul:Name&gt;&lt;/ul:Name&gt;
 *      &lt;ul:ParentCategoryId&gt;&lt;/ul:ParentCategoryId&gt;
 *      &lt;ul:ParentCategory&gt;&lt;/ul:ParentCategory&gt;
 *      &lt;ul:ExternalSystemId&gt;&lt;/ul:ExternalSystemId&gt;
 *      </code>
 *      </pre>
 * 
 */
 
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCategory", propOrder = {
    "parentCategoryExternalSystemId",
    "parentCategoryIntegrationId",
    "productCategoryId",
    "modId",
    "createdBy",
    "createdByDate",
    "createdById",
    "description",
    "integrationId",
    "modifiedBy",
    "modifiedByDate",
    "modifiedById",
    "name",
    "parentCategoryId",
    "parentCategory",
    "externalSystemId"
})
public class ProductCategory {

    // propOrder on the class fixes the order in which these elements are written. A new field must
    // also be listed there, or JAXB rejects the class when the context is built. Every field is
    // optional, and a null field is left out of the marshalled output.
    @XmlElement(name = "ParentCategoryExternalSystemId")
    protected String parentCategoryExternalSystemId;
    @XmlElement(name = "ParentCategoryIntegrationId")
    protected String parentCategoryIntegrationId;
    // ProductCategoryId, IntegrationId and ExternalSystemId are three separate identifiers of the
    // same record. This class keeps no link between them.
    @XmlElement(name = "ProductCategoryId")
    protected String productCategoryId;
    // ModId is held as a string like every other field. It is not checked for being numeric.
    @XmlElement(name = "ModId")
    protected String modId;
    // CreatedBy and CreatedById are stored separately; nothing here derives one from the other.
    // The same holds for ModifiedBy and ModifiedById.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // The date is kept as the raw text from the XML. It is not parsed or checked, so any ordering
    // done on it is by string, not by time.
    @XmlElement(name = "CreatedByDate")
    protected String createdByDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // As with CreatedByDate, this is plain text with no date parsing or format check.
    @XmlElement(name = "ModifiedByDate")
    protected String modifiedByDate;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "Name")
    protected String name;
    // ParentCategoryId, ParentCategory, ParentCategoryIntegrationId and
    // ParentCategoryExternalSystemId each refer to the parent independently. Setting one never
    // fills, checks or clears any of the others, so callers must keep them consistent themselves.
    @XmlElement(name = "ParentCategoryId")
    protected String parentCategoryId;
    @XmlElement(name = "ParentCategory")
    protected String parentCategory;
    // ExternalSystemId is last in propOrder, so it is written after ParentCategory.
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;

    /**
     * Retrieve the value of the ParentCategoryExternalSystemId field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getParentCategoryExternalSystemId() {
        // Every getter here returns null when the element was absent from the input or was never
        // set.
        return parentCategoryExternalSystemId;
    }

    /**
     * Set the value of the (ParentCategoryExternalSystemId) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCategoryExternalSystemId(String value) {
        // Every setter here stores the value as given. A null removes the element from output,
        // while an empty string still writes an empty element.
        this.parentCategoryExternalSystemId = value;
    }

    /**
     * Retrieve the value of the ParentCategoryIntegrationId field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getParentCategoryIntegrationId() {
        return parentCategoryIntegrationId;
    }

    /**
     * Set the value of the (ParentCategoryIntegrationId) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCategoryIntegrationId(String value) {
        this.parentCategoryIntegrationId = value;
    }

    /**
     * Retrieve the value of the ProductCategoryId field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getProductCategoryId() {
        return productCategoryId;
    }

    /**
     * Set the value of the (ProductCategoryId) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategoryId(String value) {
        this.productCategoryId = value;
    }

    /**
     * Retrieve the value of the ModId field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getModId() {
        return modId;
    }

    /**
     * Set the value of the (ModId) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * Retrieve the value of the CreatedBy field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Set the value of the (CreatedBy) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Retrieve the value of the CreatedByDate field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getCreatedByDate() {
        return createdByDate;
    }

    /**
     * Set the value of the (CreatedByDate) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByDate(String value) {
        this.createdByDate = value;
    }

    /**
     * Retrieve the value of the CreatedById field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Set the value of the (CreatedById) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Retrieve the value of the Description field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the value of the (Description) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Retrieve the value of the IntegrationId field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Set the value of the (IntegrationId) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Retrieve the value of the ModifiedBy field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Set the value of the (ModifiedBy) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Retrieve the value of the ModifiedByDate field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getModifiedByDate() {
        return modifiedByDate;
    }

    /**
     * Set the value of the (ModifiedByDate) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByDate(String value) {
        this.modifiedByDate = value;
    }

    /**
     * Retrieve the value of the ModifiedById field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getModifiedById() {
        return modifiedById;
    }

    /**
     * Set the value of the (ModifiedById) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    /**
     * Retrieve the value of the Name field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Set the value of the (Name) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Retrieve the value of the ParentCategoryId field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getParentCategoryId() {
        return parentCategoryId;
    }

    /**
     * Set the value of the (ParentCategoryId) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCategoryId(String value) {
        this.parentCategoryId = value;
    }

    /**
     * Retrieve the value of the ParentCategory field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getParentCategory() {
        return parentCategory;
    }

    /**
     * Set the value of the (ParentCategory) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCategory(String value) {
        this.parentCategory = value;
    }

    /**
     * Retrieve the value of the ExternalSystemId field from the ProductCategory type.
     * @return
     *     String or null if not set.
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Set the value of the (ExternalSystemId) field to the ProductCategory type.  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

}
