/*
 * Maps each row of the V_MM_ACCOUNTING_OLD database view to a JPA entity, so a persistence
 * provider can load rows and fill the private fields by column name. Callers then read or
 * overwrite those fields through the paired getters and setters, which copy values in and out with
 * no checks or conversion. Apart from the two audit ids and MANDT, MATNR and WERKS, every field is
 * mapped to a column ending in _OLD. Most fields are text, and six are dates.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;

/**
 * This Class is the POJO object of V_MM_ACCOUNTING_OLD View. This object loads
 * the View with Old values of the Accounting View.
 *
 */
@Entity
@Table(name = "V_MM_ACCOUNTING_OLD")
public class VMmAccountingOld implements Serializable {

	/**
	 * The entity's identity rests on ACCOUNTING_AUDIT_ID1 alone: EntityManager.find() takes this
	 * value as its primary key argument, and the provider uses it to tell managed instances apart.
	 * ACCOUNTING_AUDIT_ID2 below plays no part in that identity.
	 */
	@Id
	@Column(name = "ACCOUNTING_AUDIT_ID1", length = 400, nullable = false)
	private String accountingAuditId1;

	/**
	 * Mapped as an ordinary column, not as part of the key, so it can be read and used in query
	 * conditions but is not used to identify the entity.
	 */
	@Column(name = "ACCOUNTING_AUDIT_ID2", length = 400, nullable = false)
	private String accountingAuditId2;

	/**
	 * In JPA, nullable and length feed only schema generation or schema validation. Because the
	 * mapped table is a view, they describe the expected shape of MANDT, MATNR and WERKS rather
	 * than enforce it when values are set.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	@Column(name = "WAERS_OLD", length = 3)
	private String waersOld;

	/**
	 * This column and the other length-200 columns are mapped as String, so the provider hands
	 * back the view's value as text. Any numeric parsing or formatting is up to the caller; for
	 * example, comparing two such values with equals() compares their text, not their numeric
	 * value.
	 */
	@Column(name = "VERPR_OLD", length = 200)
	private String verprOld;

	@Column(name = "VPRSV_OLD", length = 4)
	private String vprsvOld;

	@Column(name = "EKLAS_OLD", length = 16)
	private String eklasOld;

	/**
	 * Length-4 text columns such as this one hold short codes as strings; an empty or null value
	 * reaches the caller unchanged.
	 */
	@Column(name = "MLMAA_OLD", length = 4)
	private String mlmaaOld;

	@Column(name = "BWPH1_OLD", length = 200)
	private String bwph1Old;

	@Column(name = "BWPRS_OLD", length = 200)
	private String bwprsOld;

	@Column(name = "MYPOL_OLD", length = 16)
	private String mypolOld;

	@Column(name = "BWPS1_OLD", length = 200)
	private String bwps1Old;

	@Column(name = "BWTTY_OLD", length = 4)
	private String bwttyOld;

	@Column(name = "MEINS_OLD", length = 40)
	private String meinsOld;

	@Column(name = "MSEHI_OLD", length = 12)
	private String msehiOld;

	@Column(name = "PEINH_OLD", length = 200)
	private String peinhOld;

	@Column(name = "STPRS_OLD", length = 200)
	private String stprsOld;

	@Column(name = "LBKUM_OLD", length = 200)
	private String lbkumOld;

	@Column(name = "XBEWM_OLD", length = 4)
	private String xbewmOld;

	@Column(name = "ABWKZ_OLD", length = 200)
	private String abwkzOld;

	@Column(name = "BKLAS_OLD", length = 16)
	private String bklasOld;

	@Column(name = "ZKDAT_OLD", length = 7)
	private Date zkdatOld;

	@Column(name = "BWPEI_OLD", length = 200)
	private String bwpeiOld;

	@Column(name = "XLIFO_OLD", length = 4)
	private String xlifoOld;

	@Column(name = "LFMON_OLD", length = 200)
	private String lfmonOld;

	@Column(name = "MLAST_OLD", length = 4)
	private String mlastOld;

	@Column(name = "QKLAS_OLD", length = 16)
	private String qklasOld;

	@Column(name = "SALK3_OLD", length = 200)
	private String salk3Old;

	@Column(name = "ZKPRS_OLD", length = 200)
	private String zkprsOld;

	@Column(name = "BWPRH_OLD", length = 200)
	private String bwprhOld;

	@Column(name = "VJBWH_OLD", length = 200)
	private String vjbwhOld;

	@Column(name = "VJBWS_OLD", length = 200)
	private String vjbwsOld;

	/**
	 * Unlike the other _OLD columns, BWTAR_OLD is declared not nullable, the same as MANDT, MATNR
	 * and WERKS.
	 */
	@Column(name = "BWTAR_OLD", nullable = false, length = 40)
	private String bwtarOld;

	@Column(name = "STPRV_OLD", length = 44)
	private String stprvOld;

	@Column(name = "LAEPR_OLD", length = 7)
	private Date laeprOld;

	/**
	 * Custom columns one to four are dates read with TIMESTAMP precision, so both the date and the
	 * time of day come back in the Date value.
	 */
	@Column(name = "ACC_CUST_COLUMN1_DATE_OLD", length = 50)
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Date accCustColumn1DateOld;

	@Column(name = "ACC_CUST_COLUMN2_DATE_OLD", length = 50)
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Date accCustColumn2DateOld;

	@Column(name = "ACC_CUST_COLUMN3_DATE_OLD", length = 50)
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Date accCustColumn3DateOld;

	@Column(name = "ACC_CUST_COLUMN4_DATE_OLD", length = 50)
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	private Date accCustColumn4DateOld;

	/**
	 * ACC_CUST_COLUMN5_OLD through ACC_CUST_COLUMN15_OLD share one shape: nullable String columns
	 * with a declared length of 50.
	 */
	@Column(name = "ACC_CUST_COLUMN5_OLD", length = 50)
	private String accCustColumn5Old;

	@Column(name = "ACC_CUST_COLUMN6_OLD", length = 50)
	private String accCustColumn6Old;

	@Column(name = "ACC_CUST_COLUMN7_OLD", length = 50)
	private String accCustColumn7Old;

	@Column(name = "ACC_CUST_COLUMN8_OLD", length = 50)
	private String accCustColumn8Old;

	@Column(name = "ACC_CUST_COLUMN9_OLD", length = 50)
	private String accCustColumn9Old;

	@Column(name = "ACC_CUST_COLUMN10_OLD", length = 50)
	private String accCustColumn10Old;

	@Column(name = "ACC_CUST_COLUMN11_OLD", length = 50)
	private String accCustColumn11Old;

	@Column(name = "ACC_CUST_COLUMN12_OLD", length = 50)
	private String accCustColumn12Old;

	@Column(name = "ACC_CUST_COLUMN13_OLD", length = 50)
	private String accCustColumn13Old;

	@Column(name = "ACC_CUST_COLUMN14_OLD", length = 50)
	private String accCustColumn14Old;

	@Column(name = "ACC_CUST_COLUMN15_OLD", length = 50)
	private String accCustColumn15Old;

	/**
	 * Each getter returns the field exactly as the provider loaded it or as a setter last stored
	 * it; none of them applies a default for null.
	 */
	public String getAccountingAuditId1() {
		return accountingAuditId1;
	}

	public String getAccountingAuditId2() {
		return accountingAuditId2;
	}

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getWerks() {
		return werks;
	}

	public String getWaersOld() {
		return waersOld;
	}

	public String getVerprOld() {
		return verprOld;
	}

	public String getVprsvOld() {
		return vprsvOld;
	}

	public String getEklasOld() {
		return eklasOld;
	}

	public String getMlmaaOld() {
		return mlmaaOld;
	}

	public String getBwph1Old() {
		return bwph1Old;
	}

	public String getBwprsOld() {
		return bwprsOld;
	}

	public String getMypolOld() {
		return mypolOld;
	}

	public String getBwps1Old() {
		return bwps1Old;
	}

	public String getBwttyOld() {
		return bwttyOld;
	}

	public String getMeinsOld() {
		return meinsOld;
	}

	public String getMsehiOld() {
		return msehiOld;
	}

	public String getPeinhOld() {
		return peinhOld;
	}

	public String getStprsOld() {
		return stprsOld;
	}

	public String getLbkumOld() {
		return lbkumOld;
	}

	public String getXbewmOld() {
		return xbewmOld;
	}

	public String getAbwkzOld() {
		return abwkzOld;
	}

	public String getBklasOld() {
		return bklasOld;
	}

	/**
	 * Returns the stored Date instance itself, not a copy. If a caller changes it, for example
	 * with setTime(), this entity's state changes too.
	 */
	public Date getZkdatOld() {
		return zkdatOld;
	}

	public String getBwpeiOld() {
		return bwpeiOld;
	}

	public String getXlifoOld() {
		return xlifoOld;
	}

	public String getLfmonOld() {
		return lfmonOld;
	}

	public String getMlastOld() {
		return mlastOld;
	}

	public String getQklasOld() {
		return qklasOld;
	}

	public String getSalk3Old() {
		return salk3Old;
	}

	public String getZkprsOld() {
		return zkprsOld;
	}

	public String getBwprhOld() {
		return bwprhOld;
	}

	public String getVjbwhOld() {
		return vjbwhOld;
	}

	public String getVjbwsOld() {
		return vjbwsOld;
	}

	public String getBwtarOld() {
		return bwtarOld;
	}

	public String getStprvOld() {
		return stprvOld;
	}

	public Date getLaeprOld() {
		return laeprOld;
	}

	/**
	 * Because of the TIMESTAMP mapping, the returned Date carries the time of day as read from the
	 * view. Like the other date getters, it shares the stored instance with the caller.
	 */
	public Date getAccCustColumn1DateOld() {
		return accCustColumn1DateOld;
	}

	public Date getAccCustColumn2DateOld() {
		return accCustColumn2DateOld;
	}

	public Date getAccCustColumn3DateOld() {
		return accCustColumn3DateOld;
	}

	public Date getAccCustColumn4DateOld() {
		return accCustColumn4DateOld;
	}

	public String getAccCustColumn5Old() {
		return accCustColumn5Old;
	}

	public String getAccCustColumn6Old() {
		return accCustColumn6Old;
	}

	public String getAccCustColumn7Old() {
		return accCustColumn7Old;
	}

	public String getAccCustColumn8Old() {
		return accCustColumn8Old;
	}

	public String getAccCustColumn9Old() {
		return accCustColumn9Old;
	}

	public String getAccCustColumn10Old() {
		return accCustColumn10Old;
	}

	public String getAccCustColumn11Old() {
		return accCustColumn11Old;
	}

	public String getAccCustColumn12Old() {
		return accCustColumn12Old;
	}

	public String getAccCustColumn13Old() {
		return accCustColumn13Old;
	}

	public String getAccCustColumn14Old() {
		return accCustColumn14Old;
	}

	public String getAccCustColumn15Old() {
		return accCustColumn15Old;
	}

	public void setAccountingAuditId1(String accountingAuditId1) {
		this.accountingAuditId1 = accountingAuditId1;
	}

	public void setAccountingAuditId2(String accountingAuditId2) {
		this.accountingAuditId2 = accountingAuditId2;
	}

	/**
	 * MANDT is declared not nullable, but this setter accepts null like every other setter here.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public void setWaersOld(String waersOld) {
		this.waersOld = waersOld;
	}

	public void setVerprOld(String verprOld) {
		this.verprOld = verprOld;
	}

	public void setVprsvOld(String vprsvOld) {
		this.vprsvOld = vprsvOld;
	}

	public void setEklasOld(String eklasOld) {
		this.eklasOld = eklasOld;
	}

	public void setMlmaaOld(String mlmaaOld) {
		this.mlmaaOld = mlmaaOld;
	}

	public void setBwph1Old(String bwph1Old) {
		this.bwph1Old = bwph1Old;
	}

	public void setBwprsOld(String bwprsOld) {
		this.bwprsOld = bwprsOld;
	}

	public void setMypolOld(String mypolOld) {
		this.mypolOld = mypolOld;
	}

	public void setBwps1Old(String bwps1Old) {
		this.bwps1Old = bwps1Old;
	}

	public void setBwttyOld(String bwttyOld) {
		this.bwttyOld = bwttyOld;
	}

	public void setMeinsOld(String meinsOld) {
		this.meinsOld = meinsOld;
	}

	public void setMsehiOld(String msehiOld) {
		this.msehiOld = msehiOld;
	}

	public void setPeinhOld(String peinhOld) {
		this.peinhOld = peinhOld;
	}

	public void setStprsOld(String stprsOld) {
		this.stprsOld = stprsOld;
	}

	public void setLbkumOld(String lbkumOld) {
		this.lbkumOld = lbkumOld;
	}

	public void setXbewmOld(String xbewmOld) {
		this.xbewmOld = xbewmOld;
	}

	public void setAbwkzOld(String abwkzOld) {
		this.abwkzOld = abwkzOld;
	}

	public void setBklasOld(String bklasOld) {
		this.bklasOld = bklasOld;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this entity.
	 */
	public void setZkdatOld(Date zkdatOld) {
		this.zkdatOld = zkdatOld;
	}

	public void setBwpeiOld(String bwpeiOld) {
		this.bwpeiOld = bwpeiOld;
	}

	public void setXlifoOld(String xlifoOld) {
		this.xlifoOld = xlifoOld;
	}

	public void setLfmonOld(String lfmonOld) {
		this.lfmonOld = lfmonOld;
	}

	public void setMlastOld(String mlastOld) {
		this.mlastOld = mlastOld;
	}

	public void setQklasOld(String qklasOld) {
		this.qklasOld = qklasOld;
	}

	public void setSalk3Old(String salk3Old) {
		this.salk3Old = salk3Old;
	}

	public void setZkprsOld(String zkprsOld) {
		this.zkprsOld = zkprsOld;
	}

	public void setBwprhOld(String bwprhOld) {
		this.bwprhOld = bwprhOld;
	}

	public void setVjbwhOld(String vjbwhOld) {
		this.vjbwhOld = vjbwhOld;
	}

	public void setVjbwsOld(String vjbwsOld) {
		this.vjbwsOld = vjbwsOld;
	}

	/**
	 * Accepts null even though BWTAR_OLD is declared not nullable; no check is made here.
	 */
	public void setBwtarOld(String bwtarOld) {
		this.bwtarOld = bwtarOld;
	}

	public void setStprvOld(String stprvOld) {
		this.stprvOld = stprvOld;
	}

	/**
	 * Stores the given reference, with the same sharing as setZkdatOld.
	 */
	public void setLaeprOld(Date laeprOld) {
		this.laeprOld = laeprOld;
	}

	/**
	 * Stores the reference without dropping the time of day, so a value set here keeps its full
	 * timestamp.
	 */
	public void setAccCustColumn1DateOld(Date accCustColumn1DateOld) {
		this.accCustColumn1DateOld = accCustColumn1DateOld;
	}

	public void setAccCustColumn2DateOld(Date accCustColumn2DateOld) {
		this.accCustColumn2DateOld = accCustColumn2DateOld;
	}

	public void setAccCustColumn3DateOld(Date accCustColumn3DateOld) {
		this.accCustColumn3DateOld = accCustColumn3DateOld;
	}

	public void setAccCustColumn4DateOld(Date accCustColumn4DateOld) {
		this.accCustColumn4DateOld = accCustColumn4DateOld;
	}

	/**
	 * A string longer than the declared 50 characters is stored here without trimming; the same
	 * holds for custom columns six to fifteen.
	 */
	public void setAccCustColumn5Old(String accCustColumn5Old) {
		this.accCustColumn5Old = accCustColumn5Old;
	}

	public void setAccCustColumn6Old(String accCustColumn6Old) {
		this.accCustColumn6Old = accCustColumn6Old;
	}

	public void setAccCustColumn7Old(String accCustColumn7Old) {
		this.accCustColumn7Old = accCustColumn7Old;
	}

	public void setAccCustColumn8Old(String accCustColumn8Old) {
		this.accCustColumn8Old = accCustColumn8Old;
	}

	public void setAccCustColumn9Old(String accCustColumn9Old) {
		this.accCustColumn9Old = accCustColumn9Old;
	}

	public void setAccCustColumn10Old(String accCustColumn10Old) {
		this.accCustColumn10Old = accCustColumn10Old;
	}

	public void setAccCustColumn11Old(String accCustColumn11Old) {
		this.accCustColumn11Old = accCustColumn11Old;
	}

	public void setAccCustColumn12Old(String accCustColumn12Old) {
		this.accCustColumn12Old = accCustColumn12Old;
	}

	public void setAccCustColumn13Old(String accCustColumn13Old) {
		this.accCustColumn13Old = accCustColumn13Old;
	}

	public void setAccCustColumn14Old(String accCustColumn14Old) {
		this.accCustColumn14Old = accCustColumn14Old;
	}

	/**
	 * Stores ACC_CUST_COLUMN15_OLD, the last mapped column, under the same rules as the other
	 * custom text setters.
	 */
	public void setAccCustColumn15Old(String accCustColumn15Old) {
		this.accCustColumn15Old = accCustColumn15Old;
	}
}
