/*
 * Maps one row of table DAL_DATA_TRNSFRM_GROUP_COND to a JPA entity whose primary key is a
 * six-column composite held in a separate key object. Because the key mapping sits on a field, the
 * persistence provider reads and writes the fields directly, while application code uses the plain
 * getters and setters, which add no checks or copying. Besides the key, a row carries a source, a
 * master alias, a unique audit id, and who/when audit columns. It also has fifteen group columns:
 * the first five are timestamps and the other ten are strings of up to 4000 characters.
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
import javax.persistence.UniqueConstraint;

/**
 * When the schema carries this constraint, the database refuses a second row with the same
 * AUDIT_ID, so a flush that would create one fails; the same rule is repeated on the auditId field
 * below.
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_GROUP_COND", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class DalDataTrnsfrmGroupCond implements Serializable {

	// Putting @EmbeddedId on a field gives the whole entity field access, so the provider never
	// calls the accessors below. Each override fixes the column for one property of the key class,
	// so these names and NOT NULL rules win over any mapping that class declares itself.
	@EmbeddedId
	@AttributeOverrides({
			// Precision 22 with scale 0 gives SEQ whole numbers of up to 22 digits and no
			// fractional part.
			@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
			@AttributeOverride(name = "masterTable", column = @Column(name = "MASTER_TABLE", nullable = false, length = 200)),
			@AttributeOverride(name = "groupBy", column = @Column(name = "GROUP_BY", nullable = false, length = 200)),
			@AttributeOverride(name = "transformId", column = @Column(name = "TRANSFORM_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "masterSchema", column = @Column(name = "MASTER_SCHEMA", nullable = false, length = 200)) })
	private DalDataTrnsfrmGroupCondId id;
	// Optional columns: with no nullable=false, a null value is stored as SQL NULL.
	@Column(name = "SOURCE", length = 400)
	private String source;
	@Column(name = "MASTER_ALIAS", length = 1600)
	private String masterAlias;
	// Nullable but unique, and up to 1600 characters long.
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;
	// Nothing in this class fills the audit columns; whoever saves the row must set createBy,
	// editBy and the two dates.
	@Column(name = "CREATE_BY", length = 800)
	private String createBy;
	@Column(name = "EDIT_BY", length = 800)
	private String editBy;
	// TIMESTAMP keeps both the date and the time of day of the java.util.Date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	// Group columns 1 to 5 hold timestamps, while columns 6 to 15 hold text, so a caller must pick
	// the getter of the matching type.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "GROUP_COLUMN1_DATE", length = 7)
	private Date groupColumn1Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "GROUP_COLUMN2_DATE", length = 7)
	private Date groupColumn2Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "GROUP_COLUMN3_DATE", length = 7)
	private Date groupColumn3Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "GROUP_COLUMN4_DATE", length = 7)
	private Date groupColumn4Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "GROUP_COLUMN5_DATE", length = 7)
	private Date groupColumn5Date;
	// String group columns allow up to 4000 characters each in generated DDL.
	@Column(name = "GROUP_COLUMN6", length = 4000)
	private String groupColumn6;
	@Column(name = "GROUP_COLUMN7", length = 4000)
	private String groupColumn7;
	@Column(name = "GROUP_COLUMN8", length = 4000)
	private String groupColumn8;
	@Column(name = "GROUP_COLUMN9", length = 4000)
	private String groupColumn9;
	@Column(name = "GROUP_COLUMN10", length = 4000)
	private String groupColumn10;
	@Column(name = "GROUP_COLUMN11", length = 4000)
	private String groupColumn11;
	@Column(name = "GROUP_COLUMN12", length = 4000)
	private String groupColumn12;
	@Column(name = "GROUP_COLUMN13", length = 4000)
	private String groupColumn13;
	@Column(name = "GROUP_COLUMN14", length = 4000)
	private String groupColumn14;
	@Column(name = "GROUP_COLUMN15", length = 4000)
	private String groupColumn15;

	// Returns the key object itself, so changing its properties changes this entity's key.
	public DalDataTrnsfrmGroupCondId getId() {
		return this.id;
	}

	public String getSource() {
		return this.source;
	}

	public String getMasterAlias() {
		return this.masterAlias;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getEditBy() {
		return this.editBy;
	}

	// Returns the stored Date instance, not a copy, so mutating it alters this entity's state.
	public Date getCreateDate() {
		return this.createDate;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public Date getGroupColumn1Date() {
		return this.groupColumn1Date;
	}

	public Date getGroupColumn2Date() {
		return this.groupColumn2Date;
	}

	public Date getGroupColumn3Date() {
		return this.groupColumn3Date;
	}

	public Date getGroupColumn4Date() {
		return this.groupColumn4Date;
	}

	public Date getGroupColumn5Date() {
		return this.groupColumn5Date;
	}

	public String getGroupColumn6() {
		return this.groupColumn6;
	}

	public String getGroupColumn7() {
		return this.groupColumn7;
	}

	public String getGroupColumn8() {
		return this.groupColumn8;
	}

	public String getGroupColumn9() {
		return this.groupColumn9;
	}

	public String getGroupColumn10() {
		return this.groupColumn10;
	}

	public String getGroupColumn11() {
		return this.groupColumn11;
	}

	public String getGroupColumn12() {
		return this.groupColumn12;
	}

	public String getGroupColumn13() {
		return this.groupColumn13;
	}

	public String getGroupColumn14() {
		return this.groupColumn14;
	}

	public String getGroupColumn15() {
		return this.groupColumn15;
	}

	// Set the key before persisting; JPA does not support changing the key of an entity it already
	// manages.
	public void setId(final DalDataTrnsfrmGroupCondId id) {
		this.id = id;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setMasterAlias(final String masterAlias) {
		this.masterAlias = masterAlias;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	// Keeps the caller's Date reference, so later changes to that object show up here.
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	// Stores the reference as given; null clears the column on the next flush.
	public void setGroupColumn1Date(final Date groupColumn1Date) {
		this.groupColumn1Date = groupColumn1Date;
	}

	public void setGroupColumn2Date(final Date groupColumn2Date) {
		this.groupColumn2Date = groupColumn2Date;
	}

	public void setGroupColumn3Date(final Date groupColumn3Date) {
		this.groupColumn3Date = groupColumn3Date;
	}

	public void setGroupColumn4Date(final Date groupColumn4Date) {
		this.groupColumn4Date = groupColumn4Date;
	}

	public void setGroupColumn5Date(final Date groupColumn5Date) {
		this.groupColumn5Date = groupColumn5Date;
	}

	// No length check is made here; a value over 4000 characters is only rejected, if at all, by
	// the database.
	public void setGroupColumn6(final String groupColumn6) {
		this.groupColumn6 = groupColumn6;
	}

	public void setGroupColumn7(final String groupColumn7) {
		this.groupColumn7 = groupColumn7;
	}

	public void setGroupColumn8(final String groupColumn8) {
		this.groupColumn8 = groupColumn8;
	}

	public void setGroupColumn9(final String groupColumn9) {
		this.groupColumn9 = groupColumn9;
	}

	public void setGroupColumn10(final String groupColumn10) {
		this.groupColumn10 = groupColumn10;
	}

	public void setGroupColumn11(final String groupColumn11) {
		this.groupColumn11 = groupColumn11;
	}

	public void setGroupColumn12(final String groupColumn12) {
		this.groupColumn12 = groupColumn12;
	}

	public void setGroupColumn13(final String groupColumn13) {
		this.groupColumn13 = groupColumn13;
	}

	public void setGroupColumn14(final String groupColumn14) {
		this.groupColumn14 = groupColumn14;
	}

	public void setGroupColumn15(final String groupColumn15) {
		this.groupColumn15 = groupColumn15;
	}

}
