/*
 * Maps table B_MTL_BUYERS to a JPA entity with a single numeric primary key and seven string
 * columns. The id annotation is on a field, so the provider uses field access and ignores the
 * accessors. No constructor is declared, so the implicit no-argument one JPA requires is
 * available.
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
@Table(name = "B_MTL_BUYERS", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BMtlBuyers implements Serializable {

	/**
	 * No generator is declared, so the caller must assign agentId before persist. Precision 22
	 * with scale 0 gives a whole-number column of up to 22 digits in generated DDL.
	 */
	@Id
	@Column(name = "AGENT_ID", unique = true, nullable = false, precision = 22, scale = 0)
	private BigInteger agentId;
	
	@Column(name = "FULL_NAME", length = 240)
	private String fullName;

	@Column(name = "INSTANCE", length = 120)
	private String instance;

	@Column(name = "BUSINESS_UNIT", length = 120)
	private String businessUnit;
	
	/**
	 * Without a length, ORGN_ID defaults to 255 characters in generated DDL. Like the other
	 * non-key columns it is nullable.
	 */
	@Column(name = "ORGN_ID")
	private String orgnId;

	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * Uniqueness of AUDIT_ID is stated twice, on the column and on the table. Either statement
	 * only affects schema generation.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;

	public BigInteger getAgentId() {
		return agentId;
	}

	public String getFullName() {
		return fullName;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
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

	public void setAgentId(BigInteger agentId) {
		this.agentId = agentId;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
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
	
	
	

}
