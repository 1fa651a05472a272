/*
 * Maps each row of V_MM_PRDCTN_RSRC_OLD to one object keyed by the string AUDIT_ID, holding MANDT,
 * MATNR and WERKS plus a set of columns whose names end in _OLD. The JPA provider fills the fields
 * directly, and callers read or change them through plain getters and setters that store and
 * return values unchanged. No method checks any value, so column lengths and non-null rules are
 * left to the mapping and the database.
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

@Entity
@Table(name = "V_MM_PRDCTN_RSRC_OLD")
public class VMmPrdctnRsrcOld implements Serializable {

	/**
	 * JPA creates instances through this no-argument constructor and then sets the fields, so
	 * removing it or making it private would stop the provider from loading rows; since it assigns
	 * nothing, every field starts as null.
	 */
	public VMmPrdctnRsrcOld() {
	}
	
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	
	/**
	 * MANDT, MATNR and WERKS are declared nullable=false with lengths 12, 72 and 16, yet the
	 * setters accept null, so a missing value only shows up when the provider or database enforces
	 * the constraint on write.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	/**
	 * Columns from here through EHOFFE_OLD are nullable strings with no default, so a row without
	 * a value leaves the field null. Lengths differ by column: for example OFFSTE_OLD and
	 * OFFSTB_OLD allow 200, while every *_REF_OLD column allows 4.
	 */
	@Column(name = "PLANV_OLD", length = 12)
	private String planvOld;
	@Column(name = "FGRU1_OLD", length = 16)
	private String fgru1Old;
	@Column(name = "EWFORM_OLD", length = 24)
	private String ewformOld;
	@Column(name = "BZOFFB_OLD", length = 8)
	private String bzoffbOld;
	@Column(name = "BZOFFB_REF_OLD", length = 4)
	private String bzoffbRefOld;
	@Column(name = "STEUF_OLD", length = 16)
	private String steufOld;
	@Column(name = "BZOFFE_REF_OLD", length = 4)
	private String bzoffeRefOld;
	@Column(name = "KTSCH_OLD", length = 28)
	private String ktschOld;
	@Column(name = "MGFORM_OLD", length = 24)
	private String mgformOld;
	@Column(name = "BZOFFE_OLD", length = 8)
	private String bzoffeOld;
	@Column(name = "OFFSTE_OLD", length = 200)
	private String offsteOld;
	@Column(name = "KZKBL_OLD", length = 4)
	private String kzkblOld;
	@Column(name = "OFFSTB_OLD", length = 200)
	private String offstbOld;
	@Column(name = "FGRU2_OLD", length = 16)
	private String fgru2Old;
	@Column(name = "STEUF_REF_OLD", length = 4)
	private String steufRefOld;
	@Column(name = "KTSCH_REF_OLD", length = 4)
	private String ktschRefOld;
	@Column(name = "MGFORM_REF_OLD", length = 4)
	private String mgformRefOld;
	@Column(name = "EWFORM_REF_OLD", length = 4)
	private String ewformRefOld;
	@Column(name = "EHOFFB_OLD", length = 12)
	private String ehoffbOld;
	@Column(name = "OFFSTB_REF_OLD", length = 4)
	private String offstbRefOld;
	@Column(name = "OFFSTE_REF_OLD", length = 4)
	private String offsteRefOld;
	@Column(name = "EHOFFE_OLD", length = 12)
	private String ehoffeOld;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day when converting between
	 * java.util.Date and the column, where DATE would drop the time part. These four are the only
	 * Date fields in the class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN1_DATE_OLD", length = 50)
	private Date prdctnCustColumn1DateOld;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN2_DATE_OLD", length = 50)
	private Date prdctnCustColumn2DateOld;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN3_DATE_OLD", length = 50)
	private Date prdctnCustColumn3DateOld;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PRDCTN_CUST_COLUMN4_DATE_OLD", length = 50)
	private Date prdctnCustColumn4DateOld;

	/**
	 * Custom columns 5 through 15 are plain strings of length 50; numbering continues after the
	 * four Date columns, so there is no string column 1 to 4 and no Date column 5 to 15.
	 */
	@Column(name = "PRDCTN_CUST_COLUMN5_OLD", length = 50)
	private String prdctnCustColumn5Old;
	@Column(name = "PRDCTN_CUST_COLUMN6_OLD", length = 50)
	private String prdctnCustColumn6Old;
	@Column(name = "PRDCTN_CUST_COLUMN7_OLD", length = 50)
	private String prdctnCustColumn7Old;
	@Column(name = "PRDCTN_CUST_COLUMN8_OLD", length = 50)
	private String prdctnCustColumn8Old;
	@Column(name = "PRDCTN_CUST_COLUMN9_OLD", length = 50)
	private String prdctnCustColumn9Old;
	@Column(name = "PRDCTN_CUST_COLUMN10_OLD", length = 50)
	private String prdctnCustColumn10Old;
	@Column(name = "PRDCTN_CUST_COLUMN11_OLD", length = 50)
	private String prdctnCustColumn11Old;
	@Column(name = "PRDCTN_CUST_COLUMN12_OLD", length = 50)
	private String prdctnCustColumn12Old;
	@Column(name = "PRDCTN_CUST_COLUMN13_OLD", length = 50)
	private String prdctnCustColumn13Old;
	@Column(name = "PRDCTN_CUST_COLUMN14_OLD", length = 50)
	private String prdctnCustColumn14Old;
	@Column(name = "PRDCTN_CUST_COLUMN15_OLD", length = 50)
	private String prdctnCustColumn15Old;

	/**
	 * Each getter returns its field unchanged, null included, since the constructor initializes
	 * nothing; under field access the provider does not call these.
	 */
	public String getAuditId()
	{
		return auditId;
	}

	public String getMandt()
	{
		return mandt;
	}

	public String getMatnr()
	{
		return matnr;
	}

	public String getWerks()
	{
		return werks;
	}

	public String getPlanvOld()
	{
		return planvOld;
	}

	public String getFgru1Old()
	{
		return fgru1Old;
	}

	public String getEwformOld()
	{
		return ewformOld;
	}

	public String getBzoffbOld()
	{
		return bzoffbOld;
	}

	public String getBzoffbRefOld()
	{
		return bzoffbRefOld;
	}

	public String getSteufOld()
	{
		return steufOld;
	}

	public String getBzoffeRefOld()
	{
		return bzoffeRefOld;
	}

	public String getKtschOld()
	{
		return ktschOld;
	}

	public String getMgformOld()
	{
		return mgformOld;
	}

	public String getBzoffeOld()
	{
		return bzoffeOld;
	}

	public String getOffsteOld()
	{
		return offsteOld;
	}

	public String getKzkblOld()
	{
		return kzkblOld;
	}

	public String getOffstbOld()
	{
		return offstbOld;
	}

	public String getFgru2Old()
	{
		return fgru2Old;
	}

	public String getSteufRefOld()
	{
		return steufRefOld;
	}

	public String getKtschRefOld()
	{
		return ktschRefOld;
	}

	public String getMgformRefOld()
	{
		return mgformRefOld;
	}

	public String getEwformRefOld()
	{
		return ewformRefOld;
	}

	public String getEhoffbOld()
	{
		return ehoffbOld;
	}

	public String getOffstbRefOld()
	{
		return offstbRefOld;
	}

	public String getOffsteRefOld()
	{
		return offsteRefOld;
	}

	public String getEhoffeOld()
	{
		return ehoffeOld;
	}

	/**
	 * The Date returned is the object held in the field, not a copy, so calling setTime on it
	 * changes this entity's value too.
	 */
	public Date getPrdctnCustColumn1DateOld()
	{
		return prdctnCustColumn1DateOld;
	}

	public Date getPrdctnCustColumn2DateOld()
	{
		return prdctnCustColumn2DateOld;
	}

	public Date getPrdctnCustColumn3DateOld()
	{
		return prdctnCustColumn3DateOld;
	}

	public Date getPrdctnCustColumn4DateOld()
	{
		return prdctnCustColumn4DateOld;
	}

	public String getPrdctnCustColumn5Old()
	{
		return prdctnCustColumn5Old;
	}

	public String getPrdctnCustColumn6Old()
	{
		return prdctnCustColumn6Old;
	}

	public String getPrdctnCustColumn7Old()
	{
		return prdctnCustColumn7Old;
	}

	public String getPrdctnCustColumn8Old()
	{
		return prdctnCustColumn8Old;
	}

	public String getPrdctnCustColumn9Old()
	{
		return prdctnCustColumn9Old;
	}

	public String getPrdctnCustColumn10Old()
	{
		return prdctnCustColumn10Old;
	}

	public String getPrdctnCustColumn11Old()
	{
		return prdctnCustColumn11Old;
	}

	public String getPrdctnCustColumn12Old()
	{
		return prdctnCustColumn12Old;
	}

	public String getPrdctnCustColumn13Old()
	{
		return prdctnCustColumn13Old;
	}

	public String getPrdctnCustColumn14Old()
	{
		return prdctnCustColumn14Old;
	}

	public String getPrdctnCustColumn15Old()
	{
		return prdctnCustColumn15Old;
	}

	/**
	 * Setters assign with no trimming, length test or null test. The JPA specification does not
	 * allow changing the primary key of a managed entity, so set auditId only before the entity is
	 * persisted.
	 */
	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

	public void setMandt(String mandt)
	{
		this.mandt = mandt;
	}

	public void setMatnr(String matnr)
	{
		this.matnr = matnr;
	}

	public void setWerks(String werks)
	{
		this.werks = werks;
	}

	public void setPlanvOld(String planvOld)
	{
		this.planvOld = planvOld;
	}

	public void setFgru1Old(String fgru1Old)
	{
		this.fgru1Old = fgru1Old;
	}

	public void setEwformOld(String ewformOld)
	{
		this.ewformOld = ewformOld;
	}

	public void setBzoffbOld(String bzoffbOld)
	{
		this.bzoffbOld = bzoffbOld;
	}

	public void setBzoffbRefOld(String bzoffbRefOld)
	{
		this.bzoffbRefOld = bzoffbRefOld;
	}

	public void setSteufOld(String steufOld)
	{
		this.steufOld = steufOld;
	}

	public void setBzoffeRefOld(String bzoffeRefOld)
	{
		this.bzoffeRefOld = bzoffeRefOld;
	}

	public void setKtschOld(String ktschOld)
	{
		this.ktschOld = ktschOld;
	}

	public void setMgformOld(String mgformOld)
	{
		this.mgformOld = mgformOld;
	}

	public void setBzoffeOld(String bzoffeOld)
	{
		this.bzoffeOld = bzoffeOld;
	}

	public void setOffsteOld(String offsteOld)
	{
		this.offsteOld = offsteOld;
	}

	public void setKzkblOld(String kzkblOld)
	{
		this.kzkblOld = kzkblOld;
	}

	public void setOffstbOld(String offstbOld)
	{
		this.offstbOld = offstbOld;
	}

	public void setFgru2Old(String fgru2Old)
	{
		this.fgru2Old = fgru2Old;
	}

	public void setSteufRefOld(String steufRefOld)
	{
		this.steufRefOld = steufRefOld;
	}

	public void setKtschRefOld(String ktschRefOld)
	{
		this.ktschRefOld = ktschRefOld;
	}

	public void setMgformRefOld(String mgformRefOld)
	{
		this.mgformRefOld = mgformRefOld;
	}

	public void setEwformRefOld(String ewformRefOld)
	{
		this.ewformRefOld = ewformRefOld;
	}

	public void setEhoffbOld(String ehoffbOld)
	{
		this.ehoffbOld = ehoffbOld;
	}

	public void setOffstbRefOld(String offstbRefOld)
	{
		this.offstbRefOld = offstbRefOld;
	}

	public void setOffsteRefOld(String offsteRefOld)
	{
		this.offsteRefOld = offsteRefOld;
	}

	public void setEhoffeOld(String ehoffeOld)
	{
		this.ehoffeOld = ehoffeOld;
	}

	/**
	 * The given Date is stored by reference, so later changes the caller makes to that same object
	 * show up in this entity.
	 */
	public void setPrdctnCustColumn1DateOld(Date prdctnCustColumn1DateOld)
	{
		this.prdctnCustColumn1DateOld = prdctnCustColumn1DateOld;
	}

	public void setPrdctnCustColumn2DateOld(Date prdctnCustColumn2DateOld)
	{
		this.prdctnCustColumn2DateOld = prdctnCustColumn2DateOld;
	}

	public void setPrdctnCustColumn3DateOld(Date prdctnCustColumn3DateOld)
	{
		this.prdctnCustColumn3DateOld = prdctnCustColumn3DateOld;
	}

	public void setPrdctnCustColumn4DateOld(Date prdctnCustColumn4DateOld)
	{
		this.prdctnCustColumn4DateOld = prdctnCustColumn4DateOld;
	}

	/**
	 * Values longer than 50 characters are not cut here; whether they fail depends on the database
	 * column.
	 */
	public void setPrdctnCustColumn5Old(String prdctnCustColumn5Old)
	{
		this.prdctnCustColumn5Old = prdctnCustColumn5Old;
	}

	public void setPrdctnCustColumn6Old(String prdctnCustColumn6Old)
	{
		this.prdctnCustColumn6Old = prdctnCustColumn6Old;
	}

	public void setPrdctnCustColumn7Old(String prdctnCustColumn7Old)
	{
		this.prdctnCustColumn7Old = prdctnCustColumn7Old;
	}

	public void setPrdctnCustColumn8Old(String prdctnCustColumn8Old)
	{
		this.prdctnCustColumn8Old = prdctnCustColumn8Old;
	}

	public void setPrdctnCustColumn9Old(String prdctnCustColumn9Old)
	{
		this.prdctnCustColumn9Old = prdctnCustColumn9Old;
	}

	public void setPrdctnCustColumn10Old(String prdctnCustColumn10Old)
	{
		this.prdctnCustColumn10Old = prdctnCustColumn10Old;
	}

	public void setPrdctnCustColumn11Old(String prdctnCustColumn11Old)
	{
		this.prdctnCustColumn11Old = prdctnCustColumn11Old;
	}

	public void setPrdctnCustColumn12Old(String prdctnCustColumn12Old)
	{
		this.prdctnCustColumn12Old = prdctnCustColumn12Old;
	}

	public void setPrdctnCustColumn13Old(String prdctnCustColumn13Old)
	{
		this.prdctnCustColumn13Old = prdctnCustColumn13Old;
	}

	public void setPrdctnCustColumn14Old(String prdctnCustColumn14Old)
	{
		this.prdctnCustColumn14Old = prdctnCustColumn14Old;
	}

	public void setPrdctnCustColumn15Old(String prdctnCustColumn15Old)
	{
		this.prdctnCustColumn15Old = prdctnCustColumn15Old;
	}
}
