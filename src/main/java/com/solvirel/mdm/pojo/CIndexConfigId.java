/*
 * Holds the ORGN_ID, TABLE_NAME and COLUMN_NAME values of one row and compares them by value. The
 * setters fill the fields, and equals and hashCode read the same three, so two keys agree on both
 * only when all three strings are equal.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORGN_ID, TABLE_NAME and COLUMN_NAME. All three are required, and only the full
 * triple identifies a row.
 */
@Embeddable
public class CIndexConfigId implements java.io.Serializable {

    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    /**
     * TABLE_NAME allows 180 characters and COLUMN_NAME 80; the setters check neither limit.
     */
    @Column(name = "TABLE_NAME", nullable = false, length = 180)
    private String tableName;
    @Column(name = "COLUMN_NAME", nullable = false, length = 80)
    private String columnName;
     
    public String getOrgnId() {
        return this.orgnId;
    }
    public String getTableName() {
        return this.tableName;
    }
    public String getColumnName() {
        return this.columnName;
    }
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CIndexConfigId)) {
            return false;
        }
        CIndexConfigId that = (CIndexConfigId) other;
        // For example, keys for columns A and B of the same table and ORGN_ID differ, since all
        // three fields are compared.
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(tableName, that.tableName)
                && Objects.equals(columnName, that.columnName);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal keys always give the same hash.
        return Objects.hash(orgnId, tableName, columnName);
    }
    
}
