/*
 * Maps each row of table B_LEAD_SOURCE to one JPA entity. Each row holds an application-assigned
 * string key, the lead source text with its description and language, an organisation id and
 * active indicator, creation and edit stamps, an audit id, and fifteen generic extension columns,
 * the ninth and tenth of which hold timestamps. Because @Id is placed on a field, the persistence
 * provider reads and writes the fields directly, and the getters and setters serve application
 * code only. The class sets no defaults and runs no checks, so the caller must fill every column
 * declared nullable = false before persisting. No serialVersionUID is declared, so adding,
 * removing or retyping a field changes the computed serialization version.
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
 * CLAS: BLeadSource.java Used for: Entity Bean for the table B_LEAD_SOURCE
 */

@Entity
@Table(name = "B_LEAD_SOURCE")
public class BLeadSource implements Serializable {

	/**
	 * Primary key with no generation strategy, so the caller must assign a value of at most 400
	 * characters before calling persist, and no two rows can share it.
	 */
	@Id
	@Column(name = "LEAD_SOURCE_ID", unique = true, nullable = false, length = 400)
	private String leadSourceId;

	@Column(name = "LEAD_SOURCE", length = 400)
	private String leadSource;

	@Column(name = "DESCRIPTION", length = 400)
	private String description;

	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	/**
	 * No length is declared here, so JPA's default of 255 characters applies to ORGN_ID when a
	 * schema is generated from these mappings.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Required indicator of at most 4 characters; nothing in this class validates or defaults it,
	 * so whatever string the caller sets is stored.
	 */
	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;

	/**
	 * CREATE_BY, CREATE_DATE, EDIT_BY and EDIT_DATE are all required and nothing here stamps them,
	 * so the caller supplies them on insert and must keep them non-null on every update.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * TIMESTAMP keeps both the date and the time of day; length = 7 has no effect, as JPA applies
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
	 * LEAD_SOURCE_COLUMN1 to LEAD_SOURCE_COLUMN15 are generic extension columns whose meaning this
	 * class does not fix; each string one allows up to 4000 characters.
	 */
	@Column(name = "LEAD_SOURCE_COLUMN1", length = 4000)
	private String leadSourceColumn1;

	@Column(name = "LEAD_SOURCE_COLUMN2", length = 4000)
	private String leadSourceColumn2;

	@Column(name = "LEAD_SOURCE_COLUMN3", length = 4000)
	private String leadSourceColumn3;

	@Column(name = "LEAD_SOURCE_COLUMN4", length = 4000)
	private String leadSourceColumn4;

	@Column(name = "LEAD_SOURCE_COLUMN5", length = 4000)
	private String leadSourceColumn5;

	@Column(name = "LEAD_SOURCE_COLUMN6", length = 4000)
	private String leadSourceColumn6;

	@Column(name = "LEAD_SOURCE_COLUMN7", length = 4000)
	private String leadSourceColumn7;

	@Column(name = "LEAD_SOURCE_COLUMN8", length = 4000)
	private String leadSourceColumn8;

	/**
	 * Slots 9 and 10 are timestamps rather than strings, so code that handles the fifteen
	 * extension columns uniformly must treat these two as Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LEAD_SOURCE_COLUMN9", length = 7)
	private Date leadSourceColumn9;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LEAD_SOURCE_COLUMN10", length = 7)
	private Date leadSourceColumn10;

	@Column(name = "LEAD_SOURCE_COLUMN11", length = 4000)
	private String leadSourceColumn11;

	@Column(name = "LEAD_SOURCE_COLUMN12", length = 4000)
	private String leadSourceColumn12;

	@Column(name = "LEAD_SOURCE_COLUMN13", length = 4000)
	private String leadSourceColumn13;

	@Column(name = "LEAD_SOURCE_COLUMN14", length = 4000)
	private String leadSourceColumn14;

	@Column(name = "LEAD_SOURCE_COLUMN15", length = 4000)
	private String leadSourceColumn15;

	/**
	 * Plain field accessors; under field access the provider bypasses them, so logic added to any
	 * getter or setter will not run when rows are loaded or flushed.
	 */
	public String getLeadSourceId() {
		return leadSourceId;
	}

	public String getLeadSource() {
		return leadSource;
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
	 * Returns the stored Date object itself, not a copy, so mutating the result changes the
	 * entity's state without any setter call.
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

	public String getLeadSourceColumn1() {
		return leadSourceColumn1;
	}

	public String getLeadSourceColumn2() {
		return leadSourceColumn2;
	}

	public String getLeadSourceColumn3() {
		return leadSourceColumn3;
	}

	public String getLeadSourceColumn4() {
		return leadSourceColumn4;
	}

	public String getLeadSourceColumn5() {
		return leadSourceColumn5;
	}

	public String getLeadSourceColumn6() {
		return leadSourceColumn6;
	}

	public String getLeadSourceColumn7() {
		return leadSourceColumn7;
	}

	public String getLeadSourceColumn8() {
		return leadSourceColumn8;
	}

	public Date getLeadSourceColumn9() {
		return leadSourceColumn9;
	}

	public Date getLeadSourceColumn10() {
		return leadSourceColumn10;
	}

	public String getLeadSourceColumn11() {
		return leadSourceColumn11;
	}

	public String getLeadSourceColumn12() {
		return leadSourceColumn12;
	}

	public String getLeadSourceColumn13() {
		return leadSourceColumn13;
	}

	public String getLeadSourceColumn14() {
		return leadSourceColumn14;
	}

	public String getLeadSourceColumn15() {
		return leadSourceColumn15;
	}

	/**
	 * JPA does not allow the primary key of a managed entity to change, so call this only before
	 * the entity is first persisted.
	 */
	public void setLeadSourceId(String leadSourceId) {
		this.leadSourceId = leadSourceId;
	}

	public void setLeadSource(String leadSource) {
		this.leadSource = leadSource;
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
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this entity.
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

	public void setLeadSourceColumn1(String leadSourceColumn1) {
		this.leadSourceColumn1 = leadSourceColumn1;
	}

	public void setLeadSourceColumn2(String leadSourceColumn2) {
		this.leadSourceColumn2 = leadSourceColumn2;
	}

	public void setLeadSourceColumn3(String leadSourceColumn3) {
		this.leadSourceColumn3 = leadSourceColumn3;
	}

	public void setLeadSourceColumn4(String leadSourceColumn4) {
		this.leadSourceColumn4 = leadSourceColumn4;
	}

	public void setLeadSourceColumn5(String leadSourceColumn5) {
		this.leadSourceColumn5 = leadSourceColumn5;
	}

	public void setLeadSourceColumn6(String leadSourceColumn6) {
		this.leadSourceColumn6 = leadSourceColumn6;
	}

	public void setLeadSourceColumn7(String leadSourceColumn7) {
		this.leadSourceColumn7 = leadSourceColumn7;
	}

	public void setLeadSourceColumn8(String leadSourceColumn8) {
		this.leadSourceColumn8 = leadSourceColumn8;
	}

	public void setLeadSourceColumn9(Date leadSourceColumn9) {
		this.leadSourceColumn9 = leadSourceColumn9;
	}

	public void setLeadSourceColumn10(Date leadSourceColumn10) {
		this.leadSourceColumn10 = leadSourceColumn10;
	}

	public void setLeadSourceColumn11(String leadSourceColumn11) {
		this.leadSourceColumn11 = leadSourceColumn11;
	}

	public void setLeadSourceColumn12(String leadSourceColumn12) {
		this.leadSourceColumn12 = leadSourceColumn12;
	}

	public void setLeadSourceColumn13(String leadSourceColumn13) {
		this.leadSourceColumn13 = leadSourceColumn13;
	}

	public void setLeadSourceColumn14(String leadSourceColumn14) {
		this.leadSourceColumn14 = leadSourceColumn14;
	}

	public void setLeadSourceColumn15(String leadSourceColumn15) {
		this.leadSourceColumn15 = leadSourceColumn15;
	}
}
