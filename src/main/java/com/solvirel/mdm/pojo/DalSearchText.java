/*
 * Maps one row of DAL_SEARCH_TEXT to a JPA entity keyed by an embedded SEARCH_ID and COLUMN_NAME
 * pair. It holds a filter condition and value, which are declared non-null, and two optional text
 * columns, all read and written only through plain accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * DalSearchText entity.
 */
@Entity
@Table(name = "DAL_SEARCH_TEXT")
public class DalSearchText implements Serializable {

	/**
	 * Declared nullable and not part of the key, so a stored row may have no AUDIT_ID.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The overrides make both key columns non-null, with SEARCH_ID up to 400 and COLUMN_NAME up to
	 * 120 characters; two rows with the same pair clash on the primary key.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "searchId", column = @Column(name = "SEARCH_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "columnName", column = @Column(name = "COLUMN_NAME", nullable = false, length = 120))})
	private DalSearchTextId id;
	
	@Column(name = "FILTER_CONDITION", nullable = false, length = 20)
	private String filterCondition;
	
	@Column(name = "FILTER_VALUE", nullable = false, length = 400)
	private String filterValue;
	
	@Column(name = "DISPLAY_FLAG", length = 4)
	private String displayFlag;

	public String getAuditId() {
		return auditId;
	}

	public DalSearchTextId getId() {
		return id;
	}

	public String getFilterCondition() {
		return filterCondition;
	}

	public String getFilterValue() {
		return filterValue;
	}

	public String getDisplayFlag() {
		return displayFlag;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(DalSearchTextId id) {
		this.id = id;
	}

	public void setFilterCondition(String filterCondition) {
		this.filterCondition = filterCondition;
	}

	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}

	public void setDisplayFlag(String displayFlag) {
		this.displayFlag = displayFlag;
	}

}
