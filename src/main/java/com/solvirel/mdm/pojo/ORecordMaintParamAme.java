/*
 * Maps one row of O_RECORD_MAINT_PARAM_AME, which carries the same non-key columns as
 * ORecordMaintParam field for field. Its composite key adds REQ_NUMBER to the MANDT, MATNR and
 * WERKS columns, so one combination of those three can hold one row per request number. As in the
 * other entity, there is no behaviour beyond the accessors. The provider populates and reads the
 * fields, and callers must supply the key and audit values themselves.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Relies on the implicit public no-argument constructor for instantiation by the provider.
 * Serializable lets instances travel by value once detached.
 */
@Entity
@Table(name="O_RECORD_MAINT_PARAM_AME")
public class ORecordMaintParamAme implements Serializable {

	/**
	 * All four key parts are declared NOT NULL. Because the key is assigned rather than generated,
	 * setId must receive a complete id before persist. The strings mandt, matnr, werks and
	 * reqNumber must match the property names of ORecordMaintParamAmeId, or mapping fails when the
	 * persistence unit starts. Example: two rows with equal MANDT, MATNR and WERKS but request
	 * numbers A and B are distinct entities.
	 */
	@EmbeddedId
  @AttributeOverrides({
  	  @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12)),
  	  @AttributeOverride(name="matnr", column=@Column(name="MATNR", nullable=false, length=72)),
  	  @AttributeOverride(name="werks", column=@Column(name="WERKS", nullable=false, length=16)),
  	  @AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=120))})
	private ORecordMaintParamAmeId id;
	
	/**
	 * NOT NULL at the database, so an instance persisted without an auditId is rejected on insert.
	 * The length of 400 is a schema hint only.
	 */
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;
	
	@Column(name="CRITICALITY", length=20)
	private String criticality;
	
	/**
	 * Scale 0 means whole numbers only, and precision 22 allows at most 22 digits in a generated
	 * schema. For example, 9,999,999,999,999,999,999,999 fits, but one more does not. BigInteger
	 * in Java has no such ceiling, so oversize values surface only when the database stores them.
	 */
	@Column(name="SETSIZE", precision=22, scale=0)
	private BigInteger setsize;
	
	@Column(name="INSTALLED_QUANTITY", precision=22, scale=0)
	private BigInteger installedQuantity;
	
	@Column(name="MTBF", precision=22, scale=0)
	private BigInteger mtbf;
	
	@Column(name="PREDICTABILITY", precision=22, scale=0)
	private BigInteger predictability;

	/**
	 * Kept as Double, so fractional levels are possible in Java even though scale is 0. The
	 * precision and scale attributes only influence DDL generation for floating-point fields.
	 */
	@Column(name="O_REORDER_POINT", precision=126, scale=0)
	private Double OReorderPoint;
	
	@Column(name="O_MAX_INV_LEV", precision=126, scale=0)
	private Double OMaxInvLev;
	
	@Column(name="O_MRP_TYPE", length=20)
	private String OMrpType;
	
	@Column(name="SYS_MAX", precision=22, scale=0)
	private BigInteger sysMax;
	
	@Column(name="SYS_MRP", length=10)
	private String sysMrp;
	
	@Column(name="SYS_ROP", precision=22, scale=0)
	private BigInteger sysRop;
	
	/**
	 * TIMESTAMP stores the time of day as well as the date. CREATE_DATE, CREATE_BY, EDIT_DATE and
	 * EDIT_BY are all NOT NULL and are not set automatically here. Every insert needs all four,
	 * and an update should refresh the edit pair.
	 */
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
	
	@Column(name="MRP_CODE", length=200)
	private String mrpCode;
	
	@Column(name="ASSUMPTION_CODE", length=200)
	private String assumptionCode;
	
	/**
	 * These values are stored as strings of up to 200 characters, not numbers. A caller comparing
	 * or summing them must parse them first, and text that is not a number is accepted unchanged.
	 */
	@Column(name="UNIT_PRICE", length=200)
	private String unitPrice;
	
	@Column(name="TOTAL_PRICE", length=200)
	private String totalPrice;
	
	@Column(name="SUPPLY_RELIABILITY", length=200)
	private String supplyReliability;
	
	@Column(name="LEAD_TIME", length=200)
	private String leadTime;
	
	@Column(name="NO_OF_EQUIPMENT", length=200)
	private String noOfEquipment;
	
	/**
	 * Free text of up to 2000 characters in a generated schema. Longer text is not truncated by
	 * this class.
	 */
	@Column(name="JUSTIFICATION_COMMENTS", length=2000)
	private String justificationComments;
	
	@Column(name="APC_CDE", length=16)
	private String apcCde;

	public ORecordMaintParamAmeId getId() {
		return this.id;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getCriticality() {
		return this.criticality;
	}

	public BigInteger getSetsize() {
		return this.setsize;
	}

	public BigInteger getInstalledQuantity() {
		return this.installedQuantity;
	}

	public BigInteger getMtbf() {
		return this.mtbf;
	}

	public BigInteger getPredictability() {
		return this.predictability;
	}

	public Double getOReorderPoint() {
		return this.OReorderPoint;
	}

	public Double getOMaxInvLev() {
		return this.OMaxInvLev;
	}

	public String getOMrpType() {
		return this.OMrpType;
	}

	public BigInteger getSysMax() {
		return this.sysMax;
	}

	public String getSysMrp() {
		return this.sysMrp;
	}

	public BigInteger getSysRop() {
		return this.sysRop;
	}

	/**
	 * The stored Date is handed out directly, so mutating it alters the entity state that the
	 * provider may later flush.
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

	public String getMrpCode() {
		return this.mrpCode;
	}

	public String getAssumptionCode() {
		return this.assumptionCode;
	}

	public String getUnitPrice() {
		return this.unitPrice;
	}

	public String getTotalPrice() {
		return this.totalPrice;
	}

	public String getSupplyReliability() {
		return this.supplyReliability;
	}

	public String getLeadTime() {
		return this.leadTime;
	}

	public String getNoOfEquipment() {
		return this.noOfEquipment;
	}

	public String getJustificationComments() {
		return this.justificationComments;
	}

	public String getApcCde() {
		return this.apcCde;
	}

	/**
	 * Replacing the id of an entity that is already managed is not supported by JPA. Assign it
	 * once, before the entity is first persisted or merged.
	 */
	public void setId(final ORecordMaintParamAmeId id) {
		this.id = id;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCriticality(final String criticality) {
		this.criticality = criticality;
	}

	public void setSetsize(final BigInteger setsize) {
		this.setsize = setsize;
	}

	public void setInstalledQuantity(final BigInteger installedQuantity) {
		this.installedQuantity = installedQuantity;
	}

	public void setMtbf(final BigInteger mtbf) {
		this.mtbf = mtbf;
	}

	public void setPredictability(final BigInteger predictability) {
		this.predictability = predictability;
	}

	public void setOReorderPoint(final Double OReorderPoint) {
		this.OReorderPoint = OReorderPoint;
	}

	public void setOMaxInvLev(final Double OMaxInvLev) {
		this.OMaxInvLev = OMaxInvLev;
	}

	public void setOMrpType(final String OMrpType) {
		this.OMrpType = OMrpType;
	}

	public void setSysMax(final BigInteger sysMax) {
		this.sysMax = sysMax;
	}

	public void setSysMrp(final String sysMrp) {
		this.sysMrp = sysMrp;
	}

	public void setSysRop(final BigInteger sysRop) {
		this.sysRop = sysRop;
	}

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

	public void setMrpCode(final String mrpCode) {
		this.mrpCode = mrpCode;
	}

	public void setAssumptionCode(final String assumptionCode) {
		this.assumptionCode = assumptionCode;
	}

	public void setUnitPrice(final String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setTotalPrice(final String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setSupplyReliability(final String supplyReliability) {
		this.supplyReliability = supplyReliability;
	}

	public void setLeadTime(final String leadTime) {
		this.leadTime = leadTime;
	}

	public void setNoOfEquipment(final String noOfEquipment) {
		this.noOfEquipment = noOfEquipment;
	}

	public void setJustificationComments(final String justificationComments) {
		this.justificationComments = justificationComments;
	}

	public void setApcCde(final String apcCde) {
		this.apcCde = apcCde;
	}

}
