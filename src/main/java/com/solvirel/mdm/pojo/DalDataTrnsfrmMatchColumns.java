/*
 * Maps one row of the DAL_DATA_TRNSFRM_MATCH_COLUMNS table to a JPA entity whose identity is a
 * five-part composite key held in a DalDataTrnsfrmMatchColumnsId. The key names a target table and
 * column together with the ID, SEQ and TRANSFORM_ID values. The plain fields carry source table,
 * column, schema, alias and value text, two indicator flags, audit data and fifteen generic match
 * columns. The class holds no logic: each accessor reads or writes one field directly, so the
 * persistence provider and callers share the same field state. The only order it needs is that the
 * key is set before the row is saved, since no generator is declared.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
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
 * AUDIT_ID is declared unique both as a table-level constraint here and on its own field. Two rows
 * therefore may not share an audit id even when their composite keys differ.
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_MATCH_COLUMNS", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class DalDataTrnsfrmMatchColumns implements Serializable {
    /**
     * The key object is the row's identity and must be assigned by the caller, because no
     * generator is declared. Its equals and hashCode decide whether two instances denote the same
     * row.
     */
    @EmbeddedId
    @AttributeOverrides({
        // Each override names a property of the key class and repeats the column that class
        // already declares. Renaming a key column therefore means changing both places, or the two
        // mappings disagree.
        @AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
        @AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)),
        @AttributeOverride(name = "targetTableName", column = @Column(name = "TARGET_TABLE_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "targetColName", column = @Column(name = "TARGET_COL_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "transformId", column = @Column(name = "TRANSFORM_ID", nullable = false, length = 400))
    })
    private DalDataTrnsfrmMatchColumnsId id;

    @Column(name = "SOURCE_TABLE_NAME", length = 4000)
    private String sourceTableName;

    @Column(name = "SOURCE_COLUMN_NAME", length = 4000)
    private String sourceColumnName;

    @Column(name = "GROUP_FUNCTION", length = 200)
    private String groupFunction;

    @Column(name = "SOURCE", length = 4000)
    private String source;

    /**
     * Both indicator columns hold at most four characters; nothing in this class limits them to a
     * fixed set of values.
     */
    @Column(name = "SOURCE_PK_IND", length = 4)
    private String sourcePkInd;

    @Column(name = "TARGET_PK_IND", length = 4)
    private String targetPkInd;

    @Column(name = "SOURCE_ALIAS_NAME", length = 4000)
    private String sourceAliasName;

    @Column(name = "SOURCE_SCHEMA", length = 4000)
    private String sourceSchema;

    @Column(name = "SOURCE_COL_VALUE", length = 4000)
    private String sourceColValue;

    /**
     * The unique constraint means that saving a second row with the same non-null audit id is
     * refused at the table level, not checked here.
     */
    @Column(name = "AUDIT_ID", unique = true, length = 1600)
    private String auditId;

    @Column(name = "CREATE_BY", length = 800)
    private String createBy;

    @Column(name = "EDIT_BY", length = 800)
    private String editBy;

    /**
     * Stored as a full timestamp with date and time. The length of 7 has no effect on this column,
     * since JPA applies length only to string-valued columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    /**
     * Match columns one to five are timestamps and six to fifteen are text of up to 4000
     * characters, so a value meant for a given slot must use that slot's type.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MATCH_COLUMN1_DATE", length = 7)
    private Date matchColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MATCH_COLUMN2_DATE", length = 7)
    private Date matchColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MATCH_COLUMN3_DATE", length = 7)
    private Date matchColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MATCH_COLUMN4_DATE", length = 7)
    private Date matchColumn4Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MATCH_COLUMN5_DATE", length = 7)
    private Date matchColumn5Date;

    @Column(name = "MATCH_COLUMN6", length = 4000)
    private String matchColumn6;

    @Column(name = "MATCH_COLUMN7", length = 4000)
    private String matchColumn7;

    @Column(name = "MATCH_COLUMN8", length = 4000)
    private String matchColumn8;

    @Column(name = "MATCH_COLUMN9", length = 4000)
    private String matchColumn9;

    @Column(name = "MATCH_COLUMN10", length = 4000)
    private String matchColumn10;

    @Column(name = "MATCH_COLUMN11", length = 4000)
    private String matchColumn11;

    @Column(name = "MATCH_COLUMN12", length = 4000)
    private String matchColumn12;

    @Column(name = "MATCH_COLUMN13", length = 4000)
    private String matchColumn13;

    @Column(name = "MATCH_COLUMN14", length = 4000)
    private String matchColumn14;

    @Column(name = "MATCH_COLUMN15", length = 4000)
    private String matchColumn15;

    /**
     * Returns the live key object rather than a copy, so changing its fields alters this entity's
     * identity. Do that only before the entity is persisted.
     */
    public DalDataTrnsfrmMatchColumnsId getId() {
        return this.id;
    }

    public String getSourceTableName() {
        return this.sourceTableName;
    }

    public String getSourceColumnName() {
        return this.sourceColumnName;
    }

    public String getGroupFunction() {
        return this.groupFunction;
    }

    public String getSource() {
        return this.source;
    }

    public String getSourcePkInd() {
        return this.sourcePkInd;
    }

    public String getTargetPkInd() {
        return this.targetPkInd;
    }

    public String getSourceAliasName() {
        return this.sourceAliasName;
    }

    public String getSourceSchema() {
        return this.sourceSchema;
    }

    public String getSourceColValue() {
        return this.sourceColValue;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public String getEditBy() {
        return this.editBy;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes the entity's value.
     * The same holds for every Date getter in this class.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public Date getMatchColumn1Date() {
        return this.matchColumn1Date;
    }

    public Date getMatchColumn2Date() {
        return this.matchColumn2Date;
    }

    public Date getMatchColumn3Date() {
        return this.matchColumn3Date;
    }

    public Date getMatchColumn4Date() {
        return this.matchColumn4Date;
    }

    public Date getMatchColumn5Date() {
        return this.matchColumn5Date;
    }

    public String getMatchColumn6() {
        return this.matchColumn6;
    }

    public String getMatchColumn7() {
        return this.matchColumn7;
    }

    public String getMatchColumn8() {
        return this.matchColumn8;
    }

    public String getMatchColumn9() {
        return this.matchColumn9;
    }

    public String getMatchColumn10() {
        return this.matchColumn10;
    }

    public String getMatchColumn11() {
        return this.matchColumn11;
    }

    public String getMatchColumn12() {
        return this.matchColumn12;
    }

    public String getMatchColumn13() {
        return this.matchColumn13;
    }

    public String getMatchColumn14() {
        return this.matchColumn14;
    }

    public String getMatchColumn15() {
        return this.matchColumn15;
    }

    /**
     * Replaces the whole key. With no generator declared, this must be called before the entity is
     * persisted.
     */
    public void setId(final DalDataTrnsfrmMatchColumnsId id) {
        this.id = id;
    }

    /**
     * Setters store the value as given, including null. Nothing here checks the declared column
     * lengths, so an oversized string is not caught before it is written.
     */
    public void setSourceTableName(final String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public void setSourceColumnName(final String sourceColumnName) {
        this.sourceColumnName = sourceColumnName;
    }

    public void setGroupFunction(final String groupFunction) {
        this.groupFunction = groupFunction;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setSourcePkInd(final String sourcePkInd) {
        this.sourcePkInd = sourcePkInd;
    }

    public void setTargetPkInd(final String targetPkInd) {
        this.targetPkInd = targetPkInd;
    }

    public void setSourceAliasName(final String sourceAliasName) {
        this.sourceAliasName = sourceAliasName;
    }

    public void setSourceSchema(final String sourceSchema) {
        this.sourceSchema = sourceSchema;
    }

    public void setSourceColValue(final String sourceColValue) {
        this.sourceColValue = sourceColValue;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that object also
     * change this field.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setMatchColumn1Date(final Date matchColumn1Date) {
        this.matchColumn1Date = matchColumn1Date;
    }

    public void setMatchColumn2Date(final Date matchColumn2Date) {
        this.matchColumn2Date = matchColumn2Date;
    }

    public void setMatchColumn3Date(final Date matchColumn3Date) {
        this.matchColumn3Date = matchColumn3Date;
    }

    public void setMatchColumn4Date(final Date matchColumn4Date) {
        this.matchColumn4Date = matchColumn4Date;
    }

    public void setMatchColumn5Date(final Date matchColumn5Date) {
        this.matchColumn5Date = matchColumn5Date;
    }

    public void setMatchColumn6(final String matchColumn6) {
        this.matchColumn6 = matchColumn6;
    }

    public void setMatchColumn7(final String matchColumn7) {
        this.matchColumn7 = matchColumn7;
    }

    public void setMatchColumn8(final String matchColumn8) {
        this.matchColumn8 = matchColumn8;
    }

    public void setMatchColumn9(final String matchColumn9) {
        this.matchColumn9 = matchColumn9;
    }

    public void setMatchColumn10(final String matchColumn10) {
        this.matchColumn10 = matchColumn10;
    }

    public void setMatchColumn11(final String matchColumn11) {
        this.matchColumn11 = matchColumn11;
    }

    public void setMatchColumn12(final String matchColumn12) {
        this.matchColumn12 = matchColumn12;
    }

    public void setMatchColumn13(final String matchColumn13) {
        this.matchColumn13 = matchColumn13;
    }

    public void setMatchColumn14(final String matchColumn14) {
        this.matchColumn14 = matchColumn14;
    }

    public void setMatchColumn15(final String matchColumn15) {
        this.matchColumn15 = matchColumn15;
    }
}
