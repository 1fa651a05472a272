/*
 * Maps each row of V_SM_INF_SRVC_SPEC_TXESLL to one object with a field per column, keyed by
 * AUDIT_ID, with a getter and setter for each field. Unlike VSmInfSrvcSpecTc, it has no create or
 * edit columns. Three numeric columns (quantity, menge, peinh) use BigInteger and all other
 * columns are strings. The @Id is on a field, so the provider uses field access and fills the
 * fields without calling the setters. Any logic added to a setter therefore will not run when rows
 * are loaded.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_SM_INF_SRVC_SPEC_TXESLL")
public class VSmInfSrvcSpecTxesll implements Serializable {

	/**
	 * The key is assigned, not generated, so auditId must be set before persist. Two objects with
	 * the same auditId refer to the same row within a persistence context.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	@Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)
	private String specModelNo;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "ERP_NO", nullable = false, length = 80)
	private String erpNo;          

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	/**
	 * Precision 22 and scale 0 declare a whole-number column of up to 22 digits. BigInteger holds
	 * any such value without overflow, for example 10^21, which is larger than the maximum of a
	 * long.
	 */
	@Column(name = "QUANTITY", nullable = false, precision = 22, scale = 0)
	private BigInteger quantity;
	
	@Column(name = "CLASS_TERM", nullable = false, length = 1000)
	private String classTerm;
	
	/**
	 * Columns without nullable=false, such as this one, are nullable by default, so their getters
	 * can return null. Further down, srvpos and menge are the non-null exceptions.
	 */
	@Column(name = "SHORT_DESC", length = 4000)
	private String shortDesc;	

	@Column(name = "PURCHASE_DESC", length = 4000)
	private String purchaseDesc;

	@Column(name = "RECORD_TYPE", length = 80)
	private String recordType;

	@Column(name = "RECORD_GROUP", length = 80)
	private String recordGroup;

	@Column(name = "UOM", length = 40)
	private String uom;
	
	@Column(name = "PACKNO", length = 0)
	private String packno;

	@Column(name = "INTROW", length = 0)
	private String introw;          

	@Column(name = "EXTROW", length = 0)
	private String extrow;       

	@Column(name = "SRVPOS", nullable = false, length = 80)
	private String srvpos;
	
	@Column(name = "EXTGROUP", length = 0)
	private String extgroup;

	/**
	 * menge is declared non-null but peinh below is nullable. Code doing arithmetic on getPeinh()
	 * must handle null before calling any BigInteger method on it.
	 */
	@Column(name = "MENGE", nullable = false, precision = 22, scale = 0)
	private BigInteger menge;

	@Column(name = "MEINS", length = 40)
	private String meins;

	@Column(name = "PEINH", precision = 22, scale = 0)
	private BigInteger peinh;
	
	@Column(name = "BRTWR", length = 0)
	private String brtwr;

	@Column(name = "NETWR", length = 0)
	private String netwr;          

	@Column(name = "KTEXT1", length = 4000)
	private String ktext1;
	
	@Column(name = "MATKL", length = 80)
	private String matkl;
	
	@Column(name = "TBTWR", length = 0)
	private String tbtwr;	

	@Column(name = "FROMPOS", length = 0)
	private String frompos;          

	@Column(name = "TOPOS", length = 0)
	private String topos;
    
	@Column(name = "TAX_TARIFF_CODE", length = 64)
	private String taxTariffCode;

        /**
         * astyp and lbnum are capped at 16 and 12 characters, while their paired astypDesc and
         * lbnumDesc columns allow up to 2000 each.
         */
        @Column(name = "ASTYP", length = 16)
	private String astyp;

        @Column(name = "LBNUM", length = 12)
	private String lbnum;

	@Column(name = "ASTYP_DESC", length = 2000)
	private String astypDesc;

	@Column(name = "LBNUM_DESC", length = 2000)
	private String lbnumDesc;

	@Column(name = "SOW_DESC", length = 4000)
	private String sowDesc;


	public String getAuditId() {
		return this.auditId;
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
	 * BigInteger is immutable, so returning the field directly does not let a caller change the
	 * stored quantity.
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

	public String getPackno() {
		return this.packno;
	}

	public String getIntrow() {
		return this.introw;
	}

	public String getExtrow() {
		return this.extrow;
	}

	public String getSrvpos() {
		return this.srvpos;
	}	

	public String getExtgroup() {
		return this.extgroup;
	}

	public BigInteger getMenge() {
		return this.menge;
	}

	public String getMeins() {
		return this.meins;
	}

	public BigInteger getPeinh() {
		return this.peinh;
	}	

	public String getBrtwr() {
		return this.brtwr;
	}

	public String getNetwr() {
		return this.netwr;
	}

	public String getKtext1() {
		return this.ktext1;
	}	

	public String getMatkl() {
		return this.matkl;
	}

	public String getTbtwr() {
		return this.tbtwr;
	}

	public String getFrompos() {
		return this.frompos;
	}

	public String getTopos() {
		return this.topos;
	}

	public String getTaxTariffCode() {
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

	public String getSowDesc() {
		return this.sowDesc;
	}

	/**
	 * The setters store whatever they receive. A null passed to a non-null column such as
	 * specModelNo or quantity is not rejected here.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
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

	public void setPackno(final String packno) {
		this.packno = packno;
	}

	public void setIntrow(final String introw) {
		this.introw = introw;
	}

	public void setExtrow(final String extrow) {
		this.extrow = extrow;
	}

	public void setSrvpos(final String srvpos) {
		this.srvpos = srvpos;
	}	

	public void setExtgroup(final String extgroup) {
		this.extgroup = extgroup;
	}

	public void setMenge(final BigInteger menge) {
		this.menge = menge;
	}

	public void setMeins(final String meins) {
		this.meins = meins;
	}

	/**
	 * Accepts null, which matches the nullable PEINH column, unlike setMenge and setQuantity,
	 * whose columns are declared non-null.
	 */
	public void setPeinh(final BigInteger peinh) {
		this.peinh = peinh;
	}	

	public void setBrtwr(final String brtwr) {
		this.brtwr = brtwr;
	}

	public void setNetwr(final String netwr) {
		this.netwr = netwr;
	}

	public void setKtext1(final String ktext1) {
		this.ktext1 = ktext1;
	}	

	public void setMatkl(final String matkl) {
		this.matkl = matkl;
	}

	public void setTbtwr(final String tbtwr) {
		this.tbtwr = tbtwr;
	}

	public void setFrompos(final String frompos) {
		this.frompos = frompos;
	}

	public void setTopos(final String topos) {
		this.topos = topos;
	}

	public void setTaxTariffCode(final String taxTariffCode) {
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

	public void setSowDesc(final String sowDesc) {
		this.sowDesc = sowDesc;
	}

}
