/*
 * Maps one row of DAL_PLANT_VALIDATION to an entity whose identity is an eight-column composite
 * key, held in an embedded DalPlantValidationId, with the remaining columns as plain string
 * properties. The class holds no logic: callers fill the key object and the properties through the
 * setters. The JPA provider reads and writes the fields directly, because the mapping annotations
 * sit on the fields. AUDIT_ID is a second unique, non-null value alongside the key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "DAL_PLANT_VALIDATION", uniqueConstraints = {
        @UniqueConstraint(columnNames = "AUDIT_ID")
    })
public class DalPlantValidation implements Serializable {
    // Each override binds a property of DalPlantValidationId to a column and takes priority over
    // any mapping declared inside that class; for example, roleId is stored here with length 200.
    // ORGN_ID gives no length, so the provider default applies to it.
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "vldId", column = @Column(name = "VLD_ID", nullable = false, length = 200)),
        @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 20)),
        @AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 20)),
        @AttributeOverride(name = "columnName", column = @Column(name = "COLUMN_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "tableName", column = @Column(name = "TABLE_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "vldColumn", column = @Column(name = "VLD_COLUMN", nullable = false, length = 20)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
    })
    private DalPlantValidationId id;
    // The length values here and below drive schema generation and the database limits; the
    // setters accept any string, so this class does not catch a value that is too long.
    @Column(name = "COLUMN_LABEL", length = 400)
    private String columnLabel;
    // MAN_FLAG, EDIT_FLAG, COL_LABL_MAN and SHOW_HIDE_IND are each limited to 4 characters, and
    // none is marked nullable=false, so each may be null.
    @Column(name = "MAN_FLAG", length = 4)
    private String manFlag;
    @Column(name = "EDIT_FLAG", length = 4)
    private String editFlag;
    @Column(name = "COL_LABL_MAN", length = 4)
    private String colLablMan;
    @Column(name = "PARAM_COLUMNS", length = 400)
    private String paramColumns;
    @Column(name = "ENC_LABEL", length = 800)
    private String encLabel;
    @Column(name = "COL_INIT_VAL", length = 200)
    private String colInitVal;
    @Column(name = "SHOW_HIDE_IND", length = 4)
    private String showHideInd;
    @Column(name = "COL_LBL_TITLE", length = 2000)
    private String colLblTitle;
    @Column(name = "DROP_DOWN_OR_LOV_ID", length = 200)
    private String dropDownOrLovId;
    @Column(name = "FIELD_TYPE", length = 12)
    private String fieldType;
    // Declared unique both here and in the table-level constraint. It is nullable=false, so it
    // must be set before the entity is persisted, while every other non-key column may stay null.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    
    public DalPlantValidationId getId() {
        return id;
    }
    
    public String getColumnLabel() {
        return columnLabel;
    }
    
    public String getManFlag() {
        return manFlag;
    }
    
    public String getEditFlag() {
        return editFlag;
    }
    
    public String getColLablMan() {
        return colLablMan;
    }
    
    public String getParamColumns() {
        return paramColumns;
    }
    
    public String getEncLabel() {
        return encLabel;
    }
    
    public String getColInitVal() {
        return colInitVal;
    }
    
    public String getShowHideInd() {
        return showHideInd;
    }
    
    public String getColLblTitle() {
        return colLblTitle;
    }
    
    public String getDropDownOrLovId() {
        return dropDownOrLovId;
    }
    
    public String getFieldType() {
        return fieldType;
    }
    
    public String getAuditId() {
        return auditId;
    }
    
    // The id is the row's identity: set it, with all eight parts filled, before persisting, since
    // JPA does not support changing the primary key of a managed entity.
    public void setId(final DalPlantValidationId id) {
        this.id = id;
    }
    
    public void setColumnLabel(final String columnLabel) {
        this.columnLabel = columnLabel;
    }
    
    public void setManFlag(final String manFlag) {
        this.manFlag = manFlag;
    }
    
    public void setEditFlag(final String editFlag) {
        this.editFlag = editFlag;
    }
    
    public void setColLablMan(final String colLablMan) {
        this.colLablMan = colLablMan;
    }
    
    public void setParamColumns(final String paramColumns) {
        this.paramColumns = paramColumns;
    }
    
    public void setEncLabel(final String encLabel) {
        this.encLabel = encLabel;
    }
    
    public void setColInitVal(final String colInitVal) {
        this.colInitVal = colInitVal;
    }
    
    public void setShowHideInd(final String showHideInd) {
        this.showHideInd = showHideInd;
    }
    
    public void setColLblTitle(final String colLblTitle) {
        this.colLblTitle = colLblTitle;
    }
    
    public void setDropDownOrLovId(final String dropDownOrLovId) {
        this.dropDownOrLovId = dropDownOrLovId;
    }
    
    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }
    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
