/*
 * Holds the seven string parts of one key, read and written through plain getters and setters.
 * equals and hashCode both use exactly these seven fields, so two separately built keys with the
 * same values are equal and hash alike. That makes them match in hash-based collections and in
 * lookups by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable key for DalInstanceValidation, Serializable as JPA requires of key classes. All seven
 * fields together identify one row, so none may be null, and changing any of them refers to a
 * different row. The column definitions here are overridden by the owning entity.
 */
@Embeddable
public class DalInstanceValidationId implements Serializable {

	@Column(name = "VLD_ID", nullable = false, length = 200)
	private String vldId;

	@Column(name = "ROLE_ID", nullable = false, length = 200)
	private String roleId;

	@Column(name = "INSTANCE", nullable = false, length = 20)
	private String instance;

	@Column(name = "COLUMN_NAME", nullable = false, length = 200)
	private String columnName;

	@Column(name = "TABLE_NAME", nullable = false, length = 200)
	private String tableName;

	@Column(name = "VLD_COLUMN", nullable = false, length = 20)
	private String vldColumn;

	/**
	 * This is the only column here without a length attribute, so its size is left to the
	 * persistence provider's default.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getVldId() {
		return vldId;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getInstance() {
		return instance;
	}

	public String getColumnName() {
		return columnName;
	}

	public String getTableName() {
		return tableName;
	}

	public String getVldColumn() {
		return vldColumn;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setVldId(final String vldId) {
		this.vldId = vldId;
	}

	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setColumnName(final String columnName) {
		this.columnName = columnName;
	}

	public void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	public void setVldColumn(final String vldColumn) {
		this.vldColumn = vldColumn;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof accepts subclasses, such as runtime proxies, as well as this class, and it is
		// false for null, so null yields false.
		if (!(other instanceof DalInstanceValidationId)) {
			return false;
		}
		DalInstanceValidationId that = (DalInstanceValidationId) other;
		// Objects.equals counts two nulls as equal, so comparing partly filled keys does not
		// throw.
		return Objects.equals(vldId, that.vldId)
				&& Objects.equals(roleId, that.roleId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(columnName, that.columnName)
				&& Objects.equals(tableName, that.tableName)
				&& Objects.equals(vldColumn, that.vldColumn)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// This hashes the same fields that equals compares, so equal keys always share a hash. If
		// a field is changed after the key goes into a HashSet or HashMap, its hash changes and
		// the entry can no longer be found.
		return Objects.hash(vldId, roleId, instance, columnName, tableName, vldColumn, orgnId);
	}

}
