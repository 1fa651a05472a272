/*
 * Maps each DAL_CHART_PARAMS row to an entity whose four-part key of role, chart, column sequence
 * and column name is a DalChartParamsId. The value, flag, operator and AND_OR columns hold the
 * data stored for that key.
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
@Table(name = "DAL_CHART_PARAMS")
public class DalChartParams implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * These overrides take precedence over the column definitions on DalChartParamsId, so changing
	 * a key column in that class alone has no effect for this entity.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 160)),
			@AttributeOverride(name = "chartId", column = @Column(name = "CHART_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "colSeq", column = @Column(name = "COL_SEQ", nullable = false, precision = 5, scale = 0)),
			@AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 120)) })
	private DalChartParamsId id;
	/**
	 * COL_VALUE is the only non-key column marked NOT NULL, and it allows up to 4000 characters;
	 * COL_FLAG, by contrast, allows just 4.
	 */
	@Column(name = "COL_VALUE", nullable = false, length = 4000)
	private String colValue;
	@Column(name = "COL_FLAG", length = 4)
	private String colFlag;
	@Column(name = "OPERATOR", length = 200)
	private String operator;
	/**
	 * AND_OR is stored as free text of up to 160 characters, not as an enum, so any string is
	 * accepted.
	 */
	@Column(name = "AND_OR", length = 160)
	private String andOr;

	public String getAuditId() {
		return this.auditId;
	}

	public DalChartParamsId getId() {
		return this.id;
	}

	public String getColValue() {
		return this.colValue;
	}

	public String getColFlag() {
		return this.colFlag;
	}

	public String getOperator() {
		return this.operator;
	}

	public String getAndOr() {
		return this.andOr;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final DalChartParamsId id) {
		this.id = id;
	}

	public void setColValue(final String colValue) {
		this.colValue = colValue;
	}

	public void setColFlag(final String colFlag) {
		this.colFlag = colFlag;
	}

	public void setOperator(final String operator) {
		this.operator = operator;
	}

	public void setAndOr(final String andOr) {
		this.andOr = andOr;
	}
}
