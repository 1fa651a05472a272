/*
 * Maps one row of O_RECORD_OB_ANNEXURE to a JPA entity whose primary key is the embedded
 * ORecordObAnnexureId of mandt, lifnr and annexureType, so one mandt and lifnr pair can hold one
 * row per annexureType. Every other column is a String or Date field with a plain getter and
 * setter that stores the value as given, with no trimming, length check or parsing. The
 * persistence provider creates instances through the no-argument constructor and fills the fields
 * from columns. The key has no generator and its columns are not null, so callers must set the id
 * before persisting.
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
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Apart from the composite key, AUDIT_ID is unique across the table, declared both here and on the
 * column itself, so a second row carrying an auditId value already stored breaks the constraint.
 */
@Entity
@Table(name = "O_RECORD_OB_ANNEXURE", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObAnnexure implements Serializable {

	/**
	 * The overrides restate the key columns of ORecordObAnnexureId with the same names,
	 * nullability and lengths. Each override name must match a field of the id class, and the
	 * settings here take precedence for this entity, so changing a length in only one place leaves
	 * two declarations that disagree.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
			@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)),
			@AttributeOverride(name = "annexureType", column = @Column(name = "ANNEXURE_TYPE", nullable = false, length = 80)) })
	private ORecordObAnnexureId id;
	/**
	 * The capacity columns are Strings of at most 40 characters, so any quantity arrives as text
	 * and nothing in the entity checks that it is numeric.
	 */
	@Column(name = "PROD_CAP_CMNT_BAGS", length = 40)
	private String prodCapCmntBags;
	@Column(name = "PROD_CAP_FERT_BAGS", length = 40)
	private String prodCapFertBags;
	@Column(name = "PROD_CAP_OTHER_BAGS", length = 40)
	private String prodCapOtherBags;
	/**
	 * The make and source columns allow up to 1000 characters. JPA uses the length for schema
	 * generation only, and the setters do not check it, so a longer value reaches the database as
	 * is.
	 */
	@Column(name = "EXTRDR_NO_MAKE", length = 1000)
	private String extrdrNoMake;
	@Column(name = "EXTDR_CAP", length = 40)
	private String extdrCap;
	@Column(name = "LOOMS_NO_MAKE", length = 1000)
	private String loomsNoMake;
	@Column(name = "LOOM_TYPE", length = 400)
	private String loomType;
	@Column(name = "STITCH_MACH_NO_MAKE", length = 1000)
	private String stitchMachNoMake;
	@Column(name = "PRNT_MACH_NO_MAKE", length = 1000)
	private String prntMachNoMake;
	@Column(name = "TAPE_TST_MACH_NO_MAKE", length = 1000)
	private String tapeTstMachNoMake;
	@Column(name = "FBRC_TST_MACH_NO_MAKE", length = 1000)
	private String fbrcTstMachNoMake;
	@Column(name = "SRC_PP_FRM", length = 1000)
	private String srcPpFrm;
	@Column(name = "SRC_FLLR_FRM", length = 1000)
	private String srcFllrFrm;
	@Column(name = "SRC_MSTR_BTH_FRM", length = 1000)
	private String srcMstrBthFrm;
	@Column(name = "SRC_INK_FRM", length = 1000)
	private String srcInkFrm;
	@Column(name = "BUSINESS_TYPE", length = 400)
	private String businessType;
	@Column(name = "MINING_SRC", length = 1000)
	private String miningSrc;
	@Column(name = "ESTIMTD_RSRVS", length = 1000)
	private String estimtdRsrvs;
	@Column(name = "TIEUP_TYPE_MINES", length = 1000)
	private String tieupTypeMines;
	@Column(name = "COAL_TYP_SPECS", length = 1000)
	private String coalTypSpecs;
	/**
	 * TIMESTAMP keeps both the date and the time of day. JPA applies length only to string
	 * columns, so the 7 does not change how the Date is stored.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	/**
	 * LOOM_TYP_SPECIFY is capped at 200 characters here, while the same column in
	 * ORecordObAnnexureAme allows 400, so a long value copied from there may not fit.
	 */
	@Column(name = "LOOM_TYP_SPECIFY", length = 200)
	private String loomTypSpecify;
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;

	/**
	 * Persistence providers need this public no-argument constructor to create instances before
	 * filling them; it leaves the id and every column null.
	 */
	public ORecordObAnnexure() {
	}

	/**
	 * Returns the stored key object itself, not a copy, so changes made through it alter this
	 * entity's key.
	 */
	public ORecordObAnnexureId getId() {
		return this.id;
	}

	public void setId(ORecordObAnnexureId id) {
		this.id = id;
	}

	public String getProdCapCmntBags() {
		return this.prodCapCmntBags;
	}

	public void setProdCapCmntBags(String prodCapCmntBags) {
		this.prodCapCmntBags = prodCapCmntBags;
	}

	public String getProdCapFertBags() {
		return this.prodCapFertBags;
	}

	public void setProdCapFertBags(String prodCapFertBags) {
		this.prodCapFertBags = prodCapFertBags;
	}

	public String getProdCapOtherBags() {
		return this.prodCapOtherBags;
	}

	public void setProdCapOtherBags(String prodCapOtherBags) {
		this.prodCapOtherBags = prodCapOtherBags;
	}

	public String getExtrdrNoMake() {
		return this.extrdrNoMake;
	}

	public void setExtrdrNoMake(String extrdrNoMake) {
		this.extrdrNoMake = extrdrNoMake;
	}

	public String getExtdrCap() {
		return this.extdrCap;
	}

	public void setExtdrCap(String extdrCap) {
		this.extdrCap = extdrCap;
	}

	public String getLoomsNoMake() {
		return this.loomsNoMake;
	}

	public void setLoomsNoMake(String loomsNoMake) {
		this.loomsNoMake = loomsNoMake;
	}

	public String getLoomType() {
		return this.loomType;
	}

	public void setLoomType(String loomType) {
		this.loomType = loomType;
	}

	public String getStitchMachNoMake() {
		return this.stitchMachNoMake;
	}

	public void setStitchMachNoMake(String stitchMachNoMake) {
		this.stitchMachNoMake = stitchMachNoMake;
	}

	public String getPrntMachNoMake() {
		return this.prntMachNoMake;
	}

	public void setPrntMachNoMake(String prntMachNoMake) {
		this.prntMachNoMake = prntMachNoMake;
	}

	public String getTapeTstMachNoMake() {
		return this.tapeTstMachNoMake;
	}

	public void setTapeTstMachNoMake(String tapeTstMachNoMake) {
		this.tapeTstMachNoMake = tapeTstMachNoMake;
	}

	public String getFbrcTstMachNoMake() {
		return this.fbrcTstMachNoMake;
	}

	public void setFbrcTstMachNoMake(String fbrcTstMachNoMake) {
		this.fbrcTstMachNoMake = fbrcTstMachNoMake;
	}

	public String getSrcPpFrm() {
		return this.srcPpFrm;
	}

	public void setSrcPpFrm(String srcPpFrm) {
		this.srcPpFrm = srcPpFrm;
	}

	public String getSrcFllrFrm() {
		return this.srcFllrFrm;
	}

	public void setSrcFllrFrm(String srcFllrFrm) {
		this.srcFllrFrm = srcFllrFrm;
	}

	public String getSrcMstrBthFrm() {
		return this.srcMstrBthFrm;
	}

	public void setSrcMstrBthFrm(String srcMstrBthFrm) {
		this.srcMstrBthFrm = srcMstrBthFrm;
	}

	public String getSrcInkFrm() {
		return this.srcInkFrm;
	}

	public void setSrcInkFrm(String srcInkFrm) {
		this.srcInkFrm = srcInkFrm;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getMiningSrc() {
		return this.miningSrc;
	}

	public void setMiningSrc(String miningSrc) {
		this.miningSrc = miningSrc;
	}

	public String getEstimtdRsrvs() {
		return this.estimtdRsrvs;
	}

	public void setEstimtdRsrvs(String estimtdRsrvs) {
		this.estimtdRsrvs = estimtdRsrvs;
	}

	public String getTieupTypeMines() {
		return this.tieupTypeMines;
	}

	public void setTieupTypeMines(String tieupTypeMines) {
		this.tieupTypeMines = tieupTypeMines;
	}

	public String getCoalTypSpecs() {
		return this.coalTypSpecs;
	}

	public void setCoalTypSpecs(String coalTypSpecs) {
		this.coalTypSpecs = coalTypSpecs;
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

	public String getLoomTypSpecify() {
		return loomTypSpecify;
	}

	public void setLoomTypSpecify(String loomTypSpecify) {
		this.loomTypSpecify = loomTypSpecify;
	}

	/**
	 * auditId is the only non-key column with a uniqueness rule; assigning a value another row
	 * already holds makes the insert or update fail when it is flushed.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
