/*
 * Maps one row of the table named in @Table onto a JPA entity: one String key, four mandatory
 * String columns, and a long run of optional String and Date columns. The @Id annotation sits on a
 * field, so the persistence provider reads and writes the fields directly when it loads or flushes
 * a row. The getters and setters below therefore serve application code, and the provider does not
 * call them. Each accessor simply passes the value through, with no checks, copies or conversion,
 * so this class itself enforces none of the nullability and length settings in the annotations.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class declares no constructor, so the compiler supplies the public no-argument constructor
 * that JPA uses to create an instance for each loaded row. Adding a constructor with parameters
 * would remove that default, and a no-argument one would then have to be declared by hand.
 * Serializable holds for the whole object, because every field is either a String or a
 * java.util.Date, and both types are themselves serializable.
 */
@Entity
@Table(name = "V_VM_SAP_DATA")
public class VVmSapData implements Serializable {



	@Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    
    /**
     * MANDT, INSTANCE, LIFNR and KTOKK are the only columns marked nullable=false. That flag feeds
     * generated DDL and provider metadata, but the matching setters still accept null. A null in
     * one of these four fields is caught at the latest when the row is written, if the table
     * column is NOT NULL, and not when the setter is called.
     */
    @Column(name = "MANDT", nullable = false, length =  32)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;

    @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;

    /**
     * From here to the end of the field list, every column is declared nullable=true, which is the
     * JPA default anyway. For these columns a null field simply means no value is stored, and it
     * is written as SQL NULL on insert or update.
     */
    @Column(name = "NAME1", nullable = true, length = 1000)
    private String name1;

    @Column(name = "NAME2", nullable = true, length = 1000)
    private String name2;

    @Column(name = "NAME3", nullable = true, length = 1000)
    private String name3;

    @Column(name = "ANRED", nullable = true, length = 60)
    private String anred;

    @Column(name = "ORT01", nullable = true, length = 140)
    private String ort01;

    @Column(name = "PSTLZ", nullable = true, length = 40)
    private String pstlz;

    @Column(name = "REGIO", nullable = true, length = 12)
    private String regio;

    @Column(name = "LAND1", nullable = true, length = 12)
    private String land1;

    @Column(name = "TELF1", nullable = true, length = 80)
    private String telf1;

    @Column(name = "TELF2", nullable = true, length = 80)
    private String telf2;

    @Column(name = "TELFX", nullable = true, length = 124)
    private String telfx;

    @Column(name = "KUNNR", nullable = true, length = 40)
    private String kunnr;

    @Column(name = "BRSCH", nullable = true, length = 16)
    private String brsch;

    @Column(name = "VBUND", nullable = true, length = 24)
    private String vbund;

    /**
     * The column name J_1KFTIND contains underscores that the field name j1kftind drops. The
     * explicit name attribute is what ties the two together, and the same holds for every column
     * here. A field can therefore be renamed without touching the table, but changing a name
     * attribute points the field at a different column. The mapping also does not depend on
     * whatever naming strategy the provider would otherwise apply.
     */
    @Column(name = "J_1KFTIND", nullable = true, length = 120)
    private String j1kftind;

    @Column(name = "ADDRNUMBER", nullable = true, length = 200)
    private String addrnumber;

    /**
     * The Java field drops the underscore in ZZ_CHCK and adds camel case. A query written in JPQL
     * must use zzChck, while native SQL must use ZZ_CHCK.
     */
    @Column(name = "ZZ_CHCK", nullable = true, length = 40)
    private String zzChck;

    @Column(name = "ZZRC_NO", nullable = true, length = 80)
    private String zzrcNo;

    /**
     * This is one of exactly four java.util.Date fields, together with zzpecDate, zz10fdate and
     * zzundertakedate. The rest of the state is String. For these Date fields the getters hand
     * out, and the setters keep, the very object the caller holds. Mutating that Date in place
     * therefore changes the entity's state without any setter call.
     */
    @Column(name = "ZZRC_DATE", nullable = true, length = 7)
    private Date zzrcDate;

    @Column(name = "ZZPEC_NO", nullable = true, length = 80)
    private String zzpecNo;

    @Column(name = "ZZPEC_DATE", nullable = true, length = 7)
    private Date zzpecDate;

    @Column(name = "KONZS", nullable = true, length = 40)
    private String konzs;

    @Column(name = "SAP_ADDRNUMBER", nullable = true, length = 40)
    private String sapAddrnumber;

    @Column(name = "TELF_MOBILE2", nullable = true, length = 80)
    private String telfMobile2;

    @Column(name = "TELF_MOBILE3", nullable = true, length = 80)
    private String telfMobile3;

    @Column(name = "TELF_MOBILE4", nullable = true, length = 80)
    private String telfMobile4;

    @Column(name = "TELF3", nullable = true, length = 80)
    private String telf3;

    @Column(name = "TELF4", nullable = true, length = 80)
    private String telf4;

    @Column(name = "TELF5", nullable = true, length = 80)
    private String telf5;

    @Column(name = "FORM_10F", nullable = true, length = 40)
    private String form10f;

    @Column(name = "AUTOEVALGRSETMTDEL", nullable = true, length = 40)
    private String autoevalgrsetmtdel;

    @Column(name = "AUTOEVALGRSETMTRET", nullable = true, length = 40)
    private String autoevalgrsetmtret;

    @Column(name = "ZZ10FDATE", nullable = true, length = 7)
    private Date zz10fdate;

    @Column(name = "ZZUNDERTAKEDATE", nullable = true, length = 7)
    private Date zzundertakedate;

    @Column(name = "SCACD", nullable = true, length = 16)
    private String scacd;

    @Column(name = "DLGRP", nullable = true, length = 16)
    private String dlgrp;

    @Column(name = "SFRGR", nullable = true, length = 16)
    private String sfrgr;

    /**
     * The declared lengths range widely, for example 4 here and 1200 for the SMTP_ADDR columns.
     * The setter stores any string unchanged. A five-character value passed to setSperrCentral is
     * held in memory as is, and only meets the limit when the database receives it on flush.
     */
    @Column(name = "SPERR_CENTRAL", nullable = true, length = 4)
    private String sperrCentral;

    @Column(name = "SPERM_CENTRAL", nullable = true, length = 4)
    private String spermCentral;

    @Column(name = "SPERQ", nullable = true, length = 12)
    private String sperq;

    @Column(name = "SPERZ", nullable = true, length = 4)
    private String sperz;

    @Column(name = "STREET", nullable = true, length = 240)
    private String street;

    @Column(name = "STR_SUPPL1", nullable = true, length = 160)
    private String strSuppl1;

    @Column(name = "STR_SUPPL2", nullable = true, length = 160)
    private String strSuppl2;

    @Column(name = "STR_SUPPL3", nullable = true, length = 160)
    private String strSuppl3;

    @Column(name = "SORT1", nullable = true, length = 80)
    private String sort1;

    @Column(name = "SORT2", nullable = true, length = 80)
    private String sort2;

    @Column(name = "LOCATION", nullable = true, length = 160)
    private String location;

    @Column(name = "REGIOGROUP", nullable = true, length = 32)
    private String regiogroup;

    /**
     * The four SMTP_ADDR columns share a length of 1200 but are independent fields. Setting one
     * never clears, shifts or fills the others, so callers that treat them as an ordered list must
     * manage the order themselves.
     */
    @Column(name = "SMTP_ADDR", nullable = true, length = 1200)
    private String smtpAddr;

    @Column(name = "SMTP_ADDR2", nullable = true, length = 1200)
    private String smtpAddr2;

    @Column(name = "SMTP_ADDR3", nullable = true, length = 1200)
    private String smtpAddr3;

    @Column(name = "SMTP_ADDR4", nullable = true, length = 1200)
    private String smtpAddr4;

    @Column(name = "BUKRS", nullable = true, length = 80)
    private String bukrs;

    @Column(name = "ZWELS", nullable = true, length = 80)
    private String zwels;

    @Column(name = "AKONT", nullable = true, length = 80)
    private String akont;

    @Column(name = "UZAWE", nullable = true, length = 80)
    private String uzawe;

    @Column(name = "XPORE", nullable = true, length = 80)
    private String xpore;

    @Column(name = "FDGRV", nullable = true, length = 80)
    private String fdgrv;

    @Column(name = "LNRZE", nullable = true, length = 80)
    private String lnrze;

    @Column(name = "ZUAWA", nullable = true, length = 80)
    private String zuawa;

    @Column(name = "REPRF", nullable = true, length = 80)
    private String reprf;

    @Column(name = "LNRZB", nullable = true, length = 40)
    private String lnrzb;

    @Column(name = "TOGRU", nullable = true, length = 16)
    private String togru;

    @Column(name = "TOGRR", nullable = true, length = 16)
    private String togrr;

    @Column(name = "SPERR", nullable = true, length = 4)
    private String sperr;

    @Column(name = "ZAHLS", nullable = true, length = 4)
    private String zahls;

    @Column(name = "ZTERM_B1", nullable = true, length = 80)
    private String ztermB1;

    @Column(name = "EKORG", nullable = true, length = 80)
    private String ekorg;

    @Column(name = "VERKF", nullable = true, length = 120)
    private String verkf;

    @Column(name = "KALSK", nullable = true, length = 80)
    private String kalsk;

    @Column(name = "WAERS", nullable = true, length = 80)
    private String waers;

    @Column(name = "KZAUT", nullable = true, length = 80)
    private String kzaut;

    @Column(name = "XERSY", nullable = true, length = 80)
    private String xersy;

    @Column(name = "BSTAE", nullable = true, length = 80)
    private String bstae;

    @Column(name = "INCO1", nullable = true, length = 80)
    private String inco1;

    @Column(name = "ZTERM", nullable = true, length = 80)
    private String zterm;

    @Column(name = "WEBRE", nullable = true, length = 80)
    private String webre;

    @Column(name = "LEBRE", nullable = true, length = 80)
    private String lebre;

    @Column(name = "INCO2", nullable = true, length = 112)
    private String inco2;

    @Column(name = "SPERM", nullable = true, length = 4)
    private String sperm;

    @Column(name = "BOLRE", nullable = true, length = 4)
    private String bolre;

    @Column(name = "BOIND", nullable = true, length = 4)
    private String boind;

    @Column(name = "EKGRP", nullable = true, length = 12)
    private String ekgrp;

    /**
     * This block maps ten J_1I… columns, each declared with length 400. Every field name is its
     * column name with the underscore removed and lowercased, as J_1IEXCD becomes j1iexcd. JPQL
     * queries must use the field form.
     */
    @Column(name = "J_1IEXCD", nullable = true, length = 400)
    private String j1iexcd;

    @Column(name = "J_1IEXRN", nullable = true, length = 400)
    private String j1iexrn;

    @Column(name = "J_1IEXRG", nullable = true, length = 400)
    private String j1iexrg;

    @Column(name = "J_1IEXDI", nullable = true, length = 400)
    private String j1iexdi;

    @Column(name = "J_1IEXCO", nullable = true, length = 400)
    private String j1iexco;

    @Column(name = "J_1ICSTNO", nullable = true, length = 400)
    private String j1icstno;

    @Column(name = "J_1ILSTNO", nullable = true, length = 400)
    private String j1ilstno;

    @Column(name = "J_1ISERN", nullable = true, length = 400)
    private String j1isern;

    @Column(name = "J_1IPANNO", nullable = true, length = 400)
    private String j1ipanno;

    @Column(name = "J_1ISSIST", nullable = true, length = 400)
    private String j1issist;

    @Column(name = "VENDOR_TYPE", nullable = true, length = 80)
    private String vendorType;

    @Column(name = "SEZ_APPLICABILITY", nullable = true, length = 40)
    private String sezApplicability;

    @Column(name = "IMPORT_EXPORT_CERT_NO", nullable = true, length = 80)
    private String importExportCertNo;

    @Column(name = "STAX_APPLICABILITY", nullable = true, length = 40)
    private String staxApplicability;

    @Column(name = "ECC_APPLICABILITY", nullable = true, length = 40)
    private String eccApplicability;

    /**
     * COMPANY_ID is declared as an optional String of up to 400 characters. Nothing in this class
     * links it to BUKRS or to any other column, so keeping the two consistent is up to the code
     * that fills the entity.
     */
    @Column(name = "COMPANY_ID", nullable = true, length = 400)
    private String companyId;

    @Column(name = "AADHAR_CARD", nullable = true, length = 80)
    private String aadharCard;

    @Column(name = "GST_NUMBER", nullable = true, length = 80)
    private String gstNumber;

	/**
	 * Each getter returns the field exactly as loaded or last set. Basic fields default to eager
	 * fetching, so on an entity loaded by the provider the value is already present. On a new
	 * instance it is null until set.
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * On a freshly constructed instance this returns null, even though MANDT is mapped as
	 * non-null. Callers that read it before the entity has been loaded or filled must allow for
	 * that.
	 */
	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getName3() {
		return name3;
	}

	public String getAnred() {
		return anred;
	}

	public String getOrt01() {
		return ort01;
	}

	public String getPstlz() {
		return pstlz;
	}

	public String getRegio() {
		return regio;
	}

	public String getLand1() {
		return land1;
	}

	public String getTelf1() {
		return telf1;
	}

	public String getTelf2() {
		return telf2;
	}

	public String getTelfx() {
		return telfx;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getBrsch() {
		return brsch;
	}

	public String getVbund() {
		return vbund;
	}

	public String getJ1kftind() {
		return j1kftind;
	}

	public String getAddrnumber() {
		return addrnumber;
	}

	public String getZzChck() {
		return zzChck;
	}

	public String getZzrcNo() {
		return zzrcNo;
	}

	/**
	 * The caller receives the stored Date object itself, not a copy. Calling setTime on the result
	 * alters zzrcDate inside this entity.
	 */
	public Date getZzrcDate() {
		return zzrcDate;
	}

	public String getZzpecNo() {
		return zzpecNo;
	}

	public Date getZzpecDate() {
		return zzpecDate;
	}

	public String getKonzs() {
		return konzs;
	}

	public String getSapAddrnumber() {
		return sapAddrnumber;
	}

	public String getTelfMobile2() {
		return telfMobile2;
	}

	public String getTelfMobile3() {
		return telfMobile3;
	}

	public String getTelfMobile4() {
		return telfMobile4;
	}

	public String getTelf3() {
		return telf3;
	}

	public String getTelf4() {
		return telf4;
	}

	public String getTelf5() {
		return telf5;
	}

	public String getForm10f() {
		return form10f;
	}

	public String getAutoevalgrsetmtdel() {
		return autoevalgrsetmtdel;
	}

	public String getAutoevalgrsetmtret() {
		return autoevalgrsetmtret;
	}

	public Date getZz10fdate() {
		return zz10fdate;
	}

	public Date getZzundertakedate() {
		return zzundertakedate;
	}

	public String getScacd() {
		return scacd;
	}

	public String getDlgrp() {
		return dlgrp;
	}

	public String getSfrgr() {
		return sfrgr;
	}

	public String getSperrCentral() {
		return sperrCentral;
	}

	public String getSpermCentral() {
		return spermCentral;
	}

	public String getSperq() {
		return sperq;
	}

	public String getSperz() {
		return sperz;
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

	public String getLocation() {
		return location;
	}

	public String getRegiogroup() {
		return regiogroup;
	}

	public String getSmtpAddr() {
		return smtpAddr;
	}

	public String getSmtpAddr2() {
		return smtpAddr2;
	}

	public String getSmtpAddr3() {
		return smtpAddr3;
	}

	public String getSmtpAddr4() {
		return smtpAddr4;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getZwels() {
		return zwels;
	}

	public String getAkont() {
		return akont;
	}

	public String getUzawe() {
		return uzawe;
	}

	public String getXpore() {
		return xpore;
	}

	public String getFdgrv() {
		return fdgrv;
	}

	public String getLnrze() {
		return lnrze;
	}

	public String getZuawa() {
		return zuawa;
	}

	public String getReprf() {
		return reprf;
	}

	public String getLnrzb() {
		return lnrzb;
	}

	public String getTogru() {
		return togru;
	}

	public String getTogrr() {
		return togrr;
	}

	public String getSperr() {
		return sperr;
	}

	public String getZahls() {
		return zahls;
	}

	public String getZtermB1() {
		return ztermB1;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getVerkf() {
		return verkf;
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

	public String getBstae() {
		return bstae;
	}

	public String getInco1() {
		return inco1;
	}

	public String getZterm() {
		return zterm;
	}

	public String getWebre() {
		return webre;
	}

	public String getLebre() {
		return lebre;
	}

	public String getInco2() {
		return inco2;
	}

	public String getSperm() {
		return sperm;
	}

	public String getBolre() {
		return bolre;
	}

	public String getBoind() {
		return boind;
	}

	public String getEkgrp() {
		return ekgrp;
	}

	public String getJ1iexcd() {
		return j1iexcd;
	}

	public String getJ1iexrn() {
		return j1iexrn;
	}

	public String getJ1iexrg() {
		return j1iexrg;
	}

	public String getJ1iexdi() {
		return j1iexdi;
	}

	public String getJ1iexco() {
		return j1iexco;
	}

	public String getJ1icstno() {
		return j1icstno;
	}

	public String getJ1ilstno() {
		return j1ilstno;
	}

	public String getJ1isern() {
		return j1isern;
	}

	public String getJ1ipanno() {
		return j1ipanno;
	}

	public String getJ1issist() {
		return j1issist;
	}

	public String getVendorType() {
		return vendorType;
	}

	public String getSezApplicability() {
		return sezApplicability;
	}

	public String getImportExportCertNo() {
		return importExportCertNo;
	}

	public String getStaxApplicability() {
		return staxApplicability;
	}

	public String getEccApplicability() {
		return eccApplicability;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getAadharCard() {
		return aadharCard;
	}

	public String getGstNumber() {
		return gstNumber;
	}

	/**
	 * JPA requires that the primary key of a managed entity is never changed. Call this only on a
	 * new object before persist, or on one that is not attached to a persistence context. An
	 * entity found or persisted under one auditId cannot be moved to another key through this
	 * setter.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Null is accepted here even though MANDT is mapped with nullable=false. The failure, if any,
	 * surfaces at flush and not at this call, so a stack trace at commit may point far from the
	 * faulty setter call.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	public void setAnred(String anred) {
		this.anred = anred;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public void setPstlz(String pstlz) {
		this.pstlz = pstlz;
	}

	public void setRegio(String regio) {
		this.regio = regio;
	}

	public void setLand1(String land1) {
		this.land1 = land1;
	}

	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}

	public void setTelf2(String telf2) {
		this.telf2 = telf2;
	}

	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}

	public void setVbund(String vbund) {
		this.vbund = vbund;
	}

	public void setJ1kftind(String j1kftind) {
		this.j1kftind = j1kftind;
	}

	public void setAddrnumber(String addrnumber) {
		this.addrnumber = addrnumber;
	}

	public void setZzChck(String zzChck) {
		this.zzChck = zzChck;
	}

	public void setZzrcNo(String zzrcNo) {
		this.zzrcNo = zzrcNo;
	}

	/**
	 * Stores the caller's Date object, not a copy, so the caller and the entity share one instance
	 * afterwards. On a managed entity the new value is written at the next flush. On a detached
	 * one nothing is written until the instance is merged.
	 */
	public void setZzrcDate(Date zzrcDate) {
		this.zzrcDate = zzrcDate;
	}

	public void setZzpecNo(String zzpecNo) {
		this.zzpecNo = zzpecNo;
	}

	public void setZzpecDate(Date zzpecDate) {
		this.zzpecDate = zzpecDate;
	}

	public void setKonzs(String konzs) {
		this.konzs = konzs;
	}

	public void setSapAddrnumber(String sapAddrnumber) {
		this.sapAddrnumber = sapAddrnumber;
	}

	public void setTelfMobile2(String telfMobile2) {
		this.telfMobile2 = telfMobile2;
	}

	public void setTelfMobile3(String telfMobile3) {
		this.telfMobile3 = telfMobile3;
	}

	public void setTelfMobile4(String telfMobile4) {
		this.telfMobile4 = telfMobile4;
	}

	public void setTelf3(String telf3) {
		this.telf3 = telf3;
	}

	public void setTelf4(String telf4) {
		this.telf4 = telf4;
	}

	public void setTelf5(String telf5) {
		this.telf5 = telf5;
	}

	public void setForm10f(String form10f) {
		this.form10f = form10f;
	}

	public void setAutoevalgrsetmtdel(String autoevalgrsetmtdel) {
		this.autoevalgrsetmtdel = autoevalgrsetmtdel;
	}

	public void setAutoevalgrsetmtret(String autoevalgrsetmtret) {
		this.autoevalgrsetmtret = autoevalgrsetmtret;
	}

	public void setZz10fdate(Date zz10fdate) {
		this.zz10fdate = zz10fdate;
	}

	public void setZzundertakedate(Date zzundertakedate) {
		this.zzundertakedate = zzundertakedate;
	}

	public void setScacd(String scacd) {
		this.scacd = scacd;
	}

	public void setDlgrp(String dlgrp) {
		this.dlgrp = dlgrp;
	}

	public void setSfrgr(String sfrgr) {
		this.sfrgr = sfrgr;
	}

	/**
	 * No length check happens here. A value longer than the 4 characters declared for
	 * SPERR_CENTRAL stays in memory unchanged, and it is the database that accepts or rejects it
	 * when the row is written.
	 */
	public void setSperrCentral(String sperrCentral) {
		this.sperrCentral = sperrCentral;
	}

	public void setSpermCentral(String spermCentral) {
		this.spermCentral = spermCentral;
	}

	public void setSperq(String sperq) {
		this.sperq = sperq;
	}

	public void setSperz(String sperz) {
		this.sperz = sperz;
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

	public void setLocation(String location) {
		this.location = location;
	}

	public void setRegiogroup(String regiogroup) {
		this.regiogroup = regiogroup;
	}

	public void setSmtpAddr(String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	public void setSmtpAddr2(String smtpAddr2) {
		this.smtpAddr2 = smtpAddr2;
	}

	public void setSmtpAddr3(String smtpAddr3) {
		this.smtpAddr3 = smtpAddr3;
	}

	public void setSmtpAddr4(String smtpAddr4) {
		this.smtpAddr4 = smtpAddr4;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setZwels(String zwels) {
		this.zwels = zwels;
	}

	public void setAkont(String akont) {
		this.akont = akont;
	}

	public void setUzawe(String uzawe) {
		this.uzawe = uzawe;
	}

	public void setXpore(String xpore) {
		this.xpore = xpore;
	}

	public void setFdgrv(String fdgrv) {
		this.fdgrv = fdgrv;
	}

	public void setLnrze(String lnrze) {
		this.lnrze = lnrze;
	}

	public void setZuawa(String zuawa) {
		this.zuawa = zuawa;
	}

	public void setReprf(String reprf) {
		this.reprf = reprf;
	}

	public void setLnrzb(String lnrzb) {
		this.lnrzb = lnrzb;
	}

	public void setTogru(String togru) {
		this.togru = togru;
	}

	public void setTogrr(String togrr) {
		this.togrr = togrr;
	}

	public void setSperr(String sperr) {
		this.sperr = sperr;
	}

	public void setZahls(String zahls) {
		this.zahls = zahls;
	}

	public void setZtermB1(String ztermB1) {
		this.ztermB1 = ztermB1;
	}

	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}

	public void setVerkf(String verkf) {
		this.verkf = verkf;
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

	public void setBstae(String bstae) {
		this.bstae = bstae;
	}

	public void setInco1(String inco1) {
		this.inco1 = inco1;
	}

	public void setZterm(String zterm) {
		this.zterm = zterm;
	}

	public void setWebre(String webre) {
		this.webre = webre;
	}

	public void setLebre(String lebre) {
		this.lebre = lebre;
	}

	public void setInco2(String inco2) {
		this.inco2 = inco2;
	}

	public void setSperm(String sperm) {
		this.sperm = sperm;
	}

	public void setBolre(String bolre) {
		this.bolre = bolre;
	}

	public void setBoind(String boind) {
		this.boind = boind;
	}

	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}

	public void setJ1iexcd(String j1iexcd) {
		this.j1iexcd = j1iexcd;
	}

	public void setJ1iexrn(String j1iexrn) {
		this.j1iexrn = j1iexrn;
	}

	public void setJ1iexrg(String j1iexrg) {
		this.j1iexrg = j1iexrg;
	}

	public void setJ1iexdi(String j1iexdi) {
		this.j1iexdi = j1iexdi;
	}

	public void setJ1iexco(String j1iexco) {
		this.j1iexco = j1iexco;
	}

	public void setJ1icstno(String j1icstno) {
		this.j1icstno = j1icstno;
	}

	public void setJ1ilstno(String j1ilstno) {
		this.j1ilstno = j1ilstno;
	}

	public void setJ1isern(String j1isern) {
		this.j1isern = j1isern;
	}

	public void setJ1ipanno(String j1ipanno) {
		this.j1ipanno = j1ipanno;
	}

	public void setJ1issist(String j1issist) {
		this.j1issist = j1issist;
	}

	/**
	 * As with every setter, the value is assigned without trimming or case change. " X" and "X"
	 * are kept as two different strings, and JPQL equality on VENDOR_TYPE will treat them as
	 * different.
	 */
	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

	public void setSezApplicability(String sezApplicability) {
		this.sezApplicability = sezApplicability;
	}

	public void setImportExportCertNo(String importExportCertNo) {
		this.importExportCertNo = importExportCertNo;
	}

	public void setStaxApplicability(String staxApplicability) {
		this.staxApplicability = staxApplicability;
	}

	public void setEccApplicability(String eccApplicability) {
		this.eccApplicability = eccApplicability;
	}

	/**
	 * The value is assigned as given. Passing an empty string stores an empty string rather than
	 * null, so an IS NULL query on COMPANY_ID will not match it.
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setAadharCard(String aadharCard) {
		this.aadharCard = aadharCard;
	}

	/**
	 * GST_NUMBER is the last mapped column. A new column needs its own annotated field as well as
	 * a getter and setter. Under field access, the annotated field alone is enough for the
	 * provider to map it.
	 */
	public void setGstNumber(String gstNumber) {
		this.gstNumber = gstNumber;
	}

}
