/*
 * Composite primary key embedded in DalDropdownColumn, made of a dropdown id, a sequence number
 * and a column name. JPA needs such a key to be Serializable and to define value equality, which
 * equals and hashCode provide over exactly these three fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalDropdownColumnId implements Serializable {


     private String ddwId;
     /**
      * Because this is a primitive int, an id built with the no-arg constructor starts with
      * sequence 0 and can never be null.
      */
     private int sequenceNo;
     private String columnName;

    public DalDropdownColumnId() {
    }

	
    public DalDropdownColumnId(String ddwId, int sequenceNo, String columnName) {
        this.ddwId = ddwId;
        this.sequenceNo = sequenceNo;
        this.columnName = columnName;
    }
   
    
    @Column(name="DDW_ID", nullable=false, length=400)
    public String getDdwId() {
        return this.ddwId;
    }
    
    public void setDdwId(String ddwId) {
        this.ddwId = ddwId;
    }

    
    @Column(name="SEQUENCE_NO", nullable=false, precision=5, scale=0)
    public int getSequenceNo() {
        return this.sequenceNo;
    }
    
    public void setSequenceNo(int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    
    @Column(name="COLUMN_NAME", nullable=false, length=120)
    public String getColumnName() {
        return this.columnName;
    }
    
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(other instanceof DalDropdownColumnId)) {
            return false;
        }
        DalDropdownColumnId that = (DalDropdownColumnId) other;
        // Objects.equals treats two null strings as equal. Partly filled keys such as (null, 0,
        // null) therefore still compare equal.
        return Objects.equals(ddwId, that.ddwId)
                && sequenceNo == that.sequenceNo
                && Objects.equals(columnName, that.columnName);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal ids always get equal hash codes. A null
        // field contributes 0 to the hash.
        return Objects.hash(ddwId, sequenceNo, columnName);
    }


   
}
