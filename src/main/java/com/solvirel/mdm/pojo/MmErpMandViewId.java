/*
 * Embeddable composite key that identifies a row of the mandatory-fields view by six string
 * columns. An entity embeds it as its id, and the persistence provider compares keys through
 * equals and hashCode. Both methods use all six fields, so two rows that differ only in column
 * label are different keys. Each field has a plain getter and setter and nothing else.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded ID class for the Mandatory Fields view, made up of the following:
 * <p>
 *     RECORD_TYPE
 *     ERP_ID
 *     ORGN_ID
 *     ROLE_ID
 *     COL_NAME
 *     COL_LABEL
 * </p>
 */
@Embeddable
public class MmErpMandViewId implements Serializable {
    /**
     * The first four key columns are mapped as not null, but neither the setters nor equals check
     * this, so a key can be built with nulls.
     */
    @Column(name = "RECORD_TYPE", nullable = false, length = 40)
    private String recordType;

    @Column(name = "ERP_ID", nullable = false, length = 120)
    private String erpId;

    /**
     * No length is given, so the JPA default of 255 applies to schema generation.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "ROLE_ID", nullable = false, length = 160)
    private String roleId;

    /**
     * COL_NAME and COL_LABEL may be null yet still form part of the identity; Objects.equals
     * treats two nulls as equal, so keys that are both null here still match.
     */
    @Column(name = "COL_NAME", length = 4000)
    private String colName;

    @Column(name = "COL_LABEL", length = 4000)
    private String colLabel;

    public String getRecordType() {
        return this.recordType;
    }
    public String getErpId() {
        return this.erpId;
    }
    public String getOrgnId() {
        return this.orgnId;
    }
    public String getRoleId() {
        return this.roleId;
    }
    public String getColName() {
        return this.colName;
    }
    public String getColLabel() {
        return this.colLabel;
    }

    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }
    public void setErpId(final String erpId) {
        this.erpId = erpId;
    }
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }
    public void setColName(final String colName) {
        this.colName = colName;
    }
    public void setColLabel(final String colLabel) {
        this.colLabel = colLabel;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof returns false for null, so equals(null) gives false without a separate check,
        // and it also accepts subclasses.
        if (!(other instanceof MmErpMandViewId)) {
            return false;
        }
        MmErpMandViewId that = (MmErpMandViewId) other;
        return Objects.equals(recordType, that.recordType)
                && Objects.equals(erpId, that.erpId)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(roleId, that.roleId)
                && Objects.equals(colName, that.colName)
                && Objects.equals(colLabel, that.colLabel);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal keys always hash alike; Objects.hash
        // accepts null fields.
        return Objects.hash(recordType, erpId, orgnId, roleId, colName, colLabel);
    }
}
