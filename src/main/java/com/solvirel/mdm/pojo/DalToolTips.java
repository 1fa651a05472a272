/*
 * Maps one row of DAL_TOOL_TIPS to a JPA entity keyed by an embedded DalToolTipsId of ORG_ID and
 * TIP_ID, with the tip text and an audit id as optional columns of up to 4000 characters.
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
 * DalToolTips entity.
 */
@Entity
@Table(name = "DAL_TOOL_TIPS")
public class DalToolTips implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Both key columns are declared non-null, so every part of the key must be set before the
	 * entity is persisted.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgId", column = @Column(name = "ORG_ID", nullable = false)),
			@AttributeOverride(name = "tipId", column = @Column(name = "TIP_ID", nullable = false))})
	private DalToolTipsId id;
	
	@Column(name = "TIP_DESC", length = 4000)
	private String tipDesc;

	public String getAuditId() {
		return auditId;
	}

	public DalToolTipsId getId() {
		return id;
	}

	public String getTipDesc() {
		return tipDesc;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(DalToolTipsId id) {
		this.id = id;
	}

	public void setTipDesc(String tipDesc) {
		this.tipDesc = tipDesc;
	}

}
