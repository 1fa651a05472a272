/*
 * Maps each DAL_CHART_FILTER row to an entity identified by a chart id and a column name, so one
 * chart holds at most one filter row per column. The remaining fields describe that filter: its
 * label, input type, range flag, operator id, value, DDW_ID, filter type and show flag. Every one
 * of these is stored as a string and passed through the accessors without conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "DAL_CHART_FILTER")
public class DalChartFilter implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * The override names chartId and colName must equal the attribute names in DalChartFilterId.
	 * Both columns are NOT NULL because they form the key.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "chartId", column = @Column(name = "CHART_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 400)) })
	private DalChartFilterId id;
	@Column(name = "COL_LABEL", length = 400)
	private String colLabel;
	@Column(name = "COL_INPUT_TYPE", length = 400)
	private String colInputType;
	/**
	 * COL_RANGE_FLAG and SHOW_FLAG are 16-character strings, not booleans, so whatever text the
	 * database holds is returned unchanged and callers must compare it as text.
	 */
	@Column(name = "COL_RANGE_FLAG", length = 16)
	private String colRangeFlag;
	@Column(name = "OPERATOR_ID", length = 40)
	private String operatorId;
	/**
	 * FILTER_VALUE is a single string of up to 400 characters, whatever the operator is.
	 */
	@Column(name = "FILTER_VALUE", length = 400)
	private String filterValue;
	@Column(name = "DDW_ID", length = 40)
	private String ddwId;
	@Column(name = "FILTER_TYPE", length = 400)
	private String filterType;
	@Column(name = "SHOW_FLAG", length = 16)
	private String showFlag;

	public String getAuditId() {
		return this.auditId;
	}

	public DalChartFilterId getId() {
		return this.id;
	}

	public String getColLabel() {
		return this.colLabel;
	}

	public String getColInputType() {
		return this.colInputType;
	}

	public String getColRangeFlag() {
		return this.colRangeFlag;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public String getFilterValue() {
		return this.filterValue;
	}

	public String getDdwId() {
		return this.ddwId;
	}

	public String getFilterType() {
		return this.filterType;
	}

	public String getShowFlag() {
		return this.showFlag;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final DalChartFilterId id) {
		this.id = id;
	}

	public void setColLabel(final String colLabel) {
		this.colLabel = colLabel;
	}

	public void setColInputType(final String colInputType) {
		this.colInputType = colInputType;
	}

	public void setColRangeFlag(final String colRangeFlag) {
		this.colRangeFlag = colRangeFlag;
	}

	public void setOperatorId(final String operatorId) {
		this.operatorId = operatorId;
	}

	public void setFilterValue(final String filterValue) {
		this.filterValue = filterValue;
	}

	public void setDdwId(final String ddwId) {
		this.ddwId = ddwId;
	}

	public void setFilterType(final String filterType) {
		this.filterType = filterType;
	}

	public void setShowFlag(final String showFlag) {
		this.showFlag = showFlag;
	}
}
