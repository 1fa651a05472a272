/*
 * Maps one row of the O_RECORD_CHAR_AME table to a JPA entity whose identity is a six-column
 * composite key held in an embedded ORecordCharAmeId. The other fields are plain column values
 * exposed through getters and setters that only pass values through, with no logic or validation.
 * Because the key annotation sits on a field, the persistence provider reads and writes the fields
 * directly, so the accessors serve application code. Non-null flags and lengths are declared only
 * in the annotations, and nothing in the class checks them.
 */
package com.solvirel.mdm.pojo;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Implements Serializable without a declared serialVersionUID, so the JVM derives one from the
 * class structure, and adding or removing fields changes it for any stored or transmitted
 * serialized copies.
 */
@Entity
@Table(name = "O_RECORD_CHAR_AME")
public class ORecordCharAme implements java.io.Serializable {

    /**
     * The overrides map each named property of the key class to its column, so these six names
     * must match that class's property names exactly, or the mapping will not start; all six
     * columns are declared non-null because they form the primary key.
     */
    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80))
        ,
        @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
        @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
        @AttributeOverride(name = "classConceptId", column = @Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)),
        @AttributeOverride(name = "propertyConceptId", column = @Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 120)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120))})
    private ORecordCharAmeId id;
    /**
     * Lengths here describe the column for schema generation and provider checks; the setter below
     * accepts longer strings and any mismatch shows up only when the row is written.
     */
    @Column(name = "PROPERTY_NAME", nullable = false, length = 1000)
    private String propertyName;
    @Column(name = "PROP_VALUE_CONCEPT_ID", length = 120)
    private String propValueConceptId;
    /**
     * The first value is declared non-null while the second value column is optional, so code that
     * reads the second one must expect null.
     */
    @Column(name = "PROPERTY_VALUE1", nullable = false, length = 4000)
    private String propertyValue1;
    @Column(name = "PROPERTY_VALUE2", length = 4000)
    private String propertyValue2;
    /**
     * Both unit-of-measure columns are declared non-null, so a record without a unit still needs
     * some value in each before it can be saved.
     */
    @Column(name = "PROP_UOM_CONCEPT_ID", nullable = false, length = 120)
    private String propUomConceptId;
    @Column(name = "PROPERTY_UOM", nullable = false, length = 200)
    private String propertyUom;
    @Column(name = "DATA_TYPE", nullable = false, length = 120)
    private String dataType;
    /**
     * BigInteger with scale 0 keeps the sequence columns whole numbers; precision 22 allows values
     * wider than a long, which is why a long is not used.
     */
    @Column(name = "SHORT_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger shortSeq;
    @Column(name = "LONG_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger longSeq;
    /**
     * The flag columns are short strings of at most 4 characters; the class does not restrict
     * which values they hold.
     */
    @Column(name = "REQUIRED_FLAG", nullable = false, length = 4)
    private String requiredFlag;
    @Column(name = "STXT_FLAG", nullable = false, length = 4)
    private String stxtFlag;
    @Column(name = "LTXT_FLAG", nullable = false, length = 4)
    private String ltxtFlag;
    /**
     * TIMESTAMP keeps the time of day; the length of 7 has no effect, because JPA applies length
     * only to string columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    /**
     * Like the create date, the edit date is non-null, so a new entity must have both audit dates
     * set before it is persisted.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;
    @Column(name = "PROPERTY_ABBR", length = 200)
    private String propertyAbbr;
    @Column(name = "HIGH_LEVEL_FLAG", nullable = false, length = 4)
    private String highLevelFlag;
    /**
     * At 16000 characters this is the widest column in the entity; whether a column that wide can
     * be created depends on the database.
     */
    @Column(name = "DEFINITION", nullable = false, length = 16000)
    private String definition;
    /**
     * New instances start with "N", but a row loaded from the database overwrites it with the
     * stored value, which may be null because the column is not declared non-null.
     */
    @Column(name = "CHANGE_IND")
    private String changeInd = "N";
    /**
     * DATE keeps only the calendar day, so any time of day set on these four fields is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CHAR_COLUMN1_DATE", length = 7)
    private Date charColumn1Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "CHAR_COLUMN2_DATE", length = 7)
    private Date charColumn2Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "CHAR_COLUMN3_DATE", length = 7)
    private Date charColumn3Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "CHAR_COLUMN4_DATE", length = 7)
    private Date charColumn4Date;
    /**
     * Without a length, these string columns fall back to the JPA default of 255 characters.
     */
    @Column(name = "CHAR_COLUMN5")
    private String charColumn5;
    @Column(name = "CHAR_COLUMN6")
    private String charColumn6;
    @Column(name = "CHAR_COLUMN7")
    private String charColumn7;
    @Column(name = "CHAR_COLUMN8")
    private String charColumn8;
    @Column(name = "CHAR_COLUMN9")
    private String charColumn9;
    @Column(name = "CHAR_COLUMN10")
    private String charColumn10;
    @Column(name = "CHAR_COLUMN11")
    private String charColumn11;
    @Column(name = "CHAR_COLUMN12")
    private String charColumn12;
    @Column(name = "CHAR_COLUMN13")
    private String charColumn13;
    @Column(name = "CHAR_COLUMN14")
    private String charColumn14;
    @Column(name = "CHAR_COLUMN15")
    private String charColumn15;

    /**
     * Returns the live key object rather than a copy, so changing its fields changes this entity's
     * identity in memory.
     */
    public ORecordCharAmeId getId() {
        return id;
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

    /**
     * Returns the stored Date reference itself, and since Date is mutable, a caller that changes
     * it also changes this entity's field.
     */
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

    public String getPropertyAbbr() {
        return propertyAbbr;
    }

    public String getHighLevelFlag() {
        return highLevelFlag;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * May return null for loaded rows even though new instances default to "N".
     */
    public String getChangeInd() {
        return changeInd;
    }

    /**
     * For loaded rows the provider fills this with a date-only value whose time part is not
     * meaningful.
     */
    public Date getCharColumn1Date() {
        return charColumn1Date;
    }

    public Date getCharColumn2Date() {
        return charColumn2Date;
    }

    public Date getCharColumn3Date() {
        return charColumn3Date;
    }

    public Date getCharColumn4Date() {
        return charColumn4Date;
    }

    public String getCharColumn5() {
        return charColumn5;
    }

    public String getCharColumn6() {
        return charColumn6;
    }

    public String getCharColumn7() {
        return charColumn7;
    }

    public String getCharColumn8() {
        return charColumn8;
    }

    public String getCharColumn9() {
        return charColumn9;
    }

    public String getCharColumn10() {
        return charColumn10;
    }

    public String getCharColumn11() {
        return charColumn11;
    }

    public String getCharColumn12() {
        return charColumn12;
    }

    public String getCharColumn13() {
        return charColumn13;
    }

    public String getCharColumn14() {
        return charColumn14;
    }

    public String getCharColumn15() {
        return charColumn15;
    }

    /**
     * Replacing the key of an entity that is already managed changes its identity, so a key is
     * normally set once, before the first persist.
     */
    public void setId(final ORecordCharAmeId id) {
        this.id = id;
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

    /**
     * Accepts any BigInteger, including negatives or values wider than 22 digits, and nothing here
     * checks them.
     */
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

    /**
     * Stores the Date reference as given, so later changes by the caller to that object also
     * change this entity.
     */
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

    public void setPropertyAbbr(final String propertyAbbr) {
        this.propertyAbbr = propertyAbbr;
    }

    public void setHighLevelFlag(final String highLevelFlag) {
        this.highLevelFlag = highLevelFlag;
    }

    public void setDefinition(final String definition) {
        this.definition = definition;
    }

    /**
     * Passing null here replaces the "N" default, and a null is then written to the column.
     */
    public void setChangeInd(final String changeInd) {
        this.changeInd = changeInd;
    }

    /**
     * Any time of day on the given Date is dropped when the entity is saved, because of the DATE
     * mapping.
     */
    public void setCharColumn1Date(final Date charColumn1Date) {
        this.charColumn1Date = charColumn1Date;
    }

    public void setCharColumn2Date(final Date charColumn2Date) {
        this.charColumn2Date = charColumn2Date;
    }

    public void setCharColumn3Date(final Date charColumn3Date) {
        this.charColumn3Date = charColumn3Date;
    }

    public void setCharColumn4Date(final Date charColumn4Date) {
        this.charColumn4Date = charColumn4Date;
    }

    /**
     * Strings longer than the default 255-character column are not shortened here and are rejected
     * only when written, if at all.
     */
    public void setCharColumn5(final String charColumn5) {
        this.charColumn5 = charColumn5;
    }

    public void setCharColumn6(final String charColumn6) {
        this.charColumn6 = charColumn6;
    }

    public void setCharColumn7(final String charColumn7) {
        this.charColumn7 = charColumn7;
    }

    public void setCharColumn8(final String charColumn8) {
        this.charColumn8 = charColumn8;
    }

    public void setCharColumn9(final String charColumn9) {
        this.charColumn9 = charColumn9;
    }

    public void setCharColumn10(final String charColumn10) {
        this.charColumn10 = charColumn10;
    }

    public void setCharColumn11(final String charColumn11) {
        this.charColumn11 = charColumn11;
    }

    public void setCharColumn12(final String charColumn12) {
        this.charColumn12 = charColumn12;
    }

    public void setCharColumn13(final String charColumn13) {
        this.charColumn13 = charColumn13;
    }

    public void setCharColumn14(final String charColumn14) {
        this.charColumn14 = charColumn14;
    }

    /**
     * Like every setter in this class, it only assigns the field; the provider does not call it,
     * because it uses field access.
     */
    public void setCharColumn15(final String charColumn15) {
        this.charColumn15 = charColumn15;
    }
    
}
