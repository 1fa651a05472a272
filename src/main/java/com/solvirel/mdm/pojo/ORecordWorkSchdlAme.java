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
 * The persistent class for the O_RECORD_WORK_SCHDL_AME database table.
 * 
 */
@Entity
@Table(name = "O_RECORD_WORK_SCHDL_AME", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class ORecordWorkSchdlAme implements Serializable {


	// The key is MANDT, MATNR and WERKS, as in ORecordWorkSchdlId, plus REQ_NUMBER. This table can
	// therefore hold several rows for one MANDT/MATNR/WERKS, one per REQ_NUMBER. These overrides
	// take precedence over the @Column mappings in ORecordWorkSchdlAmeId, so a length or
	// nullability change must be made here as well as there. The key annotation sits on the field,
	// so the provider reads and writes the fields directly and never calls the getters and setters
	// below.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), })

	private ORecordWorkSchdlAmeId id;

	// AUDIT_ID is declared unique twice: on the column and in the table constraint. It must differ
	// across rows even when the composite keys differ, so a repeated value is rejected where the
	// schema follows this mapping.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	@Column(name = "BEARZ", length = 200)
	private String bearz;

	@Column(name = "TRANZ", length = 200)
	private String tranz;

	// Lengths apply only to the database column. A value longer than 4 characters is neither
	// checked nor cut in this class.
	@Column(name = "UEETK", length = 4)
	private String ueetk;

	@Column(name = "BASMG", length = 200)
	private String basmg;

	@Column(name = "XGCHP", length = 4)
	private String xgchp;

	@Column(name = "DZEIT", length = 200)
	private String dzeit;

	@Column(name = "FEVOR", length = 12)
	private String fevor;

	@Column(name = "KZKRI", length = 4)
	private String kzkri;

	@Column(name = "FRTME", length = 200)
	private String frtme;

	@Column(name = "MATGR", length = 80)
	private String matgr;

	@Column(name = "SFCPF", length = 24)
	private String sfcpf;

	@Column(name = "LGPRO", length = 16)
	private String lgpro;

	@Column(name = "RUEZT", length = 200)
	private String ruezt;

	@Column(name = "VERKZ", length = 4)
	private String verkz;

	@Column(name = "KZECH", length = 4)
	private String kzech;

	@Column(name = "UEETO", length = 200)
	private String ueeto;

	@Column(name = "UNETO", length = 200)
	private String uneto;

	@Column(name = "XCHPF", length = 4)
	private String xchpf;

	@Column(name = "OCMPF", length = 24)
	private String ocmpf;

	// JPA applies length only to string columns, so the 7 does not limit this timestamp. TIMESTAMP
	// keeps the time of day as well as the date. CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY are
	// all non-null, and nothing in this class fills them, so callers must set all four before the
	// row is saved.
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * @return the id
	 */
	public ORecordWorkSchdlAmeId getId() {
		return id;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the bearz
	 */
	public String getBearz() {
		return bearz;
	}

	/**
	 * @return the tranz
	 */
	public String getTranz() {
		return tranz;
	}

	/**
	 * @return the ueetk
	 */
	public String getUeetk() {
		return ueetk;
	}

	/**
	 * @return the basmg
	 */
	public String getBasmg() {
		return basmg;
	}

	/**
	 * @return the xgchp
	 */
	public String getXgchp() {
		return xgchp;
	}

	/**
	 * @return the dzeit
	 */
	public String getDzeit() {
		return dzeit;
	}

	/**
	 * @return the fevor
	 */
	public String getFevor() {
		return fevor;
	}

	/**
	 * @return the kzkri
	 */
	public String getKzkri() {
		return kzkri;
	}

	/**
	 * @return the frtme
	 */
	public String getFrtme() {
		return frtme;
	}

	/**
	 * @return the matgr
	 */
	public String getMatgr() {
		return matgr;
	}

	/**
	 * @return the sfcpf
	 */
	public String getSfcpf() {
		return sfcpf;
	}

	/**
	 * @return the lgpro
	 */
	public String getLgpro() {
		return lgpro;
	}

	/**
	 * @return the ruezt
	 */
	public String getRuezt() {
		return ruezt;
	}

	/**
	 * @return the verkz
	 */
	public String getVerkz() {
		return verkz;
	}

	/**
	 * @return the kzech
	 */
	public String getKzech() {
		return kzech;
	}

	/**
	 * @return the ueeto
	 */
	public String getUeeto() {
		return ueeto;
	}

	/**
	 * @return the uneto
	 */
	public String getUneto() {
		return uneto;
	}

	/**
	 * @return the xchpf
	 */
	public String getXchpf() {
		return xchpf;
	}

	/**
	 * @return the ocmpf
	 */
	public String getOcmpf() {
		return ocmpf;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// Returns the stored Date object itself, so changing it changes this entity's state.
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ORecordWorkSchdlAmeId id) {
		// Set the key before the entity is first persisted, because JPA does not allow the primary
		// key of a persisted entity to change.
		this.id = id;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param bearz the bearz to set
	 */
	public void setBearz(String bearz) {
		this.bearz = bearz;
	}

	/**
	 * @param tranz the tranz to set
	 */
	public void setTranz(String tranz) {
		this.tranz = tranz;
	}

	/**
	 * @param ueetk the ueetk to set
	 */
	public void setUeetk(String ueetk) {
		this.ueetk = ueetk;
	}

	/**
	 * @param basmg the basmg to set
	 */
	public void setBasmg(String basmg) {
		this.basmg = basmg;
	}

	/**
	 * @param xgchp the xgchp to set
	 */
	public void setXgchp(String xgchp) {
		this.xgchp = xgchp;
	}

	/**
	 * @param dzeit the dzeit to set
	 */
	public void setDzeit(String dzeit) {
		this.dzeit = dzeit;
	}

	/**
	 * @param fevor the fevor to set
	 */
	public void setFevor(String fevor) {
		this.fevor = fevor;
	}

	/**
	 * @param kzkri the kzkri to set
	 */
	public void setKzkri(String kzkri) {
		this.kzkri = kzkri;
	}

	/**
	 * @param frtme the frtme to set
	 */
	public void setFrtme(String frtme) {
		this.frtme = frtme;
	}

	/**
	 * @param matgr the matgr to set
	 */
	public void setMatgr(String matgr) {
		this.matgr = matgr;
	}

	/**
	 * @param sfcpf the sfcpf to set
	 */
	public void setSfcpf(String sfcpf) {
		this.sfcpf = sfcpf;
	}

	/**
	 * @param lgpro the lgpro to set
	 */
	public void setLgpro(String lgpro) {
		this.lgpro = lgpro;
	}

	/**
	 * @param ruezt the ruezt to set
	 */
	public void setRuezt(String ruezt) {
		this.ruezt = ruezt;
	}

	/**
	 * @param verkz the verkz to set
	 */
	public void setVerkz(String verkz) {
		this.verkz = verkz;
	}

	/**
	 * @param kzech the kzech to set
	 */
	public void setKzech(String kzech) {
		this.kzech = kzech;
	}

	/**
	 * @param ueeto the ueeto to set
	 */
	public void setUeeto(String ueeto) {
		this.ueeto = ueeto;
	}

	/**
	 * @param uneto the uneto to set
	 */
	public void setUneto(String uneto) {
		this.uneto = uneto;
	}

	/**
	 * @param xchpf the xchpf to set
	 */
	public void setXchpf(String xchpf) {
		this.xchpf = xchpf;
	}

	/**
	 * @param ocmpf the ocmpf to set
	 */
	public void setOcmpf(String ocmpf) {
		this.ocmpf = ocmpf;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

}
