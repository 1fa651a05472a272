/*
 * Maps one row of DAL_TREE_ROLE_COL_LINK, tying a column name to a tree and a role through the
 * three-part DalTreeRoleColLinkId. Each row also holds a required sequence number, an optional
 * edit type and initial value, and a required unique audit id. The class only holds these values
 * for persistence.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The persistent class for the DAL_TREE_ROLE_COL_LINK database table.
 *
 */
@Entity
@Table(name = "DAL_TREE_ROLE_COL_LINK", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalTreeRoleColLink implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			// Role id is declared here with length 400, while DalTreeParams and DalTreeRoleLink
			// declare ROLE_ID with length 120, so the declared limits differ between these tables.
			@AttributeOverride(name = "treeId", column = @Column(name = "TREE_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 400)) })
	private DalTreeRoleColLinkId id;

	// Unlike in DalTreeParams, the sequence is not part of the key here. Each tree, role and
	// column name combination has exactly one sequence value, and changing it updates that row in
	// place.
	@Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger colSeq;

	@Column(name = "COL_EDT_TYPE", length = 200)
	private String colEdtType;

	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	@Column(name = "COL_INIT_VALUE", length = 40)
	private String colInitValue;

	public DalTreeRoleColLinkId getId() {
		return id;
	}

	public BigInteger getColSeq() {
		return colSeq;
	}

	public String getColEdtType() {
		return colEdtType;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getColInitValue() {
		return colInitValue;
	}

	public void setId(DalTreeRoleColLinkId id) {
		this.id = id;
	}

	public void setColSeq(BigInteger colSeq) {
		this.colSeq = colSeq;
	}

	public void setColEdtType(String colEdtType) {
		this.colEdtType = colEdtType;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setColInitValue(String colInitValue) {
		this.colInitValue = colInitValue;
	}

}
