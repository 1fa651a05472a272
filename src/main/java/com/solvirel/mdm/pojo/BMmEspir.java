/*
 * Maps one row of the B_MM_ESPIR table to a Java object through JPA, with its text, indicator and
 * date columns held as plain fields. The persistence provider reads and writes the fields directly
 * because the mapping annotations sit on fields. Application code goes through the matching
 * getters and setters, which store and return values without checks or copies. Column rules such
 * as required values, uniqueness and string length are declared in the annotations, so they take
 * effect only when the row reaches the database.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The table-level unique constraint on SPIR_NO repeats the unique flag on the spirNo column. Both
 * work only through the database, so two entities with the same spirNo are accepted in memory and
 * fail only when the second one is flushed.
 */
@Entity
@Table(name = "B_MM_ESPIR", uniqueConstraints = @UniqueConstraint(columnNames = "SPIR_NO"))
public class BMmEspir implements java.io.Serializable {

  	/**
  	 * Nullable text column with the largest declared length in the class, 4000 characters. It is
  	 * not part of the key or of any unique rule.
  	 */
  	@Column(name = "AUDIT_ID", length = 4000)
	private String	auditId;

	@Id
  	@Column(name = "SPIR_REC_ID", unique = true, nullable = false, length = 80)
  	private String	spirRecId;

	/**
	 * Second unique value besides the key. It must be non-null and at most 400 characters.
	 * Changing it on a managed entity to a value another row already holds fails at flush or
	 * commit, not in the setter.
	 */
	@Column(name = "SPIR_NO", unique = true, nullable = false, length = 400)
	private String	spirNo;

	/**
	 * spirRev, spirDescr, spirRecId and spirNo are the four columns declared non-nullable. Leaving
	 * any of them null makes the insert fail.
	 */
	@Column(name = "SPIR_REV", nullable = false, length = 80)
	private String	spirRev;

	@Column(name = "SPIR_DEPT", length = 80)
	private String	spirDept;

	@Column(name = "SPIR_DESCR", nullable = false, length = 1020)
	private String	spirDescr;

	@Column(name = "SPIR_TYPE", length = 80)
	private String	spirType;

	@Column(name = "SPIR_CLASS", length = 80)
	private String	spirClass;

	@Column(name = "SPIR_COMMENT", length = 1020)
	private String	spirComment;

	@Column(name = "SPIR_STATUS", length = 80)
	private String	spirStatus;

	@Column(name = "SPIR_CREATOR", length = 80)
	private String	spirCreator;

	@Column(name = "SPIR_AUTHOR", length = 80)
	private String	spirAuthor;

	@Column(name = "SPIR_EXT_AUTHOR", length = 400)
	private String	spirExtAuthor;

	@Column(name = "SPIR_REG_BY", length = 80)
	private String	spirRegBy;

	/**
	 * TIMESTAMP keeps both the date and the time of day. In JPA the length attribute applies only
	 * to string columns, so the 7 here and on the other timestamp fields does not limit the stored
	 * value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SPIR_DATE_REGISTERED", length = 7)
	private Date	spirDateRegistered;

	@Column(name = "SPIR_FUNC_AREA", length = 80)
	private String	spirFuncArea;

	@Column(name = "SPIR_DISCIPLINE", length = 80)
	private String	spirDiscipline;

	/**
	 * The indicator columns in this class (spirLinkInd, spirFileLinkInd, spirLatestRev,
	 * spirExtractInd, hideInd) are free strings of up to 4 characters. The entity itself does not
	 * restrict them to particular values.
	 */
	@Column(name = "SPIR_LINK_IND", length = 4)
	private String	spirLinkInd;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SPIR_DATE_RECEIVED", length = 7)
	private Date	spirDateReceived;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SPIR_DATE_APPROVED", length = 7)
	private Date	spirDateApproved;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SPIR_LST_REV_DATE", length = 7)
	private Date	spirLstRevDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SPIR_NXT_REV_DATE", length = 7)
	private Date	spirNxtRevDate;

	@Column(name = "SPIR_SUPPL_CDE", length = 80)
	private String	spirSupplCde;

	@Column(name = "SPIR_FILE_LINK_IND", length = 4)
	private String	spirFileLinkInd;

	@Column(name = "SPIR_LATEST_REV", length = 4)
	private String	spirLatestRev;

	@Column(name = "SPIR_SUP_REC_ID", length = 80)
	private String	spirSupRecId;

	@Column(name = "SPIR_INSTANCE", length = 120)
	private String	spirInstance;

	@Column(name = "SPIR_PLANT", length = 80)
	private String	spirPlant;

	@Column(name = "SPIR_EXTRACT_IND", length = 4)
	private String	spirExtractInd;

	/**
	 * createDate, createUser, editDate and editUser are ordinary mapped fields, with no lifecycle
	 * callbacks or automatic timestamp annotations here. They hold whatever the caller last set.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date	createDate;

	@Column(name = "CREATE_USER", length = 80)
	private String	createUser;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date	editDate;

	@Column(name = "EDIT_USER", length = 80)
	private String	editUser;

	@Column(name = "HIDE_IND", length = 4)
	private String	hideInd;

	@Column(name = "MDAT_STATUS", length = 80)
	private String	mdatStatus;

	@Column(name = "PROJECT", length = 100)
	private String	project;

	@Column(name = "REGION", length = 100)
	private String	region;

	/**
	 * No length is given, so under JPA defaults, generated schema sizes this column and the other
	 * unsized string columns at 255 characters.
	 */
	@Column(name = "SPIR_EQUIP_MNFR")
	private String	spirEquipMnfr;

	@Column(name = "SPIR_EQUIP_MNFR_ID")
	private String	spirEquipMnfrId;

	/**
	 * DATE, unlike the TIMESTAMP fields above, keeps only the calendar day. A time of day set on
	 * the Date is not preserved once the value is stored and reloaded.
	 */
	@Temporal(TemporalType.DATE)
  	@Column(name = "SPIR_CUST_COLUMN1_DATE")
  	private Date	spirCustColumn1Date;

	@Temporal(TemporalType.DATE)
  	@Column(name = "SPIR_CUST_COLUMN2_DATE")
  	private Date	spirCustColumn2Date;

	@Temporal(TemporalType.DATE)
  	@Column(name = "SPIR_CUST_COLUMN3_DATE")
  	private Date	spirCustColumn3Date;

	@Temporal(TemporalType.DATE)
  	@Column(name = "SPIR_CUST_COLUMN4_DATE")
  	private Date	spirCustColumn4Date;

  	/**
  	 * Eleven free text columns follow, numbered 5 to 15 after the four date columns numbered 1 to
  	 * 4. None has length, nullability or uniqueness rules.
  	 */
  	@Column(name = "SPIR_CUST_COLUMN5")
  	private String	spirCustColumn5;

  	@Column(name = "SPIR_CUST_COLUMN6")
  	private String	spirCustColumn6;

  	@Column(name = "SPIR_CUST_COLUMN7")
  	private String	spirCustColumn7;

  	@Column(name = "SPIR_CUST_COLUMN8")
  	private String	spirCustColumn8;

  	@Column(name = "SPIR_CUST_COLUMN9")
  	private String	spirCustColumn9;

  	@Column(name = "SPIR_CUST_COLUMN10")
  	private String	spirCustColumn10;

  	@Column(name = "SPIR_CUST_COLUMN11")
  	private String	spirCustColumn11;

  	@Column(name = "SPIR_CUST_COLUMN12")
  	private String	spirCustColumn12;

  	@Column(name = "SPIR_CUST_COLUMN13")
  	private String	spirCustColumn13;

  	@Column(name = "SPIR_CUST_COLUMN14")
  	private String	spirCustColumn14;

  	@Column(name = "SPIR_CUST_COLUMN15")
  	private String	spirCustColumn15;

	/**
	 * The public no-argument constructor lets the JPA provider create the entity before filling
	 * its fields from a row. Every field, the key included, starts as null.
	 */
	public BMmEspir() {
	}

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * Returns the key as last set or as loaded. For a new object it stays null until setSpirRecId
	 * is called.
	 */
	public String getSpirRecId() {
		return this.spirRecId;
	}

	public String getSpirNo() {
		return this.spirNo;
	}

	public String getSpirRev() {
		return this.spirRev;
	}

	public String getSpirDept() {
		return this.spirDept;
	}

	public String getSpirDescr() {
		return this.spirDescr;
	}

	public String getSpirType() {
		return this.spirType;
	}

	public String getSpirClass() {
		return this.spirClass;
	}

	public String getSpirComment() {
		return this.spirComment;
	}

	public String getSpirStatus() {
		return this.spirStatus;
	}

	public String getSpirCreator() {
		return this.spirCreator;
	}

	public String getSpirAuthor() {
		return this.spirAuthor;
	}

	public String getSpirExtAuthor() {
		return this.spirExtAuthor;
	}

	public String getSpirRegBy() {
		return this.spirRegBy;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
	 * entity's state. The same holds for every Date getter in the class.
	 */
	public Date getSpirDateRegistered() {
		return this.spirDateRegistered;
	}

	public String getSpirFuncArea() {
		return this.spirFuncArea;
	}

	public String getSpirDiscipline() {
		return this.spirDiscipline;
	}

	public String getSpirLinkInd() {
		return this.spirLinkInd;
	}

	public Date getSpirDateReceived() {
		return this.spirDateReceived;
	}

	public Date getSpirDateApproved() {
		return this.spirDateApproved;
	}

	public Date getSpirLstRevDate() {
		return this.spirLstRevDate;
	}

	public Date getSpirNxtRevDate() {
		return this.spirNxtRevDate;
	}

	public String getSpirSupplCde() {
		return this.spirSupplCde;
	}

	public String getSpirFileLinkInd() {
		return this.spirFileLinkInd;
	}

	public String getSpirLatestRev() {
		return this.spirLatestRev;
	}

	public String getSpirSupRecId() {
		return this.spirSupRecId;
	}

	public String getSpirInstance() {
		return this.spirInstance;
	}

	public String getSpirPlant() {
		return this.spirPlant;
	}

	public String getSpirExtractInd() {
		return this.spirExtractInd;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditUser() {
		return this.editUser;
	}

	public String getHideInd() {
		return this.hideInd;
	}

	public String getMdatStatus() {
		return this.mdatStatus;
	}

	public String getProject() {
		return this.project;
	}

	public String getRegion() {
		return this.region;
	}

	public String getSpirEquipMnfr() {
		return this.spirEquipMnfr;
	}

	public String getSpirEquipMnfrId() {
		return this.spirEquipMnfrId;
	}

	public Date getSpirCustColumn1Date() {
		return this.spirCustColumn1Date;
	}

	public Date getSpirCustColumn2Date() {
		return this.spirCustColumn2Date;
	}

	public Date getSpirCustColumn3Date() {
		return this.spirCustColumn3Date;
	}

	public Date getSpirCustColumn4Date() {
		return this.spirCustColumn4Date;
	}

	public String getSpirCustColumn5() {
		return this.spirCustColumn5;
	}

	public String getSpirCustColumn6() {
		return this.spirCustColumn6;
	}

	public String getSpirCustColumn7() {
		return this.spirCustColumn7;
	}

	public String getSpirCustColumn8() {
		return this.spirCustColumn8;
	}

	public String getSpirCustColumn9() {
		return this.spirCustColumn9;
	}

	public String getSpirCustColumn10() {
		return this.spirCustColumn10;
	}

	public String getSpirCustColumn11() {
		return this.spirCustColumn11;
	}

	public String getSpirCustColumn12() {
		return this.spirCustColumn12;
	}

	public String getSpirCustColumn13() {
		return this.spirCustColumn13;
	}

	public String getSpirCustColumn14() {
		return this.spirCustColumn14;
	}

	public String getSpirCustColumn15() {
		return this.spirCustColumn15;
	}

	/**
	 * Each setter assigns its argument as given, with no null, length or format checks. Limits
	 * declared on the columns therefore show up only as database errors at flush or commit.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Under JPA rules an application must not change the primary key of an entity once it is
	 * managed. Set this value before persist and leave it unchanged afterwards.
	 */
	public void setSpirRecId(final String spirRecId) {
		this.spirRecId = spirRecId;
	}

	public void setSpirNo(final String spirNo) {
		this.spirNo = spirNo;
	}

	public void setSpirRev(final String spirRev) {
		this.spirRev = spirRev;
	}

	public void setSpirDept(final String spirDept) {
		this.spirDept = spirDept;
	}

	public void setSpirDescr(final String spirDescr) {
		this.spirDescr = spirDescr;
	}

	public void setSpirType(final String spirType) {
		this.spirType = spirType;
	}

	public void setSpirClass(final String spirClass) {
		this.spirClass = spirClass;
	}

	public void setSpirComment(final String spirComment) {
		this.spirComment = spirComment;
	}

	public void setSpirStatus(final String spirStatus) {
		this.spirStatus = spirStatus;
	}

	public void setSpirCreator(final String spirCreator) {
		this.spirCreator = spirCreator;
	}

	public void setSpirAuthor(final String spirAuthor) {
		this.spirAuthor = spirAuthor;
	}

	public void setSpirExtAuthor(final String spirExtAuthor) {
		this.spirExtAuthor = spirExtAuthor;
	}

	public void setSpirRegBy(final String spirRegBy) {
		this.spirRegBy = spirRegBy;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes to that object by the caller
	 * also change this field.
	 */
	public void setSpirDateRegistered(final Date spirDateRegistered) {
		this.spirDateRegistered = spirDateRegistered;
	}

	public void setSpirFuncArea(final String spirFuncArea) {
		this.spirFuncArea = spirFuncArea;
	}

	public void setSpirDiscipline(final String spirDiscipline) {
		this.spirDiscipline = spirDiscipline;
	}

	public void setSpirLinkInd(final String spirLinkInd) {
		this.spirLinkInd = spirLinkInd;
	}

	public void setSpirDateReceived(final Date spirDateReceived) {
		this.spirDateReceived = spirDateReceived;
	}

	public void setSpirDateApproved(final Date spirDateApproved) {
		this.spirDateApproved = spirDateApproved;
	}

	public void setSpirLstRevDate(final Date spirLstRevDate) {
		this.spirLstRevDate = spirLstRevDate;
	}

	public void setSpirNxtRevDate(final Date spirNxtRevDate) {
		this.spirNxtRevDate = spirNxtRevDate;
	}

	public void setSpirSupplCde(final String spirSupplCde) {
		this.spirSupplCde = spirSupplCde;
	}

	public void setSpirFileLinkInd(final String spirFileLinkInd) {
		this.spirFileLinkInd = spirFileLinkInd;
	}

	public void setSpirLatestRev(final String spirLatestRev) {
		this.spirLatestRev = spirLatestRev;
	}

	public void setSpirSupRecId(final String spirSupRecId) {
		this.spirSupRecId = spirSupRecId;
	}

	public void setSpirInstance(final String spirInstance) {
		this.spirInstance = spirInstance;
	}

	public void setSpirPlant(final String spirPlant) {
		this.spirPlant = spirPlant;
	}

	public void setSpirExtractInd(final String spirExtractInd) {
		this.spirExtractInd = spirExtractInd;
	}

	/**
	 * Nothing in this class fills createDate or editDate automatically. Whoever saves the entity
	 * must call these setters if the columns should be populated.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateUser(final String createUser) {
		this.createUser = createUser;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditUser(final String editUser) {
		this.editUser = editUser;
	}

	public void setHideInd(final String hideInd) {
		this.hideInd = hideInd;
	}

	public void setMdatStatus(final String mdatStatus) {
		this.mdatStatus = mdatStatus;
	}

	public void setProject(final String project) {
		this.project = project;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setSpirEquipMnfr(final String spirEquipMnfr) {
		this.spirEquipMnfr = spirEquipMnfr;
	}

	public void setSpirEquipMnfrId(final String spirEquipMnfrId) {
		this.spirEquipMnfrId = spirEquipMnfrId;
	}

	/**
	 * The time part of the given Date stays in memory but is not kept in the column, which is
	 * mapped as DATE. After a reload, only the day survives.
	 */
	public void setSpirCustColumn1Date(final Date spirCustColumn1Date) {
		this.spirCustColumn1Date = spirCustColumn1Date;
	}

	public void setSpirCustColumn2Date(final Date spirCustColumn2Date) {
		this.spirCustColumn2Date = spirCustColumn2Date;
	}

	public void setSpirCustColumn3Date(final Date spirCustColumn3Date) {
		this.spirCustColumn3Date = spirCustColumn3Date;
	}

	public void setSpirCustColumn4Date(final Date spirCustColumn4Date) {
		this.spirCustColumn4Date = spirCustColumn4Date;
	}

	/**
	 * Accepts a string of any length. One longer than the database column allows fails only when
	 * it is written.
	 */
	public void setSpirCustColumn5(final String spirCustColumn5) {
		this.spirCustColumn5 = spirCustColumn5;
	}

	public void setSpirCustColumn6(final String spirCustColumn6) {
		this.spirCustColumn6 = spirCustColumn6;
	}

	public void setSpirCustColumn7(final String spirCustColumn7) {
		this.spirCustColumn7 = spirCustColumn7;
	}

	public void setSpirCustColumn8(final String spirCustColumn8) {
		this.spirCustColumn8 = spirCustColumn8;
	}

	public void setSpirCustColumn9(final String spirCustColumn9) {
		this.spirCustColumn9 = spirCustColumn9;
	}

	public void setSpirCustColumn10(final String spirCustColumn10) {
		this.spirCustColumn10 = spirCustColumn10;
	}

	public void setSpirCustColumn11(final String spirCustColumn11) {
		this.spirCustColumn11 = spirCustColumn11;
	}

	public void setSpirCustColumn12(final String spirCustColumn12) {
		this.spirCustColumn12 = spirCustColumn12;
	}

	public void setSpirCustColumn13(final String spirCustColumn13) {
		this.spirCustColumn13 = spirCustColumn13;
	}

	public void setSpirCustColumn14(final String spirCustColumn14) {
		this.spirCustColumn14 = spirCustColumn14;
	}

	/**
	 * Like every other setter, this one touches only its own field, so updating one custom column
	 * never clears or adjusts another.
	 */
	public void setSpirCustColumn15(final String spirCustColumn15) {
		this.spirCustColumn15 = spirCustColumn15;
	}
}
