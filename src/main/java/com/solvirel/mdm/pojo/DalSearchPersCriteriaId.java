/*
 * Identifies one DAL_SEARCH_PERS_CRITERIA row by five string parts: user, search, column, saved
 * search name and ORGN_ID. Each part has a plain getter and setter. equals and hashCode both cover
 * all five parts, so the class can serve as a JPA composite key and as a map key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *<p> Composite key class for DAL_SEARCH_PERS_CRITERIA Table
 */

@Embeddable
public class DalSearchPersCriteriaId implements Serializable {

    /**
     * All five fields are non-null key parts. One user may keep several named searches over the
     * same SEARCH_ID, told apart by SEARCH_NAME.
     */
    @Column(name = "USER_NAME", nullable = false, length = 200)
    private String userName;
    /**
     * SEARCH_ID and COL_NAME keep the 400 and 120 lengths that DalSearchFieldsId uses for the same
     * columns.
     */
    @Column(name = "SEARCH_ID", nullable = false, length = 400)
    private String searchId;
    @Column(name = "COL_NAME", nullable = false, length = 120)
    private String colName;
    @Column(name = "SEARCH_NAME", nullable = false, length = 200)
    private String searchName;
    /**
     * No length is given, so the JPA default of 255 characters applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getUserName() {
        return this.userName;
    }

    public String getSearchId() {
        return this.searchId;
    }

    public String getColName() {
        return this.colName;
    }

    public String getSearchName() {
        return this.searchName;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setSearchId(final String searchId) {
        this.searchId = searchId;
    }

    public void setColName(final String colName) {
        this.colName = colName;
    }

    public void setSearchName(final String searchName) {
        this.searchName = searchName;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof DalSearchPersCriteriaId)) {
            return false;
        }
        DalSearchPersCriteriaId that = (DalSearchPersCriteriaId) other;
        // A key matches only when every part matches, so two users who save the same SEARCH_NAME
        // for the same search still differ by USER_NAME.
        return Objects.equals(userName, that.userName)
                && Objects.equals(searchId, that.searchId)
                && Objects.equals(colName, that.colName)
                && Objects.equals(searchName, that.searchName)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // The fields are mutable, so changing one after the key is put in a HashSet or HashMap
        // changes this hash, and the entry can no longer be found.
        return Objects.hash(userName, searchId, colName, searchName, orgnId);
    }

}
