/*
 * Maps rows of O_RECORD_WORK_SCHDL to a JPA entity keyed by the embedded ORecordWorkSchdlId, which
 * spans MANDT, MATNR and WERKS, so one MATNR can have one row per WERKS value under the same
 * MANDT. All business columns are optional Strings, while AUDIT_ID and the create and edit stamps
 * are mandatory. Getters and setters only read and assign fields, with no validation.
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

@Entity
@Table(name = "O_RECORD_WORK_SCHDL", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class ORecordWorkSchdl implements Serializable {

	// Override names must match fields of ORecordWorkSchdlId. This field-level annotation makes
	// the provider read and write all fields directly rather than through the accessors.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordWorkSchdlId id;

	// Declared unique at both table and column level. A repeated value fails only when the
	// database applies the constraint at flush.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	// Some of these columns hold up to 200 characters and others only 4. The limits shape
	// generated DDL and are not enforced by the setters, so an over-long value first fails or is
	// handled at the database.
	@Column(name = "BEARZ", length = 200)
	private String bearz;

	@Column(name = "TRANZ", length = 200)
	private String tranz;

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

	// Stored as a timestamp with time of day. This and the three audit fields after it are NOT
	// NULL and get no default here.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	// These accessors serve application code only; loading bypasses them because the provider uses
	// field access.
	public ORecordWorkSchdlId getId() {
		return id;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getBearz() {
		return bearz;
	}

	public String getTranz() {
		return tranz;
	}

	public String getUeetk() {
		return ueetk;
	}

	public String getBasmg() {
		return basmg;
	}

	public String getXgchp() {
		return xgchp;
	}

	public String getDzeit() {
		return dzeit;
	}

	public String getFevor() {
		return fevor;
	}

	public String getKzkri() {
		return kzkri;
	}

	public String getFrtme() {
		return frtme;
	}

	public String getMatgr() {
		return matgr;
	}

	public String getSfcpf() {
		return sfcpf;
	}

	public String getLgpro() {
		return lgpro;
	}

	public String getRuezt() {
		return ruezt;
	}

	public String getVerkz() {
		return verkz;
	}

	public String getKzech() {
		return kzech;
	}

	public String getUeeto() {
		return ueeto;
	}

	public String getUneto() {
		return uneto;
	}

	public String getXchpf() {
		return xchpf;
	}

	public String getOcmpf() {
		return ocmpf;
	}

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

	// Replace the key only before the entity is persisted, since JPA does not allow a managed
	// entity's primary key to change.
	public void setId(final ORecordWorkSchdlId id) {
		this.id = id;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setBearz(final String bearz) {
		this.bearz = bearz;
	}

	public void setTranz(final String tranz) {
		this.tranz = tranz;
	}

	public void setUeetk(final String ueetk) {
		this.ueetk = ueetk;
	}

	public void setBasmg(final String basmg) {
		this.basmg = basmg;
	}

	public void setXgchp(final String xgchp) {
		this.xgchp = xgchp;
	}

	public void setDzeit(final String dzeit) {
		this.dzeit = dzeit;
	}

	public void setFevor(final String fevor) {
		this.fevor = fevor;
	}

	public void setKzkri(final String kzkri) {
		this.kzkri = kzkri;
	}

	public void setFrtme(final String frtme) {
		this.frtme = frtme;
	}

	public void setMatgr(final String matgr) {
		this.matgr = matgr;
	}

	public void setSfcpf(final String sfcpf) {
		this.sfcpf = sfcpf;
	}

	public void setLgpro(final String lgpro) {
		this.lgpro = lgpro;
	}

	public void setRuezt(final String ruezt) {
		this.ruezt = ruezt;
	}

	public void setVerkz(final String verkz) {
		this.verkz = verkz;
	}

	public void setKzech(final String kzech) {
		this.kzech = kzech;
	}

	public void setUeeto(final String ueeto) {
		this.ueeto = ueeto;
	}

	public void setUneto(final String uneto) {
		this.uneto = uneto;
	}

	public void setXchpf(final String xchpf) {
		this.xchpf = xchpf;
	}

	public void setOcmpf(final String ocmpf) {
		this.ocmpf = ocmpf;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	// This class never updates editDate or editBy on its own; whatever the caller last assigned is
	// what gets written.
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

}
