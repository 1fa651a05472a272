/*
 * Maps rows of the V_MM_INF_SALESDATA_SQL table onto a JPA entity keyed by the string column
 * AUDIT_ID, with one Date column and all other columns held as Strings. Because @Id is placed on a
 * field, the persistence provider reads and writes the private fields directly, and the getters
 * and setters exist only for application code. Every accessor just returns or assigns its own
 * field, so the class holds no shared state and needs no particular order of calls. The one
 * exception is the identifier, which has no generator and must be assigned before the entity is
 * persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_SALESDATA_SQL database table.
 * 
 */
@Entity
@Table(name="V_MM_INF_SALESDATA_SQL")
public class VMmInfSalesdataSql implements Serializable {

	@Id
	@Column(name="AUDIT_ID",  length = 400)
	private String auditId;

	/**
	 * nullable = false affects only the NOT NULL clause the provider emits during schema
	 * generation. The setter below performs no check, so a null stored here is rejected, if at
	 * all, only when the row is written.
	 */
	@Column(name="RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	/**
	 * Length 12 is the widest column among the mandatory fields. It is enforced by the database
	 * column, not by setInstance.
	 */
	@Column(name="INSTANCE", nullable = false , length = 12)
	private String instance;

	@Column(name="RECORD_TYPE", nullable = false , length = 80)
	private String recordType;

	/**
	 * Columns that omit nullable take the JPA default of true, so MATERIAL and the fields after it
	 * may be left null.
	 */
	@Column(name="MATERIAL" , length = 80)
	private String material;

	@Column(name="SALES_ORG" , length = 16)
	private String salesOrg;

	@Column(name="DISTR_CHAN" , length = 8)
	private String distrChan;

	/**
	 * No length is given, so the JPA default of 255 is used whenever the schema is generated from
	 * this mapping. The same applies to every other column below that omits length.
	 */
	@Column(name="DEL_FLAG")
	private String delFlag;

	@Column(name="MATL_STATS", length = 4)
	private String matlStats;

	@Column(name="REBATE_GRP", length = 8)
	private String rebateGrp;

	@Column(name="COMM_GROUP", length = 8)
	private String commGroup;

	@Column(name="CASH_DISC", length = 4)
	private String cashDisc;

	@Column(name="SAL_STATUS", length = 8)
	private String salStatus;

	/**
	 * The length attribute applies only to string-valued columns, so the 7 given here does not
	 * size this Date column. The stored reference is a mutable java.util.Date shared with whoever
	 * set it.
	 */
	@Column(name="VALID_FROM" , length = 7)
	private Date validFrom;

	@Column(name="MIN_ORDER", length = 200)
	private String minOrder;

	@Column(name="MIN_DELY", length = 200)
	private String minDely;

	@Column(name="MIN_MTO")
	private String minMto;

	@Column(name="DELY_UNIT", length = 200)
	private String delyUnit;

	@Column(name="DELY_UOM", length = 200)
	private String delyUom;

	@Column(name="DELY_UOM_ISO")
	private String delyUomIso;

	@Column(name="SALES_UNIT", length = 200)
	private String salesUnit;

	@Column(name="SALES_UNIT_ISO")
	private String salesUnitIso;

	@Column(name="ITEM_CAT")
	private String itemCat;

	@Column(name="DELYG_PLNT", length = 16)
	private String delygPlnt;

	@Column(name="PROD_HIER", length = 72)
	private String prodHier;

	/**
	 * PR_REF_MAT, together with its _EXTERNAL, _GUID, _VERSION and _LONG columns further down, is
	 * mapped as separate independent Strings. Nothing in this class keeps those values consistent
	 * with one another.
	 */
	@Column(name="PR_REF_MAT")
	private String prRefMat;

	@Column(name="MAT_PR_GRP", length = 8)
	private String matPrGrp;

	@Column(name="ACCT_ASSGT", length = 8)
	private String acctAssgt;

	/**
	 * The five MATL_GRP columns and the ten PROD_ATT columns below are plain parallel fields
	 * rather than a collection. Adding another one means adding a field, a getter and a setter by
	 * hand.
	 */
	@Column(name="MATL_GRP_1", length = 12)
	private String matlGrp1;

	@Column(name="MATL_GRP_2", length = 12)
	private String matlGrp2;

	@Column(name="MATL_GRP_3", length = 12)
	private String matlGrp3;

	@Column(name="MATL_GRP_4", length = 12)
	private String matlGrp4;

	@Column(name="MATL_GRP_5", length = 12)
	private String matlGrp5;

	@Column(name="PROD_ATT_1", length = 4)
	private String prodAtt1;

	@Column(name="PROD_ATT_2", length = 4)
	private String prodAtt2;

	@Column(name="PROD_ATT_3", length = 4)
	private String prodAtt3;

	@Column(name="PROD_ATT_4", length = 4)
	private String prodAtt4;

	@Column(name="PROD_ATT_5", length = 4)
	private String prodAtt5;

	@Column(name="PROD_ATT_6", length = 4)
	private String prodAtt6;

	@Column(name="PROD_ATT_7", length = 4)
	private String prodAtt7;

	@Column(name="PROD_ATT_8", length = 4)
	private String prodAtt8;

	@Column(name="PROD_ATT_9", length = 4)
	private String prodAtt9;

	/**
	 * The column name is PROD_ATT10 without an underscore, unlike PROD_ATT_1 to PROD_ATT_9. The
	 * annotation must match the database spelling exactly, so it should not be "corrected" to fit
	 * the pattern.
	 */
	@Column(name="PROD_ATT10", length = 4)
	private String prodAtt10;

	@Column(name="ROUND_PROF")
	private String roundProf;

	@Column(name="VAR_SALES_UN", length = 4)
	private String varSalesUn;

	@Column(name="UNIT_GROUP", length = 16)
	private String unitGroup;

	@Column(name="PR_REF_MAT_EXTERNAL")
	private String prRefMatExternal;

	@Column(name="PR_REF_MAT_GUID")
	private String prRefMatGuid;

	@Column(name="PR_REF_MAT_VERSION")
	private String prRefMatVersion;

	/**
	 * MATERIAL and its _EXTERNAL, _GUID, _VERSION and _LONG variants are each mapped
	 * independently. Setting one does not update the others.
	 */
	@Column(name="MATERIAL_EXTERNAL")
	private String materialExternal;

	@Column(name="MATERIAL_GUID")
	private String materialGuid;

	@Column(name="MATERIAL_VERSION")
	private String materialVersion;

	@Column(name="MATERIAL_LONG")
	private String materialLong;

	@Column(name="PR_REF_MAT_LONG")
	private String prRefMatLong;

	/**
	 * JPA requires this public no-argument constructor so the provider can instantiate the entity
	 * before filling its fields from a row. It must not be removed, even if other constructors are
	 * added later.
	 */
	public VMmInfSalesdataSql() {
	}

	/**
	 * Getters return the field exactly as loaded or last set, with no trimming or defaulting. Any
	 * column that was null in the row, or was never set on a new instance, yields null.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getMaterial() {
		return this.material;
	}

	public String getSalesOrg() {
		return this.salesOrg;
	}

	public String getDistrChan() {
		return this.distrChan;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

	public String getMatlStats() {
		return this.matlStats;
	}

	public String getRebateGrp() {
		return this.rebateGrp;
	}

	public String getCommGroup() {
		return this.commGroup;
	}

	public String getCashDisc() {
		return this.cashDisc;
	}

	public String getSalStatus() {
		return this.salStatus;
	}

	/**
	 * Returns the same Date object held by the entity, not a copy. A caller that calls setTime on
	 * it changes the entity's value, and the provider may write that change on the next flush
	 * while the entity is managed.
	 */
	public Date getValidFrom() {
		return this.validFrom;
	}

	public String getMinOrder() {
		return this.minOrder;
	}

	public String getMinDely() {
		return this.minDely;
	}

	public String getMinMto() {
		return this.minMto;
	}

	public String getDelyUnit() {
		return this.delyUnit;
	}

	public String getDelyUom() {
		return this.delyUom;
	}

	public String getDelyUomIso() {
		return this.delyUomIso;
	}

	public String getSalesUnit() {
		return this.salesUnit;
	}

	public String getSalesUnitIso() {
		return this.salesUnitIso;
	}

	public String getItemCat() {
		return this.itemCat;
	}

	public String getDelygPlnt() {
		return this.delygPlnt;
	}

	public String getProdHier() {
		return this.prodHier;
	}

	public String getPrRefMat() {
		return this.prRefMat;
	}

	public String getMatPrGrp() {
		return this.matPrGrp;
	}

	public String getAcctAssgt() {
		return this.acctAssgt;
	}

	public String getMatlGrp1() {
		return this.matlGrp1;
	}

	public String getMatlGrp2() {
		return this.matlGrp2;
	}

	public String getMatlGrp3() {
		return this.matlGrp3;
	}

	public String getMatlGrp4() {
		return this.matlGrp4;
	}

	public String getMatlGrp5() {
		return this.matlGrp5;
	}

	public String getProdAtt1() {
		return this.prodAtt1;
	}

	public String getProdAtt2() {
		return this.prodAtt2;
	}

	public String getProdAtt3() {
		return this.prodAtt3;
	}

	public String getProdAtt4() {
		return this.prodAtt4;
	}

	public String getProdAtt5() {
		return this.prodAtt5;
	}

	public String getProdAtt6() {
		return this.prodAtt6;
	}

	public String getProdAtt7() {
		return this.prodAtt7;
	}

	public String getProdAtt8() {
		return this.prodAtt8;
	}

	public String getProdAtt9() {
		return this.prodAtt9;
	}

	public String getProdAtt10() {
		return this.prodAtt10;
	}

	public String getRoundProf() {
		return this.roundProf;
	}

	public String getVarSalesUn() {
		return this.varSalesUn;
	}

	public String getUnitGroup() {
		return this.unitGroup;
	}

	public String getPrRefMatExternal() {
		return this.prRefMatExternal;
	}

	public String getPrRefMatGuid() {
		return this.prRefMatGuid;
	}

	public String getPrRefMatVersion() {
		return this.prRefMatVersion;
	}

	public String getMaterialExternal() {
		return this.materialExternal;
	}

	public String getMaterialGuid() {
		return this.materialGuid;
	}

	public String getMaterialVersion() {
		return this.materialVersion;
	}

	public String getMaterialLong() {
		return this.materialLong;
	}

	public String getPrRefMatLong() {
		return this.prRefMatLong;
	}

	/**
	 * JPA does not permit changing the identifier of a managed entity. Call this only on a new or
	 * detached instance; for example, set it once before persist and leave it unchanged
	 * afterwards.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Like every setter in this class, this stores the argument as given, without validation.
	 * Length and NOT NULL limits are therefore enforced only by the database when the row is
	 * flushed.
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setSalesOrg(final String salesOrg) {
		this.salesOrg = salesOrg;
	}

	public void setDistrChan(final String distrChan) {
		this.distrChan = distrChan;
	}

	public void setDelFlag(final String delFlag) {
		this.delFlag = delFlag;
	}

	public void setMatlStats(final String matlStats) {
		this.matlStats = matlStats;
	}

	public void setRebateGrp(final String rebateGrp) {
		this.rebateGrp = rebateGrp;
	}

	public void setCommGroup(final String commGroup) {
		this.commGroup = commGroup;
	}

	public void setCashDisc(final String cashDisc) {
		this.cashDisc = cashDisc;
	}

	public void setSalStatus(final String salStatus) {
		this.salStatus = salStatus;
	}

	/**
	 * Keeps the caller's Date reference rather than copying it. Later changes the caller makes to
	 * that object show up in this entity without any further setter call.
	 */
	public void setValidFrom(final Date validFrom) {
		this.validFrom = validFrom;
	}

	public void setMinOrder(final String minOrder) {
		this.minOrder = minOrder;
	}

	public void setMinDely(final String minDely) {
		this.minDely = minDely;
	}

	public void setMinMto(final String minMto) {
		this.minMto = minMto;
	}

	public void setDelyUnit(final String delyUnit) {
		this.delyUnit = delyUnit;
	}

	public void setDelyUom(final String delyUom) {
		this.delyUom = delyUom;
	}

	public void setDelyUomIso(final String delyUomIso) {
		this.delyUomIso = delyUomIso;
	}

	public void setSalesUnit(final String salesUnit) {
		this.salesUnit = salesUnit;
	}

	public void setSalesUnitIso(final String salesUnitIso) {
		this.salesUnitIso = salesUnitIso;
	}

	public void setItemCat(final String itemCat) {
		this.itemCat = itemCat;
	}

	public void setDelygPlnt(final String delygPlnt) {
		this.delygPlnt = delygPlnt;
	}

	public void setProdHier(final String prodHier) {
		this.prodHier = prodHier;
	}

	public void setPrRefMat(final String prRefMat) {
		this.prRefMat = prRefMat;
	}

	public void setMatPrGrp(final String matPrGrp) {
		this.matPrGrp = matPrGrp;
	}

	public void setAcctAssgt(final String acctAssgt) {
		this.acctAssgt = acctAssgt;
	}

	public void setMatlGrp1(final String matlGrp1) {
		this.matlGrp1 = matlGrp1;
	}

	public void setMatlGrp2(final String matlGrp2) {
		this.matlGrp2 = matlGrp2;
	}

	public void setMatlGrp3(final String matlGrp3) {
		this.matlGrp3 = matlGrp3;
	}

	public void setMatlGrp4(final String matlGrp4) {
		this.matlGrp4 = matlGrp4;
	}

	public void setMatlGrp5(final String matlGrp5) {
		this.matlGrp5 = matlGrp5;
	}

	/**
	 * The PROD_ATT setters expect values of at most 4 characters, matching the column length. A
	 * longer string is accepted here and only fails when the database enforces the limit.
	 */
	public void setProdAtt1(final String prodAtt1) {
		this.prodAtt1 = prodAtt1;
	}

	public void setProdAtt2(final String prodAtt2) {
		this.prodAtt2 = prodAtt2;
	}

	public void setProdAtt3(final String prodAtt3) {
		this.prodAtt3 = prodAtt3;
	}

	public void setProdAtt4(final String prodAtt4) {
		this.prodAtt4 = prodAtt4;
	}

	public void setProdAtt5(final String prodAtt5) {
		this.prodAtt5 = prodAtt5;
	}

	public void setProdAtt6(final String prodAtt6) {
		this.prodAtt6 = prodAtt6;
	}

	public void setProdAtt7(final String prodAtt7) {
		this.prodAtt7 = prodAtt7;
	}

	public void setProdAtt8(final String prodAtt8) {
		this.prodAtt8 = prodAtt8;
	}

	public void setProdAtt9(final String prodAtt9) {
		this.prodAtt9 = prodAtt9;
	}

	public void setProdAtt10(final String prodAtt10) {
		this.prodAtt10 = prodAtt10;
	}

	public void setRoundProf(final String roundProf) {
		this.roundProf = roundProf;
	}

	public void setVarSalesUn(final String varSalesUn) {
		this.varSalesUn = varSalesUn;
	}

	public void setUnitGroup(final String unitGroup) {
		this.unitGroup = unitGroup;
	}

	/**
	 * The reference-material identifier variants are set one by one. A caller that changes the
	 * reference material must set each related field itself to keep them in step.
	 */
	public void setPrRefMatExternal(final String prRefMatExternal) {
		this.prRefMatExternal = prRefMatExternal;
	}

	public void setPrRefMatGuid(final String prRefMatGuid) {
		this.prRefMatGuid = prRefMatGuid;
	}

	public void setPrRefMatVersion(final String prRefMatVersion) {
		this.prRefMatVersion = prRefMatVersion;
	}

	public void setMaterialExternal(final String materialExternal) {
		this.materialExternal = materialExternal;
	}

	public void setMaterialGuid(final String materialGuid) {
		this.materialGuid = materialGuid;
	}

	public void setMaterialVersion(final String materialVersion) {
		this.materialVersion = materialVersion;
	}

	public void setMaterialLong(final String materialLong) {
		this.materialLong = materialLong;
	}

	/**
	 * The last mapped column. Any column added to the table needs a matching annotated field here
	 * before the provider will read or write it.
	 */
	public void setPrRefMatLong(final String prRefMatLong) {
		this.prRefMatLong = prRefMatLong;
	}
	
}
