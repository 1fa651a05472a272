/*
 * Holds every column of one V_O_RECORD_CHAR row as a single embeddable composite identifier, so a
 * row is identified by its full set of values rather than by one surrogate column. Fields are
 * filled one by one through plain setters and read back through getters, with no validation,
 * trimming or copying in between. equals and hashCode both cover all twenty-three fields and
 * compare the two Date fields by their millisecond value, so two keys match only when every column
 * matches, with null matching null. Any setter call changes the hash, so a key must not be altered
 * while it sits in a hash-based collection or persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key carrying the whole V_O_RECORD_CHAR row. When embedded in VORecordChar, the
 * overrides there decide the column mapping, not the annotations below.
 */
@Embeddable
public class VORecordCharId implements Serializable {
  @Column(name = "RECORD_NO", length = 80)
  private String recordNo;

  @Column(name = "REGION", length = 80)
  private String region;

  /**
   * LOCALE is a plain String, not java.util.Locale, so whatever text is stored is compared
   * character for character, and "en_US" and "en-US" count as different keys.
   */
  @Column(name = "LOCALE", length = 20)
  private String locale;

  @Column(name = "CLASS_CONCEPT_ID", length = 120)
  private String classConceptId;

  @Column(name = "PROPERTY_CONCEPT_ID", length = 120)
  private String propertyConceptId;

  /**
   * PROPERTY_NAME (1000) and PROPERTY_VALUE1/2 (4000 each) are the widest columns. Length only
   * shapes generated DDL, so longer strings are not cut here and fail only if the database
   * enforces the width.
   */
  @Column(name = "PROPERTY_NAME", length = 1000)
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

  @Column(name = "DATA_TYPE", length = 120)
  private String dataType;

  /**
   * BigInteger with scale 0 holds whole numbers of up to 22 digits, e.g.
   * 9,999,999,999,999,999,999,999. That is beyond long, whose maximum is 9,223,372,036,854,775,807
   * (19 digits).
   */
  @Column(name = "SHORT_SEQ", precision = 22, scale = 0)
  private BigInteger shortSeq;

  /**
   * Using BigInteger rather than BigDecimal keeps equality purely numeric: a BigDecimal would
   * treat 1 and 1.0 as different keys, while two BigIntegers of value 1 are always equal.
   */
  @Column(name = "LONG_SEQ", precision = 22, scale = 0)
  private BigInteger longSeq;

  /**
   * The three flags are Strings of up to 4 characters, not booleans, so no boolean conversion
   * happens in this mapping.
   */
  @Column(name = "REQUIRED_FLAG", length = 4)
  private String requiredFlag;

  @Column(name = "STXT_FLAG", length = 4)
  private String stxtFlag;

  @Column(name = "LTXT_FLAG", length = 4)
  private String ltxtFlag;

  /**
   * The getters hand out this same mutable Date object. Altering the returned value alters the key
   * held here.
   */
  @Column(name = "CREATE_DATE", length = 7)
  private Date createDate;

  @Column(name = "CREATE_BY", length = 200)
  private String createBy;

  /**
   * In JPA, length applies only to string-valued columns, so length = 7 on this Date and on
   * CREATE_DATE has no effect on the mapping.
   */
  @Column(name = "EDIT_DATE", length = 7)
  private Date editDate;

  @Column(name = "EDIT_BY", length = 200)
  private String editBy;

  /**
   * Here AUDIT_ID is just one key column among many. In VMmWorkSchdlOld it is the sole id.
   */
  @Column(name = "AUDIT_ID", length = 240)
  private String auditId;

  @Column(name = "LANGUAGE_ID", length = 120)
  private String languageId;

  /**
   * Every getter returns the stored reference directly, null included, so callers must handle null
   * in any of the twenty-three fields.
   */
  public String getRecordNo() {
    return this.recordNo;
  }

  public String getRegion() {
    return this.region;
  }

  public String getLocale() {
    return this.locale;
  }

  public String getClassConceptId() {
    return this.classConceptId;
  }

  public String getPropertyConceptId() {
    return this.propertyConceptId;
  }

  public String getPropertyName() {
    return this.propertyName;
  }

  public String getPropValueConceptId() {
    return this.propValueConceptId;
  }

  public String getPropertyValue1() {
    return this.propertyValue1;
  }

  public String getPropertyValue2() {
    return this.propertyValue2;
  }

  public String getPropUomConceptId() {
    return this.propUomConceptId;
  }

  public String getPropertyUom() {
    return this.propertyUom;
  }

  public String getDataType() {
    return this.dataType;
  }

  public BigInteger getShortSeq() {
    return this.shortSeq;
  }

  public BigInteger getLongSeq() {
    return this.longSeq;
  }

  public String getRequiredFlag() {
    return this.requiredFlag;
  }

  public String getStxtFlag() {
    return this.stxtFlag;
  }

  public String getLtxtFlag() {
    return this.ltxtFlag;
  }

  public Date getCreateDate() {
    return this.createDate;
  }

  public String getCreateBy() {
    return this.createBy;
  }

  public Date getEditDate() {
    return this.editDate;
  }

  public String getEditBy() {
    return this.editBy;
  }

  public String getAuditId() {
    return this.auditId;
  }

  public String getLanguageId() {
    return this.languageId;
  }

  /**
   * Setters store the argument unchanged, including null, with no width check against the column
   * length. On a key that is already in use, any setter changes both equals and hashCode.
   */
  public void setRecordNo(final String recordNo) {
    this.recordNo = recordNo;
  }

  public void setRegion(final String region) {
    this.region = region;
  }

  public void setLocale(final String locale) {
    this.locale = locale;
  }

  public void setClassConceptId(final String classConceptId) {
    this.classConceptId = classConceptId;
  }

  public void setPropertyConceptId(final String propertyConceptId) {
    this.propertyConceptId = propertyConceptId;
  }

  public void setPropertyName(final String propertyName) {
    this.propertyName = propertyName;
  }

  public void setPropValueConceptId(final String propValueConceptId) {
    this.propValueConceptId = propValueConceptId;
  }

  public void setPropertyValue1(final String propertyValue1) {
    this.propertyValue1 = propertyValue1;
  }

  public void setPropertyValue2(final String propertyValue2) {
    this.propertyValue2 = propertyValue2;
  }

  public void setPropUomConceptId(final String propUomConceptId) {
    this.propUomConceptId = propUomConceptId;
  }

  public void setPropertyUom(final String propertyUom) {
    this.propertyUom = propertyUom;
  }

  public void setDataType(final String dataType) {
    this.dataType = dataType;
  }

  public void setShortSeq(final BigInteger shortSeq) {
    this.shortSeq = shortSeq;
  }

  public void setLongSeq(final BigInteger longSeq) {
    this.longSeq = longSeq;
  }

  public void setRequiredFlag(final String requiredFlag) {
    this.requiredFlag = requiredFlag;
  }

  public void setStxtFlag(final String stxtFlag) {
    this.stxtFlag = stxtFlag;
  }

  public void setLtxtFlag(final String ltxtFlag) {
    this.ltxtFlag = ltxtFlag;
  }

  public void setCreateDate(final Date createDate) {
    this.createDate = createDate;
  }

  public void setCreateBy(final String createBy) {
    this.createBy = createBy;
  }

  public void setEditDate(final Date editDate) {
    this.editDate = editDate;
  }

  public void setEditBy(final String editBy) {
    this.editBy = editBy;
  }

  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  public void setLanguageId(final String languageId) {
    this.languageId = languageId;
  }

  @Override
  public boolean equals(final Object other) {
    // The identity check returns early so that comparing a key with itself skips the twenty-three
    // field checks.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Subclass instances pass this
    // check and are then compared field by field.
    if (!(other instanceof VORecordCharId)) {
      return false;
    }
    // Dates are compared by getTime() rather than Date.equals, because java.sql.Timestamp.equals
    // returns false for any non-Timestamp argument. A Timestamp read through JDBC and a plain Date
    // holding the same millisecond therefore still match in either order.
    VORecordCharId that = (VORecordCharId) other;
    // The chain stops at the first mismatch. Objects.equals treats two nulls as equal, so keys
    // that both leave, say, propertyValue2 unset still match on that field.
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(region, that.region)
        && Objects.equals(locale, that.locale)
        && Objects.equals(classConceptId, that.classConceptId)
        && Objects.equals(propertyConceptId, that.propertyConceptId)
        && Objects.equals(propertyName, that.propertyName)
        && Objects.equals(propValueConceptId, that.propValueConceptId)
        && Objects.equals(propertyValue1, that.propertyValue1)
        && Objects.equals(propertyValue2, that.propertyValue2)
        && Objects.equals(propUomConceptId, that.propUomConceptId)
        && Objects.equals(propertyUom, that.propertyUom)
        && Objects.equals(dataType, that.dataType)
        && Objects.equals(shortSeq, that.shortSeq)
        && Objects.equals(longSeq, that.longSeq)
        && Objects.equals(requiredFlag, that.requiredFlag)
        && Objects.equals(stxtFlag, that.stxtFlag)
        && Objects.equals(ltxtFlag, that.ltxtFlag)
        && (createDate == null ? that.createDate == null
            : that.createDate != null && createDate.getTime() == that.createDate.getTime())
        && Objects.equals(createBy, that.createBy)
        && (editDate == null ? that.editDate == null
            : that.editDate != null && editDate.getTime() == that.editDate.getTime())
        && Objects.equals(editBy, that.editBy)
        && Objects.equals(auditId, that.auditId)
        && Objects.equals(languageId, that.languageId);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals, with each Date reduced to its getTime() Long, so
    // keys that equals calls equal always get equal hashes. Objects.hash counts a null element as
    // 0, so a key with every field unset still hashes without error.
    return Objects.hash(recordNo, region, locale, classConceptId, propertyConceptId, propertyName,
        propValueConceptId, propertyValue1, propertyValue2, propUomConceptId, propertyUom, dataType,
        shortSeq, longSeq, requiredFlag, stxtFlag, ltxtFlag,
        createDate == null ? null : createDate.getTime(), createBy,
        editDate == null ? null : editDate.getTime(), editBy, auditId, languageId);
  }
}
