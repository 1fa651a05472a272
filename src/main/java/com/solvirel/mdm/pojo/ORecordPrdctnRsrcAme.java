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
 * Entity for table O_RECORD_PRDCTN_RSRC_AME. Each row is identified by the four-part key in
 * ORecordPrdctnRsrcAmeId, and AUDIT_ID must also be unique across the table.
 */
@Entity
@Table(name = "O_RECORD_PRDCTN_RSRC_AME", uniqueConstraints = @UniqueConstraint(columnNames =
{
	"AUDIT_ID"
}))
public class ORecordPrdctnRsrcAme implements Serializable
{
	// These overrides repeat the column names and lengths declared in ORecordPrdctnRsrcAmeId. The
	// override takes precedence, so a change to a key column must be made here as well as in the
	// key class, or the two mappings will disagree.
	@EmbeddedId
	@AttributeOverrides(
	{
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
		@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200))
	})
	private ORecordPrdctnRsrcAmeId id;

	// Unique on its own, separate from the key, so rows with different keys still cannot share an
	// audit id. The table-level constraint above names the same column, so keep both in step if it
	// is renamed.
	@Column(name = "AUDIT_ID", nullable = false, length = 400, unique = true)
	private String auditId;
	// Nullable columns left null are stored as NULL. Lengths are upper bounds for the stored
	// string; a longer value exceeds the column width.
	@Column(name = "PLANV", nullable = true, length = 12)
	private String planv;
	@Column(name = "FGRU1", nullable = true, length = 16)
	private String fgru1;
	@Column(name = "EWFORM", nullable = true, length = 24)
	private String ewform;
	@Column(name = "BZOFFB", nullable = true, length = 8)
	private String bzoffb;
	@Column(name = "BZOFFB_REF", nullable = true, length = 4)
	private String bzoffbRef;
	@Column(name = "STEUF", nullable = true, length = 16)
	private String steuf;
	@Column(name = "BZOFFE_REF", nullable = true, length = 4)
	private String bzoffeRef;
	@Column(name = "KTSCH", nullable = true, length = 28)
	private String ktsch;
	@Column(name = "MGFORM", nullable = true, length = 24)
	private String mgform;
	@Column(name = "BZOFFE", nullable = true, length = 8)
	private String bzoffe;
	@Column(name = "OFFSTE", nullable = true, length = 200)
	private String offste;
	@Column(name = "KZKBL", nullable = true, length = 4)
	private String kzkbl;
	@Column(name = "OFFSTB", nullable = true, length = 200)
	private String offstb;
	@Column(name = "FGRU2", nullable = true, length = 16)
	private String fgru2;

	// TIMESTAMP keeps the time of day as well as the date. The length attribute applies only to
	// string columns, so 7 places no limit on this value.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	// CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY are all NOT NULL. All four must be set before
	// the entity is saved, including on the first insert, when nothing has been edited yet.
	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

	// The columns from here down declare no nullable flag, so they take the JPA default and may be
	// null.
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

	// Custom columns 1 to 4 hold timestamps. As with CREATE_DATE, length 50 has no effect on a
	// date column.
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

	// Custom columns 5 to 15 hold strings of at most 50 characters each.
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

	// JPA needs a no-argument constructor to create the entity when it loads rows. All fields
	// start null, including the key.
	public ORecordPrdctnRsrcAme()
	{
		super();
	}

	// Returns null until setId has been called or the entity has been loaded.
	public ORecordPrdctnRsrcAmeId getId()
	{
		return id;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId()
	{
		return auditId;
	}

	/**
	 * @return the planv
	 */
	public String getPlanv()
	{
		return planv;
	}

	/**
	 * @return the fgru1
	 */
	public String getFgru1()
	{
		return fgru1;
	}

	/**
	 * @return the ewform
	 */
	public String getEwform()
	{
		return ewform;
	}

	/**
	 * @return the bzoffb
	 */
	public String getBzoffb()
	{
		return bzoffb;
	}

	/**
	 * @return the bzoffbRef
	 */
	public String getBzoffbRef()
	{
		return bzoffbRef;
	}

	/**
	 * @return the steuf
	 */
	public String getSteuf()
	{
		return steuf;
	}

	/**
	 * @return the bzoffeRef
	 */
	public String getBzoffeRef()
	{
		return bzoffeRef;
	}

	/**
	 * @return the ktsch
	 */
	public String getKtsch()
	{
		return ktsch;
	}

	/**
	 * @return the mgform
	 */
	public String getMgform()
	{
		return mgform;
	}

	/**
	 * @return the bzoffe
	 */
	public String getBzoffe()
	{
		return bzoffe;
	}

	/**
	 * @return the offste
	 */
	public String getOffste()
	{
		return offste;
	}

	/**
	 * @return the kzkbl
	 */
	public String getKzkbl()
	{
		return kzkbl;
	}

	/**
	 * @return the offstb
	 */
	public String getOffstb()
	{
		return offstb;
	}

	/**
	 * @return the fgru2
	 */
	public String getFgru2()
	{
		return fgru2;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate()
	{
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy()
	{
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate()
	{
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy()
	{
		return editBy;
	}

	/**
	 * @return the steufRef
	 */
	public String getSteufRef()
	{
		return steufRef;
	}

	/**
	 * @return the ktschRef
	 */
	public String getKtschRef()
	{
		return ktschRef;
	}

	/**
	 * @return the mgformRef
	 */
	public String getMgformRef()
	{
		return mgformRef;
	}

	/**
	 * @return the ewformRef
	 */
	public String getEwformRef()
	{
		return ewformRef;
	}

	/**
	 * @return the ehoffb
	 */
	public String getEhoffb()
	{
		return ehoffb;
	}

	/**
	 * @return the offstbRef
	 */
	public String getOffstbRef()
	{
		return offstbRef;
	}

	/**
	 * @return the offsteRef
	 */
	public String getOffsteRef()
	{
		return offsteRef;
	}

	/**
	 * @return the ehoffe
	 */
	public String getEhoffe()
	{
		return ehoffe;
	}

	/**
	 * @return the prdctnCustColumn1Date
	 */
	public Date getPrdctnCustColumn1Date()
	{
		return prdctnCustColumn1Date;
	}

	/**
	 * @return the prdctnCustColumn2Date
	 */
	public Date getPrdctnCustColumn2Date()
	{
		return prdctnCustColumn2Date;
	}

	/**
	 * @return the prdctnCustColumn3Date
	 */
	public Date getPrdctnCustColumn3Date()
	{
		return prdctnCustColumn3Date;
	}

	/**
	 * @return the prdctnCustColumn4Date
	 */
	public Date getPrdctnCustColumn4Date()
	{
		return prdctnCustColumn4Date;
	}

	/**
	 * @return the prdctnCustColumn5
	 */
	public String getPrdctnCustColumn5()
	{
		return prdctnCustColumn5;
	}

	/**
	 * @return the prdctnCustColumn6
	 */
	public String getPrdctnCustColumn6()
	{
		return prdctnCustColumn6;
	}

	/**
	 * @return the prdctnCustColumn7
	 */
	public String getPrdctnCustColumn7()
	{
		return prdctnCustColumn7;
	}

	/**
	 * @return the prdctnCustColumn8
	 */
	public String getPrdctnCustColumn8()
	{
		return prdctnCustColumn8;
	}

	/**
	 * @return the prdctnCustColumn9
	 */
	public String getPrdctnCustColumn9()
	{
		return prdctnCustColumn9;
	}

	/**
	 * @return the prdctnCustColumn10
	 */
	public String getPrdctnCustColumn10()
	{
		return prdctnCustColumn10;
	}

	/**
	 * @return the prdctnCustColumn11
	 */
	public String getPrdctnCustColumn11()
	{
		return prdctnCustColumn11;
	}

	/**
	 * @return the prdctnCustColumn12
	 */
	public String getPrdctnCustColumn12()
	{
		return prdctnCustColumn12;
	}

	/**
	 * @return the prdctnCustColumn13
	 */
	public String getPrdctnCustColumn13()
	{
		return prdctnCustColumn13;
	}

	/**
	 * @return the prdctnCustColumn14
	 */
	public String getPrdctnCustColumn14()
	{
		return prdctnCustColumn14;
	}

	/**
	 * @return the prdctnCustColumn15
	 */
	public String getPrdctnCustColumn15()
	{
		return prdctnCustColumn15;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final ORecordPrdctnRsrcAmeId id)
	{
		// Set the key before the first persist. JPA does not support changing the primary key of
		// an entity it already manages.
		this.id = id;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	/**
	 * @param planv the planv to set
	 */
	public void setPlanv(final String planv)
	{
		this.planv = planv;
	}

	/**
	 * @param fgru1 the fgru1 to set
	 */
	public void setFgru1(final String fgru1)
	{
		this.fgru1 = fgru1;
	}

	/**
	 * @param ewform the ewform to set
	 */
	public void setEwform(final String ewform)
	{
		this.ewform = ewform;
	}

	/**
	 * @param bzoffb the bzoffb to set
	 */
	public void setBzoffb(final String bzoffb)
	{
		this.bzoffb = bzoffb;
	}

	/**
	 * @param bzoffbRef the bzoffbRef to set
	 */
	public void setBzoffbRef(final String bzoffbRef)
	{
		this.bzoffbRef = bzoffbRef;
	}

	/**
	 * @param steuf the steuf to set
	 */
	public void setSteuf(final String steuf)
	{
		this.steuf = steuf;
	}

	/**
	 * @param bzoffeRef the bzoffeRef to set
	 */
	public void setBzoffeRef(final String bzoffeRef)
	{
		this.bzoffeRef = bzoffeRef;
	}

	/**
	 * @param ktsch the ktsch to set
	 */
	public void setKtsch(final String ktsch)
	{
		this.ktsch = ktsch;
	}

	/**
	 * @param mgform the mgform to set
	 */
	public void setMgform(final String mgform)
	{
		this.mgform = mgform;
	}

	/**
	 * @param bzoffe the bzoffe to set
	 */
	public void setBzoffe(final String bzoffe)
	{
		this.bzoffe = bzoffe;
	}

	/**
	 * @param offste the offste to set
	 */
	public void setOffste(final String offste)
	{
		this.offste = offste;
	}

	/**
	 * @param kzkbl the kzkbl to set
	 */
	public void setKzkbl(final String kzkbl)
	{
		this.kzkbl = kzkbl;
	}

	/**
	 * @param offstb the offstb to set
	 */
	public void setOffstb(final String offstb)
	{
		this.offstb = offstb;
	}

	/**
	 * @param fgru2 the fgru2 to set
	 */
	public void setFgru2(final String fgru2)
	{
		this.fgru2 = fgru2;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate)
	{
		// The Date reference is stored as passed, not copied. Later changes to the caller's Date
		// object also change this entity's value.
		this.createDate = createDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy)
	{
		this.createBy = createBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate)
	{
		// Stored by reference like createDate. The column is NOT NULL, so this must be set even on
		// a row that has never been edited.
		this.editDate = editDate;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy)
	{
		this.editBy = editBy;
	}

	/**
	 * @param steufRef the steufRef to set
	 */
	public void setSteufRef(final String steufRef)
	{
		this.steufRef = steufRef;
	}

	/**
	 * @param ktschRef the ktschRef to set
	 */
	public void setKtschRef(final String ktschRef)
	{
		this.ktschRef = ktschRef;
	}

	/**
	 * @param mgformRef the mgformRef to set
	 */
	public void setMgformRef(final String mgformRef)
	{
		this.mgformRef = mgformRef;
	}

	/**
	 * @param ewformRef the ewformRef to set
	 */
	public void setEwformRef(final String ewformRef)
	{
		this.ewformRef = ewformRef;
	}

	/**
	 * @param ehoffb the ehoffb to set
	 */
	public void setEhoffb(final String ehoffb)
	{
		this.ehoffb = ehoffb;
	}

	/**
	 * @param offstbRef the offstbRef to set
	 */
	public void setOffstbRef(final String offstbRef)
	{
		this.offstbRef = offstbRef;
	}

	/**
	 * @param offsteRef the offsteRef to set
	 */
	public void setOffsteRef(final String offsteRef)
	{
		this.offsteRef = offsteRef;
	}

	/**
	 * @param ehoffe the ehoffe to set
	 */
	public void setEhoffe(final String ehoffe)
	{
		this.ehoffe = ehoffe;
	}

	/**
	 * @param prdctnCustColumn1Date the prdctnCustColumn1Date to set
	 */
	public void setPrdctnCustColumn1Date(final Date prdctnCustColumn1Date)
	{
		this.prdctnCustColumn1Date = prdctnCustColumn1Date;
	}

	/**
	 * @param prdctnCustColumn2Date the prdctnCustColumn2Date to set
	 */
	public void setPrdctnCustColumn2Date(final Date prdctnCustColumn2Date)
	{
		this.prdctnCustColumn2Date = prdctnCustColumn2Date;
	}

	/**
	 * @param prdctnCustColumn3Date the prdctnCustColumn3Date to set
	 */
	public void setPrdctnCustColumn3Date(final Date prdctnCustColumn3Date)
	{
		this.prdctnCustColumn3Date = prdctnCustColumn3Date;
	}

	/**
	 * @param prdctnCustColumn4Date the prdctnCustColumn4Date to set
	 */
	public void setPrdctnCustColumn4Date(final Date prdctnCustColumn4Date)
	{
		this.prdctnCustColumn4Date = prdctnCustColumn4Date;
	}

	/**
	 * @param prdctnCustColumn5 the prdctnCustColumn5 to set
	 */
	public void setPrdctnCustColumn5(final String prdctnCustColumn5)
	{
		this.prdctnCustColumn5 = prdctnCustColumn5;
	}

	/**
	 * @param prdctnCustColumn6 the prdctnCustColumn6 to set
	 */
	public void setPrdctnCustColumn6(final String prdctnCustColumn6)
	{
		this.prdctnCustColumn6 = prdctnCustColumn6;
	}

	/**
	 * @param prdctnCustColumn7 the prdctnCustColumn7 to set
	 */
	public void setPrdctnCustColumn7(final String prdctnCustColumn7)
	{
		this.prdctnCustColumn7 = prdctnCustColumn7;
	}

	/**
	 * @param prdctnCustColumn8 the prdctnCustColumn8 to set
	 */
	public void setPrdctnCustColumn8(final String prdctnCustColumn8)
	{
		this.prdctnCustColumn8 = prdctnCustColumn8;
	}

	/**
	 * @param prdctnCustColumn9 the prdctnCustColumn9 to set
	 */
	public void setPrdctnCustColumn9(final String prdctnCustColumn9)
	{
		this.prdctnCustColumn9 = prdctnCustColumn9;
	}

	/**
	 * @param prdctnCustColumn10 the prdctnCustColumn10 to set
	 */
	public void setPrdctnCustColumn10(final String prdctnCustColumn10)
	{
		this.prdctnCustColumn10 = prdctnCustColumn10;
	}

	/**
	 * @param prdctnCustColumn11 the prdctnCustColumn11 to set
	 */
	public void setPrdctnCustColumn11(final String prdctnCustColumn11)
	{
		this.prdctnCustColumn11 = prdctnCustColumn11;
	}

	/**
	 * @param prdctnCustColumn12 the prdctnCustColumn12 to set
	 */
	public void setPrdctnCustColumn12(final String prdctnCustColumn12)
	{
		this.prdctnCustColumn12 = prdctnCustColumn12;
	}

	/**
	 * @param prdctnCustColumn13 the prdctnCustColumn13 to set
	 */
	public void setPrdctnCustColumn13(final String prdctnCustColumn13)
	{
		this.prdctnCustColumn13 = prdctnCustColumn13;
	}

	/**
	 * @param prdctnCustColumn14 the prdctnCustColumn14 to set
	 */
	public void setPrdctnCustColumn14(final String prdctnCustColumn14)
	{
		this.prdctnCustColumn14 = prdctnCustColumn14;
	}

	/**
	 * @param prdctnCustColumn15 the prdctnCustColumn15 to set
	 */
	public void setPrdctnCustColumn15(final String prdctnCustColumn15)
	{
		this.prdctnCustColumn15 = prdctnCustColumn15;
	}
}
