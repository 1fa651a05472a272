/*
 * Holds the five string columns that together identify one DalCompPersCriteria row, compared by
 * value rather than by object identity. JPA fills the fields through the setters after the
 * no-argument constructor. equals and hashCode read the same five fields, so keys built separately
 * with matching values find the same entry in hash-based collections and persistence contexts.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of DalCompPersCriteria. JPA requires it to be Serializable and to have a public
 * no-argument constructor. When it is embedded there, the entity's overrides replace these column
 * definitions.
 */
@Embeddable
public class DalCompPersCriteriaId implements Serializable {

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "USER_NAME", nullable = false, length = 200)
    private String userName;

    @Column(name = "COMP_ID", nullable = false, length = 400)
    private String compId;

    /**
     * Length 120 applies only where no override is given. DalCompPersCriteria maps this column
     * with 400.
     */
    @Column(name = "COL_NAME", nullable = false, length = 120)
    private String colName;

    /**
     * Criteria name is part of the key, so two criteria differing only in name are distinct rows.
     */
    @Column(name = "CRITERIA_NAME", nullable = false, length = 2000)
    private String criteriaName;

    public DalCompPersCriteriaId() {
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getCompId() {
        return this.compId;
    }

    public String getColName() {
        return this.colName;
    }

    public String getCriteriaName() {
        return this.criteriaName;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setCompId(final String compId) {
        this.compId = compId;
    }

    public void setColName(final String colName) {
        this.colName = colName;
    }

    public void setCriteriaName(final String criteriaName) {
        this.criteriaName = criteriaName;
    }

    @Override
    public boolean equals(final Object other) {
        // Identity shortcut avoids the five field comparisons when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(other instanceof DalCompPersCriteriaId)) {
            return false;
        }
        final DalCompPersCriteriaId that = (DalCompPersCriteriaId) other;
        // Objects.equals treats two nulls as equal, so a partly filled key compares without
        // throwing.
        return Objects.equals(this.orgnId, that.orgnId)
                && Objects.equals(this.userName, that.userName)
                && Objects.equals(this.compId, that.compId)
                && Objects.equals(this.colName, that.colName)
                && Objects.equals(this.criteriaName, that.criteriaName);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal keys always hash alike; changing a
        // field after the key is stored in a hash set changes its bucket.
        return Objects.hash(this.orgnId, this.userName, this.compId, this.colName, this.criteriaName);
    }

}
