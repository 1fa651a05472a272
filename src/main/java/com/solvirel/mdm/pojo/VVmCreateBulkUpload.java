/*
 * Maps each row of the table V_VM_CREATE_BULK_UPLOAD onto one Java object through JPA, so the rest
 * of the program can read and write those rows as plain objects. Every column is kept as a String
 * except the two audit timestamps, which are Date values. The class has no logic of its own: the
 * persistence provider fills the fields straight from the row, and callers use the getters and
 * setters to read or change them. SEQUENCE_NO is the only identity, so lookups, caching inside a
 * persistence context and updates all turn on that one value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_CREATE_BULK_UPLOAD")
public class VVmCreateBulkUpload implements Serializable {

	/**
	 * AUDIT_ID is declared not null, but it is not part of the key, so two rows may share the same
	 * audit id. The nullable and length settings shape generated schema only, and the setter still
	 * accepts null and values of any length.
	 */
	@Column(name = "AUDIT_ID", length = 400, nullable = false)
	private String auditId;
	
	/**
	 * SEQUENCE_NO is the sole primary key, and it is held as text rather than a number, so "10"
	 * and "010" are different keys. Within one persistence context, two loads with the same key
	 * return the same instance. JPA does not allow the key of a persistent entity to be changed,
	 * so this value must be settled before the object is persisted.
	 */
	@Id
	@Column(name = "SEQUENCE_NO", length = 4000, nullable = false)
	private String sequenceNo;
	
	/**
	 * STG_NO, STATUS and STG_TYPE use length 2000 while most columns use 4000. These lengths only
	 * matter when a schema is generated from the mapping. Nothing in this class trims or checks
	 * values against them.
	 */
	@Column(name = "STG_NO", length = 2000)
	private String stgNo;
	
	@Column(name = "STATUS", length = 2000)
	private String status;
	
	@Column(name = "PLANT", length = 4000)
	private String plant;
	
	@Column(name = "RECORD_NO", length = 4000)
	private String recordNo;
	
	/**
	 * Codes such as this one are stored exactly as given, with no allowed-value list checked in
	 * this class. Any check on them has to happen before a value is set, or in the database.
	 */
	@Column(name = "KTOKK", length = 4000)
	private String ktokk;
	
	@Column(name = "NAME1", length = 4000)
	private String name1;
	
	@Column(name = "BUKRS", length = 4000)
	private String bukrs;
	
	@Column(name = "EKORG", length = 4000)
	private String ekorg;
	
	@Column(name = "VENDOR_CAT", length = 4000)
	private String vendorCat;
	
	@Column(name = "REMARK_TAX", length = 4000)
	private String remarkTax;
	
	@Column(name = "ANRED", length = 4000)
	private String anred;
	
	@Column(name = "NAME2", length = 4000)
	private String name2;
	
	@Column(name = "NAME3", length = 4000)
	private String name3;
	
	@Column(name = "STREET", length = 4000)
	private String street;
	
	@Column(name = "STR_SUPPL1", length = 4000)
	private String strSuppl1;
	
	@Column(name = "STR_SUPPL2", length = 4000)
	private String strSuppl2;
	
	@Column(name = "STR_SUPPL3", length = 4000)
	private String strSuppl3;
	
	@Column(name = "SORT1", length = 4000)
	private String sort1;
	
	@Column(name = "SORT2", length = 4000)
	private String sort2;
	
	@Column(name = "LAND1", length = 4000)
	private String land1;
	
	@Column(name = "REGIO", length = 4000)
	private String regio;
	
	@Column(name = "ORT01", length = 4000)
	private String ort01;
	
	@Column(name = "PSTLZ", length = 4000)
	private String pstlz;
	
	/**
	 * The phone, fax and mail columns are free text here. Numbers keep whatever spacing, prefixes
	 * or leading zeros the caller supplied, because no parsing or normalising happens in this
	 * class.
	 */
	@Column(name = "TELF1", length = 4000)
	private String telf1;
	
	@Column(name = "TELF3", length = 4000)
	private String telf3;
	
	@Column(name = "TELF4", length = 4000)
	private String telf4;
	
	@Column(name = "TELF2", length = 4000)
	private String telf2;
	
	@Column(name = "TELF_MOBILE2", length = 4000)
	private String telfMobile2;
	
	@Column(name = "TELF_MOBILE3", length = 4000)
	private String telfMobile3;
	
	@Column(name = "TELFX", length = 4000)
	private String telfx;
	
	@Column(name = "VERKF", length = 4000)
	private String verkf;
	
	@Column(name = "SMTP_ADDR", length = 4000)
	private String smtpAddr;
	
	@Column(name = "KUNNR", length = 4000)
	private String kunnr;
	
	@Column(name = "KALSK", length = 4000)
	private String kalsk;
	
	@Column(name = "WAERS", length = 4000)
	private String waers;
	
	@Column(name = "KZAUT", length = 4000)
	private String kzaut;
	
	@Column(name = "XERSY", length = 4000)
	private String xersy;
	
	@Column(name = "INCO1", length = 4000)
	private String inco1;
	
	@Column(name = "ZTERM", length = 4000)
	private String zterm;
	
	@Column(name = "O_1IPANNO", length = 4000)
	private String o1ipanno;
	
	@Column(name = "VEN_CLASS", length = 4000)
	private String venClass;
	
	/**
	 * GST_NUMBER, AADHAR_CARD and the neighbouring tax columns are plain strings. Their format,
	 * check digits and length are not checked here.
	 */
	@Column(name = "GST_NUMBER", length = 4000)
	private String gstNumber;
	
	@Column(name = "AADHAR_CARD", length = 4000)
	private String aadharCard;
	
	@Column(name = "O_1ISSIST", length = 4000)
	private String o1issist;
	
	@Column(name = "O_1KFTIND", length = 4000)
	private String o1kftind;
	
	@Column(name = "SEZ_APPLICABILITY", length = 4000)
	private String sezApplicability;
	
	@Column(name = "ZZ_CHCK", length = 4000)
	private String zzChck;
	
	@Column(name = "FORM_10F", length = 4000)
	private String form10f;
	
	@Column(name = "ZZRC_NO", length = 4000)
	private String zzrcNo;
	
	/**
	 * ZZRC_DATE and the other ZZ date-named columns are typed String, not Date, so they hold
	 * whatever text was supplied. For example "31.12.2020" and "2020-12-31" are both stored
	 * unchanged, and comparing or sorting them compares text, not calendar order.
	 */
	@Column(name = "ZZRC_DATE", length = 4000)
	private String zzrcDate;
	
	@Column(name = "ZZPEC_NO", length = 4000)
	private String zzpecNo;
	
	@Column(name = "ZZPEC_DATE", length = 4000)
	private String zzpecDate;
	
	@Column(name = "ZZ10FDATE", length = 4000)
	private String zz10fdate;
	
	@Column(name = "ZZUNDERTAKEDATE", length = 4000)
	private String zzundertakedate;
	
	@Column(name = "AKONT", length = 4000)
	private String akont;
	
	@Column(name = "ZWELS", length = 4000)
	private String zwels;
	
	@Column(name = "XPORE", length = 4000)
	private String xpore;
	
	@Column(name = "FDGRV", length = 4000)
	private String fdgrv;
	
	/**
	 * The bank columns are strings, so account and key values keep leading zeros. For example
	 * "000123" stays "000123", whereas a numeric type would have turned it into 123.
	 */
	@Column(name = "BANKL", length = 4000)
	private String bankl;
	
	@Column(name = "BANKN", length = 4000)
	private String bankn;
	
	@Column(name = "BANKS", length = 4000)
	private String banks;
	
	@Column(name = "BVTYP", length = 4000)
	private String bvtyp;
	
	@Column(name = "BKONT", length = 4000)
	private String bkont;
	
	@Column(name = "IBAN", length = 4000)
	private String iban;
	
	@Column(name = "VBUND", length = 4000)
	private String vbund;
	
	@Column(name = "ZUAWA", length = 4000)
	private String zuawa;
	
	@Column(name = "REPRF", length = 4000)
	private String reprf;
	
	@Column(name = "WEBRE", length = 4000)
	private String webre;
	
	@Column(name = "LEBRE", length = 4000)
	private String lebre;
	
	@Column(name = "TOGRR", length = 4000)
	private String togrr;
	
	@Column(name = "BRSCH", length = 4000)
	private String brsch;
	
	@Column(name = "EKGRP", length = 4000)
	private String ekgrp;
	
	@Column(name = "AUTOEVALGRSETMTDEL", length = 4000)
	private String autoevalgrsetmtdel;
	
	@Column(name = "AUTOEVALGRSETMTRET", length = 4000)
	private String autoevalgrsetmtret;
	
	@Column(name = "LNRZB", length = 4000)
	private String lnrzb;
	
	@Column(name = "XVERR", length = 4000)
	private String xverr;
	
	@Column(name = "DLGRP", length = 4000)
	private String dlgrp;
	
	@Column(name = "SCACD", length = 4000)
	private String scacd;
	
	@Column(name = "SFRGR", length = 4000)
	private String sfrgr;
	
	@Column(name = "ZTERM_B1", length = 4000)
	private String ztermB1;
	
	@Column(name = "BOIND", length = 4000)
	private String boind;
	
	@Column(name = "BOLRE", length = 4000)
	private String bolre;
	
	@Column(name = "KONZS", length = 4000)
	private String konzs;
	
	@Column(name = "LNRZE", length = 4000)
	private String lnrze;
	
	@Column(name = "KOINH", length = 4000)
	private String koinh;
	
	@Column(name = "BSTAE", length = 4000)
	private String bstae;
	
	@Column(name = "MANDT", length = 4000)
	private String mandt;
	
	@Column(name = "LIFNR", length = 4000)
	private String lifnr;
	
	/**
	 * IMPORT_VALIDATION_COMMENTS is one text column of up to 4000 characters in the declared
	 * schema. Anything that collects several messages has to join them into a single string before
	 * setting it.
	 */
	@Column(name = "IMPORT_VALIDATION_COMMENTS", length = 4000)
	private String importValidationComments;
	
	@Column(name = "DOMAIN", length = 4000)
	private String domain;
	
	@Column(name = "SOURCE", length = 4000)
	private String source;
	
	@Column(name = "DATA_SOURCE", length = 4000)
	private String dataSource;
	
	/**
	 * CREATE_BY, CREATE_DATE, EDIT_BY and EDIT_DATE have no entity callback or generated value in
	 * this class, so they stay null unless a caller sets them through the setters.
	 */
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "STG_TYPE", length = 2000)
	private String stgType;
	
	/**
	 * ORGN_ID and BATCH are ordinary nullable text columns. Grouping rows by them has to be done
	 * in queries, because this class holds no relation to other entities.
	 */
	@Column(name = "ORGN_ID", length = 4000)
	private String orgnId;
	
	@Column(name = "BATCH", length = 4000)
	private String batch;
	
	@Column(name = "ERP_NO_REF", length = 4000)
	private String erpNoRef;
	
	@Column(name = "ADDRNUMBER", length = 4000)
	private String addrnumber;

	/**
	 * Each getter returns the field as stored, with null possible for every column, including
	 * AUDIT_ID before it is set. Since the entity uses field access, these methods exist for
	 * application code and are not how the provider reads the row.
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * This returns the primary key. On a new object it is null until setSequenceNo is called, and
	 * JPA cannot persist an entity with a null identifier here, because no generated-value
	 * strategy is declared.
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	public String getStgNo() {
		return stgNo;
	}

	public String getStatus() {
		return status;
	}

	public String getPlant() {
		return plant;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getName1() {
		return name1;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getVendorCat() {
		return vendorCat;
	}

	public String getRemarkTax() {
		return remarkTax;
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

	public String getVerkf() {
		return verkf;
	}

	public String getSmtpAddr() {
		return smtpAddr;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getKalsk() {
		return kalsk;
	}

	public String getWaers() {
		return waers;
	}

	public String getKzaut() {
		return kzaut;
	}

	public String getXersy() {
		return xersy;
	}

	public String getInco1() {
		return inco1;
	}

	public String getZterm() {
		return zterm;
	}

	public String getO1ipanno() {
		return o1ipanno;
	}

	public String getVenClass() {
		return venClass;
	}

	public String getGstNumber() {
		return gstNumber;
	}

	public String getAadharCard() {
		return aadharCard;
	}

	public String getO1issist() {
		return o1issist;
	}

	public String getO1kftind() {
		return o1kftind;
	}

	public String getSezApplicability() {
		return sezApplicability;
	}

	public String getZzChck() {
		return zzChck;
	}

	public String getForm10f() {
		return form10f;
	}

	public String getZzrcNo() {
		return zzrcNo;
	}

	public String getZzrcDate() {
		return zzrcDate;
	}

	public String getZzpecNo() {
		return zzpecNo;
	}

	public String getZzpecDate() {
		return zzpecDate;
	}

	public String getZz10fdate() {
		return zz10fdate;
	}

	public String getZzundertakedate() {
		return zzundertakedate;
	}

	public String getAkont() {
		return akont;
	}

	public String getZwels() {
		return zwels;
	}

	public String getXpore() {
		return xpore;
	}

	public String getFdgrv() {
		return fdgrv;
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

	public String getBvtyp() {
		return bvtyp;
	}

	public String getBkont() {
		return bkont;
	}

	public String getIban() {
		return iban;
	}

	public String getVbund() {
		return vbund;
	}

	public String getZuawa() {
		return zuawa;
	}

	public String getReprf() {
		return reprf;
	}

	public String getWebre() {
		return webre;
	}

	public String getLebre() {
		return lebre;
	}

	public String getTogrr() {
		return togrr;
	}

	public String getBrsch() {
		return brsch;
	}

	public String getEkgrp() {
		return ekgrp;
	}

	public String getAutoevalgrsetmtdel() {
		return autoevalgrsetmtdel;
	}

	public String getAutoevalgrsetmtret() {
		return autoevalgrsetmtret;
	}

	public String getLnrzb() {
		return lnrzb;
	}

	public String getXverr() {
		return xverr;
	}

	public String getDlgrp() {
		return dlgrp;
	}

	public String getScacd() {
		return scacd;
	}

	public String getSfrgr() {
		return sfrgr;
	}

	public String getZtermB1() {
		return ztermB1;
	}

	public String getBoind() {
		return boind;
	}

	public String getBolre() {
		return bolre;
	}

	public String getKonzs() {
		return konzs;
	}

	public String getLnrze() {
		return lnrze;
	}

	public String getKoinh() {
		return koinh;
	}

	public String getBstae() {
		return bstae;
	}

	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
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
	 * This returns the same Date instance held by the entity, not a copy. A caller that calls
	 * setTime on the returned object changes the entity's creation timestamp too.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Like getCreateDate, this hands out the stored mutable Date itself, so changes made through
	 * the returned reference change the entity's edit timestamp.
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

	/**
	 * Each setter is a bare assignment: no trimming, no null check and no length check. An empty
	 * string, null, or text longer than the declared column length is kept as given and only meets
	 * the database's own limits when the row is written.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Set the key once, before persist or merge. Changing it on a managed instance breaks JPA's
	 * rule that a persistent identity does not change, and a new value on a detached copy makes
	 * merge look up a different row.
	 */
	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setStgNo(final String stgNo) {
		this.stgNo = stgNo;
	}

	/**
	 * STATUS is replaced outright with no check of allowed transitions. Any ordering of status
	 * values has to be enforced by the code that calls this.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setKtokk(final String ktokk) {
		this.ktokk = ktokk;
	}

	public void setName1(final String name1) {
		this.name1 = name1;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setEkorg(final String ekorg) {
		this.ekorg = ekorg;
	}

	public void setVendorCat(final String vendorCat) {
		this.vendorCat = vendorCat;
	}

	public void setRemarkTax(final String remarkTax) {
		this.remarkTax = remarkTax;
	}

	public void setAnred(final String anred) {
		this.anred = anred;
	}

	public void setName2(final String name2) {
		this.name2 = name2;
	}

	public void setName3(final String name3) {
		this.name3 = name3;
	}

	public void setStreet(final String street) {
		this.street = street;
	}

	public void setStrSuppl1(final String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}

	public void setStrSuppl2(final String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}

	public void setStrSuppl3(final String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}

	public void setSort1(final String sort1) {
		this.sort1 = sort1;
	}

	public void setSort2(final String sort2) {
		this.sort2 = sort2;
	}

	public void setLand1(final String land1) {
		this.land1 = land1;
	}

	public void setRegio(final String regio) {
		this.regio = regio;
	}

	public void setOrt01(final String ort01) {
		this.ort01 = ort01;
	}

	public void setPstlz(final String pstlz) {
		this.pstlz = pstlz;
	}

	public void setTelf1(final String telf1) {
		this.telf1 = telf1;
	}

	public void setTelf3(final String telf3) {
		this.telf3 = telf3;
	}

	public void setTelf4(final String telf4) {
		this.telf4 = telf4;
	}

	public void setTelf2(final String telf2) {
		this.telf2 = telf2;
	}

	public void setTelfMobile2(final String telfMobile2) {
		this.telfMobile2 = telfMobile2;
	}

	public void setTelfMobile3(final String telfMobile3) {
		this.telfMobile3 = telfMobile3;
	}

	public void setTelfx(final String telfx) {
		this.telfx = telfx;
	}

	public void setVerkf(final String verkf) {
		this.verkf = verkf;
	}

	public void setSmtpAddr(final String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setKalsk(final String kalsk) {
		this.kalsk = kalsk;
	}

	public void setWaers(final String waers) {
		this.waers = waers;
	}

	public void setKzaut(final String kzaut) {
		this.kzaut = kzaut;
	}

	public void setXersy(final String xersy) {
		this.xersy = xersy;
	}

	public void setInco1(final String inco1) {
		this.inco1 = inco1;
	}

	public void setZterm(final String zterm) {
		this.zterm = zterm;
	}

	public void setO1ipanno(final String o1ipanno) {
		this.o1ipanno = o1ipanno;
	}

	public void setVenClass(final String venClass) {
		this.venClass = venClass;
	}

	public void setGstNumber(final String gstNumber) {
		this.gstNumber = gstNumber;
	}

	public void setAadharCard(final String aadharCard) {
		this.aadharCard = aadharCard;
	}

	public void setO1issist(final String o1issist) {
		this.o1issist = o1issist;
	}

	public void setO1kftind(final String o1kftind) {
		this.o1kftind = o1kftind;
	}

	public void setSezApplicability(final String sezApplicability) {
		this.sezApplicability = sezApplicability;
	}

	public void setZzChck(final String zzChck) {
		this.zzChck = zzChck;
	}

	public void setForm10f(final String form10f) {
		this.form10f = form10f;
	}

	public void setZzrcNo(final String zzrcNo) {
		this.zzrcNo = zzrcNo;
	}

	public void setZzrcDate(final String zzrcDate) {
		this.zzrcDate = zzrcDate;
	}

	public void setZzpecNo(final String zzpecNo) {
		this.zzpecNo = zzpecNo;
	}

	public void setZzpecDate(final String zzpecDate) {
		this.zzpecDate = zzpecDate;
	}

	public void setZz10fdate(final String zz10fdate) {
		this.zz10fdate = zz10fdate;
	}

	public void setZzundertakedate(final String zzundertakedate) {
		this.zzundertakedate = zzundertakedate;
	}

	public void setAkont(final String akont) {
		this.akont = akont;
	}

	public void setZwels(final String zwels) {
		this.zwels = zwels;
	}

	public void setXpore(final String xpore) {
		this.xpore = xpore;
	}

	public void setFdgrv(final String fdgrv) {
		this.fdgrv = fdgrv;
	}

	public void setBankl(final String bankl) {
		this.bankl = bankl;
	}

	public void setBankn(final String bankn) {
		this.bankn = bankn;
	}

	public void setBanks(final String banks) {
		this.banks = banks;
	}

	public void setBvtyp(final String bvtyp) {
		this.bvtyp = bvtyp;
	}

	public void setBkont(final String bkont) {
		this.bkont = bkont;
	}

	public void setIban(final String iban) {
		this.iban = iban;
	}

	public void setVbund(final String vbund) {
		this.vbund = vbund;
	}

	public void setZuawa(final String zuawa) {
		this.zuawa = zuawa;
	}

	public void setReprf(final String reprf) {
		this.reprf = reprf;
	}

	public void setWebre(final String webre) {
		this.webre = webre;
	}

	public void setLebre(final String lebre) {
		this.lebre = lebre;
	}

	public void setTogrr(final String togrr) {
		this.togrr = togrr;
	}

	public void setBrsch(final String brsch) {
		this.brsch = brsch;
	}

	public void setEkgrp(final String ekgrp) {
		this.ekgrp = ekgrp;
	}

	public void setAutoevalgrsetmtdel(final String autoevalgrsetmtdel) {
		this.autoevalgrsetmtdel = autoevalgrsetmtdel;
	}

	public void setAutoevalgrsetmtret(final String autoevalgrsetmtret) {
		this.autoevalgrsetmtret = autoevalgrsetmtret;
	}

	public void setLnrzb(final String lnrzb) {
		this.lnrzb = lnrzb;
	}

	public void setXverr(final String xverr) {
		this.xverr = xverr;
	}

	public void setDlgrp(final String dlgrp) {
		this.dlgrp = dlgrp;
	}

	public void setScacd(final String scacd) {
		this.scacd = scacd;
	}

	public void setSfrgr(final String sfrgr) {
		this.sfrgr = sfrgr;
	}

	public void setZtermB1(final String ztermB1) {
		this.ztermB1 = ztermB1;
	}

	public void setBoind(final String boind) {
		this.boind = boind;
	}

	public void setBolre(final String bolre) {
		this.bolre = bolre;
	}

	public void setKonzs(final String konzs) {
		this.konzs = konzs;
	}

	public void setLnrze(final String lnrze) {
		this.lnrze = lnrze;
	}

	public void setKoinh(final String koinh) {
		this.koinh = koinh;
	}

	public void setBstae(final String bstae) {
		this.bstae = bstae;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * This overwrites the whole comment text rather than adding to it. Code that records several
	 * validation messages must read the current value, append to it and set the combined string,
	 * while keeping it within the column's limit.
	 */
	public void setImportValidationComments(final String importValidationComments) {
		this.importValidationComments = importValidationComments;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * The entity keeps the caller's Date reference, so if the caller changes that Date after this
	 * call, the stored creation time changes with it. Pass a fresh Date to keep the value fixed.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * The same shared-reference rule as setCreateDate applies here. Passing null clears the edit
	 * timestamp, and nothing here fills it in automatically on update.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setStgType(final String stgType) {
		this.stgType = stgType;
	}

	/**
	 * ORGN_ID is a plain string with no link to another entity, so setting it does not load or
	 * check any organisation record.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setBatch(final String batch) {
		this.batch = batch;
	}

	public void setErpNoRef(final String erpNoRef) {
		this.erpNoRef = erpNoRef;
	}

	/**
	 * Nothing here ties ADDRNUMBER to the street, region or postcode fields. Changing one does not
	 * update the others.
	 */
	public void setAddrnumber(final String addrnumber) {
		this.addrnumber = addrnumber;
	}

}
