/*
 * Maps one row of the V_MM_DOCUMENT_AME table to a JPA entity with the same data columns as
 * VMmDocument plus a CHANGE_IND column. Its key, VMmDocumentAmeId, adds reqNumber to the six
 * document key parts. The annotations sit on the fields, so the provider uses field access, and
 * the getter and setter pairs serve only application code. Unlike VMmDocument, DOC_AUDIT_ID
 * carries no unique flag here, so the mapping itself allows the same audit id on several rows.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;

@Entity
@Table(name = "V_MM_DOCUMENT_AME")
public class VMmDocumentAme implements Serializable {

	/**
	 * Seven-part key: the six columns of VMmDocument's key plus REQ_NUMBER, all non-nullable. Two
	 * rows that agree on record number, region, locale, document number, type and revision but
	 * hold REQ_NUMBER values A and B are two distinct entities.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "documentNo", column = @Column(name = "DOCUMENT_NO", nullable = false, length = 400)),
			@AttributeOverride(name = "documentType", column = @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)),
			@AttributeOverride(name = "revision", column = @Column(name = "REVISION", nullable = false, length = 120)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120)) })
	private VMmDocumentAmeId id;

	@Column(name = "DOCUMENT_ITEM", length = 80)
	private String documentItem;

	@Column(name = "ITEM_POSITION", length = 40)
	private String itemPosition;

	@Column(name = "DOC_VENDOR_ID", length = 80)
	private String docVendorId;

	@Column(name = "DOC_VENDOR_NAME", length = 1000)
	private String docVendorName;

	/**
	 * The capitalised field name makes DStxtFlag the persistent attribute name, spelled exactly so
	 * in JPQL. Like D_LTXT_FLAG below, it is declared non-nullable with a 4-character limit.
	 */
	@Column(name = "D_STXT_FLAG", nullable = false, length = 4)
	private String DStxtFlag;

	@Column(name = "D_LTXT_FLAG", nullable = false, length = 4)
	private String DLtxtFlag;

	/**
	 * TIMESTAMP keeps the date and the time of day. The create and edit stamps are both declared
	 * required.
	 */
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * With no unique flag here, schema generation adds no unique constraint on DOC_AUDIT_ID for
	 * this table.
	 */
	@Column(name = "DOC_AUDIT_ID", length = 240)
	private String docAuditId;

	/**
	 * Limited to 400 characters, like DOCUMENT_NO in the key. The entity does not derive one from
	 * the other, so both are set by callers.
	 */
	@Column(name = "STRIP_DOCUMENT_NO", nullable = false, length = 400)
	private String stripDocumentNo;

	/**
	 * This is the only column this entity has beyond VMmDocument. It is unsized and nullable, so
	 * generated DDL gives it 255 characters and it may stay unset.
	 */
	@Column(name = "CHANGE_IND")
	private String changeInd;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	/**
	 * Unsized text columns like this one default to 255 characters when the provider generates the
	 * schema.
	 */
	@Column(name = "DOC_DISCIPLINE")
	private String docDiscipline;

	@Column(name = "DOC_CLASSIFICATION")
	private String docClassification;

	@Column(name = "DOC_PROFILE")
	private String docProfile;

	/**
	 * TemporalType.DATE drops the time of day on write, so a Date holding 09:15 on a day reads
	 * back as midnight of that day.
	 */
	@Temporal(javax.persistence.TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN1_DATE")
	private Date docCustColumn1Date;

	@Temporal(javax.persistence.TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN2_DATE")
	private Date docCustColumn2Date;

	@Temporal(javax.persistence.TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN3_DATE")
	private Date docCustColumn3Date;

	@Temporal(javax.persistence.TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN4_DATE")
	private Date docCustColumn4Date;

	/**
	 * Custom columns 5 to 15 are nullable strings without a length, and the entity gives them no
	 * further rule.
	 */
	@Column(name = "DOC_CUST_COLUMN5")
	private String docCustColumn5;

	@Column(name = "DOC_CUST_COLUMN6")
	private String docCustColumn6;

	@Column(name = "DOC_CUST_COLUMN7")
	private String docCustColumn7;

	@Column(name = "DOC_CUST_COLUMN8")
	private String docCustColumn8;

	@Column(name = "DOC_CUST_COLUMN9")
	private String docCustColumn9;

	@Column(name = "DOC_CUST_COLUMN10")
	private String docCustColumn10;

	@Column(name = "DOC_CUST_COLUMN11")
	private String docCustColumn11;

	@Column(name = "DOC_CUST_COLUMN12")
	private String docCustColumn12;

	@Column(name = "DOC_CUST_COLUMN13")
	private String docCustColumn13;

	@Column(name = "DOC_CUST_COLUMN14")
	private String docCustColumn14;

	@Column(name = "DOC_CUST_COLUMN15")
	private String docCustColumn15;

	/**
	 * JPA requires this no-argument constructor to create instances before it populates them from
	 * query results.
	 */
	public VMmDocumentAme() {
	}

	/**
	 * Returns the key object itself, not a copy. Its reqNumber part is what separates rows that
	 * share the other six key values.
	 */
	public VMmDocumentAmeId getId() {
		return this.id;
	}

	public String getDocumentItem() {
		return this.documentItem;
	}

	public String getItemPosition() {
		return this.itemPosition;
	}

	public String getDocVendorId() {
		return this.docVendorId;
	}

	public String getDocVendorName() {
		return this.docVendorName;
	}

	public String getDStxtFlag() {
		return this.DStxtFlag;
	}

	public String getDLtxtFlag() {
		return this.DLtxtFlag;
	}

	/**
	 * Hands back the stored Date instance, so a caller that mutates it alters this entity's create
	 * stamp.
	 */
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

	public String getDocAuditId() {
		return this.docAuditId;
	}

	public String getStripDocumentNo() {
		return this.stripDocumentNo;
	}

	public String getChangeInd() {
		return this.changeInd;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getDocDiscipline() {
		return this.docDiscipline;
	}

	public String getDocClassification() {
		return this.docClassification;
	}

	public String getDocProfile() {
		return this.docProfile;
	}

	public Date getDocCustColumn1Date() {
		return this.docCustColumn1Date;
	}

	public Date getDocCustColumn2Date() {
		return this.docCustColumn2Date;
	}

	public Date getDocCustColumn3Date() {
		return this.docCustColumn3Date;
	}

	public Date getDocCustColumn4Date() {
		return this.docCustColumn4Date;
	}

	public String getDocCustColumn5() {
		return this.docCustColumn5;
	}

	public String getDocCustColumn6() {
		return this.docCustColumn6;
	}

	public String getDocCustColumn7() {
		return this.docCustColumn7;
	}

	public String getDocCustColumn8() {
		return this.docCustColumn8;
	}

	public String getDocCustColumn9() {
		return this.docCustColumn9;
	}

	public String getDocCustColumn10() {
		return this.docCustColumn10;
	}

	public String getDocCustColumn11() {
		return this.docCustColumn11;
	}

	public String getDocCustColumn12() {
		return this.docCustColumn12;
	}

	public String getDocCustColumn13() {
		return this.docCustColumn13;
	}

	public String getDocCustColumn14() {
		return this.docCustColumn14;
	}

	public String getDocCustColumn15() {
		return this.docCustColumn15;
	}

	/**
	 * JPA leaves the result undefined if a managed entity's primary key changes, so assign the id,
	 * including reqNumber, before persisting.
	 */
	public void setId(final VMmDocumentAmeId id) {
		this.id = id;
	}

	public void setDocumentItem(final String documentItem) {
		this.documentItem = documentItem;
	}

	public void setItemPosition(final String itemPosition) {
		this.itemPosition = itemPosition;
	}

	public void setDocVendorId(final String docVendorId) {
		this.docVendorId = docVendorId;
	}

	public void setDocVendorName(final String docVendorName) {
		this.docVendorName = docVendorName;
	}

	/**
	 * Accepts null and any length. The non-null, 4-character declaration only bites when the row
	 * is written to a matching table.
	 */
	public void setDStxtFlag(final String DStxtFlag) {
		this.DStxtFlag = DStxtFlag;
	}

	public void setDLtxtFlag(final String DLtxtFlag) {
		this.DLtxtFlag = DLtxtFlag;
	}

	/**
	 * Keeps the caller's Date reference, not a copy, so later changes to that object reach this
	 * entity.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setDocAuditId(final String docAuditId) {
		this.docAuditId = docAuditId;
	}

	public void setStripDocumentNo(final String stripDocumentNo) {
		this.stripDocumentNo = stripDocumentNo;
	}

	/**
	 * Stores the indicator without validation. The entity puts no limit on which strings may
	 * appear in CHANGE_IND.
	 */
	public void setChangeInd(final String changeInd) {
		this.changeInd = changeInd;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setDocDiscipline(final String docDiscipline) {
		this.docDiscipline = docDiscipline;
	}

	public void setDocClassification(final String docClassification) {
		this.docClassification = docClassification;
	}

	public void setDocProfile(final String docProfile) {
		this.docProfile = docProfile;
	}

	/**
	 * Any time of day in the Date passed here is discarded when it is written, because the column
	 * is mapped as TemporalType.DATE.
	 */
	public void setDocCustColumn1Date(final Date docCustColumn1Date) {
		this.docCustColumn1Date = docCustColumn1Date;
	}

	public void setDocCustColumn2Date(final Date docCustColumn2Date) {
		this.docCustColumn2Date = docCustColumn2Date;
	}

	public void setDocCustColumn3Date(final Date docCustColumn3Date) {
		this.docCustColumn3Date = docCustColumn3Date;
	}

	public void setDocCustColumn4Date(final Date docCustColumn4Date) {
		this.docCustColumn4Date = docCustColumn4Date;
	}

	public void setDocCustColumn5(final String docCustColumn5) {
		this.docCustColumn5 = docCustColumn5;
	}

	public void setDocCustColumn6(final String docCustColumn6) {
		this.docCustColumn6 = docCustColumn6;
	}

	public void setDocCustColumn7(final String docCustColumn7) {
		this.docCustColumn7 = docCustColumn7;
	}

	public void setDocCustColumn8(final String docCustColumn8) {
		this.docCustColumn8 = docCustColumn8;
	}

	public void setDocCustColumn9(final String docCustColumn9) {
		this.docCustColumn9 = docCustColumn9;
	}

	public void setDocCustColumn10(final String docCustColumn10) {
		this.docCustColumn10 = docCustColumn10;
	}

	public void setDocCustColumn11(final String docCustColumn11) {
		this.docCustColumn11 = docCustColumn11;
	}

	public void setDocCustColumn12(final String docCustColumn12) {
		this.docCustColumn12 = docCustColumn12;
	}

	public void setDocCustColumn13(final String docCustColumn13) {
		this.docCustColumn13 = docCustColumn13;
	}

	public void setDocCustColumn14(final String docCustColumn14) {
		this.docCustColumn14 = docCustColumn14;
	}

	/**
	 * Like every other setter in this class, this one assigns the field directly with no checks,
	 * so nulls and any length reach the persistence layer unchanged.
	 */
	public void setDocCustColumn15(final String docCustColumn15) {
		this.docCustColumn15 = docCustColumn15;
	}

}
