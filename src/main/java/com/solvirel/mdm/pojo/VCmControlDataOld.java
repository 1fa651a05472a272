/*
 * Maps each row of the V_CM_CONTROL_DATA_OLD table or view to one object keyed by AUDIT_ID_OLD,
 * with four non-null columns and a set of nullable columns whose names end in _OLD. The mapping
 * annotations sit on the fields, so the JPA provider reads and writes the fields directly, and the
 * getters and setters only pass references through without checking anything. Unlike VCmCreate,
 * the class is not marked immutable, so changes made through the setters on a managed instance are
 * written back when the persistence context flushes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <code>VCmControlDataOld</code> is the persistent class for the database table
 * {@code V_CM_CONTROL_DATA_OLD}.
 *
 */
@Entity
@Table(name = "V_CM_CONTROL_DATA_OLD")
public class VCmControlDataOld implements Serializable {

	/**
	 * These four columns are declared non-null. The flag and the lengths feed schema generation
	 * and validation, and nothing in this class rejects a null or over-long value before the
	 * database does.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;
	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;
	/**
	 * Apart from the key, each mapped column from here on is nullable, so a row that sets only the
	 * four leading columns and the audit id fits this mapping.
	 */
	@Column(name = "FDGRV_OLD", length = 40)
	private String fdgrvOld;
	@Column(name = "KNRZE_OLD", length = 40)
	private String knrzeOld;
	@Column(name = "ALTKN_OLD", length = 40)
	private String altknOld;
	@Column(name = "VZSKZ_OLD", length = 8)
	private String vzskzOld;
	@Column(name = "WBRSL_OLD", length = 8)
	private String wbrslOld;
	@Column(name = "AKONT_OLD", length = 40)
	private String akontOld;
	@Column(name = "ZINRT_OLD", length = 8)
	private String zinrtOld;
	@Column(name = "ZUAWA_OLD", length = 12)
	private String zuawaOld;
	@Column(name = "VBUND_OLD", length = 24)
	private String vbundOld;
	@Column(name = "EDIT_BY_OLD", length = 80)
	private String editByOld;
	/**
	 * Under JPA the length attribute applies only to string columns, so the 7 does not shape how
	 * this Date is stored.
	 */
	@Column(name = "EDIT_DATE_OLD", length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD", length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", length = 7)
	private Date createDateOld;
	/**
	 * The only identifier. Within one persistence context, a given AUDIT_ID_OLD value resolves to
	 * a single instance; equals and hashCode are not overridden, so comparisons outside JPA are by
	 * reference.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 260)
	private String auditIdOld;
	@Column(name = "ZWELS_OLD", length = 40)
	private String zwelsOld;
	@Column(name = "XVERR_OLD", length = 4)
	private String xverrOld;
	@Column(name = "ZFI_CLRTYPE_OLD", length = 12)
	private String zfiClrtypeOld;
	/**
	 * The field is named vaccno1Old while the column is VACCN01_OLD, so JPQL uses the field name
	 * and native SQL uses the column name.
	 */
	@Column(name = "VACCN01_OLD", length = 30)
	private String vaccno1Old;
	@Column(name = "VACCN02_OLD", length = 30)
	private String vaccno2Old;	


	/**
	 * Each getter returns the field as stored; for the Date fields this is the same mutable object
	 * the entity holds.
	 */
	public String getMandt() {
		return this.mandt;
	}

	public String getKunnr() {
		return this.kunnr;
	}

	public String getKtokd() {
		return this.ktokd;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public String getFdgrvOld() {
		return this.fdgrvOld;
	}

	public String getKnrzeOld() {
		return this.knrzeOld;
	}

	public String getAltknOld() {
		return this.altknOld;
	}

	public String getVzskzOld() {
		return this.vzskzOld;
	}

	public String getWbrslOld() {
		return this.wbrslOld;
	}

	public String getAkontOld() {
		return this.akontOld;
	}

	public String getZinrtOld() {
		return this.zinrtOld;
	}

	public String getZuawaOld() {
		return this.zuawaOld;
	}

	public String getVbundOld() {
		return this.vbundOld;
	}

	public String getEditByOld() {
		return this.editByOld;
	}

	public Date getEditDateOld() {
		return this.editDateOld;
	}

	public String getCreateByOld() {
		return this.createByOld;
	}

	public Date getCreateDateOld() {
		return this.createDateOld;
	}

	public String getAuditIdOld() {
		return this.auditIdOld;
	}

	public String getZwelsOld() {
		return this.zwelsOld;
	}

	public String getXverrOld() {
		return this.xverrOld;
	}

	public String getZfiClrtypeOld() {
		return this.zfiClrtypeOld;
	}

	public String getVaccno1Old() {
		return vaccno1Old;
	}

	public String getVaccno2Old() {
		return vaccno2Old;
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

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setFdgrvOld(final String fdgrvOld) {
		this.fdgrvOld = fdgrvOld;
	}

	public void setKnrzeOld(final String knrzeOld) {
		this.knrzeOld = knrzeOld;
	}

	public void setAltknOld(final String altknOld) {
		this.altknOld = altknOld;
	}

	public void setVzskzOld(final String vzskzOld) {
		this.vzskzOld = vzskzOld;
	}

	public void setWbrslOld(final String wbrslOld) {
		this.wbrslOld = wbrslOld;
	}

	public void setAkontOld(final String akontOld) {
		this.akontOld = akontOld;
	}

	public void setZinrtOld(final String zinrtOld) {
		this.zinrtOld = zinrtOld;
	}

	public void setZuawaOld(final String zuawaOld) {
		this.zuawaOld = zuawaOld;
	}

	public void setVbundOld(final String vbundOld) {
		this.vbundOld = vbundOld;
	}

	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}

	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	/**
	 * JPA does not support giving a managed instance a different identifier, so set this only on
	 * new or detached instances.
	 */
	public void setAuditIdOld(final String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}

	public void setZwelsOld(final String zwelsOld) {
		this.zwelsOld = zwelsOld;
	}

	public void setXverrOld(final String xverrOld) {
		this.xverrOld = xverrOld;
	}

	public void setZfiClrtypeOld(final String zfiClrtypeOld) {
		this.zfiClrtypeOld = zfiClrtypeOld;
	}

	public void setVaccno1Old(String vaccno1Old) {
		this.vaccno1Old = vaccno1Old;
	}

	public void setVaccno2Old(String vaccno2Old) {
		this.vaccno2Old = vaccno2Old;
	}
	

}
