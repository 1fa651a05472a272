/*
 * JPA entity for one row of table O_RECORD_ADR6_EXT_AME. The row is keyed by a five-part composite
 * key held in an embedded ORecordAdr6ExtAmeId. It carries twenty-one optional free-text custom
 * columns, four custom timestamp columns and the edit/create audit columns. The persistence
 * provider reads and writes the private fields through the mapping annotations, and application
 * code uses the getters and setters, which store and return values as given with no checks.
 * Nothing here sets defaults, so every non-nullable column depends on the caller filling it before
 * the entity is saved.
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
@Table(name = "O_RECORD_ADR6_EXT_AME")
public class ORecordAdr6ExtAme implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 40)),
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 160)),
			@AttributeOverride(name = "sequenceExtNo", column = @Column(name = "SEQUENCE_EXT_NO", nullable = false, length = 400)),
			@AttributeOverride(name = "emailAddr", column = @Column(name = "EMAIL_ADDR", nullable = false, length = 4000)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)) })
	private ORecordAdr6ExtAmeId id;
	/**
	 * CUSTOM_COL1 through CUSTOM_COL10 are optional text columns, and a null field is written as
	 * SQL NULL. The 480 length is a column definition only, and nothing in this class checks a
	 * value against it.
	 */
	@Column(name = "CUSTOM_COL1", length = 480)
	private String customCol1;
	@Column(name = "CUSTOM_COL2", length = 480)
	private String customCol2;
	@Column(name = "CUSTOM_COL3", length = 480)
	private String customCol3;
	@Column(name = "CUSTOM_COL4", length = 480)
	private String customCol4;
	@Column(name = "CUSTOM_COL5", length = 480)
	private String customCol5;
	@Column(name = "CUSTOM_COL6", length = 480)
	private String customCol6;
	@Column(name = "CUSTOM_COL7", length = 480)
	private String customCol7;
	@Column(name = "CUSTOM_COL8", length = 480)
	private String customCol8;
	@Column(name = "CUSTOM_COL9", length = 480)
	private String customCol9;
	@Column(name = "CUSTOM_COL10", length = 480)
	private String customCol10;
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are all mapped non-nullable, and nothing here
	 * fills them, so the caller must set all four before a save.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 320)
	private String editBy;
	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day of the java.util.Date in the
	 * SQL column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 320)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	/**
	 * AUDIT_ID is the only audit column that may be left null.
	 */
	@Column(name = "AUDIT_ID", length = 960)
	private String auditId;
	/**
	 * The four CUSTOM_COL11_DATE to CUSTOM_COL14_DATE timestamps are mapped non-nullable, unlike
	 * the text custom columns. JPQL paths and the accessors use the field names, for example
	 * custoCol11Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COL11_DATE", nullable = false, length = 7)
	private Date custoCol11Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COL12_DATE", nullable = false, length = 7)
	private Date custoCol12Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COL13_DATE", nullable = false, length = 7)
	private Date custoCol13Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COL14_DATE", nullable = false, length = 7)
	private Date custoCol14Date;
	/**
	 * CUSTOM_COL15 through CUSTOM_COL25 follow the same optional 480-length text mapping as
	 * CUSTOM_COL1 to CUSTOM_COL10.
	 */
	@Column(name = "CUSTOM_COL15", length = 480)
	private String customCol15;
	/**
	 * Column CUSTOM_COL16 is held in field customCo116, so queries and accessor calls must use
	 * that exact name.
	 */
	@Column(name = "CUSTOM_COL16", length = 480)
	private String customCo116;
	@Column(name = "CUSTOM_COL17", length = 480)
	private String customCol17;
	@Column(name = "CUSTOM_COL18", length = 480)
	private String customCol18;
	@Column(name = "CUSTOM_COL19", length = 480)
	private String customCol19;
	@Column(name = "CUSTOM_COL20", length = 480)
	private String customCol20;
	@Column(name = "CUSTOM_COL21", length = 480)
	private String customCol21;
	@Column(name = "CUSTOM_COL22", length = 480)
	private String customCol22;
	@Column(name = "CUSTOM_COL23", length = 480)
	private String customCol23;
	@Column(name = "CUSTOM_COL24", length = 480)
	private String customCol24;
	@Column(name = "CUSTOM_COL25", length = 480)
	private String customCol25;

	// Property accessors
	public ORecordAdr6ExtAmeId getId() {
		// Returns the key object itself, so changing its fields through the returned reference
		// changes this entity's key.
		return this.id;
	}

	/**
	 * Replaces the whole composite key. The caller's object is kept as given and still shares
	 * state with the caller.
	 */
	public void setId(ORecordAdr6ExtAmeId id) {
		this.id = id;
	}

	/**
	 * The custom text accessors pass values straight through, with no trimming, length check or
	 * null handling.
	 */
	public String getCustomCol1() {
		return this.customCol1;
	}

	public void setCustomCol1(String customCol1) {
		this.customCol1 = customCol1;
	}

	public String getCustomCol2() {
		return this.customCol2;
	}

	public void setCustomCol2(String customCol2) {
		this.customCol2 = customCol2;
	}

	public String getCustomCol3() {
		return this.customCol3;
	}

	public void setCustomCol3(String customCol3) {
		this.customCol3 = customCol3;
	}

	public String getCustomCol4() {
		return this.customCol4;
	}

	public void setCustomCol4(String customCol4) {
		this.customCol4 = customCol4;
	}

	public String getCustomCol5() {
		return this.customCol5;
	}

	public void setCustomCol5(String customCol5) {
		this.customCol5 = customCol5;
	}

	public String getCustomCol6() {
		return this.customCol6;
	}

	public void setCustomCol6(String customCol6) {
		this.customCol6 = customCol6;
	}

	public String getCustomCol7() {
		return this.customCol7;
	}

	public void setCustomCol7(String customCol7) {
		this.customCol7 = customCol7;
	}

	public String getCustomCol8() {
		return this.customCol8;
	}

	public void setCustomCol8(String customCol8) {
		this.customCol8 = customCol8;
	}

	public String getCustomCol9() {
		return this.customCol9;
	}

	public void setCustomCol9(String customCol9) {
		this.customCol9 = customCol9;
	}

	public String getCustomCol10() {
		return this.customCol10;
	}

	public void setCustomCol10(String customCol10) {
		this.customCol10 = customCol10;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * Stores the caller's Date instance itself, so if the caller later mutates that Date, this
	 * entity's edit date changes too.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Returns the stored Date instance, not a copy.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public Date getCustoCol11Date() {
		return this.custoCol11Date;
	}

	/**
	 * This setter does not reject null, even though the column is declared non-nullable, and the
	 * same holds for the other three custom date setters.
	 */
	public void setCustoCol11Date(Date custoCol11Date) {
		this.custoCol11Date = custoCol11Date;
	}

	public Date getCustoCol12Date() {
		return this.custoCol12Date;
	}

	public void setCustoCol12Date(Date custoCol12Date) {
		this.custoCol12Date = custoCol12Date;
	}

	public Date getCustoCol13Date() {
		return this.custoCol13Date;
	}

	public void setCustoCol13Date(Date custoCol13Date) {
		this.custoCol13Date = custoCol13Date;
	}

	public Date getCustoCol14Date() {
		return this.custoCol14Date;
	}

	public void setCustoCol14Date(Date custoCol14Date) {
		this.custoCol14Date = custoCol14Date;
	}

	public String getCustomCol15() {
		return this.customCol15;
	}

	public void setCustomCol15(String customCol15) {
		this.customCol15 = customCol15;
	}

	/**
	 * Accessor pair for column CUSTOM_COL16. It keeps the field's name, so callers reach that
	 * column through getCustomCo116 and setCustomCo116.
	 */
	public String getCustomCo116() {
		return this.customCo116;
	}

	public void setCustomCo116(String customCo116) {
		this.customCo116 = customCo116;
	}

	public String getCustomCol17() {
		return this.customCol17;
	}

	public void setCustomCol17(String customCol17) {
		this.customCol17 = customCol17;
	}

	public String getCustomCol18() {
		return this.customCol18;
	}

	public void setCustomCol18(String customCol18) {
		this.customCol18 = customCol18;
	}

	public String getCustomCol19() {
		return this.customCol19;
	}

	public void setCustomCol19(String customCol19) {
		this.customCol19 = customCol19;
	}

	public String getCustomCol20() {
		return this.customCol20;
	}

	public void setCustomCol20(String customCol20) {
		this.customCol20 = customCol20;
	}

	public String getCustomCol21() {
		return this.customCol21;
	}

	public void setCustomCol21(String customCol21) {
		this.customCol21 = customCol21;
	}

	public String getCustomCol22() {
		return this.customCol22;
	}

	public void setCustomCol22(String customCol22) {
		this.customCol22 = customCol22;
	}

	public String getCustomCol23() {
		return this.customCol23;
	}

	public void setCustomCol23(String customCol23) {
		this.customCol23 = customCol23;
	}

	public String getCustomCol24() {
		return this.customCol24;
	}

	public void setCustomCol24(String customCol24) {
		this.customCol24 = customCol24;
	}

	public String getCustomCol25() {
		return this.customCol25;
	}

	/**
	 * This class defines no equals or hashCode of its own, so two entity instances compare by
	 * identity even when their ids are equal.
	 */
	public void setCustomCol25(String customCol25) {
		this.customCol25 = customCol25;
	}

}
