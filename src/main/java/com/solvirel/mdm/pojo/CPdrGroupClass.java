package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * CPdrGroupClass entities.
 *
 */
@Entity
@Table(name = "C_PDR_GROUP_CLASS")
public class CPdrGroupClass implements Serializable {

	// Fields

	/**
	 * Audit Id.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * ID.
	 */
	@EmbeddedId
	@AttributeOverrides({
	    // These three overrides mirror CPdrGroupClassId and take precedence over it. Keep names,
	    // lengths and non-null rules identical in both classes.
	    @AttributeOverride(name = "pdrGroup", column = @Column(name = "PDR_GROUP", nullable = false, length = 200)),
	    @AttributeOverride(name = "conceptId", column = @Column(name = "CONCEPT_ID", nullable = false, length = 80)),
	    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private CPdrGroupClassId id;

	/**
	 * Class.
	 */
	@Column(name = "O_CLASS")
	private String OClass;

	/**
	 * Percentage.
	 */
	@Column(name = "PERCENTAGE", precision = 22, scale = 0)
	private BigInteger percentage;


	/**
	 * Getter method for auditId.
	 *
	 * @return the auditId
	 */
	public String getAuditId() {
	
	    return auditId;
	}


	/**
	 * Getter method for id.
	 *
	 * @return the id
	 */
	public CPdrGroupClassId getId() {
	
	    return id;
	}


	/**
	 * Getter method for OClass.
	 *
	 * @return the OClass
	 */
	public String getOClass() {
	
	    // The field name starts with a capital O, so its accessors are getOClass and setOClass,
	    // and queries must name the property OClass.
	    return OClass;
	}


	/**
	 * Getter method for percentage.
	 *
	 * @return the percentage
	 */
	public BigInteger getPercentage() {
	
	    // Precision 22 with scale 0 declares a whole number of up to 22 digits. For example,
	    // 1234567890123456789012 fits, and BigInteger holds it without loss.
	    return percentage;
	}


	/**
	 * Setter method for auditId.
	 * 
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
	
	    this.auditId = auditId;
	}


	/**
	 * Setter method for id.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(final CPdrGroupClassId id) {
	
	    this.id = id;
	}


	/**
	 * Setter method for OClass.
	 * 
	 * @param OClass
	 *            the OClass to set
	 */
	public void setOClass(final String OClass) {
	
	    this.OClass = OClass;
	}


	/**
	 * Setter method for percentage.
	 * 
	 * @param percentage
	 *            the percentage to set
	 */
	public void setPercentage(final BigInteger percentage) {
	
	    this.percentage = percentage;
	}

}
