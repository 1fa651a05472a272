/*
 * Maps one row of the O_RECORD_MAINT_PARAM table to a JPA entity keyed by a composite id built
 * from the MANDT, MATNR and WERKS columns. The class holds no logic: a persistence provider fills
 * the fields when it loads a row and reads them back on flush, and callers move values in and out
 * only through the plain getters and setters. Counts use BigInteger, two levels use Double,
 * several price and time values are kept as text, and four audit columns hold who created and last
 * edited the row and when.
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
 * No constructor is declared, so Java supplies the public no-argument one that the provider needs
 * to create instances. Being Serializable lets a detached instance be passed by value, for example
 * kept in a session.
 */
@Entity
@Table(name="O_RECORD_MAINT_PARAM")
public class ORecordMaintParam implements Serializable {
	
	/**
	 * The key is never generated, so callers must build the id and call setId before persisting.
	 * Each override string names a property of the key class, so renaming mandt, matnr or werks
	 * there without updating these strings breaks the mapping at startup. Two rows with equal key
	 * values are the same entity within one persistence context.
	 */
	@EmbeddedId
  @AttributeOverrides({
  	  @AttributeOverride(name="mandt", column=@Column(name="MANDT", length=12)),
  	  @AttributeOverride(name="matnr", column=@Column(name="MATNR", length=72)),
  	  @AttributeOverride(name="werks", column=@Column(name="WERKS", length=16))})
	private ORecordMaintParamId id;
	
	/**
	 * Declared NOT NULL, so an insert with a null auditId fails at the database. The length of 400
	 * only shapes a generated schema and is not checked in Java.
	 */
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;
	
	@Column(name="CRITICALITY", length=20)
	private String criticality;
	
	/**
	 * Precision 22 with scale 0 allows whole numbers of up to 22 digits in a generated schema:
	 * 10^21 has 22 digits and fits, while 10^22 has 23 and does not. BigInteger itself is
	 * unbounded and nothing in this class limits it. The same bounds hold for the other BigInteger
	 * columns here.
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
	 * A Double is binary floating point, so a decimal such as 0.1 may read back slightly
	 * different. Precision and scale only affect schema generation for this field.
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
	 * TIMESTAMP keeps both the date and the time of day. Both audit dates and both audit users are
	 * NOT NULL, and nothing in this class fills them. The caller must therefore set all four
	 * before the first insert, and should set editDate and editBy again on each update.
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
	 * Price, reliability, lead time and equipment count are stored as text of up to 200
	 * characters. Any arithmetic on them needs parsing by the caller, and a non-numeric value is
	 * stored as it is.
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
	
	@Column(name="JUSTIFICATION_COMMENTS", length=2000)
	private String justificationComments;
	
	@Column(name="APC_CDE", length=16)
	private String apcCde;

	public ORecordMaintParamId getId() {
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
	 * The mutable Date is returned without a copy. Changing the returned object changes this
	 * entity's field, and that change can be flushed to the row.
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
	 * JPA does not support changing the key of an entity that a persistence context already
	 * manages. Set the id once, before persist or merge.
	 */
	public void setId(final ORecordMaintParamId id) {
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
