/*
 * JPA entity for one row of the C_VALIDATION_METHODS table. The five-column composite key sits in
 * an embedded CValidationMethodsId, and the other columns are plain strings. The @EmbeddedId sits
 * on a field, so the persistence provider reads and writes the fields directly. Row identity
 * depends only on the id object's equals and hashCode; the class itself adds no behaviour beyond
 * its accessor pairs.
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
@Table(name = "C_VALIDATION_METHODS")
public class CValidationMethods implements Serializable {

    /**
     * Not part of the key, so two instances with the same id but different audit values still
     * stand for the same row.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * These overrides repeat the column names and sizes already declared on CValidationMethodsId,
     * and for this entity the overrides win. A change to a key column has to be made here as well
     * as in the id class, or the two mappings drift apart.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "className", column = @Column(name = "CLASS_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "methodName", column = @Column(name = "METHOD_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)),
        @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40))})
    private CValidationMethodsId id;

    /**
     * The length of 4 only describes the column; nothing in this class checks the length of the
     * value passed to the setter.
     */
    @Column(name = "VALUE_FLAG", length = 4)
    private String valueFlag;

    @Column(name = "VIEW_OR_TABLE_NAME", length = 4000)
    private String viewOrTableName;

    @Column(name = "PARAM_COLUMNS", length = 4000)
    private String paramColumns;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public CValidationMethodsId getId() {
        return id;
    }

    /**
     * @return the valueFlag
     */
    public String getValueFlag() {
        return valueFlag;
    }

    /**
     * @return the viewOrTableName
     */
    public String getViewOrTableName() {
        return viewOrTableName;
    }

    /**
     * @return the paramColumns
     */
    public String getParamColumns() {
        return paramColumns;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id the id to set
     */
    public void setId(final CValidationMethodsId id) {
        // JPA does not allow the primary key of a managed entity to change, so the id is set
        // before the entity is persisted.
        this.id = id;
    }

    /**
     * @param valueFlag the valueFlag to set
     */
    public void setValueFlag(final String valueFlag) {
        this.valueFlag = valueFlag;
    }

    /**
     * @param viewOrTableName the viewOrTableName to set
     */
    public void setViewOrTableName(final String viewOrTableName) {
        this.viewOrTableName = viewOrTableName;
    }

    /**
     * @param paramColumns the paramColumns to set
     */
    public void setParamColumns(final String paramColumns) {
        this.paramColumns = paramColumns;
    }

}
