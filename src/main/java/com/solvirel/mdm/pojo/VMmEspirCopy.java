/*
 * Maps each row of the V_MM_ESPIR_COPY table onto one object whose fields match its columns one
 * for one, with plain getters and setters and no logic of their own. Because @Id sits on a field,
 * the JPA provider uses field access: it reads and writes the private fields directly when it
 * loads and flushes, so the accessors serve only application code. The key is AUDIT_ID, which the
 * mapping leaves out of INSERT and UPDATE statements, so the stored key value comes from the
 * database side and not from this object. Most quantities, prices and lead times are held as text,
 * so any arithmetic on them has to parse the strings first.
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
 * With no name given, the entity name used in JPQL queries defaults to the simple class name
 * VMmEspirCopy. No constructor is declared, so the compiler's public no-argument constructor is
 * the one the provider calls when it builds an instance from a row.
 */
@Entity
@Table(name = "V_MM_ESPIR_COPY")
public class VMmEspirCopy
  implements Serializable
{

  /**
   * unique and nullable only shape DDL generated from this mapping; nothing in this class checks
   * them at runtime. PART_REF is not the identifier, so two instances with the same partRef but
   * different auditId values are separate entities to the provider.
   */
  @Column(name = "PART_REF", unique = true, nullable = false, length = 80)
  private String partRef;
  @Column(name = "INSTANCE", nullable = true, length = 80)
  private String instance;
  @Column(name = "PLANT", nullable = true, length = 80)
  private String plant;
  @Column(name = "EQUIP_DESC", nullable = true, length = 400)
  private String equipDesc;
  @Column(name = "EQUIP_MNFR", nullable = true, length = 400)
  private String equipMnfr;
  @Column(name = "SELLER_NAME", nullable = true, length = 400)
  private String sellerName;
  @Column(name = "SELLER_ADDRESS", nullable = true, length = 800)
  private String sellerAddress;
  @Column(name = "SPIR_NO", nullable = true, length = 400)
  private String spirNo;
  /**
   * precision 22 with scale 0 describes whole numbers of up to 22 digits. A long tops out near
   * 9.22 x 10^18 (19 digits), so a value such as 10^21 fits this column and a BigInteger but would
   * overflow a long.
   */
  @Column(name = "PART_LINE_NO", unique = false, nullable = false, precision = 22, scale = 0)
  private BigInteger partLineNo;
  @Column(name = "UOM", nullable = true, length = 40)
  private String uom;
  /**
   * Quantities here and in the other *_QTY columns are text, so a database sort on them is
   * alphabetical: "10" orders before "9" because '1' sorts before '9'.
   */
  @Column(name = "TOT_INST_QTY", nullable = true, length = 40)
  private String totInstQty;
  @Column(name = "OBJ_QUAL", nullable = true, length = 240)
  private String objQual;
  @Column(name = "ITEM_DESC", nullable = true, length = 4000)
  private String itemDesc;
  @Column(name = "DRWG_NO", nullable = true, length = 400)
  private String drwgNo;
  @Column(name = "PART_POS", nullable = true, length = 400)
  private String partPos;
  @Column(name = "VEND_PTNO", nullable = true, length = 256)
  private String vendPtno;
  @Column(name = "MNFR_PTNO", nullable = true, length = 256)
  private String mnfrPtno;
  @Column(name = "MNFR_NAME", nullable = true, length = 200)
  private String mnfrName;
  @Column(name = "MAT_SPEC", nullable = true, length = 400)
  private String matSpec;
  @Column(name = "PART_LIFESPAN", nullable = true, length = 40)
  private String partLifespan;
  @Column(name = "PURPOSE", nullable = true, length = 80)
  private String purpose;
  @Column(name = "PREV_ORD_QTY", nullable = true, length = 40)
  private String prevOrdQty;
  @Column(name = "MNFR_REC_QTY", nullable = true, length = 40)
  private String mnfrRecQty;
  @Column(name = "CONT_REC_QTY", nullable = true, length = 40)
  private String contRecQty;
  @Column(name = "ENGG_REC_QTY", nullable = true, length = 40)
  private String enggRecQty;
  @Column(name = "APPR_QTY", nullable = true, length = 40)
  private String apprQty;
  @Column(name = "ERP_UOM", nullable = true, length = 40)
  private String erpUom;
  @Column(name = "PART_REF_ISSUED", nullable = true, length = 80)
  private String partRefIssued;
  /**
   * LEAD_TIME_UOM allows only 4 characters while LEAD_TIME allows 80. Nothing in this class keeps
   * the two consistent with each other.
   */
  @Column(name = "LEAD_TIME_UOM", nullable = true, length = 4)
  private String leadTimeUom;
  @Column(name = "LEAD_TIME", nullable = true, length = 80)
  private String leadTime;
  @Column(name = "CURRENCY", nullable = true, length = 40)
  private String currency;
  /**
   * UNIT_PRICE and TOTAL_PRICE are independent text columns; nothing here derives the total from
   * the unit price and a quantity, so each must be set on its own.
   */
  @Column(name = "UNIT_PRICE", nullable = true, length = 80)
  private String unitPrice;
  @Column(name = "TOTAL_PRICE", nullable = true, length = 80)
  private String totalPrice;
  @Column(name = "ERP_NO", nullable = true, length = 40)
  private String erpNo;
  @Column(name = "STATUS", nullable = true, length = 400)
  private String status;
  @Column(name = "MAT_STATUS", nullable = true, length = 80)
  private String matStatus;
  @Column(name = "COMMENTS", nullable = true, length = 4000)
  private String comments;
  @Column(name = "QC_FLAG", nullable = true, length = 4)
  private String qcFlag;
  @Column(name = "ITEM_REF", nullable = true, length = 80)
  private String itemRef;
  @Column(name = "REGISTERED_BY", nullable = true, length = 80)
  private String registeredBy;
  @Column(name = "MAT_GRP", nullable = true, length = 80)
  private String matGrp;
  @Column(name = "MAT_TYPE", nullable = true, length = 80)
  private String matType;
  @Column(name = "AREA_PLAN_CODE", nullable = true, length = 80)
  private String areaPlanCode;
  @Column(name = "MAX_STK_QTY", nullable = true, length = 40)
  private String maxStkQty;
  @Column(name = "ROP_QTY", nullable = true, length = 40)
  private String ropQty;
  @Column(name = "SAFETY_STOCK", nullable = true, length = 40)
  private String safetyStock;
  @Column(name = "FFT", nullable = true, length = 4000)
  private String fft;
  @Column(name = "PART_REF_EXIST", nullable = true, length = 80)
  private String partRefExist;
  @Column(name = "COMM_SAP_NUMBER", nullable = true, length = 80)
  private String commSapNumber;
  @Column(name = "PART_VENDOR", nullable = true, length = 400)
  private String partVendor;
  /**
   * TemporalType.DATE keeps only the calendar day, so a value set at 14:30 reads back as midnight
   * of that day. JPA applies length only to string columns, so the 7 does not affect this Date
   * mapping.
   */
  @Column(name = "UPD_DATE", nullable = true, length = 7)
  @Temporal(TemporalType.DATE)
  private Date updDate;
  @Column(name = "COMMON_ITEMS", nullable = true, length = 4)
  private String commonItems;
  @Column(name = "REGISTERED_DATE", nullable = true, length = 7)
  @Temporal(TemporalType.DATE)
  private Date registeredDate;
  /**
   * This is the entity's identity inside a persistence context and the key used by find(). Because
   * insertable and updatable are false, persist() sends an INSERT without AUDIT_ID and later
   * flushes never write it, so the stored value must be produced by the database.
   */
  @Column(name = "AUDIT_ID", unique = false, nullable = false, insertable = false, updatable = false, length = 4000)
  @Id
  private String auditId;
  @Column(name = "PROJECT", nullable = true, length = 100)
  private String project;
  @Column(name = "ENTITY", nullable = true, length = 100)
  private String entity;
  @Column(name = "SELLER_VEND_ID", nullable = true, length = 100)
  private String sellerVendId;
  @Column(name = "EQUIP_VEND_ID", nullable = true, length = 100)
  private String equipVendId;
  @Column(name = "SHIPMENT_WEEKS", nullable = true, length = 100)
  private String shipmentWeeks;
  @Column(name = "CRITICALITY", nullable = true, length = 100)
  private String criticality;

  /**
   * The STRIP_ columns sit next to DOCUMENT and part-number values, but no code in this class
   * derives them from vendPtno, mnfrPtno or any other field; each is filled only by its own setter
   * or by loading.
   */
  @Column(name = "STRIP_DOCUMENT_NO", nullable = true, length = 100)
  private String stripDocumentNo;
  @Column(name = "STRIP_VEND_PTNO", nullable = true, length = 100)
  private String stripVendPtno;
  @Column(name = "STRIP_MNFR_PTNO", nullable = true, length = 100)
  private String stripMnfrPtno;
  @Column(name = "REGION", nullable = true, length = 100)
  private String region;
  @Column(name = "CONCEPT_ID", nullable = true, length = 100)
  private String conceptId;
  @Column(name = "DR_ID1", nullable = true, length = 100)
  private String drId1;
  @Column(name = "ABBREVIATION", nullable = true, length = 100)
  private String abbreviation;
  /**
   * Each of the columns in this group allows at most 16 characters in generated DDL.
   */
  @Column(name = "REQ_SHELF_LIFE_IND", nullable = true, length = 16)
  private String reqShelfLifeInd;
  @Column(name = "SETSIZE", nullable = true, length = 16)
  private String setsize;
  @Column(name = "MTVFP", nullable = true, length = 16)
  private String mtvfp;
  @Column(name = "VPRSV", nullable = true, length = 16)
  private String vprsv;
  @Column(name = "MLAST", nullable = true, length = 16)
  private String mlast;
  @Column(name = "MHDRZ", nullable = true, length = 16)
  private String mhdrz;
  @Column(name = "PRCTR", nullable = true, length = 16)
  private String prctr;
  @Column(name = "BKLAS", nullable = true, length = 16)
  private String bklas;

  /**
   * The four custom date columns use TemporalType.DATE, so, like updDate, they drop the time of
   * day when stored.
   */
  @Column(name = "STG_SPIR_CUST_COLUMN1_DATE", nullable = true)
  @Temporal(TemporalType.DATE)
  private Date stgSpirCustColumn1Date;
  @Column(name = "STG_SPIR_CUST_COLUMN2_DATE", nullable = true)
  @Temporal(TemporalType.DATE)
  private Date stgSpirCustColumn2Date;
  @Column(name = "STG_SPIR_CUST_COLUMN3_DATE", nullable = true)
  @Temporal(TemporalType.DATE)
  private Date stgSpirCustColumn3Date;
  @Column(name = "STG_SPIR_CUST_COLUMN4_DATE", nullable = true)
  @Temporal(TemporalType.DATE)
  private Date stgSpirCustColumn4Date;
  /**
   * Custom text columns 5 through 15 declare no length, so JPA's default of 255 characters applies
   * to any DDL generated from this mapping.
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
   * Unlike updDate and registeredDate, CREATE_DATE and EDIT_DATE use TIMESTAMP and keep the time
   * of day. This class has no lifecycle callbacks, so these four audit fields stay null unless a
   * caller sets them before saving.
   */
  @Column(name = "CREATE_DATE", nullable = true, length = 7)
  @Temporal(TemporalType.TIMESTAMP)
  private Date createDate;
  @Column(name = "CREATE_BY", nullable = true, length = 200)
  private String createBy;
  @Column(name = "EDIT_DATE", nullable = true, length = 7)
  @Temporal(TemporalType.TIMESTAMP)
  private Date editDate;
  @Column(name = "EDIT_BY", nullable = true, length = 200)
  private String editBy;

  /**
   * Each getter returns its field as held: the loaded column value, whatever a setter stored, or
   * null for a column that is NULL or was never set. On a newly constructed object every getter
   * returns null, including those for columns declared non-null.
   */
  public String getPartRef()
  {
    return partRef;
  }

  public String getInstance()
  {
    return instance;
  }

  public String getPlant()
  {
    return plant;
  }

  public String getEquipDesc()
  {
    return equipDesc;
  }

  public String getEquipMnfr()
  {
    return equipMnfr;
  }

  public String getSellerName()
  {
    return sellerName;
  }

  public String getSellerAddress()
  {
    return sellerAddress;
  }

  public String getSpirNo()
  {
    return spirNo;
  }

  /**
   * BigInteger is immutable, so a caller cannot change this entity's line number through the
   * returned reference.
   */
  public BigInteger getPartLineNo()
  {
    return partLineNo;
  }

  public String getUom()
  {
    return uom;
  }

  public String getTotInstQty()
  {
    return totInstQty;
  }

  public String getObjQual()
  {
    return objQual;
  }

  public String getItemDesc()
  {
    return itemDesc;
  }

  public String getDrwgNo()
  {
    return drwgNo;
  }

  public String getPartPos()
  {
    return partPos;
  }

  public String getVendPtno()
  {
    return vendPtno;
  }

  public String getMnfrPtno()
  {
    return mnfrPtno;
  }

  public String getMnfrName()
  {
    return mnfrName;
  }

  public String getMatSpec()
  {
    return matSpec;
  }

  public String getPartLifespan()
  {
    return partLifespan;
  }

  public String getPurpose()
  {
    return purpose;
  }

  public String getPrevOrdQty()
  {
    return prevOrdQty;
  }

  public String getMnfrRecQty()
  {
    return mnfrRecQty;
  }

  public String getContRecQty()
  {
    return contRecQty;
  }

  public String getEnggRecQty()
  {
    return enggRecQty;
  }

  public String getApprQty()
  {
    return apprQty;
  }

  public String getErpUom()
  {
    return erpUom;
  }

  public String getPartRefIssued()
  {
    return partRefIssued;
  }

  public String getLeadTimeUom()
  {
    return leadTimeUom;
  }

  public String getLeadTime()
  {
    return leadTime;
  }

  public String getCurrency()
  {
    return currency;
  }

  public String getUnitPrice()
  {
    return unitPrice;
  }

  public String getTotalPrice()
  {
    return totalPrice;
  }

  public String getErpNo()
  {
    return erpNo;
  }

  public String getStatus()
  {
    return status;
  }

  public String getMatStatus()
  {
    return matStatus;
  }

  public String getComments()
  {
    return comments;
  }

  public String getQcFlag()
  {
    return qcFlag;
  }

  public String getItemRef()
  {
    return itemRef;
  }

  public String getRegisteredBy()
  {
    return registeredBy;
  }

  public String getMatGrp()
  {
    return matGrp;
  }

  public String getMatType()
  {
    return matType;
  }

  public String getAreaPlanCode()
  {
    return areaPlanCode;
  }

  public String getMaxStkQty()
  {
    return maxStkQty;
  }

  public String getRopQty()
  {
    return ropQty;
  }

  public String getSafetyStock()
  {
    return safetyStock;
  }

  public String getFft()
  {
    return fft;
  }

  public String getPartRefExist()
  {
    return partRefExist;
  }

  public String getCommSapNumber()
  {
    return commSapNumber;
  }

  public String getPartVendor()
  {
    return partVendor;
  }

  /**
   * Returns the Date reference the entity holds, not a copy; calling setTime on the result changes
   * this entity's field directly.
   */
  public Date getUpdDate()
  {
    return updDate;
  }

  public String getCommonItems()
  {
    return commonItems;
  }

  public Date getRegisteredDate()
  {
    return registeredDate;
  }

  /**
   * Null on a new object until the provider loads the row or a caller sets it, since nothing in
   * this class assigns it.
   */
  public String getAuditId()
  {
    return auditId;
  }

  public String getProject()
  {
    return project;
  }

  public String getEntity()
  {
    return entity;
  }

  public String getSellerVendId()
  {
    return sellerVendId;
  }

  public String getEquipVendId()
  {
    return equipVendId;
  }

  public String getShipmentWeeks()
  {
    return shipmentWeeks;
  }

  public String getCriticality()
  {
    return criticality;
  }

  public String getStripDocumentNo()
  {
    return stripDocumentNo;
  }

  public String getStripVendPtno()
  {
    return stripVendPtno;
  }

  public String getStripMnfrPtno()
  {
    return stripMnfrPtno;
  }

  public String getRegion()
  {
    return region;
  }

  public String getConceptId()
  {
    return conceptId;
  }

  public String getDrId1()
  {
    return drId1;
  }

  public String getAbbreviation()
  {
    return abbreviation;
  }

  public String getReqShelfLifeInd()
  {
    return reqShelfLifeInd;
  }

  public String getSetsize()
  {
    return setsize;
  }

  public String getMtvfp()
  {
    return mtvfp;
  }

  public String getVprsv()
  {
    return vprsv;
  }

  public String getMlast()
  {
    return mlast;
  }

  public String getMhdrz()
  {
    return mhdrz;
  }

  public String getPrctr()
  {
    return prctr;
  }

  public String getBklas()
  {
    return bklas;
  }

  /**
   * The Date comes back with its time part as the provider read it from a DATE column, so it
   * carries no meaningful time of day.
   */
  public Date getStgSpirCustColumn1Date()
  {
    return stgSpirCustColumn1Date;
  }

  public Date getStgSpirCustColumn2Date()
  {
    return stgSpirCustColumn2Date;
  }

  public Date getStgSpirCustColumn3Date()
  {
    return stgSpirCustColumn3Date;
  }

  public Date getStgSpirCustColumn4Date()
  {
    return stgSpirCustColumn4Date;
  }

  public String getStgSpirCustColumn5()
  {
    return stgSpirCustColumn5;
  }

  public String getStgSpirCustColumn6()
  {
    return stgSpirCustColumn6;
  }

  public String getStgSpirCustColumn7()
  {
    return stgSpirCustColumn7;
  }

  public String getStgSpirCustColumn8()
  {
    return stgSpirCustColumn8;
  }

  public String getStgSpirCustColumn9()
  {
    return stgSpirCustColumn9;
  }

  public String getStgSpirCustColumn10()
  {
    return stgSpirCustColumn10;
  }

  public String getStgSpirCustColumn11()
  {
    return stgSpirCustColumn11;
  }

  public String getStgSpirCustColumn12()
  {
    return stgSpirCustColumn12;
  }

  public String getStgSpirCustColumn13()
  {
    return stgSpirCustColumn13;
  }

  public String getStgSpirCustColumn14()
  {
    return stgSpirCustColumn14;
  }

  public String getStgSpirCustColumn15()
  {
    return stgSpirCustColumn15;
  }

  /**
   * Carries the full timestamp stored in CREATE_DATE, time of day included.
   */
  public Date getCreateDate()
  {
    return createDate;
  }

  public String getCreateBy()
  {
    return createBy;
  }

  public Date getEditDate()
  {
    return editDate;
  }

  public String getEditBy()
  {
    return editBy;
  }

  /**
   * Stores the argument as given: null or a value over 80 characters is accepted here and only
   * fails when the database applies the column definition. On a managed entity the new value is
   * written at the next flush.
   */
  public void setPartRef(final String partRef)
  {
    this.partRef = partRef;
  }

  public void setInstance(final String instance)
  {
    this.instance = instance;
  }

  public void setPlant(final String plant)
  {
    this.plant = plant;
  }

  public void setEquipDesc(final String equipDesc)
  {
    this.equipDesc = equipDesc;
  }

  public void setEquipMnfr(final String equipMnfr)
  {
    this.equipMnfr = equipMnfr;
  }

  public void setSellerName(final String sellerName)
  {
    this.sellerName = sellerName;
  }

  public void setSellerAddress(final String sellerAddress)
  {
    this.sellerAddress = sellerAddress;
  }

  public void setSpirNo(final String spirNo)
  {
    this.spirNo = spirNo;
  }

  /**
   * Accepts any BigInteger, negative or longer than 22 digits included; for example, a 23-digit
   * value passes here and is rejected only by the database column.
   */
  public void setPartLineNo(final BigInteger partLineNo)
  {
    this.partLineNo = partLineNo;
  }

  public void setUom(final String uom)
  {
    this.uom = uom;
  }

  /**
   * Any text is accepted, so "abc" is stored as a quantity just as readily as "12"; callers that
   * need a number must check it themselves.
   */
  public void setTotInstQty(final String totInstQty)
  {
    this.totInstQty = totInstQty;
  }

  public void setObjQual(final String objQual)
  {
    this.objQual = objQual;
  }

  public void setItemDesc(final String itemDesc)
  {
    this.itemDesc = itemDesc;
  }

  public void setDrwgNo(final String drwgNo)
  {
    this.drwgNo = drwgNo;
  }

  public void setPartPos(final String partPos)
  {
    this.partPos = partPos;
  }

  public void setVendPtno(final String vendPtno)
  {
    this.vendPtno = vendPtno;
  }

  public void setMnfrPtno(final String mnfrPtno)
  {
    this.mnfrPtno = mnfrPtno;
  }

  public void setMnfrName(final String mnfrName)
  {
    this.mnfrName = mnfrName;
  }

  public void setMatSpec(final String matSpec)
  {
    this.matSpec = matSpec;
  }

  public void setPartLifespan(final String partLifespan)
  {
    this.partLifespan = partLifespan;
  }

  public void setPurpose(final String purpose)
  {
    this.purpose = purpose;
  }

  public void setPrevOrdQty(final String prevOrdQty)
  {
    this.prevOrdQty = prevOrdQty;
  }

  public void setMnfrRecQty(final String mnfrRecQty)
  {
    this.mnfrRecQty = mnfrRecQty;
  }

  public void setContRecQty(final String contRecQty)
  {
    this.contRecQty = contRecQty;
  }

  public void setEnggRecQty(final String enggRecQty)
  {
    this.enggRecQty = enggRecQty;
  }

  public void setApprQty(final String apprQty)
  {
    this.apprQty = apprQty;
  }

  public void setErpUom(final String erpUom)
  {
    this.erpUom = erpUom;
  }

  public void setPartRefIssued(final String partRefIssued)
  {
    this.partRefIssued = partRefIssued;
  }

  public void setLeadTimeUom(final String leadTimeUom)
  {
    this.leadTimeUom = leadTimeUom;
  }

  public void setLeadTime(final String leadTime)
  {
    this.leadTime = leadTime;
  }

  public void setCurrency(final String currency)
  {
    this.currency = currency;
  }

  public void setUnitPrice(final String unitPrice)
  {
    this.unitPrice = unitPrice;
  }

  /**
   * Overwrites the total only; it is not recomputed from unitPrice, and changing unitPrice later
   * leaves this value unchanged.
   */
  public void setTotalPrice(final String totalPrice)
  {
    this.totalPrice = totalPrice;
  }

  public void setErpNo(final String erpNo)
  {
    this.erpNo = erpNo;
  }

  public void setStatus(final String status)
  {
    this.status = status;
  }

  public void setMatStatus(final String matStatus)
  {
    this.matStatus = matStatus;
  }

  public void setComments(final String comments)
  {
    this.comments = comments;
  }

  public void setQcFlag(final String qcFlag)
  {
    this.qcFlag = qcFlag;
  }

  public void setItemRef(final String itemRef)
  {
    this.itemRef = itemRef;
  }

  public void setRegisteredBy(final String registeredBy)
  {
    this.registeredBy = registeredBy;
  }

  public void setMatGrp(final String matGrp)
  {
    this.matGrp = matGrp;
  }

  public void setMatType(final String matType)
  {
    this.matType = matType;
  }

  public void setAreaPlanCode(final String areaPlanCode)
  {
    this.areaPlanCode = areaPlanCode;
  }

  public void setMaxStkQty(final String maxStkQty)
  {
    this.maxStkQty = maxStkQty;
  }

  public void setRopQty(final String ropQty)
  {
    this.ropQty = ropQty;
  }

  public void setSafetyStock(final String safetyStock)
  {
    this.safetyStock = safetyStock;
  }

  public void setFft(final String fft)
  {
    this.fft = fft;
  }

  public void setPartRefExist(final String partRefExist)
  {
    this.partRefExist = partRefExist;
  }

  public void setCommSapNumber(final String commSapNumber)
  {
    this.commSapNumber = commSapNumber;
  }

  public void setPartVendor(final String partVendor)
  {
    this.partVendor = partVendor;
  }

  /**
   * Keeps the caller's Date object itself, so later changes the caller makes to that object also
   * change this entity's updDate.
   */
  public void setUpdDate(final Date updDate)
  {
    this.updDate = updDate;
  }

  public void setCommonItems(final String commonItems)
  {
    this.commonItems = commonItems;
  }

  public void setRegisteredDate(final Date registeredDate)
  {
    this.registeredDate = registeredDate;
  }

  /**
   * Because AUDIT_ID is left out of INSERT and UPDATE, a value set here never reaches the table;
   * it only tells the provider which row this object stands for, for example when it is passed to
   * merge().
   */
  public void setAuditId(final String auditId)
  {
    this.auditId = auditId;
  }

  public void setProject(final String project)
  {
    this.project = project;
  }

  public void setEntity(final String entity)
  {
    this.entity = entity;
  }

  public void setSellerVendId(final String sellerVendId)
  {
    this.sellerVendId = sellerVendId;
  }

  public void setEquipVendId(final String equipVendId)
  {
    this.equipVendId = equipVendId;
  }

  public void setShipmentWeeks(final String shipmentWeeks)
  {
    this.shipmentWeeks = shipmentWeeks;
  }

  public void setCriticality(final String criticality)
  {
    this.criticality = criticality;
  }

  public void setStripDocumentNo(final String stripDocumentNo)
  {
    this.stripDocumentNo = stripDocumentNo;
  }

  /**
   * Independent of setVendPtno: setting one leaves the other unchanged.
   */
  public void setStripVendPtno(final String stripVendPtno)
  {
    this.stripVendPtno = stripVendPtno;
  }

  public void setStripMnfrPtno(final String stripMnfrPtno)
  {
    this.stripMnfrPtno = stripMnfrPtno;
  }

  public void setRegion(final String region)
  {
    this.region = region;
  }

  public void setConceptId(final String conceptId)
  {
    this.conceptId = conceptId;
  }

  public void setDrId1(final String drId1)
  {
    this.drId1 = drId1;
  }

  public void setAbbreviation(final String abbreviation)
  {
    this.abbreviation = abbreviation;
  }

  public void setReqShelfLifeInd(final String reqShelfLifeInd)
  {
    this.reqShelfLifeInd = reqShelfLifeInd;
  }

  public void setSetsize(final String setsize)
  {
    this.setsize = setsize;
  }

  public void setMtvfp(final String mtvfp)
  {
    this.mtvfp = mtvfp;
  }

  public void setVprsv(final String vprsv)
  {
    this.vprsv = vprsv;
  }

  public void setMlast(final String mlast)
  {
    this.mlast = mlast;
  }

  public void setMhdrz(final String mhdrz)
  {
    this.mhdrz = mhdrz;
  }

  public void setPrctr(final String prctr)
  {
    this.prctr = prctr;
  }

  public void setBklas(final String bklas)
  {
    this.bklas = bklas;
  }

  /**
   * The stored value is cut to its calendar day, so the time of day in the argument is lost once
   * the entity is saved and read back.
   */
  public void setStgSpirCustColumn1Date(final Date stgSpirCustColumn1Date)
  {
    this.stgSpirCustColumn1Date = stgSpirCustColumn1Date;
  }

  public void setStgSpirCustColumn2Date(final Date stgSpirCustColumn2Date)
  {
    this.stgSpirCustColumn2Date = stgSpirCustColumn2Date;
  }

  public void setStgSpirCustColumn3Date(final Date stgSpirCustColumn3Date)
  {
    this.stgSpirCustColumn3Date = stgSpirCustColumn3Date;
  }

  public void setStgSpirCustColumn4Date(final Date stgSpirCustColumn4Date)
  {
    this.stgSpirCustColumn4Date = stgSpirCustColumn4Date;
  }

  /**
   * Stores the text unchecked; the 255-character default length only matters to the database
   * column.
   */
  public void setStgSpirCustColumn5(final String stgSpirCustColumn5)
  {
    this.stgSpirCustColumn5 = stgSpirCustColumn5;
  }

  public void setStgSpirCustColumn6(final String stgSpirCustColumn6)
  {
    this.stgSpirCustColumn6 = stgSpirCustColumn6;
  }

  public void setStgSpirCustColumn7(final String stgSpirCustColumn7)
  {
    this.stgSpirCustColumn7 = stgSpirCustColumn7;
  }

  public void setStgSpirCustColumn8(final String stgSpirCustColumn8)
  {
    this.stgSpirCustColumn8 = stgSpirCustColumn8;
  }

  public void setStgSpirCustColumn9(final String stgSpirCustColumn9)
  {
    this.stgSpirCustColumn9 = stgSpirCustColumn9;
  }

  public void setStgSpirCustColumn10(final String stgSpirCustColumn10)
  {
    this.stgSpirCustColumn10 = stgSpirCustColumn10;
  }

  public void setStgSpirCustColumn11(final String stgSpirCustColumn11)
  {
    this.stgSpirCustColumn11 = stgSpirCustColumn11;
  }

  public void setStgSpirCustColumn12(final String stgSpirCustColumn12)
  {
    this.stgSpirCustColumn12 = stgSpirCustColumn12;
  }

  public void setStgSpirCustColumn13(final String stgSpirCustColumn13)
  {
    this.stgSpirCustColumn13 = stgSpirCustColumn13;
  }

  public void setStgSpirCustColumn14(final String stgSpirCustColumn14)
  {
    this.stgSpirCustColumn14 = stgSpirCustColumn14;
  }

  public void setStgSpirCustColumn15(final String stgSpirCustColumn15)
  {
    this.stgSpirCustColumn15 = stgSpirCustColumn15;
  }

  /**
   * The only place in this class that assigns createDate; nothing fills it automatically when the
   * entity is first saved.
   */
  public void setCreateDate(final Date createDate)
  {
    this.createDate = createDate;
  }

  public void setCreateBy(final String createBy)
  {
    this.createBy = createBy;
  }

  public void setEditDate(final Date editDate)
  {
    this.editDate = editDate;
  }

  /**
   * Nothing pairs this with setEditDate, so a caller recording an edit has to set both the editor
   * and the time.
   */
  public void setEditBy(final String editBy)
  {
    this.editBy = editBy;
  }

}
