/*
 * Maps DAL_GRID_PARAM as a JPA entity that stores a value with a flag, an operator and and-or text
 * for each combination of grid, column name, column sequence and organization. DalGridParams has
 * the same value columns but is keyed by role instead of organization.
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
@Table(name = "DAL_GRID_PARAM")
public class DalGridParam implements Serializable {
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * The key is assigned by the caller, and the override names must match the attributes of
     * DalGridParamId.
     */
    @EmbeddedId
    @AttributeOverrides({
            // COL_SEQ uses precision 22 and scale 0, so it is a whole-number column of up to 22
            // digits.
            @AttributeOverride(name = "gridId", column = @Column(name = "GRID_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 120)),
            @AttributeOverride(name = "colSeq", column = @Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalGridParamId id;

    /**
     * COL_VALUE is the only non-null column outside the key, so setColValue must receive a
     * non-null value before persisting, or the insert fails.
     */
    @Column(name = "COL_VALUE", nullable = false, length = 4000)
    private String colValue;
    @Column(name = "COL_FLAG", length = 4)
    private String colFlag;
    @Column(name = "OPERATOR", length = 200)
    private String operator;
    @Column(name = "AND_OR", length = 160)
    private String andOr;

    public DalGridParam() {}

    
    public String getAuditId() {
        return auditId;
    }

    
    public DalGridParamId getId() {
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

    
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    
    /**
     * Assign the key before the first persist, because JPA does not allow changing it on a managed
     * instance.
     */
    public void setId(DalGridParamId id) {
        this.id = id;
    }

    
    public void setColValue(String colValue) {
        this.colValue = colValue;
    }

    
    public void setColFlag(String colFlag) {
        this.colFlag = colFlag;
    }

    
    public void setOperator(String operator) {
        this.operator = operator;
    }

    
    public void setAndOr(String andOr) {
        this.andOr = andOr;
    }
}
