/*
 * Maps one row of DAL_COMP_PERS_CRITERIA to a JPA entity. Each row is identified by the five-part
 * embedded DalCompPersCriteriaId, and AUDIT_ID, though outside that key, must also be unique. The
 * other columns hold per-column flags, sizing, a sequence number, operator and value strings,
 * twenty-five custom columns, and creator and editor stamps. The mapping annotations sit on
 * fields, so the persistence provider reads and writes the fields directly. The getters and
 * setters are plain accessors for application code and add no checks, conversions or defaults.
 * Implementing Serializable meets the JPA requirement for entities passed by value as detached
 * objects.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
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
import javax.persistence.UniqueConstraint;

/**
 * A table-level unique constraint on AUDIT_ID, repeated by unique = true on the field. Under
 * schema generation the database rejects a second row with the same AUDIT_ID even when its
 * composite key differs.
 */
@Entity
@Table(name = "DAL_COMP_PERS_CRITERIA", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class DalCompPersCriteria implements Serializable {

    /**
     * A non-null, unique string of up to 400 characters that is separate from the primary key.
     * Looking a row up by this value therefore needs a query rather than EntityManager.find, which
     * takes the key.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    /**
     * The composite primary key. Entity identity in the persistence context is decided by this
     * embedded object, and no generator is declared, so the application must fill it before
     * persist.
     */
    @EmbeddedId
    @AttributeOverrides({
        // Each override name must match an attribute of DalCompPersCriteriaId, and these overrides
        // take precedence over that class's own column mapping. CRITERIA_NAME allows up to 2000
        // characters while USER_NAME allows 200. orgnId has no length, so its column follows the
        // type declared in the id class.
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "userName", column = @Column(name = "USER_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "compId", column = @Column(name = "COMP_ID", nullable = false, length = 400)),
        @AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 400)),
        @AttributeOverride(name = "criteriaName", column = @Column(name = "CRITERIA_NAME", nullable = false, length = 2000))})
    private DalCompPersCriteriaId id;

    /**
     * Each of the four flag columns is a nullable string of at most 4 characters. No set of
     * allowed values is checked here, so whatever callers store is persisted unchanged.
     */
    @Column(name = "COL_SEARCH_FLAG", length = 4)
    private String colSearchFlag;

    @Column(name = "COL_DEFAULT_FLAG", length = 4)
    private String colDefaultFlag;

    @Column(name = "COL_DISPLAY_FLAG", length = 4)
    private String colDisplayFlag;

    @Column(name = "COL_FREEZE_FLAG", length = 4)
    private String colFreezeFlag;

    /**
     * Width and row height are stored as text of up to 400 characters rather than as numbers. Any
     * arithmetic on them requires the caller to parse them first.
     */
    @Column(name = "COL_WIDTH", length = 400)
    private String colWidth;

    @Column(name = "ROW_HEIGHT", length = 400)
    private String rowHeight;

    /**
     * Precision 22 with scale 0 describes a whole number of up to 22 digits. BigInteger holds that
     * range, whereas a long overflows beyond 19 digits (its maximum is about 9.22 × 10^18).
     */
    @Column(name = "COL_SEQ", precision = 22, scale = 0)
    private BigInteger colSeq;

    /**
     * COL_OPERATOR, COL_VALUE2 and COL_VALUE each allow up to 4000 characters. None is marked
     * nullable = false, so any of them may be null.
     */
    @Column(name = "COL_OPERATOR", length = 4000)
    private String colOperator;

    @Column(name = "COL_VALUE2", length = 4000)
    private String colValue2;

    @Column(name = "COL_VALUE", length = 4000)
    private String colValue;

    /**
     * DLOV_TYPE and AND_OR_OPERATOR are nullable strings capped at 4000 and 20 characters
     * respectively.
     */
    @Column(name = "DLOV_TYPE", length = 4000)
    private String dlovType;

    @Column(name = "AND_OR_OPERATOR", length = 20)
    private String andOrOperator;

    /**
     * CRITERIA_CUST_COL1 through CRITERIA_CUST_COL25 are identical nullable strings of 4000
     * characters with no meaning fixed by this class. Each has exactly one getter and one setter
     * following the same numbering.
     */
    @Column(name = "CRITERIA_CUST_COL1", length = 4000)
    private String criteriaCustCol1;

    @Column(name = "CRITERIA_CUST_COL2", length = 4000)
    private String criteriaCustCol2;

    @Column(name = "CRITERIA_CUST_COL3", length = 4000)
    private String criteriaCustCol3;

    @Column(name = "CRITERIA_CUST_COL4", length = 4000)
    private String criteriaCustCol4;

    @Column(name = "CRITERIA_CUST_COL5", length = 4000)
    private String criteriaCustCol5;

    @Column(name = "CRITERIA_CUST_COL6", length = 4000)
    private String criteriaCustCol6;

    @Column(name = "CRITERIA_CUST_COL7", length = 4000)
    private String criteriaCustCol7;

    @Column(name = "CRITERIA_CUST_COL8", length = 4000)
    private String criteriaCustCol8;

    @Column(name = "CRITERIA_CUST_COL9", length = 4000)
    private String criteriaCustCol9;

    @Column(name = "CRITERIA_CUST_COL10", length = 4000)
    private String criteriaCustCol10;

    @Column(name = "CRITERIA_CUST_COL11", length = 4000)
    private String criteriaCustCol11;

    @Column(name = "CRITERIA_CUST_COL12", length = 4000)
    private String criteriaCustCol12;

    @Column(name = "CRITERIA_CUST_COL13", length = 4000)
    private String criteriaCustCol13;

    @Column(name = "CRITERIA_CUST_COL14", length = 4000)
    private String criteriaCustCol14;

    @Column(name = "CRITERIA_CUST_COL15", length = 4000)
    private String criteriaCustCol15;

    @Column(name = "CRITERIA_CUST_COL16", length = 4000)
    private String criteriaCustCol16;

    @Column(name = "CRITERIA_CUST_COL17", length = 4000)
    private String criteriaCustCol17;

    @Column(name = "CRITERIA_CUST_COL18", length = 4000)
    private String criteriaCustCol18;

    @Column(name = "CRITERIA_CUST_COL19", length = 4000)
    private String criteriaCustCol19;

    @Column(name = "CRITERIA_CUST_COL20", length = 4000)
    private String criteriaCustCol20;

    @Column(name = "CRITERIA_CUST_COL21", length = 4000)
    private String criteriaCustCol21;

    @Column(name = "CRITERIA_CUST_COL22", length = 4000)
    private String criteriaCustCol22;

    @Column(name = "CRITERIA_CUST_COL23", length = 4000)
    private String criteriaCustCol23;

    @Column(name = "CRITERIA_CUST_COL24", length = 4000)
    private String criteriaCustCol24;

    @Column(name = "CRITERIA_CUST_COL25", length = 4000)
    private String criteriaCustCol25;

    /**
     * All four audit stamps are mapped non-null, and nothing in this class fills them
     * automatically. Under a NOT NULL schema, a persist or flush fails unless the caller has set
     * every one of them.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * TIMESTAMP keeps both the date and the time of day. In JPA, length applies only to
     * string-valued columns, so the 7 has no effect on this mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    /**
     * Mapped the same way as CREATE_DATE. Refreshing it on each update is left to callers.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * The no-argument constructor required by JPA. Every field starts null, so an instance is not
     * persistable until the key, AUDIT_ID and the four audit stamps are set.
     */
    public DalCompPersCriteria() {
    }

    /**
     * The getters return field references directly. For Date and the id object, the caller
     * receives the very instance the entity holds, so mutating it changes the entity.
     */
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * Returns null until a key has been set or the entity has been loaded.
     */
    public DalCompPersCriteriaId getId() {
        return this.id;
    }

    public String getColSearchFlag() {
        return this.colSearchFlag;
    }

    public String getColDefaultFlag() {
        return this.colDefaultFlag;
    }

    public String getColDisplayFlag() {
        return this.colDisplayFlag;
    }

    public String getColFreezeFlag() {
        return this.colFreezeFlag;
    }

    public String getColWidth() {
        return this.colWidth;
    }

    public String getRowHeight() {
        return this.rowHeight;
    }

    /**
     * Returns null when no sequence was set or loaded; callers comparing sequences must handle
     * that case.
     */
    public BigInteger getColSeq() {
        return this.colSeq;
    }

    public String getColOperator() {
        return this.colOperator;
    }

    public String getColValue2() {
        return this.colValue2;
    }

    public String getColValue() {
        return this.colValue;
    }

    public String getDlovType() {
        return this.dlovType;
    }

    public String getAndOrOperator() {
        return this.andOrOperator;
    }

    public String getCriteriaCustCol1() {
        return this.criteriaCustCol1;
    }

    public String getCriteriaCustCol2() {
        return this.criteriaCustCol2;
    }

    public String getCriteriaCustCol3() {
        return this.criteriaCustCol3;
    }

    public String getCriteriaCustCol4() {
        return this.criteriaCustCol4;
    }

    public String getCriteriaCustCol5() {
        return this.criteriaCustCol5;
    }

    public String getCriteriaCustCol6() {
        return this.criteriaCustCol6;
    }

    public String getCriteriaCustCol7() {
        return this.criteriaCustCol7;
    }

    public String getCriteriaCustCol8() {
        return this.criteriaCustCol8;
    }

    public String getCriteriaCustCol9() {
        return this.criteriaCustCol9;
    }

    public String getCriteriaCustCol10() {
        return this.criteriaCustCol10;
    }

    public String getCriteriaCustCol11() {
        return this.criteriaCustCol11;
    }

    public String getCriteriaCustCol12() {
        return this.criteriaCustCol12;
    }

    public String getCriteriaCustCol13() {
        return this.criteriaCustCol13;
    }

    public String getCriteriaCustCol14() {
        return this.criteriaCustCol14;
    }

    public String getCriteriaCustCol15() {
        return this.criteriaCustCol15;
    }

    public String getCriteriaCustCol16() {
        return this.criteriaCustCol16;
    }

    public String getCriteriaCustCol17() {
        return this.criteriaCustCol17;
    }

    public String getCriteriaCustCol18() {
        return this.criteriaCustCol18;
    }

    public String getCriteriaCustCol19() {
        return this.criteriaCustCol19;
    }

    public String getCriteriaCustCol20() {
        return this.criteriaCustCol20;
    }

    public String getCriteriaCustCol21() {
        return this.criteriaCustCol21;
    }

    public String getCriteriaCustCol22() {
        return this.criteriaCustCol22;
    }

    public String getCriteriaCustCol23() {
        return this.criteriaCustCol23;
    }

    public String getCriteriaCustCol24() {
        return this.criteriaCustCol24;
    }

    public String getCriteriaCustCol25() {
        return this.criteriaCustCol25;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    /**
     * The setters assign values without validation. Length and non-null rules are not checked
     * here; violations surface from the provider or the database at flush or commit.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Set the key once, before persist. JPA does not support changing the primary key of a managed
     * entity.
     */
    public void setId(final DalCompPersCriteriaId id) {
        this.id = id;
    }

    public void setColSearchFlag(final String colSearchFlag) {
        this.colSearchFlag = colSearchFlag;
    }

    public void setColDefaultFlag(final String colDefaultFlag) {
        this.colDefaultFlag = colDefaultFlag;
    }

    public void setColDisplayFlag(final String colDisplayFlag) {
        this.colDisplayFlag = colDisplayFlag;
    }

    public void setColFreezeFlag(final String colFreezeFlag) {
        this.colFreezeFlag = colFreezeFlag;
    }

    public void setColWidth(final String colWidth) {
        this.colWidth = colWidth;
    }

    public void setRowHeight(final String rowHeight) {
        this.rowHeight = rowHeight;
    }

    /**
     * Accepts any BigInteger, including negative values or values longer than 22 digits; the
     * database may then reject it on write.
     */
    public void setColSeq(final BigInteger colSeq) {
        this.colSeq = colSeq;
    }

    public void setColOperator(final String colOperator) {
        this.colOperator = colOperator;
    }

    public void setColValue2(final String colValue2) {
        this.colValue2 = colValue2;
    }

    public void setColValue(final String colValue) {
        this.colValue = colValue;
    }

    public void setDlovType(final String dlovType) {
        this.dlovType = dlovType;
    }

    public void setAndOrOperator(final String andOrOperator) {
        this.andOrOperator = andOrOperator;
    }

    public void setCriteriaCustCol1(final String criteriaCustCol1) {
        this.criteriaCustCol1 = criteriaCustCol1;
    }

    public void setCriteriaCustCol2(final String criteriaCustCol2) {
        this.criteriaCustCol2 = criteriaCustCol2;
    }

    public void setCriteriaCustCol3(final String criteriaCustCol3) {
        this.criteriaCustCol3 = criteriaCustCol3;
    }

    public void setCriteriaCustCol4(final String criteriaCustCol4) {
        this.criteriaCustCol4 = criteriaCustCol4;
    }

    public void setCriteriaCustCol5(final String criteriaCustCol5) {
        this.criteriaCustCol5 = criteriaCustCol5;
    }

    public void setCriteriaCustCol6(final String criteriaCustCol6) {
        this.criteriaCustCol6 = criteriaCustCol6;
    }

    public void setCriteriaCustCol7(final String criteriaCustCol7) {
        this.criteriaCustCol7 = criteriaCustCol7;
    }

    public void setCriteriaCustCol8(final String criteriaCustCol8) {
        this.criteriaCustCol8 = criteriaCustCol8;
    }

    public void setCriteriaCustCol9(final String criteriaCustCol9) {
        this.criteriaCustCol9 = criteriaCustCol9;
    }

    public void setCriteriaCustCol10(final String criteriaCustCol10) {
        this.criteriaCustCol10 = criteriaCustCol10;
    }

    public void setCriteriaCustCol11(final String criteriaCustCol11) {
        this.criteriaCustCol11 = criteriaCustCol11;
    }

    public void setCriteriaCustCol12(final String criteriaCustCol12) {
        this.criteriaCustCol12 = criteriaCustCol12;
    }

    public void setCriteriaCustCol13(final String criteriaCustCol13) {
        this.criteriaCustCol13 = criteriaCustCol13;
    }

    public void setCriteriaCustCol14(final String criteriaCustCol14) {
        this.criteriaCustCol14 = criteriaCustCol14;
    }

    public void setCriteriaCustCol15(final String criteriaCustCol15) {
        this.criteriaCustCol15 = criteriaCustCol15;
    }

    public void setCriteriaCustCol16(final String criteriaCustCol16) {
        this.criteriaCustCol16 = criteriaCustCol16;
    }

    public void setCriteriaCustCol17(final String criteriaCustCol17) {
        this.criteriaCustCol17 = criteriaCustCol17;
    }

    public void setCriteriaCustCol18(final String criteriaCustCol18) {
        this.criteriaCustCol18 = criteriaCustCol18;
    }

    public void setCriteriaCustCol19(final String criteriaCustCol19) {
        this.criteriaCustCol19 = criteriaCustCol19;
    }

    public void setCriteriaCustCol20(final String criteriaCustCol20) {
        this.criteriaCustCol20 = criteriaCustCol20;
    }

    public void setCriteriaCustCol21(final String criteriaCustCol21) {
        this.criteriaCustCol21 = criteriaCustCol21;
    }

    public void setCriteriaCustCol22(final String criteriaCustCol22) {
        this.criteriaCustCol22 = criteriaCustCol22;
    }

    public void setCriteriaCustCol23(final String criteriaCustCol23) {
        this.criteriaCustCol23 = criteriaCustCol23;
    }

    public void setCriteriaCustCol24(final String criteriaCustCol24) {
        this.criteriaCustCol24 = criteriaCustCol24;
    }

    public void setCriteriaCustCol25(final String criteriaCustCol25) {
        this.criteriaCustCol25 = criteriaCustCol25;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Stores the caller's Date object rather than a copy. Later changes to that Date therefore
     * alter what will be written.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Has the same reference behaviour as setCreateDate.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

}
