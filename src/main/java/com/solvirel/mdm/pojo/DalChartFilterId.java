/*
 * Holds a composite key of chart id and column name, embedded in an entity so JPA maps both
 * columns as one identifier.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Both parts are non-null and have no generator, so both must be set before persist. Equal parts
 * address the same row.
 */
@SuppressWarnings("serial")
@Embeddable
public class DalChartFilterId implements Serializable {

	@Column(name = "CHART_ID", nullable = false, length = 400)
	private String chartId;
	@Column(name = "COL_NAME", nullable = false, length = 400)
	private String colName;

	public String getChartId() {
		return this.chartId;
	}

	public String getColName() {
		return this.colName;
	}

	public void setChartId(final String chartId) {
		this.chartId = chartId;
	}

	public void setColName(final String colName) {
		this.colName = colName;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DalChartFilterId)) {
			return false;
		}
		final DalChartFilterId other = (DalChartFilterId) obj;
		// A subclass instance also passes the instanceof check, so it equals a base key that has
		// the same two parts.
		return Objects.equals(this.chartId, other.chartId) && Objects.equals(this.colName, other.colName);
	}

	@Override
	public int hashCode() {
		// Hashes the same parts that equals compares, so changing one after the key enters a hash
		// set leaves it in the old bucket.
		return Objects.hash(this.chartId, this.colName);
	}
}
