/*
 * Maps rows of V_PERS_LOGIN_DAY to a JPA entity whose key is the composite VPersLoginDayId. That
 * key covers the ORGN_ID, DATES, DAY and CNT columns, while AUDIT_ID is an ordinary attribute. The
 * provider builds the embedded key from those four columns and exposes it through getId.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the V_PERS_LOGIN_DAY database table.
 * 
 */
@Entity
@Table(name = "V_PERS_LOGIN_DAY")
public class VPersLoginDay implements Serializable {

	/**
	 * AUDIT_ID is not the key here, and at 4000 characters it is wider than in the other entities.
	 * Rows may repeat it without merging.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The override names orgnId, dates, day and cnt must match attribute names in VPersLoginDayId
	 * exactly, or the mapping fails at startup. Entity equality then depends on the embedded id
	 * type's equals and hashCode.
	 */
	@EmbeddedId
	@AttributeOverrides(value = {
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "dates", column = @Column(name = "DATES", length = 132)),
			@AttributeOverride(name = "day", column = @Column(name = "DAY", precision = 22, scale = 0)),
			@AttributeOverride(name = "cnt", column = @Column(name = "CNT", precision = 22, scale = 0)) })
	private VPersLoginDayId id;

	public String getAuditId() {
		return this.auditId;
	}

	public VPersLoginDayId getId() {
		return this.id;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final VPersLoginDayId id) {
		this.id = id;
	}

}
