/*
 * Maps table B_MTL_CRITICALITY to a JPA entity whose primary key is an embedded value of three
 * columns, with five string columns outside it. Field access follows from the annotated id field.
 * The implicit no-argument constructor lets the provider create instances.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "B_MTL_CRITICALITY", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BMtlCriticality implements Serializable {
	
	/**
	 * The key is only ORGN_ID, PROCESS_VALUE and INSTANCE. Two rows with the same three values but
	 * different LANGUAGE_ID or BUSINESS_UNIT share one identity and conflict on the primary key.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), 
		@AttributeOverride(name = "processValue", column = @Column(name = "PROCESS_VALUE", nullable = false, length = 40)), 
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120))})
	private BMtlCriticalityId id;

	/**
	 * DESCRIPTION is sized at 960 characters for DDL. Nothing here checks the length before a
	 * write.
	 */
	@Column(name = "DESCRIPTION", length = 960)
	private String description;

	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * AUDIT_ID uniqueness, declared on both column and table, is enforced only by whatever
	 * constraint the database actually has.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;
	
	@Column(name = "BUSINESS_UNIT", length = 120)
	private String businessUnit;

	public BMtlCriticalityId getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setId(BMtlCriticalityId id) {
		this.id = id;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	
}
