/*
 * Maps table B_MTL_USER_ITEM_TYPE to a JPA entity keyed by a lookup code, with a meaning, a
 * description and the six shared columns. Annotations are on fields, so the provider bypasses the
 * accessors, which simply store and return values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="B_MTL_USER_ITEM_TYPE", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") )
public class BMtlUserItemType implements Serializable{
	
	/**
	 * The key is not generated, so the caller must set a non-null code of up to 30 characters
	 * before persist.
	 */
	@Id
	@Column(name="LOOKUP_CODE", unique=true, nullable=false, length=30)
	private String lookupCode;
	
	/**
	 * The meaning is limited to 80 characters and the description to 240. These limits are DDL
	 * hints only and are not checked in Java.
	 */
	@Column(name="MEANING", length=80)
	private String meaning;
	
	@Column(name="DESCRIPTION", length=240)
	private String description;
	
	@Column(name="INSTANCE", length=120)
	private String instance;
	
	@Column(name="ORGN_ID")
	private String orgnId;
	
	@Column(name="LANGUAGE_ID", length=120)
	private String languageId;
	
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	
	/**
	 * Unique per row, so the database rejects a second row carrying the same AUDIT_ID.
	 */
	@Column(name="AUDIT_ID", unique=true, length=400)
	private String auditId;
	
	@Column(name="BUSINESS_UNIT", length=120)
	private String businessUnit;

	public String getLookupCode() {
		return lookupCode;
	}

	public String getMeaning() {
		return meaning;
	}

	public String getDescription() {
		return description;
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
	 * The code is the entity's identity, so change it only before the entity is managed.
	 */
	public void setLookupCode(String lookupCode) {
		this.lookupCode = lookupCode;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	public void setDescription(String description) {
		this.description = description;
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
