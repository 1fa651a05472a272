/*
 * Two-part key for DAL_TREE_ROLE_LINK rows, role id and tree id, compared and hashed field by
 * field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_TREE_ROLE_LINK database table.
 * 
 */
@Embeddable
public class DalTreeRoleLinkId implements Serializable {

	@Column(name = "ROLE_ID", nullable = false, length = 120)
	private String roleId;

	@Column(name = "TREE_ID", nullable = false, length = 400)
	private String treeId;

	public String getRoleId() {
		return roleId;
	}

	public String getTreeId() {
		return treeId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setTreeId(String treeId) {
		this.treeId = treeId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalTreeRoleLinkId)) {
			return false;
		}
		DalTreeRoleLinkId that = (DalTreeRoleLinkId) other;
		// Role is compared and hashed first. With both fields null the hash is 961, but the
		// instanceof check still keeps this key from equalling an unset key of another class such
		// as DalTreeId.
		return Objects.equals(roleId, that.roleId)
				&& Objects.equals(treeId, that.treeId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(roleId, treeId);
	}

}
