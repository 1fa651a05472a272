package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps each row of V_MM_ACCOUNTING_AME to one instance. No serialVersionUID is declared, so the
 * JVM derives one from the class shape, and adding, removing or retyping a field makes earlier
 * serialized instances unreadable. The provider builds rows through the implicit no-argument
 * constructor; declaring any other constructor removes it unless a no-argument one is also
 * written. equals and hashCode are not overridden, so two instances are equal only when they are
 * the same object.
 */
@Entity
@Table(name = "V_MM_ACCOUNTING_AME")
public class VMmAccountingAme implements Serializable {



	@Id
	@Column(name = "ACCOUNTING_AUDIT_ID1", nullable = false, length = 400)
	private String accountingAuditId1;

	/**
	 * Required, but not part of the identity, so a lookup by primary key uses ACCOUNTING_AUDIT_ID1
	 * alone.
	 */
	@Column(name = "ACCOUNTING_AUDIT_ID2", nullable = false, length = 400)
	private String accountingAuditId2;

	/**
	 * nullable and length affect only generated DDL and column metadata. The setters do no
	 * checking of their own, so a null or an overlong value is caught no earlier than the provider
	 * or the database at flush or commit.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	@Column(name = "WAERS", length = 3)
	private String waers;

	@Column(name = "VERPR", length = 200)
	private String verpr;

	@Column(name = "VPRSV", length = 4)
	private String vprsv;

	@Column(name = "EKLAS", length = 16)
	private String eklas;

	@Column(name = "MLMAA", length = 4)
	private String mlmaa;

	@Column(name = "BWPH1", length = 200)
	private String bwph1;

	@Column(name = "BWPRS", length = 200)
	private String bwprs;

	@Column(name = "MYPOL", length = 16)
	private String mypol;

	@Column(name = "BWPS1", length = 200)
	private String bwps1;

	@Column(name = "BWTTY", length = 4)
	private String bwtty;

	@Column(name = "MEINS", length = 40)
	private String meins;

	@Column(name = "MSEHI", length = 12)
	private String msehi;

	@Column(name = "PEINH", length = 200)
	private String peinh;

	@Column(name = "STPRS", length = 200)
	private String stprs;

	@Column(name = "LBKUM", length = 200)
	private String lbkum;

	@Column(name = "XBEWM", length = 4)
	private String xbewm;

	@Column(name = "ABWKZ", length = 200)
	private String abwkz;

	@Column(name = "BKLAS", length = 16)
	private String bklas;

	@Column(name = "ZKDAT", length = 7)
	private Date zkdat;

	@Column(name = "BWPEI", length = 200)
	private String bwpei;

	@Column(name = "XLIFO", length = 4)
	private String xlifo;

	@Column(name = "LFMON", length = 200)
	private String lfmon;

	@Column(name = "MLAST", length = 4)
	private String mlast;

	@Column(name = "QKLAS", length = 16)
	private String qklas;

	@Column(name = "SALK3", length = 200)
	private String salk3;

	@Column(name = "ZKPRS", length = 200)
	private String zkprs;

	@Column(name = "BWPRH", length = 200)
	private String bwprh;

	@Column(name = "VJBWH", length = 200)
	private String vjbwh;

	@Column(name = "VJBWS", length = 200)
	private String vjbws;

	@Column(name = "BWTAR", nullable = false, length = 40)
	private String bwtar;

	@Column(name = "STPRV", length = 44)
	private String stprv;

	@Column(name = "LAEPR", length = 7)
	private Date laepr;


	/**
	 * TIMESTAMP keeps both the date and the time of day, here and on the next three custom date
	 * columns. Length 50 has no effect on a temporal column.
	 */
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN1_DATE", length = 50)
	private Date accCustColumn1Date;

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN2_DATE", length = 50)
	private Date accCustColumn2Date;

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN3_DATE", length = 50)
	private Date accCustColumn3Date;

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN4_DATE", length = 50)
	private Date accCustColumn4Date;

	@Column(name = "ACC_CUST_COLUMN5", length = 50)
	private String accCustColumn5;

	@Column(name = "ACC_CUST_COLUMN6", length = 50)
	private String accCustColumn6;

	@Column(name = "ACC_CUST_COLUMN7", length = 50)
	private String accCustColumn7;

	@Column(name = "ACC_CUST_COLUMN8", length = 50)
	private String accCustColumn8;

	@Column(name = "ACC_CUST_COLUMN9", length =50)
	private String accCustColumn9;

	@Column(name = "ACC_CUST_COLUMN10", length = 50)
	private String accCustColumn10;

	@Column(name = "ACC_CUST_COLUMN11", length = 50)
	private String accCustColumn11;

	@Column(name = "ACC_CUST_COLUMN12", length = 50)
	private String accCustColumn12;

	@Column(name = "ACC_CUST_COLUMN13", length = 50)
	private String accCustColumn13;

	@Column(name = "ACC_CUST_COLUMN14", length = 50)
	private String accCustColumn14;

	@Column(name = "ACC_CUST_COLUMN15", length = 50)
	private String accCustColumn15;


	


	/**
	* @return the accountingAuditId1
	*/
	public String getAccountingAuditId1() {
		return accountingAuditId1;
	}
	/**
	* @return the accountingAuditId2
	*/
	public String getAccountingAuditId2() {
		return accountingAuditId2;
	}
	/**
	* @return the mandt
	*/
	public String getMandt() {
		return mandt;
	}
	/**
	* @return the matnr
	*/
	public String getMatnr() {
		return matnr;
	}
	/**
	* @return the reqNumber
	*/
	public String getReqNumber() {
		return reqNumber;
	}
	/**
	* @return the werks
	*/
	public String getWerks() {
		return werks;
	}
	/**
	* @return the waers
	*/
	public String getWaers() {
		return waers;
	}
	/**
	* @return the verpr
	*/
	public String getVerpr() {
		return verpr;
	}
	/**
	* @return the vprsv
	*/
	public String getVprsv() {
		return vprsv;
	}
	/**
	* @return the eklas
	*/
	public String getEklas() {
		return eklas;
	}
	/**
	* @return the mlmaa
	*/
	public String getMlmaa() {
		return mlmaa;
	}
	/**
	* @return the bwph1
	*/
	public String getBwph1() {
		return bwph1;
	}
	/**
	* @return the bwprs
	*/
	public String getBwprs() {
		return bwprs;
	}
	/**
	* @return the mypol
	*/
	public String getMypol() {
		return mypol;
	}
	/**
	* @return the bwps1
	*/
	public String getBwps1() {
		return bwps1;
	}
	/**
	* @return the bwtty
	*/
	public String getBwtty() {
		return bwtty;
	}
	/**
	* @return the meins
	*/
	public String getMeins() {
		return meins;
	}
	/**
	* @return the msehi
	*/
	public String getMsehi() {
		return msehi;
	}
	/**
	* @return the peinh
	*/
	public String getPeinh() {
		return peinh;
	}
	/**
	* @return the stprs
	*/
	public String getStprs() {
		return stprs;
	}
	/**
	* @return the lbkum
	*/
	public String getLbkum() {
		return lbkum;
	}
	/**
	* @return the xbewm
	*/
	public String getXbewm() {
		return xbewm;
	}
	/**
	* @return the abwkz
	*/
	public String getAbwkz() {
		return abwkz;
	}
	/**
	* @return the bklas
	*/
	public String getBklas() {
		return bklas;
	}
	/**
	* @return the zkdat
	*/
	public Date getZkdat() {
		// Returns the stored Date object itself, not a copy, so a caller that changes it also
		// changes this entity's field.
		return zkdat;
	}
	/**
	* @return the bwpei
	*/
	public String getBwpei() {
		return bwpei;
	}
	/**
	* @return the xlifo
	*/
	public String getXlifo() {
		return xlifo;
	}
	/**
	* @return the lfmon
	*/
	public String getLfmon() {
		return lfmon;
	}
	/**
	* @return the mlast
	*/
	public String getMlast() {
		return mlast;
	}
	/**
	* @return the qklas
	*/
	public String getQklas() {
		return qklas;
	}
	/**
	* @return the salk3
	*/
	public String getSalk3() {
		return salk3;
	}
	/**
	* @return the zkprs
	*/
	public String getZkprs() {
		return zkprs;
	}
	/**
	* @return the bwprh
	*/
	public String getBwprh() {
		return bwprh;
	}
	/**
	* @return the vjbwh
	*/
	public String getVjbwh() {
		return vjbwh;
	}
	/**
	* @return the vjbws
	*/
	public String getVjbws() {
		return vjbws;
	}
	/**
	* @return the bwtar
	*/
	public String getBwtar() {
		return bwtar;
	}
	/**
	* @return the stprv
	*/
	public String getStprv() {
		return stprv;
	}
	/**
	* @return the laepr
	*/
	public Date getLaepr() {
		// Returns the stored Date object itself, so changes made through the result alter this
		// entity.
		return laepr;
	}



	/**
	* @return the accCustColumn1Date
	*/
	public Date getAccCustColumn1Date() {
		// Returns the stored Date object itself, so changes made through the result alter this
		// entity.
		return accCustColumn1Date;
	}



	/**
	* @return the accCustColumn2Date
	*/
	public Date getAccCustColumn2Date() {
		return accCustColumn2Date;
	}



	/**
	* @return the accCustColumn3Date
	*/
	public Date getAccCustColumn3Date() {
		return accCustColumn3Date;
	}



	/**
	* @return the accCustColumn4Date
	*/
	public Date getAccCustColumn4Date() {
		return accCustColumn4Date;
	}



	/**
	* @return the accCustColumn5
	*/
	public String getAccCustColumn5() {
		return accCustColumn5;
	}



	/**
	* @return the accCustColumn6
	*/
	public String getAccCustColumn6() {
		return accCustColumn6;
	}



	/**
	* @return the accCustColumn7
	*/
	public String getAccCustColumn7() {
		return accCustColumn7;
	}



	/**
	* @return the accCustColumn8
	*/
	public String getAccCustColumn8() {
		return accCustColumn8;
	}



	/**
	* @return the accCustColumn9
	*/
	public String getAccCustColumn9() {
		return accCustColumn9;
	}



	/**
	* @return the accCustColumn10
	*/
	public String getAccCustColumn10() {
		return accCustColumn10;
	}



	/**
	* @return the accCustColumn11
	*/
	public String getAccCustColumn11() {
		return accCustColumn11;
	}



	/**
	* @return the accCustColumn12
	*/
	public String getAccCustColumn12() {
		return accCustColumn12;
	}



	/**
	* @return the accCustColumn13
	*/
	public String getAccCustColumn13() {
		return accCustColumn13;
	}



	/**
	* @return the accCustColumn14
	*/
	public String getAccCustColumn14() {
		return accCustColumn14;
	}



	/**
	* @return the accCustColumn15
	*/
	public String getAccCustColumn15() {
		return accCustColumn15;
	}



	/**
	* @param accountingAuditId1 the accountingAuditId1 to set
	*/
	public void setAccountingAuditId1(final String accountingAuditId1) {
		// Once the entity is persisted or managed, this value must stay fixed. JPA providers do
		// not support changing the identifier of a managed instance.
		this.accountingAuditId1 = accountingAuditId1;
	}
	/**
	* @param accountingAuditId2 the accountingAuditId2 to set
	*/
	public void setAccountingAuditId2(final String accountingAuditId2) {
		this.accountingAuditId2 = accountingAuditId2;
	}
	/**
	* @param mandt the mandt to set
	*/
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	/**
	* @param matnr the matnr to set
	*/
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}
	/**
	* @param reqNumber the reqNumber to set
	*/
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
	/**
	* @param werks the werks to set
	*/
	public void setWerks(final String werks) {
		this.werks = werks;
	}
	/**
	* @param waers the waers to set
	*/
	public void setWaers(final String waers) {
		this.waers = waers;
	}
	/**
	* @param verpr the verpr to set
	*/
	public void setVerpr(final String verpr) {
		this.verpr = verpr;
	}
	/**
	* @param vprsv the vprsv to set
	*/
	public void setVprsv(final String vprsv) {
		this.vprsv = vprsv;
	}
	/**
	* @param eklas the eklas to set
	*/
	public void setEklas(final String eklas) {
		this.eklas = eklas;
	}
	/**
	* @param mlmaa the mlmaa to set
	*/
	public void setMlmaa(final String mlmaa) {
		this.mlmaa = mlmaa;
	}
	/**
	* @param bwph1 the bwph1 to set
	*/
	public void setBwph1(final String bwph1) {
		this.bwph1 = bwph1;
	}
	/**
	* @param bwprs the bwprs to set
	*/
	public void setBwprs(final String bwprs) {
		this.bwprs = bwprs;
	}
	/**
	* @param mypol the mypol to set
	*/
	public void setMypol(final String mypol) {
		this.mypol = mypol;
	}
	/**
	* @param bwps1 the bwps1 to set
	*/
	public void setBwps1(final String bwps1) {
		this.bwps1 = bwps1;
	}
	/**
	* @param bwtty the bwtty to set
	*/
	public void setBwtty(final String bwtty) {
		this.bwtty = bwtty;
	}
	/**
	* @param meins the meins to set
	*/
	public void setMeins(final String meins) {
		this.meins = meins;
	}
	/**
	* @param msehi the msehi to set
	*/
	public void setMsehi(final String msehi) {
		this.msehi = msehi;
	}
	/**
	* @param peinh the peinh to set
	*/
	public void setPeinh(final String peinh) {
		this.peinh = peinh;
	}
	/**
	* @param stprs the stprs to set
	*/
	public void setStprs(final String stprs) {
		this.stprs = stprs;
	}
	/**
	* @param lbkum the lbkum to set
	*/
	public void setLbkum(final String lbkum) {
		this.lbkum = lbkum;
	}
	/**
	* @param xbewm the xbewm to set
	*/
	public void setXbewm(final String xbewm) {
		this.xbewm = xbewm;
	}
	/**
	* @param abwkz the abwkz to set
	*/
	public void setAbwkz(final String abwkz) {
		this.abwkz = abwkz;
	}
	/**
	* @param bklas the bklas to set
	*/
	public void setBklas(final String bklas) {
		this.bklas = bklas;
	}
	/**
	* @param zkdat the zkdat to set
	*/
	public void setZkdat(final Date zkdat) {
		// Stores the caller's Date object as given, so later changes the caller makes to it show
		// up in this entity.
		this.zkdat = zkdat;
	}
	/**
	* @param bwpei the bwpei to set
	*/
	public void setBwpei(final String bwpei) {
		this.bwpei = bwpei;
	}
	/**
	* @param xlifo the xlifo to set
	*/
	public void setXlifo(final String xlifo) {
		this.xlifo = xlifo;
	}
	/**
	* @param lfmon the lfmon to set
	*/
	public void setLfmon(final String lfmon) {
		this.lfmon = lfmon;
	}
	/**
	* @param mlast the mlast to set
	*/
	public void setMlast(final String mlast) {
		this.mlast = mlast;
	}
	/**
	* @param qklas the qklas to set
	*/
	public void setQklas(final String qklas) {
		this.qklas = qklas;
	}
	/**
	* @param salk3 the salk3 to set
	*/
	public void setSalk3(final String salk3) {
		this.salk3 = salk3;
	}
	/**
	* @param zkprs the zkprs to set
	*/
	public void setZkprs(final String zkprs) {
		this.zkprs = zkprs;
	}
	/**
	* @param bwprh the bwprh to set
	*/
	public void setBwprh(final String bwprh) {
		this.bwprh = bwprh;
	}
	/**
	* @param vjbwh the vjbwh to set
	*/
	public void setVjbwh(final String vjbwh) {
		this.vjbwh = vjbwh;
	}
	/**
	* @param vjbws the vjbws to set
	*/
	public void setVjbws(final String vjbws) {
		this.vjbws = vjbws;
	}
	/**
	* @param bwtar the bwtar to set
	*/
	public void setBwtar(final String bwtar) {
		this.bwtar = bwtar;
	}
	/**
	* @param stprv the stprv to set
	*/
	public void setStprv(final String stprv) {
		this.stprv = stprv;
	}
	/**
	* @param laepr the laepr to set
	*/
	public void setLaepr(final Date laepr) {
		// Stores the caller's Date object as given, so later changes the caller makes to it show
		// up in this entity.
		this.laepr = laepr;
	}



	/**
	* @param accCustColumn1Date the accCustColumn1Date to set
	*/
	public void setAccCustColumn1Date(final Date accCustColumn1Date) {
		// Stores the caller's Date object as given, so later changes the caller makes to it show
		// up in this entity.
		this.accCustColumn1Date = accCustColumn1Date;
	}



	/**
	* @param accCustColumn2Date the accCustColumn2Date to set
	*/
	public void setAccCustColumn2Date(final Date accCustColumn2Date) {
		this.accCustColumn2Date = accCustColumn2Date;
	}



	/**
	* @param accCustColumn3Date the accCustColumn3Date to set
	*/
	public void setAccCustColumn3Date(final Date accCustColumn3Date) {
		this.accCustColumn3Date = accCustColumn3Date;
	}



	/**
	* @param accCustColumn4Date the accCustColumn4Date to set
	*/
	public void setAccCustColumn4Date(final Date accCustColumn4Date) {
		this.accCustColumn4Date = accCustColumn4Date;
	}



	/**
	* @param accCustColumn5 the accCustColumn5 to set
	*/
	public void setAccCustColumn5(final String accCustColumn5) {
		this.accCustColumn5 = accCustColumn5;
	}



	/**
	* @param accCustColumn6 the accCustColumn6 to set
	*/
	public void setAccCustColumn6(final String accCustColumn6) {
		this.accCustColumn6 = accCustColumn6;
	}



	/**
	* @param accCustColumn7 the accCustColumn7 to set
	*/
	public void setAccCustColumn7(final String accCustColumn7) {
		this.accCustColumn7 = accCustColumn7;
	}



	/**
	* @param accCustColumn8 the accCustColumn8 to set
	*/
	public void setAccCustColumn8(final String accCustColumn8) {
		this.accCustColumn8 = accCustColumn8;
	}



	/**
	* @param accCustColumn9 the accCustColumn9 to set
	*/
	public void setAccCustColumn9(final String accCustColumn9) {
		this.accCustColumn9 = accCustColumn9;
	}



	/**
	* @param accCustColumn10 the accCustColumn10 to set
	*/
	public void setAccCustColumn10(final String accCustColumn10) {
		this.accCustColumn10 = accCustColumn10;
	}



	/**
	* @param accCustColumn11 the accCustColumn11 to set
	*/
	public void setAccCustColumn11(final String accCustColumn11) {
		this.accCustColumn11 = accCustColumn11;
	}



	/**
	* @param accCustColumn12 the accCustColumn12 to set
	*/
	public void setAccCustColumn12(final String accCustColumn12) {
		this.accCustColumn12 = accCustColumn12;
	}



	/**
	* @param accCustColumn13 the accCustColumn13 to set
	*/
	public void setAccCustColumn13(final String accCustColumn13) {
		this.accCustColumn13 = accCustColumn13;
	}



	/**
	* @param accCustColumn14 the accCustColumn14 to set
	*/
	public void setAccCustColumn14(final String accCustColumn14) {
		this.accCustColumn14 = accCustColumn14;
	}



	/**
	* @param accCustColumn15 the accCustColumn15 to set
	*/
	public void setAccCustColumn15(final String accCustColumn15) {
		this.accCustColumn15 = accCustColumn15;
	}

}
