/*
 * Composite key for DAL_SEARCH_FIELDS rows, embedded by DalSearchFields, combining a search id, a
 * column sequence and a column name. Value equality over all three parts lets the persistence
 * context and hash collections treat separately built keys as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *<p> Composite key class for DAL_SEARCH_FIELDS Table
 */

@Embeddable
public class DalSearchFieldsId implements Serializable {

    @Column(name = "SEARCH_ID", nullable = false, length = 400)
    private String searchId;
    /**
     * A primitive int, so an unset key has sequence 0 rather than null; precision 5 with scale 0
     * allows up to five digits, that is at most 99999.
     */
    @Column(name = "COL_SEQ", nullable = false, precision = 5, scale = 0)
    private int colSeq;
    @Column(name = "COL_NAME", nullable = false, length = 120)
    private String colName;

    public String getSearchId() {
        return this.searchId;
    }

    public int getColSeq() {
        return this.colSeq;
    }

    public String getColName() {
        return this.colName;
    }

    public void setSearchId(final String searchId) {
        this.searchId = searchId;
    }

    public void setColSeq(final int colSeq) {
        this.colSeq = colSeq;
    }

    public void setColName(final String colName) {
        this.colName = colName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalSearchFieldsId)) {
            return false;
        }
        DalSearchFieldsId that = (DalSearchFieldsId) other;
        // colSeq is compared with == because it is primitive, while the strings use
        // Objects.equals, which counts two nulls as equal.
        return Objects.equals(searchId, that.searchId)
                && colSeq == that.colSeq
                && Objects.equals(colName, that.colName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchId, colSeq, colName);
    }

}
