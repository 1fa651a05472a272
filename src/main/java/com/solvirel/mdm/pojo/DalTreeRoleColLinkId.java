/*
 * Three-part key for DAL_TREE_ROLE_COL_LINK rows: tree id, role id and column name, each non-null
 * and up to 400 characters in the column definitions.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_TREE_ROLE_COL_LINK database table.
 * 
 */
@Embeddable
public class DalTreeRoleColLinkId implements Serializable {

	@Column(name = "TREE_ID", nullable = false, length = 400)
	private String treeId;

	@Column(name = "ROLE_ID", nullable = false, length = 400)
	private String roleId;

	@Column(name = "COL_NAME", nullable = false, length = 400)
	private String colName;

	public String getTreeId() {
		return treeId;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getColName() {
		return colName;
	}

	public void setTreeId(String treeId) {
		this.treeId = treeId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalTreeRoleColLinkId)) {
			return false;
		}
		DalTreeRoleColLinkId that = (DalTreeRoleColLinkId) other;
		// All three parts must match for equality, and swapping values between fields gives a
		// different key. Hashing combines the parts in the same order, so
		// Objects.hash("a","b","c") and Objects.hash("b","a","c") differ by 930.
		return Objects.equals(treeId, that.treeId)
				&& Objects.equals(roleId, that.roleId)
				&& Objects.equals(colName, that.colName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(treeId, roleId, colName);
	}

}
