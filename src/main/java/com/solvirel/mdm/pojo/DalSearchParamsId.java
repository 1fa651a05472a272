/*
 * Holds the three-part key of a DAL_SEARCH_PARAMS row as a JPA embeddable, with a getter and
 * setter for each part. Equality and hashing both use COL_SEQ, COL_NAME and SEARCH_ID, so two
 * separately built keys with the same values name the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for DAL_SEARCH_PARAMS. Its column sizes match the overrides in DalSearchParams.
 */
@Embeddable
public class DalSearchParamsId implements Serializable {

    /**
     * BigInteger with precision 22, unlike the int COL_SEQ of DalSearchFieldsId. Sequences from
     * the two tables need converting before they are compared.
     */
    @Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger colSeq;
    /**
     * At 976 and 1600 characters, COL_NAME and SEARCH_ID are far wider here than the 120 and 400
     * the other key classes use.
     */
    @Column(name = "COL_NAME", nullable = false, length = 976)
    private String colName;
    @Column(name = "SEARCH_ID", nullable = false, length = 1600)
    private String searchId;

    public BigInteger getColSeq() {
        return this.colSeq;
    }

    public String getColName() {
        return this.colName;
    }

    public String getSearchId() {
        return this.searchId;
    }

    public void setColSeq(final BigInteger colSeq) {
        this.colSeq = colSeq;
    }

    public void setColName(final String colName) {
        this.colName = colName;
    }

    public void setSearchId(final String searchId) {
        this.searchId = searchId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalSearchParamsId)) {
            return false;
        }
        DalSearchParamsId that = (DalSearchParamsId) other;
        // BigInteger.equals compares by value, so keys built from BigInteger.valueOf(7) and new
        // BigInteger("7") match; two null parts also count as equal.
        return Objects.equals(colSeq, that.colSeq)
                && Objects.equals(colName, that.colName)
                && Objects.equals(searchId, that.searchId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal keys get equal hashes.
        return Objects.hash(colSeq, colName, searchId);
    }

}
