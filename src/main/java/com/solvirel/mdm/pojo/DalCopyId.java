/*
 * Identifies one DalCopy row by a string identifier plus a whole-number sequence, compared by
 * value. equals and hashCode both read these two fields, so separately built keys with the same
 * values match in hash-based lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of DalCopy, Serializable as JPA requires for key classes.
 */
@Embeddable
public class DalCopyId implements Serializable {

    @Column(name = "COPY_ID", nullable = false, length = 400)
    private String copyId;

    /**
     * Non-null whole number of up to 22 digits. BigInteger holds values beyond long's range.
     */
    @Column(name = "COPY_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger copySeq;

    public DalCopyId() {
    }

    public String getCopyId() {
        return this.copyId;
    }

    public BigInteger getCopySeq() {
        return this.copySeq;
    }

    public void setCopyId(final String copyId) {
        this.copyId = copyId;
    }

    public void setCopySeq(final BigInteger copySeq) {
        this.copySeq = copySeq;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalCopyId)) {
            return false;
        }
        final DalCopyId that = (DalCopyId) other;
        // BigInteger.equals compares numeric value, so a sequence of 5 built twice still matches;
        // Objects.equals lets null fields compare without throwing.
        return Objects.equals(this.copyId, that.copyId) && Objects.equals(this.copySeq, that.copySeq);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping equal keys in the same bucket.
        return Objects.hash(this.copyId, this.copySeq);
    }

}
