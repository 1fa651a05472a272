/*
 * Maps one row of O_RECORD_SPEC_ATTACH to a JPA entity: a stored file with its name, binary
 * content, flags, audit fields and fifteen generically named extra columns. A row is identified by
 * a seven-part composite key held in an ORecordSpecAttachId. That key's specModelNo and region
 * parts share column names with the key of ORecordSpecModel, but no association annotation joins
 * the two, so any link is made by callers matching those values. The class holds no logic: the
 * persistence provider fills and reads the fields through these mappings, and callers use the
 * getters and setters.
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

@Entity
@Table(name = "O_RECORD_SPEC_ATTACH")
public class ORecordSpecAttach implements Serializable {
	/**
	 * The embedded id supplies the whole primary key, and each override binds a property of
	 * ORecordSpecAttachId to its column by name, so renaming a property there needs the matching
	 * name changed here. All seven parts are non-null and together form the key. Two attachments
	 * with the same spec, region, locale, type, attachType and extension but sequence numbers "1"
	 * and "2" are therefore separate rows.
	 */
	@EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "specModelNo", column = @Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)),
        @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
        @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
        @AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 80)),
        @AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 80)),
        @AttributeOverride(name = "attachExtension", column = @Column(name = "ATTACH_EXTENSION", nullable = false, length = 80)),
        @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400)) })
    private ORecordSpecAttachId id;
    
    /**
     * This class gives no defaults for the columns marked nullable = false. A caller must set
     * fileName, content, createDate, createBy, editDate, editBy and auditId before persisting a
     * new instance.
     */
    @Column(name = "FILE_NAME", nullable = false, length = 1000)
    private String fileName;
    
    /**
     * Held as a JDBC Blob rather than a byte array, so the bytes are reached through the Blob's
     * own methods. A JDBC Blob stays valid at least for the transaction that produced it, so read
     * the content while that transaction is open.
     */
    @Column(name = "CONTENT", nullable = false)
    private Blob content;
    
    @Column(name = "DEFAULT_FLAG", length = 4)
    private String defaultFlag;
    
    /**
     * TIMESTAMP keeps both the date and the time of day, unlike the four DATE-typed extra columns
     * below.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    /**
     * auditId must be non-null here but, unlike in ORecordSpecChar, is not declared unique.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    
    @Column(name = "HIDDEN_FLAG", length = 4)
    private String hiddenFlag;
    
    /**
     * TemporalType.DATE keeps only the calendar date. A value set to 14:30 on some day comes back
     * from the database with no time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "SPEC_ATTACH_COLUMN1_DATE", length = 7)
    private Date specAttachColumn1Date;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "SPEC_ATTACH_COLUMN2_DATE", length = 7)
    private Date specAttachColumn2Date;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "SPEC_ATTACH_COLUMN3_DATE", length = 7)
    private Date specAttachColumn3Date;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "SPEC_ATTACH_COLUMN4_DATE", length = 7)
    private Date specAttachColumn4Date;
    
    /**
     * The string extra columns declare no length, so their size comes from the provider's default
     * when generating a schema, or from the actual database column.
     */
    @Column(name = "SPEC_ATTACH_COLUMN5")
    private String specAttachColumn5;
    
    @Column(name = "SPEC_ATTACH_COLUMN6")
    private String specAttachColumn6;
    
    @Column(name = "SPEC_ATTACH_COLUMN7")
    private String specAttachColumn7;
    
    @Column(name = "SPEC_ATTACH_COLUMN8")
    private String specAttachColumn8;
    
    @Column(name = "SPEC_ATTACH_COLUMN9")
    private String specAttachColumn9;
    
    @Column(name = "SPEC_ATTACH_COLUMN10")
    private String specAttachColumn10;
    
    @Column(name = "SPEC_ATTACH_COLUMN11")
    private String specAttachColumn11;
    
    @Column(name = "SPEC_ATTACH_COLUMN12")
    private String specAttachColumn12;
    
    @Column(name = "SPEC_ATTACH_COLUMN13")
    private String specAttachColumn13;
    
    @Column(name = "SPEC_ATTACH_COLUMN14")
    private String specAttachColumn14;
    
    @Column(name = "SPEC_ATTACH_COLUMN15")
    private String specAttachColumn15;
    
    @Column(name = "ACTIVE_FLAG")
    private String activeFlag;
    

	/**
	 * Returns the key object itself, so changing its properties changes this entity's identity in
	 * place.
	 */
	public ORecordSpecAttachId getId() {
		return id;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Returns the stored Blob reference itself; no copy is made here.
	 */
	public Blob getContent() {
		return content;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getHiddenFlag() {
		return hiddenFlag;
	}

	public Date getSpecAttachColumn1Date() {
		return specAttachColumn1Date;
	}

	public Date getSpecAttachColumn2Date() {
		return specAttachColumn2Date;
	}

	public Date getSpecAttachColumn3Date() {
		return specAttachColumn3Date;
	}

	public Date getSpecAttachColumn4Date() {
		return specAttachColumn4Date;
	}

	public String getSpecAttachColumn5() {
		return specAttachColumn5;
	}

	public String getSpecAttachColumn6() {
		return specAttachColumn6;
	}

	public String getSpecAttachColumn7() {
		return specAttachColumn7;
	}

	public String getSpecAttachColumn8() {
		return specAttachColumn8;
	}

	public String getSpecAttachColumn9() {
		return specAttachColumn9;
	}

	public String getSpecAttachColumn10() {
		return specAttachColumn10;
	}

	public String getSpecAttachColumn11() {
		return specAttachColumn11;
	}

	public String getSpecAttachColumn12() {
		return specAttachColumn12;
	}

	public String getSpecAttachColumn13() {
		return specAttachColumn13;
	}

	public String getSpecAttachColumn14() {
		return specAttachColumn14;
	}

	public String getSpecAttachColumn15() {
		return specAttachColumn15;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * JPA requires the key of a managed entity to stay fixed, so assign the id before the instance
	 * is persisted, not afterwards.
	 */
	public void setId(ORecordSpecAttachId id) {
		this.id = id;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setContent(Blob content) {
		this.content = content;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * Stores the caller's Date object, not a copy, as every Date setter here does. Later mutation
	 * of that Date changes the value this entity holds.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setHiddenFlag(String hiddenFlag) {
		this.hiddenFlag = hiddenFlag;
	}

	public void setSpecAttachColumn1Date(Date specAttachColumn1Date) {
		this.specAttachColumn1Date = specAttachColumn1Date;
	}

	public void setSpecAttachColumn2Date(Date specAttachColumn2Date) {
		this.specAttachColumn2Date = specAttachColumn2Date;
	}

	public void setSpecAttachColumn3Date(Date specAttachColumn3Date) {
		this.specAttachColumn3Date = specAttachColumn3Date;
	}

	public void setSpecAttachColumn4Date(Date specAttachColumn4Date) {
		this.specAttachColumn4Date = specAttachColumn4Date;
	}

	public void setSpecAttachColumn5(String specAttachColumn5) {
		this.specAttachColumn5 = specAttachColumn5;
	}

	public void setSpecAttachColumn6(String specAttachColumn6) {
		this.specAttachColumn6 = specAttachColumn6;
	}

	public void setSpecAttachColumn7(String specAttachColumn7) {
		this.specAttachColumn7 = specAttachColumn7;
	}

	public void setSpecAttachColumn8(String specAttachColumn8) {
		this.specAttachColumn8 = specAttachColumn8;
	}

	public void setSpecAttachColumn9(String specAttachColumn9) {
		this.specAttachColumn9 = specAttachColumn9;
	}

	public void setSpecAttachColumn10(String specAttachColumn10) {
		this.specAttachColumn10 = specAttachColumn10;
	}

	public void setSpecAttachColumn11(String specAttachColumn11) {
		this.specAttachColumn11 = specAttachColumn11;
	}

	public void setSpecAttachColumn12(String specAttachColumn12) {
		this.specAttachColumn12 = specAttachColumn12;
	}

	public void setSpecAttachColumn13(String specAttachColumn13) {
		this.specAttachColumn13 = specAttachColumn13;
	}

	public void setSpecAttachColumn14(String specAttachColumn14) {
		this.specAttachColumn14 = specAttachColumn14;
	}

	public void setSpecAttachColumn15(String specAttachColumn15) {
		this.specAttachColumn15 = specAttachColumn15;
	}

	/**
	 * activeFlag declares no length, unlike defaultFlag and hiddenFlag, which are limited to 4
	 * characters.
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
    
}
