/*
 * JPA entity for DAL_SEARCH_PERS_CRITERIA, keyed by an embedded DalSearchPersCriteriaId whose
 * userName, searchId, colName, searchName and orgnId properties are bound to non-null columns.
 * Besides the key, each row holds per-column search, default, display and freeze flags, a search
 * type, two value strings, an operator, a DLOV_TYPE string and an AND/OR connector. Only the
 * connector has a default; every other field starts null and is copied to and from the database
 * unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 *<p> Entity Class for DAL_SEARCH_PERS_CRITERIA Table
 */

@Entity
@Table(name = "DAL_SEARCH_PERS_CRITERIA")
public class DalSearchPersCriteria implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * The key includes USER_NAME and SEARCH_NAME, so the same search column can be stored
     * separately for each user and each named search; the ORGN_ID override sets only name and
     * non-null, leaving size to the provider's default.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "userName", column = @Column(name = "USER_NAME", nullable = false, length = 200)),
            @AttributeOverride(name = "searchId", column = @Column(name = "SEARCH_ID", nullable = false, length = 400)),
            @AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 120)),
            @AttributeOverride(name = "searchName", column = @Column(name = "SEARCH_NAME", nullable = false, length = 200)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalSearchPersCriteriaId id;
    @Column(name = "COL_SEARCH_FLAG", length = 4)
    private String colSearchFlag;
    @Column(name = "COL_DEFAULT_FLAG", length = 4)
    private String colDefaultFlag;
    @Column(name = "COL_DISPLAY_FLAG", length = 4)
    private String colDisplayFlag;
    @Column(name = "COL_FREEZE_FLAG", length = 4)
    private String colFreezeFlag;
    @Column(name = "SEARCH_TYPE", length = 4)
    private String searchType;
    /**
     * COL_VALUE and COL_VALUE2 are two independent strings of up to 8000 characters; this class
     * neither requires the second nor relates it to the first.
     */
    @Column(name = "COL_VALUE", length = 8000)
    private String colValue;
    @Column(name = "COL_VALUE2", length = 8000)
    private String colValue2;
    @Column(name = "COL_OPERATOR", length = 40)
    private String colOperator;
    @Column(name = "DLOV_TYPE", length = 8000)
    private String dlovType;
    /**
     * New instances start with AND, so a criterion saved without calling setAndOrOperator stores
     * AND; a loaded row overwrites this with its stored value, which may be null, and
     * setAndOrOperator(null) also clears it.
     */
    @Column(name = "AND_OR_OPERATOR", length = 40)
    private String andOrOperator = "AND";

    public String getAuditId() {
        return this.auditId;
    }

    /**
     * Returns the live key object, so changing its fields changes this entity's identity.
     */
    public DalSearchPersCriteriaId getId() {
        return this.id;
    }

    public String getColSearchFlag() {
        return this.colSearchFlag;
    }

    public String getColDefaultFlag() {
        return this.colDefaultFlag;
    }

    public String getColDisplayFlag() {
        return this.colDisplayFlag;
    }

    public String getColFreezeFlag() {
        return this.colFreezeFlag;
    }

    public String getSearchType() {
        return this.searchType;
    }

    public String getColValue() {
        return this.colValue;
    }

    public String getColValue2() {
        return this.colValue2;
    }

    public String getColOperator() {
        return this.colOperator;
    }

    public String getDlovType() {
        return this.dlovType;
    }

    public String getAndOrOperator() {
        return this.andOrOperator;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Set a key with all five parts before persisting, since every key column is declared
     * non-null.
     */
    public void setId(final DalSearchPersCriteriaId id) {
        this.id = id;
    }

    public void setColSearchFlag(final String colSearchFlag) {
        this.colSearchFlag = colSearchFlag;
    }

    public void setColDefaultFlag(final String colDefaultFlag) {
        this.colDefaultFlag = colDefaultFlag;
    }

    public void setColDisplayFlag(final String colDisplayFlag) {
        this.colDisplayFlag = colDisplayFlag;
    }

    public void setColFreezeFlag(final String colFreezeFlag) {
        this.colFreezeFlag = colFreezeFlag;
    }

    public void setSearchType(final String searchType) {
        this.searchType = searchType;
    }

    public void setColValue(final String colValue) {
        this.colValue = colValue;
    }

    public void setColValue2(final String colValue2) {
        this.colValue2 = colValue2;
    }

    public void setColOperator(final String colOperator) {
        this.colOperator = colOperator;
    }

    public void setDlovType(final String dlovType) {
        this.dlovType = dlovType;
    }

    public void setAndOrOperator(final String andOrOperator) {
        this.andOrOperator = andOrOperator;
    }
}
