/*
 * Maps rows of table V_PM_DOCUMENT to an entity identified by a six-column embedded key (record
 * number, region, locale, document number, revision and document type), with vendor, audit, create
 * and edit stamps and fifteen custom columns. Because @EmbeddedId sits on a field, the provider
 * reads and writes the fields directly, so the getters and setters serve only application code and
 * hold no logic.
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
@Table(name = "V_PM_DOCUMENT")
public class VPmDocument implements Serializable
{
	/**
	 * All six key columns are NOT NULL, and a row is found only by the full combination, so the
	 * same DOCUMENT_NO can appear under several regions, locales, revisions or types.
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)), @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)), @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)), @AttributeOverride(name = "documentNo", column = @Column(name = "DOCUMENT_NO", nullable = false, length = 400)), @AttributeOverride(name = "revision", column = @Column(name = "REVISION", nullable = false, length = 120)), @AttributeOverride(name = "documentType", column = @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)) })
	private VPmDocumentId id;

	@Column(name = "DOCUMENT_ITEM", length = 80)
	private String documentItem;

	@Column(name = "ITEM_POSITION", length = 40)
	private String itemPosition;

	@Column(name = "DOC_VENDOR_ID", length = 80)
	private String docVendorId;

	@Column(name = "DOC_VENDOR_NAME", length = 1000)
	private String docVendorName;

	/**
	 * D_STXT_FLAG and D_LTXT_FLAG hold up to 4 characters and are declared non-null, so both flags
	 * need a value before insert wherever the schema enforces it.
	 */
	@Column(name = "D_STXT_FLAG", nullable = false, length = 4)
	private String DStxtFlag;

	@Column(name = "D_LTXT_FLAG", nullable = false, length = 4)
	private String DLtxtFlag;

	/**
	 * TIMESTAMP keeps both the date and the time of day, and length = 7 has no effect here because
	 * JPA applies length only to string columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * unique = true adds a unique constraint only when the schema is generated from this mapping,
	 * and nullable keeps its default of true.
	 */
	@Column(name = "DOC_AUDIT_ID", unique = true, length = 240)
	private String docAuditId;

	/**
	 * This column is required like the other non-null columns here, and its length matches
	 * DOCUMENT_NO at 400.
	 */
	@Column(name = "STRIP_DOCUMENT_NO", nullable = false, length = 400)
	private String stripDocumentNo;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	/**
	 * With no length given, JPA's default of 255 characters applies when the schema is generated.
	 */
	@Column(name = "DOC_DISCIPLINE")
	private String docDiscipline;

	@Column(name = "DOC_CLASSIFICATION")
	private String docClassification;

	@Column(name = "DOC_PROFILE")
	private String docProfile;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on these four custom
	 * dates is not kept on save.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN1_DATE")
	private Date docCustColumn1Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN2_DATE")
	private Date docCustColumn2Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN3_DATE")
	private Date docCustColumn3Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "DOC_CUST_COLUMN4_DATE")
	private Date docCustColumn4Date;

	/**
	 * Custom columns 5 to 15 are free-text strings with the default length.
	 */
	@Column(name = "DOC_CUST_COLUMN5")
	private String docCustColumn5;

	@Column(name = "DOC_CUST_COLUMN6")
	private String docCustColumn6;

	@Column(name = "DOC_CUST_COLUMN7")
	private String docCustColumn7;

	@Column(name = "DOC_CUST_COLUMN8")
	private String docCustColumn8;

	@Column(name = "DOC_CUST_COLUMN9")
	private String docCustColumn9;

	@Column(name = "DOC_CUST_COLUMN10")
	private String docCustColumn10;

	@Column(name = "DOC_CUST_COLUMN11")
	private String docCustColumn11;

	@Column(name = "DOC_CUST_COLUMN12")
	private String docCustColumn12;

	@Column(name = "DOC_CUST_COLUMN13")
	private String docCustColumn13;

	@Column(name = "DOC_CUST_COLUMN14")
	private String docCustColumn14;

	@Column(name = "DOC_CUST_COLUMN15")
	private String docCustColumn15;

	public VPmDocumentId getId()
	{
		return id;
	}

	public String getDocumentItem()
	{
		return documentItem;
	}

	public String getItemPosition()
	{
		return itemPosition;
	}

	public String getDocVendorId()
	{
		return docVendorId;
	}

	public String getDocVendorName()
	{
		return docVendorName;
	}

	/**
	 * The getter is named after the field DStxtFlag as written, and the mapping uses the field, so
	 * renaming this getter does not move the column.
	 */
	public String getDStxtFlag()
	{
		return DStxtFlag;
	}

	public String getDLtxtFlag()
	{
		return DLtxtFlag;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the caller's reference changes
	 * this entity's state without a call to setCreateDate.
	 */
	public Date getCreateDate()
	{
		return createDate;
	}

	public String getCreateBy()
	{
		return createBy;
	}

	public Date getEditDate()
	{
		return editDate;
	}

	public String getEditBy()
	{
		return editBy;
	}

	public String getDocAuditId()
	{
		return docAuditId;
	}

	public String getStripDocumentNo()
	{
		return stripDocumentNo;
	}

	public String getBusinessUnit()
	{
		return businessUnit;
	}

	public String getInstance()
	{
		return instance;
	}

	public String getDocDiscipline()
	{
		return docDiscipline;
	}

	public String getDocClassification()
	{
		return docClassification;
	}

	public String getDocProfile()
	{
		return docProfile;
	}

	public Date getDocCustColumn1Date()
	{
		return docCustColumn1Date;
	}

	public Date getDocCustColumn2Date()
	{
		return docCustColumn2Date;
	}

	public Date getDocCustColumn3Date()
	{
		return docCustColumn3Date;
	}

	public Date getDocCustColumn4Date()
	{
		return docCustColumn4Date;
	}

	public String getDocCustColumn5()
	{
		return docCustColumn5;
	}

	public String getDocCustColumn6()
	{
		return docCustColumn6;
	}

	public String getDocCustColumn7()
	{
		return docCustColumn7;
	}

	public String getDocCustColumn8()
	{
		return docCustColumn8;
	}

	public String getDocCustColumn9()
	{
		return docCustColumn9;
	}

	public String getDocCustColumn10()
	{
		return docCustColumn10;
	}

	public String getDocCustColumn11()
	{
		return docCustColumn11;
	}

	public String getDocCustColumn12()
	{
		return docCustColumn12;
	}

	public String getDocCustColumn13()
	{
		return docCustColumn13;
	}

	public String getDocCustColumn14()
	{
		return docCustColumn14;
	}

	public String getDocCustColumn15()
	{
		return docCustColumn15;
	}

	/**
	 * JPA does not allow the key of a managed entity to change, so set id only on a new or
	 * detached instance.
	 */
	public void setId(VPmDocumentId id)
	{
		this.id = id;
	}

	public void setDocumentItem(String documentItem)
	{
		this.documentItem = documentItem;
	}

	public void setItemPosition(String itemPosition)
	{
		this.itemPosition = itemPosition;
	}

	public void setDocVendorId(String docVendorId)
	{
		this.docVendorId = docVendorId;
	}

	public void setDocVendorName(String docVendorName)
	{
		this.docVendorName = docVendorName;
	}

	public void setDStxtFlag(String DStxtFlag)
	{
		this.DStxtFlag = DStxtFlag;
	}

	public void setDLtxtFlag(String DLtxtFlag)
	{
		this.DLtxtFlag = DLtxtFlag;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes to that object also change
	 * this entity.
	 */
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy)
	{
		this.createBy = createBy;
	}

	/**
	 * editDate is non-null in the mapping, so inserts need it set as well as createDate.
	 */
	public void setEditDate(Date editDate)
	{
		this.editDate = editDate;
	}

	public void setEditBy(String editBy)
	{
		this.editBy = editBy;
	}

	/**
	 * A value already used by another row breaks the unique constraint on DOC_AUDIT_ID where one
	 * exists, and that failure shows at flush or commit rather than here.
	 */
	public void setDocAuditId(String docAuditId)
	{
		this.docAuditId = docAuditId;
	}

	public void setStripDocumentNo(String stripDocumentNo)
	{
		this.stripDocumentNo = stripDocumentNo;
	}

	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public void setInstance(String instance)
	{
		this.instance = instance;
	}

	public void setDocDiscipline(String docDiscipline)
	{
		this.docDiscipline = docDiscipline;
	}

	public void setDocClassification(String docClassification)
	{
		this.docClassification = docClassification;
	}

	public void setDocProfile(String docProfile)
	{
		this.docProfile = docProfile;
	}

	/**
	 * Only the date part of this value survives persistence, as set by the DATE mapping.
	 */
	public void setDocCustColumn1Date(Date docCustColumn1Date)
	{
		this.docCustColumn1Date = docCustColumn1Date;
	}

	public void setDocCustColumn2Date(Date docCustColumn2Date)
	{
		this.docCustColumn2Date = docCustColumn2Date;
	}

	public void setDocCustColumn3Date(Date docCustColumn3Date)
	{
		this.docCustColumn3Date = docCustColumn3Date;
	}

	public void setDocCustColumn4Date(Date docCustColumn4Date)
	{
		this.docCustColumn4Date = docCustColumn4Date;
	}

	public void setDocCustColumn5(String docCustColumn5)
	{
		this.docCustColumn5 = docCustColumn5;
	}

	public void setDocCustColumn6(String docCustColumn6)
	{
		this.docCustColumn6 = docCustColumn6;
	}

	public void setDocCustColumn7(String docCustColumn7)
	{
		this.docCustColumn7 = docCustColumn7;
	}

	public void setDocCustColumn8(String docCustColumn8)
	{
		this.docCustColumn8 = docCustColumn8;
	}

	public void setDocCustColumn9(String docCustColumn9)
	{
		this.docCustColumn9 = docCustColumn9;
	}

	public void setDocCustColumn10(String docCustColumn10)
	{
		this.docCustColumn10 = docCustColumn10;
	}

	public void setDocCustColumn11(String docCustColumn11)
	{
		this.docCustColumn11 = docCustColumn11;
	}

	public void setDocCustColumn12(String docCustColumn12)
	{
		this.docCustColumn12 = docCustColumn12;
	}

	public void setDocCustColumn13(String docCustColumn13)
	{
		this.docCustColumn13 = docCustColumn13;
	}

	public void setDocCustColumn14(String docCustColumn14)
	{
		this.docCustColumn14 = docCustColumn14;
	}

	/**
	 * Like the other custom text setters, it does no length check, and oversized values are left
	 * to the database.
	 */
	public void setDocCustColumn15(String docCustColumn15)
	{
		this.docCustColumn15 = docCustColumn15;
	}
}
