/*
 * Maps rows of V_MM_DOCUMENT_OLD to a JPA entity whose key is a composite embedded id, with the
 * remaining columns held as plain fields behind getters and setters. The key spans seven columns:
 * record number, region, locale, document number, document type, old revision and request number.
 * Their column names, nullability and lengths are set here by overrides rather than on the id
 * type. Because @EmbeddedId sits on a field, the provider uses field access, so the accessors
 * serve application code only.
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

/**
 * A row is identified only by all seven key parts together, since the provider compares the whole
 * embedded value when finding or merging.
 */
@Entity
@Table (name="V_MM_DOCUMENT_OLD")
public class VMmDocumentOld implements Serializable {
	// No generator is declared, so the caller must build a complete id and set it before
	// persisting.
	@EmbeddedId
	@AttributeOverrides({
		// Every override marks its key column non-null, so each of the seven id properties must
		// hold a value. Because REVISION_OLD and REQ_NUMBER belong to the key, two rows may share
		// the same record, region, locale, document number and type and differ only in those two
		// columns.
		@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
		@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
		@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
		@AttributeOverride(name = "documentNo", column = @Column(name = "DOCUMENT_NO", nullable = false, length = 400)),
		@AttributeOverride(name = "documentType", column = @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)),
		@AttributeOverride(name = "revisionOld", column = @Column(name = "REVISION_OLD", nullable = false, length = 120)),
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120)) })
	private VMmDocumentOldId id;
	
	@Column (name="DOCUMENT_ITEM_OLD", nullable=true, length=80)
	private String documentItemOld;
	
	@Column (name="ITEM_POSITION_OLD", nullable=true, length=40)
	private String itemPositionOld;
	
	@Column (name="DOC_VENDOR_ID_OLD", nullable=true, length=80)
	private String docVendorIdOld;
	
	@Column (name="DOC_VENDOR_NAME_OLD", nullable=true, length=1000)
	private String docVendorNameOld;
	
	// With field access the attribute name is the field name, so JPQL must spell this DStxtFlagOld
	// with both leading capitals; the same applies to DLtxtFlagOld below.
	@Column (name="D_STXT_FLAG_OLD", nullable=false, length=4)
	private String DStxtFlagOld;
	
	@Column (name="D_LTXT_FLAG_OLD", nullable=false, length=4)
	private String DLtxtFlagOld;
	
	// JPA applies length only to string columns, so 7 here does not set the date's precision. No
	// @Temporal is given, so how much of the Date is stored comes from the provider's default
	// mapping for java.util.Date; this holds for the edit date and the four custom date columns
	// too.
	@Column (name="CREATE_DATE_OLD", nullable=false, length=7)
	private Date createDateOld;
	
	// Both the creator and the editor columns are non-null, so an entity missing either one fails
	// on insert or update.
	@Column (name="CREATE_BY_OLD", nullable=false, length=200)
	private String createByOld;
	
	@Column (name="EDIT_DATE_OLD", nullable=false, length=7)
	private Date editDateOld;
	
	@Column (name="EDIT_BY_OLD", nullable=false, length=200)
	private String editByOld;
	
	@Column (name="DOC_AUDIT_ID_OLD", nullable=true, length=240)
	private String docAuditIdOld;
	
	// Unlike most old-value columns, this one is non-null and allows 400 characters.
	@Column (name="STRIP_DOCUMENT_NO_OLD", nullable=false, length=400)
	private String stripDocumentNoOld;
	
	@Column (name="BUSINESS_UNIT", nullable=false, length=80)
	private String businessUnit;
	
	// INSTANCE here allows 80 characters, whereas VMmDocumentMassCopy maps its INSTANCE column
	// with length 12.
	@Column (name="INSTANCE", nullable=false, length=80)
	private String instance;
	
	// The preference flag, discipline, classification, profile and custom columns set no
	// constraints, so the JPA defaults apply: nullable, and 255 characters for strings.
	@Column (name="PREFERENCE_FLAG_OLD")
	private String preferenceFlagOld;
	
	@Column (name="DOC_DISCIPLINE_OLD")
	private String docDisciplineOld;
	
	@Column (name="DOC_CLASSIFICATION_OLD")
	private String docClassificationOld;
	
	@Column (name="DOC_PROFILE_OLD")
	private String docProfileOld;
	
	@Column (name="DOC_CUST_COLUMN1_DATE_OLD")
	private Date docCustColumn1DateOld;
	
	@Column (name="DOC_CUST_COLUMN2_DATE_OLD")
	private Date docCustColumn2DateOld;
	
	@Column (name="DOC_CUST_COLUMN3_DATE_OLD")
	private Date docCustColumn3DateOld;
	
	@Column (name="DOC_CUST_COLUMN4_DATE_OLD")
	private Date docCustColumn4DateOld;
	
	@Column (name="DOC_CUST_COLUMN5_OLD")
	private String docCustColumn5Old;
	
	@Column (name="DOC_CUST_COLUMN6_OLD")
	private String docCustColumn6Old;
	
	@Column (name="DOC_CUST_COLUMN7_OLD")
	private String docCustColumn7Old;
	
	@Column (name="DOC_CUST_COLUMN8_OLD")
	private String docCustColumn8Old;
	
	@Column (name="DOC_CUST_COLUMN9_OLD")
	private String docCustColumn9Old;
	
	@Column (name="DOC_CUST_COLUMN10_OLD")
	private String docCustColumn10Old;
	
	@Column (name="DOC_CUST_COLUMN11_OLD")
	private String docCustColumn11Old;
	
	@Column (name="DOC_CUST_COLUMN12_OLD")
	private String docCustColumn12Old;
	
	@Column (name="DOC_CUST_COLUMN13_OLD")
	private String docCustColumn13Old;
	
	@Column (name="DOC_CUST_COLUMN14_OLD")
	private String docCustColumn14Old;
	
	@Column (name="DOC_CUST_COLUMN15_OLD")
	private String docCustColumn15Old;

	// Returns the id object itself, so changing its properties on a managed entity would alter the
	// key of a persistent row, which the application must not do under JPA.
	public VMmDocumentOldId getId() {
		return id;
	}

	public String getDocumentItemOld() {
		return documentItemOld;
	}

	public String getItemPositionOld() {
		return itemPositionOld;
	}

	public String getDocVendorIdOld() {
		return docVendorIdOld;
	}

	public String getDocVendorNameOld() {
		return docVendorNameOld;
	}

	public String getDStxtFlagOld() {
		return DStxtFlagOld;
	}

	public String getDLtxtFlagOld() {
		return DLtxtFlagOld;
	}

	// The returned Date is the stored reference, so changing it changes the entity's state, which
	// may be written as an update when a managed entity is flushed.
	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	public String getDocAuditIdOld() {
		return docAuditIdOld;
	}

	public String getStripDocumentNoOld() {
		return stripDocumentNoOld;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getInstance() {
		return instance;
	}

	public String getPreferenceFlagOld() {
		return preferenceFlagOld;
	}

	public String getDocDisciplineOld() {
		return docDisciplineOld;
	}

	public String getDocClassificationOld() {
		return docClassificationOld;
	}

	public String getDocProfileOld() {
		return docProfileOld;
	}

	public Date getDocCustColumn1DateOld() {
		return docCustColumn1DateOld;
	}

	public Date getDocCustColumn2DateOld() {
		return docCustColumn2DateOld;
	}

	public Date getDocCustColumn3DateOld() {
		return docCustColumn3DateOld;
	}

	public Date getDocCustColumn4DateOld() {
		return docCustColumn4DateOld;
	}

	public String getDocCustColumn5Old() {
		return docCustColumn5Old;
	}

	public String getDocCustColumn6Old() {
		return docCustColumn6Old;
	}

	public String getDocCustColumn7Old() {
		return docCustColumn7Old;
	}

	public String getDocCustColumn8Old() {
		return docCustColumn8Old;
	}

	public String getDocCustColumn9Old() {
		return docCustColumn9Old;
	}

	public String getDocCustColumn10Old() {
		return docCustColumn10Old;
	}

	public String getDocCustColumn11Old() {
		return docCustColumn11Old;
	}

	public String getDocCustColumn12Old() {
		return docCustColumn12Old;
	}

	public String getDocCustColumn13Old() {
		return docCustColumn13Old;
	}

	public String getDocCustColumn14Old() {
		return docCustColumn14Old;
	}

	public String getDocCustColumn15Old() {
		return docCustColumn15Old;
	}

	// Replaces the whole key object; a managed entity's key must not change, so call this only
	// before the entity is persisted.
	public void setId(final VMmDocumentOldId id) {
		this.id = id;
	}

	public void setDocumentItemOld(final String documentItemOld) {
		this.documentItemOld = documentItemOld;
	}

	public void setItemPositionOld(final String itemPositionOld) {
		this.itemPositionOld = itemPositionOld;
	}

	public void setDocVendorIdOld(final String docVendorIdOld) {
		this.docVendorIdOld = docVendorIdOld;
	}

	public void setDocVendorNameOld(final String docVendorNameOld) {
		this.docVendorNameOld = docVendorNameOld;
	}

	// Assigns without this. because the field DStxtFlagOld and the parameter dStxtFlagOld differ
	// in case, so there is no shadowing.
	public void setDStxtFlagOld(final String dStxtFlagOld) {
		DStxtFlagOld = dStxtFlagOld;
	}

	public void setDLtxtFlagOld(final String dLtxtFlagOld) {
		DLtxtFlagOld = dLtxtFlagOld;
	}

	// The Date is stored by reference, so later changes the caller makes to the same object also
	// change this entity's value.
	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}

	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}

	public void setDocAuditIdOld(final String docAuditIdOld) {
		this.docAuditIdOld = docAuditIdOld;
	}

	public void setStripDocumentNoOld(final String stripDocumentNoOld) {
		this.stripDocumentNoOld = stripDocumentNoOld;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setPreferenceFlagOld(final String preferenceFlagOld) {
		this.preferenceFlagOld = preferenceFlagOld;
	}

	public void setDocDisciplineOld(final String docDisciplineOld) {
		this.docDisciplineOld = docDisciplineOld;
	}

	public void setDocClassificationOld(final String docClassificationOld) {
		this.docClassificationOld = docClassificationOld;
	}

	public void setDocProfileOld(final String docProfileOld) {
		this.docProfileOld = docProfileOld;
	}

	public void setDocCustColumn1DateOld(final Date docCustColumn1DateOld) {
		this.docCustColumn1DateOld = docCustColumn1DateOld;
	}

	public void setDocCustColumn2DateOld(final Date docCustColumn2DateOld) {
		this.docCustColumn2DateOld = docCustColumn2DateOld;
	}

	public void setDocCustColumn3DateOld(final Date docCustColumn3DateOld) {
		this.docCustColumn3DateOld = docCustColumn3DateOld;
	}

	public void setDocCustColumn4DateOld(final Date docCustColumn4DateOld) {
		this.docCustColumn4DateOld = docCustColumn4DateOld;
	}

	public void setDocCustColumn5Old(final String docCustColumn5Old) {
		this.docCustColumn5Old = docCustColumn5Old;
	}

	public void setDocCustColumn6Old(final String docCustColumn6Old) {
		this.docCustColumn6Old = docCustColumn6Old;
	}

	public void setDocCustColumn7Old(final String docCustColumn7Old) {
		this.docCustColumn7Old = docCustColumn7Old;
	}

	public void setDocCustColumn8Old(final String docCustColumn8Old) {
		this.docCustColumn8Old = docCustColumn8Old;
	}

	public void setDocCustColumn9Old(final String docCustColumn9Old) {
		this.docCustColumn9Old = docCustColumn9Old;
	}

	public void setDocCustColumn10Old(final String docCustColumn10Old) {
		this.docCustColumn10Old = docCustColumn10Old;
	}

	public void setDocCustColumn11Old(final String docCustColumn11Old) {
		this.docCustColumn11Old = docCustColumn11Old;
	}

	public void setDocCustColumn12Old(final String docCustColumn12Old) {
		this.docCustColumn12Old = docCustColumn12Old;
	}

	public void setDocCustColumn13Old(final String docCustColumn13Old) {
		this.docCustColumn13Old = docCustColumn13Old;
	}

	public void setDocCustColumn14Old(final String docCustColumn14Old) {
		this.docCustColumn14Old = docCustColumn14Old;
	}

	public void setDocCustColumn15Old(final String docCustColumn15Old) {
		this.docCustColumn15Old = docCustColumn15Old;
	}
}
