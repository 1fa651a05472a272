/*
 * Maps each row of CM_VIEW_GENERAL_DATA to one JPA entity instance. Each instance holds a record's
 * key columns, name and address fields, contact numbers, and edit and create stamps. The @Id
 * annotation sits on a field, which selects field access, so the persistence provider reads and
 * writes the private fields directly. The getter and setter pairs serve only application code and
 * do no checking or conversion. Instances are Serializable, so they can be passed between layers
 * or held in session state as plain values.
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
 * There is no declared serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping any field here stops older serialized instances from being read back.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "CM_VIEW_GENERAL_DATA")
public class CmViewGeneralData implements Serializable {

	/**
	 * AUDIT_ID is the primary key and has no generator, so a caller must set it before persisting.
	 * Two instances with the same audit id resolve to the same row within one persistence context.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * MANDT, KUNNR, KTOKD and SEQUENCE_NO are the columns marked nullable = false, which makes
	 * them NOT NULL in generated schema, while their setters still accept null.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;
	@Column(name = "ADRNR", length = 260)
	private String adrnr;
	/**
	 * SEQUENCE_NO is held as a string of up to 400 characters, so any ordering on it is textual:
	 * "10" sorts before "9".
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 400)
	private String sequenceNo;
	@Column(name = "ANRED", length = 60)
	private String anred;
	@Column(name = "NAME1", length = 140)
	private String name1;
	@Column(name = "NAME2", length = 140)
	private String name2;
	@Column(name = "NAME3", length = 140)
	private String name3;
	@Column(name = "STREET", length = 240)
	private String street;
	/**
	 * Each of the three street supplement columns allows 160 characters, against 240 for STREET,
	 * so a value moved from STREET into one of them can exceed its length.
	 */
	@Column(name = "STR_SUPPL1", length = 160)
	private String strSuppl1;
	@Column(name = "STR_SUPPL2", length = 160)
	private String strSuppl2;
	@Column(name = "STR_SUPPL3", length = 160)
	private String strSuppl3;
	@Column(name = "SORT1", length = 80)
	private String sort1;
	@Column(name = "SORT2", length = 80)
	private String sort2;
	@Column(name = "LAND1", length = 12)
	private String land1;
	@Column(name = "REGIO", length = 12)
	private String regio;
	@Column(name = "ORT01", length = 140)
	private String ort01;
	@Column(name = "ORT02", length = 140)
	private String ort02;
	@Column(name = "PSTLZ", length = 40)
	private String pstlz;
	@Column(name = "LZONE", length = 40)
	private String lzone;
	@Column(name = "TELF1", length = 64)
	private String telf1;
	@Column(name = "TELF2", length = 64)
	private String telf2;
	@Column(name = "TELFX", length = 124)
	private String telfx;
	/**
	 * The length attribute only shapes generated DDL; nothing in the setters trims or checks input
	 * against it, so an over-long value is not caught by this class.
	 */
	@Column(name = "SMTP_ADDR", length = 1200)
	private String smtpAddr;
	@Column(name = "LIFNR", length = 40)
	private String lifnr;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	/**
	 * TIMESTAMP keeps both the date and the time of day of the java.util.Date; length applies only
	 * to string-valued columns and has no effect on this one.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	/**
	 * CREATE_DATE is mapped the same way. Together with CREATE_BY and the EDIT pair, it is only
	 * stored and is never filled in automatically by this class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	public String getAuditId() {
		return this.auditId;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getKunnr() {
		return this.kunnr;
	}

	public String getKtokd() {
		return this.ktokd;
	}

	public String getAdrnr() {
		return this.adrnr;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public String getAnred() {
		return this.anred;
	}

	public String getName1() {
		return this.name1;
	}

	public String getName2() {
		return this.name2;
	}

	public String getName3() {
		return this.name3;
	}

	public String getStreet() {
		return this.street;
	}

	public String getStrSuppl1() {
		return this.strSuppl1;
	}

	public String getStrSuppl2() {
		return this.strSuppl2;
	}

	public String getStrSuppl3() {
		return this.strSuppl3;
	}

	public String getSort1() {
		return this.sort1;
	}

	public String getSort2() {
		return this.sort2;
	}

	public String getLand1() {
		return this.land1;
	}

	public String getRegio() {
		return this.regio;
	}

	public String getOrt01() {
		return this.ort01;
	}

	public String getOrt02() {
		return this.ort02;
	}

	public String getPstlz() {
		return this.pstlz;
	}

	public String getLzone() {
		return this.lzone;
	}

	public String getTelf1() {
		return this.telf1;
	}

	public String getTelf2() {
		return this.telf2;
	}

	public String getTelfx() {
		return this.telfx;
	}

	public String getSmtpAddr() {
		return this.smtpAddr;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * Returns the same mutable Date object the entity holds, so a caller that changes it also
	 * changes the entity's state.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * Setters assign the argument without validation or copying, so a null, empty or over-long
	 * value is stored exactly as given.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setKtokd(final String ktokd) {
		this.ktokd = ktokd;
	}

	public void setAdrnr(final String adrnr) {
		this.adrnr = adrnr;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setAnred(final String anred) {
		this.anred = anred;
	}

	public void setName1(final String name1) {
		this.name1 = name1;
	}

	public void setName2(final String name2) {
		this.name2 = name2;
	}

	public void setName3(final String name3) {
		this.name3 = name3;
	}

	public void setStreet(final String street) {
		this.street = street;
	}

	public void setStrSuppl1(final String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}

	public void setStrSuppl2(final String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}

	public void setStrSuppl3(final String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}

	public void setSort1(final String sort1) {
		this.sort1 = sort1;
	}

	public void setSort2(final String sort2) {
		this.sort2 = sort2;
	}

	public void setLand1(final String land1) {
		this.land1 = land1;
	}

	public void setRegio(final String regio) {
		this.regio = regio;
	}

	public void setOrt01(final String ort01) {
		this.ort01 = ort01;
	}

	public void setOrt02(final String ort02) {
		this.ort02 = ort02;
	}

	public void setPstlz(final String pstlz) {
		this.pstlz = pstlz;
	}

	public void setLzone(final String lzone) {
		this.lzone = lzone;
	}

	public void setTelf1(final String telf1) {
		this.telf1 = telf1;
	}

	public void setTelf2(final String telf2) {
		this.telf2 = telf2;
	}

	public void setTelfx(final String telfx) {
		this.telfx = telfx;
	}

	public void setSmtpAddr(final String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * The caller keeps its reference to the Date passed in, so mutating that Date afterwards also
	 * changes this entity.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}
}
