/*
 * Maps each row of table B_LEAD_STATUS to one JPA entity, with the same column layout as
 * B_LEAD_SOURCE. It holds an application-assigned string key, the lead status text with its
 * description and language, an organisation id and active indicator, creation and edit stamps, an
 * audit id, and fifteen extension columns, the ninth and tenth of which are timestamps. With @Id
 * on a field, the provider accesses fields directly and the accessors exist for application code.
 * No defaults or validation are applied, so every nullable = false column must be set by the
 * caller before the entity is persisted. Without a declared serialVersionUID, any change to the
 * field set alters the serialization version the runtime computes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * CLAS: BLeadStatus.java Used for: Entity Bean for the table B_LEAD_STATUS
 */

@Entity
@Table(name = "B_LEAD_STATUS")
public class BLeadStatus implements Serializable {

	/**
	 * Primary key with no generator, so a unique value of at most 400 characters must be assigned
	 * by the caller before persist.
	 */
	@Id
	@Column(name = "LEAD_STATUS_ID", unique = true, nullable = false, length = 400)
	private String leadStatusId;

	@Column(name = "LEAD_STATUS", length = 400)
	private String leadStatus;

	@Column(name = "DESCRIPTION", length = 400)
	private String description;

	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	/**
	 * Unlike its neighbours, ORGN_ID declares no length, so the JPA default of 255 characters
	 * governs it in a generated schema.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Required and at most 4 characters; the class accepts any string here, since it neither
	 * checks nor defaults the value.
	 */
	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;

	/**
	 * The creation and edit pairs are all required and never filled in by this class, so inserts
	 * must supply all four and updates must leave them non-null.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * Stored with date and time of day; the length = 7 attribute is ignored because JPA applies
	 * length only to string-valued columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * Generic extension slots LEAD_STATUS_COLUMN1 to LEAD_STATUS_COLUMN15 carry no meaning fixed
	 * by this class; the string-typed ones hold up to 4000 characters.
	 */
	@Column(name = "LEAD_STATUS_COLUMN1", length = 4000)
	private String leadStatusColumn1;

	@Column(name = "LEAD_STATUS_COLUMN2", length = 4000)
	private String leadStatusColumn2;

	@Column(name = "LEAD_STATUS_COLUMN3", length = 4000)
	private String leadStatusColumn3;

	@Column(name = "LEAD_STATUS_COLUMN4", length = 4000)
	private String leadStatusColumn4;

	@Column(name = "LEAD_STATUS_COLUMN5", length = 4000)
	private String leadStatusColumn5;

	@Column(name = "LEAD_STATUS_COLUMN6", length = 4000)
	private String leadStatusColumn6;

	@Column(name = "LEAD_STATUS_COLUMN7", length = 4000)
	private String leadStatusColumn7;

	@Column(name = "LEAD_STATUS_COLUMN8", length = 4000)
	private String leadStatusColumn8;

	/**
	 * Slots 9 and 10 are Date-typed timestamps, the only non-string extension columns, so generic
	 * handling of the slots must allow for them.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LEAD_STATUS_COLUMN9", length = 7)
	private Date leadStatusColumn9;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LEAD_STATUS_COLUMN10", length = 7)
	private Date leadStatusColumn10;

	@Column(name = "LEAD_STATUS_COLUMN11", length = 4000)
	private String leadStatusColumn11;

	@Column(name = "LEAD_STATUS_COLUMN12", length = 4000)
	private String leadStatusColumn12;

	@Column(name = "LEAD_STATUS_COLUMN13", length = 4000)
	private String leadStatusColumn13;

	@Column(name = "LEAD_STATUS_COLUMN14", length = 4000)
	private String leadStatusColumn14;

	@Column(name = "LEAD_STATUS_COLUMN15", length = 4000)
	private String leadStatusColumn15;

	/**
	 * Accessors only read or assign fields; the provider uses field access, so code placed in them
	 * is skipped when rows are loaded or flushed.
	 */
	public String getLeadStatusId() {
		return leadStatusId;
	}

	public String getLeadStatus() {
		return leadStatus;
	}

	public String getDescription() {
		return description;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Hands back the entity's own Date instance rather than a copy, so mutating it changes the
	 * stored value directly.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getLeadStatusColumn1() {
		return leadStatusColumn1;
	}

	public String getLeadStatusColumn2() {
		return leadStatusColumn2;
	}

	public String getLeadStatusColumn3() {
		return leadStatusColumn3;
	}

	public String getLeadStatusColumn4() {
		return leadStatusColumn4;
	}

	public String getLeadStatusColumn5() {
		return leadStatusColumn5;
	}

	public String getLeadStatusColumn6() {
		return leadStatusColumn6;
	}

	public String getLeadStatusColumn7() {
		return leadStatusColumn7;
	}

	public String getLeadStatusColumn8() {
		return leadStatusColumn8;
	}

	public Date getLeadStatusColumn9() {
		return leadStatusColumn9;
	}

	public Date getLeadStatusColumn10() {
		return leadStatusColumn10;
	}

	public String getLeadStatusColumn11() {
		return leadStatusColumn11;
	}

	public String getLeadStatusColumn12() {
		return leadStatusColumn12;
	}

	public String getLeadStatusColumn13() {
		return leadStatusColumn13;
	}

	public String getLeadStatusColumn14() {
		return leadStatusColumn14;
	}

	public String getLeadStatusColumn15() {
		return leadStatusColumn15;
	}

	/**
	 * Reassigning the key of an entity already managed by a persistence context is not permitted
	 * by JPA; set it before the first persist only.
	 */
	public void setLeadStatusId(String leadStatusId) {
		this.leadStatusId = leadStatusId;
	}

	public void setLeadStatus(String leadStatus) {
		this.leadStatus = leadStatus;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Stores the given reference as-is, so the caller's later edits to that Date object are
	 * visible through this entity.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setLeadStatusColumn1(String leadStatusColumn1) {
		this.leadStatusColumn1 = leadStatusColumn1;
	}

	public void setLeadStatusColumn2(String leadStatusColumn2) {
		this.leadStatusColumn2 = leadStatusColumn2;
	}

	public void setLeadStatusColumn3(String leadStatusColumn3) {
		this.leadStatusColumn3 = leadStatusColumn3;
	}

	public void setLeadStatusColumn4(String leadStatusColumn4) {
		this.leadStatusColumn4 = leadStatusColumn4;
	}

	public void setLeadStatusColumn5(String leadStatusColumn5) {
		this.leadStatusColumn5 = leadStatusColumn5;
	}

	public void setLeadStatusColumn6(String leadStatusColumn6) {
		this.leadStatusColumn6 = leadStatusColumn6;
	}

	public void setLeadStatusColumn7(String leadStatusColumn7) {
		this.leadStatusColumn7 = leadStatusColumn7;
	}

	public void setLeadStatusColumn8(String leadStatusColumn8) {
		this.leadStatusColumn8 = leadStatusColumn8;
	}

	public void setLeadStatusColumn9(Date leadStatusColumn9) {
		this.leadStatusColumn9 = leadStatusColumn9;
	}

	public void setLeadStatusColumn10(Date leadStatusColumn10) {
		this.leadStatusColumn10 = leadStatusColumn10;
	}

	public void setLeadStatusColumn11(String leadStatusColumn11) {
		this.leadStatusColumn11 = leadStatusColumn11;
	}

	public void setLeadStatusColumn12(String leadStatusColumn12) {
		this.leadStatusColumn12 = leadStatusColumn12;
	}

	public void setLeadStatusColumn13(String leadStatusColumn13) {
		this.leadStatusColumn13 = leadStatusColumn13;
	}

	public void setLeadStatusColumn14(String leadStatusColumn14) {
		this.leadStatusColumn14 = leadStatusColumn14;
	}

	public void setLeadStatusColumn15(String leadStatusColumn15) {
		this.leadStatusColumn15 = leadStatusColumn15;
	}
}
