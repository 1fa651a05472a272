/*
 * Maps each row of the V_MM_ESPIR table to one JPA entity instance, with one field per column and
 * a plain getter and setter for each. Because @Id sits on a field, the persistence provider reads
 * and writes the fields directly, so the accessors serve application code rather than loading.
 * Identity comes from AUDIT_ID, which the mapping leaves out of INSERT and UPDATE statements,
 * while PART_REF is declared unique and non-null. Most values, including quantities, prices and
 * lead times, are kept as text; the line number is a BigInteger and dates are java.util.Date at
 * either day or timestamp precision. No method holds logic, so any validation or conversion is up
 * to the callers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No constructor is declared, so the implicit public no-argument one is what the provider calls
 * when it builds an instance from a row; adding a constructor with parameters would require
 * declaring a no-argument one as well. Serializable holds up because every field type used here
 * (String, BigInteger and Date) is itself serializable.
 */
@Entity
@Table(name = "V_MM_ESPIR")
public class VMmEspir implements Serializable{

	/**
	 * Declared non-null and unique, but setPartRef performs no check of its own. A null or
	 * duplicate value is therefore only reported by the database, at flush or commit, and only if
	 * the column carries a matching constraint.
	 */
	@Column(name = "PART_REF", length = 80, nullable = false, unique = true)
	private String partRef;
	@Column(name = "INSTANCE", length = 80, nullable = true)
	private String instance;
	@Column(name = "PLANT", length = 80, nullable = true)
	private String plant;
	@Column(name = "EQUIP_DESC", length = 400, nullable = true)
	private String equipDesc;
	@Column(name = "EQUIP_MNFR", length = 400, nullable = true)
	private String equipMnfr;
	@Column(name = "SELLER_NAME", length = 400, nullable = true)
	private String sellerName;
	@Column(name = "SELLER_ADDRESS", length = 800, nullable = true)
	private String sellerAddress;
	@Column(name = "SPIR_NO", length = 400, nullable = true)
	private String spirNo;
	/**
	 * Precision 22 with scale 0 describes a whole number of up to 22 decimal digits. BigInteger
	 * holds any such value without rounding and cannot overflow in Java, so the only size limit is
	 * the column's. A 23-digit value passes through this class unchanged.
	 */
	@Column(name = "PART_LINE_NO", precision = 22, scale = 0, nullable = false)
	private BigInteger partLineNo;
	@Column(name = "UOM", length = 40, nullable = true)
	private String uom;
	/**
	 * TOT_INST_QTY and the other QTY, stock and lifespan columns are text of up to 40 characters.
	 * A value such as "12" is stored verbatim and nothing here checks that it is numeric, so
	 * callers must parse it before doing arithmetic or comparisons.
	 */
	@Column(name = "TOT_INST_QTY", length = 40, nullable = true)
	private String totInstQty;
	@Column(name = "OBJ_QUAL", length = 240, nullable = true)
	private String objQual;
	/**
	 * ITEM_DESC, COMMENTS and FFT are the widest text columns at 4000 characters. The length
	 * attribute only shapes generated DDL, so a longer string is accepted by this class and meets
	 * whatever limit the database column enforces when the row is flushed.
	 */
	@Column(name = "ITEM_DESC", length = 4000, nullable = true)
	private String itemDesc;
	@Column(name = "DRWG_NO", length = 400, nullable = true)
	private String drwgNo;
	@Column(name = "PART_POS", length = 400, nullable = true)
	private String partPos;
	@Column(name = "VEND_PTNO", length = 256, nullable = true)
	private String vendPtno;
	@Column(name = "MNFR_PTNO", length = 256, nullable = true)
	private String mnfrPtno;
	@Column(name = "MNFR_NAME", length = 200, nullable = true)
	private String mnfrName;
	@Column(name = "MAT_SPEC", length = 400, nullable = true)
	private String matSpec;
	@Column(name = "PART_LIFESPAN", length = 40, nullable = true)
	private String partLifespan;
	@Column(name = "PURPOSE", length = 80, nullable = true)
	private String purpose;
	@Column(name = "PREV_ORD_QTY", length = 40, nullable = true)
	private String prevOrdQty;
	@Column(name = "MNFR_REC_QTY", length = 40, nullable = true)
	private String mnfrRecQty;
	@Column(name = "CONT_REC_QTY", length = 40, nullable = true)
	private String contRecQty;
	@Column(name = "ENGG_REC_QTY", length = 40, nullable = true)
	private String enggRecQty;
	@Column(name = "APPR_QTY", length = 40, nullable = true)
	private String apprQty;
	@Column(name = "ERP_UOM", length = 40, nullable = true)
	private String erpUom;
	@Column(name = "PART_REF_ISSUED", length = 80, nullable = true)
	private String partRefIssued;
	/**
	 * The lead-time unit allows only 4 characters, while LEAD_TIME next to it is free text of 80.
	 * Nothing in this class combines or converts the two values.
	 */
	@Column(name = "LEAD_TIME_UOM", length = 4, nullable = true)
	private String leadTimeUom;
	@Column(name = "LEAD_TIME", length = 80, nullable = true)
	private String leadTime;
	@Column(name = "CURRENCY", length = 40, nullable = true)
	private String currency;
	/**
	 * UNIT_PRICE and TOTAL_PRICE are separate text columns. No code here derives the total from a
	 * unit price and a quantity, so whoever writes the row must keep the two consistent. CURRENCY
	 * is likewise stored independently of both.
	 */
	@Column(name = "UNIT_PRICE", length = 80, nullable = true)
	private String unitPrice;
	@Column(name = "TOTAL_PRICE", length = 80, nullable = true)
	private String totalPrice;
	@Column(name = "ERP_NO", length = 40, nullable = true)
	private String erpNo;
	@Column(name = "STATUS", length = 400, nullable = true)
	private String status;
	@Column(name = "MAT_STATUS", length = 80, nullable = true)
	private String matStatus;
	@Column(name = "COMMENTS", length = 4000, nullable = true)
	private String comments;
	/**
	 * QC_FLAG and COMMON_ITEMS share the 4-character limit. The entity puts no restriction on
	 * which values they may hold.
	 */
	@Column(name = "QC_FLAG", length = 4, nullable = true)
	private String qcFlag;
	@Column(name = "ITEM_REF", length = 80, nullable = true)
	private String itemRef;
	@Column(name = "REGISTERED_BY", length = 80, nullable = true)
	private String registeredBy;
	@Column(name = "MAT_GRP", length = 80, nullable = true)
	private String matGrp;
	@Column(name = "MAT_TYPE", length = 80, nullable = true)
	private String matType;
	@Column(name = "AREA_PLAN_CODE", length = 80, nullable = true)
	private String areaPlanCode;
	@Column(name = "MAX_STK_QTY", length = 40, nullable = true)
	private String maxStkQty;
	@Column(name = "ROP_QTY", length = 40, nullable = true)
	private String ropQty;
	@Column(name = "SAFETY_STOCK", length = 40, nullable = true)
	private String safetyStock;
	@Column(name = "FFT", length = 4000, nullable = true)
	private String fft;
	@Column(name = "PART_REF_EXIST", length = 80, nullable = true)
	private String partRefExist;
	@Column(name = "COMM_SAP_NUMBER", length = 80, nullable = true)
	private String commSapNumber;
	@Column(name = "PART_VENDOR", length = 400, nullable = true)
	private String partVendor;
	/**
	 * TemporalType.DATE maps to a SQL DATE, so only the calendar day is kept. For example, a Date
	 * carrying an afternoon time comes back at midnight of the same day once it has been stored
	 * and reloaded. REGISTERED_DATE below behaves the same way.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "UPD_DATE", length = 7, nullable = true)
	private Date updDate;
	@Column(name = "COMMON_ITEMS", length = 4, nullable = true)
	private String commonItems;
	@Temporal(TemporalType.DATE)
	@Column(name = "REGISTERED_DATE", length = 7, nullable = true)
	private Date registeredDate;
	/**
	 * AUDIT_ID is the entity identity used by find, merge and the persistence context. With
	 * insertable and updatable both false, the provider never writes this column, so its value in
	 * the table must come from the database side. A value set in Java only affects identity
	 * lookups, not the stored row.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000, nullable = false, insertable = false, updatable = false)
	private String auditId;
	@Column(name = "PROJECT", length = 100, nullable = true)
	private String project;
	@Column(name = "ENTITY", length = 100, nullable = true)
	private String entity;
	@Column(name = "SELLER_VEND_ID", length = 100, nullable = true)
	private String sellerVendId;
	@Column(name = "EQUIP_VEND_ID", length = 100, nullable = true)
	private String equipVendId;
	@Column(name = "SHIPMENT_WEEKS", length = 100, nullable = true)
	private String shipmentWeeks;
	@Column(name = "CRITICALITY", length = 100, nullable = true)
	private String criticality;
	@Column(name = "STRIP_DOCUMENT_NO", length = 100, nullable = true)
	private String stripDocumentNo;
	@Column(name = "STRIP_VEND_PTNO", length = 100, nullable = true)
	private String stripVendPtno;
	@Column(name = "STRIP_MNFR_PTNO", length = 100, nullable = true)
	private String stripMnfrPtno;
	@Column(name = "REGION", length = 100, nullable = true)
	private String region;
	@Column(name = "CONCEPT_ID", length = 100, nullable = true)
	private String conceptId;
	@Column(name = "DR_ID1", length = 100, nullable = true)
	private String drId1;
	@Column(name = "ABBREVIATION", length = 100, nullable = true)
	private String abbreviation;
	/**
	 * The four custom date columns use day precision, like UPD_DATE, and declare no length. Any
	 * time-of-day in a value set on them is lost when stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN1_DATE", nullable = true)
	private Date stgSpirCustColumn1Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN2_DATE", nullable = true)
	private Date stgSpirCustColumn2Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN3_DATE", nullable = true)
	private Date stgSpirCustColumn3Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN4_DATE", nullable = true)
	private Date stgSpirCustColumn4Date;
	/**
	 * These custom text columns declare no length, so JPA schema generation falls back to its
	 * default of 255 characters. Unlike the named columns above, they have no width that is
	 * specific to this table.
	 */
	@Column(name = "STG_SPIR_CUST_COLUMN5", nullable = true)
	private String stgSpirCustColumn5;
	@Column(name = "STG_SPIR_CUST_COLUMN6", nullable = true)
	private String stgSpirCustColumn6;
	@Column(name = "STG_SPIR_CUST_COLUMN7", nullable = true)
	private String stgSpirCustColumn7;
	@Column(name = "STG_SPIR_CUST_COLUMN8", nullable = true)
	private String stgSpirCustColumn8;
	@Column(name = "STG_SPIR_CUST_COLUMN9", nullable = true)
	private String stgSpirCustColumn9;
	@Column(name = "STG_SPIR_CUST_COLUMN10", nullable = true)
	private String stgSpirCustColumn10;
	@Column(name = "STG_SPIR_CUST_COLUMN11", nullable = true)
	private String stgSpirCustColumn11;
	@Column(name = "STG_SPIR_CUST_COLUMN12", nullable = true)
	private String stgSpirCustColumn12;
	@Column(name = "STG_SPIR_CUST_COLUMN13", nullable = true)
	private String stgSpirCustColumn13;
	@Column(name = "STG_SPIR_CUST_COLUMN14", nullable = true)
	private String stgSpirCustColumn14;
	@Column(name = "STG_SPIR_CUST_COLUMN15", nullable = true)
	private String stgSpirCustColumn15;
	
	/**
	 * TIMESTAMP keeps the time of day, unlike the DATE-typed columns. Two edits made on the same
	 * day therefore remain distinguishable in CREATE_DATE and EDIT_DATE.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7, nullable = true)
	private Date createDate;
	@Column(name = "CREATE_BY", length = 200, nullable = true)
	private String createBy;
	/**
	 * Nothing in this class fills EDIT_DATE or EDIT_BY automatically. Callers must set both when
	 * they change the row, or the values already on the entity are written back unchanged.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7, nullable = true)
	private Date editDate;
	@Column(name = "EDIT_BY", length = 200, nullable = true)
	private String editBy;

	/**
	 * The getters below return each field as stored, with no defaulting. A column that is null in
	 * the row, or a field never set on a new instance, comes back as null. This includes the
	 * fields mapped to non-null columns.
	 */
	public String getPartRef() {
		return partRef;
	}

	public String getInstance() {
		return instance;
	}

	public String getPlant() {
		return plant;
	}

	public String getEquipDesc() {
		return equipDesc;
	}

	public String getEquipMnfr() {
		return equipMnfr;
	}

	public String getSellerName() {
		return sellerName;
	}

	public String getSellerAddress() {
		return sellerAddress;
	}

	public String getSpirNo() {
		return spirNo;
	}

	/**
	 * Returns the same BigInteger instance that was loaded or set. BigInteger is immutable, so
	 * callers cannot change the entity's state through this reference.
	 */
	public BigInteger getPartLineNo() {
		return partLineNo;
	}

	public String getUom() {
		return uom;
	}

	public String getTotInstQty() {
		return totInstQty;
	}

	public String getObjQual() {
		return objQual;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public String getDrwgNo() {
		return drwgNo;
	}

	public String getPartPos() {
		return partPos;
	}

	public String getVendPtno() {
		return vendPtno;
	}

	public String getMnfrPtno() {
		return mnfrPtno;
	}

	public String getMnfrName() {
		return mnfrName;
	}

	public String getMatSpec() {
		return matSpec;
	}

	public String getPartLifespan() {
		return partLifespan;
	}

	public String getPurpose() {
		return purpose;
	}

	public String getPrevOrdQty() {
		return prevOrdQty;
	}

	public String getMnfrRecQty() {
		return mnfrRecQty;
	}

	public String getContRecQty() {
		return contRecQty;
	}

	public String getEnggRecQty() {
		return enggRecQty;
	}

	public String getApprQty() {
		return apprQty;
	}

	public String getErpUom() {
		return erpUom;
	}

	public String getPartRefIssued() {
		return partRefIssued;
	}

	public String getLeadTimeUom() {
		return leadTimeUom;
	}

	public String getLeadTime() {
		return leadTime;
	}

	public String getCurrency() {
		return currency;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getStatus() {
		return status;
	}

	public String getMatStatus() {
		return matStatus;
	}

	public String getComments() {
		return comments;
	}

	public String getQcFlag() {
		return qcFlag;
	}

	public String getItemRef() {
		return itemRef;
	}

	public String getRegisteredBy() {
		return registeredBy;
	}

	public String getMatGrp() {
		return matGrp;
	}

	public String getMatType() {
		return matType;
	}

	public String getAreaPlanCode() {
		return areaPlanCode;
	}

	public String getMaxStkQty() {
		return maxStkQty;
	}

	public String getRopQty() {
		return ropQty;
	}

	public String getSafetyStock() {
		return safetyStock;
	}

	public String getFft() {
		return fft;
	}

	public String getPartRefExist() {
		return partRefExist;
	}

	public String getCommSapNumber() {
		return commSapNumber;
	}

	public String getPartVendor() {
		return partVendor;
	}

	/**
	 * The value holds no time of day once it has been loaded, because of the DATE mapping. Compare
	 * it by calendar day rather than by exact millisecond.
	 */
	public Date getUpdDate() {
		return updDate;
	}

	public String getCommonItems() {
		return commonItems;
	}

	public Date getRegisteredDate() {
		return registeredDate;
	}

	/**
	 * Returns whatever the field holds. For an instance built in code, that is only what
	 * setAuditId put there, because the provider never copies a generated value into this field on
	 * insert.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getProject() {
		return project;
	}

	public String getEntity() {
		return entity;
	}

	public String getSellerVendId() {
		return sellerVendId;
	}

	public String getEquipVendId() {
		return equipVendId;
	}

	public String getShipmentWeeks() {
		return shipmentWeeks;
	}

	public String getCriticality() {
		return criticality;
	}

	public String getStripDocumentNo() {
		return stripDocumentNo;
	}

	public String getStripVendPtno() {
		return stripVendPtno;
	}

	public String getStripMnfrPtno() {
		return stripMnfrPtno;
	}

	public String getRegion() {
		return region;
	}

	public String getConceptId() {
		return conceptId;
	}

	public String getDrId1() {
		return drId1;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	/**
	 * The four custom date getters return day-precision values, in the same way as getUpdDate.
	 */
	public Date getStgSpirCustColumn1Date() {
		return stgSpirCustColumn1Date;
	}

	public Date getStgSpirCustColumn2Date() {
		return stgSpirCustColumn2Date;
	}

	public Date getStgSpirCustColumn3Date() {
		return stgSpirCustColumn3Date;
	}

	public Date getStgSpirCustColumn4Date() {
		return stgSpirCustColumn4Date;
	}

	public String getStgSpirCustColumn5() {
		return stgSpirCustColumn5;
	}

	public String getStgSpirCustColumn6() {
		return stgSpirCustColumn6;
	}

	public String getStgSpirCustColumn7() {
		return stgSpirCustColumn7;
	}

	public String getStgSpirCustColumn8() {
		return stgSpirCustColumn8;
	}

	public String getStgSpirCustColumn9() {
		return stgSpirCustColumn9;
	}

	public String getStgSpirCustColumn10() {
		return stgSpirCustColumn10;
	}

	public String getStgSpirCustColumn11() {
		return stgSpirCustColumn11;
	}

	public String getStgSpirCustColumn12() {
		return stgSpirCustColumn12;
	}

	public String getStgSpirCustColumn13() {
		return stgSpirCustColumn13;
	}

	public String getStgSpirCustColumn14() {
		return stgSpirCustColumn14;
	}

	/**
	 * The getters for custom columns 5 to 15 return raw text of up to the default 255 characters.
	 * Nothing here interprets their contents.
	 */
	public String getStgSpirCustColumn15() {
		return stgSpirCustColumn15;
	}

	/**
	 * For a loaded row this carries both date and time, because the column is mapped as TIMESTAMP.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Stores the value without trimming, null checks or uniqueness checks. On a managed entity the
	 * change is written at the next flush, where any constraint on PART_REF is finally enforced.
	 */
	public void setPartRef(String partRef) {
		this.partRef = partRef;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setEquipDesc(String equipDesc) {
		this.equipDesc = equipDesc;
	}

	public void setEquipMnfr(String equipMnfr) {
		this.equipMnfr = equipMnfr;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public void setSpirNo(String spirNo) {
		this.spirNo = spirNo;
	}

	/**
	 * Accepts any BigInteger, including negative values or values longer than 22 digits. The
	 * declared precision is enforced only by the database column, if at all.
	 */
	public void setPartLineNo(BigInteger partLineNo) {
		this.partLineNo = partLineNo;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setTotInstQty(String totInstQty) {
		this.totInstQty = totInstQty;
	}

	public void setObjQual(String objQual) {
		this.objQual = objQual;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public void setDrwgNo(String drwgNo) {
		this.drwgNo = drwgNo;
	}

	public void setPartPos(String partPos) {
		this.partPos = partPos;
	}

	public void setVendPtno(String vendPtno) {
		this.vendPtno = vendPtno;
	}

	public void setMnfrPtno(String mnfrPtno) {
		this.mnfrPtno = mnfrPtno;
	}

	public void setMnfrName(String mnfrName) {
		this.mnfrName = mnfrName;
	}

	public void setMatSpec(String matSpec) {
		this.matSpec = matSpec;
	}

	public void setPartLifespan(String partLifespan) {
		this.partLifespan = partLifespan;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public void setPrevOrdQty(String prevOrdQty) {
		this.prevOrdQty = prevOrdQty;
	}

	public void setMnfrRecQty(String mnfrRecQty) {
		this.mnfrRecQty = mnfrRecQty;
	}

	public void setContRecQty(String contRecQty) {
		this.contRecQty = contRecQty;
	}

	public void setEnggRecQty(String enggRecQty) {
		this.enggRecQty = enggRecQty;
	}

	public void setApprQty(String apprQty) {
		this.apprQty = apprQty;
	}

	/**
	 * ERP_UOM is kept separately from UOM. Setting one does not update or convert the other.
	 */
	public void setErpUom(String erpUom) {
		this.erpUom = erpUom;
	}

	public void setPartRefIssued(String partRefIssued) {
		this.partRefIssued = partRefIssued;
	}

	public void setLeadTimeUom(String leadTimeUom) {
		this.leadTimeUom = leadTimeUom;
	}

	public void setLeadTime(String leadTime) {
		this.leadTime = leadTime;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setMatStatus(String matStatus) {
		this.matStatus = matStatus;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setQcFlag(String qcFlag) {
		this.qcFlag = qcFlag;
	}

	public void setItemRef(String itemRef) {
		this.itemRef = itemRef;
	}

	public void setRegisteredBy(String registeredBy) {
		this.registeredBy = registeredBy;
	}

	public void setMatGrp(String matGrp) {
		this.matGrp = matGrp;
	}

	public void setMatType(String matType) {
		this.matType = matType;
	}

	public void setAreaPlanCode(String areaPlanCode) {
		this.areaPlanCode = areaPlanCode;
	}

	public void setMaxStkQty(String maxStkQty) {
		this.maxStkQty = maxStkQty;
	}

	public void setRopQty(String ropQty) {
		this.ropQty = ropQty;
	}

	public void setSafetyStock(String safetyStock) {
		this.safetyStock = safetyStock;
	}

	public void setFft(String fft) {
		this.fft = fft;
	}

	public void setPartRefExist(String partRefExist) {
		this.partRefExist = partRefExist;
	}

	public void setCommSapNumber(String commSapNumber) {
		this.commSapNumber = commSapNumber;
	}

	public void setPartVendor(String partVendor) {
		this.partVendor = partVendor;
	}

	/**
	 * Keeps the passed Date as given. The time portion is dropped only when the row is written, so
	 * the in-memory value may differ from the stored one until the entity is reloaded.
	 */
	public void setUpdDate(Date updDate) {
		this.updDate = updDate;
	}

	public void setCommonItems(String commonItems) {
		this.commonItems = commonItems;
	}

	public void setRegisteredDate(Date registeredDate) {
		this.registeredDate = registeredDate;
	}

	/**
	 * Changing the identifier of a managed entity is not written to the table, because the column
	 * is not updatable. The value matters only for how the provider identifies this instance, so
	 * it should match the row it was loaded from.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public void setSellerVendId(String sellerVendId) {
		this.sellerVendId = sellerVendId;
	}

	public void setEquipVendId(String equipVendId) {
		this.equipVendId = equipVendId;
	}

	public void setShipmentWeeks(String shipmentWeeks) {
		this.shipmentWeeks = shipmentWeeks;
	}

	public void setCriticality(String criticality) {
		this.criticality = criticality;
	}

	public void setStripDocumentNo(String stripDocumentNo) {
		this.stripDocumentNo = stripDocumentNo;
	}

	public void setStripVendPtno(String stripVendPtno) {
		this.stripVendPtno = stripVendPtno;
	}

	public void setStripMnfrPtno(String stripMnfrPtno) {
		this.stripMnfrPtno = stripMnfrPtno;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setConceptId(String conceptId) {
		this.conceptId = conceptId;
	}

	public void setDrId1(String drId1) {
		this.drId1 = drId1;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	/**
	 * Like the other custom date setters, this stores the full Date. Only the day survives the
	 * round trip to the database.
	 */
	public void setStgSpirCustColumn1Date(Date stgSpirCustColumn1Date) {
		this.stgSpirCustColumn1Date = stgSpirCustColumn1Date;
	}

	public void setStgSpirCustColumn2Date(Date stgSpirCustColumn2Date) {
		this.stgSpirCustColumn2Date = stgSpirCustColumn2Date;
	}

	public void setStgSpirCustColumn3Date(Date stgSpirCustColumn3Date) {
		this.stgSpirCustColumn3Date = stgSpirCustColumn3Date;
	}

	public void setStgSpirCustColumn4Date(Date stgSpirCustColumn4Date) {
		this.stgSpirCustColumn4Date = stgSpirCustColumn4Date;
	}

	/**
	 * The custom text setters for columns 5 to 15 store the string as given. A value longer than
	 * the 255-character default only fails when the database receives it.
	 */
	public void setStgSpirCustColumn5(String stgSpirCustColumn5) {
		this.stgSpirCustColumn5 = stgSpirCustColumn5;
	}

	public void setStgSpirCustColumn6(String stgSpirCustColumn6) {
		this.stgSpirCustColumn6 = stgSpirCustColumn6;
	}

	public void setStgSpirCustColumn7(String stgSpirCustColumn7) {
		this.stgSpirCustColumn7 = stgSpirCustColumn7;
	}

	public void setStgSpirCustColumn8(String stgSpirCustColumn8) {
		this.stgSpirCustColumn8 = stgSpirCustColumn8;
	}

	public void setStgSpirCustColumn9(String stgSpirCustColumn9) {
		this.stgSpirCustColumn9 = stgSpirCustColumn9;
	}

	public void setStgSpirCustColumn10(String stgSpirCustColumn10) {
		this.stgSpirCustColumn10 = stgSpirCustColumn10;
	}

	public void setStgSpirCustColumn11(String stgSpirCustColumn11) {
		this.stgSpirCustColumn11 = stgSpirCustColumn11;
	}

	public void setStgSpirCustColumn12(String stgSpirCustColumn12) {
		this.stgSpirCustColumn12 = stgSpirCustColumn12;
	}

	public void setStgSpirCustColumn13(String stgSpirCustColumn13) {
		this.stgSpirCustColumn13 = stgSpirCustColumn13;
	}

	public void setStgSpirCustColumn14(String stgSpirCustColumn14) {
		this.stgSpirCustColumn14 = stgSpirCustColumn14;
	}

	public void setStgSpirCustColumn15(String stgSpirCustColumn15) {
		this.stgSpirCustColumn15 = stgSpirCustColumn15;
	}

	/**
	 * Must be set by the caller, as no lifecycle callback in this class fills it. A null here is
	 * accepted, because the column is nullable.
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

	/**
	 * The last of the setters. Together with setEditDate it is the only way this class records who
	 * changed a row, and both must be called before the flush for the audit columns to reflect the
	 * edit.
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

}
