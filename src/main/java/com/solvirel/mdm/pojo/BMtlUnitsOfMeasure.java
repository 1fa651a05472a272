/*
 * Maps table B_MTL_UNITS_OF_MEASURE to a JPA entity keyed by a short string code. Each row also
 * carries a unit name, a class, and the six columns it shares with the other B_MTL entities. The
 * provider accesses fields directly, and each accessor just gets or sets one field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="B_MTL_UNITS_OF_MEASURE", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") )
public class BMtlUnitsOfMeasure implements Serializable{
	
	/**
	 * The string key is assigned by the caller and holds up to 3 characters. Inside the
	 * persistence context, keys are compared with String.equals, so "kg" and "KG" count as
	 * different keys there, whatever the database collation does.
	 */
	@Id
	@Column(name="UOM_CODE", unique=true, nullable=false, length=3)
	private String uomCode;
	
	/**
	 * The 25- and 10-character limits on the name and class apply only to generated DDL.
	 */
	@Column(name="UNIT_OF_MEASURE", length=25)
	private String unitOfMeasure;
	
	@Column(name="UOM_CLASS", length=10)
	private String uomClass;

	@Column(name="INSTANCE", length=120)
	private String instance;
	
	@Column(name="ORGN_ID")
	private String orgnId;
	
	@Column(name="LANGUAGE_ID", length=120)
	private String languageId;
	
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	
	/**
	 * Unique per row at the database level, so reusing an AUDIT_ID fails at insert.
	 */
	@Column(name="AUDIT_ID", unique=true, length=400)
	private String auditId;
	
	@Column(name="BUSINESS_UNIT", length=120)
	private String businessUnit;

	public String getUomCode() {
		return uomCode;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public String getUomClass() {
		return uomClass;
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
	 * Changing the code of a managed instance is not allowed under JPA, so set it before persist.
	 */
	public void setUomCode(String uomCode) {
		this.uomCode = uomCode;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public void setUomClass(String uomClass) {
		this.uomClass = uomClass;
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
