/*
 * Identifies one relation row by six values: a relation id, the parent and child table names, a
 * sequence number, and the parent and child field names, embedded by JPA as a composite key. It
 * can be filled in one step through the six-argument constructor or part by part through setters.
 * equals and hashCode cover all six parts, comparing sequenceNo as an int and the rest with
 * null-aware equality.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part key. All parts are required.
 */
@Embeddable
public class DalRelationId implements Serializable {
    @Column(name = "REL_ID", nullable = false, length = 400)
    private String relId;
    @Column(name = "PARENT_TABLE", nullable = false, length = 120)
    private String parentTable;
    @Column(name = "CHILD_TABLE", nullable = false, length = 240)
    private String childTable;
    /**
     * A primitive int, so an unset value is written as 0, never as null. The no-argument
     * constructor leaves it at 0.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 5, scale = 0)
    private int sequenceNo;
    @Column(name = "PARENT_FIELD", nullable = false, length = 400)
    private String parentField;
    @Column(name = "CHILD_FIELD", nullable = false, length = 400)
    private String childField;
    
    /**
     * No-argument constructor, needed by the persistence provider when loading rows.
     */
    public DalRelationId() {
        
    }
    
    /**
     * Sets every key part in one call. The String arguments are stored as given, without checks.
     */
    public DalRelationId(String relId, String parentTable, String childTable, int sequenceNo, String parentField, String childField) {
        this.relId = relId;
        this.parentTable = parentTable;
        this.childTable = childTable;
        this.sequenceNo = sequenceNo;
        this.parentField = parentField;
        this.childField = childField;
    }
    
    public String getRelId() {
        return this.relId;
    }
    
    public String getParentTable() {
        return this.parentTable;
    }
    
    public String getChildTable() {
        return this.childTable;
    }
    
    public int getSequenceNo() {
        return this.sequenceNo;
    }
    
    public String getParentField() {
        return this.parentField;
    }
    
    public String getChildField() {
        return this.childField;
    }
    
    public void setRelId(final String relId) {
        this.relId = relId;
    }
    
    public void setParentTable(final String parentTable) {
        this.parentTable = parentTable;
    }
    
    public void setChildTable(final String childTable) {
        this.childTable = childTable;
    }
    
    /**
     * Accepts any int, while the column's precision of 5 allows at most five digits, that is, up
     * to 99999.
     */
    public void setSequenceNo(final int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    
    public void setParentField(final String parentField) {
        this.parentField = parentField;
    }
    
    public void setChildField(final String childField) {
        this.childField = childField;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalRelationId)) {
            return false;
        }
        DalRelationId that = (DalRelationId) other;
        // sequenceNo is compared with == because it is a primitive; an unset key holds 0 there, so
        // two keys given the same strings are equal even if neither ever had sequenceNo set.
        return Objects.equals(relId, that.relId)
                && Objects.equals(parentTable, that.parentTable)
                && Objects.equals(childTable, that.childTable)
                && sequenceNo == that.sequenceNo
                && Objects.equals(parentField, that.parentField)
                && Objects.equals(childField, that.childField);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes sequenceNo to an Integer, whose hash is the value itself, so a
        // sequenceNo of 3 feeds 3 into the combined hash along with the five string hashes.
        return Objects.hash(relId, parentTable, childTable, sequenceNo, parentField, childField);
    }
}
