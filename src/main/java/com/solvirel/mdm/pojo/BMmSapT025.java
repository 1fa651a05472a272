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

/**
 * The Class BMmSapT025.
 */
@Entity
@Table(name = "B_MM_SAP_T025")
public class BMmSapT025 implements Serializable {


	/** The audit id. */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/** The id. */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "bklas", column = @Column(name = "BKLAS", nullable = false, length = 16)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 120)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT025Id id;

	/** The orgn structure. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
	private OrgnStructure orgnStructure;

	/** The BPlant. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PLANT", nullable = false, insertable = false, updatable = false)
	private BPlant BPlant;

	/** The mandt. */
	@Column(name = "MANDT", length = 12)
	private String mandt;

	/** The kkref. */
	@Column(name = "KKREF", length = 16)
	private String kkref;

	/** The bkbez. */
	@Column(name = "BKBEZ", length = 100)
	private String bkbez;

	/** The active ind. */
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * Gets the audit id.
	 * 
	 * @return the audit id
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public BMmSapT025Id getId() {
		// The key's plant and orgnId must agree with the BPlant and OrgnStructure references,
		// because both read the same PLANT and ORGN_ID columns.
		return id;
	}

	/**
	 * Gets the orgn structure.
	 * 
	 * @return the orgn structure
	 */
	public OrgnStructure getOrgnStructure() {
		// ORGN_ID is mapped read-only for this association, so the value written comes from
		// id.orgnId, and setting a different OrgnStructure alone does not move the row.
		return orgnStructure;
	}

	/**
	 * @return the bPlant
	 */
	public BPlant getBPlant() {
		// Fetched lazily, so the returned object may be a reference that needs the persistence
		// context that loaded this entity to still be open when first used.
		return BPlant;
	}

	/**
	 * Gets the mandt.
	 * 
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * Gets the kkref.
	 * 
	 * @return the kkref
	 */
	public String getKkref() {
		return kkref;
	}

	/**
	 * Gets the bkbez.
	 * 
	 * @return the bkbez
	 */
	public String getBkbez() {
		return bkbez;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return activeInd;
	}

	/**
	 * Sets the audit id.
	 * 
	 * @param auditId
	 *            the new audit id
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	public void setId(final BMmSapT025Id id) {
		this.id = id;
	}

	/**
	 * Sets the orgn structure.
	 * 
	 * @param orgnStructure
	 *            the new orgn structure
	 */
	public void setOrgnStructure(final OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
	}

	/**
	 * @param bPlant the bPlant to set
	 */
	public void setBPlant(final BPlant bPlant) {
		// The field shares its name with the type BPlant, and in an expression the simple name
		// BPlant refers to the field, so this assigns the field.
		this.BPlant = bPlant;
	}

	/**
	 * Sets the mandt.
	 * 
	 * @param mandt
	 *            the new mandt
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * Sets the kkref.
	 * 
	 * @param kkref
	 *            the new kkref
	 */
	public void setKkref(final String kkref) {
		this.kkref = kkref;
	}

	/**
	 * Sets the bkbez.
	 * 
	 * @param bkbez
	 *            the new bkbez
	 */
	public void setBkbez(final String bkbez) {
		this.bkbez = bkbez;
	}

	/**
	 * @param activeInd the activeInd to set
	 */
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

}
