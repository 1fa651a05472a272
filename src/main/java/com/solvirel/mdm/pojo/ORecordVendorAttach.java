/*
 * Maps one row of O_RECORD_VENDOR_ATTACH to a JPA entity: a stored attachment identified by a
 * seven-part composite key, with its file name, binary content, flags, audit trail and a block of
 * generic attribute columns. The key lives in an embedded id object whose attributes are bound to
 * this table's columns here, so this class decides those column names and lengths. Every other
 * field is a mapped column with a getter and setter that only copy the value in or out. Because
 * the mapping annotations sit on the fields, the persistence provider reads and writes the fields
 * directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * AUDIT_ID is declared unique both in this table constraint and on its column mapping, so the two
 * must be kept in step if that rule changes. Together they mean no two attachments may share an
 * audit id, even when their keys differ.
 */
@Entity
@Table(name="O_RECORD_VENDOR_ATTACH"
    ,uniqueConstraints = {@UniqueConstraint(columnNames="AUDIT_ID") }
)
public class ORecordVendorAttach implements java.io.Serializable 
{
    // A row's identity is all seven key columns together, so two attachments with the same vendor,
    // region, locale, type, attach type and extension are told apart only by SEQUENCE_NO.
    @EmbeddedId
    @AttributeOverrides( {
        // Each override binds an attribute of the embedded id type to a column of this table and
        // takes precedence over any column mapping inside that type, so key column names and
        // lengths are edited here.
        @AttributeOverride(name="vendorId", column=@Column(name="VENDOR_ID", nullable=false, length=80) ), 
        @AttributeOverride(name="region", column=@Column(name="REGION", nullable=false, length=80) ), 
        @AttributeOverride(name="locale", column=@Column(name="LOCALE", nullable=false, length=20) ), 
        @AttributeOverride(name="type", column=@Column(name="TYPE", nullable=false, length=80) ), 
        @AttributeOverride(name="attachType", column=@Column(name="ATTACH_TYPE", nullable=false, length=80) ), 
        @AttributeOverride(name="attachExtension", column=@Column(name="ATTACH_EXTENSION", nullable=false, length=80) ), 
        @AttributeOverride(name="sequenceNo", column=@Column(name="SEQUENCE_NO", nullable=false, length=400) ) } )
    private ORecordVendorAttachId id;
    @Column(name="FILE_NAME", nullable=false, length=1000)
    private String fileName;
	// CONTENT is mapped as a java.sql.Blob handle rather than a byte array and may not be null, so
	// a Blob has to be supplied before the row is inserted.
	@Column(name = "CONTENT", nullable = false)
	private Blob content;
    // Both flags are free strings of at most 4 characters and may be null, and this class gives
    // them no default or allowed values.
    @Column(name="DEFAULT_FLAG", length=4)
    private String defaultFlag;
    // The create and edit stamps are TIMESTAMP-typed, so the time of day is kept. They are
    // non-null, and nothing in this class fills them in, so the caller must set them before
    // persisting.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;
    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;
    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;
    @Column(name="AUDIT_ID", unique=true, nullable=false, length=400)
    private String auditId;
    @Column(name="HIDDEN_FLAG", length=4)
    private String hiddenFlag;
    // The four date attribute columns use TemporalType.DATE, so any time-of-day part is dropped
    // when stored: a Date at 10:30 reads back as midnight of that day.
    @Temporal(TemporalType.DATE)
    @Column(name="ATTACH_COLUMN1_DATE", length=7)
    private Date attachColumn1Date;
    @Temporal(TemporalType.DATE)
    @Column(name="ATTACH_COLUMN2_DATE", length=7)
    private Date attachColumn2Date;
    @Temporal(TemporalType.DATE)
    @Column(name="ATTACH_COLUMN3_DATE", length=7)
    private Date attachColumn3Date;
    @Temporal(TemporalType.DATE)
    @Column(name="ATTACH_COLUMN4_DATE", length=7)
    private Date attachColumn4Date;
    // Columns 5 to 15 give no length, so JPA's default of 255 characters applies when the schema
    // is generated, and all of them are nullable.
    @Column(name="ATTACH_COLUMN5")
    private String attachColumn5;
    @Column(name="ATTACH_COLUMN6")
    private String attachColumn6;
    @Column(name="ATTACH_COLUMN7")
    private String attachColumn7;
    @Column(name="ATTACH_COLUMN8")
    private String attachColumn8;
    @Column(name="ATTACH_COLUMN9")
    private String attachColumn9;
    @Column(name="ATTACH_COLUMN10")
    private String attachColumn10;
    @Column(name="ATTACH_COLUMN11")
    private String attachColumn11;
    @Column(name="ATTACH_COLUMN12")
    private String attachColumn12;
    @Column(name="ATTACH_COLUMN13")
    private String attachColumn13;
    @Column(name="ATTACH_COLUMN14")
    private String attachColumn14;
    @Column(name="ATTACH_COLUMN15")
    private String attachColumn15;
    @Column(name="ACTIVE_FLAG")
    private String activeFlag;

    // JPA needs this no-argument constructor to create instances when loading rows, and every
    // field starts null until the provider or a setter fills it.
    public ORecordVendorAttach() 
    {
    }

    public ORecordVendorAttachId getId() {
        return this.id;
    }
    
    public void setId(ORecordVendorAttachId id) {
        this.id = id;
    }
    
    public String getFileName() {
        return this.fileName;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    

	// Returns the same Blob reference the field holds, and callers read the bytes through the Blob
	// API.
	public Blob getContent() {
		return content;
	}

	public void setContent(Blob content) {
		this.content = content;
	}
    
    public String getDefaultFlag() {
        return this.defaultFlag;
    }
    
    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public Date getCreateDate() {
        return this.createDate;
    }
    
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    
    public String getCreateBy() {
        return this.createBy;
    }
    
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }
    
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }
    
    public String getEditBy() {
        return this.editBy;
    }
    
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }
    
    public String getAuditId() {
        return this.auditId;
    }
    
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
    
    public String getHiddenFlag() {
        return this.hiddenFlag;
    }
    
    public void setHiddenFlag(String hiddenFlag) {
        this.hiddenFlag = hiddenFlag;
    }

    public Date getAttachColumn1Date() {
        return this.attachColumn1Date;
    }
    
    public void setAttachColumn1Date(Date attachColumn1Date) {
        this.attachColumn1Date = attachColumn1Date;
    }

    public Date getAttachColumn2Date() {
        return this.attachColumn2Date;
    }
    
    public void setAttachColumn2Date(Date attachColumn2Date) {
        this.attachColumn2Date = attachColumn2Date;
    }

    public Date getAttachColumn3Date() {
        return this.attachColumn3Date;
    }
    
    public void setAttachColumn3Date(Date attachColumn3Date) {
        this.attachColumn3Date = attachColumn3Date;
    }

    public Date getAttachColumn4Date() {
        return this.attachColumn4Date;
    }
    
    public void setAttachColumn4Date(Date attachColumn4Date) {
        this.attachColumn4Date = attachColumn4Date;
    }
    
    public String getAttachColumn5() {
        return this.attachColumn5;
    }
    
    public void setAttachColumn5(String attachColumn5) {
        this.attachColumn5 = attachColumn5;
    }
    
    public String getAttachColumn6() {
        return this.attachColumn6;
    }
    
    public void setAttachColumn6(String attachColumn6) {
        this.attachColumn6 = attachColumn6;
    }
    
    public String getAttachColumn7() {
        return this.attachColumn7;
    }
    
    public void setAttachColumn7(String attachColumn7) {
        this.attachColumn7 = attachColumn7;
    }
    
    public String getAttachColumn8() {
        return this.attachColumn8;
    }
    
    public void setAttachColumn8(String attachColumn8) {
        this.attachColumn8 = attachColumn8;
    }
    
    public String getAttachColumn9() {
        return this.attachColumn9;
    }
    
    public void setAttachColumn9(String attachColumn9) {
        this.attachColumn9 = attachColumn9;
    }
    
    public String getAttachColumn10() {
        return this.attachColumn10;
    }
    
    public void setAttachColumn10(String attachColumn10) {
        this.attachColumn10 = attachColumn10;
    }
    
    public String getAttachColumn11() {
        return this.attachColumn11;
    }
    
    public void setAttachColumn11(String attachColumn11) {
        this.attachColumn11 = attachColumn11;
    }
    
    public String getAttachColumn12() {
        return this.attachColumn12;
    }
    
    public void setAttachColumn12(String attachColumn12) {
        this.attachColumn12 = attachColumn12;
    }
    
    public String getAttachColumn13() {
        return this.attachColumn13;
    }
    
    public void setAttachColumn13(String attachColumn13) {
        this.attachColumn13 = attachColumn13;
    }
    
    public String getAttachColumn14() {
        return this.attachColumn14;
    }
    
    public void setAttachColumn14(String attachColumn14) {
        this.attachColumn14 = attachColumn14;
    }
    
    public String getAttachColumn15() {
        return this.attachColumn15;
    }
    
    public void setAttachColumn15(String attachColumn15) {
        this.attachColumn15 = attachColumn15;
    }
    
    public String getActiveFlag() {
        return this.activeFlag;
    }
    
    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }
}
