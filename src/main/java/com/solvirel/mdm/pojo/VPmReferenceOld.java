/*
 * Maps each row of the V_PM_REFERENCE_OLD database view to a JPA entity whose identity is a
 * five-column composite key held in a VPmReferenceOldId. The key's RECORD_NO column also feeds a
 * lazy many-to-one link to ORecordRegister, which is mapped as neither insertable nor updatable,
 * so only the key writes that column. Every other field maps one view column, and its getter and
 * setter pass the value straight through with no checks or conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * This class have mapping of the V_PM_REFERENCE_OLD view
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "V_PM_REFERENCE_OLD")
public class VPmReferenceOld implements Serializable {

	/**
	 * The overrides rename the embedded key's properties to the view's column names. Each name on
	 * the left has to match a property of VPmReferenceOldId for its override to take effect.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// A row is identified by all five key columns together, so two rows that differ only
			// in, for example, REFERENCE_TYPE are separate entities with separate key objects.
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "referenceNo", column = @Column(name = "REFERENCE_NO", nullable = false, length = 400)),
			@AttributeOverride(name = "referenceType", column = @Column(name = "REFERENCE_TYPE", nullable = false, length = 80)) })
	private VPmReferenceOldId id;

	/**
	 * RECORD_NO is already mapped through the embedded id, so this join column is read-only. The
	 * register is fetched lazily on first access, which means reading it after the persistence
	 * context has closed may fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RECORD_NO", nullable = false, insertable = false, updatable = false)
	private ORecordRegister ORecordRegister;

	/**
	 * Optional column: nullable is left at its default, so a row may carry no old vendor id.
	 */
	@Column(name = "VENDOR_ID_OLD", length = 80)
	private String vendorIdOld;

	@Column(name = "VENDOR_NAME_OLD", length = 1000)
	private String vendorNameOld;
	
	@Column(name = "BRAND_NAME_OLD", length = 1000)
	private String brandNameOld;

	/**
	 * nullable = false only declares the column constraint for the provider and schema tools; the
	 * setter below does not reject null.
	 */
	@Column(name = "STRIP_REFERENCE_NO_OLD", nullable = false, length = 400)
	private String stripReferenceNoOld;
	
	@Column(name = "SUPERSEDED_REFERENCE_OLD", length = 400)
	private String supersededReferenceOld;

	/**
	 * The capitalised field name is used as written; the getter and setter below follow it as
	 * getRStxtFlagOld and setRStxtFlagOld.
	 */
	@Column(name = "R_STXT_FLAG_OLD", nullable = false, length = 4)
	private String RStxtFlagOld;

	@Column(name = "R_LTXT_FLAG_OLD", nullable = false, length = 4)
	private String RLtxtFlagOld;

	/**
	 * Mapped as a required column, but the setter still accepts null; any enforcement comes from
	 * the provider or the database, not from this class.
	 */
	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld;

	@Column(name = "CREATE_BY_OLD", nullable = false, length = 200)
	private String createByOld;

	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	private Date editDateOld;

	@Column(name = "EDIT_BY_OLD", nullable = false, length = 200)
	private String editByOld;

	@Column(name = "REF_AUDIT_ID_OLD", length = 240)
	private String refAuditIdOld;

	/**
	 * BUSINESS_UNIT and INSTANCE, unlike the surrounding columns, carry no _OLD suffix in either
	 * the column or the field name.
	 */
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	@Column(name = "PREFERENCE_FLAG_OLD", length = 4)
	private String preferenceFlagOld;

	/**
	 * The field drops "By" from the column name REF_SUPERSEDED_BY_OLD, so callers must use
	 * getRefSupersededOld and setRefSupersededOld to reach this column.
	 */
	@Column(name = "REF_SUPERSEDED_BY_OLD", length = 20)
	private String refSupersededOld;
	
	@Column(name = "REF_SUPERSEDED_VENDOR_ID_OLD", length = 20)
	private String refSupersededVendorIdOld;

	/**
	 * No length is given, so for schema purposes JPA falls back to its default string length of
	 * 255, unlike the explicit lengths above.
	 */
	@Column(name = "REF_DISCIPLINE_OLD")
	private String refDisciplineOld;
	
	@Column(name = "REF_CLASSIFICATION_OLD")
	private String refClassificationOld;
	
	@Column(name = "REF_PROFILE_OLD")
	private String refProfileOld;
	
	/**
	 * The custom columns split by type: numbers 1 to 4 hold Date values, and numbers 5 to 15 hold
	 * String values.
	 */
	@Column(name = "REF_CUST_COLUMN1_DATE_OLD")
	private Date refCustColumn1DateOld;

	@Column(name = "REF_CUST_COLUMN2_DATE_OLD")
	private Date refCustColumn2DateOld;

	@Column(name = "REF_CUST_COLUMN3_DATE_OLD")
	private Date refCustColumn3DateOld;

	@Column(name = "REF_CUST_COLUMN4_DATE_OLD")
	private Date refCustColumn4DateOld;

	@Column(name = "REF_CUST_COLUMN5_OLD")
	private String refCustColumn5Old;

	@Column(name = "REF_CUST_COLUMN6_OLD")
	private String refCustColumn6Old;

	@Column(name = "REF_CUST_COLUMN7_OLD")
	private String refCustColumn7Old;

	@Column(name = "REF_CUST_COLUMN8_OLD")
	private String refCustColumn8Old;

	@Column(name = "REF_CUST_COLUMN9_OLD")
	private String refCustColumn9Old;

	@Column(name = "REF_CUST_COLUMN10_OLD")
	private String refCustColumn10Old;

	@Column(name = "REF_CUST_COLUMN11_OLD")
	private String refCustColumn11Old;

	@Column(name = "REF_CUST_COLUMN12_OLD")
	private String refCustColumn12Old;

	@Column(name = "REF_CUST_COLUMN13_OLD")
	private String refCustColumn13Old;

	@Column(name = "REF_CUST_COLUMN14_OLD")
	private String refCustColumn14Old;

	@Column(name = "REF_CUST_COLUMN15_OLD")
	private String refCustColumn15Old;

	/**
	 * Returns the key object itself, not a copy, so changing its properties changes this entity's
	 * identity.
	 */
	public VPmReferenceOldId getId() {
		return id;
	}

	/**
	 * With lazy fetching this may return an uninitialised proxy rather than a loaded
	 * ORecordRegister.
	 */
	public ORecordRegister getORecordRegister() {
		return ORecordRegister;
	}

	public String getVendorIdOld() {
		return vendorIdOld;
	}

	public String getVendorNameOld() {
		return vendorNameOld;
	}

	public String getBrandNameOld() {
		return brandNameOld;
	}

	public String getStripReferenceNoOld() {
		return stripReferenceNoOld;
	}

	public String getSupersededReferenceOld() {
		return supersededReferenceOld;
	}

	/**
	 * Returns the flag exactly as stored. No interpretation of the flag value happens in this
	 * class.
	 */
	public String getRStxtFlagOld() {
		return RStxtFlagOld;
	}

	public String getRLtxtFlagOld() {
		return RLtxtFlagOld;
	}

	/**
	 * java.util.Date is mutable and is returned by reference, so a caller that modifies it alters
	 * this entity's state.
	 */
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

	public String getRefAuditIdOld() {
		return refAuditIdOld;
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

	/**
	 * Reads the REF_SUPERSEDED_BY_OLD column (see the field mapping).
	 */
	public String getRefSupersededOld() {
		return refSupersededOld;
	}

	public String getRefSupersededVendorIdOld() {
		return refSupersededVendorIdOld;
	}

	public String getRefDisciplineOld() {
		return refDisciplineOld;
	}

	public String getRefClassificationOld() {
		return refClassificationOld;
	}

	public String getRefProfileOld() {
		return refProfileOld;
	}

	/**
	 * Returns the first of the four Date-typed custom columns; may be null because the column is
	 * optional.
	 */
	public Date getRefCustColumn1DateOld() {
		return refCustColumn1DateOld;
	}

	public Date getRefCustColumn2DateOld() {
		return refCustColumn2DateOld;
	}

	public Date getRefCustColumn3DateOld() {
		return refCustColumn3DateOld;
	}

	public Date getRefCustColumn4DateOld() {
		return refCustColumn4DateOld;
	}

	/**
	 * Returns the first of the String-typed custom columns, 5 through 15.
	 */
	public String getRefCustColumn5Old() {
		return refCustColumn5Old;
	}

	public String getRefCustColumn6Old() {
		return refCustColumn6Old;
	}

	public String getRefCustColumn7Old() {
		return refCustColumn7Old;
	}

	public String getRefCustColumn8Old() {
		return refCustColumn8Old;
	}

	public String getRefCustColumn9Old() {
		return refCustColumn9Old;
	}

	public String getRefCustColumn10Old() {
		return refCustColumn10Old;
	}

	public String getRefCustColumn11Old() {
		return refCustColumn11Old;
	}

	public String getRefCustColumn12Old() {
		return refCustColumn12Old;
	}

	public String getRefCustColumn13Old() {
		return refCustColumn13Old;
	}

	public String getRefCustColumn14Old() {
		return refCustColumn14Old;
	}

	public String getRefCustColumn15Old() {
		return refCustColumn15Old;
	}

	/**
	 * Replaces the whole composite key. The ORecordRegister link is not updated here, even though
	 * both share RECORD_NO.
	 */
	public void setId(final VPmReferenceOldId id) {
		this.id = id;
	}

	/**
	 * Setting a different register does not change RECORD_NO, because the join column is neither
	 * insertable nor updatable. The link and id.recordNo must therefore be kept consistent by the
	 * caller.
	 */
	public void setORecordRegister(final ORecordRegister ORecordRegister) {
		this.ORecordRegister = ORecordRegister;
	}

	public void setVendorIdOld(final String vendorIdOld) {
		this.vendorIdOld = vendorIdOld;
	}

	public void setVendorNameOld(final String vendorNameOld) {
		this.vendorNameOld = vendorNameOld;
	}

	public void setBrandNameOld(final String brandNameOld) {
		this.brandNameOld = brandNameOld;
	}

	public void setStripReferenceNoOld(final String stripReferenceNoOld) {
		this.stripReferenceNoOld = stripReferenceNoOld;
	}

	public void setSupersededReferenceOld(final String supersededReferenceOld) {
		this.supersededReferenceOld = supersededReferenceOld;
	}

	/**
	 * The parameter is lower-case and the field upper-case, so the plain assignment reaches the
	 * field without this.
	 */
	public void setRStxtFlagOld(final String rStxtFlagOld) {
		RStxtFlagOld = rStxtFlagOld;
	}

	public void setRLtxtFlagOld(final String rLtxtFlagOld) {
		RLtxtFlagOld = rLtxtFlagOld;
	}

	/**
	 * Stores the caller's Date object itself; later changes to that object show up in this entity.
	 */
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

	public void setRefAuditIdOld(final String refAuditIdOld) {
		this.refAuditIdOld = refAuditIdOld;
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

	/**
	 * Writes the value that maps to REF_SUPERSEDED_BY_OLD.
	 */
	public void setRefSupersededOld(final String refSupersededOld) {
		this.refSupersededOld = refSupersededOld;
	}

	public void setRefSupersededVendorIdOld(final String refSupersededVendorIdOld) {
		this.refSupersededVendorIdOld = refSupersededVendorIdOld;
	}

	public void setRefDisciplineOld(final String refDisciplineOld) {
		this.refDisciplineOld = refDisciplineOld;
	}

	public void setRefClassificationOld(final String refClassificationOld) {
		this.refClassificationOld = refClassificationOld;
	}

	public void setRefProfileOld(final String refProfileOld) {
		this.refProfileOld = refProfileOld;
	}

	/**
	 * Like every setter here, this stores the value as given; null simply clears the optional
	 * column.
	 */
	public void setRefCustColumn1DateOld(final Date refCustColumn1DateOld) {
		this.refCustColumn1DateOld = refCustColumn1DateOld;
	}

	public void setRefCustColumn2DateOld(final Date refCustColumn2DateOld) {
		this.refCustColumn2DateOld = refCustColumn2DateOld;
	}

	public void setRefCustColumn3DateOld(final Date refCustColumn3DateOld) {
		this.refCustColumn3DateOld = refCustColumn3DateOld;
	}

	public void setRefCustColumn4DateOld(final Date refCustColumn4DateOld) {
		this.refCustColumn4DateOld = refCustColumn4DateOld;
	}

	public void setRefCustColumn5Old(final String refCustColumn5Old) {
		this.refCustColumn5Old = refCustColumn5Old;
	}

	public void setRefCustColumn6Old(final String refCustColumn6Old) {
		this.refCustColumn6Old = refCustColumn6Old;
	}

	public void setRefCustColumn7Old(final String refCustColumn7Old) {
		this.refCustColumn7Old = refCustColumn7Old;
	}

	public void setRefCustColumn8Old(final String refCustColumn8Old) {
		this.refCustColumn8Old = refCustColumn8Old;
	}

	public void setRefCustColumn9Old(final String refCustColumn9Old) {
		this.refCustColumn9Old = refCustColumn9Old;
	}

	public void setRefCustColumn10Old(final String refCustColumn10Old) {
		this.refCustColumn10Old = refCustColumn10Old;
	}

	public void setRefCustColumn11Old(final String refCustColumn11Old) {
		this.refCustColumn11Old = refCustColumn11Old;
	}

	public void setRefCustColumn12Old(final String refCustColumn12Old) {
		this.refCustColumn12Old = refCustColumn12Old;
	}

	public void setRefCustColumn13Old(final String refCustColumn13Old) {
		this.refCustColumn13Old = refCustColumn13Old;
	}

	public void setRefCustColumn14Old(final String refCustColumn14Old) {
		this.refCustColumn14Old = refCustColumn14Old;
	}

	/**
	 * Last of the custom-column setters; it stores the String unchanged, with no trimming or
	 * length check.
	 */
	public void setRefCustColumn15Old(final String refCustColumn15Old) {
		this.refCustColumn15Old = refCustColumn15Old;
	}

}
