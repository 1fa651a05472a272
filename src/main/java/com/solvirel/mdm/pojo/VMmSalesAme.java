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
 * Annotations sit on fields, so JPA reads and writes these fields directly and never goes through
 * the getters or setters; logic added to an accessor is skipped when rows are loaded. The class
 * declares no constructor, so the implicit no-argument one that JPA needs to build instances is
 * present; declaring any constructor with arguments removes it unless a no-argument one is added
 * too. There is no equals or hashCode, so two instances loaded for the same row in different
 * persistence contexts are unequal in sets and map keys.
 */
@Entity
@Table(name = "V_MM_SALES_AME")
public class VMmSalesAme implements Serializable {

	@Id
	@Column(name = "SALES_AUDIT_ID1", length = 400, nullable = false)
	private String salesAuditId1;

	/**
	 * Not part of the identity despite being non-nullable; a lookup by id ignores this value and
	 * SALES_AUDIT_ID3.
	 */
	@Column(name = "SALES_AUDIT_ID2", length = 400, nullable = false)
	private String salesAuditId2;

	@Column(name = "SALES_AUDIT_ID3", length = 400, nullable = false)
	private String salesAuditId3;

	/**
	 * Attributes such as nullable = false and length describe the column for schema generation and
	 * metadata. The field and its setter accept null and any length, so a violating value is only
	 * rejected, if at all, when the row is flushed to the database.
	 */
	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;

	@Column(name = "MATNR", length = 72, nullable = false)
	private String matnr;

	@Column(name = "WERKS", length = 16, nullable = false)
	private String werks;

	/**
	 * Length bounds the generated column only; nothing here trims or checks a longer string before
	 * it is written.
	 */
	@Column(name = "VRKME",length = 200)
	private String vrkme;

	@Column(name = "KONDM",length = 8)
	private String kondm;

	@Column(name = "KTGRM",length = 8)
	private String ktgrm;

	@Column(name = "PRAT1",length = 4)
	private String prat1;

	@Column(name = "PRAT3",length = 4)
	private String prat3;

	@Column(name = "VERSG",length = 4)
	private String versg;

	@Column(name = "SERNP",length = 16)
	private String sernp;

	@Column(name = "VTWEG", length = 8, nullable = false)
	private String vtweg;

	@Column(name = "MTPOS_SALES",length = 16)
	private String mtposSales;

	@Column(name = "PRAT6",length = 4)
	private String prat6;

	@Column(name = "SERLV",length = 4)
	private String serlv;

	@Column(name = "TRAGR",length = 16)
	private String tragr;

	@Column(name = "VBAMG",length = 200)
	private String vbamg;

	@Column(name = "VKORG", length = 16, nullable = false)
	private String vkorg;

	@Column(name = "MSTAV",length = 8)
	private String mstav;

	@Column(name = "VAVME",length = 4)
	private String vavme;

	@Column(name = "PRODH",length = 72)
	private String prodh;

	@Column(name = "ATPKZ",length = 4)
	private String atpkz;

	@Column(name = "VBEAZ",length = 200)
	private String vbeaz;

	@Column(name = "XMCNG",length = 4)
	private String xmcng;

	@Column(name = "DWERK",length = 16)
	private String dwerk;

	@Column(name = "MSTDV",length = 7)
	private Date mstdv;

	@Column(name = "SKTOF",length = 4)
	private String sktof;

	@Column(name = "PRATA",length = 4)
	private String prata;

	@Column(name = "FPRFM",length = 12)
	private String fprfm;

	@Column(name = "BRGEW",length = 200)
	private String brgew;

	@Column(name = "LFMNG",length = 200)
	private String lfmng;

	@Column(name = "SCHME",length = 200)
	private String schme;

	@Column(name = "VMSTA",length = 8)
	private String vmsta;

	@Column(name = "BONUS",length = 8)
	private String bonus;

	@Column(name = "PMATN",length = 72)
	private String pmatn;

	@Column(name = "PRAT5",length = 4)
	private String prat5;

	@Column(name = "VRVEZ",length = 200)
	private String vrvez;

	@Column(name = "MAGRV",length = 16)
	private String magrv;

	@Column(name = "MEGRU",length = 16)
	private String megru;

	@Column(name = "MEINS",length = 40)
	private String meins;

	@Column(name = "NTGEW",length = 200)
	private String ntgew;

	@Column(name = "PRAT4",length = 4)
	private String prat4;

	@Column(name = "VHART",length = 16)
	private String vhart;

	@Column(name = "AUMNG",length = 200)
	private String aumng;

	@Column(name = "MTPOS_MARA",length = 16)
	private String mtposMara;

	@Column(name = "PRAT2",length = 4)
	private String prat2;

	@Column(name = "PRAT9",length = 4)
	private String prat9;

	@Column(name = "LADGR",length = 16)
	private String ladgr;

	@Column(name = "MATKL",length = 80)
	private String matkl;

	@Column(name = "MFRGR",length = 32)
	private String mfrgr;

	@Column(name = "VMSTD",length = 7)
	private Date vmstd;

	@Column(name = "PRAT7",length = 4)
	private String prat7;

	@Column(name = "PRAT8",length = 4)
	private String prat8;

	@Column(name = "PROVG",length = 8)
	private String provg;

	@Column(name = "PRCTR",length = 40)
	private String prctr;

	@Column(name = "NRFHG",length = 4)
	private String nrfhg;

	@Column(name = "RDPRF_SALES",length = 16)
	private String rdprfSales;

	@Column(name = "SCMNG",length = 200)
	private String scmng;

	@Column(name = "SPART",length = 8)
	private String spart;

	@Column(name = "MVGR1",length = 12)
	private String mvgr1;

	@Column(name = "MVGR2",length = 12)
	private String mvgr2;

	@Column(name = "MVGR3",length = 12)
	private String mvgr3;

	@Column(name = "MVGR4",length = 12)
	private String mvgr4;

	@Column(name = "MVGR5",length = 12)
	private String mvgr5;

	/**
	 * Non-nullable like the audit columns below it; the setter does not enforce this, so callers
	 * must fill it before the entity is persisted.
	 */
	@Column(name = "REQ_NUMBER", length = 200, nullable = false)
	private String reqNumber;

	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	/**
	 * Mapped the same way as CREATE_DATE. Nothing in this class updates it when another field
	 * changes, so it only moves when a caller sets it.
	 */
	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

	@Column(name = "TAXKM",length = 40)
	private String taxkm;

	@Column(name = "PRAT10",length = 40)
	private String prat10;

	@Column(name = "SALE_CUST_COLUMN1_DATE",length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date saleCustColumn1Date;

	@Column(name = "SALE_CUST_COLUMN2_DATE",length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date saleCustColumn2Date;

	@Column(name = "SALE_CUST_COLUMN3_DATE",length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date saleCustColumn3Date;

	@Column(name = "SALE_CUST_COLUMN4_DATE",length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date saleCustColumn4Date;

	/**
	 * From this column on, the custom columns are plain strings capped at 50 characters in the
	 * generated schema; the cap is not checked in Java.
	 */
	@Column(name = "SALE_CUST_COLUMN5",length = 50)
	private String saleCustColumn5;

	@Column(name = "SALE_CUST_COLUMN6",length = 50)
	private String saleCustColumn6;

	@Column(name = "SALE_CUST_COLUMN7",length = 50)
	private String saleCustColumn7;

	@Column(name = "SALE_CUST_COLUMN8",length = 50)
	private String saleCustColumn8;

	@Column(name = "SALE_CUST_COLUMN9",length = 50)
	private String saleCustColumn9;

	@Column(name = "SALE_CUST_COLUMN10",length = 50)
	private String saleCustColumn10;

	@Column(name = "SALE_CUST_COLUMN11",length = 50)
	private String saleCustColumn11;

	@Column(name = "SALE_CUST_COLUMN12",length = 50)
	private String saleCustColumn12;

	@Column(name = "SALE_CUST_COLUMN13",length = 50)
	private String saleCustColumn13;

	@Column(name = "SALE_CUST_COLUMN14",length = 50)
	private String saleCustColumn14;

	@Column(name = "SALE_CUST_COLUMN15",length = 50)
	private String saleCustColumn15;

	/**
	 * @return the salesAuditId1
	 */
	public String getSalesAuditId1() {
		// Returns the identity value. For a managed instance, the value here is what the
		// persistence context keys the entity by.
		return salesAuditId1;
	}

	/**
	 * @return the salesAuditId2
	 */
	public String getSalesAuditId2() {
		return salesAuditId2;
	}

	/**
	 * @return the salesAuditId3
	 */
	public String getSalesAuditId3() {
		return salesAuditId3;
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
	 * @return the werks
	 */
	public String getWerks() {
		return werks;
	}

	/**
	 * @return the vrkme
	 */
	public String getVrkme() {
		return vrkme;
	}

	/**
	 * @return the kondm
	 */
	public String getKondm() {
		return kondm;
	}

	/**
	 * @return the ktgrm
	 */
	public String getKtgrm() {
		return ktgrm;
	}

	/**
	 * @return the prat1
	 */
	public String getPrat1() {
		return prat1;
	}

	/**
	 * @return the prat3
	 */
	public String getPrat3() {
		return prat3;
	}

	/**
	 * @return the versg
	 */
	public String getVersg() {
		return versg;
	}

	/**
	 * @return the sernp
	 */
	public String getSernp() {
		return sernp;
	}

	/**
	 * @return the vtweg
	 */
	public String getVtweg() {
		return vtweg;
	}

	/**
	 * @return the mtposSales
	 */
	public String getMtposSales() {
		return mtposSales;
	}

	/**
	 * @return the prat6
	 */
	public String getPrat6() {
		return prat6;
	}

	/**
	 * @return the serlv
	 */
	public String getSerlv() {
		return serlv;
	}

	/**
	 * @return the tragr
	 */
	public String getTragr() {
		return tragr;
	}

	/**
	 * @return the vbamg
	 */
	public String getVbamg() {
		return vbamg;
	}

	/**
	 * @return the vkorg
	 */
	public String getVkorg() {
		return vkorg;
	}

	/**
	 * @return the mstav
	 */
	public String getMstav() {
		return mstav;
	}

	/**
	 * @return the vavme
	 */
	public String getVavme() {
		return vavme;
	}

	/**
	 * @return the prodh
	 */
	public String getProdh() {
		return prodh;
	}

	/**
	 * @return the atpkz
	 */
	public String getAtpkz() {
		return atpkz;
	}

	/**
	 * @return the vbeaz
	 */
	public String getVbeaz() {
		return vbeaz;
	}

	/**
	 * @return the xmcng
	 */
	public String getXmcng() {
		return xmcng;
	}

	/**
	 * @return the dwerk
	 */
	public String getDwerk() {
		return dwerk;
	}

	/**
	 * @return the mstdv
	 */
	public Date getMstdv() {
		// Returns the stored Date object itself, not a copy. A caller that mutates it changes this
		// entity's state, and on a managed instance that change can be flushed without any setter
		// being called. The same holds for every Date getter in this class.
		return mstdv;
	}

	/**
	 * @return the sktof
	 */
	public String getSktof() {
		return sktof;
	}

	/**
	 * @return the prata
	 */
	public String getPrata() {
		return prata;
	}

	/**
	 * @return the fprfm
	 */
	public String getFprfm() {
		return fprfm;
	}

	/**
	 * @return the brgew
	 */
	public String getBrgew() {
		return brgew;
	}

	/**
	 * @return the lfmng
	 */
	public String getLfmng() {
		return lfmng;
	}

	/**
	 * @return the schme
	 */
	public String getSchme() {
		return schme;
	}

	/**
	 * @return the vmsta
	 */
	public String getVmsta() {
		return vmsta;
	}

	/**
	 * @return the bonus
	 */
	public String getBonus() {
		return bonus;
	}

	/**
	 * @return the pmatn
	 */
	public String getPmatn() {
		return pmatn;
	}

	/**
	 * @return the prat5
	 */
	public String getPrat5() {
		return prat5;
	}

	/**
	 * @return the vrvez
	 */
	public String getVrvez() {
		return vrvez;
	}

	/**
	 * @return the magrv
	 */
	public String getMagrv() {
		return magrv;
	}

	/**
	 * @return the megru
	 */
	public String getMegru() {
		return megru;
	}

	/**
	 * @return the meins
	 */
	public String getMeins() {
		return meins;
	}

	/**
	 * @return the ntgew
	 */
	public String getNtgew() {
		return ntgew;
	}

	/**
	 * @return the prat4
	 */
	public String getPrat4() {
		return prat4;
	}

	/**
	 * @return the vhart
	 */
	public String getVhart() {
		return vhart;
	}

	/**
	 * @return the aumng
	 */
	public String getAumng() {
		return aumng;
	}

	/**
	 * @return the mtposMara
	 */
	public String getMtposMara() {
		return mtposMara;
	}

	/**
	 * @return the prat2
	 */
	public String getPrat2() {
		return prat2;
	}

	/**
	 * @return the prat9
	 */
	public String getPrat9() {
		return prat9;
	}

	/**
	 * @return the ladgr
	 */
	public String getLadgr() {
		return ladgr;
	}

	/**
	 * @return the matkl
	 */
	public String getMatkl() {
		return matkl;
	}

	/**
	 * @return the mfrgr
	 */
	public String getMfrgr() {
		return mfrgr;
	}

	/**
	 * @return the vmstd
	 */
	public Date getVmstd() {
		return vmstd;
	}

	/**
	 * @return the prat7
	 */
	public String getPrat7() {
		return prat7;
	}

	/**
	 * @return the prat8
	 */
	public String getPrat8() {
		return prat8;
	}

	/**
	 * @return the provg
	 */
	public String getProvg() {
		return provg;
	}

	/**
	 * @return the prctr
	 */
	public String getPrctr() {
		return prctr;
	}

	/**
	 * @return the nrfhg
	 */
	public String getNrfhg() {
		return nrfhg;
	}

	/**
	 * @return the rdprfSales
	 */
	public String getRdprfSales() {
		return rdprfSales;
	}

	/**
	 * @return the scmng
	 */
	public String getScmng() {
		return scmng;
	}

	/**
	 * @return the spart
	 */
	public String getSpart() {
		return spart;
	}

	/**
	 * @return the mvgr1
	 */
	public String getMvgr1() {
		return mvgr1;
	}

	/**
	 * @return the mvgr2
	 */
	public String getMvgr2() {
		return mvgr2;
	}

	/**
	 * @return the mvgr3
	 */
	public String getMvgr3() {
		return mvgr3;
	}

	/**
	 * @return the mvgr4
	 */
	public String getMvgr4() {
		return mvgr4;
	}

	/**
	 * @return the mvgr5
	 */
	public String getMvgr5() {
		return mvgr5;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the taxkm
	 */
	public String getTaxkm() {
		return taxkm;
	}

	/**
	 * @return the prat10
	 */
	public String getPrat10() {
		return prat10;
	}

	/**
	 * @return the saleCustColumn1Date
	 */
	public Date getSaleCustColumn1Date() {
		return saleCustColumn1Date;
	}

	/**
	 * @return the saleCustColumn2Date
	 */
	public Date getSaleCustColumn2Date() {
		return saleCustColumn2Date;
	}

	/**
	 * @return the saleCustColumn3Date
	 */
	public Date getSaleCustColumn3Date() {
		return saleCustColumn3Date;
	}

	/**
	 * @return the saleCustColumn4Date
	 */
	public Date getSaleCustColumn4Date() {
		return saleCustColumn4Date;
	}

	/**
	 * @return the saleCustColumn5
	 */
	public String getSaleCustColumn5() {
		return saleCustColumn5;
	}

	/**
	 * @return the saleCustColumn6
	 */
	public String getSaleCustColumn6() {
		return saleCustColumn6;
	}

	/**
	 * @return the saleCustColumn7
	 */
	public String getSaleCustColumn7() {
		return saleCustColumn7;
	}

	/**
	 * @return the saleCustColumn8
	 */
	public String getSaleCustColumn8() {
		return saleCustColumn8;
	}

	/**
	 * @return the saleCustColumn9
	 */
	public String getSaleCustColumn9() {
		return saleCustColumn9;
	}

	/**
	 * @return the saleCustColumn10
	 */
	public String getSaleCustColumn10() {
		return saleCustColumn10;
	}

	/**
	 * @return the saleCustColumn11
	 */
	public String getSaleCustColumn11() {
		return saleCustColumn11;
	}

	/**
	 * @return the saleCustColumn12
	 */
	public String getSaleCustColumn12() {
		return saleCustColumn12;
	}

	/**
	 * @return the saleCustColumn13
	 */
	public String getSaleCustColumn13() {
		return saleCustColumn13;
	}

	/**
	 * @return the saleCustColumn14
	 */
	public String getSaleCustColumn14() {
		return saleCustColumn14;
	}

	/**
	 * @return the saleCustColumn15
	 */
	public String getSaleCustColumn15() {
		return saleCustColumn15;
	}

	/**
	 * @param salesAuditId1
	 *            the salesAuditId1 to set
	 */
	public void setSalesAuditId1(final String salesAuditId1) {
		// Changing the identifier of an instance that is already managed is not allowed in JPA and
		// fails on flush. Set it only on new or detached instances. No null check is made although
		// the column is non-nullable.
		this.salesAuditId1 = salesAuditId1;
	}

	/**
	 * @param salesAuditId2
	 *            the salesAuditId2 to set
	 */
	public void setSalesAuditId2(final String salesAuditId2) {
		// This column is outside the identity, so changing it on a managed instance is an ordinary
		// column update.
		this.salesAuditId2 = salesAuditId2;
	}

	/**
	 * @param salesAuditId3
	 *            the salesAuditId3 to set
	 */
	public void setSalesAuditId3(final String salesAuditId3) {
		this.salesAuditId3 = salesAuditId3;
	}

	/**
	 * @param mandt
	 *            the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param matnr
	 *            the matnr to set
	 */
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	/**
	 * @param werks
	 *            the werks to set
	 */
	public void setWerks(final String werks) {
		this.werks = werks;
	}

	/**
	 * @param vrkme
	 *            the vrkme to set
	 */
	public void setVrkme(final String vrkme) {
		this.vrkme = vrkme;
	}

	/**
	 * @param kondm
	 *            the kondm to set
	 */
	public void setKondm(final String kondm) {
		this.kondm = kondm;
	}

	/**
	 * @param ktgrm
	 *            the ktgrm to set
	 */
	public void setKtgrm(final String ktgrm) {
		this.ktgrm = ktgrm;
	}

	/**
	 * @param prat1
	 *            the prat1 to set
	 */
	public void setPrat1(final String prat1) {
		this.prat1 = prat1;
	}

	/**
	 * @param prat3
	 *            the prat3 to set
	 */
	public void setPrat3(final String prat3) {
		this.prat3 = prat3;
	}

	/**
	 * @param versg
	 *            the versg to set
	 */
	public void setVersg(final String versg) {
		this.versg = versg;
	}

	/**
	 * @param sernp
	 *            the sernp to set
	 */
	public void setSernp(final String sernp) {
		this.sernp = sernp;
	}

	/**
	 * @param vtweg
	 *            the vtweg to set
	 */
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	/**
	 * @param mtposSales
	 *            the mtposSales to set
	 */
	public void setMtposSales(final String mtposSales) {
		this.mtposSales = mtposSales;
	}

	/**
	 * @param prat6
	 *            the prat6 to set
	 */
	public void setPrat6(final String prat6) {
		this.prat6 = prat6;
	}

	/**
	 * @param serlv
	 *            the serlv to set
	 */
	public void setSerlv(final String serlv) {
		this.serlv = serlv;
	}

	/**
	 * @param tragr
	 *            the tragr to set
	 */
	public void setTragr(final String tragr) {
		this.tragr = tragr;
	}

	/**
	 * @param vbamg
	 *            the vbamg to set
	 */
	public void setVbamg(final String vbamg) {
		this.vbamg = vbamg;
	}

	/**
	 * @param vkorg
	 *            the vkorg to set
	 */
	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	/**
	 * @param mstav
	 *            the mstav to set
	 */
	public void setMstav(final String mstav) {
		this.mstav = mstav;
	}

	/**
	 * @param vavme
	 *            the vavme to set
	 */
	public void setVavme(final String vavme) {
		this.vavme = vavme;
	}

	/**
	 * @param prodh
	 *            the prodh to set
	 */
	public void setProdh(final String prodh) {
		this.prodh = prodh;
	}

	/**
	 * @param atpkz
	 *            the atpkz to set
	 */
	public void setAtpkz(final String atpkz) {
		this.atpkz = atpkz;
	}

	/**
	 * @param vbeaz
	 *            the vbeaz to set
	 */
	public void setVbeaz(final String vbeaz) {
		this.vbeaz = vbeaz;
	}

	/**
	 * @param xmcng
	 *            the xmcng to set
	 */
	public void setXmcng(final String xmcng) {
		this.xmcng = xmcng;
	}

	/**
	 * @param dwerk
	 *            the dwerk to set
	 */
	public void setDwerk(final String dwerk) {
		this.dwerk = dwerk;
	}

	/**
	 * @param mstdv
	 *            the mstdv to set
	 */
	public void setMstdv(final Date mstdv) {
		// Keeps the caller's Date reference. Later changes the caller makes to that object show up
		// in this entity, and on a managed instance they may be written back. All Date setters
		// here behave the same way.
		this.mstdv = mstdv;
	}

	/**
	 * @param sktof
	 *            the sktof to set
	 */
	public void setSktof(final String sktof) {
		this.sktof = sktof;
	}

	/**
	 * @param prata
	 *            the prata to set
	 */
	public void setPrata(final String prata) {
		this.prata = prata;
	}

	/**
	 * @param fprfm
	 *            the fprfm to set
	 */
	public void setFprfm(final String fprfm) {
		this.fprfm = fprfm;
	}

	/**
	 * @param brgew
	 *            the brgew to set
	 */
	public void setBrgew(final String brgew) {
		this.brgew = brgew;
	}

	/**
	 * @param lfmng
	 *            the lfmng to set
	 */
	public void setLfmng(final String lfmng) {
		this.lfmng = lfmng;
	}

	/**
	 * @param schme
	 *            the schme to set
	 */
	public void setSchme(final String schme) {
		this.schme = schme;
	}

	/**
	 * @param vmsta
	 *            the vmsta to set
	 */
	public void setVmsta(final String vmsta) {
		this.vmsta = vmsta;
	}

	/**
	 * @param bonus
	 *            the bonus to set
	 */
	public void setBonus(final String bonus) {
		this.bonus = bonus;
	}

	/**
	 * @param pmatn
	 *            the pmatn to set
	 */
	public void setPmatn(final String pmatn) {
		this.pmatn = pmatn;
	}

	/**
	 * @param prat5
	 *            the prat5 to set
	 */
	public void setPrat5(final String prat5) {
		this.prat5 = prat5;
	}

	/**
	 * @param vrvez
	 *            the vrvez to set
	 */
	public void setVrvez(final String vrvez) {
		this.vrvez = vrvez;
	}

	/**
	 * @param magrv
	 *            the magrv to set
	 */
	public void setMagrv(final String magrv) {
		this.magrv = magrv;
	}

	/**
	 * @param megru
	 *            the megru to set
	 */
	public void setMegru(final String megru) {
		this.megru = megru;
	}

	/**
	 * @param meins
	 *            the meins to set
	 */
	public void setMeins(final String meins) {
		this.meins = meins;
	}

	/**
	 * @param ntgew
	 *            the ntgew to set
	 */
	public void setNtgew(final String ntgew) {
		this.ntgew = ntgew;
	}

	/**
	 * @param prat4
	 *            the prat4 to set
	 */
	public void setPrat4(final String prat4) {
		this.prat4 = prat4;
	}

	/**
	 * @param vhart
	 *            the vhart to set
	 */
	public void setVhart(final String vhart) {
		this.vhart = vhart;
	}

	/**
	 * @param aumng
	 *            the aumng to set
	 */
	public void setAumng(final String aumng) {
		this.aumng = aumng;
	}

	/**
	 * @param mtposMara
	 *            the mtposMara to set
	 */
	public void setMtposMara(final String mtposMara) {
		this.mtposMara = mtposMara;
	}

	/**
	 * @param prat2
	 *            the prat2 to set
	 */
	public void setPrat2(final String prat2) {
		this.prat2 = prat2;
	}

	/**
	 * @param prat9
	 *            the prat9 to set
	 */
	public void setPrat9(final String prat9) {
		this.prat9 = prat9;
	}

	/**
	 * @param ladgr
	 *            the ladgr to set
	 */
	public void setLadgr(final String ladgr) {
		this.ladgr = ladgr;
	}

	/**
	 * @param matkl
	 *            the matkl to set
	 */
	public void setMatkl(final String matkl) {
		this.matkl = matkl;
	}

	/**
	 * @param mfrgr
	 *            the mfrgr to set
	 */
	public void setMfrgr(final String mfrgr) {
		this.mfrgr = mfrgr;
	}

	/**
	 * @param vmstd
	 *            the vmstd to set
	 */
	public void setVmstd(final Date vmstd) {
		this.vmstd = vmstd;
	}

	/**
	 * @param prat7
	 *            the prat7 to set
	 */
	public void setPrat7(final String prat7) {
		this.prat7 = prat7;
	}

	/**
	 * @param prat8
	 *            the prat8 to set
	 */
	public void setPrat8(final String prat8) {
		this.prat8 = prat8;
	}

	/**
	 * @param provg
	 *            the provg to set
	 */
	public void setProvg(final String provg) {
		this.provg = provg;
	}

	/**
	 * @param prctr
	 *            the prctr to set
	 */
	public void setPrctr(final String prctr) {
		this.prctr = prctr;
	}

	/**
	 * @param nrfhg
	 *            the nrfhg to set
	 */
	public void setNrfhg(final String nrfhg) {
		this.nrfhg = nrfhg;
	}

	/**
	 * @param rdprfSales
	 *            the rdprfSales to set
	 */
	public void setRdprfSales(final String rdprfSales) {
		this.rdprfSales = rdprfSales;
	}

	/**
	 * @param scmng
	 *            the scmng to set
	 */
	public void setScmng(final String scmng) {
		this.scmng = scmng;
	}

	/**
	 * @param spart
	 *            the spart to set
	 */
	public void setSpart(final String spart) {
		this.spart = spart;
	}

	/**
	 * @param mvgr1
	 *            the mvgr1 to set
	 */
	public void setMvgr1(final String mvgr1) {
		this.mvgr1 = mvgr1;
	}

	/**
	 * @param mvgr2
	 *            the mvgr2 to set
	 */
	public void setMvgr2(final String mvgr2) {
		this.mvgr2 = mvgr2;
	}

	/**
	 * @param mvgr3
	 *            the mvgr3 to set
	 */
	public void setMvgr3(final String mvgr3) {
		this.mvgr3 = mvgr3;
	}

	/**
	 * @param mvgr4
	 *            the mvgr4 to set
	 */
	public void setMvgr4(final String mvgr4) {
		this.mvgr4 = mvgr4;
	}

	/**
	 * @param mvgr5
	 *            the mvgr5 to set
	 */
	public void setMvgr5(final String mvgr5) {
		this.mvgr5 = mvgr5;
	}

	/**
	 * @param reqNumber
	 *            the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		// Stores null without complaint even though REQ_NUMBER is non-nullable; the failure only
		// appears when the row is written.
		this.reqNumber = reqNumber;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		// Nothing in the class sets this automatically; the value passed in is kept as given,
		// including any time part, subject to how the provider maps a Date without @Temporal.
		this.createDate = createDate;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		// Like CREATE_DATE, the caller is responsible for this value; no setter in the class
		// refreshes it when other fields change.
		this.editDate = editDate;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param taxkm
	 *            the taxkm to set
	 */
	public void setTaxkm(final String taxkm) {
		this.taxkm = taxkm;
	}

	/**
	 * @param prat10
	 *            the prat10 to set
	 */
	public void setPrat10(final String prat10) {
		this.prat10 = prat10;
	}

	/**
	 * @param saleCustColumn1Date
	 *            the saleCustColumn1Date to set
	 */
	public void setSaleCustColumn1Date(final Date saleCustColumn1Date) {
		// The stored reference is shared with the caller, and because the column is TIMESTAMP, the
		// time of day in this Date is persisted as well.
		this.saleCustColumn1Date = saleCustColumn1Date;
	}

	/**
	 * @param saleCustColumn2Date
	 *            the saleCustColumn2Date to set
	 */
	public void setSaleCustColumn2Date(final Date saleCustColumn2Date) {
		this.saleCustColumn2Date = saleCustColumn2Date;
	}

	/**
	 * @param saleCustColumn3Date
	 *            the saleCustColumn3Date to set
	 */
	public void setSaleCustColumn3Date(final Date saleCustColumn3Date) {
		this.saleCustColumn3Date = saleCustColumn3Date;
	}

	/**
	 * @param saleCustColumn4Date
	 *            the saleCustColumn4Date to set
	 */
	public void setSaleCustColumn4Date(final Date saleCustColumn4Date) {
		this.saleCustColumn4Date = saleCustColumn4Date;
	}

	/**
	 * @param saleCustColumn5
	 *            the saleCustColumn5 to set
	 */
	public void setSaleCustColumn5(final String saleCustColumn5) {
		this.saleCustColumn5 = saleCustColumn5;
	}

	/**
	 * @param saleCustColumn6
	 *            the saleCustColumn6 to set
	 */
	public void setSaleCustColumn6(final String saleCustColumn6) {
		this.saleCustColumn6 = saleCustColumn6;
	}

	/**
	 * @param saleCustColumn7
	 *            the saleCustColumn7 to set
	 */
	public void setSaleCustColumn7(final String saleCustColumn7) {
		this.saleCustColumn7 = saleCustColumn7;
	}

	/**
	 * @param saleCustColumn8
	 *            the saleCustColumn8 to set
	 */
	public void setSaleCustColumn8(final String saleCustColumn8) {
		this.saleCustColumn8 = saleCustColumn8;
	}

	/**
	 * @param saleCustColumn9
	 *            the saleCustColumn9 to set
	 */
	public void setSaleCustColumn9(final String saleCustColumn9) {
		this.saleCustColumn9 = saleCustColumn9;
	}

	/**
	 * @param saleCustColumn10
	 *            the saleCustColumn10 to set
	 */
	public void setSaleCustColumn10(final String saleCustColumn10) {
		this.saleCustColumn10 = saleCustColumn10;
	}

	/**
	 * @param saleCustColumn11
	 *            the saleCustColumn11 to set
	 */
	public void setSaleCustColumn11(final String saleCustColumn11) {
		this.saleCustColumn11 = saleCustColumn11;
	}

	/**
	 * @param saleCustColumn12
	 *            the saleCustColumn12 to set
	 */
	public void setSaleCustColumn12(final String saleCustColumn12) {
		this.saleCustColumn12 = saleCustColumn12;
	}

	/**
	 * @param saleCustColumn13
	 *            the saleCustColumn13 to set
	 */
	public void setSaleCustColumn13(final String saleCustColumn13) {
		this.saleCustColumn13 = saleCustColumn13;
	}

	/**
	 * @param saleCustColumn14
	 *            the saleCustColumn14 to set
	 */
	public void setSaleCustColumn14(final String saleCustColumn14) {
		this.saleCustColumn14 = saleCustColumn14;
	}

	/**
	 * @param saleCustColumn15
	 *            the saleCustColumn15 to set
	 */
	public void setSaleCustColumn15(final String saleCustColumn15) {
		this.saleCustColumn15 = saleCustColumn15;
	}

}
