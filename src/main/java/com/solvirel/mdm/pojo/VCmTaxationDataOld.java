/*
 * Maps rows of V_CM_TAXATION_DATA_OLD to read-only objects keyed by AUDIT_ID. The data columns are
 * the same as in VCmTaxationData, but under _OLD column names and Old-suffixed properties. The
 * mandt, kunnr and auditId properties keep their plain names and columns, so they line up with
 * VCmTaxationData directly, while every other property needs a name mapping. @Immutable keeps
 * Hibernate from writing changes back, and @Id on a field makes the provider use the fields rather
 * than the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_CM_TAXATION_DATA_OLD database table.
 * 
 */
@Entity
@Table(name = "V_CM_TAXATION_DATA_OLD")
@Immutable
public class VCmTaxationDataOld implements Serializable {
	/**
	 * Unlike VCmTaxClassOld, whose key column has an _OLD suffix, this key stays AUDIT_ID, the
	 * same column name VCmTaxationData uses. A persistence context holds one instance per value.
	 */
	@Column(name = "AUDIT_ID", nullable = true, length = 4000)
	@Id
	private String auditId;
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	/**
	 * Each _OLD column here pairs with the unsuffixed column of the same stem in VCmTaxationData
	 * and has the same declared length and nullability.
	 */
	@Column(name = "O_1ICSTNO_OLD", nullable = true, length = 160)
	private String o1icstnoOld;
	@Column(name = "O_1IEXCO_OLD", nullable = true, length = 240)
	private String o1iexcoOld;
	@Column(name = "O_1IEXCD_OLD", nullable = true, length = 160)
	private String o1iexcdOld;
	@Column(name = "O_1IEXDI_OLD", nullable = true, length = 240)
	private String o1iexdiOld;
	@Column(name = "O_1IEXRN_OLD", nullable = true, length = 160)
	private String o1iexrnOld;
	@Column(name = "O_1IEXRG_OLD", nullable = true, length = 240)
	private String o1iexrgOld;
	@Column(name = "O_1IPANNO_OLD", nullable = true, length = 160)
	private String o1ipannoOld;
	@Column(name = "O_1ISERN_OLD", nullable = true, length = 160)
	private String o1isernOld;
	@Column(name = "O_1ILSTNO_OLD", nullable = true, length = 160)
	private String o1ilstnoOld;
	/**
	 * The edit and create audit columns also take _OLD names here, unlike MANDT and KUNNR, which
	 * stay plain.
	 */
	@Column(name = "EDIT_BY_OLD", nullable = true, length = 80)
	private String editByOld;
	@Column(name = "EDIT_DATE_OLD", nullable = true, length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD", nullable = true, length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", nullable = true, length = 7)
	private Date createDateOld;
	@Column(name = "STCD3_OLD", nullable = true, length = 20)
	private String stcd3Old;
	@Column(name = "STAX_APPLICABILITY_OLD", nullable = true, length = 40)
	private String staxApplicabilityOld;
	@Column(name = "ECC_APPLICABILITY_OLD", nullable = true, length = 40)
	private String eccApplicabilityOld;
	@Column(name = "ZZEXPIRE_OLD", nullable = true, length = 7)
	private Date zzexpireOld;
	@Column(name = "ZZFSSAI_OLD", nullable = true, length = 20)
	private String zzfssaiOld;

	/**
	 * JPA needs this no-argument constructor to create an instance before it fills the fields from
	 * a row.
	 */
	public VCmTaxationDataOld() {
		super();
	}

	/**
	 * getAuditId keeps the plain name, so code that handles both this class and VCmTaxationData
	 * can use one getter name for the key.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getO1icstnoOld() {
		return o1icstnoOld;
	}

	public String getO1iexcoOld() {
		return o1iexcoOld;
	}

	public String getO1iexcdOld() {
		return o1iexcdOld;
	}

	public String getO1iexdiOld() {
		return o1iexdiOld;
	}

	public String getO1iexrnOld() {
		return o1iexrnOld;
	}

	public String getO1iexrgOld() {
		return o1iexrgOld;
	}

	public String getO1ipannoOld() {
		return o1ipannoOld;
	}

	public String getO1isernOld() {
		return o1isernOld;
	}

	public String getO1ilstnoOld() {
		return o1ilstnoOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getStcd3Old() {
		return stcd3Old;
	}

	public String getStaxApplicabilityOld() {
		return staxApplicabilityOld;
	}

	public String getEccApplicabilityOld() {
		return eccApplicabilityOld;
	}

	/**
	 * Returns the stored Date object itself, so changing it in place changes this instance's
	 * field, though the table keeps its value.
	 */
	public Date getZzexpireOld() {
		return zzexpireOld;
	}

	public String getZzfssaiOld() {
		return zzfssaiOld;
	}

	/**
	 * JPA expects the key of a managed instance to stay fixed, so set it only on objects that are
	 * not yet managed.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setO1icstnoOld(String o1icstnoOld) {
		this.o1icstnoOld = o1icstnoOld;
	}

	public void setO1iexcoOld(String o1iexcoOld) {
		this.o1iexcoOld = o1iexcoOld;
	}

	public void setO1iexcdOld(String o1iexcdOld) {
		this.o1iexcdOld = o1iexcdOld;
	}

	public void setO1iexdiOld(String o1iexdiOld) {
		this.o1iexdiOld = o1iexdiOld;
	}

	public void setO1iexrnOld(String o1iexrnOld) {
		this.o1iexrnOld = o1iexrnOld;
	}

	public void setO1iexrgOld(String o1iexrgOld) {
		this.o1iexrgOld = o1iexrgOld;
	}

	public void setO1ipannoOld(String o1ipannoOld) {
		this.o1ipannoOld = o1ipannoOld;
	}

	public void setO1isernOld(String o1isernOld) {
		this.o1isernOld = o1isernOld;
	}

	public void setO1ilstnoOld(String o1ilstnoOld) {
		this.o1ilstnoOld = o1ilstnoOld;
	}

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setStcd3Old(String stcd3Old) {
		this.stcd3Old = stcd3Old;
	}

	public void setStaxApplicabilityOld(String staxApplicabilityOld) {
		this.staxApplicabilityOld = staxApplicabilityOld;
	}

	public void setEccApplicabilityOld(String eccApplicabilityOld) {
		this.eccApplicabilityOld = eccApplicabilityOld;
	}

	public void setZzexpireOld(Date zzexpireOld) {
		this.zzexpireOld = zzexpireOld;
	}

	public void setZzfssaiOld(String zzfssaiOld) {
		this.zzfssaiOld = zzfssaiOld;
	}

}
