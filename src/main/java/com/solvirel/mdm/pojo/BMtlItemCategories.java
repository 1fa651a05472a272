/*
 * Maps table B_MTL_ITEM_CATEGORIES to a JPA entity keyed by an embedded value of two segment
 * columns, with six string columns outside the key. The annotated id field selects field access.
 * The implicit no-argument constructor is what JPA uses to instantiate it.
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
@Table(name = "B_MTL_ITEM_CATEGORIES", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BMtlItemCategories implements Serializable {
	
	/**
	 * Only SEGMENT1 and SEGMENT2 form the key. Segments A and B stored under instance X and again
	 * under instance Y share one identity, so the persistence context treats them as one entity
	 * and the second insert conflicts.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "segment1", column = @Column(name = "SEGMENT1", nullable = false, length = 160)), 
		@AttributeOverride(name = "segment2", column = @Column(name = "SEGMENT2", nullable = false, length = 160))})
	private BMtlItemCategoriesId id;

	/**
	 * INSTANCE, ORGN_ID and LANGUAGE_ID are ordinary nullable columns here, not part of the key.
	 */
	@Column(name = "INSTANCE", length = 120)
	private String instance;

	@Column(name = "ORGN_ID")
	private String orgnId;
	
	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * The unique setting on AUDIT_ID repeats the table-level constraint. Both only shape generated
	 * DDL.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;
	
	@Column(name = "BUSINESS_UNIT", length = 120)
	private String businessUnit;

	public BMtlItemCategoriesId getId() {
		return id;
	}

	public String getInstance() {
		return instance;
	}

	public String getOrgnId() {
		return orgnId;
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

	public void setId(BMtlItemCategoriesId id) {
		this.id = id;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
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
