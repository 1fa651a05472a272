/*
 * Maps one row of DAL_TREE_ROLE_LINK, linking a role to a tree through the two-part
 * DalTreeRoleLinkId. Each row carries a required edit flag, an optional follow-up grid id, an
 * optional initialisation parameters string and a required unique audit id.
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
 * The persistent class for the DAL_TREE_ROLE_LINK database table.
 *
 */
@Entity
@Table(name = "DAL_TREE_ROLE_LINK", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalTreeRoleLink implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			// Role is listed before tree, matching the field order in DalTreeRoleLinkId. The list
			// order has no effect on the mapping, which goes by attribute name.
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "treeId", column = @Column(name = "TREE_ID", nullable = false, length = 400)) })
	private DalTreeRoleLinkId id;

	@Column(name = "EDIT_FLAG", nullable = false, length = 4)
	private String editFlag;

	@Column(name = "FOLLOWUP_GRID_ID", length = 400)
	private String followupGridId;

	// The init parameters are kept as one free-form string of up to 4000 characters, and nothing
	// in this class splits or parses it.
	@Column(name = "TREE_INIT_PARAMS", length = 4000)
	private String treeInitParams;

	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public DalTreeRoleLinkId getId() {
		return id;
	}

	public String getEditFlag() {
		return editFlag;
	}

	public String getFollowupGridId() {
		return followupGridId;
	}

	public String getTreeInitParams() {
		return treeInitParams;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(DalTreeRoleLinkId id) {
		this.id = id;
	}

	public void setEditFlag(String editFlag) {
		this.editFlag = editFlag;
	}

	public void setFollowupGridId(String followupGridId) {
		this.followupGridId = followupGridId;
	}

	public void setTreeInitParams(String treeInitParams) {
		this.treeInitParams = treeInitParams;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
