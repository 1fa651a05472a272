/*
 * Two-part key for DAL_TREE rows, tree id plus organisation id, compared and hashed field by
 * field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_TREE database table.
 * 
 */
@Embeddable
public class DalTreeId implements Serializable {

	@Column(name = "TREE_ID", nullable = false, length = 400)
	private String treeId;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getTreeId() {
		return treeId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setTreeId(String treeId) {
		this.treeId = treeId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalTreeId)) {
			return false;
		}
		DalTreeId that = (DalTreeId) other;
		// Both fields must match, with null matching only null. A key with only the tree id set
		// never equals one that has both parts set, so set both parts before using it to look up
		// or store a row.
		return Objects.equals(treeId, that.treeId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(treeId, orgnId);
	}

}
