/*
 * Maps one row of O_RECORD_QUALITY_MGMNT_AME to a JPA entity whose column layout matches
 * ORecordQualityMgmnt. Its embedded key, ORecordQualityMgmntAmeId, adds a reqNumber field bound to
 * REQ_NUMBER beside MANDT, MATNR and WERKS. The two classes share no supertype, so moving data
 * between them means copying each field by hand. Field-level annotations make the provider access
 * fields directly, and JPA uses the implicit no-argument constructor to instantiate rows.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraints cover the whole table, not each key. Two rows with the same MANDT, MATNR
 * and WERKS but different REQ_NUMBER values still need different QUALITY_AUDIT_ID1 and different
 * QUALITY_AUDIT_ID2 values. The constraints apply within this table only, so a value also present
 * in O_RECORD_QUALITY_MGMNT does not conflict.
 */
@Entity
@Table(name = "O_RECORD_QUALITY_MGMNT_AME", uniqueConstraints = { @UniqueConstraint(columnNames = "QUALITY_AUDIT_ID1"), @UniqueConstraint(columnNames = "QUALITY_AUDIT_ID2") })
public class ORecordQualityMgmntAme implements Serializable
{
	
	/*********************************************************************Primary Key Start**********************************************************************/
	@EmbeddedId
	@AttributeOverrides( {@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)), @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)), @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)) })
	private ORecordQualityMgmntAmeId id;
	/*********************************************************************Primary Key End**********************************************************************/
	
	
	
	/*Quality Audit ID*/
	@Column(name = "QUALITY_AUDIT_ID1", unique = true, nullable = false, length = 400)
	private String qualityAuditId1;
		
	// This column is unique and non-null like QUALITY_AUDIT_ID1 but has its own constraint, so
	// each of the two columns is checked independently.
	@Column(name = "QUALITY_AUDIT_ID2", unique = true, nullable = false, length = 400)
	private String qualityAuditId2;
	
	// QSSYS through ART are optional and sized as in ORecordQualityMgmnt's table. For example,
	// RBNRM allows 36 characters, so a 37-character value may be refused on write.
	@Column(name = "QSSYS", nullable = true, length = 16)
	private String qssys;
	
	@Column(name = "QZGTP", nullable = true, length = 16)
	private String qzgtp;
	
	@Column(name = "SSQSS", nullable = true, length = 32)
	private String ssqss;
	
	@Column(name = "RBNRM", nullable = true, length = 36)
	private String rbnrm;
	
	@Column(name = "PRFRQ", nullable = true, length = 200)
	private String prfrq;
	
	// INSMK is 4 characters wide, and the setter does not check length, so an overlong value
	// reaches the database unchanged.
	@Column(name = "INSMK", nullable = true, length = 4)
	private String insmk;
	
	@Column(name = "QMATA", nullable = true, length = 24)
	private String qmata;
	
	@Column(name = "QMPUR", nullable = true, length = 4)
	private String qmpur;
	
	@Column(name = "KZDKZ", nullable = true, length = 4)
	private String kzdkz;
	
	@Column(name = "QMATV", nullable = true, length = 4)
	private String qmatv;	
	
	@Column(name = "ART", nullable = true, length = 32)
	private String art;
	
	
	/**************************************************Audit Columns*******************************************************************/
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	// CREATE_BY and CREATE_DATE are both non-nullable, so an insert needs both set.
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	// The edit fields are non-nullable too, so a new row must carry edit values at insert time,
	// not only after a later change.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	// KZTLB is an ordinary optional column, despite being placed after the audit fields.
	@Column(name = "KZTLB", nullable = true, length = 40)
	private String kztlb;
	
	/*****************************************************Quality Customer Attributes ***********************************************/
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "QLTY_CUST_COLUMN1_DATE", nullable = true, length = 50)
	private Date qltyCustColumn1Date;
	
	// The TIMESTAMP mapping keeps the time of day as well as the date for each of the four custom
	// date columns.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "QLTY_CUST_COLUMN2_DATE", nullable = true, length = 50)
	private Date qltyCustColumn2Date;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "QLTY_CUST_COLUMN3_DATE", nullable = true, length = 50)
	private Date qltyCustColumn3Date;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "QLTY_CUST_COLUMN4_DATE", nullable = true, length = 50)
	private Date qltyCustColumn4Date;
	
	
	// Custom columns 5 to 15 hold optional text of at most 50 characters.
	@Column(name = "QLTY_CUST_COLUMN5", nullable = true, length = 50)
	private String qltyCustColumn5;
	
	@Column(name = "QLTY_CUST_COLUMN6", nullable = true, length = 50)
	private String qltyCustColumn6;
	
	@Column(name = "QLTY_CUST_COLUMN7", nullable = true, length = 50)
	private String qltyCustColumn7;
	
	@Column(name = "QLTY_CUST_COLUMN8", nullable = true, length = 50)
	private String qltyCustColumn8;
	
	@Column(name = "QLTY_CUST_COLUMN9", nullable = true, length = 50)
	private String qltyCustColumn9;
	
	@Column(name = "QLTY_CUST_COLUMN10", nullable = true, length = 50)
	private String qltyCustColumn10;
	
	@Column(name = "QLTY_CUST_COLUMN11", nullable = true, length = 50)
	private String qltyCustColumn11;
	
	@Column(name = "QLTY_CUST_COLUMN12", nullable = true, length = 50)
	private String qltyCustColumn12;
	
	@Column(name = "QLTY_CUST_COLUMN13", nullable = true, length = 50)
	private String qltyCustColumn13;
	
	@Column(name = "QLTY_CUST_COLUMN14", nullable = true, length = 50)
	private String qltyCustColumn14;
	
	@Column(name = "QLTY_CUST_COLUMN15", nullable = true, length = 50)
	private String qltyCustColumn15;
	
	
	/**************************************************Getter And Setter *******************************************************************/
	public ORecordQualityMgmntAmeId getId() {
		// The key returned is the stored object, shared with the entity. JPA does not allow
		// reqNumber or any other key field to be altered on a managed instance.
		return id;
	}

	public String getQualityAuditId1() {
		return qualityAuditId1;
	}

	public String getQualityAuditId2() {
		return qualityAuditId2;
	}

	public String getQssys() {
		return qssys;
	}

	public String getQzgtp() {
		return qzgtp;
	}

	public String getSsqss() {
		return ssqss;
	}

	public String getRbnrm() {
		return rbnrm;
	}

	public String getPrfrq() {
		return prfrq;
	}

	public String getInsmk() {
		return insmk;
	}

	public String getQmata() {
		return qmata;
	}

	public String getQmpur() {
		return qmpur;
	}

	public String getKzdkz() {
		return kzdkz;
	}

	public String getQmatv() {
		return qmatv;
	}

	public String getArt() {
		return art;
	}

	// Hands out the stored Date, not a copy, so mutations by the caller change this entity.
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

	public String getKztlb() {
		return kztlb;
	}

	public Date getQltyCustColumn1Date() {
		return qltyCustColumn1Date;
	}

	public Date getQltyCustColumn2Date() {
		return qltyCustColumn2Date;
	}

	public Date getQltyCustColumn3Date() {
		return qltyCustColumn3Date;
	}

	public Date getQltyCustColumn4Date() {
		return qltyCustColumn4Date;
	}

	public String getQltyCustColumn5() {
		return qltyCustColumn5;
	}

	public String getQltyCustColumn6() {
		return qltyCustColumn6;
	}

	public String getQltyCustColumn7() {
		return qltyCustColumn7;
	}

	public String getQltyCustColumn8() {
		return qltyCustColumn8;
	}

	public String getQltyCustColumn9() {
		return qltyCustColumn9;
	}

	public String getQltyCustColumn10() {
		return qltyCustColumn10;
	}

	public String getQltyCustColumn11() {
		return qltyCustColumn11;
	}

	public String getQltyCustColumn12() {
		return qltyCustColumn12;
	}

	public String getQltyCustColumn13() {
		return qltyCustColumn13;
	}

	public String getQltyCustColumn14() {
		return qltyCustColumn14;
	}

	public String getQltyCustColumn15() {
		return qltyCustColumn15;
	}

	// Nothing here generates the key, so the application must set it before persisting. Because
	// access is by field, the provider never calls this setter when it loads a row.
	public void setId(ORecordQualityMgmntAmeId id) {
		this.id = id;
	}

	// No validation happens here; a duplicate or null audit ID fails only when the change is
	// written to the table.
	public void setQualityAuditId1(String qualityAuditId1) {
		this.qualityAuditId1 = qualityAuditId1;
	}

	public void setQualityAuditId2(String qualityAuditId2) {
		this.qualityAuditId2 = qualityAuditId2;
	}

	public void setQssys(String qssys) {
		this.qssys = qssys;
	}

	public void setQzgtp(String qzgtp) {
		this.qzgtp = qzgtp;
	}

	public void setSsqss(String ssqss) {
		this.ssqss = ssqss;
	}

	public void setRbnrm(String rbnrm) {
		this.rbnrm = rbnrm;
	}

	public void setPrfrq(String prfrq) {
		this.prfrq = prfrq;
	}

	public void setInsmk(String insmk) {
		this.insmk = insmk;
	}

	public void setQmata(String qmata) {
		this.qmata = qmata;
	}

	public void setQmpur(String qmpur) {
		this.qmpur = qmpur;
	}

	public void setKzdkz(String kzdkz) {
		this.kzdkz = kzdkz;
	}

	public void setQmatv(String qmatv) {
		this.qmatv = qmatv;
	}

	public void setArt(String art) {
		this.art = art;
	}

	// Stores the caller's Date reference as is, so the caller and the entity share one mutable
	// object.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	// Accepts null in Java, yet EDIT_DATE is non-nullable, so a null left here makes the write
	// fail.
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setKztlb(String kztlb) {
		this.kztlb = kztlb;
	}

	// The custom date setters take null, which empties the matching column when written.
	public void setQltyCustColumn1Date(Date qltyCustColumn1Date) {
		this.qltyCustColumn1Date = qltyCustColumn1Date;
	}

	public void setQltyCustColumn2Date(Date qltyCustColumn2Date) {
		this.qltyCustColumn2Date = qltyCustColumn2Date;
	}

	public void setQltyCustColumn3Date(Date qltyCustColumn3Date) {
		this.qltyCustColumn3Date = qltyCustColumn3Date;
	}

	public void setQltyCustColumn4Date(Date qltyCustColumn4Date) {
		this.qltyCustColumn4Date = qltyCustColumn4Date;
	}

	public void setQltyCustColumn5(String qltyCustColumn5) {
		this.qltyCustColumn5 = qltyCustColumn5;
	}

	public void setQltyCustColumn6(String qltyCustColumn6) {
		this.qltyCustColumn6 = qltyCustColumn6;
	}

	public void setQltyCustColumn7(String qltyCustColumn7) {
		this.qltyCustColumn7 = qltyCustColumn7;
	}

	public void setQltyCustColumn8(String qltyCustColumn8) {
		this.qltyCustColumn8 = qltyCustColumn8;
	}

	public void setQltyCustColumn9(String qltyCustColumn9) {
		this.qltyCustColumn9 = qltyCustColumn9;
	}

	public void setQltyCustColumn10(String qltyCustColumn10) {
		this.qltyCustColumn10 = qltyCustColumn10;
	}

	public void setQltyCustColumn11(String qltyCustColumn11) {
		this.qltyCustColumn11 = qltyCustColumn11;
	}

	public void setQltyCustColumn12(String qltyCustColumn12) {
		this.qltyCustColumn12 = qltyCustColumn12;
	}

	public void setQltyCustColumn13(String qltyCustColumn13) {
		this.qltyCustColumn13 = qltyCustColumn13;
	}

	public void setQltyCustColumn14(String qltyCustColumn14) {
		this.qltyCustColumn14 = qltyCustColumn14;
	}

	// This is the last of the custom setters; like the rest, it assigns without a length check
	// against the 50-character column.
	public void setQltyCustColumn15(String qltyCustColumn15) {
		this.qltyCustColumn15 = qltyCustColumn15;
	}

	
	
}
