/*
 * Maps each row of VM_VIEW_FOREIGN_DATA_OLD onto a read-only Hibernate entity keyed by AUDIT_ID.
 * Its columns match those of VmViewForeignData, but _OLD is appended to every column name except
 * AUDIT_ID, MANDT and LIFNR, and the matching Java fields and accessors end in Old. Hibernate
 * fills the fields directly because @Id is placed on a field.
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
@Table(name = "VM_VIEW_FOREIGN_DATA_OLD")
public class VmViewForeignDataOld implements Serializable {

	/**
	 * AUDIT_ID is the sole identifier. Rows sharing an audit id would collapse into one instance
	 * within a session, so the column's values must be unique.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * MANDT and LIFNR keep their unsuffixed column names, unlike every column after them, which
	 * carries _OLD.
	 */
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;
	/**
	 * The length of 7 on this and the other date columns is ignored, because the length attribute
	 * applies only to string columns.
	 */
	@Column(name = "ZZ10FDATE_OLD", length = 7)
	private Date zz10fdateOld;
	@Column(name = "FORM_10F_OLD", length = 4)
	private String form10fOld;
	@Column(name = "ZZPEC_NO_OLD", length = 80)
	private String zzpecNoOld;
	@Column(name = "ZZPEC_DATE_OLD", length = 7)
	private Date zzpecDateOld;
	@Column(name = "ZZUNDERTAKEDATE_OLD", length = 7)
	private Date zzundertakedateOld;
	@Column(name = "ZZRC_NO_OLD", length = 80)
	private String zzrcNoOld;
	@Column(name = "ZZRC_DATE_OLD", length = 7)
	private Date zzrcDateOld;
	@Column(name = "ZZ_CHCK_OLD", length = 4)
	private String zzChckOld;
	/**
	 * EDIT_BY_OLD, EDIT_DATE_OLD, CREATE_BY_OLD and CREATE_DATE_OLD are declared not null, along
	 * with MANDT and LIFNR. Every other _OLD column may be null, so callers must allow for a null
	 * result.
	 */
	@Column(name = "EDIT_BY_OLD", nullable = false, length = 80)
	private String editByOld;
	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD", nullable = false, length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld;
	@Column(name = "FV_REV_IND_OLD", length = 4)
	private String fvRevIndOld;

	/**
	 * Hibernate needs a public no-argument constructor to create the instance before it copies
	 * column values into the fields.
	 */
	public VmViewForeignDataOld() {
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

	public Date getZz10fdateOld() {
		return this.zz10fdateOld;
	}

	public String getForm10fOld() {
		return this.form10fOld;
	}

	public String getZzpecNoOld() {
		return this.zzpecNoOld;
	}

	public Date getZzpecDateOld() {
		return this.zzpecDateOld;
	}

	public Date getZzundertakedateOld() {
		return this.zzundertakedateOld;
	}

	public String getZzrcNoOld() {
		return this.zzrcNoOld;
	}

	public Date getZzrcDateOld() {
		return this.zzrcDateOld;
	}

	public String getZzChckOld() {
		return this.zzChckOld;
	}

	public String getEditByOld() {
		return this.editByOld;
	}

	public Date getEditDateOld() {
		return this.editDateOld;
	}

	public String getCreateByOld() {
		return this.createByOld;
	}

	public Date getCreateDateOld() {
		return this.createDateOld;
	}

	public String getFvRevIndOld() {
		return this.fvRevIndOld;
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

	/**
	 * The setter and getter names follow the field names, such as zz10fdateOld, not the column
	 * names. Renaming a field therefore renames its accessors but does not change the mapped
	 * column.
	 */
	public void setZz10fdateOld(final Date zz10fdateOld) {
		this.zz10fdateOld = zz10fdateOld;
	}

	public void setForm10fOld(final String form10fOld) {
		this.form10fOld = form10fOld;
	}

	public void setZzpecNoOld(final String zzpecNoOld) {
		this.zzpecNoOld = zzpecNoOld;
	}

	public void setZzpecDateOld(final Date zzpecDateOld) {
		this.zzpecDateOld = zzpecDateOld;
	}

	public void setZzundertakedateOld(final Date zzundertakedateOld) {
		this.zzundertakedateOld = zzundertakedateOld;
	}

	public void setZzrcNoOld(final String zzrcNoOld) {
		this.zzrcNoOld = zzrcNoOld;
	}

	public void setZzrcDateOld(final Date zzrcDateOld) {
		this.zzrcDateOld = zzrcDateOld;
	}

	public void setZzChckOld(final String zzChckOld) {
		this.zzChckOld = zzChckOld;
	}

	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}

	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setFvRevIndOld(final String fvRevIndOld) {
		this.fvRevIndOld = fvRevIndOld;
	}

}
