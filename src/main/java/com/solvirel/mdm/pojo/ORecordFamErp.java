package com.solvirel.mdm.pojo;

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
 * Each instance maps to one row of O_RECORD_FAM_ERP. The table-level unique constraint on AUDIT_ID
 * duplicates the unique flag on the auditId column, so uniqueness stays in force if only one of
 * the two declarations is removed. A second row with the same audit id is rejected by the database
 * when the insert is flushed, not when setAuditId is called. The failure then surfaces as a
 * persistence exception at flush or commit time.
 */
@Entity
@Table(name = "O_RECORD_FAM_ERP", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class ORecordFamErp implements java.io.Serializable {

	// The composite primary key is embedded rather than generated, so every row is identified by
	// INSTANCE, RECORD_NO and PLANT together, and the caller must fill all three before
	// persisting. Because the id annotation sits on a field, JPA uses field access for the whole
	// entity. The provider reads and writes these private fields directly and never calls the
	// getters and setters below, so logic added to an accessor will not run when a row is loaded
	// or flushed. Each override name must match a property name inside ORecordFamErpId exactly, or
	// the mapping fails when the persistence unit starts. JPA also requires an embedded id class
	// to be Serializable and to define equals and hashCode by value, because the persistence
	// context looks entities up by that key.
	@EmbeddedId
	@AttributeOverrides({
			// All three key parts are NOT NULL in the schema. Their limits are 40 characters for
			// INSTANCE, 120 for RECORD_NO and 40 for PLANT. Longer values are not truncated by
			// this mapping; the database rejects them at flush.
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 40)),
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 120)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 40)) })
	private ORecordFamErpId id;
	// TemporalType.TIMESTAMP stores the date together with the time of day, so values keep their
	// hours, minutes and seconds through a save and reload. The length of 7 has no effect here,
	// because JPA applies column length only to string-valued columns. Nothing in this class fills
	// this value on insert: there is no lifecycle callback and no default. A row saved without
	// calling setCreateDate has a null CREATE_DATE.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private java.util.Date createDate;
	// Stored with full time of day, like CREATE_DATE. Nothing in this class updates it when other
	// fields change, so callers that track edits must set it themselves on each update.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private java.util.Date editDate;
	// Free text of up to 200 characters, nullable, and never filled automatically. A value over
	// 200 characters is rejected only when the row is written.
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	// Same rules as CREATE_BY: nullable, up to 200 characters, and set only by the caller.
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	// AUDIT_ID is mandatory and unique across the whole table, independently of the composite key.
	// Two rows may differ in INSTANCE, RECORD_NO or PLANT and still collide here. A null or
	// repeated value is caught only by the database at flush, and a value longer than 400
	// characters fails there as well, because nothing in this class checks length.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	// STG_FAM_COLUMN1 to STG_FAM_COLUMN150 are generic text columns of up to 4000 characters each,
	// all nullable. The field number always matches the column number, so a field can be renamed
	// only if its @Column name is left as it is. Values are stored as given: no trimming, no
	// empty-to-null conversion and no length check happen in this class. A value over the limit
	// fails at flush rather than at set time.
	@Column(name = "STG_FAM_COLUMN1", length = 4000)
	private String stgFamColumn1;
	@Column(name = "STG_FAM_COLUMN2", length = 4000)
	private String stgFamColumn2;
	@Column(name = "STG_FAM_COLUMN3", length = 4000)
	private String stgFamColumn3;
	@Column(name = "STG_FAM_COLUMN4", length = 4000)
	private String stgFamColumn4;
	@Column(name = "STG_FAM_COLUMN5", length = 4000)
	private String stgFamColumn5;
	@Column(name = "STG_FAM_COLUMN6", length = 4000)
	private String stgFamColumn6;
	@Column(name = "STG_FAM_COLUMN7", length = 4000)
	private String stgFamColumn7;
	@Column(name = "STG_FAM_COLUMN8", length = 4000)
	private String stgFamColumn8;
	@Column(name = "STG_FAM_COLUMN9", length = 4000)
	private String stgFamColumn9;
	@Column(name = "STG_FAM_COLUMN10", length = 4000)
	private String stgFamColumn10;
	@Column(name = "STG_FAM_COLUMN11", length = 4000)
	private String stgFamColumn11;
	@Column(name = "STG_FAM_COLUMN12", length = 4000)
	private String stgFamColumn12;
	@Column(name = "STG_FAM_COLUMN13", length = 4000)
	private String stgFamColumn13;
	@Column(name = "STG_FAM_COLUMN14", length = 4000)
	private String stgFamColumn14;
	@Column(name = "STG_FAM_COLUMN15", length = 4000)
	private String stgFamColumn15;
	@Column(name = "STG_FAM_COLUMN16", length = 4000)
	private String stgFamColumn16;
	@Column(name = "STG_FAM_COLUMN17", length = 4000)
	private String stgFamColumn17;
	@Column(name = "STG_FAM_COLUMN18", length = 4000)
	private String stgFamColumn18;
	@Column(name = "STG_FAM_COLUMN19", length = 4000)
	private String stgFamColumn19;
	@Column(name = "STG_FAM_COLUMN20", length = 4000)
	private String stgFamColumn20;
	@Column(name = "STG_FAM_COLUMN21", length = 4000)
	private String stgFamColumn21;
	@Column(name = "STG_FAM_COLUMN22", length = 4000)
	private String stgFamColumn22;
	@Column(name = "STG_FAM_COLUMN23", length = 4000)
	private String stgFamColumn23;
	@Column(name = "STG_FAM_COLUMN24", length = 4000)
	private String stgFamColumn24;
	@Column(name = "STG_FAM_COLUMN25", length = 4000)
	private String stgFamColumn25;
	@Column(name = "STG_FAM_COLUMN26", length = 4000)
	private String stgFamColumn26;
	@Column(name = "STG_FAM_COLUMN27", length = 4000)
	private String stgFamColumn27;
	@Column(name = "STG_FAM_COLUMN28", length = 4000)
	private String stgFamColumn28;
	@Column(name = "STG_FAM_COLUMN29", length = 4000)
	private String stgFamColumn29;
	@Column(name = "STG_FAM_COLUMN30", length = 4000)
	private String stgFamColumn30;
	@Column(name = "STG_FAM_COLUMN31", length = 4000)
	private String stgFamColumn31;
	@Column(name = "STG_FAM_COLUMN32", length = 4000)
	private String stgFamColumn32;
	@Column(name = "STG_FAM_COLUMN33", length = 4000)
	private String stgFamColumn33;
	@Column(name = "STG_FAM_COLUMN34", length = 4000)
	private String stgFamColumn34;
	@Column(name = "STG_FAM_COLUMN35", length = 4000)
	private String stgFamColumn35;
	@Column(name = "STG_FAM_COLUMN36", length = 4000)
	private String stgFamColumn36;
	@Column(name = "STG_FAM_COLUMN37", length = 4000)
	private String stgFamColumn37;
	@Column(name = "STG_FAM_COLUMN38", length = 4000)
	private String stgFamColumn38;
	@Column(name = "STG_FAM_COLUMN39", length = 4000)
	private String stgFamColumn39;
	@Column(name = "STG_FAM_COLUMN40", length = 4000)
	private String stgFamColumn40;
	@Column(name = "STG_FAM_COLUMN41", length = 4000)
	private String stgFamColumn41;
	@Column(name = "STG_FAM_COLUMN42", length = 4000)
	private String stgFamColumn42;
	@Column(name = "STG_FAM_COLUMN43", length = 4000)
	private String stgFamColumn43;
	@Column(name = "STG_FAM_COLUMN44", length = 4000)
	private String stgFamColumn44;
	@Column(name = "STG_FAM_COLUMN45", length = 4000)
	private String stgFamColumn45;
	@Column(name = "STG_FAM_COLUMN46", length = 4000)
	private String stgFamColumn46;
	@Column(name = "STG_FAM_COLUMN47", length = 4000)
	private String stgFamColumn47;
	@Column(name = "STG_FAM_COLUMN48", length = 4000)
	private String stgFamColumn48;
	@Column(name = "STG_FAM_COLUMN49", length = 4000)
	private String stgFamColumn49;
	@Column(name = "STG_FAM_COLUMN50", length = 4000)
	private String stgFamColumn50;
	@Column(name = "STG_FAM_COLUMN51", length = 4000)
	private String stgFamColumn51;
	@Column(name = "STG_FAM_COLUMN52", length = 4000)
	private String stgFamColumn52;
	@Column(name = "STG_FAM_COLUMN53", length = 4000)
	private String stgFamColumn53;
	@Column(name = "STG_FAM_COLUMN54", length = 4000)
	private String stgFamColumn54;
	@Column(name = "STG_FAM_COLUMN55", length = 4000)
	private String stgFamColumn55;
	@Column(name = "STG_FAM_COLUMN56", length = 4000)
	private String stgFamColumn56;
	@Column(name = "STG_FAM_COLUMN57", length = 4000)
	private String stgFamColumn57;
	@Column(name = "STG_FAM_COLUMN58", length = 4000)
	private String stgFamColumn58;
	@Column(name = "STG_FAM_COLUMN59", length = 4000)
	private String stgFamColumn59;
	@Column(name = "STG_FAM_COLUMN60", length = 4000)
	private String stgFamColumn60;
	@Column(name = "STG_FAM_COLUMN61", length = 4000)
	private String stgFamColumn61;
	@Column(name = "STG_FAM_COLUMN62", length = 4000)
	private String stgFamColumn62;
	@Column(name = "STG_FAM_COLUMN63", length = 4000)
	private String stgFamColumn63;
	@Column(name = "STG_FAM_COLUMN64", length = 4000)
	private String stgFamColumn64;
	@Column(name = "STG_FAM_COLUMN65", length = 4000)
	private String stgFamColumn65;
	@Column(name = "STG_FAM_COLUMN66", length = 4000)
	private String stgFamColumn66;
	@Column(name = "STG_FAM_COLUMN67", length = 4000)
	private String stgFamColumn67;
	@Column(name = "STG_FAM_COLUMN68", length = 4000)
	private String stgFamColumn68;
	@Column(name = "STG_FAM_COLUMN69", length = 4000)
	private String stgFamColumn69;
	@Column(name = "STG_FAM_COLUMN70", length = 4000)
	private String stgFamColumn70;
	@Column(name = "STG_FAM_COLUMN71", length = 4000)
	private String stgFamColumn71;
	@Column(name = "STG_FAM_COLUMN72", length = 4000)
	private String stgFamColumn72;
	@Column(name = "STG_FAM_COLUMN73", length = 4000)
	private String stgFamColumn73;
	@Column(name = "STG_FAM_COLUMN74", length = 4000)
	private String stgFamColumn74;
	@Column(name = "STG_FAM_COLUMN75", length = 4000)
	private String stgFamColumn75;
	@Column(name = "STG_FAM_COLUMN76", length = 4000)
	private String stgFamColumn76;
	@Column(name = "STG_FAM_COLUMN77", length = 4000)
	private String stgFamColumn77;
	@Column(name = "STG_FAM_COLUMN78", length = 4000)
	private String stgFamColumn78;
	@Column(name = "STG_FAM_COLUMN79", length = 4000)
	private String stgFamColumn79;
	@Column(name = "STG_FAM_COLUMN80", length = 4000)
	private String stgFamColumn80;
	@Column(name = "STG_FAM_COLUMN81", length = 4000)
	private String stgFamColumn81;
	@Column(name = "STG_FAM_COLUMN82", length = 4000)
	private String stgFamColumn82;
	@Column(name = "STG_FAM_COLUMN83", length = 4000)
	private String stgFamColumn83;
	@Column(name = "STG_FAM_COLUMN84", length = 4000)
	private String stgFamColumn84;
	@Column(name = "STG_FAM_COLUMN85", length = 4000)
	private String stgFamColumn85;
	@Column(name = "STG_FAM_COLUMN86", length = 4000)
	private String stgFamColumn86;
	@Column(name = "STG_FAM_COLUMN87", length = 4000)
	private String stgFamColumn87;
	@Column(name = "STG_FAM_COLUMN88", length = 4000)
	private String stgFamColumn88;
	@Column(name = "STG_FAM_COLUMN89", length = 4000)
	private String stgFamColumn89;
	@Column(name = "STG_FAM_COLUMN90", length = 4000)
	private String stgFamColumn90;
	@Column(name = "STG_FAM_COLUMN91", length = 4000)
	private String stgFamColumn91;
	@Column(name = "STG_FAM_COLUMN92", length = 4000)
	private String stgFamColumn92;
	@Column(name = "STG_FAM_COLUMN93", length = 4000)
	private String stgFamColumn93;
	@Column(name = "STG_FAM_COLUMN94", length = 4000)
	private String stgFamColumn94;
	@Column(name = "STG_FAM_COLUMN95", length = 4000)
	private String stgFamColumn95;
	@Column(name = "STG_FAM_COLUMN96", length = 4000)
	private String stgFamColumn96;
	@Column(name = "STG_FAM_COLUMN97", length = 4000)
	private String stgFamColumn97;
	@Column(name = "STG_FAM_COLUMN98", length = 4000)
	private String stgFamColumn98;
	@Column(name = "STG_FAM_COLUMN99", length = 4000)
	private String stgFamColumn99;
	@Column(name = "STG_FAM_COLUMN100", length = 4000)
	private String stgFamColumn100;
	@Column(name = "STG_FAM_COLUMN101", length = 4000)
	private String stgFamColumn101;
	@Column(name = "STG_FAM_COLUMN102", length = 4000)
	private String stgFamColumn102;
	@Column(name = "STG_FAM_COLUMN103", length = 4000)
	private String stgFamColumn103;
	@Column(name = "STG_FAM_COLUMN104", length = 4000)
	private String stgFamColumn104;
	@Column(name = "STG_FAM_COLUMN105", length = 4000)
	private String stgFamColumn105;
	@Column(name = "STG_FAM_COLUMN106", length = 4000)
	private String stgFamColumn106;
	@Column(name = "STG_FAM_COLUMN107", length = 4000)
	private String stgFamColumn107;
	@Column(name = "STG_FAM_COLUMN108", length = 4000)
	private String stgFamColumn108;
	@Column(name = "STG_FAM_COLUMN109", length = 4000)
	private String stgFamColumn109;
	@Column(name = "STG_FAM_COLUMN110", length = 4000)
	private String stgFamColumn110;
	@Column(name = "STG_FAM_COLUMN111", length = 4000)
	private String stgFamColumn111;
	@Column(name = "STG_FAM_COLUMN112", length = 4000)
	private String stgFamColumn112;
	@Column(name = "STG_FAM_COLUMN113", length = 4000)
	private String stgFamColumn113;
	@Column(name = "STG_FAM_COLUMN114", length = 4000)
	private String stgFamColumn114;
	@Column(name = "STG_FAM_COLUMN115", length = 4000)
	private String stgFamColumn115;
	@Column(name = "STG_FAM_COLUMN116", length = 4000)
	private String stgFamColumn116;
	@Column(name = "STG_FAM_COLUMN117", length = 4000)
	private String stgFamColumn117;
	@Column(name = "STG_FAM_COLUMN118", length = 4000)
	private String stgFamColumn118;
	@Column(name = "STG_FAM_COLUMN119", length = 4000)
	private String stgFamColumn119;
	@Column(name = "STG_FAM_COLUMN120", length = 4000)
	private String stgFamColumn120;
	@Column(name = "STG_FAM_COLUMN121", length = 4000)
	private String stgFamColumn121;
	@Column(name = "STG_FAM_COLUMN122", length = 4000)
	private String stgFamColumn122;
	@Column(name = "STG_FAM_COLUMN123", length = 4000)
	private String stgFamColumn123;
	@Column(name = "STG_FAM_COLUMN124", length = 4000)
	private String stgFamColumn124;
	@Column(name = "STG_FAM_COLUMN125", length = 4000)
	private String stgFamColumn125;
	@Column(name = "STG_FAM_COLUMN126", length = 4000)
	private String stgFamColumn126;
	@Column(name = "STG_FAM_COLUMN127", length = 4000)
	private String stgFamColumn127;
	@Column(name = "STG_FAM_COLUMN128", length = 4000)
	private String stgFamColumn128;
	@Column(name = "STG_FAM_COLUMN129", length = 4000)
	private String stgFamColumn129;
	@Column(name = "STG_FAM_COLUMN130", length = 4000)
	private String stgFamColumn130;
	@Column(name = "STG_FAM_COLUMN131", length = 4000)
	private String stgFamColumn131;
	@Column(name = "STG_FAM_COLUMN132", length = 4000)
	private String stgFamColumn132;
	@Column(name = "STG_FAM_COLUMN133", length = 4000)
	private String stgFamColumn133;
	@Column(name = "STG_FAM_COLUMN134", length = 4000)
	private String stgFamColumn134;
	@Column(name = "STG_FAM_COLUMN135", length = 4000)
	private String stgFamColumn135;
	@Column(name = "STG_FAM_COLUMN136", length = 4000)
	private String stgFamColumn136;
	@Column(name = "STG_FAM_COLUMN137", length = 4000)
	private String stgFamColumn137;
	@Column(name = "STG_FAM_COLUMN138", length = 4000)
	private String stgFamColumn138;
	@Column(name = "STG_FAM_COLUMN139", length = 4000)
	private String stgFamColumn139;
	@Column(name = "STG_FAM_COLUMN140", length = 4000)
	private String stgFamColumn140;
	@Column(name = "STG_FAM_COLUMN141", length = 4000)
	private String stgFamColumn141;
	@Column(name = "STG_FAM_COLUMN142", length = 4000)
	private String stgFamColumn142;
	@Column(name = "STG_FAM_COLUMN143", length = 4000)
	private String stgFamColumn143;
	@Column(name = "STG_FAM_COLUMN144", length = 4000)
	private String stgFamColumn144;
	@Column(name = "STG_FAM_COLUMN145", length = 4000)
	private String stgFamColumn145;
	@Column(name = "STG_FAM_COLUMN146", length = 4000)
	private String stgFamColumn146;
	@Column(name = "STG_FAM_COLUMN147", length = 4000)
	private String stgFamColumn147;
	@Column(name = "STG_FAM_COLUMN148", length = 4000)
	private String stgFamColumn148;
	@Column(name = "STG_FAM_COLUMN149", length = 4000)
	private String stgFamColumn149;
	@Column(name = "STG_FAM_COLUMN150", length = 4000)
	private String stgFamColumn150;
	// TemporalType.DATE keeps only the calendar day, unlike the TIMESTAMP columns above. Any
	// hours, minutes or seconds set on the java.util.Date passed in are dropped when the value is
	// written. A value read back therefore carries no time of day, so comparing it with the object
	// originally set can show a difference even though nothing else changed. The length of 7 has
	// no effect, because JPA applies column length only to string-valued columns. The same rules
	// hold for all twenty date columns that follow.
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN1_DATE", length = 7)
	private java.util.Date stgFamColumn1Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN2_DATE", length = 7)
	private java.util.Date stgFamColumn2Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN3_DATE", length = 7)
	private java.util.Date stgFamColumn3Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN4_DATE", length = 7)
	private java.util.Date stgFamColumn4Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN5_DATE", length = 7)
	private java.util.Date stgFamColumn5Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN6_DATE", length = 7)
	private java.util.Date stgFamColumn6Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN7_DATE", length = 7)
	private java.util.Date stgFamColumn7Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN8_DATE", length = 7)
	private java.util.Date stgFamColumn8Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN9_DATE", length = 7)
	private java.util.Date stgFamColumn9Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN10_DATE", length = 7)
	private java.util.Date stgFamColumn10Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN11_DATE", length = 7)
	private java.util.Date stgFamColumn11Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN12_DATE", length = 7)
	private java.util.Date stgFamColumn12Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN13_DATE", length = 7)
	private java.util.Date stgFamColumn13Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN14_DATE", length = 7)
	private java.util.Date stgFamColumn14Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN15_DATE", length = 7)
	private java.util.Date stgFamColumn15Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN16_DATE", length = 7)
	private java.util.Date stgFamColumn16Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN17_DATE", length = 7)
	private java.util.Date stgFamColumn17Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN18_DATE", length = 7)
	private java.util.Date stgFamColumn18Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN19_DATE", length = 7)
	private java.util.Date stgFamColumn19Date;
	// STG_FAM_COLUMN20_DATE is the last date column. The date columns stop at 20 while the text
	// columns run to 150, so column numbers above 20 have no date counterpart in this entity.
	@Temporal(TemporalType.DATE)
	@Column(name = "STG_FAM_COLUMN20_DATE", length = 7)
	private java.util.Date stgFamColumn20Date;

	/**
	 * @return the id
	 */
	public ORecordFamErpId getId() {
		// The returned key object is the one held by the entity, not a copy. Changing its
		// instance, recordNo or plant in place changes this entity's primary key, which JPA does
		// not allow once the entity is managed.
		return id;
	}

	/**
	 * @return the createDate
	 */
	public java.util.Date getCreateDate() {
		// Returns the entity's own Date object, not a copy. Calling a mutating method such as
		// setTime on the result changes this entity's create date. The value is null until set,
		// because nothing in this class initialises it.
		return createDate;
	}

	/**
	 * @return the editDate
	 */
	public java.util.Date getEditDate() {
		// Returns the live Date held by the entity. Changes made to the returned object change the
		// stored edit date.
		return editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the stgFamColumn1
	 */
	public String getStgFamColumn1() {
		// Returns null when the column is empty in the database or was never set. No default is
		// substituted, and the same applies to every numbered text getter.
		return stgFamColumn1;
	}

	/**
	 * @return the stgFamColumn2
	 */
	public String getStgFamColumn2() {
		return stgFamColumn2;
	}

	/**
	 * @return the stgFamColumn3
	 */
	public String getStgFamColumn3() {
		return stgFamColumn3;
	}

	/**
	 * @return the stgFamColumn4
	 */
	public String getStgFamColumn4() {
		return stgFamColumn4;
	}

	/**
	 * @return the stgFamColumn5
	 */
	public String getStgFamColumn5() {
		return stgFamColumn5;
	}

	/**
	 * @return the stgFamColumn6
	 */
	public String getStgFamColumn6() {
		return stgFamColumn6;
	}

	/**
	 * @return the stgFamColumn7
	 */
	public String getStgFamColumn7() {
		return stgFamColumn7;
	}

	/**
	 * @return the stgFamColumn8
	 */
	public String getStgFamColumn8() {
		return stgFamColumn8;
	}

	/**
	 * @return the stgFamColumn9
	 */
	public String getStgFamColumn9() {
		return stgFamColumn9;
	}

	/**
	 * @return the stgFamColumn10
	 */
	public String getStgFamColumn10() {
		return stgFamColumn10;
	}

	/**
	 * @return the stgFamColumn11
	 */
	public String getStgFamColumn11() {
		return stgFamColumn11;
	}

	/**
	 * @return the stgFamColumn12
	 */
	public String getStgFamColumn12() {
		return stgFamColumn12;
	}

	/**
	 * @return the stgFamColumn13
	 */
	public String getStgFamColumn13() {
		return stgFamColumn13;
	}

	/**
	 * @return the stgFamColumn14
	 */
	public String getStgFamColumn14() {
		return stgFamColumn14;
	}

	/**
	 * @return the stgFamColumn15
	 */
	public String getStgFamColumn15() {
		return stgFamColumn15;
	}

	/**
	 * @return the stgFamColumn16
	 */
	public String getStgFamColumn16() {
		return stgFamColumn16;
	}

	/**
	 * @return the stgFamColumn17
	 */
	public String getStgFamColumn17() {
		return stgFamColumn17;
	}

	/**
	 * @return the stgFamColumn18
	 */
	public String getStgFamColumn18() {
		return stgFamColumn18;
	}

	/**
	 * @return the stgFamColumn19
	 */
	public String getStgFamColumn19() {
		return stgFamColumn19;
	}

	/**
	 * @return the stgFamColumn20
	 */
	public String getStgFamColumn20() {
		return stgFamColumn20;
	}

	/**
	 * @return the stgFamColumn21
	 */
	public String getStgFamColumn21() {
		return stgFamColumn21;
	}

	/**
	 * @return the stgFamColumn22
	 */
	public String getStgFamColumn22() {
		return stgFamColumn22;
	}

	/**
	 * @return the stgFamColumn23
	 */
	public String getStgFamColumn23() {
		return stgFamColumn23;
	}

	/**
	 * @return the stgFamColumn24
	 */
	public String getStgFamColumn24() {
		return stgFamColumn24;
	}

	/**
	 * @return the stgFamColumn25
	 */
	public String getStgFamColumn25() {
		return stgFamColumn25;
	}

	/**
	 * @return the stgFamColumn26
	 */
	public String getStgFamColumn26() {
		return stgFamColumn26;
	}

	/**
	 * @return the stgFamColumn27
	 */
	public String getStgFamColumn27() {
		return stgFamColumn27;
	}

	/**
	 * @return the stgFamColumn28
	 */
	public String getStgFamColumn28() {
		return stgFamColumn28;
	}

	/**
	 * @return the stgFamColumn29
	 */
	public String getStgFamColumn29() {
		return stgFamColumn29;
	}

	/**
	 * @return the stgFamColumn30
	 */
	public String getStgFamColumn30() {
		return stgFamColumn30;
	}

	/**
	 * @return the stgFamColumn31
	 */
	public String getStgFamColumn31() {
		return stgFamColumn31;
	}

	/**
	 * @return the stgFamColumn32
	 */
	public String getStgFamColumn32() {
		return stgFamColumn32;
	}

	/**
	 * @return the stgFamColumn33
	 */
	public String getStgFamColumn33() {
		return stgFamColumn33;
	}

	/**
	 * @return the stgFamColumn34
	 */
	public String getStgFamColumn34() {
		return stgFamColumn34;
	}

	/**
	 * @return the stgFamColumn35
	 */
	public String getStgFamColumn35() {
		return stgFamColumn35;
	}

	/**
	 * @return the stgFamColumn36
	 */
	public String getStgFamColumn36() {
		return stgFamColumn36;
	}

	/**
	 * @return the stgFamColumn37
	 */
	public String getStgFamColumn37() {
		return stgFamColumn37;
	}

	/**
	 * @return the stgFamColumn38
	 */
	public String getStgFamColumn38() {
		return stgFamColumn38;
	}

	/**
	 * @return the stgFamColumn39
	 */
	public String getStgFamColumn39() {
		return stgFamColumn39;
	}

	/**
	 * @return the stgFamColumn40
	 */
	public String getStgFamColumn40() {
		return stgFamColumn40;
	}

	/**
	 * @return the stgFamColumn41
	 */
	public String getStgFamColumn41() {
		return stgFamColumn41;
	}

	/**
	 * @return the stgFamColumn42
	 */
	public String getStgFamColumn42() {
		return stgFamColumn42;
	}

	/**
	 * @return the stgFamColumn43
	 */
	public String getStgFamColumn43() {
		return stgFamColumn43;
	}

	/**
	 * @return the stgFamColumn44
	 */
	public String getStgFamColumn44() {
		return stgFamColumn44;
	}

	/**
	 * @return the stgFamColumn45
	 */
	public String getStgFamColumn45() {
		return stgFamColumn45;
	}

	/**
	 * @return the stgFamColumn46
	 */
	public String getStgFamColumn46() {
		return stgFamColumn46;
	}

	/**
	 * @return the stgFamColumn47
	 */
	public String getStgFamColumn47() {
		return stgFamColumn47;
	}

	/**
	 * @return the stgFamColumn48
	 */
	public String getStgFamColumn48() {
		return stgFamColumn48;
	}

	/**
	 * @return the stgFamColumn49
	 */
	public String getStgFamColumn49() {
		return stgFamColumn49;
	}

	/**
	 * @return the stgFamColumn50
	 */
	public String getStgFamColumn50() {
		return stgFamColumn50;
	}

	/**
	 * @return the stgFamColumn51
	 */
	public String getStgFamColumn51() {
		return stgFamColumn51;
	}

	/**
	 * @return the stgFamColumn52
	 */
	public String getStgFamColumn52() {
		return stgFamColumn52;
	}

	/**
	 * @return the stgFamColumn53
	 */
	public String getStgFamColumn53() {
		return stgFamColumn53;
	}

	/**
	 * @return the stgFamColumn54
	 */
	public String getStgFamColumn54() {
		return stgFamColumn54;
	}

	/**
	 * @return the stgFamColumn55
	 */
	public String getStgFamColumn55() {
		return stgFamColumn55;
	}

	/**
	 * @return the stgFamColumn56
	 */
	public String getStgFamColumn56() {
		return stgFamColumn56;
	}

	/**
	 * @return the stgFamColumn57
	 */
	public String getStgFamColumn57() {
		return stgFamColumn57;
	}

	/**
	 * @return the stgFamColumn58
	 */
	public String getStgFamColumn58() {
		return stgFamColumn58;
	}

	/**
	 * @return the stgFamColumn59
	 */
	public String getStgFamColumn59() {
		return stgFamColumn59;
	}

	/**
	 * @return the stgFamColumn60
	 */
	public String getStgFamColumn60() {
		return stgFamColumn60;
	}

	/**
	 * @return the stgFamColumn61
	 */
	public String getStgFamColumn61() {
		return stgFamColumn61;
	}

	/**
	 * @return the stgFamColumn62
	 */
	public String getStgFamColumn62() {
		return stgFamColumn62;
	}

	/**
	 * @return the stgFamColumn63
	 */
	public String getStgFamColumn63() {
		return stgFamColumn63;
	}

	/**
	 * @return the stgFamColumn64
	 */
	public String getStgFamColumn64() {
		return stgFamColumn64;
	}

	/**
	 * @return the stgFamColumn65
	 */
	public String getStgFamColumn65() {
		return stgFamColumn65;
	}

	/**
	 * @return the stgFamColumn66
	 */
	public String getStgFamColumn66() {
		return stgFamColumn66;
	}

	/**
	 * @return the stgFamColumn67
	 */
	public String getStgFamColumn67() {
		return stgFamColumn67;
	}

	/**
	 * @return the stgFamColumn68
	 */
	public String getStgFamColumn68() {
		return stgFamColumn68;
	}

	/**
	 * @return the stgFamColumn69
	 */
	public String getStgFamColumn69() {
		return stgFamColumn69;
	}

	/**
	 * @return the stgFamColumn70
	 */
	public String getStgFamColumn70() {
		return stgFamColumn70;
	}

	/**
	 * @return the stgFamColumn71
	 */
	public String getStgFamColumn71() {
		return stgFamColumn71;
	}

	/**
	 * @return the stgFamColumn72
	 */
	public String getStgFamColumn72() {
		return stgFamColumn72;
	}

	/**
	 * @return the stgFamColumn73
	 */
	public String getStgFamColumn73() {
		return stgFamColumn73;
	}

	/**
	 * @return the stgFamColumn74
	 */
	public String getStgFamColumn74() {
		return stgFamColumn74;
	}

	/**
	 * @return the stgFamColumn75
	 */
	public String getStgFamColumn75() {
		return stgFamColumn75;
	}

	/**
	 * @return the stgFamColumn76
	 */
	public String getStgFamColumn76() {
		return stgFamColumn76;
	}

	/**
	 * @return the stgFamColumn77
	 */
	public String getStgFamColumn77() {
		return stgFamColumn77;
	}

	/**
	 * @return the stgFamColumn78
	 */
	public String getStgFamColumn78() {
		return stgFamColumn78;
	}

	/**
	 * @return the stgFamColumn79
	 */
	public String getStgFamColumn79() {
		return stgFamColumn79;
	}

	/**
	 * @return the stgFamColumn80
	 */
	public String getStgFamColumn80() {
		return stgFamColumn80;
	}

	/**
	 * @return the stgFamColumn81
	 */
	public String getStgFamColumn81() {
		return stgFamColumn81;
	}

	/**
	 * @return the stgFamColumn82
	 */
	public String getStgFamColumn82() {
		return stgFamColumn82;
	}

	/**
	 * @return the stgFamColumn83
	 */
	public String getStgFamColumn83() {
		return stgFamColumn83;
	}

	/**
	 * @return the stgFamColumn84
	 */
	public String getStgFamColumn84() {
		return stgFamColumn84;
	}

	/**
	 * @return the stgFamColumn85
	 */
	public String getStgFamColumn85() {
		return stgFamColumn85;
	}

	/**
	 * @return the stgFamColumn86
	 */
	public String getStgFamColumn86() {
		return stgFamColumn86;
	}

	/**
	 * @return the stgFamColumn87
	 */
	public String getStgFamColumn87() {
		return stgFamColumn87;
	}

	/**
	 * @return the stgFamColumn88
	 */
	public String getStgFamColumn88() {
		return stgFamColumn88;
	}

	/**
	 * @return the stgFamColumn89
	 */
	public String getStgFamColumn89() {
		return stgFamColumn89;
	}

	/**
	 * @return the stgFamColumn90
	 */
	public String getStgFamColumn90() {
		return stgFamColumn90;
	}

	/**
	 * @return the stgFamColumn91
	 */
	public String getStgFamColumn91() {
		return stgFamColumn91;
	}

	/**
	 * @return the stgFamColumn92
	 */
	public String getStgFamColumn92() {
		return stgFamColumn92;
	}

	/**
	 * @return the stgFamColumn93
	 */
	public String getStgFamColumn93() {
		return stgFamColumn93;
	}

	/**
	 * @return the stgFamColumn94
	 */
	public String getStgFamColumn94() {
		return stgFamColumn94;
	}

	/**
	 * @return the stgFamColumn95
	 */
	public String getStgFamColumn95() {
		return stgFamColumn95;
	}

	/**
	 * @return the stgFamColumn96
	 */
	public String getStgFamColumn96() {
		return stgFamColumn96;
	}

	/**
	 * @return the stgFamColumn97
	 */
	public String getStgFamColumn97() {
		return stgFamColumn97;
	}

	/**
	 * @return the stgFamColumn98
	 */
	public String getStgFamColumn98() {
		return stgFamColumn98;
	}

	/**
	 * @return the stgFamColumn99
	 */
	public String getStgFamColumn99() {
		return stgFamColumn99;
	}

	/**
	 * @return the stgFamColumn100
	 */
	public String getStgFamColumn100() {
		return stgFamColumn100;
	}

	/**
	 * @return the stgFamColumn101
	 */
	public String getStgFamColumn101() {
		return stgFamColumn101;
	}

	/**
	 * @return the stgFamColumn102
	 */
	public String getStgFamColumn102() {
		return stgFamColumn102;
	}

	/**
	 * @return the stgFamColumn103
	 */
	public String getStgFamColumn103() {
		return stgFamColumn103;
	}

	/**
	 * @return the stgFamColumn104
	 */
	public String getStgFamColumn104() {
		return stgFamColumn104;
	}

	/**
	 * @return the stgFamColumn105
	 */
	public String getStgFamColumn105() {
		return stgFamColumn105;
	}

	/**
	 * @return the stgFamColumn106
	 */
	public String getStgFamColumn106() {
		return stgFamColumn106;
	}

	/**
	 * @return the stgFamColumn107
	 */
	public String getStgFamColumn107() {
		return stgFamColumn107;
	}

	/**
	 * @return the stgFamColumn108
	 */
	public String getStgFamColumn108() {
		return stgFamColumn108;
	}

	/**
	 * @return the stgFamColumn109
	 */
	public String getStgFamColumn109() {
		return stgFamColumn109;
	}

	/**
	 * @return the stgFamColumn110
	 */
	public String getStgFamColumn110() {
		return stgFamColumn110;
	}

	/**
	 * @return the stgFamColumn111
	 */
	public String getStgFamColumn111() {
		return stgFamColumn111;
	}

	/**
	 * @return the stgFamColumn112
	 */
	public String getStgFamColumn112() {
		return stgFamColumn112;
	}

	/**
	 * @return the stgFamColumn113
	 */
	public String getStgFamColumn113() {
		return stgFamColumn113;
	}

	/**
	 * @return the stgFamColumn114
	 */
	public String getStgFamColumn114() {
		return stgFamColumn114;
	}

	/**
	 * @return the stgFamColumn115
	 */
	public String getStgFamColumn115() {
		return stgFamColumn115;
	}

	/**
	 * @return the stgFamColumn116
	 */
	public String getStgFamColumn116() {
		return stgFamColumn116;
	}

	/**
	 * @return the stgFamColumn117
	 */
	public String getStgFamColumn117() {
		return stgFamColumn117;
	}

	/**
	 * @return the stgFamColumn118
	 */
	public String getStgFamColumn118() {
		return stgFamColumn118;
	}

	/**
	 * @return the stgFamColumn119
	 */
	public String getStgFamColumn119() {
		return stgFamColumn119;
	}

	/**
	 * @return the stgFamColumn120
	 */
	public String getStgFamColumn120() {
		return stgFamColumn120;
	}

	/**
	 * @return the stgFamColumn121
	 */
	public String getStgFamColumn121() {
		return stgFamColumn121;
	}

	/**
	 * @return the stgFamColumn122
	 */
	public String getStgFamColumn122() {
		return stgFamColumn122;
	}

	/**
	 * @return the stgFamColumn123
	 */
	public String getStgFamColumn123() {
		return stgFamColumn123;
	}

	/**
	 * @return the stgFamColumn124
	 */
	public String getStgFamColumn124() {
		return stgFamColumn124;
	}

	/**
	 * @return the stgFamColumn125
	 */
	public String getStgFamColumn125() {
		return stgFamColumn125;
	}

	/**
	 * @return the stgFamColumn126
	 */
	public String getStgFamColumn126() {
		return stgFamColumn126;
	}

	/**
	 * @return the stgFamColumn127
	 */
	public String getStgFamColumn127() {
		return stgFamColumn127;
	}

	/**
	 * @return the stgFamColumn128
	 */
	public String getStgFamColumn128() {
		return stgFamColumn128;
	}

	/**
	 * @return the stgFamColumn129
	 */
	public String getStgFamColumn129() {
		return stgFamColumn129;
	}

	/**
	 * @return the stgFamColumn130
	 */
	public String getStgFamColumn130() {
		return stgFamColumn130;
	}

	/**
	 * @return the stgFamColumn131
	 */
	public String getStgFamColumn131() {
		return stgFamColumn131;
	}

	/**
	 * @return the stgFamColumn132
	 */
	public String getStgFamColumn132() {
		return stgFamColumn132;
	}

	/**
	 * @return the stgFamColumn133
	 */
	public String getStgFamColumn133() {
		return stgFamColumn133;
	}

	/**
	 * @return the stgFamColumn134
	 */
	public String getStgFamColumn134() {
		return stgFamColumn134;
	}

	/**
	 * @return the stgFamColumn135
	 */
	public String getStgFamColumn135() {
		return stgFamColumn135;
	}

	/**
	 * @return the stgFamColumn136
	 */
	public String getStgFamColumn136() {
		return stgFamColumn136;
	}

	/**
	 * @return the stgFamColumn137
	 */
	public String getStgFamColumn137() {
		return stgFamColumn137;
	}

	/**
	 * @return the stgFamColumn138
	 */
	public String getStgFamColumn138() {
		return stgFamColumn138;
	}

	/**
	 * @return the stgFamColumn139
	 */
	public String getStgFamColumn139() {
		return stgFamColumn139;
	}

	/**
	 * @return the stgFamColumn140
	 */
	public String getStgFamColumn140() {
		return stgFamColumn140;
	}

	/**
	 * @return the stgFamColumn141
	 */
	public String getStgFamColumn141() {
		return stgFamColumn141;
	}

	/**
	 * @return the stgFamColumn142
	 */
	public String getStgFamColumn142() {
		return stgFamColumn142;
	}

	/**
	 * @return the stgFamColumn143
	 */
	public String getStgFamColumn143() {
		return stgFamColumn143;
	}

	/**
	 * @return the stgFamColumn144
	 */
	public String getStgFamColumn144() {
		return stgFamColumn144;
	}

	/**
	 * @return the stgFamColumn145
	 */
	public String getStgFamColumn145() {
		return stgFamColumn145;
	}

	/**
	 * @return the stgFamColumn146
	 */
	public String getStgFamColumn146() {
		return stgFamColumn146;
	}

	/**
	 * @return the stgFamColumn147
	 */
	public String getStgFamColumn147() {
		return stgFamColumn147;
	}

	/**
	 * @return the stgFamColumn148
	 */
	public String getStgFamColumn148() {
		return stgFamColumn148;
	}

	/**
	 * @return the stgFamColumn149
	 */
	public String getStgFamColumn149() {
		return stgFamColumn149;
	}

	/**
	 * @return the stgFamColumn150
	 */
	public String getStgFamColumn150() {
		// STG_FAM_COLUMN150 is the highest text column mapped. Data for a 151st column has nowhere
		// to go unless a new field with its own @Column mapping is added, and a getter or setter
		// alone does not map anything because the entity uses field access.
		return stgFamColumn150;
	}

	/**
	 * @return the stgFamColumn1Date
	 */
	public java.util.Date getStgFamColumn1Date() {
		// Returns the live Date held by the entity, so changing it in place changes the stored
		// value. After a reload only the calendar day is present, with no time of day. The same
		// holds for every numbered date getter.
		return stgFamColumn1Date;
	}

	/**
	 * @return the stgFamColumn2Date
	 */
	public java.util.Date getStgFamColumn2Date() {
		return stgFamColumn2Date;
	}

	/**
	 * @return the stgFamColumn3Date
	 */
	public java.util.Date getStgFamColumn3Date() {
		return stgFamColumn3Date;
	}

	/**
	 * @return the stgFamColumn4Date
	 */
	public java.util.Date getStgFamColumn4Date() {
		return stgFamColumn4Date;
	}

	/**
	 * @return the stgFamColumn5Date
	 */
	public java.util.Date getStgFamColumn5Date() {
		return stgFamColumn5Date;
	}

	/**
	 * @return the stgFamColumn6Date
	 */
	public java.util.Date getStgFamColumn6Date() {
		return stgFamColumn6Date;
	}

	/**
	 * @return the stgFamColumn7Date
	 */
	public java.util.Date getStgFamColumn7Date() {
		return stgFamColumn7Date;
	}

	/**
	 * @return the stgFamColumn8Date
	 */
	public java.util.Date getStgFamColumn8Date() {
		return stgFamColumn8Date;
	}

	/**
	 * @return the stgFamColumn9Date
	 */
	public java.util.Date getStgFamColumn9Date() {
		return stgFamColumn9Date;
	}

	/**
	 * @return the stgFamColumn10Date
	 */
	public java.util.Date getStgFamColumn10Date() {
		return stgFamColumn10Date;
	}

	/**
	 * @return the stgFamColumn11Date
	 */
	public java.util.Date getStgFamColumn11Date() {
		return stgFamColumn11Date;
	}

	/**
	 * @return the stgFamColumn12Date
	 */
	public java.util.Date getStgFamColumn12Date() {
		return stgFamColumn12Date;
	}

	/**
	 * @return the stgFamColumn13Date
	 */
	public java.util.Date getStgFamColumn13Date() {
		return stgFamColumn13Date;
	}

	/**
	 * @return the stgFamColumn14Date
	 */
	public java.util.Date getStgFamColumn14Date() {
		return stgFamColumn14Date;
	}

	/**
	 * @return the stgFamColumn15Date
	 */
	public java.util.Date getStgFamColumn15Date() {
		return stgFamColumn15Date;
	}

	/**
	 * @return the stgFamColumn16Date
	 */
	public java.util.Date getStgFamColumn16Date() {
		return stgFamColumn16Date;
	}

	/**
	 * @return the stgFamColumn17Date
	 */
	public java.util.Date getStgFamColumn17Date() {
		return stgFamColumn17Date;
	}

	/**
	 * @return the stgFamColumn18Date
	 */
	public java.util.Date getStgFamColumn18Date() {
		return stgFamColumn18Date;
	}

	/**
	 * @return the stgFamColumn19Date
	 */
	public java.util.Date getStgFamColumn19Date() {
		return stgFamColumn19Date;
	}

	/**
	 * @return the stgFamColumn20Date
	 */
	public java.util.Date getStgFamColumn20Date() {
		return stgFamColumn20Date;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final ORecordFamErpId id) {
		// The id object is stored by reference, not copied. JPA does not allow the primary key of
		// a managed entity to change, so replacing the id, or changing a part of the object
		// already set, after the entity is persisted or loaded leads to provider errors or
		// unspecified behaviour. Set the key once, before the first persist.
		this.id = id;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(final java.util.Date createDate) {
		// The Date is stored by reference, not copied. If the caller later changes the same Date
		// object, the entity's create date changes with it, including on a managed entity before
		// flush.
		this.createDate = createDate;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final java.util.Date editDate) {
		// Stored by reference like the create date. Nothing here keeps edit date at or after
		// create date, and nothing updates it on change, so the caller must set it on every edit.
		this.editDate = editDate;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
		// No check is made here. A null value, a value longer than 400 characters, or a value
		// already used by another row is accepted by this setter and only rejected by the database
		// when the row is flushed.
		this.auditId = auditId;
	}

	/**
	 * @param stgFamColumn1
	 *            the stgFamColumn1 to set
	 */
	public void setStgFamColumn1(final String stgFamColumn1) {
		// Accepts any string, including null and strings over 4000 characters. The limit is
		// enforced only by the database when the row is flushed, so a failure shows up away from
		// this call. The same holds for every numbered text setter below.
		this.stgFamColumn1 = stgFamColumn1;
	}

	/**
	 * @param stgFamColumn2
	 *            the stgFamColumn2 to set
	 */
	public void setStgFamColumn2(final String stgFamColumn2) {
		this.stgFamColumn2 = stgFamColumn2;
	}

	/**
	 * @param stgFamColumn3
	 *            the stgFamColumn3 to set
	 */
	public void setStgFamColumn3(final String stgFamColumn3) {
		this.stgFamColumn3 = stgFamColumn3;
	}

	/**
	 * @param stgFamColumn4
	 *            the stgFamColumn4 to set
	 */
	public void setStgFamColumn4(final String stgFamColumn4) {
		this.stgFamColumn4 = stgFamColumn4;
	}

	/**
	 * @param stgFamColumn5
	 *            the stgFamColumn5 to set
	 */
	public void setStgFamColumn5(final String stgFamColumn5) {
		this.stgFamColumn5 = stgFamColumn5;
	}

	/**
	 * @param stgFamColumn6
	 *            the stgFamColumn6 to set
	 */
	public void setStgFamColumn6(final String stgFamColumn6) {
		this.stgFamColumn6 = stgFamColumn6;
	}

	/**
	 * @param stgFamColumn7
	 *            the stgFamColumn7 to set
	 */
	public void setStgFamColumn7(final String stgFamColumn7) {
		this.stgFamColumn7 = stgFamColumn7;
	}

	/**
	 * @param stgFamColumn8
	 *            the stgFamColumn8 to set
	 */
	public void setStgFamColumn8(final String stgFamColumn8) {
		this.stgFamColumn8 = stgFamColumn8;
	}

	/**
	 * @param stgFamColumn9
	 *            the stgFamColumn9 to set
	 */
	public void setStgFamColumn9(final String stgFamColumn9) {
		this.stgFamColumn9 = stgFamColumn9;
	}

	/**
	 * @param stgFamColumn10
	 *            the stgFamColumn10 to set
	 */
	public void setStgFamColumn10(final String stgFamColumn10) {
		this.stgFamColumn10 = stgFamColumn10;
	}

	/**
	 * @param stgFamColumn11
	 *            the stgFamColumn11 to set
	 */
	public void setStgFamColumn11(final String stgFamColumn11) {
		this.stgFamColumn11 = stgFamColumn11;
	}

	/**
	 * @param stgFamColumn12
	 *            the stgFamColumn12 to set
	 */
	public void setStgFamColumn12(final String stgFamColumn12) {
		this.stgFamColumn12 = stgFamColumn12;
	}

	/**
	 * @param stgFamColumn13
	 *            the stgFamColumn13 to set
	 */
	public void setStgFamColumn13(final String stgFamColumn13) {
		this.stgFamColumn13 = stgFamColumn13;
	}

	/**
	 * @param stgFamColumn14
	 *            the stgFamColumn14 to set
	 */
	public void setStgFamColumn14(final String stgFamColumn14) {
		this.stgFamColumn14 = stgFamColumn14;
	}

	/**
	 * @param stgFamColumn15
	 *            the stgFamColumn15 to set
	 */
	public void setStgFamColumn15(final String stgFamColumn15) {
		this.stgFamColumn15 = stgFamColumn15;
	}

	/**
	 * @param stgFamColumn16
	 *            the stgFamColumn16 to set
	 */
	public void setStgFamColumn16(final String stgFamColumn16) {
		this.stgFamColumn16 = stgFamColumn16;
	}

	/**
	 * @param stgFamColumn17
	 *            the stgFamColumn17 to set
	 */
	public void setStgFamColumn17(final String stgFamColumn17) {
		this.stgFamColumn17 = stgFamColumn17;
	}

	/**
	 * @param stgFamColumn18
	 *            the stgFamColumn18 to set
	 */
	public void setStgFamColumn18(final String stgFamColumn18) {
		this.stgFamColumn18 = stgFamColumn18;
	}

	/**
	 * @param stgFamColumn19
	 *            the stgFamColumn19 to set
	 */
	public void setStgFamColumn19(final String stgFamColumn19) {
		this.stgFamColumn19 = stgFamColumn19;
	}

	/**
	 * @param stgFamColumn20
	 *            the stgFamColumn20 to set
	 */
	public void setStgFamColumn20(final String stgFamColumn20) {
		this.stgFamColumn20 = stgFamColumn20;
	}

	/**
	 * @param stgFamColumn21
	 *            the stgFamColumn21 to set
	 */
	public void setStgFamColumn21(final String stgFamColumn21) {
		this.stgFamColumn21 = stgFamColumn21;
	}

	/**
	 * @param stgFamColumn22
	 *            the stgFamColumn22 to set
	 */
	public void setStgFamColumn22(final String stgFamColumn22) {
		this.stgFamColumn22 = stgFamColumn22;
	}

	/**
	 * @param stgFamColumn23
	 *            the stgFamColumn23 to set
	 */
	public void setStgFamColumn23(final String stgFamColumn23) {
		this.stgFamColumn23 = stgFamColumn23;
	}

	/**
	 * @param stgFamColumn24
	 *            the stgFamColumn24 to set
	 */
	public void setStgFamColumn24(final String stgFamColumn24) {
		this.stgFamColumn24 = stgFamColumn24;
	}

	/**
	 * @param stgFamColumn25
	 *            the stgFamColumn25 to set
	 */
	public void setStgFamColumn25(final String stgFamColumn25) {
		this.stgFamColumn25 = stgFamColumn25;
	}

	/**
	 * @param stgFamColumn26
	 *            the stgFamColumn26 to set
	 */
	public void setStgFamColumn26(final String stgFamColumn26) {
		this.stgFamColumn26 = stgFamColumn26;
	}

	/**
	 * @param stgFamColumn27
	 *            the stgFamColumn27 to set
	 */
	public void setStgFamColumn27(final String stgFamColumn27) {
		this.stgFamColumn27 = stgFamColumn27;
	}

	/**
	 * @param stgFamColumn28
	 *            the stgFamColumn28 to set
	 */
	public void setStgFamColumn28(final String stgFamColumn28) {
		this.stgFamColumn28 = stgFamColumn28;
	}

	/**
	 * @param stgFamColumn29
	 *            the stgFamColumn29 to set
	 */
	public void setStgFamColumn29(final String stgFamColumn29) {
		this.stgFamColumn29 = stgFamColumn29;
	}

	/**
	 * @param stgFamColumn30
	 *            the stgFamColumn30 to set
	 */
	public void setStgFamColumn30(final String stgFamColumn30) {
		this.stgFamColumn30 = stgFamColumn30;
	}

	/**
	 * @param stgFamColumn31
	 *            the stgFamColumn31 to set
	 */
	public void setStgFamColumn31(final String stgFamColumn31) {
		this.stgFamColumn31 = stgFamColumn31;
	}

	/**
	 * @param stgFamColumn32
	 *            the stgFamColumn32 to set
	 */
	public void setStgFamColumn32(final String stgFamColumn32) {
		this.stgFamColumn32 = stgFamColumn32;
	}

	/**
	 * @param stgFamColumn33
	 *            the stgFamColumn33 to set
	 */
	public void setStgFamColumn33(final String stgFamColumn33) {
		this.stgFamColumn33 = stgFamColumn33;
	}

	/**
	 * @param stgFamColumn34
	 *            the stgFamColumn34 to set
	 */
	public void setStgFamColumn34(final String stgFamColumn34) {
		this.stgFamColumn34 = stgFamColumn34;
	}

	/**
	 * @param stgFamColumn35
	 *            the stgFamColumn35 to set
	 */
	public void setStgFamColumn35(final String stgFamColumn35) {
		this.stgFamColumn35 = stgFamColumn35;
	}

	/**
	 * @param stgFamColumn36
	 *            the stgFamColumn36 to set
	 */
	public void setStgFamColumn36(final String stgFamColumn36) {
		this.stgFamColumn36 = stgFamColumn36;
	}

	/**
	 * @param stgFamColumn37
	 *            the stgFamColumn37 to set
	 */
	public void setStgFamColumn37(final String stgFamColumn37) {
		this.stgFamColumn37 = stgFamColumn37;
	}

	/**
	 * @param stgFamColumn38
	 *            the stgFamColumn38 to set
	 */
	public void setStgFamColumn38(final String stgFamColumn38) {
		this.stgFamColumn38 = stgFamColumn38;
	}

	/**
	 * @param stgFamColumn39
	 *            the stgFamColumn39 to set
	 */
	public void setStgFamColumn39(final String stgFamColumn39) {
		this.stgFamColumn39 = stgFamColumn39;
	}

	/**
	 * @param stgFamColumn40
	 *            the stgFamColumn40 to set
	 */
	public void setStgFamColumn40(final String stgFamColumn40) {
		this.stgFamColumn40 = stgFamColumn40;
	}

	/**
	 * @param stgFamColumn41
	 *            the stgFamColumn41 to set
	 */
	public void setStgFamColumn41(final String stgFamColumn41) {
		this.stgFamColumn41 = stgFamColumn41;
	}

	/**
	 * @param stgFamColumn42
	 *            the stgFamColumn42 to set
	 */
	public void setStgFamColumn42(final String stgFamColumn42) {
		this.stgFamColumn42 = stgFamColumn42;
	}

	/**
	 * @param stgFamColumn43
	 *            the stgFamColumn43 to set
	 */
	public void setStgFamColumn43(final String stgFamColumn43) {
		this.stgFamColumn43 = stgFamColumn43;
	}

	/**
	 * @param stgFamColumn44
	 *            the stgFamColumn44 to set
	 */
	public void setStgFamColumn44(final String stgFamColumn44) {
		this.stgFamColumn44 = stgFamColumn44;
	}

	/**
	 * @param stgFamColumn45
	 *            the stgFamColumn45 to set
	 */
	public void setStgFamColumn45(final String stgFamColumn45) {
		this.stgFamColumn45 = stgFamColumn45;
	}

	/**
	 * @param stgFamColumn46
	 *            the stgFamColumn46 to set
	 */
	public void setStgFamColumn46(final String stgFamColumn46) {
		this.stgFamColumn46 = stgFamColumn46;
	}

	/**
	 * @param stgFamColumn47
	 *            the stgFamColumn47 to set
	 */
	public void setStgFamColumn47(final String stgFamColumn47) {
		this.stgFamColumn47 = stgFamColumn47;
	}

	/**
	 * @param stgFamColumn48
	 *            the stgFamColumn48 to set
	 */
	public void setStgFamColumn48(final String stgFamColumn48) {
		this.stgFamColumn48 = stgFamColumn48;
	}

	/**
	 * @param stgFamColumn49
	 *            the stgFamColumn49 to set
	 */
	public void setStgFamColumn49(final String stgFamColumn49) {
		this.stgFamColumn49 = stgFamColumn49;
	}

	/**
	 * @param stgFamColumn50
	 *            the stgFamColumn50 to set
	 */
	public void setStgFamColumn50(final String stgFamColumn50) {
		this.stgFamColumn50 = stgFamColumn50;
	}

	/**
	 * @param stgFamColumn51
	 *            the stgFamColumn51 to set
	 */
	public void setStgFamColumn51(final String stgFamColumn51) {
		this.stgFamColumn51 = stgFamColumn51;
	}

	/**
	 * @param stgFamColumn52
	 *            the stgFamColumn52 to set
	 */
	public void setStgFamColumn52(final String stgFamColumn52) {
		this.stgFamColumn52 = stgFamColumn52;
	}

	/**
	 * @param stgFamColumn53
	 *            the stgFamColumn53 to set
	 */
	public void setStgFamColumn53(final String stgFamColumn53) {
		this.stgFamColumn53 = stgFamColumn53;
	}

	/**
	 * @param stgFamColumn54
	 *            the stgFamColumn54 to set
	 */
	public void setStgFamColumn54(final String stgFamColumn54) {
		this.stgFamColumn54 = stgFamColumn54;
	}

	/**
	 * @param stgFamColumn55
	 *            the stgFamColumn55 to set
	 */
	public void setStgFamColumn55(final String stgFamColumn55) {
		this.stgFamColumn55 = stgFamColumn55;
	}

	/**
	 * @param stgFamColumn56
	 *            the stgFamColumn56 to set
	 */
	public void setStgFamColumn56(final String stgFamColumn56) {
		this.stgFamColumn56 = stgFamColumn56;
	}

	/**
	 * @param stgFamColumn57
	 *            the stgFamColumn57 to set
	 */
	public void setStgFamColumn57(final String stgFamColumn57) {
		this.stgFamColumn57 = stgFamColumn57;
	}

	/**
	 * @param stgFamColumn58
	 *            the stgFamColumn58 to set
	 */
	public void setStgFamColumn58(final String stgFamColumn58) {
		this.stgFamColumn58 = stgFamColumn58;
	}

	/**
	 * @param stgFamColumn59
	 *            the stgFamColumn59 to set
	 */
	public void setStgFamColumn59(final String stgFamColumn59) {
		this.stgFamColumn59 = stgFamColumn59;
	}

	/**
	 * @param stgFamColumn60
	 *            the stgFamColumn60 to set
	 */
	public void setStgFamColumn60(final String stgFamColumn60) {
		this.stgFamColumn60 = stgFamColumn60;
	}

	/**
	 * @param stgFamColumn61
	 *            the stgFamColumn61 to set
	 */
	public void setStgFamColumn61(final String stgFamColumn61) {
		this.stgFamColumn61 = stgFamColumn61;
	}

	/**
	 * @param stgFamColumn62
	 *            the stgFamColumn62 to set
	 */
	public void setStgFamColumn62(final String stgFamColumn62) {
		this.stgFamColumn62 = stgFamColumn62;
	}

	/**
	 * @param stgFamColumn63
	 *            the stgFamColumn63 to set
	 */
	public void setStgFamColumn63(final String stgFamColumn63) {
		this.stgFamColumn63 = stgFamColumn63;
	}

	/**
	 * @param stgFamColumn64
	 *            the stgFamColumn64 to set
	 */
	public void setStgFamColumn64(final String stgFamColumn64) {
		this.stgFamColumn64 = stgFamColumn64;
	}

	/**
	 * @param stgFamColumn65
	 *            the stgFamColumn65 to set
	 */
	public void setStgFamColumn65(final String stgFamColumn65) {
		this.stgFamColumn65 = stgFamColumn65;
	}

	/**
	 * @param stgFamColumn66
	 *            the stgFamColumn66 to set
	 */
	public void setStgFamColumn66(final String stgFamColumn66) {
		this.stgFamColumn66 = stgFamColumn66;
	}

	/**
	 * @param stgFamColumn67
	 *            the stgFamColumn67 to set
	 */
	public void setStgFamColumn67(final String stgFamColumn67) {
		this.stgFamColumn67 = stgFamColumn67;
	}

	/**
	 * @param stgFamColumn68
	 *            the stgFamColumn68 to set
	 */
	public void setStgFamColumn68(final String stgFamColumn68) {
		this.stgFamColumn68 = stgFamColumn68;
	}

	/**
	 * @param stgFamColumn69
	 *            the stgFamColumn69 to set
	 */
	public void setStgFamColumn69(final String stgFamColumn69) {
		this.stgFamColumn69 = stgFamColumn69;
	}

	/**
	 * @param stgFamColumn70
	 *            the stgFamColumn70 to set
	 */
	public void setStgFamColumn70(final String stgFamColumn70) {
		this.stgFamColumn70 = stgFamColumn70;
	}

	/**
	 * @param stgFamColumn71
	 *            the stgFamColumn71 to set
	 */
	public void setStgFamColumn71(final String stgFamColumn71) {
		this.stgFamColumn71 = stgFamColumn71;
	}

	/**
	 * @param stgFamColumn72
	 *            the stgFamColumn72 to set
	 */
	public void setStgFamColumn72(final String stgFamColumn72) {
		this.stgFamColumn72 = stgFamColumn72;
	}

	/**
	 * @param stgFamColumn73
	 *            the stgFamColumn73 to set
	 */
	public void setStgFamColumn73(final String stgFamColumn73) {
		this.stgFamColumn73 = stgFamColumn73;
	}

	/**
	 * @param stgFamColumn74
	 *            the stgFamColumn74 to set
	 */
	public void setStgFamColumn74(final String stgFamColumn74) {
		this.stgFamColumn74 = stgFamColumn74;
	}

	/**
	 * @param stgFamColumn75
	 *            the stgFamColumn75 to set
	 */
	public void setStgFamColumn75(final String stgFamColumn75) {
		this.stgFamColumn75 = stgFamColumn75;
	}

	/**
	 * @param stgFamColumn76
	 *            the stgFamColumn76 to set
	 */
	public void setStgFamColumn76(final String stgFamColumn76) {
		this.stgFamColumn76 = stgFamColumn76;
	}

	/**
	 * @param stgFamColumn77
	 *            the stgFamColumn77 to set
	 */
	public void setStgFamColumn77(final String stgFamColumn77) {
		this.stgFamColumn77 = stgFamColumn77;
	}

	/**
	 * @param stgFamColumn78
	 *            the stgFamColumn78 to set
	 */
	public void setStgFamColumn78(final String stgFamColumn78) {
		this.stgFamColumn78 = stgFamColumn78;
	}

	/**
	 * @param stgFamColumn79
	 *            the stgFamColumn79 to set
	 */
	public void setStgFamColumn79(final String stgFamColumn79) {
		this.stgFamColumn79 = stgFamColumn79;
	}

	/**
	 * @param stgFamColumn80
	 *            the stgFamColumn80 to set
	 */
	public void setStgFamColumn80(final String stgFamColumn80) {
		this.stgFamColumn80 = stgFamColumn80;
	}

	/**
	 * @param stgFamColumn81
	 *            the stgFamColumn81 to set
	 */
	public void setStgFamColumn81(final String stgFamColumn81) {
		this.stgFamColumn81 = stgFamColumn81;
	}

	/**
	 * @param stgFamColumn82
	 *            the stgFamColumn82 to set
	 */
	public void setStgFamColumn82(final String stgFamColumn82) {
		this.stgFamColumn82 = stgFamColumn82;
	}

	/**
	 * @param stgFamColumn83
	 *            the stgFamColumn83 to set
	 */
	public void setStgFamColumn83(final String stgFamColumn83) {
		this.stgFamColumn83 = stgFamColumn83;
	}

	/**
	 * @param stgFamColumn84
	 *            the stgFamColumn84 to set
	 */
	public void setStgFamColumn84(final String stgFamColumn84) {
		this.stgFamColumn84 = stgFamColumn84;
	}

	/**
	 * @param stgFamColumn85
	 *            the stgFamColumn85 to set
	 */
	public void setStgFamColumn85(final String stgFamColumn85) {
		this.stgFamColumn85 = stgFamColumn85;
	}

	/**
	 * @param stgFamColumn86
	 *            the stgFamColumn86 to set
	 */
	public void setStgFamColumn86(final String stgFamColumn86) {
		this.stgFamColumn86 = stgFamColumn86;
	}

	/**
	 * @param stgFamColumn87
	 *            the stgFamColumn87 to set
	 */
	public void setStgFamColumn87(final String stgFamColumn87) {
		this.stgFamColumn87 = stgFamColumn87;
	}

	/**
	 * @param stgFamColumn88
	 *            the stgFamColumn88 to set
	 */
	public void setStgFamColumn88(final String stgFamColumn88) {
		this.stgFamColumn88 = stgFamColumn88;
	}

	/**
	 * @param stgFamColumn89
	 *            the stgFamColumn89 to set
	 */
	public void setStgFamColumn89(final String stgFamColumn89) {
		this.stgFamColumn89 = stgFamColumn89;
	}

	/**
	 * @param stgFamColumn90
	 *            the stgFamColumn90 to set
	 */
	public void setStgFamColumn90(final String stgFamColumn90) {
		this.stgFamColumn90 = stgFamColumn90;
	}

	/**
	 * @param stgFamColumn91
	 *            the stgFamColumn91 to set
	 */
	public void setStgFamColumn91(final String stgFamColumn91) {
		this.stgFamColumn91 = stgFamColumn91;
	}

	/**
	 * @param stgFamColumn92
	 *            the stgFamColumn92 to set
	 */
	public void setStgFamColumn92(final String stgFamColumn92) {
		this.stgFamColumn92 = stgFamColumn92;
	}

	/**
	 * @param stgFamColumn93
	 *            the stgFamColumn93 to set
	 */
	public void setStgFamColumn93(final String stgFamColumn93) {
		this.stgFamColumn93 = stgFamColumn93;
	}

	/**
	 * @param stgFamColumn94
	 *            the stgFamColumn94 to set
	 */
	public void setStgFamColumn94(final String stgFamColumn94) {
		this.stgFamColumn94 = stgFamColumn94;
	}

	/**
	 * @param stgFamColumn95
	 *            the stgFamColumn95 to set
	 */
	public void setStgFamColumn95(final String stgFamColumn95) {
		this.stgFamColumn95 = stgFamColumn95;
	}

	/**
	 * @param stgFamColumn96
	 *            the stgFamColumn96 to set
	 */
	public void setStgFamColumn96(final String stgFamColumn96) {
		this.stgFamColumn96 = stgFamColumn96;
	}

	/**
	 * @param stgFamColumn97
	 *            the stgFamColumn97 to set
	 */
	public void setStgFamColumn97(final String stgFamColumn97) {
		this.stgFamColumn97 = stgFamColumn97;
	}

	/**
	 * @param stgFamColumn98
	 *            the stgFamColumn98 to set
	 */
	public void setStgFamColumn98(final String stgFamColumn98) {
		this.stgFamColumn98 = stgFamColumn98;
	}

	/**
	 * @param stgFamColumn99
	 *            the stgFamColumn99 to set
	 */
	public void setStgFamColumn99(final String stgFamColumn99) {
		this.stgFamColumn99 = stgFamColumn99;
	}

	/**
	 * @param stgFamColumn100
	 *            the stgFamColumn100 to set
	 */
	public void setStgFamColumn100(final String stgFamColumn100) {
		this.stgFamColumn100 = stgFamColumn100;
	}

	/**
	 * @param stgFamColumn101
	 *            the stgFamColumn101 to set
	 */
	public void setStgFamColumn101(final String stgFamColumn101) {
		this.stgFamColumn101 = stgFamColumn101;
	}

	/**
	 * @param stgFamColumn102
	 *            the stgFamColumn102 to set
	 */
	public void setStgFamColumn102(final String stgFamColumn102) {
		this.stgFamColumn102 = stgFamColumn102;
	}

	/**
	 * @param stgFamColumn103
	 *            the stgFamColumn103 to set
	 */
	public void setStgFamColumn103(final String stgFamColumn103) {
		this.stgFamColumn103 = stgFamColumn103;
	}

	/**
	 * @param stgFamColumn104
	 *            the stgFamColumn104 to set
	 */
	public void setStgFamColumn104(final String stgFamColumn104) {
		this.stgFamColumn104 = stgFamColumn104;
	}

	/**
	 * @param stgFamColumn105
	 *            the stgFamColumn105 to set
	 */
	public void setStgFamColumn105(final String stgFamColumn105) {
		this.stgFamColumn105 = stgFamColumn105;
	}

	/**
	 * @param stgFamColumn106
	 *            the stgFamColumn106 to set
	 */
	public void setStgFamColumn106(final String stgFamColumn106) {
		this.stgFamColumn106 = stgFamColumn106;
	}

	/**
	 * @param stgFamColumn107
	 *            the stgFamColumn107 to set
	 */
	public void setStgFamColumn107(final String stgFamColumn107) {
		this.stgFamColumn107 = stgFamColumn107;
	}

	/**
	 * @param stgFamColumn108
	 *            the stgFamColumn108 to set
	 */
	public void setStgFamColumn108(final String stgFamColumn108) {
		this.stgFamColumn108 = stgFamColumn108;
	}

	/**
	 * @param stgFamColumn109
	 *            the stgFamColumn109 to set
	 */
	public void setStgFamColumn109(final String stgFamColumn109) {
		this.stgFamColumn109 = stgFamColumn109;
	}

	/**
	 * @param stgFamColumn110
	 *            the stgFamColumn110 to set
	 */
	public void setStgFamColumn110(final String stgFamColumn110) {
		this.stgFamColumn110 = stgFamColumn110;
	}

	/**
	 * @param stgFamColumn111
	 *            the stgFamColumn111 to set
	 */
	public void setStgFamColumn111(final String stgFamColumn111) {
		this.stgFamColumn111 = stgFamColumn111;
	}

	/**
	 * @param stgFamColumn112
	 *            the stgFamColumn112 to set
	 */
	public void setStgFamColumn112(final String stgFamColumn112) {
		this.stgFamColumn112 = stgFamColumn112;
	}

	/**
	 * @param stgFamColumn113
	 *            the stgFamColumn113 to set
	 */
	public void setStgFamColumn113(final String stgFamColumn113) {
		this.stgFamColumn113 = stgFamColumn113;
	}

	/**
	 * @param stgFamColumn114
	 *            the stgFamColumn114 to set
	 */
	public void setStgFamColumn114(final String stgFamColumn114) {
		this.stgFamColumn114 = stgFamColumn114;
	}

	/**
	 * @param stgFamColumn115
	 *            the stgFamColumn115 to set
	 */
	public void setStgFamColumn115(final String stgFamColumn115) {
		this.stgFamColumn115 = stgFamColumn115;
	}

	/**
	 * @param stgFamColumn116
	 *            the stgFamColumn116 to set
	 */
	public void setStgFamColumn116(final String stgFamColumn116) {
		this.stgFamColumn116 = stgFamColumn116;
	}

	/**
	 * @param stgFamColumn117
	 *            the stgFamColumn117 to set
	 */
	public void setStgFamColumn117(final String stgFamColumn117) {
		this.stgFamColumn117 = stgFamColumn117;
	}

	/**
	 * @param stgFamColumn118
	 *            the stgFamColumn118 to set
	 */
	public void setStgFamColumn118(final String stgFamColumn118) {
		this.stgFamColumn118 = stgFamColumn118;
	}

	/**
	 * @param stgFamColumn119
	 *            the stgFamColumn119 to set
	 */
	public void setStgFamColumn119(final String stgFamColumn119) {
		this.stgFamColumn119 = stgFamColumn119;
	}

	/**
	 * @param stgFamColumn120
	 *            the stgFamColumn120 to set
	 */
	public void setStgFamColumn120(final String stgFamColumn120) {
		this.stgFamColumn120 = stgFamColumn120;
	}

	/**
	 * @param stgFamColumn121
	 *            the stgFamColumn121 to set
	 */
	public void setStgFamColumn121(final String stgFamColumn121) {
		this.stgFamColumn121 = stgFamColumn121;
	}

	/**
	 * @param stgFamColumn122
	 *            the stgFamColumn122 to set
	 */
	public void setStgFamColumn122(final String stgFamColumn122) {
		this.stgFamColumn122 = stgFamColumn122;
	}

	/**
	 * @param stgFamColumn123
	 *            the stgFamColumn123 to set
	 */
	public void setStgFamColumn123(final String stgFamColumn123) {
		this.stgFamColumn123 = stgFamColumn123;
	}

	/**
	 * @param stgFamColumn124
	 *            the stgFamColumn124 to set
	 */
	public void setStgFamColumn124(final String stgFamColumn124) {
		this.stgFamColumn124 = stgFamColumn124;
	}

	/**
	 * @param stgFamColumn125
	 *            the stgFamColumn125 to set
	 */
	public void setStgFamColumn125(final String stgFamColumn125) {
		this.stgFamColumn125 = stgFamColumn125;
	}

	/**
	 * @param stgFamColumn126
	 *            the stgFamColumn126 to set
	 */
	public void setStgFamColumn126(final String stgFamColumn126) {
		this.stgFamColumn126 = stgFamColumn126;
	}

	/**
	 * @param stgFamColumn127
	 *            the stgFamColumn127 to set
	 */
	public void setStgFamColumn127(final String stgFamColumn127) {
		this.stgFamColumn127 = stgFamColumn127;
	}

	/**
	 * @param stgFamColumn128
	 *            the stgFamColumn128 to set
	 */
	public void setStgFamColumn128(final String stgFamColumn128) {
		this.stgFamColumn128 = stgFamColumn128;
	}

	/**
	 * @param stgFamColumn129
	 *            the stgFamColumn129 to set
	 */
	public void setStgFamColumn129(final String stgFamColumn129) {
		this.stgFamColumn129 = stgFamColumn129;
	}

	/**
	 * @param stgFamColumn130
	 *            the stgFamColumn130 to set
	 */
	public void setStgFamColumn130(final String stgFamColumn130) {
		this.stgFamColumn130 = stgFamColumn130;
	}

	/**
	 * @param stgFamColumn131
	 *            the stgFamColumn131 to set
	 */
	public void setStgFamColumn131(final String stgFamColumn131) {
		this.stgFamColumn131 = stgFamColumn131;
	}

	/**
	 * @param stgFamColumn132
	 *            the stgFamColumn132 to set
	 */
	public void setStgFamColumn132(final String stgFamColumn132) {
		this.stgFamColumn132 = stgFamColumn132;
	}

	/**
	 * @param stgFamColumn133
	 *            the stgFamColumn133 to set
	 */
	public void setStgFamColumn133(final String stgFamColumn133) {
		this.stgFamColumn133 = stgFamColumn133;
	}

	/**
	 * @param stgFamColumn134
	 *            the stgFamColumn134 to set
	 */
	public void setStgFamColumn134(final String stgFamColumn134) {
		this.stgFamColumn134 = stgFamColumn134;
	}

	/**
	 * @param stgFamColumn135
	 *            the stgFamColumn135 to set
	 */
	public void setStgFamColumn135(final String stgFamColumn135) {
		this.stgFamColumn135 = stgFamColumn135;
	}

	/**
	 * @param stgFamColumn136
	 *            the stgFamColumn136 to set
	 */
	public void setStgFamColumn136(final String stgFamColumn136) {
		this.stgFamColumn136 = stgFamColumn136;
	}

	/**
	 * @param stgFamColumn137
	 *            the stgFamColumn137 to set
	 */
	public void setStgFamColumn137(final String stgFamColumn137) {
		this.stgFamColumn137 = stgFamColumn137;
	}

	/**
	 * @param stgFamColumn138
	 *            the stgFamColumn138 to set
	 */
	public void setStgFamColumn138(final String stgFamColumn138) {
		this.stgFamColumn138 = stgFamColumn138;
	}

	/**
	 * @param stgFamColumn139
	 *            the stgFamColumn139 to set
	 */
	public void setStgFamColumn139(final String stgFamColumn139) {
		this.stgFamColumn139 = stgFamColumn139;
	}

	/**
	 * @param stgFamColumn140
	 *            the stgFamColumn140 to set
	 */
	public void setStgFamColumn140(final String stgFamColumn140) {
		this.stgFamColumn140 = stgFamColumn140;
	}

	/**
	 * @param stgFamColumn141
	 *            the stgFamColumn141 to set
	 */
	public void setStgFamColumn141(final String stgFamColumn141) {
		this.stgFamColumn141 = stgFamColumn141;
	}

	/**
	 * @param stgFamColumn142
	 *            the stgFamColumn142 to set
	 */
	public void setStgFamColumn142(final String stgFamColumn142) {
		this.stgFamColumn142 = stgFamColumn142;
	}

	/**
	 * @param stgFamColumn143
	 *            the stgFamColumn143 to set
	 */
	public void setStgFamColumn143(final String stgFamColumn143) {
		this.stgFamColumn143 = stgFamColumn143;
	}

	/**
	 * @param stgFamColumn144
	 *            the stgFamColumn144 to set
	 */
	public void setStgFamColumn144(final String stgFamColumn144) {
		this.stgFamColumn144 = stgFamColumn144;
	}

	/**
	 * @param stgFamColumn145
	 *            the stgFamColumn145 to set
	 */
	public void setStgFamColumn145(final String stgFamColumn145) {
		this.stgFamColumn145 = stgFamColumn145;
	}

	/**
	 * @param stgFamColumn146
	 *            the stgFamColumn146 to set
	 */
	public void setStgFamColumn146(final String stgFamColumn146) {
		this.stgFamColumn146 = stgFamColumn146;
	}

	/**
	 * @param stgFamColumn147
	 *            the stgFamColumn147 to set
	 */
	public void setStgFamColumn147(final String stgFamColumn147) {
		this.stgFamColumn147 = stgFamColumn147;
	}

	/**
	 * @param stgFamColumn148
	 *            the stgFamColumn148 to set
	 */
	public void setStgFamColumn148(final String stgFamColumn148) {
		this.stgFamColumn148 = stgFamColumn148;
	}

	/**
	 * @param stgFamColumn149
	 *            the stgFamColumn149 to set
	 */
	public void setStgFamColumn149(final String stgFamColumn149) {
		this.stgFamColumn149 = stgFamColumn149;
	}

	/**
	 * @param stgFamColumn150
	 *            the stgFamColumn150 to set
	 */
	public void setStgFamColumn150(final String stgFamColumn150) {
		// Like the other numbered text setters, this one does not check length. A value over 4000
		// characters is rejected only when written.
		this.stgFamColumn150 = stgFamColumn150;
	}

	/**
	 * @param stgFamColumn1Date
	 *            the stgFamColumn1Date to set
	 */
	public void setStgFamColumn1Date(final java.util.Date stgFamColumn1Date) {
		// Stores the caller's Date object itself. Only its calendar day is persisted, because the
		// column is mapped as TemporalType.DATE; any time of day is lost on write. The same rules
		// apply to the other nineteen date setters.
		this.stgFamColumn1Date = stgFamColumn1Date;
	}

	/**
	 * @param stgFamColumn2Date
	 *            the stgFamColumn2Date to set
	 */
	public void setStgFamColumn2Date(final java.util.Date stgFamColumn2Date) {
		this.stgFamColumn2Date = stgFamColumn2Date;
	}

	/**
	 * @param stgFamColumn3Date
	 *            the stgFamColumn3Date to set
	 */
	public void setStgFamColumn3Date(final java.util.Date stgFamColumn3Date) {
		this.stgFamColumn3Date = stgFamColumn3Date;
	}

	/**
	 * @param stgFamColumn4Date
	 *            the stgFamColumn4Date to set
	 */
	public void setStgFamColumn4Date(final java.util.Date stgFamColumn4Date) {
		this.stgFamColumn4Date = stgFamColumn4Date;
	}

	/**
	 * @param stgFamColumn5Date
	 *            the stgFamColumn5Date to set
	 */
	public void setStgFamColumn5Date(final java.util.Date stgFamColumn5Date) {
		this.stgFamColumn5Date = stgFamColumn5Date;
	}

	/**
	 * @param stgFamColumn6Date
	 *            the stgFamColumn6Date to set
	 */
	public void setStgFamColumn6Date(final java.util.Date stgFamColumn6Date) {
		this.stgFamColumn6Date = stgFamColumn6Date;
	}

	/**
	 * @param stgFamColumn7Date
	 *            the stgFamColumn7Date to set
	 */
	public void setStgFamColumn7Date(final java.util.Date stgFamColumn7Date) {
		this.stgFamColumn7Date = stgFamColumn7Date;
	}

	/**
	 * @param stgFamColumn8Date
	 *            the stgFamColumn8Date to set
	 */
	public void setStgFamColumn8Date(final java.util.Date stgFamColumn8Date) {
		this.stgFamColumn8Date = stgFamColumn8Date;
	}

	/**
	 * @param stgFamColumn9Date
	 *            the stgFamColumn9Date to set
	 */
	public void setStgFamColumn9Date(final java.util.Date stgFamColumn9Date) {
		this.stgFamColumn9Date = stgFamColumn9Date;
	}

	/**
	 * @param stgFamColumn10Date
	 *            the stgFamColumn10Date to set
	 */
	public void setStgFamColumn10Date(final java.util.Date stgFamColumn10Date) {
		this.stgFamColumn10Date = stgFamColumn10Date;
	}

	/**
	 * @param stgFamColumn11Date
	 *            the stgFamColumn11Date to set
	 */
	public void setStgFamColumn11Date(final java.util.Date stgFamColumn11Date) {
		this.stgFamColumn11Date = stgFamColumn11Date;
	}

	/**
	 * @param stgFamColumn12Date
	 *            the stgFamColumn12Date to set
	 */
	public void setStgFamColumn12Date(final java.util.Date stgFamColumn12Date) {
		this.stgFamColumn12Date = stgFamColumn12Date;
	}

	/**
	 * @param stgFamColumn13Date
	 *            the stgFamColumn13Date to set
	 */
	public void setStgFamColumn13Date(final java.util.Date stgFamColumn13Date) {
		this.stgFamColumn13Date = stgFamColumn13Date;
	}

	/**
	 * @param stgFamColumn14Date
	 *            the stgFamColumn14Date to set
	 */
	public void setStgFamColumn14Date(final java.util.Date stgFamColumn14Date) {
		this.stgFamColumn14Date = stgFamColumn14Date;
	}

	/**
	 * @param stgFamColumn15Date
	 *            the stgFamColumn15Date to set
	 */
	public void setStgFamColumn15Date(final java.util.Date stgFamColumn15Date) {
		this.stgFamColumn15Date = stgFamColumn15Date;
	}

	/**
	 * @param stgFamColumn16Date
	 *            the stgFamColumn16Date to set
	 */
	public void setStgFamColumn16Date(final java.util.Date stgFamColumn16Date) {
		this.stgFamColumn16Date = stgFamColumn16Date;
	}

	/**
	 * @param stgFamColumn17Date
	 *            the stgFamColumn17Date to set
	 */
	public void setStgFamColumn17Date(final java.util.Date stgFamColumn17Date) {
		this.stgFamColumn17Date = stgFamColumn17Date;
	}

	/**
	 * @param stgFamColumn18Date
	 *            the stgFamColumn18Date to set
	 */
	public void setStgFamColumn18Date(final java.util.Date stgFamColumn18Date) {
		this.stgFamColumn18Date = stgFamColumn18Date;
	}

	/**
	 * @param stgFamColumn19Date
	 *            the stgFamColumn19Date to set
	 */
	public void setStgFamColumn19Date(final java.util.Date stgFamColumn19Date) {
		this.stgFamColumn19Date = stgFamColumn19Date;
	}

	/**
	 * @param stgFamColumn20Date
	 *            the stgFamColumn20Date to set
	 */
	public void setStgFamColumn20Date(final java.util.Date stgFamColumn20Date) {
		// The last setter. As with every setter here, the provider does not call it, because
		// access is by field. It exists for application code only, and adding validation to it
		// does not affect rows loaded from the database.
		this.stgFamColumn20Date = stgFamColumn20Date;
	}

}
