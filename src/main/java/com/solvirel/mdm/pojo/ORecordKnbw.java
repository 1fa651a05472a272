/*
 * Maps one row of table O_RECORD_KNBW to an entity whose identity is an embedded composite key of
 * five columns; the other columns are plain strings and timestamps. JPA fills and reads the
 * private fields. The getters and setters only read and assign them, with no checks or conversion,
 * so any length or null limit is left to the mapping and the database. The entity implements
 * Serializable so instances can be passed or held outside the persistence context.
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
@Table(name = "O_RECORD_KNBW")
public class ORecordKnbw  implements Serializable {
	/**
	 * The overrides bind each key property of ORecordKnbwId to its column, making MANDT, INSTANCE,
	 * KUNNR, SEQUENCE_NO_TAX and BUKRS together the primary key. All five are non-null, and
	 * SEQUENCE_NO_TAX is given no length here.
	 */
	@EmbeddedId
	@AttributeOverrides({@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12) ) , 
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
		@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
		@AttributeOverride(name = "sequenceNoTax", column = @Column(name = "SEQUENCE_NO_TAX", nullable = false )),
		@AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 16) )})
	private ORecordKnbwId id;

	/**
	 * Length values limit string columns only in the schema generated from the mapping. Nothing in
	 * this class truncates or checks them, so a 5-character value for WT_AGENT_TAX (length 4)
	 * reaches the database unchanged.
	 */
	@Column(name = "WITHT_TAX", length = 80)
	private String withtTax;
	@Column(name = "WT_WITHCD_TAX", length = 8)
	private String wtWithcdTax;
	@Column(name = "WT_AGENT_TAX", length = 4)
	private String wtAgentTax;
	/**
	 * TIMESTAMP keeps both the date and the time of day for each Date column, where DATE would
	 * drop the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WT_AGTDF_TAX", length = 7)
	private Date wtAgtdfTax;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WT_AGTDT_TAX", length = 7)
	private Date wtAgtdtTax;
	@Column(name = "WT_WTSTCD_TAX", length = 64)
	private String wtWtstcdTax;
	@Column(name = "WT_EXNR_TAX", length = 60)
	private String wtExnrTax;
	@Column(name = "WT_EXRT_TAX", length = 20)
	private String wtExrtTax;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WT_EXDF_TAX", length = 7)
	private Date wtExdfTax;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WT_EXDT_TAX", length = 7)
	private Date wtExdtTax;
	@Column(name = "WT_WTEXRS_TAX", length = 8)
	private String wtWtexrsTax;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	/**
	 * AUDIT_ID declares no length, so the JPA default of 255 characters applies to it.
	 */
	@Column(name = "AUDIT_ID")
	private String auditId;
	@Column(name = "QLAND", length = 12)
	private String qland;
	@Column(name = "WH_APPLICABALITY", length = 4)
	private String whApplicabality;
	@Column(name = "WITHT_I_TAX", length = 80)
	private String withtITax;
	@Column(name = "QSREC", length = 8)
	private String qsrec;
	

		
	//getters
	public ORecordKnbwId getId() {
		return this.id;
	}
	public String getWithtTax() {
		return this.withtTax;
	}
	public String getWtWithcdTax() {
		return this.wtWithcdTax;
	}
	public String getWtAgentTax() {
		return this.wtAgentTax;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * entity's value; the other Date getters behave the same way.
	 */
	public Date getWtAgtdfTax() {
		return this.wtAgtdfTax;
	}
	public Date getWtAgtdtTax() {
		return this.wtAgtdtTax;
	}
	public String getWtWtstcdTax() {
		return this.wtWtstcdTax;
	}
	public String getWtExnrTax() {
		return this.wtExnrTax;
	}
	public String getWtExrtTax() {
		return this.wtExrtTax;
	}
	public Date getWtExdfTax() {
		return this.wtExdfTax;
	}
	public Date getWtExdtTax() {
		return this.wtExdtTax;
	}
	public String getWtWtexrsTax() {
		return this.wtWtexrsTax;
	}
	public String getEditBy() {
		return this.editBy;
	}
	public Date getEditDate() {
		return this.editDate;
	}
	public Date getCreateDate() {
		return this.createDate;
	}
	public String getCreateBy() {
		return this.createBy;
	}
	public String getAuditId() {
		return this.auditId;
	}
	public String getQland() {
		return this.qland;
	}
	public String getWhApplicabality() {
		return this.whApplicabality;
	}
	public String getWithtITax() {
		return this.withtITax;
	}
	public String getQsrec() {
		return this.qsrec;
	}

	

	
	

	
	//setters
	public void setId(final ORecordKnbwId id) {
		// JPA forbids changing the primary key of a managed entity, so the id must be set before
		// the entity is persisted.
		this.id = id;
	}
	public void setWithtTax(final String withtTax) {
		this.withtTax = withtTax;
	}
	public void setWtWithcdTax(final String wtWithcdTax) {
		this.wtWithcdTax =wtWithcdTax;
	}
	public void setWtAgentTax(final String wtAgentTax) {
		this.wtAgentTax = wtAgentTax;
	}
	/**
	 * Setters store the given Date reference without copying it, so the caller should not modify
	 * that object afterwards.
	 */
	public void setWtAgtdfTax(final Date wtAgtdfTax) {
		this.wtAgtdfTax = wtAgtdfTax;
	}
	public void 	setWtAgtdtTax(final Date wtAgtdtTax) {
		this.wtAgtdtTax = wtAgtdtTax;
	}
	public void setWtWtstcdTax(final String wtWtstcdTax) {
		this.wtWtstcdTax = wtWtstcdTax;
	}
	public void setWtExnrTax(final String wtExnrTax) {
		this.wtExnrTax = wtExnrTax;
	}
	public void setWtExrtTax(final String wtExrtTax) {
		this.wtExrtTax = wtExrtTax;
	}
	public void setWtExdfTax(final Date wtExdfTax) {
		this.wtExdfTax =wtExdfTax;
	}
	public void setWtExdtTax(final Date wtExdtTax) {
		this.wtExdtTax = wtExdtTax;
	}
	public void setWtWtexrsTax(final String wtWtexrsTax) {
		this.wtWtexrsTax = wtWtexrsTax;
	}
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	public void setQland(final String qland) {
		this.qland = qland;
	}
	public void setWhApplicabality(final String whApplicabality) {
		this.whApplicabality = whApplicabality;
	}
	public void setWithtITax(final String withtITax) {
		this.withtITax = withtITax;
	}
	public void setQsrec(final String qsrec) {
		this.qsrec = qsrec;
	}
}
