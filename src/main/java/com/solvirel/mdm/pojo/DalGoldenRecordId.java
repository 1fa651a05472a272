/*
 * Carries the six key strings of a DalGoldenRecord row as one value, filled through setters after
 * the no-argument constructor and read back through getters. equals and hashCode both use every
 * field, so keys built from the same column values are interchangeable, while a difference in any
 * one field, including orgnId, makes them distinct.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for DalGoldenRecord. All six columns are not null and together identify one row.
 * The same from instance and account group can appear in several rows only if some other part of
 * the key differs.
 */
@Embeddable
public class DalGoldenRecordId implements Serializable {
    @Column(name = "FROM_INSTANCE", nullable = false, length = 400)
    private String fromInstance;
    @Column(name = "FROM_ACCOUNT_GROUP", nullable = false, length = 400)
    private String fromAccountGroup;
    @Column(name = "GOLDEN_INSTANCE", nullable = false, length = 400)
    private String goldenInstance;
    @Column(name = "GOLDEN_ACCOUNT_GROUP", nullable = false, length = 400)
    private String goldenAccountGroup;
    @Column(name = "SAP_INSTANCE", nullable = false, length = 400)
    private String sapInstance;
    /**
     * ORGN_ID declares no length, so generated schema falls back to the persistence provider's
     * default string length.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getFromInstance() {
        return fromInstance;
    }

    public String getFromAccountGroup() {
        return fromAccountGroup;
    }

    public String getGoldenInstance() {
        return goldenInstance;
    }

    public String getGoldenAccountGroup() {
        return goldenAccountGroup;
    }

    public String getSapInstance() {
        return sapInstance;
    }

    public String getOrgnId() {
        return orgnId;
    }

    /**
     * The fields stay null until their setters are called.
     */
    public DalGoldenRecordId() {}

    public void setFromInstance(final String fromInstance) {
        this.fromInstance = fromInstance;
    }

    public void setFromAccountGroup(final String fromAccountGroup) {
        this.fromAccountGroup = fromAccountGroup;
    }

    public void setGoldenInstance(final String goldenInstance) {
        this.goldenInstance = goldenInstance;
    }

    public void setGoldenAccountGroup(final String goldenAccountGroup) {
        this.goldenAccountGroup = goldenAccountGroup;
    }

    public void setSapInstance(final String sapInstance) {
        this.sapInstance = sapInstance;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false, while an instance of a
        // subclass passes this check.
        if (!(other instanceof DalGoldenRecordId)) {
            return false;
        }
        DalGoldenRecordId that = (DalGoldenRecordId) other;
        // Objects.equals treats two nulls as equal, so two keys with no fields set compare equal.
        return Objects.equals(fromInstance, that.fromInstance)
                && Objects.equals(fromAccountGroup, that.fromAccountGroup)
                && Objects.equals(goldenInstance, that.goldenInstance)
                && Objects.equals(goldenAccountGroup, that.goldenAccountGroup)
                && Objects.equals(sapInstance, that.sapInstance)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each field in turn, multiplies by 31 and adds that
        // field's hash. It uses the same fields as equals, so equal keys hash alike. Changing a
        // field through a setter while the key sits in a HashMap or HashSet changes this value and
        // strands the entry.
        return Objects.hash(fromInstance, fromAccountGroup, goldenInstance, goldenAccountGroup,
                sapInstance, orgnId);
    }
}
