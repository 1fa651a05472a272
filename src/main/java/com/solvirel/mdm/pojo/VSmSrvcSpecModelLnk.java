/*
 * Maps each row of V_SM_SRVC_SPEC_MODEL_LNK to one object keyed by AUDIT_ID. Each row pairs a
 * SPEC_MODEL_NO with a RECORD_NO and an ERP_NO and carries a quantity plus descriptive and audit
 * columns. The numbers are plain strings rather than relationship mappings, so loading one of
 * these objects does not load VSmSrvcSpecModel or VSmSpecModelText. The accessors copy values in
 * and out with no checks.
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
 * The persistent class for the V_SM_SRVC_SPEC_MODEL_LNK database table.
 * 
 */
@Entity
@Table(name="V_SM_SRVC_SPEC_MODEL_LNK")
public class VSmSrvcSpecModelLnk implements Serializable {

	/**
	 * SPEC_MODEL_NO and RECORD_NO are both required, so each row names one value of each. Nothing
	 * in this class ensures that those values exist in the other tables.
	 */
	@Column(name="SPEC_MODEL_NO", nullable=false, length=80)
	private String specModelNo;

	@Column(name="RECORD_NO", nullable=false, length=80)
	private String recordNo;

	@Column(name="ERP_NO", nullable=false, length=80)
	private String erpNo;

	@Column(name="INSTANCE", nullable=false, length=80)
	private String instance;

	/**
	 * QUANTITY is a BigInteger, so it holds whole numbers of any size on the Java side.
	 * precision=22 describes the column and is not checked by the setter.
	 */
	@Column(name="QUANTITY", nullable=false, precision=22)
	private BigInteger quantity;

	@Column(name="CLASS_TERM", nullable=false, length=1000)
	private String classTerm;

	@Column(name="SHORT_DESC", length=1000)
	private String shortDesc;

	@Column(name="PURCHASE_DESC", length=4000)
	private String purchaseDesc;

	@Column(name="RECORD_TYPE", length=80)
	private String recordType;

	@Column(name="RECORD_GROUP", length=80)
	private String recordGroup;

	@Column(name="UOM", length=40)
	private String uom;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day when the value is written and
	 * read back.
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

	/**
	 * AUDIT_ID is the key here too, but it allows 240 characters, where the other two classes
	 * allow 400.
	 */
	@Id
	@Column(name="AUDIT_ID", nullable=false, length=240)
	private String auditId;

	/**
	 * This column is optional and numeric, unlike the string code columns around it. A null means
	 * the column is empty, not zero.
	 */
	@Column(name="TAX_TARIFF_CODE", precision=22)
	private BigInteger taxTariffCode;

	@Column(name="ASTYP", length=16)
	private String astyp;

	@Column(name="LBNUM", length=12)
	private String lbnum;

	@Column(name="ASTYP_DESC", length=2000)
	private String astypDesc;

	@Column(name="LBNUM_DESC", length=2000)
	private String lbnumDesc;

	@Column(name="MATKL", length=36)
	private String matkl;

	/**
	 * SOW_DESC is required while SHORT_DESC and PURCHASE_DESC are optional, so a new instance
	 * needs setSowDesc called before saving.
	 */
	@Column(name="SOW_DESC", nullable=false, length=4000)
	private String sowDesc;

	/**
	 * The provider needs this constructor to build instances from rows before setting their
	 * fields.
	 */
	public VSmSrvcSpecModelLnk() {
	}

	public String getSpecModelNo() {
		return this.specModelNo;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getErpNo() {
		return this.erpNo;
	}

	public String getInstance() {
		return this.instance;
	}

	/**
	 * Returns the stored BigInteger. BigInteger is immutable, so callers cannot change the
	 * quantity through the returned object.
	 */
	public BigInteger getQuantity() {
		return this.quantity;
	}

	public String getClassTerm() {
		return this.classTerm;
	}

	public String getShortDesc() {
		return this.shortDesc;
	}

	public String getPurchaseDesc() {
		return this.purchaseDesc;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getRecordGroup() {
		return this.recordGroup;
	}

	public String getUom() {
		return this.uom;
	}

	/**
	 * Returns the stored Date object itself, so changes the caller makes to it also change this
	 * entity.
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

	public String getAuditId() {
		return this.auditId;
	}

	public BigInteger getTaxTariffCode() {
		return this.taxTariffCode;
	}

	public String getAstyp() {
		return this.astyp;
	}

	public String getLbnum() {
		return this.lbnum;
	}

	public String getAstypDesc() {
		return this.astypDesc;
	}

	public String getLbnumDesc() {
		return this.lbnumDesc;
	}

	public String getMatkl() {
		return this.matkl;
	}

	public String getSowDesc() {
		return this.sowDesc;
	}

	public void setSpecModelNo(final String specModelNo) {
		this.specModelNo = specModelNo;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	/**
	 * Accepts null or a number of any size. Whether the value fits 22 digits is left to the
	 * database.
	 */
	public void setQuantity(final BigInteger quantity) {
		this.quantity = quantity;
	}

	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
	}

	public void setShortDesc(final String shortDesc) {
		this.shortDesc = shortDesc;
	}

	public void setPurchaseDesc(final String purchaseDesc) {
		this.purchaseDesc = purchaseDesc;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setRecordGroup(final String recordGroup) {
		this.recordGroup = recordGroup;
	}

	public void setUom(final String uom) {
		this.uom = uom;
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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setTaxTariffCode(final BigInteger taxTariffCode) {
		this.taxTariffCode = taxTariffCode;
	}

	public void setAstyp(final String astyp) {
		this.astyp = astyp;
	}

	public void setLbnum(final String lbnum) {
		this.lbnum = lbnum;
	}

	public void setAstypDesc(final String astypDesc) {
		this.astypDesc = astypDesc;
	}

	public void setLbnumDesc(final String lbnumDesc) {
		this.lbnumDesc = lbnumDesc;
	}

	public void setMatkl(final String matkl) {
		this.matkl = matkl;
	}

	public void setSowDesc(final String sowDesc) {
		this.sowDesc = sowDesc;
	}

}
