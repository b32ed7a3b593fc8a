/*
 * JAXB binding for a Note element: each field maps one child element, and getter/setter pairs read
 * and write the fields directly with no checks or conversion. All values, dates and IDs included,
 * are kept as plain strings, so any parsing or format rules belong to the caller. Fields left null
 * are omitted when the object is marshalled.
 */
package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements on output; a new field must be listed here too,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
    "subject",
    "accountId",
    "createdByName",
    "createdDate",
    "externalSystemId",
    "integrationId",
    "modifiedBy",
    "modifiedById",
    "modifiedDate",
    "description",
    "_private",
    "createdById",
    "createdBy",
    "modId",
    "noteId"
})
public class Note {
	
	@XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "CreatedByName")
    protected String createdByName;
    // Held as text: no date type or format is enforced, so values round-trip exactly as received.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "Description")
    protected String description;
    // Prefixed with an underscore because private is a Java keyword; XmlElement still maps it to
    // the Private element, and propOrder must list it as _private.
    @XmlElement(name = "Private")
    protected String _private;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ModId")
    protected String modId;
    // Last in propOrder, so NoteId is written after all the other children.
    @XmlElement(name = "NoteId")
    protected String noteId;

    
    public String getSubject() {
        return subject;
    }

    
    public void setSubject(String value) {
        this.subject = value;
    }

    
    public String getAccountId() {
        return accountId;
    }

    
    public void setAccountId(String value) {
        this.accountId = value;
    }

    
    public String getCreatedByName() {
        return createdByName;
    }

    
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    
    public String getCreatedDate() {
        return createdDate;
    }

    
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    
    public String getExternalSystemId() {
        return externalSystemId;
    }

    
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    
    public String getIntegrationId() {
        return integrationId;
    }

    
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    
    public String getModifiedBy() {
        return modifiedBy;
    }

    
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    
    public String getModifiedById() {
        return modifiedById;
    }

    
    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    
    public String getModifiedDate() {
        return modifiedDate;
    }

    
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    // Drops the underscore, so callers see a Private property while the field stays _private.
    public String getPrivate() {
        return _private;
    }

    
    public void setPrivate(String value) {
        this._private = value;
    }

    
    public String getCreatedById() {
        return createdById;
    }

    
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    
    public String getCreatedBy() {
        return createdBy;
    }

    
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    
    public String getModId() {
        return modId;
    }

    
    public void setModId(String value) {
        this.modId = value;
    }

    
    public String getNoteId() {
        return noteId;
    }

    
    // Like every setter in this class, stores the value as given, null included; passing null
    // removes NoteId from the marshalled output.
    public void setNoteId(String value) {
        this.noteId = value;
    }

}
