/*
 * Maps one row of O_SPIR_ATTACH to a JPA entity that holds a stored file's bytes together with its
 * name, flags, audit fields and a set of spare date and text columns. Each row is identified by a
 * seven-part embedded key, so all seven parts must be set before the entity is persisted or looked
 * up. The mapping annotations sit on the fields, so the JPA provider reads and writes the fields
 * directly, and the getters and setters below serve only application code.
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

/**
 * The class declares no constructor, so the compiler supplies the public no-argument one that JPA
 * uses to instantiate the rows it loads.
 */
@Entity
@Table(name = "O_SPIR_ATTACH")
public class OSpirAttach implements Serializable {

	/**
	 * Each override binds one property of OSpirAttachId to a NOT NULL column, so the names here
	 * must match that class's property names. Two rows may share a file name or content, but not
	 * all seven key values.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// Two attachments for the same record, region, locale and type are told apart only by
			// the remaining key parts, for example a different extension or sequence number.
			@AttributeOverride(name = "spirRecId", column = @Column(name = "SPIR_REC_ID", nullable = false, length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 80)),
			@AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 80)),
			@AttributeOverride(name = "attachExtension", column = @Column(name = "ATTACH_EXTENSION", nullable = false, length = 80)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400)) })
	private OSpirAttachId id;

	@Column(name = "FILE_NAME", length = 1000)
	private String fileName;

	/**
	 * The content is held as a JDBC Blob handle rather than a byte array. Such a handle is
	 * normally readable only while the transaction that produced it is open, so read its bytes
	 * before it ends. Saving a row with no content fails because the column is non-nullable.
	 */
	@Column(name = "CONTENT", nullable = false)
	private Blob content;

	@Column(name = "DEFAULT_FLAG", length = 4)
	private String defaultFlag;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on createDate is
	 * lost once the entity is reloaded. OntgCategories, by contrast, keeps full timestamps.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * createBy, editDate and editBy are non-nullable like createDate, so they must stay set on
	 * every update, not only on the first insert.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	@Column(name = "HIDDEN_FLAG", length = 4)
	private String hiddenFlag;

	/**
	 * The four spare date columns are nullable and, like the audit dates, keep only the date part.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="SPIR_ATTACH_COLUMN1_DATE", length = 7)
	private Date spirAttachColumn1Date;
	
	@Temporal(TemporalType.DATE)
	@Column(name="SPIR_ATTACH_COLUMN2_DATE", length = 7)
	private Date spirAttachColumn2Date;
	
	@Temporal(TemporalType.DATE)
	@Column(name="SPIR_ATTACH_COLUMN3_DATE", length = 7)
	private Date spirAttachColumn3Date;
	
	@Temporal(TemporalType.DATE)
	@Column(name="SPIR_ATTACH_COLUMN4_DATE", length = 7)
	private Date spirAttachColumn4Date;
	
	/**
	 * Spare text columns 5 to 15 and ACTIVE_FLAG give no length, so a generated schema sizes them
	 * at the JPA default of 255 characters.
	 */
	@Column(name="SPIR_ATTACH_COLUMN5")
	private String spirAttachColumn5;
	
	@Column(name="SPIR_ATTACH_COLUMN6")
	private String spirAttachColumn6;
	
	@Column(name="SPIR_ATTACH_COLUMN7")
	private String spirAttachColumn7;
	
	@Column(name="SPIR_ATTACH_COLUMN8")
	private String spirAttachColumn8;
	
	@Column(name="SPIR_ATTACH_COLUMN9")
	private String spirAttachColumn9;
	
	@Column(name="SPIR_ATTACH_COLUMN10")
	private String spirAttachColumn10;
	@Column(name="SPIR_ATTACH_COLUMN11")
	private String spirAttachColumn11;
	@Column(name="SPIR_ATTACH_COLUMN12")
	private String spirAttachColumn12;
	@Column(name="SPIR_ATTACH_COLUMN13")
	private String spirAttachColumn13;
	@Column(name="SPIR_ATTACH_COLUMN14")
	private String spirAttachColumn14;
	@Column(name="SPIR_ATTACH_COLUMN15")
	private String spirAttachColumn15;
	
	@Column(name="ACTIVE_FLAG")
	private String activeFlag;



	/**
	 * Returns the key object itself rather than a copy. Changing its parts would change the
	 * identity of an entity that may already be managed, and JPA does not allow that.
	 */
	public OSpirAttachId getId() {
		return this.id;
	}

	public String getFileName() {
		return this.fileName;
	}

	/**
	 * Returns the Blob reference exactly as held; see the content field for when its bytes can be
	 * read.
	 */
	public Blob getContent() {
		return this.content;
	}

	public String getDefaultFlag() {
		return this.defaultFlag;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getHiddenFlag() {
		return this.hiddenFlag;
	}

	
	
	public Date getSpirAttachColumn1Date() {
		return spirAttachColumn1Date;
	}

	public Date getSpirAttachColumn2Date() {
		return spirAttachColumn2Date;
	}

	public Date getSpirAttachColumn3Date() {
		return spirAttachColumn3Date;
	}

	public Date getSpirAttachColumn4Date() {
		return spirAttachColumn4Date;
	}

	public String getSpirAttachColumn5() {
		return spirAttachColumn5;
	}

	public String getSpirAttachColumn6() {
		return spirAttachColumn6;
	}

	public String getSpirAttachColumn7() {
		return spirAttachColumn7;
	}

	public String getSpirAttachColumn8() {
		return spirAttachColumn8;
	}

	public String getSpirAttachColumn9() {
		return spirAttachColumn9;
	}

	public String getSpirAttachColumn10() {
		return spirAttachColumn10;
	}

	public String getSpirAttachColumn11() {
		return spirAttachColumn11;
	}

	public String getSpirAttachColumn12() {
		return spirAttachColumn12;
	}

	public String getSpirAttachColumn13() {
		return spirAttachColumn13;
	}

	public String getSpirAttachColumn14() {
		return spirAttachColumn14;
	}

	public String getSpirAttachColumn15() {
		return spirAttachColumn15;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	
	/**
	 * Assign the key before persist; JPA does not allow the identifier of a managed entity to
	 * change.
	 */
	public void setId(OSpirAttachId id) {
		this.id = id;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Stores the given reference without copying it. A null here breaks the non-nullable CONTENT
	 * column at the next insert or update.
	 */
	public void setContent(Blob content) {
		this.content = content;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * The field keeps whatever time of day the argument carries until the entity is reloaded from
	 * the DATE column.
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

	

	public void setSpirAttachColumn1Date(Date spirAttachColumn1Date) {
		this.spirAttachColumn1Date = spirAttachColumn1Date;
	}

	public void setSpirAttachColumn2Date(Date spirAttachColumn2Date) {
		this.spirAttachColumn2Date = spirAttachColumn2Date;
	}

	public void setSpirAttachColumn3Date(Date spirAttachColumn3Date) {
		this.spirAttachColumn3Date = spirAttachColumn3Date;
	}

	public void setSpirAttachColumn4Date(Date spirAttachColumn4Date) {
		this.spirAttachColumn4Date = spirAttachColumn4Date;
	}

	public void setSpirAttachColumn5(String spirAttachColumn5) {
		this.spirAttachColumn5 = spirAttachColumn5;
	}

	public void setSpirAttachColumn6(String spirAttachColumn6) {
		this.spirAttachColumn6 = spirAttachColumn6;
	}

	public void setSpirAttachColumn7(String spirAttachColumn7) {
		this.spirAttachColumn7 = spirAttachColumn7;
	}

	public void setSpirAttachColumn8(String spirAttachColumn8) {
		this.spirAttachColumn8 = spirAttachColumn8;
	}

	public void setSpirAttachColumn9(String spirAttachColumn9) {
		this.spirAttachColumn9 = spirAttachColumn9;
	}

	public void setSpirAttachColumn10(String spirAttachColumn10) {
		this.spirAttachColumn10 = spirAttachColumn10;
	}

	public void setSpirAttachColumn11(String spirAttachColumn11) {
		this.spirAttachColumn11 = spirAttachColumn11;
	}

	public void setSpirAttachColumn12(String spirAttachColumn12) {
		this.spirAttachColumn12 = spirAttachColumn12;
	}

	public void setSpirAttachColumn13(String spirAttachColumn13) {
		this.spirAttachColumn13 = spirAttachColumn13;
	}

	public void setSpirAttachColumn14(String spirAttachColumn14) {
		this.spirAttachColumn14 = spirAttachColumn14;
	}

	public void setSpirAttachColumn15(String spirAttachColumn15) {
		this.spirAttachColumn15 = spirAttachColumn15;
	}

	/**
	 * ACTIVE_FLAG has no length or nullability setting, so any string or null is accepted.
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	

}
