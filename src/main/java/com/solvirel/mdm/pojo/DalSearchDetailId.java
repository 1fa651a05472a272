/*
 * Composite primary key, embeddable in a JPA entity, made of a search identifier, a detail
 * sequence number and a detail type, each bound to a non-null column. Equality and hashing compare
 * all three parts by value, so two separately built instances with the same parts act as one key
 * in hash-based collections and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalSearchDetailId implements Serializable {

    @Column(name = "SEARCH_ID", nullable = false, length = 400)
    private String searchId;
    /**
     * Precision 22 with scale 0 declares a whole number of up to 22 digits, which can go beyond
     * the range of long; BigInteger holds any such value.
     */
    @Column(name = "DETAIL_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger detailSeq;
    @Column(name = "DETAIL_TYPE", nullable = false, length = 40)
    private String detailType;

    public String getSearchId() {
        return this.searchId;
    }

    public BigInteger getDetailSeq() {
        return this.detailSeq;
    }

    public String getDetailType() {
        return this.detailType;
    }

    public void setSearchId(final String searchId) {
        this.searchId = searchId;
    }

    public void setDetailSeq(final BigInteger detailSeq) {
        this.detailSeq = detailSeq;
    }

    public void setDetailType(final String detailType) {
        this.detailType = detailType;
    }

    /**
     * The instanceof test lets a subclass instance with equal parts compare equal, and
     * Objects.equals treats two null parts as equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalSearchDetailId)) {
            return false;
        }
        DalSearchDetailId that = (DalSearchDetailId) other;
        return Objects.equals(searchId, that.searchId)
                && Objects.equals(detailSeq, that.detailSeq)
                && Objects.equals(detailType, that.detailType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchId, detailSeq, detailType);
    }

}
