/*
 * Maps each row of the VM_VIEW_FOREIGN_DATA table or view onto a read-only Hibernate entity keyed
 * by AUDIT_ID. Each row carries the MANDT and LIFNR strings, a group of string and date columns,
 * and who created and last edited the row and when. Hibernate fills the private fields directly,
 * because the @Id annotation sits on a field rather than a getter, so the accessors are used only
 * by application code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name = "VM_VIEW_FOREIGN_DATA")
public class VmViewForeignData implements Serializable {

	/**
	 * AUDIT_ID alone identifies a row. Within one session, two loads with equal audit ids return
	 * the same instance, so values in this column are expected to be unique.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * MANDT, LIFNR and the four create and edit columns are declared not null. All other columns
	 * may be null, so callers of those getters must allow for a null result.
	 */
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;
	/**
	 * The length of 7 on date columns does not affect the mapping, because the length attribute
	 * applies only to string-valued columns.
	 */
	@Column(name = "ZZ10FDATE", length = 7)
	private Date zz10fdate;
	@Column(name = "FORM_10F", length = 4)
	private String form10f;
	@Column(name = "ZZPEC_NO", length = 80)
	private String zzpecNo;
	@Column(name = "ZZPEC_DATE", length = 7)
	private Date zzpecDate;
	@Column(name = "ZZUNDERTAKEDATE", length = 7)
	private Date zzundertakedate;
	@Column(name = "ZZRC_NO", length = 80)
	private String zzrcNo;
	@Column(name = "ZZRC_DATE", length = 7)
	private Date zzrcDate;
	@Column(name = "ZZ_CHCK", length = 4)
	private String zzChck;
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "FV_REV_IND", length = 4)
	private String fvRevInd;

	/**
	 * Hibernate needs this public no-argument constructor to create an instance before it copies
	 * the column values into the fields.
	 */
	public VmViewForeignData() {
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public Date getZz10fdate() {
		return this.zz10fdate;
	}

	public String getForm10f() {
		return this.form10f;
	}

	public String getZzpecNo() {
		return this.zzpecNo;
	}

	public Date getZzpecDate() {
		return this.zzpecDate;
	}

	public Date getZzundertakedate() {
		return this.zzundertakedate;
	}

	public String getZzrcNo() {
		return this.zzrcNo;
	}

	public Date getZzrcDate() {
		return this.zzrcDate;
	}

	public String getZzChck() {
		return this.zzChck;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getFvRevInd() {
		return this.fvRevInd;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setZz10fdate(final Date zz10fdate) {
		this.zz10fdate = zz10fdate;
	}

	public void setForm10f(final String form10f) {
		this.form10f = form10f;
	}

	public void setZzpecNo(final String zzpecNo) {
		this.zzpecNo = zzpecNo;
	}

	public void setZzpecDate(final Date zzpecDate) {
		this.zzpecDate = zzpecDate;
	}

	public void setZzundertakedate(final Date zzundertakedate) {
		this.zzundertakedate = zzundertakedate;
	}

	public void setZzrcNo(final String zzrcNo) {
		this.zzrcNo = zzrcNo;
	}

	public void setZzrcDate(final Date zzrcDate) {
		this.zzrcDate = zzrcDate;
	}

	public void setZzChck(final String zzChck) {
		this.zzChck = zzChck;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setFvRevInd(final String fvRevInd) {
		this.fvRevInd = fvRevInd;
	}

}
