package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The Class BMmSapT024l.
 */
@Entity
@Table(name = "B_MM_SAP_T024L")
public class BMmSapT024l implements Serializable {



	/** The audit id. */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/** The id. */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "labor", column = @Column(name = "LABOR", nullable = false, length = 12)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT024lId id;

	/** The lbtxt. */
	@Column(name = "LBTXT", length = 120)
	private String lbtxt;
	
	
	/** The active ind. */
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	/** The plant. */
	@Column(name = "PLANT", length = 24)
	private String plant;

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
	public BMmSapT024lId getId() {
		// The column lengths for this key come from the AttributeOverrides on the id field, which
		// take precedence over the @Column values inside BMmSapT024lId, so a length changed only
		// there has no effect here.
		return id;
	}

	/**
	 * Gets the lbtxt.
	 * 
	 * @return the lbtxt
	 */
	public String getLbtxt() {
		return lbtxt;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return activeInd;
	}

	


	/**
	 * @return the plant
	 */
	public String getPlant() {
		return plant;
	}

	/**
	 * Sets the audit id.
	 * 
	 * @param auditId
	 *            the new audit id
	 */
	public void setAuditId(final String auditId) {
		// AUDIT_ID allows up to 4000 characters and may stay null.
		this.auditId = auditId;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	public void setId(final BMmSapT024lId id) {
		this.id = id;
	}

	/**
	 * Sets the lbtxt.
	 * 
	 * @param lbtxt
	 *            the new lbtxt
	 */
	public void setLbtxt(final String lbtxt) {
		this.lbtxt = lbtxt;
	}

	/**
	 * @param activeInd the activeInd to set
	 */
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}


	/**
	 * @param plant the plant to set
	 */
	public void setPlant(final String plant) {
		// PLANT is an ordinary nullable column here, not part of the key, so changing it does not
		// change row identity.
		this.plant = plant;
	}

}
