/*
 * Maps each row of V_CM_WTH_TAX_DATA_OLD to a JPA entity whose fields parallel those of
 * VCmWthTaxDataAme one for one. Each column name and field name carries an _OLD suffix, except
 * MANDT, KUNNR and BUKRS, which keep the same names; REQ_NUMBER has no counterpart here. As in
 * that class, @Id on a field puts the provider on field access, and the getters and setters pass
 * values through with no checks. Rows are keyed only by AUDIT_ID_OLD, with no generator declared.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The implicit public no-argument constructor is the one JPA uses to instantiate this entity when
 * reading rows, so adding a constructor with parameters means also declaring a no-argument one.
 */
@Entity
@Table(name = "V_CM_WTH_TAX_DATA_OLD")
public class VCmWthTaxDataOld implements Serializable {

	/**
	 * Four fields are declared not null: mandt, kunnr, bukrs and sequenceNoTaxOld. The constraint
	 * exists only in the mapping and schema, and setMandt and the other setters accept null, so a
	 * missing value is rejected only when the row reaches the provider or the database.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	/**
	 * The length of 7 on this and the other Date columns does not limit the date. JPA uses length
	 * only for string-valued columns, such as the 60 given to WT_EXNR_TAX_OLD.
	 */
	@Column(name = "WT_EXDF_TAX_OLD", length = 7)
	private Date wtExdfTaxOld;

	@Column(name = "WT_EXDT_TAX_OLD", length = 7)
	private Date wtExdtTaxOld;

	@Column(name = "WT_EXNR_TAX_OLD", length = 60)
	private String wtExnrTaxOld;

	@Column(name = "WT_EXRT_TAX_OLD", length = 20)
	private String wtExrtTaxOld;

	@Column(name = "WT_WTEXRS_TAX_OLD", length = 8)
	private String wtWtexrsTaxOld;

	@Column(name = "WT_WITHCD_TAX_OLD", length = 8)
	private String wtWithcdTaxOld;

	@Column(name = "WT_WTSTCD_TAX_OLD", length = 64)
	private String wtWtstcdTaxOld;

	@Column(name = "WITHT_TAX_OLD", length = 80)
	private String withtTaxOld;

	@Column(name = "EDIT_BY_OLD", length = 80)
	private String editByOld;

	@Column(name = "EDIT_DATE_OLD", length = 7)
	private Date editDateOld;

	@Column(name = "CREATE_BY_OLD", length = 80)
	private String createByOld;

	@Column(name = "CREATE_DATE_OLD", length = 7)
	private Date createDateOld;

	/**
	 * AUDIT_ID_OLD is the only identifier, so a persistence context holds at most one instance per
	 * value. Without a generator, the caller must assign auditIdOld itself before any persist.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 260)
	private String auditIdOld;

	/**
	 * SEQUENCE_NO_TAX_OLD is required but is not part of the key, so two rows sharing a sequence
	 * number are told apart only by AUDIT_ID_OLD.
	 */
	@Column(name = "SEQUENCE_NO_TAX_OLD", nullable = false, length = 260)
	private String sequenceNoTaxOld;

	@Column(name = "QLAND_OLD", length = 12)
	private String qlandOld;
	
	@Column(name = "WT_AGENT_TAX_OLD", length = 4)
	private String wtAgentTaxOld;
	
	@Column(name = "WT_AGTDF_TAX_OLD", length = 7)
	private Date wtAgtdfTaxOld;
	
	@Column(name = "WT_AGTDT_TAX_OLD", length = 7)
	private Date wtAgtdtTaxOld;
	
	@Column(name = "WH_APPLICABALITY_OLD", length = 4)
	private String whApplicabalityOld;
	
	@Column(name = "WITHT_I_TAX_OLD", length = 80)
	private String withtITaxOld;

	@Column(name = "QSREC_OLD", length = 8)
	private String qsrecOld;
	
	
	/**
	 * The accessor names follow the field names, so code that copies values from a
	 * VCmWthTaxDataAme instance must pair getWtExdfTax with setWtExdfTaxOld, and so on. Only
	 * getMandt, getKunnr and getBukrs, with their setters, have the same names in both classes.
	 */
	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getBukrs() {
		return bukrs;
	}

	public Date getWtExdfTaxOld() {
		return wtExdfTaxOld;
	}

	public Date getWtExdtTaxOld() {
		return wtExdtTaxOld;
	}

	public String getWtExnrTaxOld() {
		return wtExnrTaxOld;
	}

	public String getWtExrtTaxOld() {
		return wtExrtTaxOld;
	}

	public String getWtWtexrsTaxOld() {
		return wtWtexrsTaxOld;
	}

	public String getWtWithcdTaxOld() {
		return wtWithcdTaxOld;
	}

	public String getWtWtstcdTaxOld() {
		return wtWtstcdTaxOld;
	}

	public String getWithtTaxOld() {
		return withtTaxOld;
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

	public String getAuditIdOld() {
		return auditIdOld;
	}

	public String getSequenceNoTaxOld() {
		return sequenceNoTaxOld;
	}

	public String getQlandOld() {
		return qlandOld;
	}

	public String getWtAgentTaxOld() {
		return wtAgentTaxOld;
	}

	public Date getWtAgtdfTaxOld() {
		return wtAgtdfTaxOld;
	}

	public Date getWtAgtdtTaxOld() {
		return wtAgtdtTaxOld;
	}

	public String getWhApplicabalityOld() {
		return whApplicabalityOld;
	}

	public String getWithtITaxOld() {
		return withtITaxOld;
	}

	public String getQsrecOld() {
		return qsrecOld;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	/**
	 * Each Date setter stores the reference it receives without copying it, so later changes to
	 * that Date object also alter this entity.
	 */
	public void setWtExdfTaxOld(Date wtExdfTaxOld) {
		this.wtExdfTaxOld = wtExdfTaxOld;
	}

	public void setWtExdtTaxOld(Date wtExdtTaxOld) {
		this.wtExdtTaxOld = wtExdtTaxOld;
	}

	public void setWtExnrTaxOld(String wtExnrTaxOld) {
		this.wtExnrTaxOld = wtExnrTaxOld;
	}

	public void setWtExrtTaxOld(String wtExrtTaxOld) {
		this.wtExrtTaxOld = wtExrtTaxOld;
	}

	public void setWtWtexrsTaxOld(String wtWtexrsTaxOld) {
		this.wtWtexrsTaxOld = wtWtexrsTaxOld;
	}

	public void setWtWithcdTaxOld(String wtWithcdTaxOld) {
		this.wtWithcdTaxOld = wtWithcdTaxOld;
	}

	public void setWtWtstcdTaxOld(String wtWtstcdTaxOld) {
		this.wtWtstcdTaxOld = wtWtstcdTaxOld;
	}

	public void setWithtTaxOld(String withtTaxOld) {
		this.withtTaxOld = withtTaxOld;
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

	public void setAuditIdOld(String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}

	public void setSequenceNoTaxOld(String sequenceNoTaxOld) {
		this.sequenceNoTaxOld = sequenceNoTaxOld;
	}

	public void setQlandOld(String qlandOld) {
		this.qlandOld = qlandOld;
	}

	public void setWtAgentTaxOld(String wtAgentTaxOld) {
		this.wtAgentTaxOld = wtAgentTaxOld;
	}

	public void setWtAgtdfTaxOld(Date wtAgtdfTaxOld) {
		this.wtAgtdfTaxOld = wtAgtdfTaxOld;
	}

	public void setWtAgtdtTaxOld(Date wtAgtdtTaxOld) {
		this.wtAgtdtTaxOld = wtAgtdtTaxOld;
	}

	public void setWhApplicabalityOld(String whApplicabalityOld) {
		this.whApplicabalityOld = whApplicabalityOld;
	}

	public void setWithtITaxOld(String withtITaxOld) {
		this.withtITaxOld = withtITaxOld;
	}

	public void setQsrecOld(String qsrecOld) {
		this.qsrecOld = qsrecOld;
	}

}
