/*
 * Maps rows of V_SM_INF_SRVC_SPEC_MODEL_SOW onto objects holding a spec model number, record
 * number, quantity, descriptive texts, audit stamps and several code columns that also appear on
 * the service-data entities. AUDIT_ID is the identity even though its field is declared midway
 * through the class. Every accessor reads or writes its field with no checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Serializable applies to every field, since each is a String, Integer or Date.
 */
@Entity
@Table(name = "V_SM_INF_SRVC_SPEC_MODEL_SOW")
public class VSmInfSrvcSpecModelSow implements Serializable {

	/**
	 * SPEC_MODEL_NO and RECORD_NO are required but are not part of the key, so the mapping lets
	 * several rows share the same pair, and only AUDIT_ID must differ.
	 */
	@Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)
	private String specModelNo;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo; 

	@Column(name = "ASNUM", nullable = false, length = 80)
	private String asnum;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	/**
	 * QUANTITY maps to an Integer, so although precision 22 describes wider numbers, the field can
	 * hold only values from −2,147,483,648 to 2,147,483,647, and as a wrapper it can still be null
	 * despite nullable = false.
	 */
	@Column(name = "QUANTITY", nullable = false, precision = 22, scale = 0)
	private Integer quantity;

	@Column(name = "CLASS_TERM", nullable = false, length = 1000)
	private String classTerm;

	@Column(name = "SHORT_DESC", length = 1000)
	private String shortDesc;

	@Column(name = "PURCHASE_DESC", length = 4000)
	private String purchaseDesc;

	@Column(name = "RECORD_TYPE", length = 80)
	private String recordType;

	@Column(name = "RECORD_GROUP", length = 80)
	private String recordGroup;

	@Column(name = "UOM", length = 40)
	private String uom;

	/**
	 * The nullable = false on these four audit columns adds no check in the class, and the length
	 * of 7 on the two Date columns is ignored, since JPA applies length only to string-valued
	 * columns.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * TAX_TARIFF_CODE is an Integer here, while the service-data entities hold TAXTARIFFCODE as a
	 * String of up to 24 characters, so copying between them needs a conversion.
	 */
	@Column(name = "TAX_TARIFF_CODE", precision = 22, scale = 0)
	private Integer taxTariffCode;
	
	@Column(name = "ASTYP", length = 16)
	private String astyp;

	@Column(name = "LBNUM", length = 12)
	private String lbnum;

	@Column(name = "ASTYP_DESC", length = 2000)
	private String astypDesc;

	@Column(name = "LBNUM_DESC", length = 2000)
	private String lbnumDesc;

	@Column(name = "MATKL", length = 36)
	private String matkl;

	/**
	 * SOW and PURCHASE_DESC each allow 4000 characters at the database, and longer text is not
	 * refused by this class.
	 */
	@Column(name = "SOW", length = 4000)
	private String sow;

	public String getSpecModelNo() {
		return specModelNo;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getAsnum() {
		return asnum;
	}

	public String getInstance() {
		return instance;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public String getClassTerm() {
		return classTerm;
	}

	public String getShortDesc() {
		return shortDesc;
	}

	public String getPurchaseDesc() {
		return purchaseDesc;
	}

	public String getRecordType() {
		return recordType;
	}

	public String getRecordGroup() {
		return recordGroup;
	}

	public String getUom() {
		return uom;
	}

	/**
	 * Returns the entity's own Date object, so mutating the result changes createDate in place,
	 * and getEditDate behaves the same way.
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

	public String getAuditId() {
		return auditId;
	}

	public Integer getTaxTariffCode() {
		return taxTariffCode;
	}

	public String getAstyp() {
		return astyp;
	}

	public String getLbnum() {
		return lbnum;
	}

	public String getAstypDesc() {
		return astypDesc;
	}

	public String getLbnumDesc() {
		return lbnumDesc;
	}

	public String getMatkl() {
		return matkl;
	}

	public String getSow() {
		return sow;
	}

	public void setSpecModelNo(String specModelNo) {
		this.specModelNo = specModelNo;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setAsnum(String asnum) {
		this.asnum = asnum;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * Accepts null, zero and negative values alike, because the column constraints are not checked
	 * here.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setClassTerm(String classTerm) {
		this.classTerm = classTerm;
	}

	public void setShortDesc(String shortDesc) {
		this.shortDesc = shortDesc;
	}

	public void setPurchaseDesc(String purchaseDesc) {
		this.purchaseDesc = purchaseDesc;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setRecordGroup(String recordGroup) {
		this.recordGroup = recordGroup;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Changing AUDIT_ID on a managed instance breaks the JPA rule that a primary key must not
	 * change, so it should be set only before persisting.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setTaxTariffCode(Integer taxTariffCode) {
		this.taxTariffCode = taxTariffCode;
	}

	public void setAstyp(String astyp) {
		this.astyp = astyp;
	}

	public void setLbnum(String lbnum) {
		this.lbnum = lbnum;
	}

	public void setAstypDesc(String astypDesc) {
		this.astypDesc = astypDesc;
	}

	public void setLbnumDesc(String lbnumDesc) {
		this.lbnumDesc = lbnumDesc;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	public void setSow(String sow) {
		this.sow = sow;
	}
	
}
