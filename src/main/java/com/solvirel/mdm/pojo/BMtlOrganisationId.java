/*
 * Maps table B_MTL_ORGANISATION_ID to a JPA entity keyed by the single numeric column
 * ORGANIZATION_ID. Besides the key it holds a three-character code, a name, and the INSTANCE,
 * ORGN_ID, LANGUAGE_ID, ACTIVE_IND, AUDIT_ID and BUSINESS_UNIT columns that the other B_MTL
 * entities here also carry. The annotations are on fields, so the provider accesses fields
 * directly. Each accessor returns or overwrites one field and does nothing else.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="B_MTL_ORGANISATION_ID", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") )
public class BMtlOrganisationId implements Serializable{
	
	/**
	 * No generator is declared, so the caller assigns the key before persist, and persisting with
	 * a null key fails. Precision 22 with scale 0 allows integers of up to 22 digits, which is
	 * more than the 19 digits a long can hold.
	 */
	@Id
	@Column(name="ORGANIZATION_ID", unique=true, nullable=false, precision=22, scale=0)
	private BigInteger organizationId;
	
	/**
	 * The length only shapes generated DDL and JPA does not check it, so the database decides what
	 * happens to a longer code.
	 */
	@Column(name="ORGANIZATION_CODE", length=3)
	private String organizationCode;
	
	@Column(name="ORGANIZATION_NAME", length=240)
	private String organizationName;
	
	@Column(name="INSTANCE", length=120)
	private String instance;
	
	/**
	 * No length is given, so the default of 255 is used when the schema is generated.
	 */
	@Column(name="ORGN_ID")
	private String orgnId;
	
	@Column(name="LANGUAGE_ID", length=120)
	private String languageId;
	
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	
	/**
	 * AUDIT_ID is unique per row through this column flag and the table constraint, and the
	 * database rejects a duplicate value at flush.
	 */
	@Column(name="AUDIT_ID", unique=true, length=400)
	private String auditId;
	
	@Column(name="BUSINESS_UNIT", length=120)
	private String businessUnit;

	public BigInteger getOrganizationId() {
		return organizationId;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public String getOrganizationName() {
		return organizationName;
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
	 * This value is the identity in the persistence context, so don't change it on a managed
	 * instance.
	 */
	public void setOrganizationId(BigInteger organizationId) {
		this.organizationId = organizationId;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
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
