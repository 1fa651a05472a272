/*
 * Maps each row of the V_MM_QUALITY_MGMNT_AME view to a JPA entity. Its fields match
 * VMmQualityMgmnt except that this class adds a required reqNumber column and has no art column.
 * Because @Id is placed on a field, the provider uses field access: it reads and writes the
 * private fields directly, and the getters and setters exist for application code. Instances come
 * from the implicit public no-argument constructor, and qualityAuditId1 alone identifies each one.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the V_MM_QUALITY_MGMNT_AME database view
 */
@Entity
@Table(name = "V_MM_QUALITY_MGMNT_AME")
public class VMmQualityMgmntAme implements Serializable {

	/**
	 * This column is the entity's sole key, so two rows of the view with the same value would
	 * resolve to one instance in a persistence context. The value must therefore be unique within
	 * the view. The nullable and length attributes affect only generated schema and are not
	 * enforced on load.
	 */
	@Column(name = "QUALITY_AUDIT_ID1", nullable = false, length = 400)

	@Id
	private String qualityAuditId1;

	/**
	 * This is a plain column, not part of the key. Since no equals or hashCode is declared, two
	 * instances holding the same values still compare unequal unless they are the same object.
	 */
	@Column(name = "QUALITY_AUDIT_ID2", nullable = false, length = 400)
	private String qualityAuditId2;

	@Column(name = "MANDT", nullable = false, length = 12)

	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	/**
	 * This column has no counterpart in VMmQualityMgmnt, so it is one of the two mapping
	 * differences between the classes. Its nullable=false flag is a schema hint, and a null coming
	 * from the view lands in the field unchanged.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	/**
	 * Columns from here on have no nullable flag and default to nullable, so their fields can be
	 * null for any row.
	 */
	@Column(name = "KZTLB", length = 40)
	private String kztlb;

	@Column(name = "QSSYS" , length = 16)
	private String qssys;

	@Column(name = "QZGTP" , length = 16)
	private String qzgtp;

	@Column(name = "SSQSS" , length = 32)
	private String ssqss;
	
	@Column(name = "RBNRM" , length = 36)
	private String rbnrm;
	
	@Column(name = "PRFRQ" , length = 200)
	private String prfrq;
	
	@Column(name = "INSMK" , length = 4)
	private String insmk;
	
	@Column(name = "QMATA" , length = 24)
	private String qmata;
	
	@Column(name = "QMPUR" , length = 4)
	private String qmpur;
	
	@Column(name = "KZDKZ" , length = 4)
	private String kzdkz;
	
	@Column(name = "QMATV" , length = 4)
	private String qmatv;
	
	/**
	 * TemporalType.TIMESTAMP keeps both date and time from the column. The length attribute
	 * applies only to string columns, so it has no bearing on this Date field.
	 */
	@Column(name = "QLTY_CUST_COLUMN1_DATE" , length = 50)
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date qltyCustColumn1Date;
	
	@Column(name = "QLTY_CUST_COLUMN2_DATE" , length = 50)
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date qltyCustColumn2Date;
	
	@Column(name = "QLTY_CUST_COLUMN3_DATE" , length = 50)
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date qltyCustColumn3Date;
	
	@Column(name = "QLTY_CUST_COLUMN4_DATE" , length = 50)
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date qltyCustColumn4Date;
	
	/**
	 * These eleven text columns, numbered 5 to 15, are each mapped straight to a String of up to
	 * 50 characters, with no conversion applied.
	 */
	@Column(name = "QLTY_CUST_COLUMN5" , length = 50)
	private String qltyCustColumn5;
	
	@Column(name = "QLTY_CUST_COLUMN6" , length = 50)
	private String qltyCustColumn6;
	
	@Column(name = "QLTY_CUST_COLUMN7" , length = 50)
	private String qltyCustColumn7;
	
	@Column(name = "QLTY_CUST_COLUMN8" , length = 50)
	private String qltyCustColumn8;
	
	@Column(name = "QLTY_CUST_COLUMN9" , length = 50)
	private String qltyCustColumn9;
	
	@Column(name = "QLTY_CUST_COLUMN10" , length = 50)
	private String qltyCustColumn10;
	
	@Column(name = "QLTY_CUST_COLUMN11" , length = 50)
	private String qltyCustColumn11;
	
	@Column(name = "QLTY_CUST_COLUMN12" , length = 50)
	private String qltyCustColumn12;
	
	@Column(name = "QLTY_CUST_COLUMN13" , length = 50)
	private String qltyCustColumn13;
	
	@Column(name = "QLTY_CUST_COLUMN14" , length = 50)
	private String qltyCustColumn14;
	
	@Column(name = "QLTY_CUST_COLUMN15" , length = 50)
	private String qltyCustColumn15;

	/**
	 * Returns the key loaded by the provider, or null on an instance created with new whose setter
	 * has not been called.
	 */
	public String getQualityAuditId1() {
		return qualityAuditId1;
	}

	/**
	 * JPA does not allow the primary key of a managed entity to change, so call this only while
	 * building a new or detached instance.
	 */
	public void setQualityAuditId1(String qualityAuditId1) {
		this.qualityAuditId1 = qualityAuditId1;
	}
	
	public String getQualityAuditId2() {
		return qualityAuditId2;
	}

	public void setQualityAuditId2(String qualityAuditId2) {
		this.qualityAuditId2 = qualityAuditId2;
	}

	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getWerks() {
		return werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public String getKztlb() {
		return kztlb;
	}

	public void setKztlb(String kztlb) {
		this.kztlb = kztlb;
	}
	
	/**
	 * The accessors for reqNumber sit after those for kztlb rather than next to the field
	 * declaration. Accessor order has no effect on the mapping, because the provider uses the
	 * fields directly.
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public String getQssys() {
		return qssys;
	}

	public void setQssys(String qssys) {
		this.qssys = qssys;
	}

	public String getQzgtp() {
		return qzgtp;
	}

	public void setQzgtp(String qzgtp) {
		this.qzgtp = qzgtp;
	}

	public String getSsqss() {
		return ssqss;
	}

	public void setSsqss(String ssqss) {
		this.ssqss = ssqss;
	}

	public String getRbnrm() {
		return rbnrm;
	}

	public void setRbnrm(String rbnrm) {
		this.rbnrm = rbnrm;
	}

	public String getPrfrq() {
		return prfrq;
	}

	public void setPrfrq(String prfrq) {
		this.prfrq = prfrq;
	}

	public String getInsmk() {
		return insmk;
	}

	public void setInsmk(String insmk) {
		this.insmk = insmk;
	}

	public String getQmata() {
		return qmata;
	}

	public void setQmata(String qmata) {
		this.qmata = qmata;
	}

	public String getQmpur() {
		return qmpur;
	}

	public void setQmpur(String qmpur) {
		this.qmpur = qmpur;
	}

	public String getKzdkz() {
		return kzdkz;
	}

	public void setKzdkz(String kzdkz) {
		this.kzdkz = kzdkz;
	}

	public String getQmatv() {
		return qmatv;
	}

	public void setQmatv(String qmatv) {
		this.qmatv = qmatv;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the returned value changes
	 * this entity.
	 */
	public Date getQltyCustColumn1Date() {
		return qltyCustColumn1Date;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so the caller and this entity share
	 * one mutable object.
	 */
	public void setQltyCustColumn1Date(Date qltyCustColumn1Date) {
		this.qltyCustColumn1Date = qltyCustColumn1Date;
	}

	public Date getQltyCustColumn2Date() {
		return qltyCustColumn2Date;
	}

	public void setQltyCustColumn2Date(Date qltyCustColumn2Date) {
		this.qltyCustColumn2Date = qltyCustColumn2Date;
	}

	public Date getQltyCustColumn3Date() {
		return qltyCustColumn3Date;
	}

	public void setQltyCustColumn3Date(Date qltyCustColumn3Date) {
		this.qltyCustColumn3Date = qltyCustColumn3Date;
	}

	public Date getQltyCustColumn4Date() {
		return qltyCustColumn4Date;
	}

	public void setQltyCustColumn4Date(Date qltyCustColumn4Date) {
		this.qltyCustColumn4Date = qltyCustColumn4Date;
	}

	/**
	 * String values are immutable, so these accessors share no changeable state with callers,
	 * unlike the Date accessors above.
	 */
	public String getQltyCustColumn5() {
		return qltyCustColumn5;
	}

	public void setQltyCustColumn5(String qltyCustColumn5) {
		this.qltyCustColumn5 = qltyCustColumn5;
	}

	public String getQltyCustColumn6() {
		return qltyCustColumn6;
	}

	public void setQltyCustColumn6(String qltyCustColumn6) {
		this.qltyCustColumn6 = qltyCustColumn6;
	}

	public String getQltyCustColumn7() {
		return qltyCustColumn7;
	}

	public void setQltyCustColumn7(String qltyCustColumn7) {
		this.qltyCustColumn7 = qltyCustColumn7;
	}

	public String getQltyCustColumn8() {
		return qltyCustColumn8;
	}

	public void setQltyCustColumn8(String qltyCustColumn8) {
		this.qltyCustColumn8 = qltyCustColumn8;
	}

	public String getQltyCustColumn9() {
		return qltyCustColumn9;
	}

	public void setQltyCustColumn9(String qltyCustColumn9) {
		this.qltyCustColumn9 = qltyCustColumn9;
	}

	public String getQltyCustColumn10() {
		return qltyCustColumn10;
	}

	public void setQltyCustColumn10(String qltyCustColumn10) {
		this.qltyCustColumn10 = qltyCustColumn10;
	}

	public String getQltyCustColumn11() {
		return qltyCustColumn11;
	}

	public void setQltyCustColumn11(String qltyCustColumn11) {
		this.qltyCustColumn11 = qltyCustColumn11;
	}

	public String getQltyCustColumn12() {
		return qltyCustColumn12;
	}

	public void setQltyCustColumn12(String qltyCustColumn12) {
		this.qltyCustColumn12 = qltyCustColumn12;
	}

	public String getQltyCustColumn13() {
		return qltyCustColumn13;
	}

	public void setQltyCustColumn13(String qltyCustColumn13) {
		this.qltyCustColumn13 = qltyCustColumn13;
	}

	public String getQltyCustColumn14() {
		return qltyCustColumn14;
	}

	public void setQltyCustColumn14(String qltyCustColumn14) {
		this.qltyCustColumn14 = qltyCustColumn14;
	}

	public String getQltyCustColumn15() {
		return qltyCustColumn15;
	}

	/**
	 * Like every setter in this class, this runs only from application code. The provider assigns
	 * qltyCustColumn15 directly under field access and never calls it.
	 */
	public void setQltyCustColumn15(String qltyCustColumn15) {
		this.qltyCustColumn15 = qltyCustColumn15;
	}

}
