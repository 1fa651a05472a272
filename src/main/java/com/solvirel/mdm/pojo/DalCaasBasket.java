/*
 * Maps a row of DAL_CAAS_BASKET to an entity keyed by a composite id of user name and record
 * number. The source, creation timestamp, audit id and PPRM_RECORD_NO are plain columns, and the
 * getters and setters pass all values through unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@SuppressWarnings("serial")
@Entity
@Table(name = "DAL_CAAS_BASKET")
public class DalCaasBasket implements Serializable {
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * The override names must match the attribute names userName and recordNo inside
	 * DalCaasBasketId, or the provider cannot bind the columns. Both key columns are NOT NULL.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "userName", column = @Column(name = "USER_NAME", nullable = false, length = 200)),
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)) })
	private DalCaasBasketId id;
	/**
	 * TIMESTAMP keeps the date and the time of day; length applies only to string columns, so it
	 * has no effect here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	/**
	 * SOURCE is the only non-key column marked nullable = false.
	 */
	@Column(name = "SOURCE", nullable = false, length = 200)
	private String source;
	@Column(name = "PPRM_RECORD_NO", length = 20)
	private String pprmRecordNo;

	public String getAuditId() {
		return this.auditId;
	}

	public DalCaasBasketId getId() {
		return this.id;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getSource() {
		return this.source;
	}

	public String getPprmRecordNo() {
		return this.pprmRecordNo;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final DalCaasBasketId id) {
		this.id = id;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setPprmRecordNo(final String pprmRecordNo) {
		this.pprmRecordNo = pprmRecordNo;
	}
}
