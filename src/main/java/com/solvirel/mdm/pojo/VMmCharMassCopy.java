/*
 * Maps rows of the mapped table V_MM_CHAR_MASS_COPY to objects through JPA, keyed by auditId. Each
 * object holds concept identifiers, a property name, two value columns, a unit, two sequence
 * numbers and several text flags. It also holds scoping columns such as region, locale, domain and
 * orgnId. Mapping is by field because @Id is on a field. The getters and setters only read and
 * write those fields, without checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_MM_CHAR_MASS_COPY")
public class VMmCharMassCopy implements Serializable {

	/**
	 * auditId is the sole key, so each row needs a distinct value; no generator is declared, so it
	 * must be set before persist, while recordNo may repeat.
	 */
	@Id
	@Column(name="AUDIT_ID",nullable=false, length=400)
	private String auditId ;

	@Column(name="RECORD_NO",nullable=false, length=80)
	private String recordNo;

	@Column(name="ERP_NO",nullable=true, length=80)
	private String erpNo;

	@Column(name="INSTANCE",nullable=false, length=12)
	private String instance;

	@Column(name="REGION",nullable=false, length=80)
	private String region;

	@Column(name="LOCALE",nullable=false, length=20)
	private String locale;

	@Column(name="CLASS_CONCEPT_ID",nullable=false, length=120)
	private String classConceptId;

	@Column(name="PROPERTY_CONCEPT_ID",nullable=false, length=120)
	private String propertyConceptId;

	@Column(name="PROPERTY_NAME",nullable=false, length=1000)
	private String propertyName;

	@Column(name="PROP_VALUE_CONCEPT_ID",nullable=true, length=120)
	private String propValueConceptId;

	/**
	 * Two value columns of up to 4000 characters each; nothing here combines or splits them, so
	 * callers decide how a value is spread across the pair.
	 */
	@Column(name="PROPERTY_VALUE1",nullable=true, length=4000)
	private String propertyValue1;

	@Column(name="PROPERTY_VALUE2",nullable=true, length=4000)
	private String propertyValue2;

	@Column(name="PROP_UOM_CONCEPT_ID",nullable=true, length=120)
	private String propUomConceptId;

	@Column(name="PROPERTY_UOM",nullable=true, length=200)
	private String propertyUom;

	@Column(name="DATA_TYPE",nullable=false, length=120)
	private String dataType;

	/**
	 * BigInteger covers the 22-digit precision with scale 0: a long tops out at
	 * 9223372036854775807, only 19 digits. A value such as 1000000000000000000000 (22 digits)
	 * would overflow a long but loads here intact.
	 */
	@Column(name="SHORT_SEQ",nullable=false, precision=22, scale=0)
	private BigInteger shortSeq;

	@Column(name="LONG_SEQ",nullable=false, precision=22, scale=0)
	private BigInteger longSeq;

	/**
	 * Flags are strings of up to 4 characters rather than booleans, so callers compare text.
	 * highLevelFlag and splitValue are nullable, so they may also come back null.
	 */
	@Column(name="REQUIRED_FLAG",nullable=false, length=4)
	private String requiredFlag;

	@Column(name="STXT_FLAG",nullable=false, length=4)
	private String stxtFlag;

	@Column(name="LTXT_FLAG",nullable=false, length=4)
	private String ltxtFlag;

	@Column(name="LANGUAGE_ID",nullable=true, length=120)
	private String languageId;

	@Column(name="PROPERTY_ABBR",nullable=true, length=200)
	private String propertyAbbr;

	@Column(name="DEFINITION",nullable=true, length=4000)
	private String definition;

	@Column(name="HIGH_LEVEL_FLAG",nullable=true, length=4)
	private String highLevelFlag;

	@Column(name="SPLIT_VALUE",nullable=true, length=4)
	private String splitValue;

	@Column(name="DOMAIN",nullable=false, length=120)
	private String domain;

	/**
	 * No length is given, so the JPA default of 255 applies when schema tools generate this
	 * column.
	 */
	@Column(name="ORGN_ID",nullable=false)
	private String orgnId;

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getClassConceptId() {
		return classConceptId;
	}

	public String getPropertyConceptId() {
		return propertyConceptId;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getPropValueConceptId() {
		return propValueConceptId;
	}

	public String getPropertyValue1() {
		return propertyValue1;
	}

	public String getPropertyValue2() {
		return propertyValue2;
	}

	public String getPropUomConceptId() {
		return propUomConceptId;
	}

	public String getPropertyUom() {
		return propertyUom;
	}

	public String getDataType() {
		return dataType;
	}

	/**
	 * BigInteger is immutable, so callers cannot alter this field through the returned value;
	 * changing it takes setShortSeq.
	 */
	public BigInteger getShortSeq() {
		return shortSeq;
	}

	public BigInteger getLongSeq() {
		return longSeq;
	}

	public String getRequiredFlag() {
		return requiredFlag;
	}

	public String getStxtFlag() {
		return stxtFlag;
	}

	public String getLtxtFlag() {
		return ltxtFlag;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getPropertyAbbr() {
		return propertyAbbr;
	}

	public String getDefinition() {
		return definition;
	}

	public String getHighLevelFlag() {
		return highLevelFlag;
	}

	public String getSplitValue() {
		return splitValue;
	}

	public String getDomain() {
		return domain;
	}

	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * Setters accept any value including null, even for columns declared nullable=false such as
	 * auditId or domain; any rejection happens in the provider or the database.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setClassConceptId(String classConceptId) {
		this.classConceptId = classConceptId;
	}

	public void setPropertyConceptId(String propertyConceptId) {
		this.propertyConceptId = propertyConceptId;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public void setPropValueConceptId(String propValueConceptId) {
		this.propValueConceptId = propValueConceptId;
	}

	public void setPropertyValue1(String propertyValue1) {
		this.propertyValue1 = propertyValue1;
	}

	public void setPropertyValue2(String propertyValue2) {
		this.propertyValue2 = propertyValue2;
	}

	public void setPropUomConceptId(String propUomConceptId) {
		this.propUomConceptId = propUomConceptId;
	}

	public void setPropertyUom(String propertyUom) {
		this.propertyUom = propertyUom;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * The sequence setters take BigInteger, so a caller holding an int or long converts first, for
	 * example with BigInteger.valueOf(10).
	 */
	public void setShortSeq(BigInteger shortSeq) {
		this.shortSeq = shortSeq;
	}

	public void setLongSeq(BigInteger longSeq) {
		this.longSeq = longSeq;
	}

	public void setRequiredFlag(String requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	public void setStxtFlag(String stxtFlag) {
		this.stxtFlag = stxtFlag;
	}

	public void setLtxtFlag(String ltxtFlag) {
		this.ltxtFlag = ltxtFlag;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setPropertyAbbr(String propertyAbbr) {
		this.propertyAbbr = propertyAbbr;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public void setHighLevelFlag(String highLevelFlag) {
		this.highLevelFlag = highLevelFlag;
	}

	public void setSplitValue(String splitValue) {
		this.splitValue = splitValue;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * orgnId is required in the mapping, but like the other setters this one stores null without
	 * complaint.
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	
	
}
