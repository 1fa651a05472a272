package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_TREE_ROLE_LINK database table.
 * 
 */
@Embeddable
public class DalTreeRoleLinkId implements Serializable {

	/**
	 * Both parts are required, and the pair identifies one DalTreeRoleLink, so a role links to a
	 * given tree at most once.
	 */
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

}
