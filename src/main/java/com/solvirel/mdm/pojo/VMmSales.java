/*
 * Maps each row of the V_MM_SALES table to one JPA entity whose persistent state is the private
 * fields listed below. Every field carries a column mapping, and most are text. A few are dates.
 * The @Id annotation sits on a field, so the persistence provider uses field access: it reads and
 * writes the fields directly when loading and flushing rows. The public getters and setters serve
 * only application code, so logic added to them will not run when rows are read from the database.
 * The class holds no shared state and needs no particular call order, apart from setting the
 * identifier before the entity is persisted.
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

/**
 * The persistent class for the V_MM_SALES database table.
 * 
 */
@Entity
@Table(name="V_MM_SALES")
public class VMmSales implements Serializable {
	
    @Column(name="SALES_AUDIT_ID1", nullable=false, length=400)
    @Id
	private String salesAuditId1;

	/**
	 * salesAuditId2 is an ordinary non-null column and not part of the key. Rows that differ only
	 * in this value cannot be told apart by identity.
	 */
	@Column(name="SALES_AUDIT_ID2", nullable=false, length=400)
	private String salesAuditId2;

	/**
	 * salesAuditId3 is, like salesAuditId2, outside the identifier even though it is declared
	 * non-null with the same 400 length.
	 */
	@Column(name="SALES_AUDIT_ID3", nullable=false, length=400)
	private String salesAuditId3;

	/**
	 * nullable=false and length describe the column for schema generation. Nothing in this class
	 * checks them when a value is assigned, so an over-long or null value is accepted in memory
	 * and only the database can reject it at flush.
	 */
	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;

	@Column(name="MATNR", nullable=false, length=72)
	private String matnr;

	@Column(name="WERKS", nullable=false, length=16)
	private String werks;

	/**
	 * Columns with length 200, such as this one, are held as String. This class performs no
	 * numeric parsing or formatting, so any conversion happens wherever the values are read or
	 * written.
	 */
	@Column(name="VRKME", length=200)
	private String vrkme;

	@Column(name="KONDM", length=8)
	private String kondm;

	@Column(name="KTGRM", length=8)
	private String ktgrm;

	@Column(name="PRAT1", length=4)
	private String prat1;

	@Column(name="PRAT3", length=4)
	private String prat3;

	@Column(name="VERSG", length=4)
	private String versg;

	@Column(name="SERNP", length=16)
	private String sernp;

	/**
	 * VTWEG is declared non-null among otherwise nullable columns, alongside MANDT, MATNR, WERKS
	 * and VKORG. Inserts need these set as well as the three audit ids.
	 */
	@Column(name="VTWEG", nullable=false, length=8)
	private String vtweg;

	@Column(name="MTPOS_SALES", length=16)
	private String mtposSales;

	@Column(name="PRAT6", length=4)
	private String prat6;

	@Column(name="SERLV", length=4)
	private String serlv;

	@Column(name="TRAGR", length=16)
	private String tragr;

	@Column(name="VBAMG", length=200)
	private String vbamg;

	@Column(name="VKORG", nullable=false, length=16)
	private String vkorg;

	@Column(name="PRAT10", length=40)
	private String prat10;

	@Column(name="MSTAV", length=8)
	private String mstav;

	@Column(name="VAVME", length=4)
	private String vavme;

	@Column(name="PRODH", length=72)
	private String prodh;

	@Column(name="ATPKZ", length=4)
	private String atpkz;

	@Column(name="VBEAZ", length=200)
	private String vbeaz;

	@Column(name="XMCNG", length=4)
	private String xmcng;

	@Column(name="DWERK", length=16)
	private String dwerk;

	@Column(name="MSTDV", length=7)
	private Date mstdv;

	@Column(name="SKTOF", length=4)
	private String sktof;

	@Column(name="PRATA", length=4)
	private String prata;

	@Column(name="FPRFM", length=12)
	private String fprfm;

	@Column(name="BRGEW", length=200)
	private String brgew;

	@Column(name="LFMNG", length=200)
	private String lfmng;

	@Column(name="SCHME", length=200)
	private String schme;

	@Column(name="VMSTA", length=8)
	private String vmsta;

	@Column(name="BONUS", length=8)
	private String bonus;

	@Column(name="PMATN", length=72)
	private String pmatn;

	@Column(name="PRAT5", length=4)
	private String prat5;

	@Column(name="VRVEZ", length=200)
	private String vrvez;

	@Column(name="MAGRV", length=16)
	private String magrv;

	@Column(name="MEGRU", length=16)
	private String megru;

	@Column(name="MEINS", length=40)
	private String meins;

	@Column(name="NTGEW", length=200)
	private String ntgew;

	@Column(name="PRAT4", length=4)
	private String prat4;

	@Column(name="VHART", length=16)
	private String vhart;

	@Column(name="AUMNG", length=200)
	private String aumng;

	@Column(name="MTPOS_MARA", length=16)
	private String mtposMara;

	@Column(name="PRAT2", length=4)
	private String prat2;

	@Column(name="PRAT9", length=4)
	private String prat9;

	@Column(name="LADGR", length=16)
	private String ladgr;

	@Column(name="MATKL", length=80)
	private String matkl;

	@Column(name="MFRGR", length=32)
	private String mfrgr;

	@Column(name="VMSTD", length=7)
	private Date vmstd;

	@Column(name="PRAT7", length=4)
	private String prat7;

	@Column(name="PRAT8", length=4)
	private String prat8;

	@Column(name="PROVG", length=8)
	private String provg;

	@Column(name="PRCTR", length=40)
	private String prctr;

	@Column(name="NRFHG", length=4)
	private String nrfhg;

	@Column(name="RDPRF_SALES", length=16)
	private String rdprfSales;

	@Column(name="SCMNG", length=200)
	private String scmng;

	@Column(name="SPART", length=8)
	private String spart;

	@Column(name="TAXKM", length=40)
	private String taxkm;

	@Column(name="MVGR1", length=12)
	private String mvgr1;

	@Column(name="MVGR2", length=12)
	private String mvgr2;

	@Column(name="MVGR3", length=12)
	private String mvgr3;

	@Column(name="MVGR4", length=12)
	private String mvgr4;

	@Column(name="MVGR5", length=12)
	private String mvgr5;

	/**
	 * TemporalType.TIMESTAMP keeps both date and time of day for this column. The length of 50 is
	 * ignored because the column is not string-valued. The same holds for the next three date
	 * fields.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SALE_CUST_COLUMN1_DATE", length=50)
	private Date saleCustColumn1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SALE_CUST_COLUMN2_DATE", length=50)
	private Date saleCustColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SALE_CUST_COLUMN3_DATE", length=50)
	private Date saleCustColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SALE_CUST_COLUMN4_DATE", length=50)
	private Date saleCustColumn4Date;

	/**
	 * From here on, the SALE_CUST_COLUMN fields 5 to 15 are plain String columns of length 50.
	 * Only columns 1 to 4 are dates.
	 */
	@Column(name="SALE_CUST_COLUMN5", length=50)
	private String saleCustColumn5;

	@Column(name="SALE_CUST_COLUMN6", length=50)
	private String saleCustColumn6;

	@Column(name="SALE_CUST_COLUMN7", length=50)
	private String saleCustColumn7;

	@Column(name="SALE_CUST_COLUMN8", length=50)
	private String saleCustColumn8;

	@Column(name="SALE_CUST_COLUMN9", length=50)
	private String saleCustColumn9;

	@Column(name="SALE_CUST_COLUMN10", length=50)
	private String saleCustColumn10;

	@Column(name="SALE_CUST_COLUMN11", length=50)
	private String saleCustColumn11;

	@Column(name="SALE_CUST_COLUMN12", length=50)
	private String saleCustColumn12;

	@Column(name="SALE_CUST_COLUMN13", length=50)
	private String saleCustColumn13;

	@Column(name="SALE_CUST_COLUMN14", length=50)
	private String saleCustColumn14;

	@Column(name="SALE_CUST_COLUMN15", length=50)
	private String saleCustColumn15;

    /**
     * JPA requires a no-argument constructor. The provider calls it to create an empty instance
     * and then fills the fields directly from the result row, so it must stay free of side effects
     * and field initialisation that would be overwritten.
     */
    public VMmSales() {
    	// Do Nothing
    }

	/**
	 * Because the provider uses field access, this getter is not involved in loading. On a new
	 * instance it returns null until setSalesAuditId1 has been called.
	 */
	public String getSalesAuditId1() {
		return this.salesAuditId1;
	}

	public String getSalesAuditId2() {
		return this.salesAuditId2;
	}

	public String getSalesAuditId3() {
		return this.salesAuditId3;
	}

	/**
	 * Each getter simply returns its field. On a freshly constructed instance every one returns
	 * null until a setter runs or the provider loads a row.
	 */
	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
	}

	public String getVrkme() {
		return this.vrkme;
	}

	public String getKondm() {
		return this.kondm;
	}

	public String getKtgrm() {
		return this.ktgrm;
	}

	public String getPrat1() {
		return this.prat1;
	}

	public String getPrat3() {
		return this.prat3;
	}

	public String getVersg() {
		return this.versg;
	}

	public String getSernp() {
		return this.sernp;
	}

	public String getVtweg() {
		return this.vtweg;
	}

	public String getMtposSales() {
		return this.mtposSales;
	}

	public String getPrat6() {
		return this.prat6;
	}

	public String getSerlv() {
		return this.serlv;
	}

	public String getTragr() {
		return this.tragr;
	}

	public String getVbamg() {
		return this.vbamg;
	}

	public String getVkorg() {
		return this.vkorg;
	}

	public String getPrat10() {
		return this.prat10;
	}

	public String getMstav() {
		return this.mstav;
	}

	public String getVavme() {
		return this.vavme;
	}

	public String getProdh() {
		return this.prodh;
	}

	public String getAtpkz() {
		return this.atpkz;
	}

	public String getVbeaz() {
		return this.vbeaz;
	}

	public String getXmcng() {
		return this.xmcng;
	}

	public String getDwerk() {
		return this.dwerk;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
	 * entity's state, and on a managed entity that change can be written back at the next flush.
	 */
	public Date getMstdv() {
		return this.mstdv;
	}

	public String getSktof() {
		return this.sktof;
	}

	public String getPrata() {
		return this.prata;
	}

	public String getFprfm() {
		return this.fprfm;
	}

	public String getBrgew() {
		return this.brgew;
	}

	public String getLfmng() {
		return this.lfmng;
	}

	public String getSchme() {
		return this.schme;
	}

	public String getVmsta() {
		return this.vmsta;
	}

	public String getBonus() {
		return this.bonus;
	}

	public String getPmatn() {
		return this.pmatn;
	}

	public String getPrat5() {
		return this.prat5;
	}

	public String getVrvez() {
		return this.vrvez;
	}

	public String getMagrv() {
		return this.magrv;
	}

	public String getMegru() {
		return this.megru;
	}

	public String getMeins() {
		return this.meins;
	}

	public String getNtgew() {
		return this.ntgew;
	}

	public String getPrat4() {
		return this.prat4;
	}

	public String getVhart() {
		return this.vhart;
	}

	public String getAumng() {
		return this.aumng;
	}

	public String getMtposMara() {
		return this.mtposMara;
	}

	public String getPrat2() {
		return this.prat2;
	}

	public String getPrat9() {
		return this.prat9;
	}

	public String getLadgr() {
		return this.ladgr;
	}

	public String getMatkl() {
		return this.matkl;
	}

	public String getMfrgr() {
		return this.mfrgr;
	}

	/**
	 * Like getMstdv, this hands out the entity's own Date instance, so changes made through the
	 * returned object alter the entity.
	 */
	public Date getVmstd() {
		return this.vmstd;
	}

	public String getPrat7() {
		return this.prat7;
	}

	public String getPrat8() {
		return this.prat8;
	}

	public String getProvg() {
		return this.provg;
	}

	public String getPrctr() {
		return this.prctr;
	}

	public String getNrfhg() {
		return this.nrfhg;
	}

	public String getRdprfSales() {
		return this.rdprfSales;
	}

	public String getScmng() {
		return this.scmng;
	}

	public String getSpart() {
		return this.spart;
	}

	public String getTaxkm() {
		return this.taxkm;
	}

	public String getMvgr1() {
		return this.mvgr1;
	}

	public String getMvgr2() {
		return this.mvgr2;
	}

	public String getMvgr3() {
		return this.mvgr3;
	}

	public String getMvgr4() {
		return this.mvgr4;
	}

	public String getMvgr5() {
		return this.mvgr5;
	}

	/**
	 * The SALE_CUST date getters, this one through getSaleCustColumn4Date, also return the stored
	 * Date references directly.
	 */
	public Date getSaleCustColumn1Date() {
		return this.saleCustColumn1Date;
	}

	public Date getSaleCustColumn2Date() {
		return this.saleCustColumn2Date;
	}

	public Date getSaleCustColumn3Date() {
		return this.saleCustColumn3Date;
	}

	public Date getSaleCustColumn4Date() {
		return this.saleCustColumn4Date;
	}

	/**
	 * The string getters from here to getSaleCustColumn15 return the held text unchanged. Values
	 * up to the column length of 50 are expected but not enforced here.
	 */
	public String getSaleCustColumn5() {
		return this.saleCustColumn5;
	}

	public String getSaleCustColumn6() {
		return this.saleCustColumn6;
	}

	public String getSaleCustColumn7() {
		return this.saleCustColumn7;
	}

	public String getSaleCustColumn8() {
		return this.saleCustColumn8;
	}

	public String getSaleCustColumn9() {
		return this.saleCustColumn9;
	}

	public String getSaleCustColumn10() {
		return this.saleCustColumn10;
	}

	public String getSaleCustColumn11() {
		return this.saleCustColumn11;
	}

	public String getSaleCustColumn12() {
		return this.saleCustColumn12;
	}

	public String getSaleCustColumn13() {
		return this.saleCustColumn13;
	}

	public String getSaleCustColumn14() {
		return this.saleCustColumn14;
	}

	public String getSaleCustColumn15() {
		return this.saleCustColumn15;
	}

	/**
	 * Sets the sole identifier. It should be assigned before persist. JPA does not allow changing
	 * the identifier of an entity that a persistence context already manages, and this setter
	 * performs no check of its own.
	 */
	public void setSalesAuditId1(final String salesAuditId1) {
		this.salesAuditId1 = salesAuditId1;
	}

	/**
	 * Changing this value does not change the entity's identity, because only salesAuditId1 is the
	 * key. On a managed entity it is just an ordinary column update.
	 */
	public void setSalesAuditId2(final String salesAuditId2) {
		this.salesAuditId2 = salesAuditId2;
	}

	public void setSalesAuditId3(final String salesAuditId3) {
		this.salesAuditId3 = salesAuditId3;
	}

	/**
	 * Like every setter in this class, this one assigns without validation. Null is accepted even
	 * though MANDT is declared non-null, and no trimming or length check is made against the
	 * 12-character column.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(final String werks) {
		this.werks = werks;
	}

	public void setVrkme(final String vrkme) {
		this.vrkme = vrkme;
	}

	public void setKondm(final String kondm) {
		this.kondm = kondm;
	}

	public void setKtgrm(final String ktgrm) {
		this.ktgrm = ktgrm;
	}

	public void setPrat1(final String prat1) {
		this.prat1 = prat1;
	}

	public void setPrat3(final String prat3) {
		this.prat3 = prat3;
	}

	public void setVersg(final String versg) {
		this.versg = versg;
	}

	public void setSernp(final String sernp) {
		this.sernp = sernp;
	}

	/**
	 * VTWEG is one of the non-null columns, so leaving it unset on a new entity means the insert
	 * carries null for it.
	 */
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	public void setMtposSales(final String mtposSales) {
		this.mtposSales = mtposSales;
	}

	public void setPrat6(final String prat6) {
		this.prat6 = prat6;
	}

	public void setSerlv(final String serlv) {
		this.serlv = serlv;
	}

	public void setTragr(final String tragr) {
		this.tragr = tragr;
	}

	public void setVbamg(final String vbamg) {
		this.vbamg = vbamg;
	}

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setPrat10(final String prat10) {
		this.prat10 = prat10;
	}

	public void setMstav(final String mstav) {
		this.mstav = mstav;
	}

	public void setVavme(final String vavme) {
		this.vavme = vavme;
	}

	public void setProdh(final String prodh) {
		this.prodh = prodh;
	}

	public void setAtpkz(final String atpkz) {
		this.atpkz = atpkz;
	}

	public void setVbeaz(final String vbeaz) {
		this.vbeaz = vbeaz;
	}

	public void setXmcng(final String xmcng) {
		this.xmcng = xmcng;
	}

	public void setDwerk(final String dwerk) {
		this.dwerk = dwerk;
	}

	/**
	 * Stores the caller's Date reference as is. Later mutations the caller makes to that same Date
	 * object show up in this entity.
	 */
	public void setMstdv(final Date mstdv) {
		this.mstdv = mstdv;
	}

	public void setSktof(final String sktof) {
		this.sktof = sktof;
	}

	public void setPrata(final String prata) {
		this.prata = prata;
	}

	public void setFprfm(final String fprfm) {
		this.fprfm = fprfm;
	}

	public void setBrgew(final String brgew) {
		this.brgew = brgew;
	}

	public void setLfmng(final String lfmng) {
		this.lfmng = lfmng;
	}

	public void setSchme(final String schme) {
		this.schme = schme;
	}

	public void setVmsta(final String vmsta) {
		this.vmsta = vmsta;
	}

	public void setBonus(final String bonus) {
		this.bonus = bonus;
	}

	public void setPmatn(final String pmatn) {
		this.pmatn = pmatn;
	}

	public void setPrat5(final String prat5) {
		this.prat5 = prat5;
	}

	public void setVrvez(final String vrvez) {
		this.vrvez = vrvez;
	}

	public void setMagrv(final String magrv) {
		this.magrv = magrv;
	}

	public void setMegru(final String megru) {
		this.megru = megru;
	}

	public void setMeins(final String meins) {
		this.meins = meins;
	}

	public void setNtgew(final String ntgew) {
		this.ntgew = ntgew;
	}

	public void setPrat4(final String prat4) {
		this.prat4 = prat4;
	}

	public void setVhart(final String vhart) {
		this.vhart = vhart;
	}

	public void setAumng(final String aumng) {
		this.aumng = aumng;
	}

	public void setMtposMara(final String mtposMara) {
		this.mtposMara = mtposMara;
	}

	public void setPrat2(final String prat2) {
		this.prat2 = prat2;
	}

	public void setPrat9(final String prat9) {
		this.prat9 = prat9;
	}

	public void setLadgr(final String ladgr) {
		this.ladgr = ladgr;
	}

	public void setMatkl(final String matkl) {
		this.matkl = matkl;
	}

	public void setMfrgr(final String mfrgr) {
		this.mfrgr = mfrgr;
	}

	/**
	 * Like setMstdv, this keeps the caller's Date instance rather than a copy.
	 */
	public void setVmstd(final Date vmstd) {
		this.vmstd = vmstd;
	}

	public void setPrat7(final String prat7) {
		this.prat7 = prat7;
	}

	public void setPrat8(final String prat8) {
		this.prat8 = prat8;
	}

	public void setProvg(final String provg) {
		this.provg = provg;
	}

	public void setPrctr(final String prctr) {
		this.prctr = prctr;
	}

	public void setNrfhg(final String nrfhg) {
		this.nrfhg = nrfhg;
	}

	public void setRdprfSales(final String rdprfSales) {
		this.rdprfSales = rdprfSales;
	}

	public void setScmng(final String scmng) {
		this.scmng = scmng;
	}

	public void setSpart(final String spart) {
		this.spart = spart;
	}

	public void setTaxkm(final String taxkm) {
		this.taxkm = taxkm;
	}

	public void setMvgr1(final String mvgr1) {
		this.mvgr1 = mvgr1;
	}

	public void setMvgr2(final String mvgr2) {
		this.mvgr2 = mvgr2;
	}

	public void setMvgr3(final String mvgr3) {
		this.mvgr3 = mvgr3;
	}

	public void setMvgr4(final String mvgr4) {
		this.mvgr4 = mvgr4;
	}

	public void setMvgr5(final String mvgr5) {
		this.mvgr5 = mvgr5;
	}

	/**
	 * The four SALE_CUST date setters store the given reference directly. The full timestamp,
	 * including time of day, is what gets persisted under the TIMESTAMP mapping.
	 */
	public void setSaleCustColumn1Date(final Date saleCustColumn1Date) {
		this.saleCustColumn1Date = saleCustColumn1Date;
	}

	public void setSaleCustColumn2Date(final Date saleCustColumn2Date) {
		this.saleCustColumn2Date = saleCustColumn2Date;
	}

	public void setSaleCustColumn3Date(final Date saleCustColumn3Date) {
		this.saleCustColumn3Date = saleCustColumn3Date;
	}

	public void setSaleCustColumn4Date(final Date saleCustColumn4Date) {
		this.saleCustColumn4Date = saleCustColumn4Date;
	}

	/**
	 * String setters from here to the end accept any value, including null or text longer than 50
	 * characters. Only the database enforces the column limits, at flush time.
	 */
	public void setSaleCustColumn5(final String saleCustColumn5) {
		this.saleCustColumn5 = saleCustColumn5;
	}

	public void setSaleCustColumn6(final String saleCustColumn6) {
		this.saleCustColumn6 = saleCustColumn6;
	}

	public void setSaleCustColumn7(final String saleCustColumn7) {
		this.saleCustColumn7 = saleCustColumn7;
	}

	public void setSaleCustColumn8(final String saleCustColumn8) {
		this.saleCustColumn8 = saleCustColumn8;
	}

	public void setSaleCustColumn9(final String saleCustColumn9) {
		this.saleCustColumn9 = saleCustColumn9;
	}

	public void setSaleCustColumn10(final String saleCustColumn10) {
		this.saleCustColumn10 = saleCustColumn10;
	}

	public void setSaleCustColumn11(final String saleCustColumn11) {
		this.saleCustColumn11 = saleCustColumn11;
	}

	public void setSaleCustColumn12(final String saleCustColumn12) {
		this.saleCustColumn12 = saleCustColumn12;
	}

	public void setSaleCustColumn13(final String saleCustColumn13) {
		this.saleCustColumn13 = saleCustColumn13;
	}

	public void setSaleCustColumn14(final String saleCustColumn14) {
		this.saleCustColumn14 = saleCustColumn14;
	}

	/**
	 * This is the last setter. None of the setters link fields to each other, so they may be
	 * called in any order.
	 */
	public void setSaleCustColumn15(final String saleCustColumn15) {
		this.saleCustColumn15 = saleCustColumn15;
	}
}
