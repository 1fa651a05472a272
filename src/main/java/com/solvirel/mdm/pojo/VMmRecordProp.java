/*
 * Maps each row of V_MM_RECORD_PROP to a read-only JPA entity describing one property of a record:
 * its concept ids, name, up to two values, unit, data type, two sequence numbers and several
 * flags. The Hibernate @Immutable annotation makes the provider skip these entities when it
 * flushes changes, so the setters alter only the in-memory object. As in the BOM mapping, the
 * annotations sit on fields, AUDIT_ID alone is the identifier, and every accessor passes values
 * through without checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "V_MM_RECORD_PROP")
@Immutable 
public class VMmRecordProp implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	@Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)
	private String classConceptId;
	@Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 120)
	private String propertyConceptId;
	@Column(name = "PROPERTY_NAME", nullable = false, length = 1000)
	private String propertyName;
	@Column(name = "PROP_VALUE_CONCEPT_ID", length = 120)
	private String propValueConceptId;
	@Column(name = "PROPERTY_VALUE1", length = 4000)
	private String propertyValue1;
	@Column(name = "PROPERTY_VALUE2", length = 4000)
	private String propertyValue2;
	@Column(name = "PROP_UOM_CONCEPT_ID", length = 120)
	private String propUomConceptId;
	@Column(name = "PROPERTY_UOM", length = 200)
	private String propertyUom;
	/**
	 * The data type is kept as free text of up to 120 characters; nothing in this class ties how
	 * PROPERTY_VALUE1 and PROPERTY_VALUE2 are read to its value.
	 */
	@Column(name = "DATA_TYPE", nullable = false, length = 120)
	private String dataType;
	/**
	 * BigInteger can hold any whole number of the declared 22 digits, which a long cannot: the
	 * largest long, 9223372036854775807, has only 19 digits, so a value such as 10^21 would
	 * overflow it. Scale 0 means the value has no fractional part.
	 */
	@Column(name = "SHORT_SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger shortSeq;
	@Column(name = "LONG_SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger longSeq;
	/**
	 * The three flags are strings of at most four characters and are not converted to booleans
	 * here, so callers compare the raw text.
	 */
	@Column(name = "REQUIRED_FLAG", nullable = false, length = 4)
	private String requiredFlag;
	@Column(name = "STXT_FLAG", nullable = false, length = 4)
	private String stxtFlag;
	@Column(name = "LTXT_FLAG", nullable = false, length = 4)
	private String ltxtFlag;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	/**
	 * AUDIT_ID is the identifier, and the persistence context keys entities by it, so rows that
	 * share an audit id come back as one instance, while rows with the same RECORD_NO and
	 * different audit ids stay separate.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;
	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;
	@Column(name = "PROPERTY_ABBR", length = 200)
	private String propertyAbbr;
	@Column(name = "DEFINITION", length = 4000)
	private String definition;
	@Column(name = "HIGH_LEVEL_FLAG", length = 4)
	private String highLevelFlag;
	
	public String getRecordNo() {
		return recordNo;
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
	 * Returns the stored BigInteger, which is immutable, so callers cannot change the entity
	 * through it, unlike the Date getters.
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
	
	public Date getCreateDate() {
		return createDate;
	}
	
	public String getCreateBy() {
		return createBy;
	}
	
	public Date getEditDate() {
		return editDate;
	}
	
	public String getEditBy() {
		return editBy;
	}
	
	public String getAuditId() {
		return auditId;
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
	
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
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
	
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	
	public void setAuditId(String auditId) {
		this.auditId = auditId;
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
	
	/**
	 * Like every setter here, this stores the value without checking its length against the 4
	 * characters declared for the column.
	 */
	public void setHighLevelFlag(String highLevelFlag) {
		this.highLevelFlag = highLevelFlag;
	}
}
