/*
 * Maps each row of the V_CM_CREATE_BULK_FETCH table to a JPA entity keyed by the string column
 * SEQUENCE_NO, with one String or Date field per column. The persistence provider creates
 * instances through the no-argument constructor and fills the fields directly, because the @Id
 * annotation sits on a field rather than a getter. The getters and setters are for application
 * code only, and none of them checks, trims, copies or converts anything, so null, empty and
 * over-long values pass through unchanged. Implementing Serializable lets instances be written
 * with Java serialization, for example as detached copies.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_CREATE_BULK_FETCH")
public class VCmCreateBulkFetch implements Serializable {
	/**
	 * AUDIT_ID is declared non-null with a 400-character length, but it is not part of the key and
	 * nothing in this mapping makes it unique. The setter enforces neither rule, so a null or
	 * longer value is only caught, if at all, when the provider or database receives it.
	 */
	@Column(name = "AUDIT_ID",nullable = false, length = 400)
	private String auditId;
	
	/**
	 * SEQUENCE_NO alone is the primary key, so find and merge look up rows by this string, and
	 * within one persistence context each key value maps to a single instance. Because the key is
	 * text, any ordering by it compares characters, so "10" sorts before "9".
	 */
	@Id
	@Column(name = "SEQUENCE_NO",nullable = false, length = 4000)
	private String sequenceNo;
	/**
	 * STG_NO and STG_TYPE are the only columns with a 2000-character length. The remaining text
	 * columns use 4000, except AUDIT_ID at 400 and CREATE_BY and EDIT_BY at 200. Lengths guide
	 * schema generation and are not enforced by the setters, so a 2001-character string is kept in
	 * the field as given.
	 */
	@Column(name = "STG_NO",  length = 2000)
	private String stgNo;
	@Column(name = "PLANT",  length = 4000)
	private String plant;
	@Column(name = "RECORD_NO",  length = 4000)
	private String recordNo;
	@Column(name = "ACCOUNT_GROUP",  length = 4000)
	private String accountGroup;
	@Column(name = "SUPPLIER_NAME",  length = 4000)
	private String supplierName;
	@Column(name = "COMPANY_CDE",  length = 4000)
	private String companyCde;
	@Column(name = "SALES_ORG",  length = 4000)
	private String salesOrg;
	@Column(name = "DISTRIBUTION_CHANNEL",  length = 4000)
	private String distributionChannel;
	@Column(name = "DIVISION",  length = 4000)
	private String division;
	@Column(name = "ANRED",  length = 4000)
	private String anred;
	@Column(name = "NAME2",  length = 4000)
	private String name2;
	@Column(name = "NAME3",  length = 4000)
	private String name3;
	@Column(name = "NAME4",  length = 4000)
	private String name4;
	@Column(name = "STREET",  length = 4000)
	private String street;
	@Column(name = "STR_SUPPL1",  length = 4000)
	private String strSuppl1;
	@Column(name = "STR_SUPPL2",  length = 4000)
	private String strSuppl2;
	@Column(name = "STR_SUPPL3",  length = 4000)
	private String strSuppl3;
	@Column(name = "SORT1",  length = 4000)
	private String sort1;
	@Column(name = "SORT2",  length = 4000)
	private String sort2;
	@Column(name = "LAND1",  length = 4000)
	private String land1;
	@Column(name = "REGIO",  length = 4000)
	private String regio;
	@Column(name = "ORT02",  length = 4000)
	private String ort02;
	@Column(name = "ORT01",  length = 4000)
	private String ort01;
	@Column(name = "PSTLZ",  length = 4000)
	private String pstlz;
	@Column(name = "TELF1",  length = 4000)
	private String telf1;
	@Column(name = "TELF3",  length = 4000)
	private String telf3;
	@Column(name = "TELF4",  length = 4000)
	private String telf4;
	@Column(name = "TELF2",  length = 4000)
	private String telf2;
	@Column(name = "TELF_MOBILE2",  length = 4000)
	private String telfMobile2;
	@Column(name = "TELF_MOBILE3",  length = 4000)
	private String telfMobile3;
	@Column(name = "TELFX",  length = 4000)
	private String telfx;
	@Column(name = "PARNR",  length = 4000)
	private String parnr;
	@Column(name = "SMTP_ADDR",  length = 4000)
	private String smtpAddr;
	@Column(name = "LIFNR",  length = 4000)
	private String lifnr;
	@Column(name = "O_1IPANNO",  length = 4000)
	private String o1ipanno;
	@Column(name = "GST_NUMBER",  length = 4000)
	private String gstNumber;
	@Column(name = "AKONT",  length = 4000)
	private String akont;
	@Column(name = "FDGRV",  length = 4000)
	private String fdgrv;
	@Column(name = "VZSKZ",  length = 4000)
	private String vzskz;
	@Column(name = "ZINRT",  length = 4000)
	private String zinrt;
	@Column(name = "ZWELS",  length = 4000)
	private String zwels;
	@Column(name = "WBRSL",  length = 4000)
	private String wbrsl;
	@Column(name = "XVERR",  length = 4000)
	private String xverr;
	@Column(name = "BANKL",  length = 4000)
	private String bankl;
	@Column(name = "BANKN",  length = 4000)
	private String bankn;
	@Column(name = "BANKS",  length = 4000)
	private String banks;
	@Column(name = "BKONT",  length = 4000)
	private String bkont;
	@Column(name = "BVTYP",  length = 4000)
	private String bvtyp;
	@Column(name = "IBAN",  length = 4000)
	private String iban;
	@Column(name = "BZIRK",  length = 4000)
	private String bzirk;
	@Column(name = "VKBUR",  length = 4000)
	private String vkbur;
	@Column(name = "VKGRP",  length = 4000)
	private String vkgrp;
	@Column(name = "KDGRP",  length = 4000)
	private String kdgrp;
	@Column(name = "WAERS",  length = 4000)
	private String waers;
	@Column(name = "KONDA",  length = 4000)
	private String konda;
	@Column(name = "KALKS",  length = 4000)
	private String kalks;
	@Column(name = "VERSG",  length = 4000)
	private String versg;
	@Column(name = "VWERK",  length = 4000)
	private String vwerk;
	@Column(name = "KZTLF",  length = 4000)
	private String kztlf;
	@Column(name = "AUTLF",  length = 4000)
	private String autlf;
	@Column(name = "UNTTO",  length = 4000)
	private String untto;
	@Column(name = "UEBTO",  length = 4000)
	private String uebto;
	@Column(name = "LPRIO",  length = 4000)
	private String lprio;
	@Column(name = "ANTLF",  length = 4000)
	private String antlf;
	@Column(name = "UEBTK",  length = 4000)
	private String uebtk;
	@Column(name = "INCO1",  length = 4000)
	private String inco1;
	@Column(name = "INCO2",  length = 4000)
	private String inco2;
	@Column(name = "ZTERM",  length = 4000)
	private String zterm;
	@Column(name = "KTGRD",  length = 4000)
	private String ktgrd;
	@Column(name = "KKBER",  length = 4000)
	private String kkber;
	@Column(name = "REMARK",  length = 4000)
	private String remark;
	@Column(name = "KNRZE",  length = 4000)
	private String knrze;
	@Column(name = "TOGRU",  length = 4000)
	private String togru;
	@Column(name = "VBUND",  length = 4000)
	private String vbund;
	@Column(name = "VSBED",  length = 4000)
	private String vsbed;
	@Column(name = "XZVER",  length = 4000)
	private String xzver;
	@Column(name = "ZUAWA",  length = 4000)
	private String zuawa;
	/**
	 * IMPORT_VALIDATION_COMMENTS, DOMAIN, SOURCE and DATA_SOURCE follow the same nullable
	 * 4000-character pattern. SOURCE and DATA_SOURCE are separate columns with separate fields, so
	 * setting one leaves the other untouched.
	 */
	@Column(name = "IMPORT_VALIDATION_COMMENTS",  length = 4000)
	private String importValidationComments;
	@Column(name = "DOMAIN",  length = 4000)
	private String domain;
	@Column(name = "SOURCE",  length = 4000)
	private String source;
	@Column(name = "DATA_SOURCE",  length = 4000)
	private String dataSource;
	/**
	 * CREATE_BY and EDIT_BY are the shortest text columns at 200 characters. Nothing in this class
	 * fills them or the two date fields, so they stay null unless a caller or the loaded row
	 * supplies them.
	 */
	@Column(name = "CREATE_BY",  length = 200)
	private String createBy;
	/**
	 * CREATE_DATE and EDIT_DATE are the only non-String fields, typed as the mutable
	 * java.util.Date. The object passed to a setter or returned by a getter is the very one the
	 * entity holds.
	 */
	@Column(name = "CREATE_DATE",  length = 7)
	private Date createDate;
	@Column(name = "EDIT_BY",  length = 200)
	private String editBy;
	@Column(name = "EDIT_DATE",  length = 7)
	private Date editDate;
	@Column(name = "STG_TYPE",  length = 2000)
	private String stgType;
	@Column(name = "ORGN_ID",  length = 4000)
	private String orgnId;
	@Column(name = "BATCH",  length = 4000)
	private String batch;
	@Column(name = "ERP_NO_REF",  length = 4000)
	private String erpNoRef;
	@Column(name = "ADDRNUMBER",  length = 4000)
	private String addrnumber;
	@Column(name = "CIVVE",  length = 4000)
	private String civve;
	/**
	 * REGIO_DESCR is a column of its own, separate from REGIO. Setting either one never updates
	 * the other.
	 */
	@Column(name = "REGIO_DESCR",  length = 4000)
	private String regioDescr;
	
	

	public VCmCreateBulkFetch() {
		super();
	}



	/**
	 * Getters return the field exactly as held, with no default, so callers must expect null for
	 * any column the row left empty or that was never set.
	 */
	public String getAuditId() {
		return auditId;
	}



	/**
	 * Returns the key exactly as stored, including any leading zeros or spaces, because it is a
	 * String and nothing trims it. For example, "007" and "7" are different keys and find distinct
	 * rows.
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}



	public String getStgNo() {
		return stgNo;
	}



	public String getPlant() {
		return plant;
	}



	public String getRecordNo() {
		return recordNo;
	}



	public String getAccountGroup() {
		return accountGroup;
	}



	public String getSupplierName() {
		return supplierName;
	}



	public String getCompanyCde() {
		return companyCde;
	}



	public String getSalesOrg() {
		return salesOrg;
	}



	public String getDistributionChannel() {
		return distributionChannel;
	}



	public String getDivision() {
		return division;
	}



	public String getAnred() {
		return anred;
	}



	public String getName2() {
		return name2;
	}



	public String getName3() {
		return name3;
	}



	public String getName4() {
		return name4;
	}



	public String getStreet() {
		return street;
	}



	public String getStrSuppl1() {
		return strSuppl1;
	}



	public String getStrSuppl2() {
		return strSuppl2;
	}



	public String getStrSuppl3() {
		return strSuppl3;
	}



	public String getSort1() {
		return sort1;
	}



	public String getSort2() {
		return sort2;
	}



	public String getLand1() {
		return land1;
	}



	public String getRegio() {
		return regio;
	}



	public String getOrt02() {
		return ort02;
	}



	public String getOrt01() {
		return ort01;
	}



	public String getPstlz() {
		return pstlz;
	}



	public String getTelf1() {
		return telf1;
	}



	public String getTelf3() {
		return telf3;
	}



	public String getTelf4() {
		return telf4;
	}



	public String getTelf2() {
		return telf2;
	}



	public String getTelfMobile2() {
		return telfMobile2;
	}



	public String getTelfMobile3() {
		return telfMobile3;
	}



	public String getTelfx() {
		return telfx;
	}



	public String getParnr() {
		return parnr;
	}



	public String getSmtpAddr() {
		return smtpAddr;
	}



	public String getLifnr() {
		return lifnr;
	}



	public String getO1ipanno() {
		return o1ipanno;
	}



	public String getGstNumber() {
		return gstNumber;
	}



	public String getAkont() {
		return akont;
	}



	public String getFdgrv() {
		return fdgrv;
	}



	public String getVzskz() {
		return vzskz;
	}



	public String getZinrt() {
		return zinrt;
	}



	public String getZwels() {
		return zwels;
	}



	public String getWbrsl() {
		return wbrsl;
	}



	public String getXverr() {
		return xverr;
	}



	public String getBankl() {
		return bankl;
	}



	public String getBankn() {
		return bankn;
	}



	public String getBanks() {
		return banks;
	}



	public String getBkont() {
		return bkont;
	}



	public String getBvtyp() {
		return bvtyp;
	}



	public String getIban() {
		return iban;
	}



	public String getBzirk() {
		return bzirk;
	}



	public String getVkbur() {
		return vkbur;
	}



	public String getVkgrp() {
		return vkgrp;
	}



	public String getKdgrp() {
		return kdgrp;
	}



	public String getWaers() {
		return waers;
	}



	public String getKonda() {
		return konda;
	}



	public String getKalks() {
		return kalks;
	}



	public String getVersg() {
		return versg;
	}



	public String getVwerk() {
		return vwerk;
	}



	public String getKztlf() {
		return kztlf;
	}



	public String getAutlf() {
		return autlf;
	}



	public String getUntto() {
		return untto;
	}



	public String getUebto() {
		return uebto;
	}



	public String getLprio() {
		return lprio;
	}



	public String getAntlf() {
		return antlf;
	}



	public String getUebtk() {
		return uebtk;
	}



	public String getInco1() {
		return inco1;
	}



	public String getInco2() {
		return inco2;
	}



	public String getZterm() {
		return zterm;
	}



	public String getKtgrd() {
		return ktgrd;
	}



	public String getKkber() {
		return kkber;
	}



	public String getRemark() {
		return remark;
	}



	public String getKnrze() {
		return knrze;
	}



	public String getTogru() {
		return togru;
	}



	public String getVbund() {
		return vbund;
	}



	public String getVsbed() {
		return vsbed;
	}



	public String getXzver() {
		return xzver;
	}



	public String getZuawa() {
		return zuawa;
	}



	public String getImportValidationComments() {
		return importValidationComments;
	}



	public String getDomain() {
		return domain;
	}



	public String getSource() {
		return source;
	}



	public String getDataSource() {
		return dataSource;
	}



	public String getCreateBy() {
		return createBy;
	}



	/**
	 * Returns the same Date object the entity holds. Calling setTime on the result changes
	 * createDate without going through setCreateDate, and on a managed instance the provider may
	 * then treat the row as changed at flush.
	 */
	public Date getCreateDate() {
		return createDate;
	}



	public String getEditBy() {
		return editBy;
	}



	/**
	 * Like getCreateDate, this returns the held reference rather than a copy. Null means no
	 * EDIT_DATE value was loaded or set.
	 */
	public Date getEditDate() {
		return editDate;
	}



	public String getStgType() {
		return stgType;
	}



	public String getOrgnId() {
		return orgnId;
	}



	public String getBatch() {
		return batch;
	}



	public String getErpNoRef() {
		return erpNoRef;
	}



	public String getAddrnumber() {
		return addrnumber;
	}



	public String getCivve() {
		return civve;
	}



	public String getRegioDescr() {
		return regioDescr;
	}



	/**
	 * Setters assign the argument directly and accept null and any length. On a managed instance
	 * the new value is written at the next flush. Loading by the provider bypasses these methods
	 * because access is by field, so logic added here would not run when rows are read.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}



	/**
	 * JPA providers reject a change to the identifier of an already managed instance at flush. Set
	 * the key only on new objects before persisting them.
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}



	public void setStgNo(String stgNo) {
		this.stgNo = stgNo;
	}



	public void setPlant(String plant) {
		this.plant = plant;
	}



	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}



	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}



	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}



	public void setCompanyCde(String companyCde) {
		this.companyCde = companyCde;
	}



	public void setSalesOrg(String salesOrg) {
		this.salesOrg = salesOrg;
	}



	public void setDistributionChannel(String distributionChannel) {
		this.distributionChannel = distributionChannel;
	}



	public void setDivision(String division) {
		this.division = division;
	}



	public void setAnred(String anred) {
		this.anred = anred;
	}



	public void setName2(String name2) {
		this.name2 = name2;
	}



	public void setName3(String name3) {
		this.name3 = name3;
	}



	public void setName4(String name4) {
		this.name4 = name4;
	}



	public void setStreet(String street) {
		this.street = street;
	}



	public void setStrSuppl1(String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}



	public void setStrSuppl2(String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}



	public void setStrSuppl3(String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}



	public void setSort1(String sort1) {
		this.sort1 = sort1;
	}



	public void setSort2(String sort2) {
		this.sort2 = sort2;
	}



	public void setLand1(String land1) {
		this.land1 = land1;
	}



	public void setRegio(String regio) {
		this.regio = regio;
	}



	public void setOrt02(String ort02) {
		this.ort02 = ort02;
	}



	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}



	public void setPstlz(String pstlz) {
		this.pstlz = pstlz;
	}



	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}



	public void setTelf3(String telf3) {
		this.telf3 = telf3;
	}



	public void setTelf4(String telf4) {
		this.telf4 = telf4;
	}



	public void setTelf2(String telf2) {
		this.telf2 = telf2;
	}



	public void setTelfMobile2(String telfMobile2) {
		this.telfMobile2 = telfMobile2;
	}



	public void setTelfMobile3(String telfMobile3) {
		this.telfMobile3 = telfMobile3;
	}



	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}



	public void setParnr(String parnr) {
		this.parnr = parnr;
	}



	public void setSmtpAddr(String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}



	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}



	public void setO1ipanno(String o1ipanno) {
		this.o1ipanno = o1ipanno;
	}



	public void setGstNumber(String gstNumber) {
		this.gstNumber = gstNumber;
	}



	public void setAkont(String akont) {
		this.akont = akont;
	}



	public void setFdgrv(String fdgrv) {
		this.fdgrv = fdgrv;
	}



	public void setVzskz(String vzskz) {
		this.vzskz = vzskz;
	}



	public void setZinrt(String zinrt) {
		this.zinrt = zinrt;
	}



	public void setZwels(String zwels) {
		this.zwels = zwels;
	}



	public void setWbrsl(String wbrsl) {
		this.wbrsl = wbrsl;
	}



	public void setXverr(String xverr) {
		this.xverr = xverr;
	}



	public void setBankl(String bankl) {
		this.bankl = bankl;
	}



	public void setBankn(String bankn) {
		this.bankn = bankn;
	}



	public void setBanks(String banks) {
		this.banks = banks;
	}



	public void setBkont(String bkont) {
		this.bkont = bkont;
	}



	public void setBvtyp(String bvtyp) {
		this.bvtyp = bvtyp;
	}



	public void setIban(String iban) {
		this.iban = iban;
	}



	public void setBzirk(String bzirk) {
		this.bzirk = bzirk;
	}



	public void setVkbur(String vkbur) {
		this.vkbur = vkbur;
	}



	public void setVkgrp(String vkgrp) {
		this.vkgrp = vkgrp;
	}



	public void setKdgrp(String kdgrp) {
		this.kdgrp = kdgrp;
	}



	public void setWaers(String waers) {
		this.waers = waers;
	}



	public void setKonda(String konda) {
		this.konda = konda;
	}



	public void setKalks(String kalks) {
		this.kalks = kalks;
	}



	public void setVersg(String versg) {
		this.versg = versg;
	}



	public void setVwerk(String vwerk) {
		this.vwerk = vwerk;
	}



	public void setKztlf(String kztlf) {
		this.kztlf = kztlf;
	}



	public void setAutlf(String autlf) {
		this.autlf = autlf;
	}



	public void setUntto(String untto) {
		this.untto = untto;
	}



	public void setUebto(String uebto) {
		this.uebto = uebto;
	}



	public void setLprio(String lprio) {
		this.lprio = lprio;
	}



	public void setAntlf(String antlf) {
		this.antlf = antlf;
	}



	public void setUebtk(String uebtk) {
		this.uebtk = uebtk;
	}



	public void setInco1(String inco1) {
		this.inco1 = inco1;
	}



	public void setInco2(String inco2) {
		this.inco2 = inco2;
	}



	public void setZterm(String zterm) {
		this.zterm = zterm;
	}



	public void setKtgrd(String ktgrd) {
		this.ktgrd = ktgrd;
	}



	public void setKkber(String kkber) {
		this.kkber = kkber;
	}



	public void setRemark(String remark) {
		this.remark = remark;
	}



	public void setKnrze(String knrze) {
		this.knrze = knrze;
	}



	public void setTogru(String togru) {
		this.togru = togru;
	}



	public void setVbund(String vbund) {
		this.vbund = vbund;
	}



	public void setVsbed(String vsbed) {
		this.vsbed = vsbed;
	}



	public void setXzver(String xzver) {
		this.xzver = xzver;
	}



	public void setZuawa(String zuawa) {
		this.zuawa = zuawa;
	}



	/**
	 * Replaces the whole validation text rather than appending to it. A caller that wants to keep
	 * earlier comments must read them with getImportValidationComments and concatenate before
	 * calling this.
	 */
	public void setImportValidationComments(String importValidationComments) {
		this.importValidationComments = importValidationComments;
	}



	public void setDomain(String domain) {
		this.domain = domain;
	}



	public void setSource(String source) {
		this.source = source;
	}



	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}



	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}



	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that object
	 * also change this entity's createDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}



	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}



	/**
	 * editDate shares its object the same way. If one Date instance is passed to several entities
	 * and then mutated, all of them change together.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}



	public void setStgType(String stgType) {
		this.stgType = stgType;
	}



	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}



	public void setBatch(String batch) {
		this.batch = batch;
	}



	public void setErpNoRef(String erpNoRef) {
		this.erpNoRef = erpNoRef;
	}



	public void setAddrnumber(String addrnumber) {
		this.addrnumber = addrnumber;
	}



	public void setCivve(String civve) {
		this.civve = civve;
	}



	/**
	 * Writes REGIO_DESCR independently of setRegio, so keeping the region code and its description
	 * consistent is left to the caller.
	 */
	public void setRegioDescr(String regioDescr) {
		this.regioDescr = regioDescr;
	}

	
}
