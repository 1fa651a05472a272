/*
 * Maps each row of table B_MTL_LOCATORS to a JPA entity whose key is an embedded BMtlLocatorsId
 * made of five columns. The overrides below bind the key's properties to those columns, and the
 * remaining columns are plain string attributes. The accessors only read or replace fields, with
 * no checks or defaults. Because no key generation is declared, the caller must fill the whole key
 * before persisting.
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
@Table(name = "B_MTL_LOCATORS", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") )
public class BMtlLocators implements Serializable{
	
	/**
	 * The mapping annotations sit on fields, so the provider reads and writes fields directly
	 * instead of going through the accessors. Each override name must match a property name of the
	 * key class.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		// All five key columns are NOT NULL. ORGANIZATION_ID holds whole numbers of up to 22
		// digits (scale 0), and the code and segment columns are character columns capped at 10
		// and 40.
		@AttributeOverride(name="organizationId", column = @Column(name="ORGANIZATION_ID", nullable=false, precision=22, scale=0) )
		, @AttributeOverride(name="subinventoryCode", column = @Column(name="SUBINVENTORY_CODE", nullable=false, length=10) )
		, @AttributeOverride(name="segment1", column = @Column(name="SEGMENT1", nullable=false, length=40) )
		, @AttributeOverride(name="segment2", column = @Column(name="SEGMENT2", nullable=false, length=40) )
		, @AttributeOverride(name="segment3", column = @Column(name="SEGMENT3", nullable=false, length=40) )
	})
	private BMtlLocatorsId id;
	
	@Column(name="INSTANCE", length=120)
	private String instance;

	/**
	 * No length is given, so the JPA default of 255 applies to generated DDL.
	 */
	@Column(name="ORGN_ID")
	private String orgnId;
	
	@Column(name="LANGUAGE_ID", length=120)
	private String languageId;
	
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	
	/**
	 * Uniqueness is declared both here and in the table-level constraint, so generated DDL makes
	 * AUDIT_ID distinct per row. A second row with the same value is rejected by the database,
	 * usually when the persistence context flushes.
	 */
	@Column(name="AUDIT_ID", unique=true, length=400)
	private String auditId;
	
	@Column(name="BUSINESS_UNIT", length=120)
	private String businessUnit;

	public BMtlLocatorsId getId() {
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

	/**
	 * Under JPA the key of a managed entity must not change, so replace it only on new or detached
	 * instances.
	 */
	public void setId(BMtlLocatorsId id) {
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
