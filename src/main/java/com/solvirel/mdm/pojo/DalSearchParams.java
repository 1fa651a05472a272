/*
 * JPA entity for the DAL_SEARCH_PARAMS table, keyed by an embedded DalSearchParamsId whose colSeq,
 * colName and searchId properties are bound to columns by the overrides below. Each row carries a
 * required value and audit id plus optional flag, operator and AND_OR strings, all stored as given
 * with no checks in this class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_SEARCH_PARAMS")
public class DalSearchParams implements Serializable {

    /**
     * The overrides take precedence over any column mapping declared inside the key class and set
     * every key column to non-null.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "colSeq", column = @Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)),
            @AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 976)),
            @AttributeOverride(name = "searchId", column = @Column(name = "SEARCH_ID", nullable = false, length = 1600)) })
    private DalSearchParamsId id;
    /**
     * Declared non-null, so each row needs a value; the class itself does not check it before
     * saving.
     */
    @Column(name = "COL_VALUE", nullable = false, length = 4000)
    private String colValue;
    @Column(name = "COL_FLAG", length = 16)
    private String colFlag;
    @Column(name = "OPERATOR", length = 320)
    private String operator;
    @Column(name = "AND_OR", length = 160)
    private String andOr;
    /**
     * Declared unique and non-null, so every row needs its own audit id before insert; generated
     * schema gets a unique constraint, and a duplicate is rejected by the database.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public DalSearchParamsId getId() {
        return this.id;
    }

    public String getColValue() {
        return this.colValue;
    }

    public String getColFlag() {
        return this.colFlag;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getAndOr() {
        return this.andOr;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public void setId(final DalSearchParamsId id) {
        this.id = id;
    }

    public void setColValue(final String colValue) {
        this.colValue = colValue;
    }

    public void setColFlag(final String colFlag) {
        this.colFlag = colFlag;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setAndOr(final String andOr) {
        this.andOr = andOr;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}
