/*
 * Maps one row of DAL_TREE_PARAMS. A four-part key of tree, role, column sequence and column name
 * is paired with optional value, flag, operator and andOr strings and a required audit id. No
 * logic lives here; persistence reads and writes the fields through the annotations.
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
 * The persistent class for the DAL_TREE_PARAMS database table.
 *
 */
@Entity
@Table(name = "DAL_TREE_PARAMS", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalTreeParams implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			// Because the column sequence is part of the key, one column name can appear several
			// times for the same tree and role, once per sequence number. Changing a sequence
			// value gives a different row identity rather than updating the existing row.
			@AttributeOverride(name = "treeId", column = @Column(name = "TREE_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "colSeq", column = @Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 400)) })
	private DalTreeParamsId id;

	@Column(name = "COL_VALUE", length = 4000)
	private String colValue;

	@Column(name = "COL_FLAG", length = 4)
	private String colFlag;

	@Column(name = "OPERATOR", length = 200)
	private String operator;

	@Column(name = "AND_OR", length = 20)
	private String andOr;

	// The audit id cannot be null and is unique across the whole table, declared both on the
	// column and in the table-level constraint.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public DalTreeParamsId getId() {
		return id;
	}

	public String getColValue() {
		return colValue;
	}

	public String getColFlag() {
		return colFlag;
	}

	public String getOperator() {
		return operator;
	}

	public String getAndOr() {
		return andOr;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(DalTreeParamsId id) {
		this.id = id;
	}

	public void setColValue(String colValue) {
		this.colValue = colValue;
	}

	public void setColFlag(String colFlag) {
		this.colFlag = colFlag;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setAndOr(String andOr) {
		this.andOr = andOr;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
