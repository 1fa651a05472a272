/*
 * Embeddable composite key whose five fields, ID, SEQ, TARGET_TABLE_NAME, TARGET_COL_NAME and
 * TRANSFORM_ID, together identify one match-columns row. Equality and hashing use all five, so
 * instances act as value keys in persistence contexts and hash collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalDataTrnsfrmMatchColumnsId implements Serializable {
    @Column(name = "ID", nullable = false)
    private String id;

    @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger seq;

    @Column(name = "TARGET_TABLE_NAME", nullable = false, length = 200)
    private String targetTableName;

    @Column(name = "TARGET_COL_NAME", nullable = false, length = 200)
    private String targetColName;

    public String getId() {
        return this.id;
    }

    public BigInteger getSeq() {
        return this.seq;
    }

    public String getTargetTableName() {
        return this.targetTableName;
    }

    public String getTargetColName() {
        return this.targetColName;
    }

    public String getTransformId() {
        return this.transformId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setSeq(final BigInteger seq) {
        this.seq = seq;
    }

    public void setTargetTableName(final String targetTableName) {
        this.targetTableName = targetTableName;
    }

    public void setTargetColName(final String targetColName) {
        this.targetColName = targetColName;
    }

    public void setTransformId(final String transformId) {
        this.transformId = transformId;
    }

    /**
     * Compares all five fields with null-tolerant equality, so two keys holding the same nulls are
     * equal. The instanceof test also accepts subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DalDataTrnsfrmMatchColumnsId)) {
            return false;
        }
        final DalDataTrnsfrmMatchColumnsId other = (DalDataTrnsfrmMatchColumnsId) o;
        return Objects.equals(this.id, other.getId())
                && Objects.equals(this.seq, other.getSeq())
                && Objects.equals(this.targetTableName, other.getTargetTableName())
                && Objects.equals(this.targetColName, other.getTargetColName())
                && Objects.equals(this.transformId, other.getTransformId());
    }

    /**
     * Hashes the same five fields that equals compares, so equal keys get equal hashes. Changing a
     * field after the key is stored in a hash set or map leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.seq, this.targetTableName, this.targetColName, this.transformId);
    }

    /**
     * Although declared after the methods, it is mapped like the other fields. It is the fifth
     * part of the key and is included in equals and hashCode.
     */
    @Column(name = "TRANSFORM_ID", nullable = false, length = 400)
    private String transformId;
}
