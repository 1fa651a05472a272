/*
 * Maps each row of table V_CM_WTH_TAN_DATA to one mutable Java object, with one private field per
 * column and a plain getter and setter for each. Because @Id sits on a field, the JPA provider
 * reads and writes the fields directly when loading and flushing, and the accessors are for
 * application code. AUDIT_ID alone identifies a row, so the other columns have no key role in this
 * mapping. No field is initialised, so a new instance holds null everywhere until something sets
 * it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_WTH_TAN_DATA")
public class VCmWthTanData implements Serializable {

	/**
	 * The nullable and length attributes describe the column to the provider. The setters below
	 * assign whatever they are given, so a null or over-long value is not caught before the
	 * provider writes the row.
	 */
	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;

	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;

	@Column(name = "ACCNO", length = 40, nullable = false)
	private String accno;

	/**
	 * SEQUENCE_NO is held as text, not a number, so values compare as strings: "10" sorts before
	 * "9".
	 */
	@Column(name = "SEQUENCE_NO", length = 400, nullable = false)
	private String sequenceNo;

	@Column(name = "WT_EXDF_TAN", length = 7, nullable = false)
	private Date wtExdfTan;

	@Column(name = "WT_EXDT_TAN", length = 7, nullable = true)
	private Date wtExdtTan;

	@Column(name = "WT_EXNR_TAN", length = 60, nullable = true)
	private String wtExnrTan;

	@Column(name = "WT_EXRT_TAN", length = 20, nullable = true)
	private String wtExrtTan;

	@Column(name = "QLAND_TAN", length = 12, nullable = true)
	private String qlandTan;

	@Column(name = "WT_WTEXRS_TAN", length = 8, nullable = true)
	private String wtWtexrsTan;

	@Column(name = "WT_WTSTCD_TAN", length = 64, nullable = false)
	private String wtWtstcdTan;

	@Column(name = "WT_WITHCD_TAN", length = 8, nullable = false)
	private String wtWithcdTan;

	@Column(name = "WITHT_I_TAN", length = 20, nullable = true)
	private String withtITan;

	@Column(name = "WITHT_TAN", length = 8, nullable = true)
	private String withtTan;

	@Column(name = "EDIT_BY", length = 80, nullable = false)
	private String editBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "CREATE_BY", length = 80, nullable = false)
	private String createBy;

	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	/**
	 * There is no generated value, so the application must assign auditId before persisting. Two
	 * rows with the same AUDIT_ID would resolve to one managed instance within a persistence
	 * context.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 260, nullable = true)
	private String auditId;

	public String getMandt() {
		return mandt;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getAccno() {
		return accno;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changing the result changes this
	 * entity's state. The same holds for every Date getter in this class.
	 */
	public Date getWtExdfTan() {
		return wtExdfTan;
	}

	public Date getWtExdtTan() {
		return wtExdtTan;
	}

	public String getWtExnrTan() {
		return wtExnrTan;
	}

	public String getWtExrtTan() {
		return wtExrtTan;
	}

	public String getQlandTan() {
		return qlandTan;
	}

	public String getWtWtexrsTan() {
		return wtWtexrsTan;
	}

	public String getWtWtstcdTan() {
		return wtWtstcdTan;
	}

	public String getWtWithcdTan() {
		return wtWithcdTan;
	}

	public String getWithtITan() {
		return withtITan;
	}

	public String getWithtTan() {
		return withtTan;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setAccno(final String accno) {
		this.accno = accno;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setWtExdfTan(final Date wtExdfTan) {
		this.wtExdfTan = wtExdfTan;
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

	public void setQlandTan(final String qlandTan) {
		this.qlandTan = qlandTan;
	}

	public void setWtWtexrsTan(final String wtWtexrsTan) {
		this.wtWtexrsTan = wtWtexrsTan;
	}

	public void setWtWtstcdTan(final String wtWtstcdTan) {
		this.wtWtstcdTan = wtWtstcdTan;
	}

	public void setWtWithcdTan(final String wtWithcdTan) {
		this.wtWithcdTan = wtWithcdTan;
	}

	public void setWithtITan(final String withtITan) {
		this.withtITan = withtITan;
	}

	public void setWithtTan(final String withtTan) {
		this.withtTan = withtTan;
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

	/**
	 * Once the entity is managed, keep the identifier unchanged, because the persistence context
	 * tracks the instance by this value.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
