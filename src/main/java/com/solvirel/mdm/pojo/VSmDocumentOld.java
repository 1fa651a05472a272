/*
 * Maps each row of V_SM_DOCUMENT_OLD to one object: a seven-column composite key held in an
 * embedded VSmDocumentOldId, plus the remaining columns as plain fields. The mapping annotations
 * sit on fields, so the persistence provider reads and writes those fields directly. The getters
 * and setters serve application code and do no checking or conversion. The class holds no logic
 * beyond storage, so every rule about the data lives in the annotations and in the database.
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
 * Serializable lets instances be copied by value, for example when detached. No serialVersionUID
 * is declared, so the JVM derives one from the class shape; adding, removing or retyping a field
 * makes copies serialized from the earlier shape unreadable. No equals or hashCode is declared, so
 * two instances loaded separately compare by object identity.
 */
@Entity
@Table(name = "V_SM_DOCUMENT_OLD")
public class VSmDocumentOld implements Serializable {

	
	/**
	 * The seven overrides name the key's columns, and each name must match a property of
	 * VSmDocumentOldId exactly. Renaming a property there therefore needs the same rename here, or
	 * the column given here is no longer tied to it. All seven key columns are declared non-null,
	 * so a row cannot be stored with any key part left null.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// Lengths such as 80 and 400 matter only when the provider generates the schema.
			// Nothing in this class trims or rejects a longer value, so an overlong string reaches
			// the database as it is.
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "documentNo", column = @Column(name = "DOCUMENT_NO", nullable = false, length = 400)),
			@AttributeOverride(name = "documentType", column = @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)),
			@AttributeOverride(name = "revisionOld", column = @Column(name = "REVISION_OLD", nullable = false, length = 120)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120)) })
	private VSmDocumentOldId id;

	@Column(name = "DOCUMENT_ITEM_OLD", length = 80)
	private String documentItemOld;

	@Column(name = "ITEM_POSITION_OLD", length = 40)
	private String itemPositionOld;

	@Column(name = "DOC_VENDOR_ID_OLD", length = 80)
	private String docVendorIdOld;

	@Column(name = "DOC_VENDOR_NAME_OLD", length = 1000)
	private String docVendorNameOld;

	/**
	 * A field whose name starts with two capitals keeps its case as a bean property.
	 * Decapitalizing "DStxtFlagOld" leaves it unchanged because its first two letters are upper
	 * case, so getDStxtFlagOld and the field share the name DStxtFlagOld. The nullable = false
	 * here and elsewhere is not enforced by this class; the setters accept null.
	 */
	@Column(name = "D_STXT_FLAG_OLD", nullable = false, length = 4)
	private String DStxtFlagOld;

	@Column(name = "D_LTXT_FLAG_OLD", nullable = false, length = 4)
	private String DLtxtFlagOld;

	/**
	 * length = 7 has no effect on how a Date is mapped, since length applies only to string
	 * columns. No temporal type is given, so the column's date or time precision comes from the
	 * provider's default for java.util.Date.
	 */
	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld;

	@Column(name = "CREATE_BY_OLD", nullable = false, length = 200)
	private String createByOld;

	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	private Date editDateOld;

	@Column(name = "EDIT_BY_OLD", nullable = false, length = 200)
	private String editByOld;

	@Column(name = "DOC_AUDIT_ID_OLD", length = 240)
	private String docAuditIdOld;

	@Column(name = "STRIP_DOCUMENT_NO_OLD", nullable = false, length = 400)
	private String stripDocumentNoOld;

	/**
	 * BUSINESS_UNIT and INSTANCE are required columns outside the key. A row must carry them even
	 * though they are not part of the identifier, and their setters can change them freely.
	 */
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	/**
	 * Columns from here on give no length, so schema generation would use the JPA default of 255
	 * for the string ones. They are also nullable by default.
	 */
	@Column(name = "PREFERENCE_FLAG_OLD")
	private String preferenceFlagOld;

	@Column(name = "DOC_DISCIPLINE_OLD")
	private String docDisciplineOld;

	@Column(name = "DOC_CLASSIFICATION_OLD")
	private String docClassificationOld;

	@Column(name = "DOC_PROFILE_OLD")
	private String docProfileOld;

	/**
	 * The four custom date columns come before eleven string custom columns numbered 5 to 15. The
	 * numbering runs on across both types, so column 5 is the first string one.
	 */
	@Column(name = "DOC_CUST_COLUMN1_DATE_OLD")
	private Date docCustColumn1DateOld;

	@Column(name = "DOC_CUST_COLUMN2_DATE_OLD")
	private Date docCustColumn2DateOld;

	@Column(name = "DOC_CUST_COLUMN3_DATE_OLD")
	private Date docCustColumn3DateOld;

	@Column(name = "DOC_CUST_COLUMN4_DATE_OLD")
	private Date docCustColumn4DateOld;

	@Column(name = "DOC_CUST_COLUMN5_OLD")
	private String docCustColumn5Old;

	@Column(name = "DOC_CUST_COLUMN6_OLD")
	private String docCustColumn6Old;

	@Column(name = "DOC_CUST_COLUMN7_OLD")
	private String docCustColumn7Old;

	@Column(name = "DOC_CUST_COLUMN8_OLD")
	private String docCustColumn8Old;

	@Column(name = "DOC_CUST_COLUMN9_OLD")
	private String docCustColumn9Old;

	@Column(name = "DOC_CUST_COLUMN10_OLD")
	private String docCustColumn10Old;

	@Column(name = "DOC_CUST_COLUMN11_OLD")
	private String docCustColumn11Old;

	@Column(name = "DOC_CUST_COLUMN12_OLD")
	private String docCustColumn12Old;

	@Column(name = "DOC_CUST_COLUMN13_OLD")
	private String docCustColumn13Old;

	@Column(name = "DOC_CUST_COLUMN14_OLD")
	private String docCustColumn14Old;

	@Column(name = "DOC_CUST_COLUMN15_OLD")
	private String docCustColumn15Old;

	/**
	 * The provider calls this public no-argument constructor when it builds an instance from a
	 * row, then fills the fields. JPA entities require it, so adding another constructor must not
	 * remove this one.
	 */
	public VSmDocumentOld() {
	}

	/**
	 * Returns the key object held by the entity itself, not a copy, so any change made through
	 * this reference is a change to this instance's key.
	 */
	public VSmDocumentOldId getId() {
		return this.id;
	}

	public String getDocumentItemOld() {
		return this.documentItemOld;
	}

	public String getItemPositionOld() {
		return this.itemPositionOld;
	}

	public String getDocVendorIdOld() {
		return this.docVendorIdOld;
	}

	public String getDocVendorNameOld() {
		return this.docVendorNameOld;
	}

	public String getDStxtFlagOld() {
		return this.DStxtFlagOld;
	}

	public String getDLtxtFlagOld() {
		return this.DLtxtFlagOld;
	}

	/**
	 * Like the other Date getters, this hands out the stored Date object. Calling setTime on the
	 * returned object alters the entity's own value, which the provider may then write on flush.
	 */
	public Date getCreateDateOld() {
		return this.createDateOld;
	}

	public String getCreateByOld() {
		return this.createByOld;
	}

	public Date getEditDateOld() {
		return this.editDateOld;
	}

	public String getEditByOld() {
		return this.editByOld;
	}

	public String getDocAuditIdOld() {
		return this.docAuditIdOld;
	}

	public String getStripDocumentNoOld() {
		return this.stripDocumentNoOld;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getPreferenceFlagOld() {
		return this.preferenceFlagOld;
	}

	public String getDocDisciplineOld() {
		return this.docDisciplineOld;
	}

	public String getDocClassificationOld() {
		return this.docClassificationOld;
	}

	public String getDocProfileOld() {
		return this.docProfileOld;
	}

	public Date getDocCustColumn1DateOld() {
		return this.docCustColumn1DateOld;
	}

	public Date getDocCustColumn2DateOld() {
		return this.docCustColumn2DateOld;
	}

	public Date getDocCustColumn3DateOld() {
		return this.docCustColumn3DateOld;
	}

	public Date getDocCustColumn4DateOld() {
		return this.docCustColumn4DateOld;
	}

	public String getDocCustColumn5Old() {
		return this.docCustColumn5Old;
	}

	public String getDocCustColumn6Old() {
		return this.docCustColumn6Old;
	}

	public String getDocCustColumn7Old() {
		return this.docCustColumn7Old;
	}

	public String getDocCustColumn8Old() {
		return this.docCustColumn8Old;
	}

	public String getDocCustColumn9Old() {
		return this.docCustColumn9Old;
	}

	public String getDocCustColumn10Old() {
		return this.docCustColumn10Old;
	}

	public String getDocCustColumn11Old() {
		return this.docCustColumn11Old;
	}

	public String getDocCustColumn12Old() {
		return this.docCustColumn12Old;
	}

	public String getDocCustColumn13Old() {
		return this.docCustColumn13Old;
	}

	public String getDocCustColumn14Old() {
		return this.docCustColumn14Old;
	}

	public String getDocCustColumn15Old() {
		return this.docCustColumn15Old;
	}

	/**
	 * Swaps the key reference without validation, and a null key is accepted here as well.
	 */
	public void setId(VSmDocumentOldId id) {
		this.id = id;
	}

	public void setDocumentItemOld(String documentItemOld) {
		this.documentItemOld = documentItemOld;
	}

	public void setItemPositionOld(String itemPositionOld) {
		this.itemPositionOld = itemPositionOld;
	}

	public void setDocVendorIdOld(String docVendorIdOld) {
		this.docVendorIdOld = docVendorIdOld;
	}

	public void setDocVendorNameOld(String docVendorNameOld) {
		this.docVendorNameOld = docVendorNameOld;
	}

	public void setDStxtFlagOld(String DStxtFlagOld) {
		this.DStxtFlagOld = DStxtFlagOld;
	}

	public void setDLtxtFlagOld(String DLtxtFlagOld) {
		this.DLtxtFlagOld = DLtxtFlagOld;
	}

	/**
	 * Setters store the given Date reference as is. A caller that keeps that Date and later
	 * mutates it also changes this field.
	 */
	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	public void setDocAuditIdOld(String docAuditIdOld) {
		this.docAuditIdOld = docAuditIdOld;
	}

	public void setStripDocumentNoOld(String stripDocumentNoOld) {
		this.stripDocumentNoOld = stripDocumentNoOld;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setPreferenceFlagOld(String preferenceFlagOld) {
		this.preferenceFlagOld = preferenceFlagOld;
	}

	public void setDocDisciplineOld(String docDisciplineOld) {
		this.docDisciplineOld = docDisciplineOld;
	}

	public void setDocClassificationOld(String docClassificationOld) {
		this.docClassificationOld = docClassificationOld;
	}

	public void setDocProfileOld(String docProfileOld) {
		this.docProfileOld = docProfileOld;
	}

	public void setDocCustColumn1DateOld(Date docCustColumn1DateOld) {
		this.docCustColumn1DateOld = docCustColumn1DateOld;
	}

	public void setDocCustColumn2DateOld(Date docCustColumn2DateOld) {
		this.docCustColumn2DateOld = docCustColumn2DateOld;
	}

	public void setDocCustColumn3DateOld(Date docCustColumn3DateOld) {
		this.docCustColumn3DateOld = docCustColumn3DateOld;
	}

	public void setDocCustColumn4DateOld(Date docCustColumn4DateOld) {
		this.docCustColumn4DateOld = docCustColumn4DateOld;
	}

	public void setDocCustColumn5Old(String docCustColumn5Old) {
		this.docCustColumn5Old = docCustColumn5Old;
	}

	public void setDocCustColumn6Old(String docCustColumn6Old) {
		this.docCustColumn6Old = docCustColumn6Old;
	}

	public void setDocCustColumn7Old(String docCustColumn7Old) {
		this.docCustColumn7Old = docCustColumn7Old;
	}

	public void setDocCustColumn8Old(String docCustColumn8Old) {
		this.docCustColumn8Old = docCustColumn8Old;
	}

	public void setDocCustColumn9Old(String docCustColumn9Old) {
		this.docCustColumn9Old = docCustColumn9Old;
	}

	public void setDocCustColumn10Old(String docCustColumn10Old) {
		this.docCustColumn10Old = docCustColumn10Old;
	}

	public void setDocCustColumn11Old(String docCustColumn11Old) {
		this.docCustColumn11Old = docCustColumn11Old;
	}

	public void setDocCustColumn12Old(String docCustColumn12Old) {
		this.docCustColumn12Old = docCustColumn12Old;
	}

	public void setDocCustColumn13Old(String docCustColumn13Old) {
		this.docCustColumn13Old = docCustColumn13Old;
	}

	public void setDocCustColumn14Old(String docCustColumn14Old) {
		this.docCustColumn14Old = docCustColumn14Old;
	}

	/**
	 * Like every setter above, it assigns without checks, so empty strings and nulls are stored
	 * unchanged.
	 */
	public void setDocCustColumn15Old(String docCustColumn15Old) {
		this.docCustColumn15Old = docCustColumn15Old;
	}
}
