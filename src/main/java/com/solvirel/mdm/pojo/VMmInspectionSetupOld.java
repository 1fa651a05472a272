/*
 * Maps one row of V_MM_INSPECTION_SETUP_OLD onto a JPA entity shaped like VMmInspectionSetupAme,
 * except that most data columns carry an _OLD suffix and their Java fields an Old suffix. MANDT,
 * MATNR, WERKS, the four audit columns and QMAT_AUDIT_ID keep their unsuffixed names, and there is
 * no REQ_NUMBER column. The provider fills the fields directly, so the getters and setters serve
 * only application code, and nothing here validates or derives a value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity names must be unique in the persistence unit, and JPQL uses this one, e.g. "from
 * VMmInspectionSetupOld".
 */
@Entity(name="VMmInspectionSetupOld")
@Table(name="V_MM_INSPECTION_SETUP_OLD")
public class VMmInspectionSetupOld implements Serializable {	
	/**
	 * Declared lengths and nullability equal those of the matching columns in
	 * VMmInspectionSetupAme, so a value that fits one table fits the other. The setters do not
	 * check either rule.
	 */
	@Column(name="MANDT", nullable = false, length = 12)
	private String mandt;
	/**
	 * ART_OLD is the one suffixed column declared not null, so it must be set before persisting
	 * even though every other _OLD column may be empty.
	 */
	@Column(name="ART_OLD", nullable = false, length = 32)
	private String artOld;
	@Column(name="MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name="WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name="PPL_OLD", nullable = true, length = 4)
	private String pplOld;
	@Column(name="SPEZUEBER_OLD", nullable = true, length = 4)
	private String spezueberOld;
	@Column(name="CONF_OLD", nullable = true, length = 4)
	private String confOld;
	@Column(name="TLS_OLD", nullable = true, length = 4)
	private String tlsOld;
	@Column(name="APP_OLD", nullable = true, length = 4)
	private String appOld;
	@Column(name="MER_OLD", nullable = true, length = 4)
	private String merOld;
	/**
	 * This field is insmkOld, mapped to INSMK_OLD, while the field in the same position in
	 * VMmInspectionSetupAme is insmkQmat, mapped to INSMK_QMAT. Code that copies values between
	 * the two classes by name pattern would miss this pair.
	 */
	@Column(name="INSMK_OLD", nullable = true, length = 4)
	private String insmkOld;
	@Column(name="AVE_OLD", nullable = true, length = 4)
	private String aveOld;
	@Column(name="STICHPRVER_OLD", nullable = true, length = 32)
	private String stichprverOld;
	@Column(name="DYNREGEL_OLD", nullable = true, length = 12)
	private String dynregelOld;
	@Column(name="SPROZ_OLD", nullable = true, length = 200)
	private String sprozOld;
	@Column(name="HPZ_OLD", nullable = true, length = 4)
	private String hpzOld;
	@Column(name="DYN_OLD", nullable = true, length = 4)
	private String dynOld;
	@Column(name="MPB_OLD", nullable = true, length = 4)
	private String mpbOld;
	@Column(name="MST_OLD", nullable = true, length = 4)
	private String mstOld;
	@Column(name="EIN_OLD", nullable = true, length = 4)
	private String einOld;
	@Column(name="MPDAU_OLD", nullable = true, length = 200)
	private String mpdauOld;
	@Column(name="CHG_OLD", nullable = true, length = 4)
	private String chgOld;
	@Column(name="QKZVERF_OLD", nullable = true, length = 8)
	private String qkzverfOld;
	@Column(name="QPMAT_OLD", nullable = true, length = 200)
	private String qpmatOld;
	@Column(name="KZPRFKOST_OLD", nullable = true, length = 4)
	private String kzprfkostOld;
	@Column(name="AUFNR_CO_OLD", nullable = true, length = 48)
	private String aufnrCoOld;
	@Column(name="AKTIV_OLD", nullable = true, length = 4)
	private String aktivOld;
	@Column(name="APA_OLD", nullable = true, length = 4)
	private String apaOld;
	@Column(name="AFR_OLD", nullable = true, length = 4)
	private String afrOld;
	@Column(name="MMA_OLD", nullable = true, length = 4)
	private String mmaOld;
	@Column(name="FEH_OLD", nullable = true, length = 4)
	private String fehOld;
	@Column(name="PRFRQ_OLD", nullable = true, length = 200)
	private String prfrqOld;
	/**
	 * The 7 in length has no effect on a Date column. getNkmprOld returns this same Date object,
	 * so mutating the result changes the entity's state.
	 */
	@Column(name="NKMPR_OLD", nullable = true, length = 7)
	private Date nkmprOld;
	@Column(name="MS_FLAG_OLD", nullable = true, length = 4)
	private String msFlagOld;
	/**
	 * Unlike the _OLD columns, the four audit columns are not null, and nothing in this class sets
	 * them, so each must be filled before the entity is persisted.
	 */
	@Column(name="EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name="CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Column(name="CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name="EDIT_BY", nullable = false, length = 200)
	private String editBy;
	@Id
	@Column(name="QMAT_AUDIT_ID", nullable = false, length = 400)
	private String qmatAuditId;
	/**
	 * Getters hand back the stored value unchanged, including null for any column that may be
	 * empty.
	 */
	public String getMandt() {
		return mandt;
	}
	public String getArtOld() {
		return artOld;
	}
	public String getMatnr() {
		return matnr;
	}
	public String getWerks() {
		return werks;
	}
	public String getPplOld() {
		return pplOld;
	}
	public String getSpezueberOld() {
		return spezueberOld;
	}
	public String getConfOld() {
		return confOld;
	}
	public String getTlsOld() {
		return tlsOld;
	}
	public String getAppOld() {
		return appOld;
	}
	public String getMerOld() {
		return merOld;
	}
	public String getInsmkOld() {
		return insmkOld;
	}
	public String getAveOld() {
		return aveOld;
	}
	public String getStichprverOld() {
		return stichprverOld;
	}
	public String getDynregelOld() {
		return dynregelOld;
	}
	public String getSprozOld() {
		return sprozOld;
	}
	public String getHpzOld() {
		return hpzOld;
	}
	public String getDynOld() {
		return dynOld;
	}
	public String getMpbOld() {
		return mpbOld;
	}
	public String getMstOld() {
		return mstOld;
	}
	public String getEinOld() {
		return einOld;
	}
	public String getMpdauOld() {
		return mpdauOld;
	}
	public String getChgOld() {
		return chgOld;
	}
	public String getQkzverfOld() {
		return qkzverfOld;
	}
	public String getQpmatOld() {
		return qpmatOld;
	}
	public String getKzprfkostOld() {
		return kzprfkostOld;
	}
	public String getAufnrCoOld() {
		return aufnrCoOld;
	}
	public String getAktivOld() {
		return aktivOld;
	}
	public String getApaOld() {
		return apaOld;
	}
	public String getAfrOld() {
		return afrOld;
	}
	public String getMmaOld() {
		return mmaOld;
	}
	public String getFehOld() {
		return fehOld;
	}
	public String getPrfrqOld() {
		return prfrqOld;
	}
	public Date getNkmprOld() {
		return nkmprOld;
	}
	public String getMsFlagOld() {
		return msFlagOld;
	}
	public Date getEditDate() {
		return editDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getEditBy() {
		return editBy;
	}
	public String getQmatAuditId() {
		return qmatAuditId;
	}
	/**
	 * Setters assign without checking length or nullability, so a bad value is rejected only when
	 * the database receives it at flush.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public void setArtOld(String artOld) {
		this.artOld = artOld;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public void setWerks(String werks) {
		this.werks = werks;
	}
	public void setPplOld(String pplOld) {
		this.pplOld = pplOld;
	}
	public void setSpezueberOld(String spezueberOld) {
		this.spezueberOld = spezueberOld;
	}
	public void setConfOld(String confOld) {
		this.confOld = confOld;
	}
	public void setTlsOld(String tlsOld) {
		this.tlsOld = tlsOld;
	}
	public void setAppOld(String appOld) {
		this.appOld = appOld;
	}
	public void setMerOld(String merOld) {
		this.merOld = merOld;
	}
	public void setInsmkOld(String insmkOld) {
		this.insmkOld = insmkOld;
	}
	public void setAveOld(String aveOld) {
		this.aveOld = aveOld;
	}
	public void setStichprverOld(String stichprverOld) {
		this.stichprverOld = stichprverOld;
	}
	public void setDynregelOld(String dynregelOld) {
		this.dynregelOld = dynregelOld;
	}
	public void setSprozOld(String sprozOld) {
		this.sprozOld = sprozOld;
	}
	public void setHpzOld(String hpzOld) {
		this.hpzOld = hpzOld;
	}
	public void setDynOld(String dynOld) {
		this.dynOld = dynOld;
	}
	public void setMpbOld(String mpbOld) {
		this.mpbOld = mpbOld;
	}
	public void setMstOld(String mstOld) {
		this.mstOld = mstOld;
	}
	public void setEinOld(String einOld) {
		this.einOld = einOld;
	}
	public void setMpdauOld(String mpdauOld) {
		this.mpdauOld = mpdauOld;
	}
	public void setChgOld(String chgOld) {
		this.chgOld = chgOld;
	}
	public void setQkzverfOld(String qkzverfOld) {
		this.qkzverfOld = qkzverfOld;
	}
	public void setQpmatOld(String qpmatOld) {
		this.qpmatOld = qpmatOld;
	}
	public void setKzprfkostOld(String kzprfkostOld) {
		this.kzprfkostOld = kzprfkostOld;
	}
	public void setAufnrCoOld(String aufnrCoOld) {
		this.aufnrCoOld = aufnrCoOld;
	}
	public void setAktivOld(String aktivOld) {
		this.aktivOld = aktivOld;
	}
	public void setApaOld(String apaOld) {
		this.apaOld = apaOld;
	}
	public void setAfrOld(String afrOld) {
		this.afrOld = afrOld;
	}
	public void setMmaOld(String mmaOld) {
		this.mmaOld = mmaOld;
	}
	public void setFehOld(String fehOld) {
		this.fehOld = fehOld;
	}
	public void setPrfrqOld(String prfrqOld) {
		this.prfrqOld = prfrqOld;
	}
	/**
	 * The Date is stored by reference, so later changes to the caller's object also change what is
	 * flushed.
	 */
	public void setNkmprOld(Date nkmprOld) {
		this.nkmprOld = nkmprOld;
	}
	public void setMsFlagOld(String msFlagOld) {
		this.msFlagOld = msFlagOld;
	}
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	/**
	 * Assign the identifier before persisting, because changing it on an entity that is already
	 * managed is not allowed for a JPA identifier.
	 */
	public void setQmatAuditId(String qmatAuditId) {
		this.qmatAuditId = qmatAuditId;
	}
	
}
