/*
 * Maps one row of DAL_TREE: a tree keyed by tree id and organisation through the embedded
 * DalTreeId, with its reference table, description, theme, size, selection type, audit id and root
 * description held as plain strings. The class has no logic of its own; fields are only read and
 * written through the getters and setters, and the column annotations drive persistence and, when
 * the schema is generated from them, the table's constraints.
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
 * The persistent class for the DAL_TREE database table.
 * 
 */
@Entity
@Table(name = "DAL_TREE", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalTree implements Serializable {

	// These overrides restate the column names, nullability and lengths already declared inside
	// DalTreeId, and for this table the override takes precedence. A change to either key column
	// therefore has to be made in both places to keep them in step.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "treeId", column = @Column(name = "TREE_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private DalTreeId id;

	@Column(name = "TREE_REF_TABLE", nullable = false, length = 400)
	private String treeRefTable;

	@Column(name = "TREE_DESCR", nullable = false, length = 4000)
	private String treeDescr;

	@Column(name = "THEME", nullable = false, length = 200)
	private String theme;

	// Width and height are stored as strings of up to 40 characters, so any unit or format passes
	// through unchanged; nothing here checks them as numbers.
	@Column(name = "WIDTH", nullable = false, length = 40)
	private String width;

	@Column(name = "HEIGHT", nullable = false, length = 40)
	private String height;

	@Column(name = "SELECTION_TYPE", nullable = false, length = 40)
	private String selectionType;

	// The audit id must be present and is unique across the table, declared both on the column and
	// in the table's unique constraint.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	@Column(name = "ROOT_DESCR", length = 4000)
	private String rootDescr;

	public DalTreeId getId() {
		return id;
	}

	public String getTreeRefTable() {
		return treeRefTable;
	}

	public String getTreeDescr() {
		return treeDescr;
	}

	public String getTheme() {
		return theme;
	}

	public String getWidth() {
		return width;
	}

	public String getHeight() {
		return height;
	}

	public String getSelectionType() {
		return selectionType;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getRootDescr() {
		return rootDescr;
	}

	public void setId(DalTreeId id) {
		this.id = id;
	}

	public void setTreeRefTable(String treeRefTable) {
		this.treeRefTable = treeRefTable;
	}

	public void setTreeDescr(String treeDescr) {
		this.treeDescr = treeDescr;
	}

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public void setSelectionType(String selectionType) {
		this.selectionType = selectionType;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setRootDescr(String rootDescr) {
		this.rootDescr = rootDescr;
	}

}
