/*
 * Eight-part key for DAL_VM_VALIDATION rows. All eight string fields take part in equals and
 * hashCode in the same order, so JPA and hash-based collections compare the key by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_VM_VALIDATION database table.
 * 
 */
@Embeddable
public class DalVmValidationId implements Serializable {

	/**
	 * Organisation and validation ids declare no length, so when the schema is generated their
	 * size comes from the annotation default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "VLD_ID", nullable = false)
	private String vldId;

	@Column(name = "INSTANCE", nullable = false, length = 20)
	private String instance;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 20)
	private String businessUnit;

	@Column(name = "COLUMN_NAME", nullable = false, length = 200)
	private String columnName;

	@Column(name = "TABLE_NAME", nullable = false, length = 200)
	private String tableName;

	@Column(name = "ACCOUNT_GROUP", nullable = false, length = 20)
	private String accountGroup;

	@Column(name = "ROLE_ID", nullable = false, length = 200)
	private String roleId;

	public String getOrgnId() {
		return orgnId;
	}

	public String getVldId() {
		return vldId;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getColumnName() {
		return columnName;
	}

	public String getTableName() {
		return tableName;
	}

	public String getAccountGroup() {
		return accountGroup;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setVldId(String vldId) {
		this.vldId = vldId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalVmValidationId)) {
			return false;
		}
		DalVmValidationId that = (DalVmValidationId) other;
		// The && chain stops at the first field that differs. All eight fields must be equal, with
		// null matching only null, for two keys to be equal, and the instanceof check returns
		// false for a null argument.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(vldId, that.vldId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(columnName, that.columnName)
				&& Objects.equals(tableName, that.tableName)
				&& Objects.equals(accountGroup, that.accountGroup)
				&& Objects.equals(roleId, that.roleId);
	}

	@Override
	public int hashCode() {
		// Objects.hash starts from 1 and, for each field in turn, multiplies the running result by
		// 31 and adds that field's hash. A key with every field null therefore hashes to 31 to the
		// eighth power, wrapped to an int.
		return Objects.hash(orgnId, vldId, instance, businessUnit, columnName, tableName,
				accountGroup, roleId);
	}

}
