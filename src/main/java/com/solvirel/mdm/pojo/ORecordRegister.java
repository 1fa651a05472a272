/*
 * Maps one row of O_RECORD_REGISTER to a JPA entity with a single string key and plain
 * organisation, instance, create and edit columns. The annotations sit on the fields, so the
 * provider reads and writes the fields directly. The getters and setters add no checks or
 * defaults.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The register row of a record: its number, organisation, instance and who made and edited it. RECORD_NO is the
 * single key that the RECORD_NO and LIFNR join columns of the record tables point at.
 */
@Entity
@Table(name = "O_RECORD_REGISTER")
public class ORecordRegister implements java.io.Serializable {

	/**
	 * No generator is declared, so the caller supplies RECORD_NO before persisting and must keep
	 * it unique.
	 */
	@Id
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "ORGN_ID")
	private String orgnId;

	@Column(name = "INSTANCE", length = 120)
	private String instance;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	/**
	 * Nullable, like every column here except RECORD_NO.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

}
