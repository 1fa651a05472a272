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
 * This is the Object Mapping class or POJO for Table O_RECORD_PRDCTN_RSRC which provides implementation of
 * methods for the class fields.
 */
@Entity
@Table(name = "O_RECORD_PRDCTN_RSRC", uniqueConstraints = @UniqueConstraint(columnNames =
{
		"AUDIT_ID" }))
public class ORecordPrdctnRsrc implements Serializable
{

	// The primary key is MANDT, MATNR and WERKS taken together, held in one ORecordPrdctnRsrcId.
	// Each override name must match a property name inside that id class exactly, so renaming a
	// property there needs the same rename here. No constructor is declared, so the compiler's
	// public no-argument one is what JPA uses to create instances. Adding a constructor with
	// arguments needs an explicit no-argument one beside it.
	@EmbeddedId
	@AttributeOverrides(
	{
			// All three key columns are not null, so an id with any part missing cannot be stored.
			// Two rows may share one or two of these values; only the full triple has to differ.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT",
					nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR",
					nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name =
					"WERKS", nullable = false, length = 16))
	})
	private ORecordPrdctnRsrcId id;

	// AUDIT_ID is declared unique both here and in the table-level constraint above, and it may
	// not be null. Every row therefore needs its own audit id before it is saved. A second row
	// with the same value is rejected by the database when the insert is flushed, not when the
	// setter is called.
	@Column(name = "AUDIT_ID", unique = true, nullable = false,
			length = 400)
	private String auditId;

	// The columns from here on, apart from the audit columns, accept null. This class does not
	// check or shorten a value longer than the declared length, so such a value is left to the
	// database.
	@Column(name = "PLANV", length = 12)
	private String planv;

	@Column(name = "FGRU1", length = 16)
	private String fgru1;

	@Column(name = "EWFORM", length = 24)
	private String ewform;

	@Column(name = "BZOFFB", length = 8)
	private String bzoffb;

	// The *_REF columns are only 4 characters wide, narrower than the values they sit beside (8
	// for BZOFFB here).
	@Column(name = "BZOFFB_REF", length = 4)
	private String bzoffbRef;

	@Column(name = "STEUF", length = 16)
	private String steuf;

	@Column(name = "BZOFFE_REF", length = 4)
	private String bzoffeRef;

	@Column(name = "KTSCH", length = 28)
	private String ktsch;

	@Column(name = "MGFORM", length = 24)
	private String mgform;

	@Column(name = "BZOFFE", length = 8)
	private String bzoffe;

	@Column(name = "OFFSTE", length = 200)
	private String offste;

	@Column(name = "KZKBL", length = 4)
	private String kzkbl;

	@Column(name = "OFFSTB", length = 200)
	private String offstb;

	@Column(name = "FGRU2", length = 16)
	private String fgru2;

	// Mapped as TIMESTAMP, so both the date and the time of day are written. The length attribute
	// applies only to string columns and does not restrict this value. Like the other audit
	// columns it is mapped not null and must be filled before the first save; nothing in this
	// class fills it.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	// Not null and up to 200 characters, the same limits as EDIT_BY.
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	// This is required on insert too, not only on later edits. A new row needs an edit date and an
	// editor together with its creation values.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "STEUF_REF", length = 4)
	private String steufRef;

	@Column(name = "KTSCH_REF", length = 4)
	private String ktschRef;

	@Column(name = "MGFORM_REF", length = 4)
	private String mgformRef;

	@Column(name = "EWFORM_REF", length = 4)
	private String ewformRef;

	@Column(name = "EHOFFB", length = 12)
	private String ehoffb;

	@Column(name = "OFFSTB_REF", length = 4)
	private String offstbRef;

	@Column(name = "OFFSTE_REF", length = 4)
	private String offsteRef;

	@Column(name = "EHOFFE", length = 12)
	private String ehoffe;

	// The four custom date columns are timestamps, and their length of 50 has no effect on a Date
	// mapping. Custom columns 5 to 15 are 50-character strings instead. All fifteen custom columns
	// may be null.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN1_DATE", length = 50)
	private Date prdctnCustColumn1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN2_DATE", length = 50)
	private Date prdctnCustColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN3_DATE", length = 50)
	private Date prdctnCustColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN4_DATE", length = 50)
	private Date prdctnCustColumn4Date;

	@Column(name = "PRDCTN_CUST_COLUMN5", length = 50)
	private String prdctnCustColumn5;

	@Column(name = "PRDCTN_CUST_COLUMN6", length = 50)
	private String prdctnCustColumn6;

	@Column(name = "PRDCTN_CUST_COLUMN7", length = 50)
	private String prdctnCustColumn7;

	@Column(name = "PRDCTN_CUST_COLUMN8", length = 50)
	private String prdctnCustColumn8;

	@Column(name = "PRDCTN_CUST_COLUMN9", length = 50)
	private String prdctnCustColumn9;

	@Column(name = "PRDCTN_CUST_COLUMN10", length = 50)
	private String prdctnCustColumn10;

	@Column(name = "PRDCTN_CUST_COLUMN11", length = 50)
	private String prdctnCustColumn11;

	@Column(name = "PRDCTN_CUST_COLUMN12", length = 50)
	private String prdctnCustColumn12;

	@Column(name = "PRDCTN_CUST_COLUMN13", length = 50)
	private String prdctnCustColumn13;

	@Column(name = "PRDCTN_CUST_COLUMN14", length = 50)
	private String prdctnCustColumn14;

	@Column(name = "PRDCTN_CUST_COLUMN15", length = 50)
	private String prdctnCustColumn15;

	/**
	 * Returns id of ORecordPrdctnRsrc
	 * 
	 * @return ORecordPrdctnRsrcId as id of ORecordPrdctnRsrc
	 */
	public ORecordPrdctnRsrcId getId()
	{
		// Null on a new instance until setId is called. The row cannot be stored without it.
		return id;
	}

	/**
	 * Returns auditId of ORecordPrdctnRsrc
	 * 
	 * @return String as auditId of ORecordPrdctnRsrc
	 */
	public String getAuditId()
	{
		return auditId;
	}

	/**
	 * Returns planv of ORecordPrdctnRsrc
	 * 
	 * @return String as planv of ORecordPrdctnRsrc
	 */
	public String getPlanv()
	{
		return planv;
	}

	/**
	 * Returns fgru1 of ORecordPrdctnRsrc
	 * 
	 * @return String as fgru1 of ORecordPrdctnRsrc
	 */
	public String getFgru1()
	{
		return fgru1;
	}

	/**
	 * Returns ewform of ORecordPrdctnRsrc
	 * 
	 * @return String as ewform of ORecordPrdctnRsrc
	 */
	public String getEwform()
	{
		return ewform;
	}

	/**
	 * Returns bzoffb of ORecordPrdctnRsrc
	 * 
	 * @return String as bzoffb of ORecordPrdctnRsrc
	 */
	public String getBzoffb()
	{
		return bzoffb;
	}

	/**
	 * Returns bzoffbRef of ORecordPrdctnRsrc
	 * 
	 * @return String as bzoffbRef of ORecordPrdctnRsrc
	 */
	public String getBzoffbRef()
	{
		return bzoffbRef;
	}

	/**
	 * Returns steuf of ORecordPrdctnRsrc
	 * 
	 * @return String as steuf of ORecordPrdctnRsrc
	 */
	public String getSteuf()
	{
		return steuf;
	}

	/**
	 * Returns bzoffeRef of ORecordPrdctnRsrc
	 * 
	 * @return String as bzoffeRef of ORecordPrdctnRsrc
	 */
	public String getBzoffeRef()
	{
		return bzoffeRef;
	}

	/**
	 * Returns ktsch of ORecordPrdctnRsrc
	 * 
	 * @return String as ktsch of ORecordPrdctnRsrc
	 */
	public String getKtsch()
	{
		return ktsch;
	}

	/**
	 * Returns mgform of ORecordPrdctnRsrc
	 * 
	 * @return String as mgform of ORecordPrdctnRsrc
	 */
	public String getMgform()
	{
		return mgform;
	}

	/**
	 * Returns bzoffe of ORecordPrdctnRsrc
	 * 
	 * @return String as bzoffe of ORecordPrdctnRsrc
	 */
	public String getBzoffe()
	{
		return bzoffe;
	}

	/**
	 * Returns offste of ORecordPrdctnRsrc
	 * 
	 * @return String as offste of ORecordPrdctnRsrc
	 */
	public String getOffste()
	{
		return offste;
	}

	/**
	 * Returns kzkbl of ORecordPrdctnRsrc
	 * 
	 * @return String as kzkbl of ORecordPrdctnRsrc
	 */
	public String getKzkbl()
	{
		return kzkbl;
	}

	/**
	 * Returns offstb of ORecordPrdctnRsrc
	 * 
	 * @return String as offstb of ORecordPrdctnRsrc
	 */
	public String getOffstb()
	{
		return offstb;
	}

	/**
	 * Returns fgru2 of ORecordPrdctnRsrc
	 * 
	 * @return String as fgru2 of ORecordPrdctnRsrc
	 */
	public String getFgru2()
	{
		return fgru2;
	}

	/**
	 * Returns createDate of ORecordPrdctnRsrc
	 * 
	 * @return Date as createDate of ORecordPrdctnRsrc
	 */
	public Date getCreateDate()
	{
		// Returns the stored Date object itself, not a copy. Changing it through this reference
		// also changes the entity's state and what gets written on the next flush.
		return createDate;
	}

	/**
	 * Returns createBy of ORecordPrdctnRsrc
	 * 
	 * @return String as createBy of ORecordPrdctnRsrc
	 */
	public String getCreateBy()
	{
		return createBy;
	}

	/**
	 * Returns editDate of ORecordPrdctnRsrc
	 * 
	 * @return Date as editDate of ORecordPrdctnRsrc
	 */
	public Date getEditDate()
	{
		return editDate;
	}

	/**
	 * Returns editBy of ORecordPrdctnRsrc
	 * 
	 * @return String as editBy of ORecordPrdctnRsrc
	 */
	public String getEditBy()
	{
		return editBy;
	}

	/**
	 * Returns steufRef of ORecordPrdctnRsrc
	 * 
	 * @return String as steufRef of ORecordPrdctnRsrc
	 */
	public String getSteufRef()
	{
		return steufRef;
	}

	/**
	 * Returns ktschRef of ORecordPrdctnRsrc
	 * 
	 * @return String as ktschRef of ORecordPrdctnRsrc
	 */
	public String getKtschRef()
	{
		return ktschRef;
	}

	/**
	 * Returns mgformRef of ORecordPrdctnRsrc
	 * 
	 * @return String as mgformRef of ORecordPrdctnRsrc
	 */
	public String getMgformRef()
	{
		return mgformRef;
	}

	/**
	 * Returns ewformRef of ORecordPrdctnRsrc
	 * 
	 * @return String as ewformRef of ORecordPrdctnRsrc
	 */
	public String getEwformRef()
	{
		return ewformRef;
	}

	/**
	 * Returns ehoffb of ORecordPrdctnRsrc
	 * 
	 * @return String as ehoffb of ORecordPrdctnRsrc
	 */
	public String getEhoffb()
	{
		return ehoffb;
	}

	/**
	 * Returns offstbRef of ORecordPrdctnRsrc
	 * 
	 * @return String as offstbRef of ORecordPrdctnRsrc
	 */
	public String getOffstbRef()
	{
		return offstbRef;
	}

	/**
	 * Returns offsteRef of ORecordPrdctnRsrc
	 * 
	 * @return String as offsteRef of ORecordPrdctnRsrc
	 */
	public String getOffsteRef()
	{
		return offsteRef;
	}

	/**
	 * Returns ehoffe of ORecordPrdctnRsrc
	 * 
	 * @return String as ehoffe of ORecordPrdctnRsrc
	 */
	public String getEhoffe()
	{
		return ehoffe;
	}

	/**
	 * Returns prdctnCustColumn1Date of ORecordPrdctnRsrc
	 * 
	 * @return Date as prdctnCustColumn1Date of ORecordPrdctnRsrc
	 */
	public Date getPrdctnCustColumn1Date()
	{
		return prdctnCustColumn1Date;
	}

	/**
	 * Returns prdctnCustColumn2Date of ORecordPrdctnRsrc
	 * 
	 * @return Date as prdctnCustColumn2Date of ORecordPrdctnRsrc
	 */
	public Date getPrdctnCustColumn2Date()
	{
		return prdctnCustColumn2Date;
	}

	/**
	 * Returns prdctnCustColumn3Date of ORecordPrdctnRsrc
	 * 
	 * @return Date as prdctnCustColumn3Date of ORecordPrdctnRsrc
	 */
	public Date getPrdctnCustColumn3Date()
	{
		return prdctnCustColumn3Date;
	}

	/**
	 * Returns prdctnCustColumn4Date of ORecordPrdctnRsrc
	 * 
	 * @return Date as prdctnCustColumn4Date of ORecordPrdctnRsrc
	 */
	public Date getPrdctnCustColumn4Date()
	{
		return prdctnCustColumn4Date;
	}

	/**
	 * Returns prdctnCustColumn5 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn5 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn5()
	{
		return prdctnCustColumn5;
	}

	/**
	 * Returns prdctnCustColumn6 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn6 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn6()
	{
		return prdctnCustColumn6;
	}

	/**
	 * Returns prdctnCustColumn7 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn7 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn7()
	{
		return prdctnCustColumn7;
	}

	/**
	 * Returns prdctnCustColumn8 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn8 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn8()
	{
		return prdctnCustColumn8;
	}

	/**
	 * Returns prdctnCustColumn9 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn9 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn9()
	{
		return prdctnCustColumn9;
	}

	/**
	 * Returns prdctnCustColumn10 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn10 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn10()
	{
		return prdctnCustColumn10;
	}

	/**
	 * Returns prdctnCustColumn11 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn11 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn11()
	{
		return prdctnCustColumn11;
	}

	/**
	 * Returns prdctnCustColumn12 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn12 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn12()
	{
		return prdctnCustColumn12;
	}

	/**
	 * Returns prdctnCustColumn13 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn13 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn13()
	{
		return prdctnCustColumn13;
	}

	/**
	 * Returns prdctnCustColumn14 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn14 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn14()
	{
		return prdctnCustColumn14;
	}

	/**
	 * Returns prdctnCustColumn15 of ORecordPrdctnRsrc
	 * 
	 * @return String as prdctnCustColumn15 of ORecordPrdctnRsrc
	 */
	public String getPrdctnCustColumn15()
	{
		return prdctnCustColumn15;
	}

	/**
	 * Set the parameter id to the field "id" of ORecordPrdctnRsrc
	 * 
	 * @param id, ORecordPrdctnRsrcId as id to be set
	 */
	public void setId(final ORecordPrdctnRsrcId id)
	{
		// Set the key before the first save. JPA does not allow changing the primary key of an
		// instance that is already managed. Every part of the key must be non-null.
		this.id = id;
	}

	/**
	 * Set the parameter auditId to the field "auditId" of ORecordPrdctnRsrc
	 * 
	 * @param auditId, String as auditId to be set
	 */
	public void setAuditId(final String auditId)
	{
		// The value must be unique across the whole table and must not be null, as the auditId
		// mapping requires.
		this.auditId = auditId;
	}

	/**
	 * Set the parameter planv to the field "planv" of ORecordPrdctnRsrc
	 * 
	 * @param planv, String as planv to be set
	 */
	public void setPlanv(final String planv)
	{
		this.planv = planv;
	}

	/**
	 * Set the parameter fgru1 to the field "fgru1" of ORecordPrdctnRsrc
	 * 
	 * @param fgru1, String as fgru1 to be set
	 */
	public void setFgru1(final String fgru1)
	{
		this.fgru1 = fgru1;
	}

	/**
	 * Set the parameter ewform to the field "ewform" of ORecordPrdctnRsrc
	 * 
	 * @param ewform, String as ewform to be set
	 */
	public void setEwform(final String ewform)
	{
		this.ewform = ewform;
	}

	/**
	 * Set the parameter bzoffb to the field "bzoffb" of ORecordPrdctnRsrc
	 * 
	 * @param bzoffb, String as bzoffb to be set
	 */
	public void setBzoffb(final String bzoffb)
	{
		this.bzoffb = bzoffb;
	}

	/**
	 * Set the parameter bzoffbRef to the field "bzoffbRef" of ORecordPrdctnRsrc
	 * 
	 * @param bzoffbRef, String as bzoffbRef to be set
	 */
	public void setBzoffbRef(final String bzoffbRef)
	{
		this.bzoffbRef = bzoffbRef;
	}

	/**
	 * Set the parameter steuf to the field "steuf" of ORecordPrdctnRsrc
	 * 
	 * @param steuf, String as steuf to be set
	 */
	public void setSteuf(final String steuf)
	{
		this.steuf = steuf;
	}

	/**
	 * Set the parameter bzoffeRef to the field "bzoffeRef" of ORecordPrdctnRsrc
	 * 
	 * @param bzoffeRef, String as bzoffeRef to be set
	 */
	public void setBzoffeRef(final String bzoffeRef)
	{
		this.bzoffeRef = bzoffeRef;
	}

	/**
	 * Set the parameter ktsch to the field "ktsch" of ORecordPrdctnRsrc
	 * 
	 * @param ktsch, String as ktsch to be set
	 */
	public void setKtsch(final String ktsch)
	{
		this.ktsch = ktsch;
	}

	/**
	 * Set the parameter mgform to the field "mgform" of ORecordPrdctnRsrc
	 * 
	 * @param mgform, String as mgform to be set
	 */
	public void setMgform(final String mgform)
	{
		this.mgform = mgform;
	}

	/**
	 * Set the parameter bzoffe to the field "bzoffe" of ORecordPrdctnRsrc
	 * 
	 * @param bzoffe, String as bzoffe to be set
	 */
	public void setBzoffe(final String bzoffe)
	{
		this.bzoffe = bzoffe;
	}

	/**
	 * Set the parameter offste to the field "offste" of ORecordPrdctnRsrc
	 * 
	 * @param offste, String as offste to be set
	 */
	public void setOffste(final String offste)
	{
		this.offste = offste;
	}

	/**
	 * Set the parameter kzkbl to the field "kzkbl" of ORecordPrdctnRsrc
	 * 
	 * @param kzkbl, String as kzkbl to be set
	 */
	public void setKzkbl(final String kzkbl)
	{
		this.kzkbl = kzkbl;
	}

	/**
	 * Set the parameter offstb to the field "offstb" of ORecordPrdctnRsrc
	 * 
	 * @param offstb, String as offstb to be set
	 */
	public void setOffstb(final String offstb)
	{
		this.offstb = offstb;
	}

	/**
	 * Set the parameter fgru2 to the field "fgru2" of ORecordPrdctnRsrc
	 * 
	 * @param fgru2, String as fgru2 to be set
	 */
	public void setFgru2(final String fgru2)
	{
		this.fgru2 = fgru2;
	}

	/**
	 * Set the parameter createDate to the field "createDate" of ORecordPrdctnRsrc
	 * 
	 * @param createDate, Date as createDate to be set
	 */
	public void setCreateDate(final Date createDate)
	{
		// Keeps the caller's Date instance rather than a copy. Later changes the caller makes to
		// that object show up in this entity.
		this.createDate = createDate;
	}

	/**
	 * Set the parameter createBy to the field "createBy" of ORecordPrdctnRsrc
	 * 
	 * @param createBy, String as createBy to be set
	 */
	public void setCreateBy(final String createBy)
	{
		this.createBy = createBy;
	}

	/**
	 * Set the parameter editDate to the field "editDate" of ORecordPrdctnRsrc
	 * 
	 * @param editDate, Date as editDate to be set
	 */
	public void setEditDate(final Date editDate)
	{
		this.editDate = editDate;
	}

	/**
	 * Set the parameter editBy to the field "editBy" of ORecordPrdctnRsrc
	 * 
	 * @param editBy, String as editBy to be set
	 */
	public void setEditBy(final String editBy)
	{
		this.editBy = editBy;
	}

	/**
	 * Set the parameter steufRef to the field "steufRef" of ORecordPrdctnRsrc
	 * 
	 * @param steufRef, String as steufRef to be set
	 */
	public void setSteufRef(final String steufRef)
	{
		this.steufRef = steufRef;
	}

	/**
	 * Set the parameter ktschRef to the field "ktschRef" of ORecordPrdctnRsrc
	 * 
	 * @param ktschRef, String as ktschRef to be set
	 */
	public void setKtschRef(final String ktschRef)
	{
		this.ktschRef = ktschRef;
	}

	/**
	 * Set the parameter mgformRef to the field "mgformRef" of ORecordPrdctnRsrc
	 * 
	 * @param mgformRef, String as mgformRef to be set
	 */
	public void setMgformRef(final String mgformRef)
	{
		this.mgformRef = mgformRef;
	}

	/**
	 * Set the parameter ewformRef to the field "ewformRef" of ORecordPrdctnRsrc
	 * 
	 * @param ewformRef, String as ewformRef to be set
	 */
	public void setEwformRef(final String ewformRef)
	{
		this.ewformRef = ewformRef;
	}

	/**
	 * Set the parameter ehoffb to the field "ehoffb" of ORecordPrdctnRsrc
	 * 
	 * @param ehoffb, String as ehoffb to be set
	 */
	public void setEhoffb(final String ehoffb)
	{
		this.ehoffb = ehoffb;
	}

	/**
	 * Set the parameter offstbRef to the field "offstbRef" of ORecordPrdctnRsrc
	 * 
	 * @param offstbRef, String as offstbRef to be set
	 */
	public void setOffstbRef(final String offstbRef)
	{
		this.offstbRef = offstbRef;
	}

	/**
	 * Set the parameter offsteRef to the field "offsteRef" of ORecordPrdctnRsrc
	 * 
	 * @param offsteRef, String as offsteRef to be set
	 */
	public void setOffsteRef(final String offsteRef)
	{
		this.offsteRef = offsteRef;
	}

	/**
	 * Set the parameter ehoffe to the field "ehoffe" of ORecordPrdctnRsrc
	 * 
	 * @param ehoffe, String as ehoffe to be set
	 */
	public void setEhoffe(final String ehoffe)
	{
		this.ehoffe = ehoffe;
	}

	/**
	 * Set the parameter prdctnCustColumn1Date to the field "prdctnCustColumn1Date" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn1Date, Date as prdctnCustColumn1Date to be set
	 */
	public void setPrdctnCustColumn1Date(final Date prdctnCustColumn1Date)
	{
		this.prdctnCustColumn1Date = prdctnCustColumn1Date;
	}

	/**
	 * Set the parameter prdctnCustColumn2Date to the field "prdctnCustColumn2Date" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn2Date, Date as prdctnCustColumn2Date to be set
	 */
	public void setPrdctnCustColumn2Date(final Date prdctnCustColumn2Date)
	{
		this.prdctnCustColumn2Date = prdctnCustColumn2Date;
	}

	/**
	 * Set the parameter prdctnCustColumn3Date to the field "prdctnCustColumn3Date" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn3Date, Date as prdctnCustColumn3Date to be set
	 */
	public void setPrdctnCustColumn3Date(final Date prdctnCustColumn3Date)
	{
		this.prdctnCustColumn3Date = prdctnCustColumn3Date;
	}

	/**
	 * Set the parameter prdctnCustColumn4Date to the field "prdctnCustColumn4Date" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn4Date, Date as prdctnCustColumn4Date to be set
	 */
	public void setPrdctnCustColumn4Date(final Date prdctnCustColumn4Date)
	{
		this.prdctnCustColumn4Date = prdctnCustColumn4Date;
	}

	/**
	 * Set the parameter prdctnCustColumn5 to the field "prdctnCustColumn5" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn5, String as prdctnCustColumn5 to be set
	 */
	public void setPrdctnCustColumn5(final String prdctnCustColumn5)
	{
		this.prdctnCustColumn5 = prdctnCustColumn5;
	}

	/**
	 * Set the parameter prdctnCustColumn6 to the field "prdctnCustColumn6" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn6, String as prdctnCustColumn6 to be set
	 */
	public void setPrdctnCustColumn6(final String prdctnCustColumn6)
	{
		this.prdctnCustColumn6 = prdctnCustColumn6;
	}

	/**
	 * Set the parameter prdctnCustColumn7 to the field "prdctnCustColumn7" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn7, String as prdctnCustColumn7 to be set
	 */
	public void setPrdctnCustColumn7(final String prdctnCustColumn7)
	{
		this.prdctnCustColumn7 = prdctnCustColumn7;
	}

	/**
	 * Set the parameter prdctnCustColumn8 to the field "prdctnCustColumn8" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn8, String as prdctnCustColumn8 to be set
	 */
	public void setPrdctnCustColumn8(final String prdctnCustColumn8)
	{
		this.prdctnCustColumn8 = prdctnCustColumn8;
	}

	/**
	 * Set the parameter prdctnCustColumn9 to the field "prdctnCustColumn9" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn9, String as prdctnCustColumn9 to be set
	 */
	public void setPrdctnCustColumn9(final String prdctnCustColumn9)
	{
		this.prdctnCustColumn9 = prdctnCustColumn9;
	}

	/**
	 * Set the parameter prdctnCustColumn10 to the field "prdctnCustColumn10" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn10, String as prdctnCustColumn10 to be set
	 */
	public void setPrdctnCustColumn10(final String prdctnCustColumn10)
	{
		this.prdctnCustColumn10 = prdctnCustColumn10;
	}

	/**
	 * Set the parameter prdctnCustColumn11 to the field "prdctnCustColumn11" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn11, String as prdctnCustColumn11 to be set
	 */
	public void setPrdctnCustColumn11(final String prdctnCustColumn11)
	{
		this.prdctnCustColumn11 = prdctnCustColumn11;
	}

	/**
	 * Set the parameter prdctnCustColumn12 to the field "prdctnCustColumn12" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn12, String as prdctnCustColumn12 to be set
	 */
	public void setPrdctnCustColumn12(final String prdctnCustColumn12)
	{
		this.prdctnCustColumn12 = prdctnCustColumn12;
	}

	/**
	 * Set the parameter prdctnCustColumn13 to the field "prdctnCustColumn13" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn13, String as prdctnCustColumn13 to be set
	 */
	public void setPrdctnCustColumn13(final String prdctnCustColumn13)
	{
		this.prdctnCustColumn13 = prdctnCustColumn13;
	}

	/**
	 * Set the parameter prdctnCustColumn14 to the field "prdctnCustColumn14" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn14, String as prdctnCustColumn14 to be set
	 */
	public void setPrdctnCustColumn14(final String prdctnCustColumn14)
	{
		this.prdctnCustColumn14 = prdctnCustColumn14;
	}

	/**
	 * Set the parameter prdctnCustColumn15 to the field "prdctnCustColumn15" of ORecordPrdctnRsrc
	 * 
	 * @param prdctnCustColumn15, String as prdctnCustColumn15 to be set
	 */
	public void setPrdctnCustColumn15(final String prdctnCustColumn15)
	{
		this.prdctnCustColumn15 = prdctnCustColumn15;
	}
}
