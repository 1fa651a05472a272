/*
 * Composite key embedded by DalChartParams, made of role id, chart id, column sequence and column
 * name. Equality and hashing cover all four fields, so the provider can match key instances by
 * value rather than by reference.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class DalChartParamsId implements Serializable {

	@Column(name = "ROLE_ID", nullable = false, length = 160)
	private String roleId;
	@Column(name = "CHART_ID", nullable = false, length = 400)
	private String chartId;
	/**
	 * colSeq is a primitive int, so a new id starts at 0 rather than null. A precision of 5 allows
	 * up to five digits in generated DDL.
	 */
	@Column(name = "COL_SEQ", nullable = false, precision = 5, scale = 0)
	private int colSeq;
	@Column(name = "COL_NAME", nullable = false, length = 120)
	private String colName;

	public String getRoleId() {
		return this.roleId;
	}

	public String getChartId() {
		return this.chartId;
	}

	public int getColSeq() {
		return this.colSeq;
	}

	public String getColName() {
		return this.colName;
	}

	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}

	public void setChartId(final String chartId) {
		this.chartId = chartId;
	}

	public void setColSeq(final int colSeq) {
		this.colSeq = colSeq;
	}

	public void setColName(final String colName) {
		this.colName = colName;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for null, so equals(null) never throws.
		if (!(other instanceof DalChartParamsId)) {
			return false;
		}
		final DalChartParamsId that = (DalChartParamsId) other;
		// Objects.equals treats two null fields as equal. For example, two ids with null roleId
		// and chart "C", sequence 1 and column "X" compare equal and hash alike.
		return this.colSeq == that.colSeq && Objects.equals(this.roleId, that.roleId)
				&& Objects.equals(this.chartId, that.chartId) && Objects.equals(this.colName, that.colName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.roleId, this.chartId, this.colSeq, this.colName);
	}
}
