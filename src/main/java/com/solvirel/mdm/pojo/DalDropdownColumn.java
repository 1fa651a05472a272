/*
 * Maps one row of DAL_DROPDOWN_COLUMN, which describes a single column of a dropdown identified by
 * dropdown id, sequence number and column name. Besides display settings such as label, width and
 * the hidden flag, it holds filter text, a value, a data type, an operator and dependency
 * parameters, all as plain strings except the width. Row identity comes from the
 * DalDropdownColumnId key, whose equals and hashCode compare all three parts. Every mapping
 * annotation sits on a getter, so all columns are read and written through the getter/setter
 * pairs.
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
@Table(name = "DAL_DROPDOWN_COLUMN")
public class DalDropdownColumn implements Serializable {


	/**
	 * Unlike the key parts, AUDIT_ID is optional here and has no unique constraint.
	 */
	private String auditId;
    private DalDropdownColumnId id;
    private String colFilter;
    private String columnDisplay;
    /**
     * Integer rather than int, so a row with no COLUMN_WIDTH loads as null. A primitive could not
     * hold null.
     */
    private Integer columnWidth;
    private String columnLabel;
    private String columnValue;
    private String valueFlag;
    private String columnType;
    private String isHidden;
    private String columnDataType;
    private String ddDependencyParam;
    private String ddwNewId;
    private String operator;

    /**
     * JPA needs this no-argument constructor to create the entity before populating it through the
     * setters.
     */
    public DalDropdownColumn() {
    }

    @Column(name = "AUDIT_ID", length = 4000)
    public String getAuditId() {
        return this.auditId;
    }
    
    /**
     * These overrides repeat the DDW_ID, SEQUENCE_NO and COLUMN_NAME mappings already declared on
     * DalDropdownColumnId's getters. A change in either place must be mirrored in the other to
     * keep the two consistent.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="ddwId", column=@Column(name="DDW_ID", nullable=false, length=400) ), 
        @AttributeOverride(name="sequenceNo", column=@Column(name="SEQUENCE_NO", nullable=false, precision=5, scale=0) ), 
        @AttributeOverride(name="columnName", column=@Column(name="COLUMN_NAME", nullable=false, length=120) ) } )
    public DalDropdownColumnId getId() {
        return this.id;
    }
    
    public void setId(DalDropdownColumnId id) {
        this.id = id;
    }

    
    /**
     * COL_FILTER and COLUMN_VALUE allow up to 4000 characters each, and the entity passes them
     * through unchanged.
     */
    @Column(name="COL_FILTER", length=4000)
    public String getColFilter() {
        return this.colFilter;
    }
    
    public void setColFilter(String colFilter) {
        this.colFilter = colFilter;
    }

    
    @Column(name="COLUMN_DISPLAY", length=4)
    public String getColumnDisplay() {
        return this.columnDisplay;
    }
    
    public void setColumnDisplay(String columnDisplay) {
        this.columnDisplay = columnDisplay;
    }

    
    @Column(name="COLUMN_WIDTH", precision=5, scale=0)
    public Integer getColumnWidth() {
        return this.columnWidth;
    }
    
    public void setColumnWidth(Integer columnWidth) {
        this.columnWidth = columnWidth;
    }

    
    @Column(name="COLUMN_LABEL", length=400)
    public String getColumnLabel() {
        return this.columnLabel;
    }
    
    public void setColumnLabel(String columnLabel) {
        this.columnLabel = columnLabel;
    }

    
    @Column(name="COLUMN_VALUE", length=4000)
    public String getColumnValue() {
        return this.columnValue;
    }
    
    public void setColumnValue(String columnValue) {
        this.columnValue = columnValue;
    }

    
    /**
     * VALUE_FLAG, COLUMN_TYPE and IS_HIDDEN are stored as strings of up to 4 characters, not
     * booleans, so callers must compare string values.
     */
    @Column(name="VALUE_FLAG", length=4)
    public String getValueFlag() {
        return this.valueFlag;
    }
    
    public void setValueFlag(String valueFlag) {
        this.valueFlag = valueFlag;
    }

    
    @Column(name="COLUMN_TYPE", length=4)
    public String getColumnType() {
        return this.columnType;
    }
    
    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    
    @Column(name="IS_HIDDEN", length=4)
    public String getIsHidden() {
        return this.isHidden;
    }
    
    public void setIsHidden(String isHidden) {
        this.isHidden = isHidden;
    }

    
    @Column(name="COLUMN_DATA_TYPE", length=120)
    public String getColumnDataType() {
        return this.columnDataType;
    }
    
    public void setColumnDataType(String columnDataType) {
        this.columnDataType = columnDataType;
    }

    
    /**
     * DD_DEPENDENCY_PARAM and DDW_NEW_ID each take up to 800 characters.
     */
    @Column(name="DD_DEPENDENCY_PARAM", length=800)
    public String getDdDependencyParam() {
        return this.ddDependencyParam;
    }
    
    public void setDdDependencyParam(String ddDependencyParam) {
        this.ddDependencyParam = ddDependencyParam;
    }

    
    @Column(name="DDW_NEW_ID", length=800)
    public String getDdwNewId() {
        return this.ddwNewId;
    }
    
    public void setDdwNewId(String ddwNewId) {
        this.ddwNewId = ddwNewId;
    }

    
    /**
     * OPERATOR is limited to 20 characters in the mapped column.
     */
    @Column(name="OPERATOR", length=20)
    public String getOperator() {
        return this.operator;
    }
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
