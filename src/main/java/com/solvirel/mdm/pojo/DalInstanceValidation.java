/*
 * Maps DAL_INSTANCE_VALIDATION rows to a JPA entity whose identity is a seven-column composite key
 * held in DalInstanceValidationId. Per-column settings such as label, flags, initial value, field
 * type and list id are stored alongside the key. auditId sits outside the key but must be unique.
 * Field access applies because @EmbeddedId is on a field, so the plain getters and setters play no
 * part in loading or storing.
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

/**
 * Mapping entity for DAL_INSTANCE_VALIDATION Table
 */
@Entity
@Table(name = "DAL_INSTANCE_VALIDATION", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class DalInstanceValidation implements Serializable {

	/**
	 * Each override's name must match a field in DalInstanceValidationId; renaming a field there
	 * without changing the override here leaves the override pointing at nothing. Two rows that
	 * agree on six key parts but differ in orgnId have distinct keys.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "vldId", column = @Column(name = "VLD_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 20)),
			@AttributeOverride(name = "columnName", column = @Column(name = "COLUMN_NAME", nullable = false, length = 200)),
			@AttributeOverride(name = "tableName", column = @Column(name = "TABLE_NAME", nullable = false, length = 200)),
			@AttributeOverride(name = "vldColumn", column = @Column(name = "VLD_COLUMN", nullable = false, length = 20)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private DalInstanceValidationId id;

	@Column(name = "COLUMN_LABEL", length = 400)
	private String columnLabel;

	/**
	 * manFlag, editFlag, colLablMan and showHideInd are capped at four characters and nullable;
	 * the class places no rule on which values they take.
	 */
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

	/**
	 * The column-level unique = true restates the table's UniqueConstraint on AUDIT_ID. The column
	 * is NOT NULL and has no generator, so it must be set before persist even though it is not the
	 * key.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public DalInstanceValidationId getId() {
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

	/**
	 * Replaces the whole composite key object. The entity keeps the caller's reference, so later
	 * changes to that DalInstanceValidationId alter this entity's key too.
	 */
	public void setId(final DalInstanceValidationId id) {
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
