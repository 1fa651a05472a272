/*
 * Maps one row of B_MM_SAP_TMVF to a JPA entity keyed by the embedded BMmSapTmvfId, whose mtvfp,
 * plant, languageId and orgnId fields are bound to columns through the overrides. The ORGN_ID and
 * PLANT key columns are mapped a second time as lazy many-to-one links to OrgnStructure and
 * BPlant. Those links are read-only, so only the key decides what is stored in the two columns.
 * The remaining fields are plain columns copied in and out by getters and setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_TMVF")
@SuppressWarnings("serial")
public class BMmSapTmvf implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	@EmbeddedId
	@AttributeOverrides(value = {
			@AttributeOverride(name = "mtvfp", column = @Column(name = "MTVFP", nullable = false, length = 8)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 120)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapTmvfId id;
	/**
	 * insertable and updatable are false because ORGN_ID is already written from id.orgnId, and
	 * the provider expects only one writable mapping per column. To point the row at another
	 * organisation, change the key, not this field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
	private OrgnStructure orgnStructure;
	/**
	 * PLANT follows the same read-only pattern, so setBPlant alone never changes the stored plant,
	 * which comes from id.plant. With LAZY fetch the value may be a proxy that is loaded only on
	 * first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PLANT", nullable = false, insertable = false, updatable = false)
	private BPlant BPlant;
	@Column(name = "MANDT", length = 12)
	private String mandt;
	@Column(name = "SUMAU", length = 4)
	private String sumau;
	@Column(name = "SUMLF", length = 4)
	private String sumlf;
	/**
	 * Precision 3 with scale 0 allows whole numbers up to 999, which fit in a Short.
	 */
	@Column(name = "SWBZT", precision = 3, scale = 0)
	private Short swbzt;
	@Column(name = "ACENQ", length = 4)
	private String acenq;
	@Column(name = "VERPN", length = 4)
	private String verpn;
	/**
	 * Precision 1 with scale 0 allows a single digit, 0 to 9, held in an Integer. RELRE below has
	 * the same shape.
	 */
	@Column(name = "ONVBA", precision = 1, scale = 0)
	private Integer onvba;
	@Column(name = "RELRE", precision = 1, scale = 0)
	private Integer relre;
	@Column(name = "KZRVP", length = 4)
	private String kzrvp;
	@Column(name = "BEZEI", length = 80)
	private String bezei;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapTmvfId getId() {
		return id;
	}

	public OrgnStructure getOrgnStructure() {
		return orgnStructure;
	}

	/**
	 * Because of the lazy mapping, reading the returned object's properties generally needs the
	 * persistence context that loaded this entity to still be open.
	 */
	public BPlant getBPlant() {
		return BPlant;
	}

	public String getMandt() {
		return mandt;
	}

	public String getSumau() {
		return sumau;
	}

	public String getSumlf() {
		return sumlf;
	}

	public Short getSwbzt() {
		return swbzt;
	}

	public String getAcenq() {
		return acenq;
	}

	public String getVerpn() {
		return verpn;
	}

	public Integer getOnvba() {
		return onvba;
	}

	public Integer getRelre() {
		return relre;
	}

	public String getKzrvp() {
		return kzrvp;
	}

	public String getBezei() {
		return bezei;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(BMmSapTmvfId id) {
		this.id = id;
	}

	public void setOrgnStructure(OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
	}

	public void setBPlant(BPlant BPlant) {
		this.BPlant = BPlant;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setSumau(String sumau) {
		this.sumau = sumau;
	}

	public void setSumlf(String sumlf) {
		this.sumlf = sumlf;
	}

	public void setSwbzt(Short swbzt) {
		this.swbzt = swbzt;
	}

	public void setAcenq(String acenq) {
		this.acenq = acenq;
	}

	public void setVerpn(String verpn) {
		this.verpn = verpn;
	}

	public void setOnvba(Integer onvba) {
		this.onvba = onvba;
	}

	public void setRelre(Integer relre) {
		this.relre = relre;
	}

	public void setKzrvp(String kzrvp) {
		this.kzrvp = kzrvp;
	}

	public void setBezei(String bezei) {
		this.bezei = bezei;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

}
