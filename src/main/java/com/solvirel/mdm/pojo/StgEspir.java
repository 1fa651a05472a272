/*
 * Maps one row of the STG_ESPIR table to a JPA entity whose persistent state is the private fields
 * below, keyed by the PART_REF string. The @Id annotation sits on a field, so the provider reads
 * and writes these fields directly. The getters and setters serve only application code and pass
 * references in and out with no check or conversion. Most values, including quantities, prices and
 * lead times, are strings bounded by their column lengths. The line number is a BigInteger, and
 * the audit and custom dates are java.util.Date values whose stored precision is set by @Temporal.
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
 * The table name is given explicitly, so renaming the class does not change the mapped table.
 * Implementing Serializable needs every field type to be serializable, and String, BigInteger and
 * Date all are.
 */
@Entity
@Table(name = "STG_ESPIR")
public class StgEspir implements Serializable {

	/**
	 * This column is not part of the key and is nullable by default, so rows may carry no audit
	 * value. Its 4000-character limit matches the comments column.
	 */
	@Column(name = "AUDIT_ID", length = 4000 )
	private String auditId;
	/**
	 * This is the primary key, so it must be set before the entity is persisted. The JPA rules do
	 * not allow the identifier of a managed entity to change, so setPartRef is meant for new
	 * instances only. nullable=false and unique=true take effect mainly when the schema is
	 * generated from this mapping. A 90-character reference exceeds the 80-character limit and
	 * will not fit.
	 */
	@Column(name="PART_REF",nullable=false, unique=true, length=80)
	@Id
	private String partRef;
	@Column(name = "PLANT", length = 20)
	private String plant;
	@Column(name = "INSTANCE", length = 20)
	private String instance;
	@Column(name = "EQUIP_DESC", length = 100)
	private String equipDesc;
	@Column(name = "EQUIP_MNFR", length = 100)
	private String equipMnfr;
	@Column(name = "SELLER_NAME", length = 100)
	private String sellerName;
	@Column(name = "SELLER_ADDRESS", length = 200)
	private String sellerAddress;
	@Column(name = "SPIR_NO", length = 400)
	private String spirNo;
	/**
	 * Precision 22 with scale 0 allows whole numbers of up to 22 digits. For example, 10^22 - 1
	 * fits, but 10^22 has 23 digits and does not. The column is declared not null, so a row whose
	 * partLineNo was never set cannot be stored under a schema built from this mapping.
	 */
	@Column(name = "PART_LINE_NO", nullable = false, precision = 22, scale = 0)
	private BigInteger partLineNo;
	@Column(name = "UOM", length = 10)
	private String uom;
	/**
	 * This quantity and the others below with length 10 are kept as text, so no numeric check
	 * happens in this class. Comparisons are textual: "9" sorts after "10", and "10" and "10.0"
	 * are different values. An 11-character value such as "12345678901" exceeds the column.
	 */
	@Column(name = "TOT_INST_QTY", length = 10)
	private String totInstQty;
	@Column(name = "OBJ_QUAL", length = 60)
	private String objQual;
	@Column(name = "ITEM_DESC", length = 2000)
	private String itemDesc;
	@Column(name = "DRWG_NO", length = 400)
	private String drwgNo;
	@Column(name = "PART_POS", length = 400)
	private String partPos;
	@Column(name = "VEND_PTNO", length = 64)
	private String vendPtno;
	@Column(name = "MNFR_PTNO", length = 64)
	private String mnfrPtno;
	@Column(name = "MNFR_NAME", length = 50)
	private String mnfrName;
	@Column(name = "MAT_SPEC", length = 100)
	private String matSpec;
	@Column(name = "PART_LIFESPAN", length = 10)
	private String partLifespan;
	@Column(name = "PURPOSE", length = 20)
	private String purpose;
	@Column(name = "PREV_ORD_QTY", length = 10)
	private String prevOrdQty;
	@Column(name = "MNFR_REC_QTY", length = 10)
	private String mnfrRecQty;
	@Column(name = "CONT_REC_QTY", length = 10)
	private String contRecQty;
	@Column(name = "ENGG_REC_QTY", length = 10)
	private String enggRecQty;
	@Column(name = "APPR_QTY", length = 10)
	private String apprQty;
	@Column(name = "ERP_UOM", length = 10)
	private String erpUom;
	@Column(name = "PART_REF_ISSUED", length = 80)
	private String partRefIssued;
	/**
	 * Length 1 allows a single character, so "W" fits but "WK" does not.
	 */
	@Column(name = "LEAD_TIME_UOM", length = 1)
	private String leadTimeUom;
	@Column(name = "LEAD_TIME", length = 20)
	private String leadTime;
	@Column(name = "CURRENCY", length = 10)
	private String currency;
	/**
	 * Prices are plain strings of up to 20 characters. This class does no arithmetic, so
	 * totalPrice is not derived from unitPrice here and the two can disagree.
	 */
	@Column(name = "UNIT_PRICE", length = 20)
	private String unitPrice;
	@Column(name = "TOTAL_PRICE", length = 20)
	private String totalPrice;
	@Column(name = "ERP_NO", length = 10)
	private String erpNo;
	@Column(name = "STATUS", length = 100)
	private String status;
	@Column(name = "MAT_STATUS", length = 20)
	private String matStatus;
	@Column(name = "COMMENTS", length = 4000)
	private String comments;
	/**
	 * Like commonItems and leadTimeUom, this flag column holds a single character.
	 */
	@Column(name = "QC_FLAG", length = 1)
	private String qcFlag;
	@Column(name = "ITEM_REF", length = 20)
	private String itemRef;
	@Column(name = "REGISTERED_BY", length = 20)
	private String registeredBy;
	@Column(name = "MAT_GRP", length = 20)
	private String matGrp;
	@Column(name = "MAT_TYPE", length = 20)
	private String matType;
	@Column(name = "AREA_PLAN_CODE", length = 20)
	private String areaPlanCode;
	@Column(name = "MAX_STK_QTY", length = 10)
	private String maxStkQty;
	@Column(name = "ROP_QTY", length = 10)
	private String ropQty;
	@Column(name = "SAFETY_STOCK", length = 10)
	private String safetyStock;
	/**
	 * This is one of the wider free-text columns, at 1000 characters; only auditId, itemDesc and
	 * comments are wider.
	 */
	@Column(name = "FFT", length = 1000)
	private String fft;
	@Column(name = "PART_REF_EXIST", length = 80)
	private String partRefExist;
	@Column(name = "COMM_SAP_NUMBER", length = 20)
	private String commSapNumber;
	@Column(name = "PART_VENDOR", length = 100)
	private String partVendor;
	/**
	 * TemporalType.DATE stores only the calendar date, so a value set at 14:30 reads back at
	 * midnight of the same day after a reload. The length attribute applies only to string columns
	 * and has no effect on this Date field.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "UPD_DATE", length = 7)
	private Date updDate;
	@Column(name = "COMMON_ITEMS", length = 1)
	private String commonItems;
	/**
	 * Unlike updDate, TIMESTAMP keeps the time of day, so registration times survive a round trip
	 * to the database.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "REGISTERED_DATE", length = 7)
	private Date registeredDate;
	@Column(name = "PROJECT", length = 100)
	private String project;
	@Column(name = "ENTITY", length = 100)
	private String entity;
	@Column(name = "SELLER_VEND_ID", length = 100)
	private String sellerVendId;
	@Column(name = "EQUIP_VEND_ID", length = 100)
	private String equipVendId;
	@Column(name = "SHIPMENT_WEEKS", length = 100)
	private String shipmentWeeks;
	@Column(name = "CRITICALITY", length = 100)
	private String criticality;
	@Column(name = "REGION", length = 100)
	private String region;
	@Column(name = "CONCEPT_ID", length = 100)
	private String conceptId;
	@Column(name = "DR_ID1", length = 100)
	private String drId1;
	@Column(name = "ABBREVIATION", length = 100)
	private String abbreviation;
	/**
	 * The four custom date columns all use TemporalType.DATE, so any time part is dropped on
	 * storage, as with updDate.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN1_DATE")
	private Date stgSpirCustColumn1Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN2_DATE")
	private Date stgSpirCustColumn2Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN3_DATE")
	private Date stgSpirCustColumn3Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_SPIR_CUST_COLUMN4_DATE")
	private Date stgSpirCustColumn4Date;
	/**
	 * The custom string columns give no length, so schema generation uses the JPA default of 255
	 * characters for each of them.
	 */
	@Column(name = "STG_SPIR_CUST_COLUMN5")
	private String stgSpirCustColumn5;
	@Column(name = "STG_SPIR_CUST_COLUMN6")
	private String stgSpirCustColumn6;
	@Column(name = "STG_SPIR_CUST_COLUMN7")
	private String stgSpirCustColumn7;
	@Column(name = "STG_SPIR_CUST_COLUMN8")
	private String stgSpirCustColumn8;
	@Column(name = "STG_SPIR_CUST_COLUMN9")
	private String stgSpirCustColumn9;
	@Column(name = "STG_SPIR_CUST_COLUMN10")
	private String stgSpirCustColumn10;
	@Column(name = "STG_SPIR_CUST_COLUMN11")
	private String stgSpirCustColumn11;
	@Column(name = "STG_SPIR_CUST_COLUMN12")
	private String stgSpirCustColumn12;
	@Column(name = "STG_SPIR_CUST_COLUMN13")
	private String stgSpirCustColumn13;
	@Column(name = "STG_SPIR_CUST_COLUMN14")
	private String stgSpirCustColumn14;
	@Column(name = "STG_SPIR_CUST_COLUMN15")
	private String stgSpirCustColumn15;

	/**
	 * The creation and edit audit fields are filled only through their setters. No lifecycle
	 * callback in this class sets them, so callers must supply both the time and the user.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	/**
	 * Both user columns allow 200 characters, ten times the 20 allowed for registeredBy.
	 */
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;



	
	/**
	 * Every getter returns its field as it stands, so a value that was never set reads as null
	 * rather than an empty string or zero.
	 */
	public String getAuditId() {
		return auditId;
	}
	public String getPartRef() {
		return partRef;
	}
	public String getPlant() {
		return plant;
	}
	public String getInstance() {
		return instance;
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
	 * BigInteger is immutable, so handing out this reference cannot change the entity's line
	 * number.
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
	 * Date is mutable and the getter returns the stored object itself. A caller that calls setTime
	 * on the result changes this entity's state without going through setUpdDate.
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
	 * These four getters, like every Date getter here, return the stored object without copying
	 * it.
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
	public String getStgSpirCustColumn15() {
		return stgSpirCustColumn15;
	}
	
	
	/**
	 * createDate and editDate are TIMESTAMP columns, so these values keep the time of day, unlike
	 * updDate.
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
	 * Setters store the argument unchanged, with no trimming, null check or length check. A value
	 * longer than its column passes here and fails only when the row is written.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	/**
	 * Changing the key of an entity that is already persisted does not rename the row. Set this
	 * only before the first persist.
	 */
	public void setPartRef(String partRef) {
		this.partRef = partRef;
	}
	public void setPlant(String plant) {
		this.plant = plant;
	}
	public void setInstance(String instance) {
		this.instance = instance;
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
	 * A null passed here is accepted by the object but breaks the not-null PART_LINE_NO column
	 * when the row is written.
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
	 * The caller's Date object is kept, not copied, so later changes to that object by the caller
	 * also change this field.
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
	 * Time components given to these setters are kept in memory but dropped on storage, because
	 * the columns are mapped as DATE.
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
	 * Each custom string setter accepts any length, while the mapped columns default to 255
	 * characters.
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
	 * The stored timestamp keeps its time of day. Nothing here stops a later call from overwriting
	 * the original creation time.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	/**
	 * Callers should update editDate together with editBy, since the class keeps the two fields in
	 * step only when both setters are called.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	
	

}
