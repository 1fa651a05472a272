/*
 * Maps table B_MTL_TEMPLATE_ID to a JPA entity keyed by the numeric TEMPLATE_ID, with a template
 * name and the six shared columns. Fields are accessed directly by the provider, and the getters
 * and setters are plain pass-throughs with no validation.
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
@Table(name="B_MTL_TEMPLATE_ID", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") )
public class BMtlTemplateId implements Serializable{
	
	/**
	 * The key is assigned by the caller, because no generator is declared, and a null key makes
	 * persist fail. Precision 22 and scale 0 allow whole numbers of up to 22 digits, which is why
	 * the field is a BigInteger and not a long.
	 */
	@Id
	@Column(name="TEMPLATE_ID", unique=true, nullable=false, precision=22, scale=0)
	private BigInteger templateId;
	
	/**
	 * Names can be up to 960 characters in generated DDL. Nothing in Java enforces this limit.
	 */
	@Column(name="TEMPLATE_NAME", length=960)
	private String templateName;
	
	@Column(name="INSTANCE", length=120)
	private String instance;
	
	@Column(name="ORGN_ID")
	private String orgnId;
	
	@Column(name="LANGUAGE_ID", length=120)
	private String languageId;
	
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	
	/**
	 * AUDIT_ID must be distinct per row, and the database rejects a duplicate when the insert is
	 * flushed.
	 */
	@Column(name="AUDIT_ID", unique=true, length=400)
	private String auditId;
	
	@Column(name="BUSINESS_UNIT", length=120)
	private String businessUnit;

	public BigInteger getTemplateId() {
		return templateId;
	}

	public String getTemplateName() {
		return templateName;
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
	 * Replace the key only before the entity becomes managed, because JPA forbids changing the
	 * identifier afterwards.
	 */
	public void setTemplateId(BigInteger templateId) {
		this.templateId = templateId;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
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
