/*
 * Four-part key for DAL_TREE_PARAMS rows. All four fields take part in equality and hashing, in
 * the same order in both methods.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_TREE_PARAMS database table.
 * 
 */
@Embeddable
public class DalTreeParamsId implements Serializable {

	@Column(name = "TREE_ID", nullable = false, length = 400)
	private String treeId;

	@Column(name = "ROLE_ID", nullable = false, length = 120)
	private String roleId;

	/**
	 * Precision 22 with scale 0 allows whole numbers of up to 22 digits. A long holds at most 19
	 * digits, so BigInteger covers the full declared range.
	 */
	@Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger colSeq;

	@Column(name = "COL_NAME", nullable = false, length = 400)
	private String colName;

	public String getTreeId() {
		return treeId;
	}

	public String getRoleId() {
		return roleId;
	}

	public BigInteger getColSeq() {
		return colSeq;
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

	public void setColSeq(BigInteger colSeq) {
		this.colSeq = colSeq;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalTreeParamsId)) {
			return false;
		}
		DalTreeParamsId that = (DalTreeParamsId) other;
		// BigInteger.equals compares numeric value, so keys built with BigInteger.valueOf(3) and
		// new BigInteger("3") are equal and hash alike.
		return Objects.equals(treeId, that.treeId)
				&& Objects.equals(roleId, that.roleId)
				&& Objects.equals(colSeq, that.colSeq)
				&& Objects.equals(colName, that.colName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(treeId, roleId, colSeq, colName);
	}

}
