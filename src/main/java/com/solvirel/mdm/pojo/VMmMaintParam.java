/*
 * Maps each row of V_MM_MAINT_PARAM onto one object through JPA field access, so the persistence
 * provider reads and writes the private fields directly and the getters and setters serve
 * application code only. Nearly every column is held as a String, including ones whose names
 * suggest quantities, prices and dates, so any arithmetic or numeric comparison must parse them
 * first. The editDate column is the one exception, typed as java.util.Date. Beyond the mapping,
 * the class has no behaviour: no validation, no defaults and no derived values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so Java supplies the public no-argument one that JPA uses to create
 * instances for loaded rows.
 */
@Entity
@Table(name = "V_MM_MAINT_PARAM")
public class VMmMaintParam implements Serializable {

	@Id
	@Column(name = "SEQUENCE_NO", unique = false, nullable = false, length = 4000)
	private String sequenceNo;
	/**
	 * The nullable and length attributes describe the column for schema generation; setAuditId and
	 * the other setters accept null or text of any length, so such values are rejected, if at all,
	 * only by the database.
	 */
	@Column(name = "AUDIT_ID", unique = false, nullable = false, length = 400)
	private String auditId;
	@Column(name = "MANDT", unique = false, nullable = true, length = 4000)
	private String mandt;
	@Column(name = "ERP_NO", unique = false, nullable = true, length = 4000)
	private String erpNo;
	@Column(name = "MATNR", unique = false, nullable = true, length = 4000)
	private String matnr;
	@Column(name = "WERKS", unique = false, nullable = true, length = 4000)
	private String werks;
	@Column(name = "CRITICALITY", unique = false, nullable = true, length = 4000)
	private String criticality;
	/**
	 * setsize, installedQuantity and mtbf are text, so string comparison or ORDER BY sorts them
	 * lexically: "10" comes before "9". Convert them to numbers before comparing.
	 */
	@Column(name = "SETSIZE", unique = false, nullable = true, length = 4000)
	private String setsize;
	@Column(name = "INSTALLED_QUANTITY", unique = false, nullable = true, length = 4000)
	private String installedQuantity;
	@Column(name = "MTBF", unique = false, nullable = true, length = 4000)
	private String mtbf;
	@Column(name = "PREDICTABILITY", unique = false, nullable = true, length = 4000)
	private String predictability;
	/**
	 * These three fields begin with a capital O. Under field access, that exact spelling is the
	 * attribute name JPQL must use, for example e.OReorderPoint.
	 */
	@Column(name = "O_REORDER_POINT", unique = false, nullable = true, length = 4000)
	private String OReorderPoint;
	@Column(name = "O_MAX_INV_LEV", unique = false, nullable = true, length = 4000)
	private String OMaxInvLev;
	@Column(name = "O_MRP_TYPE", unique = false, nullable = true, length = 4000)
	private String OMrpType;
	/**
	 * The sys values and the O-prefixed values are separate columns; nothing in this class derives
	 * one from the other, and each is set on its own.
	 */
	@Column(name = "SYS_MAX", unique = false, nullable = true, length = 4000)
	private String sysMax;
	@Column(name = "SYS_MRP", unique = false, nullable = true, length = 4000)
	private String sysMrp;
	@Column(name = "SYS_ROP", unique = false, nullable = true, length = 4000)
	private String sysRop;
	/**
	 * createDate is a String column while editDate below is a Date, so the two cannot be compared
	 * directly. Any ordering by createDate depends on how callers format the text.
	 */
	@Column(name = "CREATE_DATE", unique = false, nullable = true, length = 4000)
	private String createDate;
	@Column(name = "CREATE_BY", unique = false, nullable = true, length = 200)
	private String createBy;
	@Column(name = "EDIT_DATE", unique = false, nullable = true, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", unique = false, nullable = true, length = 200)
	private String editBy;
	@Column(name = "STG_TYPE", unique = false, nullable = true, length = 2000)
	private String stgType;
	@Column(name = "MRP_CODE", unique = false, nullable = true, length = 4000)
	private String mrpCode;
	@Column(name = "ASSUMPTION_CODE", unique = false, nullable = true, length = 4000)
	private String assumptionCode;
	/**
	 * unitPrice and totalPrice are independent strings. totalPrice is not computed here from
	 * unitPrice or installedQuantity, and nothing in this class keeps them consistent when one
	 * changes.
	 */
	@Column(name = "UNIT_PRICE", unique = false, nullable = true, length = 4000)
	private String unitPrice;
	@Column(name = "TOTAL_PRICE", unique = false, nullable = true, length = 4000)
	private String totalPrice;
	
	/**
	 * The last three columns follow the same pattern: nullable text up to 4000 characters, with
	 * setters that store whatever they are given.
	 */
	@Column(name = "SUPPLY_RELIABILITY", unique = false, nullable = true, length = 4000)
	private String supplyReliability;
	
	@Column(name = "LEAD_TIME", unique = false, nullable = true, length = 4000)
	private String leadTime;
	
	@Column(name = "NO_OF_EQUIPMENT", unique = false, nullable = true, length = 4000)
	private String noOfEquipment;
	
	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getErpNo() {
		return this.erpNo;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
	}

	public String getCriticality() {
		return this.criticality;
	}

	public String getSetsize() {
		return this.setsize;
	}

	public String getInstalledQuantity() {
		return this.installedQuantity;
	}

	public String getMtbf() {
		return this.mtbf;
	}

	public String getPredictability() {
		return this.predictability;
	}

	public String getOReorderPoint() {
		return this.OReorderPoint;
	}

	public String getOMaxInvLev() {
		return this.OMaxInvLev;
	}

	public String getOMrpType() {
		return this.OMrpType;
	}

	public String getSysMax() {
		return this.sysMax;
	}

	public String getSysMrp() {
		return this.sysMrp;
	}

	public String getSysRop() {
		return this.sysRop;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * The stored Date object itself is returned, and it is mutable. Changing it through this
	 * reference changes the entity's state, which for a managed entity may be written back on
	 * flush.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getStgType() {
		return this.stgType;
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
		return supplyReliability;
	}

	public String getLeadTime() {
		return leadTime;
	}

	public String getNoOfEquipment() {
		return noOfEquipment;
	}

	/**************** SETTERS ******************/
	
	public void setSequenceNo(final String sequenceNo) {
		// Set sequenceNo before persisting rather than on a loaded instance, because the provider
		// identifies the row by this value once the entity is managed.
		this.sequenceNo = sequenceNo;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(final String werks) {
		this.werks = werks;
	}

	public void setCriticality(final String criticality) {
		this.criticality = criticality;
	}

	public void setSetsize(final String setsize) {
		this.setsize = setsize;
	}

	public void setInstalledQuantity(final String installedQuantity) {
		this.installedQuantity = installedQuantity;
	}

	public void setMtbf(final String mtbf) {
		this.mtbf = mtbf;
	}

	public void setPredictability(final String predictability) {
		this.predictability = predictability;
	}

	public void setOReorderPoint(final String OReorderPoint) {
		this.OReorderPoint = OReorderPoint;
	}

	public void setOMaxInvLev(final String OMaxInvLev) {
		this.OMaxInvLev = OMaxInvLev;
	}

	public void setOMrpType(final String OMrpType) {
		this.OMrpType = OMrpType;
	}

	public void setSysMax(final String sysMax) {
		this.sysMax = sysMax;
	}

	public void setSysMrp(final String sysMrp) {
		this.sysMrp = sysMrp;
	}

	public void setSysRop(final String sysRop) {
		this.sysRop = sysRop;
	}

	public void setCreateDate(final String createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * The caller's Date reference is kept without copying, so later changes the caller makes to
	 * that object also alter this entity.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setStgType(final String stgType) {
		this.stgType = stgType;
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

}
