/*
 * Maps one row of VISION_DEV.DAL_DATA_TRNSFRM_MIG to a JPA entity keyed by a single string ID. Its
 * fields hold a sequence number, source and target table names, a column name, a condition text, a
 * source text, audit fields and fifteen generic migration columns. Five of those columns are
 * timestamps and ten are strings. Each accessor reads or writes one field with no checks, so all
 * state lives in the fields, and callers must set the ID before the row is saved.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The schema is fixed to VISION_DEV, so this entity maps to that schema whatever the connection's
 * default is. AUDIT_ID must also be unique across the table.
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_MIG", schema = "VISION_DEV", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class DalDataTrnsfrmMig implements Serializable {
    /**
     * A plain string primary key with no generator, so the caller supplies it. Two instances with
     * the same ID denote the same row.
     */
    @Id
    @Column(name = "ID", unique = true, nullable = false)
    private String id;

    /**
     * Unlike SEQ in the match-columns key, this column may be null. BigInteger keeps the full
     * 22-digit precision: a value such as 10^21 exceeds Long.MAX_VALUE of about 9.2 × 10^18 but
     * fits here.
     */
    @Column(name = "SEQ", precision = 22, scale = 0)
    private BigInteger seq;

    @Column(name = "SOURCE_TABLE_NAME", length = 4000)
    private String sourceTableName;

    /**
     * Holds the target table name under the column name TARGET_TABLE_TABLE. The field and the
     * column must stay in step with the table.
     */
    @Column(name = "TARGET_TABLE_TABLE", length = 4000)
    private String targetTableTable;

    @Column(name = "COLUMN_NAME", length = 4000)
    private String columnName;

    /**
     * COND and SOURCE are free text of up to 4000 characters; this class neither parses nor
     * validates them.
     */
    @Column(name = "COND", length = 4000)
    private String cond;

    @Column(name = "SOURCE", length = 4000)
    private String source;

    @Column(name = "AUDIT_ID", unique = true, length = 1600)
    private String auditId;

    @Column(name = "CREATE_BY", length = 800)
    private String createBy;

    @Column(name = "EDIT_BY", length = 800)
    private String editBy;

    /**
     * Timestamps keep both date and time. The length of 7 is ignored because it applies only to
     * string-valued columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    /**
     * Migration columns one to five are timestamps and six to fifteen are strings, so each slot
     * accepts only its own type.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MIG_COLUMN1_DATE", length = 7)
    private Date migColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MIG_COLUMN2_DATE", length = 7)
    private Date migColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MIG_COLUMN3_DATE", length = 7)
    private Date migColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MIG_COLUMN4_DATE", length = 7)
    private Date migColumn4Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MIG_COLUMN5_DATE", length = 7)
    private Date migColumn5Date;

    @Column(name = "MIG_COLUMN6", length = 4000)
    private String migColumn6;

    @Column(name = "MIG_COLUMN7", length = 4000)
    private String migColumn7;

    @Column(name = "MIG_COLUMN8", length = 4000)
    private String migColumn8;

    @Column(name = "MIG_COLUMN9", length = 4000)
    private String migColumn9;

    @Column(name = "MIG_COLUMN10", length = 4000)
    private String migColumn10;

    @Column(name = "MIG_COLUMN11", length = 4000)
    private String migColumn11;

    @Column(name = "MIG_COLUMN12", length = 4000)
    private String migColumn12;

    @Column(name = "MIG_COLUMN13", length = 4000)
    private String migColumn13;

    @Column(name = "MIG_COLUMN14", length = 4000)
    private String migColumn14;

    @Column(name = "MIG_COLUMN15", length = 4000)
    private String migColumn15;

    /**
     * Returns the primary key. JPA does not allow changing it through setId once the entity is
     * managed, because that would change its identity.
     */
    public String getId() {
        return this.id;
    }

    public BigInteger getSeq() {
        return this.seq;
    }

    public String getSourceTableName() {
        return this.sourceTableName;
    }

    public String getTargetTableTable() {
        return this.targetTableTable;
    }

    public String getColumnName() {
        return this.columnName;
    }

    public String getCond() {
        return this.cond;
    }

    public String getSource() {
        return this.source;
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
     * Returns the stored Date itself, not a copy, so mutating it also changes the entity. The
     * other Date getters behave the same way.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public Date getMigColumn1Date() {
        return this.migColumn1Date;
    }

    public Date getMigColumn2Date() {
        return this.migColumn2Date;
    }

    public Date getMigColumn3Date() {
        return this.migColumn3Date;
    }

    public Date getMigColumn4Date() {
        return this.migColumn4Date;
    }

    public Date getMigColumn5Date() {
        return this.migColumn5Date;
    }

    public String getMigColumn6() {
        return this.migColumn6;
    }

    public String getMigColumn7() {
        return this.migColumn7;
    }

    public String getMigColumn8() {
        return this.migColumn8;
    }

    public String getMigColumn9() {
        return this.migColumn9;
    }

    public String getMigColumn10() {
        return this.migColumn10;
    }

    public String getMigColumn11() {
        return this.migColumn11;
    }

    public String getMigColumn12() {
        return this.migColumn12;
    }

    public String getMigColumn13() {
        return this.migColumn13;
    }

    public String getMigColumn14() {
        return this.migColumn14;
    }

    public String getMigColumn15() {
        return this.migColumn15;
    }

    /**
     * Setters store values as given, including null, with no length or format checks.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setSeq(final BigInteger seq) {
        this.seq = seq;
    }

    public void setSourceTableName(final String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public void setTargetTableTable(final String targetTableTable) {
        this.targetTableTable = targetTableTable;
    }

    public void setColumnName(final String columnName) {
        this.columnName = columnName;
    }

    public void setCond(final String cond) {
        this.cond = cond;
    }

    public void setSource(final String source) {
        this.source = source;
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
     * Keeps the caller's Date reference, so later changes to that object show up in this field.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setMigColumn1Date(final Date migColumn1Date) {
        this.migColumn1Date = migColumn1Date;
    }

    public void setMigColumn2Date(final Date migColumn2Date) {
        this.migColumn2Date = migColumn2Date;
    }

    public void setMigColumn3Date(final Date migColumn3Date) {
        this.migColumn3Date = migColumn3Date;
    }

    public void setMigColumn4Date(final Date migColumn4Date) {
        this.migColumn4Date = migColumn4Date;
    }

    public void setMigColumn5Date(final Date migColumn5Date) {
        this.migColumn5Date = migColumn5Date;
    }

    public void setMigColumn6(final String migColumn6) {
        this.migColumn6 = migColumn6;
    }

    public void setMigColumn7(final String migColumn7) {
        this.migColumn7 = migColumn7;
    }

    public void setMigColumn8(final String migColumn8) {
        this.migColumn8 = migColumn8;
    }

    public void setMigColumn9(final String migColumn9) {
        this.migColumn9 = migColumn9;
    }

    public void setMigColumn10(final String migColumn10) {
        this.migColumn10 = migColumn10;
    }

    public void setMigColumn11(final String migColumn11) {
        this.migColumn11 = migColumn11;
    }

    public void setMigColumn12(final String migColumn12) {
        this.migColumn12 = migColumn12;
    }

    public void setMigColumn13(final String migColumn13) {
        this.migColumn13 = migColumn13;
    }

    public void setMigColumn14(final String migColumn14) {
        this.migColumn14 = migColumn14;
    }

    public void setMigColumn15(final String migColumn15) {
        this.migColumn15 = migColumn15;
    }
}
