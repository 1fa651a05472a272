/*
 * Holds the eight column values that together identify one row, as a composite key that JPA embeds
 * in its owning entity. Callers fill it through the setters and read it through the getters, and
 * the class keeps no other state. equals and hashCode both read all eight fields, so keys built
 * separately with the same values match and hash alike, which the persistence context relies on
 * when finding an entity by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Eight-part key. Every part is non-nullable, so a row cannot be saved until all eight are set.
 */
@Embeddable
public class DalPlantValidationId implements Serializable {
    /**
     * With no explicit constructor, the compiler supplies a public no-argument one, which the
     * persistence provider uses before filling these fields.
     */
    @Column(name = "VLD_ID", nullable = false, length = 200)
    private String vldId;
    /**
     * ROLE_ID is 200 long here, while DalPanelRoleDetailId maps it at 160.
     */
    @Column(name = "ROLE_ID", nullable = false, length = 200)
    private String roleId;
    /**
     * INSTANCE, BUSINESS_UNIT and VLD_COLUMN are capped at 20 characters, which is much shorter
     * than the other key parts.
     */
    @Column(name = "INSTANCE", nullable = false, length = 20)
    private String instance;
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 20)
    private String businessUnit;
    @Column(name = "COLUMN_NAME", nullable = false, length = 200)
    private String columnName;
    @Column(name = "TABLE_NAME", nullable = false, length = 200)
    private String tableName;
    @Column(name = "VLD_COLUMN", nullable = false, length = 20)
    private String vldColumn;
    /**
     * No length is given, so the provider's default string length applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    
    public String getVldId() {
        return vldId;
    }
    
    public String getRoleId() {
        return roleId;
    }
    
    public String getInstance() {
        return instance;
    }
    
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    public String getColumnName() {
        return columnName;
    }
    
    public String getTableName() {
        return tableName;
    }
    
    public String getVldColumn() {
        return vldColumn;
    }
    
    public String getOrgnId() {
        return orgnId;
    }
    
    /**
     * Setters store values as given, with no check here against the non-null or length limits
     * declared above.
     */
    public void setVldId(final String vldId) {
        this.vldId = vldId;
    }
    
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }
    
    public void setInstance(final String instance) {
        this.instance = instance;
    }
    
    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }
    
    public void setColumnName(final String columnName) {
        this.columnName = columnName;
    }
    
    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }
    
    public void setVldColumn(final String vldColumn) {
        this.vldColumn = vldColumn;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Two keys are equal only if all eight parts match, and Objects.equals treats two nulls as
     * equal, so partly filled keys can still compare equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null; an instance of a
        // subclass can pass this test.
        if (!(other instanceof DalPlantValidationId)) {
            return false;
        }
        DalPlantValidationId that = (DalPlantValidationId) other;
        return Objects.equals(vldId, that.vldId)
                && Objects.equals(roleId, that.roleId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(businessUnit, that.businessUnit)
                && Objects.equals(columnName, that.columnName)
                && Objects.equals(tableName, that.tableName)
                && Objects.equals(vldColumn, that.vldColumn)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps equal keys on equal hash
        // codes; a null part adds 0 to the running total.
        return Objects.hash(vldId, roleId, instance, businessUnit, columnName, tableName, vldColumn,
                orgnId);
    }
}
