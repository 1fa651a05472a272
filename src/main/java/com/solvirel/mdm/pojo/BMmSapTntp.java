/*
 * Maps one row of table B_MM_SAP_TNTP to a JPA entity identified by the embedded BMmSapTntpId. The
 * overrides tie that key's instance, numtp, languageId and orgnId fields to their columns, so
 * those four values select the row. Every other field is a nullable column outside the key:
 * changing it through a setter updates the same row when the entity is managed. The @Column
 * lengths drive schema generation only, and the setters accept any string.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_TNTP")
@SuppressWarnings("serial")
public class BMmSapTntp implements Serializable {

	/**
	 * AUDIT_ID allows up to 4000 characters and, being outside the key, never affects which row
	 * this entity is.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * Only the four fields named here get their columns from this list. Any other key field keeps
	 * the mapping its own class declares.
	 */
	@EmbeddedId
	@AttributeOverrides(value = { @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "numtp", column = @Column(name = "NUMTP", nullable = false, length = 8)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapTntpId id;
	@Column(name = "PRFZA", length = 8)
	private String prfza;
	@Column(name = "NKOBJ", length = 40)
	private String nkobj;
	@Column(name = "NMKRS", length = 8)
	private String nmkrs;
	@Column(name = "NMKRE", length = 8)
	private String nmkre;
	@Column(name = "PGEAN", length = 8)
	private String pgean;
	@Column(name = "RZEAN", length = 4)
	private String rzean;
	@Column(name = "ANEAN", length = 4)
	private String anean;
	@Column(name = "LNEAN", length = 8)
	private String lnean;
	/**
	 * NTBEZ allows 160 characters, the widest non-key column here after AUDIT_ID.
	 */
	@Column(name = "NTBEZ", length = 160)
	private String ntbez;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	/**
	 * PLANT is not part of the key, so setting another plant rewrites this row rather than
	 * creating a second one.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapTntpId getId() {
		return id;
	}

	public String getPrfza() {
		return prfza;
	}

	public String getNkobj() {
		return nkobj;
	}

	public String getNmkrs() {
		return nmkrs;
	}

	public String getNmkre() {
		return nmkre;
	}

	public String getPgean() {
		return pgean;
	}

	public String getRzean() {
		return rzean;
	}

	public String getAnean() {
		return anean;
	}

	public String getLnean() {
		return lnean;
	}

	public String getNtbez() {
		return ntbez;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getPlant() {
		return plant;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(BMmSapTntpId id) {
		this.id = id;
	}

	public void setPrfza(String prfza) {
		this.prfza = prfza;
	}

	public void setNkobj(String nkobj) {
		this.nkobj = nkobj;
	}

	public void setNmkrs(String nmkrs) {
		this.nmkrs = nmkrs;
	}

	public void setNmkre(String nmkre) {
		this.nmkre = nmkre;
	}

	public void setPgean(String pgean) {
		this.pgean = pgean;
	}

	public void setRzean(String rzean) {
		this.rzean = rzean;
	}

	public void setAnean(String anean) {
		this.anean = anean;
	}

	public void setLnean(String lnean) {
		this.lnean = lnean;
	}

	public void setNtbez(String ntbez) {
		this.ntbez = ntbez;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

}
