/*
 * Holds the sixteen column values that together identify one row of the mapped table, as a JPA
 * embeddable key. Plain getters and setters carry each value in and out. equals and hashCode both
 * use all sixteen values, so two keys built from the same row match in hash-based collections. The
 * two BigDecimal sequence columns are compared by numeric value, and they are hashed in a
 * normalised form so that keys equal under equals also hash equally.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for VMmPropertyTemplate. JPA requires a key class to be Serializable and to have a
 * no-argument constructor, which the implicit default constructor supplies here.
 */
@Embeddable
public class VMmPropertyTemplateId implements Serializable {
	/**
	 * Columns marked nullable=false become NOT NULL in generated schema, but nothing in this class
	 * checks them, so any setter accepts null.
	 */
	@Column(name="CLASS_CONCEPT_ID", nullable=false, length=120)
	private String classConceptId;
	/**
	 * PROPERTY_TERM, STXT_FLAG, LTXT_FLAG, HIGH_LEVEL_ID, PREF_UOM, DEFINITION and ABBREVATION may
	 * be null, even though they are part of the key.
	 */
	@Column(name="PROPERTY_TERM", length=1000)
	private String propertyTerm;
	@Column(name="PROPERTY_CONCEPT_ID", nullable=false, length=120)
	private String propertyConceptId;
	/**
	 * Precision 22 with scale 0 allows whole numbers of up to 22 digits. That is more than a long
	 * holds, since Long.MAX_VALUE, 9223372036854775807, has 19 digits. BigDecimal.equals also
	 * counts scale, so 1 and 1.0 are unequal; compare values with compareTo.
	 */
	@Column(name="SHORT_SEQ", nullable=false, precision=22, scale=0)
	private BigDecimal shortSeq;
	/**
	 * Same range as shortSeq, and equals and hashCode treat it the same way.
	 */
	@Column(name="LONG_SEQ", nullable=false, precision=22, scale=0)
	private BigDecimal longSeq;
	@Column(name="DATA_TYPE", nullable=false, length=120)
	private String dataType;
	/**
	 * Both text flags are stored as strings of up to 4 characters, not as booleans, and no value
	 * is checked here.
	 */
	@Column(name="STXT_FLAG", length=4)
	private String stxtFlag;
	@Column(name="LTXT_FLAG", length=4)
	private String ltxtFlag;
	/**
	 * No length is given, so schema generation uses the JPA default of 255; ORGN_ID below is the
	 * same.
	 */
	@Column(name="HIGH_LEVEL_ID")
	private String highLevelId;
	/**
	 * Unlike the two text flags, this flag is declared NOT NULL.
	 */
	@Column(name="REQUIRED_FLAG", nullable=false, length=4)
	private String requiredFlag;
	@Column(name="PREF_UOM", length=600)
	private String prefUom;
	@Column(name="DEFINITION", length=4000)
	private String definition;
	@Column(name="ABBREVATION", length=200)
	private String abbrevation;
	@Column(name="LANGUAGE_ID", nullable=false, length=120)
	private String languageId;
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;
	@Column(name="DOMAIN", nullable=false, length=400)
	private String domain;
	public String getClassConceptId() {
		return classConceptId;
	}
	public String getPropertyTerm() {
		return propertyTerm;
	}
	public String getPropertyConceptId() {
		return propertyConceptId;
	}
	public BigDecimal getShortSeq() {
		return shortSeq;
	}
	public BigDecimal getLongSeq() {
		return longSeq;
	}
	public String getDataType() {
		return dataType;
	}
	public String getStxtFlag() {
		return stxtFlag;
	}
	public String getLtxtFlag() {
		return ltxtFlag;
	}
	public String getHighLevelId() {
		return highLevelId;
	}
	public String getRequiredFlag() {
		return requiredFlag;
	}
	public String getPrefUom() {
		return prefUom;
	}
	public String getDefinition() {
		return definition;
	}
	public String getAbbrevation() {
		return abbrevation;
	}
	public String getLanguageId() {
		return languageId;
	}
	public String getOrgnId() {
		return orgnId;
	}
	public String getDomain() {
		return domain;
	}
	/**
	 * Setters do not validate. Changing a field after the key is stored in a hash set or map
	 * changes its hash code, and lookups for it then fail.
	 */
	public void setClassConceptId(String classConceptId) {
		this.classConceptId = classConceptId;
	}
	public void setPropertyTerm(String propertyTerm) {
		this.propertyTerm = propertyTerm;
	}
	public void setPropertyConceptId(String propertyConceptId) {
		this.propertyConceptId = propertyConceptId;
	}
	public void setShortSeq(BigDecimal shortSeq) {
		this.shortSeq = shortSeq;
	}
	public void setLongSeq(BigDecimal longSeq) {
		this.longSeq = longSeq;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public void setStxtFlag(String stxtFlag) {
		this.stxtFlag = stxtFlag;
	}
	public void setLtxtFlag(String ltxtFlag) {
		this.ltxtFlag = ltxtFlag;
	}
	public void setHighLevelId(String highLevelId) {
		this.highLevelId = highLevelId;
	}
	public void setRequiredFlag(String requiredFlag) {
		this.requiredFlag = requiredFlag;
	}
	public void setPrefUom(String prefUom) {
		this.prefUom = prefUom;
	}
	public void setDefinition(String definition) {
		this.definition = definition;
	}
	public void setAbbrevation(String abbrevation) {
		this.abbrevation = abbrevation;
	}
	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}

	@Override
	public boolean equals(Object other) {
		// The same instance is always equal, which skips the field-by-field comparison.
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. Subclass instances pass
		// this check.
		if (!(other instanceof VMmPropertyTemplateId)) {
			return false;
		}
		VMmPropertyTemplateId that = (VMmPropertyTemplateId) other;
		// For the sequences, 1 and 1.0 give compareTo 0, so they count as equal. A null on only
		// one side is unequal. Both null is equal. The other fields use Objects.equals, which also
		// treats two nulls as equal.
		return Objects.equals(classConceptId, that.classConceptId)
				&& Objects.equals(propertyTerm, that.propertyTerm)
				&& Objects.equals(propertyConceptId, that.propertyConceptId)
				&& (shortSeq == null ? that.shortSeq == null
						: that.shortSeq != null && shortSeq.compareTo(that.shortSeq) == 0)
				&& (longSeq == null ? that.longSeq == null
						: that.longSeq != null && longSeq.compareTo(that.longSeq) == 0)
				&& Objects.equals(dataType, that.dataType)
				&& Objects.equals(stxtFlag, that.stxtFlag)
				&& Objects.equals(ltxtFlag, that.ltxtFlag)
				&& Objects.equals(highLevelId, that.highLevelId)
				&& Objects.equals(requiredFlag, that.requiredFlag)
				&& Objects.equals(prefUom, that.prefUom)
				&& Objects.equals(definition, that.definition)
				&& Objects.equals(abbrevation, that.abbrevation)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(domain, that.domain);
	}

	@Override
	public int hashCode() {
		// stripTrailingZeros makes hashing follow compareTo-based equality: 10 and 10.00 both
		// reduce to 1E+1, so they hash the same, just as equals treats them as the same. A null
		// sequence is hashed as null.
		return Objects.hash(classConceptId, propertyTerm, propertyConceptId,
				shortSeq == null ? null : shortSeq.stripTrailingZeros(),
				longSeq == null ? null : longSeq.stripTrailingZeros(), dataType, stxtFlag, ltxtFlag,
				highLevelId, requiredFlag, prefUom, definition, abbrevation, languageId, orgnId,
				domain);
	}
}
