/*
 * Identifies one grid column for one organisation by combining grid id, column name, column
 * sequence and organisation id into a value-compared key. Instances are filled through setters
 * after the no-argument constructor. equals and hashCode both read all four fields, so keys built
 * from the same column values match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for DalGridParam: grid id, column name, column sequence and organisation id, all not
 * null.
 */
@Embeddable
public class DalGridParamId implements Serializable {
    @Column(name = "GRID_ID", nullable = false, length = 200)
    private String gridId;
    @Column(name = "COL_NAME", nullable = false, length = 120)
    private String colName;
    /**
     * BigInteger with precision 22 and scale 0 holds whole numbers of up to 22 digits. That is
     * wider than a long, whose maximum has 19 digits.
     */
    @Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger colSeq;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getGridId() {
        return gridId;
    }

    public String getColName() {
        return colName;
    }

    public BigInteger getColSeq() {
        return colSeq;
    }

    public String getOrgnId() {
        return orgnId;
    }

    /**
     * All four fields, colSeq included, stay null until set.
     */
    public DalGridParamId() {}

    
    public void setGridId(final String gridId) {
        this.gridId = gridId;
    }

    
    public void setColName(final String colName) {
        this.colName = colName;
    }

    
    public void setColSeq(final BigInteger colSeq) {
        this.colSeq = colSeq;
    }

    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalGridParamId)) {
            return false;
        }
        DalGridParamId that = (DalGridParamId) other;
        // colSeq is compared with BigInteger.equals, which compares numeric value, so
        // BigInteger.valueOf(3) and new BigInteger("3") match. A null colSeq only matches another
        // null.
        return Objects.equals(gridId, that.gridId)
                && Objects.equals(colName, that.colName)
                && Objects.equals(colSeq, that.colSeq)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // This covers the same four fields as equals, so equal keys give equal hashes. Mutating
        // any field after using the key in a hash-based collection changes the hash and strands
        // the entry.
        return Objects.hash(gridId, colName, colSeq, orgnId);
    }
}
