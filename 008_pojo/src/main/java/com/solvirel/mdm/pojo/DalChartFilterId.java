package com.solvirel.mdm.pojo;

import java.io.Serializable;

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
}
