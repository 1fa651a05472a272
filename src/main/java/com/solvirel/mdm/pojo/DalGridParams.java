/*
 * Maps DAL_GRID_PARAMS as a JPA entity that stores one value for each role, grid, column sequence
 * and column name, together with a flag, an operator and and-or text. Its value columns match
 * DalGridParam, but its key has a role id in place of an organization id, so the two tables are
 * keyed differently and are not interchangeable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_GRID_PARAMS")
public class DalGridParams implements Serializable {
    
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    
    @EmbeddedId
    @AttributeOverrides({
            // COL_SEQ allows whole numbers of at most 5 digits, so the largest positive sequence
            // is 99,999. All four key parts are non-null and bound by name to the attributes of
            // DalGridParamsId.
            @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 160)),
            @AttributeOverride(name = "gridId", column = @Column(name = "GRID_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "colSeq", column = @Column(name = "COL_SEQ", nullable = false, precision = 5, scale = 0)),
            @AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 120)) })
    private DalGridParamsId id;
    
    /**
     * This is the only non-null column outside the key, so leaving colValue null makes the insert
     * fail.
     */
    @Column(name = "COL_VALUE", nullable = false, length = 4000)
    private String colValue;
    @Column(name = "COL_FLAG", length = 4)
    private String colFlag;
    @Column(name = "OPERATOR", length = 200)
    private String operator;
    @Column(name = "AND_OR", length = 160)
    private String andOr;
    

    public DalGridParams() {}

    
    public String getAuditId() {
        return auditId;
    }

    
    public DalGridParamsId getId() {
        return id;
    }

    
    public String getColValue() {
        return colValue;
    }

    
    public String getColFlag() {
        return colFlag;
    }

    
    public String getOperator() {
        return operator;
    }

    
    public String getAndOr() {
        return andOr;
    }

    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    
    /**
     * Set the key before the first persist, because JPA does not allow changing the key of a
     * managed instance.
     */
    public void setId(final DalGridParamsId id) {
        this.id = id;
    }

    
    public void setColValue(final String colValue) {
        this.colValue = colValue;
    }

    
    public void setColFlag(final String colFlag) {
        this.colFlag = colFlag;
    }

    
    public void setOperator(final String operator) {
        this.operator = operator;
    }

    
    public void setAndOr(final String andOr) {
        this.andOr = andOr;
    }
}
