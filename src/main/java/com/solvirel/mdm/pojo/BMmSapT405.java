/*
 * JPA entity for table B_MM_SAP_T405, with one row per BMmSapT405Id key. Besides the key it holds
 * an audit text and several nullable numeric and string columns, read and written by plain getters
 * and setters that store references without checks. The attribute overrides on the key redefine
 * its columns here and take precedence over the key class's own mappings. No value is validated in
 * Java; the precision, scale and length settings only shape the generated columns, so an
 * out-of-range value is first rejected by the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for B_MM_SAP_T405, keyed by BMmSapT405Id. Non-key columns may be null, so the boxed
 * numeric getters can return null rather than 0.
 */
@Entity
@Table(name = "B_MM_SAP_T405")
public class BMmSapT405 implements Serializable {

	/**
	 * AUDIT_ID allows up to 4000 characters, far more than any other string column in this entity.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Each override names a field of BMmSapT405Id by its Java name, so renaming a key field means
	 * renaming it here as well. ORGN_ID again has no length, so 255 applies.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "ekwsl", column = @Column(name = "EKWSL", nullable = false, length = 16)), 
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT405Id id;
	
	/**
	 * Precision 3, scale 0 means the generated column holds whole numbers of at most three digits,
	 * e.g. 999. The Java Integer itself is not limited to that. The same applies to MAHN2, MAHN3
	 * and WELFZ.
	 */
	@Column(name = "MAHN1", precision = 3, scale = 0)
	private Integer mahn1;
	
	@Column(name = "MAHN2", precision = 3, scale = 0)
	private Integer mahn2;
	
	@Column(name = "MAHN3", precision = 3, scale = 0)
	private Integer mahn3;
	
	/**
	 * Precision 3 with scale 1 allows one digit after the point and two before it, so the largest
	 * value is 99.9. For example, 12.5 fits, while 100.0 would need four digits. UEBTO and WEPRZ
	 * have the same shape.
	 */
	@Column(name = "UNTTO", precision = 3, scale = 1)
	private BigDecimal untto;
	
	@Column(name = "UEBTO", precision = 3, scale = 1)
	private BigDecimal uebto;
	
	/**
	 * UEBTK, EVERS and KZABS are plain strings limited to 4, 8 and 4 characters in their columns.
	 */
	@Column(name = "UEBTK", length = 4)
	private String uebtk;
	
	@Column(name = "EVERS", length = 8)
	private String evers;
	
	@Column(name = "KZABS", length = 4)
	private String kzabs;
	
	@Column(name = "WEPRZ", precision = 3, scale = 1)
	private BigDecimal weprz;

	@Column(name = "WELFZ", precision = 3, scale = 0)
	private Integer welfz;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	@Column(name = "PLANT", length = 24)
	private String plant;

    public String getAuditId() {
        return this.auditId;
    }

    /**
     * Returns the live key object, not a copy, so changing its fields through this reference
     * changes the entity's identity.
     */
    public BMmSapT405Id getId() {
        return this.id;
    }


    /**
     * Returns null, not 0, when the column is empty.
     */
    public Integer getMahn1() {
        return this.mahn1;
    }

    public Integer getMahn2() {
        return this.mahn2;
    }

    public Integer getMahn3() {
        return this.mahn3;
    }

    /**
     * The BigDecimal keeps whatever scale the database returns. BigDecimal.equals also compares
     * scale, so 1.0 and 1.00 are not equal, whereas compareTo treats them as equal.
     */
    public BigDecimal getUntto() {
        return this.untto;
    }

    public BigDecimal getUebto() {
        return this.uebto;
    }

    public String getUebtk() {
        return this.uebtk;
    }

    public String getEvers() {
        return this.evers;
    }

    public String getKzabs() {
        return this.kzabs;
    }

    public BigDecimal getWeprz() {
        return this.weprz;
    }

    public Integer getWelfz() {
        return this.welfz;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Replacing the key of an entity that is already persisted changes its identity, and the
     * setter does no check to prevent it.
     */
    public void setId(final BMmSapT405Id id) {
        this.id = id;
    }

    public void setMahn1(final Integer mahn1) {
        this.mahn1 = mahn1;
    }

    public void setMahn2(final Integer mahn2) {
        this.mahn2 = mahn2;
    }

    public void setMahn3(final Integer mahn3) {
        this.mahn3 = mahn3;
    }

    public void setUntto(final BigDecimal untto) {
        this.untto = untto;
    }

    public void setUebto(final BigDecimal uebto) {
        this.uebto = uebto;
    }

    public void setUebtk(final String uebtk) {
        this.uebtk = uebtk;
    }

    public void setEvers(final String evers) {
        this.evers = evers;
    }

    public void setKzabs(final String kzabs) {
        this.kzabs = kzabs;
    }

    public void setWeprz(final BigDecimal weprz) {
        this.weprz = weprz;
    }

    public void setWelfz(final Integer welfz) {
        this.welfz = welfz;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

	

}
