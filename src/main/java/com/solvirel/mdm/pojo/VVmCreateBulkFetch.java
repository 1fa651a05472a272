/*
 * Maps one row of table V_VM_CREATE_BULK_FETCH to a JPA entity. Nearly every column is free text,
 * and the two audit timestamps are Dates. The @Id sits on a field, so the persistence provider
 * reads and writes the annotated fields directly. The getters and setters below serve application
 * code only. Each getter returns its field as stored, and each setter assigns its argument
 * unchanged, with no trimming, null check or length check. Rows are told apart only by
 * SEQUENCE_NO, which the caller must set because no generator is declared.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_CREATE_BULK_FETCH")
public class VVmCreateBulkFetch implements Serializable {
	/**
	 * nullable = false and length 400 only shape generated DDL and schema validation. setAuditId
	 * still accepts null or longer text, and such a value fails only when the database rejects the
	 * insert or update. AUDIT_ID is not part of the key, so several rows may share one value.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	
	@Id
	@Column(name = "SEQUENCE_NO", nullable = false, length = 4000)
	private String sequenceNo;
	
	/**
	 * STG_NO uses length 2000, like STG_TYPE, while most text columns use 4000. The Java field
	 * holds a String of any length either way, so the limit is enforced only by the database
	 * column.
	 */
	@Column(name = "STG_NO", length = 2000)
	private String stgNo;
	
	@Column(name = "PLANT", length = 4000)
	private String plant;
	
	/**
	 * RECORD_NO declares no unique constraint here. Duplicate RECORD_NO values across rows are
	 * allowed by this mapping; only SEQUENCE_NO identifies a row.
	 */
	@Column(name = "RECORD_NO", length = 4000)
	private String recordNo;
	
	@Column(name = "KTOKK", length = 4000)
	private String ktokk;
	
	@Column(name = "NAME1", length = 4000)
	private String name1;
	
	@Column(name = "BUKRS", length = 4000)
	private String bukrs;
	
	@Column(name = "EKORG", length = 4000)
	private String ekorg;
	
	@Column(name="VENDOR_CAT" , length = 4000)
	private String vendorCat;
	
	@Column(name="REMARK_TAX" , length = 4000)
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
	
	@Column(name="STR_SUPPL3" , length = 4000)
	private String strSuppl3;
	
	@Column(name="SORT1" , length = 4000)
	private String sort1;
	
	@Column(name = "SORT2", length = 4000)
	private String sort2;
	
	@Column(name = "LAND1", length = 4000)
	private String land1;
	
	@Column(name="REGIO" , length = 4000)
	private String regio;
	
	@Column(name = "ORT01", length = 4000)
	private String ort01;
	
	@Column(name="PSTLZ" , length = 4000)
	private String pstlz;
	
	/**
	 * Fields are declared in the order TELF1, TELF3, TELF4, TELF2, and the accessors follow that
	 * order. Declaration order has no effect on the mapping, since each field is bound to its
	 * column by the name attribute alone.
	 */
	@Column(name="TELF1" , length = 4000)
	private String telf1;
	
	@Column(name="TELF3" , length = 4000)
	private String telf3;
	
	@Column(name="TELF4" , length = 4000)
	private String telf4;
	
	@Column(name="TELF2" , length = 4000)
	private String telf2;
	
	@Column(name="TELF_MOBILE2" , length = 4000)
	private String telfMobile2;
	
	@Column(name="TELF_MOBILE3" , length = 4000)
	private String telfMobile3;
	
	@Column(name="TELFX" , length = 4000)
	private String telfx;
	
	@Column(name="VERKF" , length = 4000)
	private String verkf;
	
	@Column(name="SMTP_ADDR" , length = 4000)
	private String smtpAddr;
	
	@Column(name="KUNNR" , length = 4000)
	private String kunnr;
	
	@Column(name="KALSK" , length = 4000)
	private String kalsk;
	
	@Column(name="WAERS" , length = 4000)
	private String waers;
	
	@Column(name="KZAUT" , length = 4000)
	private String kzaut;
	
	@Column(name="XERSY" , length = 4000)
	private String xersy;
	
	@Column(name="INCO1" , length = 4000)
	private String inco1;
	
	@Column(name="ZTERM" , length = 4000)
	private String zterm;
	
	/**
	 * The field name o1ipanno differs from the column O_1IPANNO. Only the name attribute ties a
	 * field to its column, so a field can be renamed without touching the table, but changing the
	 * name string points it at a different column.
	 */
	@Column(name="O_1IPANNO" , length = 4000)
	private String o1ipanno;
	
	@Column(name="VEN_CLASS" , length = 4000)
	private String venClass;
	
	@Column(name="GST_NUMBER" , length = 4000)
	private String gstNumber;
	
	@Column(name="AADHAR_CARD" , length = 4000)
	private String aadharCard;
	
	@Column(name="O_1ISSIST" , length = 4000)
	private String o1issist;
	
	@Column(name="O_1KFTIND" , length = 4000)
	private String o1kftind;
	
	@Column(name="SEZ_APPLICABILITY" , length = 4000)
	private String sezApplicability;
	
	@Column(name="ZZ_CHCK" , length = 4000)
	private String zzChck;
	
	@Column(name="FORM_10F" , length = 4000)
	private String form10f;
	
	@Column(name="ZZRC_NO" , length = 4000)
	private String zzrcNo;
	
	/**
	 * ZZRC_DATE, ZZPEC_DATE, ZZ10FDATE and ZZUNDERTAKEDATE are mapped as String, not Date. Their
	 * text comes through as stored, with no parsing or format check. Comparing or sorting them
	 * works character by character, so "10/01" sorts before "9/01".
	 */
	@Column(name="ZZRC_DATE" , length = 4000)
	private String zzrcDate;
	
	@Column(name="ZZPEC_NO" , length = 4000)
	private String zzpecNo;
	
	@Column(name="ZZPEC_DATE" , length = 4000)
	private String zzpecDate;
	
	@Column(name="ZZ10FDATE" , length = 4000)
	private String zz10fdate;
	
	@Column(name="ZZUNDERTAKEDATE" , length = 4000)
	private String zzundertakedate;
	
	@Column(name="AKONT" , length = 4000)
	private String akont;
	
	@Column(name="ZWELS" , length = 4000)
	private String zwels;
	
	@Column(name="XPORE" , length = 4000)
	private String xpore;
	
	@Column(name="FDGRV" , length = 4000)
	private String fdgrv;
	
	@Column(name="BANKL" , length = 4000)
	private String bankl;
	
	@Column(name="BANKN" , length = 4000)
	private String bankn;
	
	@Column(name="BANKS" , length = 4000)
	private String banks;
	
	@Column(name="BVTYP" , length = 4000)
	private String bvtyp;
	
	@Column(name="BKONT" , length = 4000)
	private String bkont;
	
	@Column(name="IBAN" , length = 4000)
	private String iban;
	
	@Column(name="VBUND" , length = 4000)
	private String vbund;
	
	@Column(name="ZUAWA" , length = 4000)
	private String zuawa;
	
	@Column(name="REPRF" , length = 4000)
	private String reprf;
	
	@Column(name="WEBRE" , length = 4000)
	private String webre;
	
	@Column(name="LEBRE" , length = 4000)
	private String lebre;
	
	@Column(name="TOGRR" , length = 4000)
	private String togrr;
	
	@Column(name="BRSCH" , length = 4000)
	private String brsch;
	
	@Column(name="EKGRP" , length = 4000)
	private String ekgrp;
	
	@Column(name="AUTOEVALGRSETMTDEL" , length = 4000)
	private String autoevalgrsetmtdel;
	
	@Column(name="AUTOEVALGRSETMTRET" , length = 4000)
	private String autoevalgrsetmtret;
	
	@Column(name="LNRZB" , length = 4000)
	private String lnrzb;
	
	@Column(name="XVERR" , length = 4000)
	private String xverr;
	
	@Column(name="DLGRP" , length = 4000)
	private String dlgrp;
	
	@Column(name="SCACD" , length = 4000)
	private String scacd;
	
	@Column(name="SFRGR" , length = 4000)
	private String sfrgr;
	
	/**
	 * ZTERM_B1 is a separate column from ZTERM, and nothing in this class copies one into the
	 * other.
	 */
	@Column(name="ZTERM_B1" , length = 4000)
	private String ztermB1;
	
	@Column(name="BOIND" , length = 4000)
	private String boind;
	
	@Column(name="BOLRE" , length = 4000)
	private String bolre;
	
	@Column(name="KONZS" , length = 4000)
	private String konzs;
	
	@Column(name="LNRZE" , length = 4000)
	private String lnrze;
	
	@Column(name="KOINH" , length = 4000)
	private String koinh;
	
	@Column(name="BSTAE" , length = 4000)
	private String bstae;
	
	@Column(name="MANDT" , length = 4000)
	private String mandt;
	
	@Column(name="LIFNR" , length = 4000)
	private String lifnr;

	/**
	 * Only setImportValidationComments changes this field. No method here appends to it, so each
	 * call replaces the whole text.
	 */
	@Column(name = "IMPORT_VALIDATION_COMMENTS", length = 4000)
	private String importValidationComments;
	
	@Column(name = "DOMAIN", length = 4000)
	private String domain;
	
	@Column(name = "SOURCE", length = 4000)
	private String source;
	
	@Column(name = "DATA_SOURCE", length = 4000)
	private String dataSource;
	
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
	
	@Column(name = "ORGN_ID", length = 4000)
	private String orgnId;  
	
	/**
	 * REGIO_DESCR is its own column beside REGIO. The class derives neither from the other, so
	 * setting one leaves the other unchanged.
	 */
	@Column(name="REGIO_DESCR" , length = 200)
	private String regioDescr;
	
	@Column(name = "BATCH", length = 4000)
	private String batch;
	
	@Column(name = "ERP_NO_REF", length = 4000)
	private String erpNoRef;
	
	@Column(name="ADDRNUMBER" , length = 4000)
	private String addrnumber;
	
	
	
	
	
	/**
	 * The getters are plain reads. With field access the provider does not call them, so logic
	 * added to a getter changes what application callers see but not what is stored or loaded.
	 */
	public String getAuditId() {
		return auditId;
	}

	

	/**
	 * JPA expects a managed entity's identifier to stay fixed. The value returned here should
	 * match the row it was loaded from for as long as the instance stays in its persistence
	 * context.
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



	/**
	 * Returns the raw text of ZZRC_DATE. A caller needing a date must parse it, and must handle
	 * null or text in any format, since nothing here checks it.
	 */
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
	 * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
	 * entity's state, and on a managed instance that change can be flushed to CREATE_DATE at
	 * commit.
	 */
	public Date getCreateDate() {
		return createDate;
	}



	public String getEditBy() {
		return editBy;
	}



	/**
	 * Like getCreateDate, this hands out the stored Date reference, so mutating the result changes
	 * EDIT_DATE on this entity.
	 */
	public Date getEditDate() {
		return editDate;
	}



	public String getStgType() {
		return stgType;
	}



	/**
	 * ORGN_ID is plain text with length 4000, and this getter returns it unchanged. Any filtering
	 * by organisation happens in the callers or queries, not in this class.
	 */
	public String getOrgnId() {
		return orgnId;
	}



	public String getRegioDescr() {
		return regioDescr;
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
	 * The setters store their argument with no validation. On an instance still managed by an
	 * EntityManager, a changed value is written back when the persistence context flushes, with no
	 * explicit save call.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}



	/**
	 * This value is the primary key, so set it before persisting a new instance and do not change
	 * it on a managed one. Two instances given equal text map to the same row.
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



	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}



	public void setName1(String name1) {
		this.name1 = name1;
	}



	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}



	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}



	/**
	 * Accepts any String, including null or empty text. The column length of 4000 is checked only
	 * by the database when the row is written.
	 */
	public void setVendorCat(String vendorCat) {
		this.vendorCat = vendorCat;
	}



	public void setRemarkTax(String remarkTax) {
		this.remarkTax = remarkTax;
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



	public void setVerkf(String verkf) {
		this.verkf = verkf;
	}



	public void setSmtpAddr(String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}



	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}



	public void setKalsk(String kalsk) {
		this.kalsk = kalsk;
	}



	public void setWaers(String waers) {
		this.waers = waers;
	}



	public void setKzaut(String kzaut) {
		this.kzaut = kzaut;
	}



	public void setXersy(String xersy) {
		this.xersy = xersy;
	}



	public void setInco1(String inco1) {
		this.inco1 = inco1;
	}



	public void setZterm(String zterm) {
		this.zterm = zterm;
	}



	public void setO1ipanno(String o1ipanno) {
		this.o1ipanno = o1ipanno;
	}



	public void setVenClass(String venClass) {
		this.venClass = venClass;
	}



	public void setGstNumber(String gstNumber) {
		this.gstNumber = gstNumber;
	}



	public void setAadharCard(String aadharCard) {
		this.aadharCard = aadharCard;
	}



	public void setO1issist(String o1issist) {
		this.o1issist = o1issist;
	}



	public void setO1kftind(String o1kftind) {
		this.o1kftind = o1kftind;
	}



	public void setSezApplicability(String sezApplicability) {
		this.sezApplicability = sezApplicability;
	}



	public void setZzChck(String zzChck) {
		this.zzChck = zzChck;
	}



	public void setForm10f(String form10f) {
		this.form10f = form10f;
	}



	public void setZzrcNo(String zzrcNo) {
		this.zzrcNo = zzrcNo;
	}



	/**
	 * Takes a String, so text in any layout, an empty string or null is stored as given. Nothing
	 * converts it to or checks it as a date.
	 */
	public void setZzrcDate(String zzrcDate) {
		this.zzrcDate = zzrcDate;
	}



	public void setZzpecNo(String zzpecNo) {
		this.zzpecNo = zzpecNo;
	}



	public void setZzpecDate(String zzpecDate) {
		this.zzpecDate = zzpecDate;
	}



	public void setZz10fdate(String zz10fdate) {
		this.zz10fdate = zz10fdate;
	}



	public void setZzundertakedate(String zzundertakedate) {
		this.zzundertakedate = zzundertakedate;
	}



	public void setAkont(String akont) {
		this.akont = akont;
	}



	public void setZwels(String zwels) {
		this.zwels = zwels;
	}



	public void setXpore(String xpore) {
		this.xpore = xpore;
	}



	public void setFdgrv(String fdgrv) {
		this.fdgrv = fdgrv;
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



	public void setBvtyp(String bvtyp) {
		this.bvtyp = bvtyp;
	}



	public void setBkont(String bkont) {
		this.bkont = bkont;
	}



	public void setIban(String iban) {
		this.iban = iban;
	}



	public void setVbund(String vbund) {
		this.vbund = vbund;
	}



	public void setZuawa(String zuawa) {
		this.zuawa = zuawa;
	}



	public void setReprf(String reprf) {
		this.reprf = reprf;
	}



	public void setWebre(String webre) {
		this.webre = webre;
	}



	public void setLebre(String lebre) {
		this.lebre = lebre;
	}



	public void setTogrr(String togrr) {
		this.togrr = togrr;
	}



	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}



	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}



	public void setAutoevalgrsetmtdel(String autoevalgrsetmtdel) {
		this.autoevalgrsetmtdel = autoevalgrsetmtdel;
	}



	public void setAutoevalgrsetmtret(String autoevalgrsetmtret) {
		this.autoevalgrsetmtret = autoevalgrsetmtret;
	}



	public void setLnrzb(String lnrzb) {
		this.lnrzb = lnrzb;
	}



	public void setXverr(String xverr) {
		this.xverr = xverr;
	}



	public void setDlgrp(String dlgrp) {
		this.dlgrp = dlgrp;
	}



	public void setScacd(String scacd) {
		this.scacd = scacd;
	}



	/**
	 * The same pass-through rule applies to every setter down to setAddrnumber. Adding a check to
	 * one setter covers only application callers, because the provider writes the fields directly
	 * when loading rows.
	 */
	public void setSfrgr(String sfrgr) {
		this.sfrgr = sfrgr;
	}



	public void setZtermB1(String ztermB1) {
		this.ztermB1 = ztermB1;
	}



	public void setBoind(String boind) {
		this.boind = boind;
	}



	public void setBolre(String bolre) {
		this.bolre = bolre;
	}



	public void setKonzs(String konzs) {
		this.konzs = konzs;
	}



	public void setLnrze(String lnrze) {
		this.lnrze = lnrze;
	}



	public void setKoinh(String koinh) {
		this.koinh = koinh;
	}



	public void setBstae(String bstae) {
		this.bstae = bstae;
	}



	public void setMandt(String mandt) {
		this.mandt = mandt;
	}



	/**
	 * LIFNR is an ordinary column here, and the class enforces no uniqueness on it. Several rows
	 * may carry the same value, each with its own SEQUENCE_NO.
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}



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



	/**
	 * Callers creating or editing a row must set CREATE_BY or EDIT_BY themselves, because no
	 * lifecycle callback in this class fills them.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}



	/**
	 * Keeps the caller's Date reference rather than a copy. Later changes the caller makes to that
	 * Date object also change this entity's CREATE_DATE.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}



	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}



	/**
	 * As with setCreateDate, the Date is stored by reference, so the caller should not reuse and
	 * mutate the same object for other rows.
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



	public void setRegioDescr(String regioDescr) {
		this.regioDescr = regioDescr;
	}



	public void setBatch(String batch) {
		this.batch = batch;
	}



	/**
	 * ERP_NO_REF is stored as given. This class does not derive it from or check it against any
	 * other field, so callers must keep it consistent themselves.
	 */
	public void setErpNoRef(String erpNoRef) {
		this.erpNoRef = erpNoRef;
	}



	/**
	 * ADDRNUMBER is independent of the address text fields such as STREET and ORT01. Setting it
	 * does not update them, and changing them does not touch it.
	 */
	public void setAddrnumber(String addrnumber) {
		this.addrnumber = addrnumber;
	}

}
