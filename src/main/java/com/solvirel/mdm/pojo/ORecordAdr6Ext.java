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

/**
 * Row in O_RECORD_ADR6_EXT identified by a four-part key: MANDT, RECORD_NO, SEQUENCE_EXT_NO and
 * EMAIL_ADDR. Unlike ORecordAdr6Ame, no association to another entity is mapped, so any link to
 * other tables goes only through these key values.
 */
@Entity
@Table(name = "O_RECORD_ADR6_EXT")
public class ORecordAdr6Ext implements Serializable {

	/**
	 * All four key parts are NOT NULL and nothing here generates them. They must be set on the id
	 * before persist.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// These overrides define the key column sizes for this table and take precedence over
			// any @Column in ORecordAdr6ExtId. EMAIL_ADDR is part of the key. Storing a different
			// address for the same record and sequence therefore creates a new row instead of
			// updating one. Changing the address of an existing row means removing it and
			// persisting a new entity.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable=false, length = 40)),
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable=false, length = 160)),
			@AttributeOverride(name = "sequenceExtNo", column = @Column(name = "SEQUENCE_EXT_NO", nullable=false, length = 400)),
			@AttributeOverride(name = "emailAddr", column = @Column(name = "EMAIL_ADDR", nullable=false, length = 4000)) })
	private ORecordAdr6ExtId id;

	/**
	 * CUSTOM_COL1 to CUSTOM_COL10 and CUSTOM_COL15 to CUSTOM_COL25 are optional text columns of up
	 * to 480 characters each.
	 */
	@Column(name = "CUSTOM_COL1", nullable=true,length=480)
	private String customCol1;

	@Column(name = "CUSTOM_COL2", nullable=true,length=480)
	private String customCol2;

	@Column(name = "CUSTOM_COL3", nullable=true,length=480)
	private String customCol3;

	@Column(name = "CUSTOM_COL4", nullable=true,length=480)
	private String customCol4;

	@Column(name = "CUSTOM_COL5", nullable=true,length=480)
	private String customCol5;

	@Column(name = "CUSTOM_COL6", nullable=true,length=480)
	private String customCol6;

	@Column(name = "CUSTOM_COL7", nullable=true,length=480)
	private String customCol7;

	@Column(name = "CUSTOM_COL8", nullable=true,length=480)
	private String customCol8;

	@Column(name = "CUSTOM_COL9", nullable=true,length=480)
	private String customCol9;

	@Column(name = "CUSTOM_COL10", nullable=true,length=480)
	private String customCol10;

	/**
	 * The audit columns here are wider than in ORecordAdr6Ame: 320 for EDIT_BY and CREATE_BY, and
	 * 960 for AUDIT_ID. EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE must be set before flush.
	 */
	@Column(name = "EDIT_BY", nullable=false,length=320)
	private String editBy;

	/**
	 * JPA applies length only to string columns, so length = 7 does not size this timestamp
	 * column.
	 */
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "EDIT_DATE",nullable=false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", nullable=false,length=320)
	private String createBy;

	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "CREATE_DATE",nullable=false, length = 7)
	private Date createDate;

	@Column(name = "AUDIT_ID", nullable=true,length=960)
	private String auditId;

	/**
	 * Unlike the text custom columns, CUSTOM_COL11_DATE to CUSTOM_COL14_DATE are mapped NOT NULL.
	 * All four dates must be set before an insert. The fields and accessors use the prefix custo,
	 * not custom, and queries must use those names.
	 */
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "CUSTOM_COL11_DATE",nullable=false, length = 7)
	private Date custoCol11Date;

	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "CUSTOM_COL12_DATE",nullable=false, length = 7)
	private Date custoCol12Date;

	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "CUSTOM_COL13_DATE",nullable=false, length = 7)
	private Date custoCol13Date;

	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "CUSTOM_COL14_DATE",nullable=false, length = 7)
	private Date custoCol14Date;

	@Column(name = "CUSTOM_COL15", nullable=true,length=480)
	private String customCol15;

	/**
	 * The field is named customCo116, with the digit 1 where the other fields have the letter l,
	 * while the column is CUSTOM_COL16. JPQL, criteria queries and bean property lookups must use
	 * the name customCo116.
	 */
	@Column(name = "CUSTOM_COL16", nullable=true,length=480)
	private String customCo116;

	@Column(name = "CUSTOM_COL17", nullable=true,length=480)
	private String customCol17;

	@Column(name = "CUSTOM_COL18", nullable=true,length=480)
	private String customCol18;

	@Column(name = "CUSTOM_COL19", nullable=true,length=480)
	private String customCol19;

	@Column(name = "CUSTOM_COL20", nullable=true,length=480)
	private String customCol20;

	@Column(name = "CUSTOM_COL21", nullable=true,length=480)
	private String customCol21;

	@Column(name = "CUSTOM_COL22", nullable=true,length=480)
	private String customCol22;

	@Column(name = "CUSTOM_COL23", nullable=true,length=480)
	private String customCol23;

	@Column(name = "CUSTOM_COL24", nullable=true,length=480)
	private String customCol24;

	@Column(name = "CUSTOM_COL25", nullable=true,length=480)
	private String customCol25;

	/**
	 * @return the id
	 */
	public ORecordAdr6ExtId getId() {
		return this.id;
	}

	/**
	 * @return the customCol1
	 */
	public String getCustomCol1() {
		return this.customCol1;
	}

	/**
	 * @return the customCol2
	 */
	public String getCustomCol2() {
		return this.customCol2;
	}

	/**
	 * @return the customCol3
	 */
	public String getCustomCol3() {
		return this.customCol3;
	}

	/**
	 * @return the customCol4
	 */
	public String getCustomCol4() {
		return this.customCol4;
	}

	/**
	 * @return the customCol5
	 */
	public String getCustomCol5() {
		return this.customCol5;
	}

	/**
	 * @return the customCol6
	 */
	public String getCustomCol6() {
		return this.customCol6;
	}

	/**
	 * @return the customCol7
	 */
	public String getCustomCol7() {
		return this.customCol7;
	}

	/**
	 * @return the customCol8
	 */
	public String getCustomCol8() {
		return this.customCol8;
	}

	/**
	 * @return the customCol9
	 */
	public String getCustomCol9() {
		return this.customCol9;
	}

	/**
	 * @return the customCol10
	 */
	public String getCustomCol10() {
		return this.customCol10;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * @return the custoCol11Date
	 */
	public Date getCustoCol11Date() {
		return this.custoCol11Date;
	}

	/**
	 * @return the custoCol12Date
	 */
	public Date getCustoCol12Date() {
		return this.custoCol12Date;
	}

	/**
	 * @return the custoCol13Date
	 */
	public Date getCustoCol13Date() {
		return this.custoCol13Date;
	}

	/**
	 * @return the custoCol14Date
	 */
	public Date getCustoCol14Date() {
		return this.custoCol14Date;
	}

	/**
	 * @return the customCol15
	 */
	public String getCustomCol15() {
		return this.customCol15;
	}

	/**
	 * @return the customCo116
	 */
	public String getCustomCo116() {
		// Returns the CUSTOM_COL16 value. The property name is customCo116.
		return this.customCo116;
	}

	/**
	 * @return the customCol17
	 */
	public String getCustomCol17() {
		return this.customCol17;
	}

	/**
	 * @return the customCol18
	 */
	public String getCustomCol18() {
		return this.customCol18;
	}

	/**
	 * @return the customCol19
	 */
	public String getCustomCol19() {
		return this.customCol19;
	}

	/**
	 * @return the customCol20
	 */
	public String getCustomCol20() {
		return this.customCol20;
	}

	/**
	 * @return the customCol21
	 */
	public String getCustomCol21() {
		return this.customCol21;
	}

	/**
	 * @return the customCol22
	 */
	public String getCustomCol22() {
		return this.customCol22;
	}

	/**
	 * @return the customCol23
	 */
	public String getCustomCol23() {
		return this.customCol23;
	}

	/**
	 * @return the customCol24
	 */
	public String getCustomCol24() {
		return this.customCol24;
	}

	/**
	 * @return the customCol25
	 */
	public String getCustomCol25() {
		return this.customCol25;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final ORecordAdr6ExtId id) {
		// This replaces the whole four-part key. Every part must be non-null before persist.
		this.id = id;
	}

	/**
	 * @param customCol1 the customCol1 to set
	 */
	public void setCustomCol1(final String customCol1) {
		this.customCol1 = customCol1;
	}

	/**
	 * @param customCol2 the customCol2 to set
	 */
	public void setCustomCol2(final String customCol2) {
		this.customCol2 = customCol2;
	}

	/**
	 * @param customCol3 the customCol3 to set
	 */
	public void setCustomCol3(final String customCol3) {
		this.customCol3 = customCol3;
	}

	/**
	 * @param customCol4 the customCol4 to set
	 */
	public void setCustomCol4(final String customCol4) {
		this.customCol4 = customCol4;
	}

	/**
	 * @param customCol5 the customCol5 to set
	 */
	public void setCustomCol5(final String customCol5) {
		this.customCol5 = customCol5;
	}

	/**
	 * @param customCol6 the customCol6 to set
	 */
	public void setCustomCol6(final String customCol6) {
		this.customCol6 = customCol6;
	}

	/**
	 * @param customCol7 the customCol7 to set
	 */
	public void setCustomCol7(final String customCol7) {
		this.customCol7 = customCol7;
	}

	/**
	 * @param customCol8 the customCol8 to set
	 */
	public void setCustomCol8(final String customCol8) {
		this.customCol8 = customCol8;
	}

	/**
	 * @param customCol9 the customCol9 to set
	 */
	public void setCustomCol9(final String customCol9) {
		this.customCol9 = customCol9;
	}

	/**
	 * @param customCol10 the customCol10 to set
	 */
	public void setCustomCol10(final String customCol10) {
		this.customCol10 = customCol10;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param custoCol11Date the custoCol11Date to set
	 */
	public void setCustoCol11Date(final Date custoCol11Date) {
		// This value is required: CUSTOM_COL11_DATE is NOT NULL, like the other three custom date
		// columns.
		this.custoCol11Date = custoCol11Date;
	}

	/**
	 * @param custoCol12Date the custoCol12Date to set
	 */
	public void setCustoCol12Date(final Date custoCol12Date) {
		this.custoCol12Date = custoCol12Date;
	}

	/**
	 * @param custoCol13Date the custoCol13Date to set
	 */
	public void setCustoCol13Date(final Date custoCol13Date) {
		this.custoCol13Date = custoCol13Date;
	}

	/**
	 * @param custoCol14Date the custoCol14Date to set
	 */
	public void setCustoCol14Date(final Date custoCol14Date) {
		this.custoCol14Date = custoCol14Date;
	}

	/**
	 * @param customCol15 the customCol15 to set
	 */
	public void setCustomCol15(final String customCol15) {
		this.customCol15 = customCol15;
	}

	/**
	 * @param customCo116 the customCo116 to set
	 */
	public void setCustomCo116(final String customCo116) {
		// Writes CUSTOM_COL16. The property name is customCo116.
		this.customCo116 = customCo116;
	}

	/**
	 * @param customCol17 the customCol17 to set
	 */
	public void setCustomCol17(final String customCol17) {
		this.customCol17 = customCol17;
	}

	/**
	 * @param customCol18 the customCol18 to set
	 */
	public void setCustomCol18(final String customCol18) {
		this.customCol18 = customCol18;
	}

	/**
	 * @param customCol19 the customCol19 to set
	 */
	public void setCustomCol19(final String customCol19) {
		this.customCol19 = customCol19;
	}

	/**
	 * @param customCol20 the customCol20 to set
	 */
	public void setCustomCol20(final String customCol20) {
		this.customCol20 = customCol20;
	}

	/**
	 * @param customCol21 the customCol21 to set
	 */
	public void setCustomCol21(final String customCol21) {
		this.customCol21 = customCol21;
	}

	/**
	 * @param customCol22 the customCol22 to set
	 */
	public void setCustomCol22(final String customCol22) {
		this.customCol22 = customCol22;
	}

	/**
	 * @param customCol23 the customCol23 to set
	 */
	public void setCustomCol23(final String customCol23) {
		this.customCol23 = customCol23;
	}

	/**
	 * @param customCol24 the customCol24 to set
	 */
	public void setCustomCol24(final String customCol24) {
		this.customCol24 = customCol24;
	}

	/**
	 * @param customCol25 the customCol25 to set
	 */
	public void setCustomCol25(final String customCol25) {
		this.customCol25 = customCol25;
	}
	
	

}
