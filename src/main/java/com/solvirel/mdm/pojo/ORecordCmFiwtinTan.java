/*
 * Maps each row of table O_RECORD_CM_FIWTIN_TAN to a JPA entity. Its identity is the seven-column
 * composite key held in ORecordCmFiwtinTanId, and it also carries optional data columns and four
 * required create/edit audit columns. The mapping annotations sit on the fields, so the provider
 * reads and writes the fields directly, and the getters and setters serve application code.
 * Nothing here generates values on persist, so callers fill the key and the audit columns before
 * saving; the setters accept null without any check.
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

@Entity
@Table(name = "O_RECORD_CM_FIWTIN_TAN")
public class ORecordCmFiwtinTan implements Serializable {

	/**
	 * Each AttributeOverride finds a property of the key class by its name string, so renaming a
	 * field there without changing the matching name here breaks the mapping. All seven columns
	 * are declared NOT NULL, and together they decide which row an instance stands for.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="mandt",column=@Column(name="MANDT", nullable=false, length=12) ),
		@AttributeOverride(name="bukrs",column=@Column(name="BUKRS", nullable=false, length=16) ),
		@AttributeOverride(name="accno",column=@Column(name="ACCNO", nullable=false, length=40) ),
		@AttributeOverride(name="wtWtstcdTan",column=@Column(name="WT_WTSTCD_TAN", nullable=false, length=64) ),
		@AttributeOverride(name="wtWithcdTan",column=@Column(name="WT_WITHCD_TAN", nullable=false, length=8) ),
		@AttributeOverride(name="wtExdfTan",column=@Column(name="WT_EXDF_TAN", nullable=false, length=7) ),
		@AttributeOverride(name="sequenceNo",column=@Column(name="SEQUENCE_NO", nullable=false, length=400) ) } )
	private ORecordCmFiwtinTanId id;

	@Column(name="QLAND_TAN", nullable=true, length=12)
	private String qlandTan;

	@Column(name="WITHT_TAN", nullable=true, length=8)
	private String withtTan;

	/**
	 * TemporalType.DATE stores only the calendar day, so a Date set here with a time of day is
	 * written and read back without that time.
	 */
	@Column(name="WT_EXDT_TAN", nullable=true, length=7)
	@Temporal(TemporalType.DATE)
	private Date wtExdtTan;

	@Column(name="WT_EXNR_TAN", nullable=true, length=60)
	private String wtExnrTan;

	@Column(name="WT_EXRT_TAN", nullable=true, length=20)
	private String wtExrtTan;

	@Column(name="WT_WTEXRS_TAN", nullable=true, length=8)
	private String wtWtexrsTan;

	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are declared NOT NULL. Leaving any of them
	 * unset lets the entity build in memory, but writing it fails wherever the table enforces the
	 * constraint.
	 */
	@Column(name="EDIT_BY", nullable=false, length=80)
	private String editBy;

	@Column(name="EDIT_DATE", nullable=false, length=7)
	@Temporal(TemporalType.DATE)
	private Date editDate;

	@Column(name="CREATE_BY", nullable=false, length=80)
	private String createBy;

	@Column(name="CREATE_DATE", nullable=false, length=7)
	@Temporal(TemporalType.DATE)
	private Date createDate;

	@Column(name="WITHT_I_TAN", nullable=true, length=20)
	private String withtITan;

	@Column(name="AUDIT_ID", nullable=true, length=260)
	private String auditId;

	public ORecordCmFiwtinTanId getId() {
		return this.id;
	}

	public String getQlandTan() {
		return this.qlandTan;
	}

	public String getWithtTan() {
		return this.withtTan;
	}

	public Date getWtExdtTan() {
		return this.wtExdtTan;
	}

	public String getWtExnrTan() {
		return this.wtExnrTan;
	}

	public String getWtExrtTan() {
		return this.wtExrtTan;
	}

	public String getWtWtexrsTan() {
		return this.wtWtexrsTan;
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

	public String getWithtITan() {
		return this.withtITan;
	}

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * JPA does not support changing the identifier of a managed entity, so a new key object should
	 * be set only before the instance is first persisted.
	 */
	public void setId(final ORecordCmFiwtinTanId id) {
		this.id = id;
	}

	public void setQlandTan(final String qlandTan) {
		this.qlandTan = qlandTan;
	}

	public void setWithtTan(final String withtTan) {
		this.withtTan = withtTan;
	}

	public void setWtExdtTan(final Date wtExdtTan) {
		this.wtExdtTan = wtExdtTan;
	}

	public void setWtExnrTan(final String wtExnrTan) {
		this.wtExnrTan = wtExnrTan;
	}

	public void setWtExrtTan(final String wtExrtTan) {
		this.wtExrtTan = wtExrtTan;
	}

	public void setWtWtexrsTan(final String wtWtexrsTan) {
		this.wtWtexrsTan = wtWtexrsTan;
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

	public void setWithtITan(final String withtITan) {
		this.withtITan = withtITan;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}
