/*
 * Names one DAL_SEARCH_SOURCE_TYPE row by search id, centric type, source type and data source, as
 * a serializable JPA embeddable key. The getters and setters only move values in and out. equals
 * and hashCode compare and hash the four parts in the same order, so equal keys always get equal
 * hashes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *<p> Composite key class for DAL_SEARCH_SOURCE_TYPE Table
 */

@Embeddable
public class DalSearchSourceTypeId implements Serializable {

    /**
     * Four non-null key parts. find() matches a row only when all four are given, so a lookup by
     * searchId alone needs a query.
     */
    @Column(name = "SEARCH_ID", nullable = false, length = 400)
    private String searchId;
    /**
     * The three type columns share a 120-character limit, well under the 400 allowed for
     * SEARCH_ID.
     */
    @Column(name = "CENTRIC_TYPE", nullable = false, length = 120)
    private String centricType;
    @Column(name = "SOURCE_TYPE", nullable = false, length = 120)
    private String sourceType;
    @Column(name = "DATA_SOURCE", nullable = false, length = 120)
    private String dataSource;

    public String getSearchId() {
        return this.searchId;
    }

    public String getCentricType() {
        return this.centricType;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setSearchId(final String searchId) {
        this.searchId = searchId;
    }

    public void setCentricType(final String centricType) {
        this.centricType = centricType;
    }

    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Subclass instances pass this check and are then compared field by field.
        if (!(other instanceof DalSearchSourceTypeId)) {
            return false;
        }
        DalSearchSourceTypeId that = (DalSearchSourceTypeId) other;
        // Objects.equals treats two nulls as equal, so a key with unset parts equals another key
        // with the same parts unset.
        return Objects.equals(searchId, that.searchId)
                && Objects.equals(centricType, that.centricType)
                && Objects.equals(sourceType, that.sourceType)
                && Objects.equals(dataSource, that.dataSource);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so hashing a partly filled key does not throw.
        return Objects.hash(searchId, centricType, sourceType, dataSource);
    }

}
