/*
 * Maps rows of V_CM_GEN_INF_CUST_GENERAL_S4 to a read-only Hibernate entity whose every column is
 * a String. Hibernate fills the annotated fields directly when it loads a row. The getters hand
 * those values back, and the setters change only the object in memory. AUDIT_ID is the identifier,
 * seven further columns plus ORGN_ID are declared non-nullable, and the rest may be null. The
 * first eight columns repeat, with the same names, lengths and nullability, in
 * VCmGenInfCustTaxClass. No constructor is declared, so the implicit public no-argument one meets
 * the JPA requirement for instantiating entities.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GEN_INF_CUST_GENERAL_S4")
public class VCmGenInfCustGeneralS4 implements Serializable {

  @Id
  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;

  /**
   * nullable = false shapes generated DDL and Hibernate's null check before an insert. It does not
   * stop a null from being read or from being passed to a setter, so callers should not rely on it
   * for values in memory.
   */
  @Column(name = "KUNNR", nullable = false, length = 80)
  private String kunnr;

  @Column(name = "MANDT" , nullable = false, length = 80)
  private String mandt;

  @Column(name = "KTOKD" , nullable = false, length = 16)
  private String ktokd;

  @Column(name = "VKORG", nullable = false, length = 16)
  private String vkorg;

  @Column(name = "BUKRS", nullable = false, length = 16)
  private String bukrs;

  @Column(name = "VTWEG", nullable = false, length = 16)
  private String vtweg;

  @Column(name = "SPART", nullable = false, length = 16)
  private String spart;

  /**
   * The nullable columns start here. A getter for any of them can return null for a loaded row, so
   * check before calling methods on the result.
   */
  @Column(name = "AD_TXJCD", length = 0)
  private String adTxjcd;

  /**
   * The length attribute only affects schema generation. Hibernate does not truncate or check
   * string lengths when it reads or sets these fields.
   */
  @Column(name = "AUFSD", length = 8)
  private String aufsd;

  @Column(name = "BAHNE", length = 100)
  private String bahne;

  @Column(name = "BAHNS", length = 100)
  private String bahns;

  @Column(name = "BBBNR", length = 28)
  private String bbbnr;

  @Column(name = "BBSNR", length = 20)
  private String bbsnr;

  @Column(name = "BEGRU", length = 16)
  private String begru;

  @Column(name = "BRAN1", length = 40)
  private String bran1;

  @Column(name = "BRAN2", length = 40)
  private String bran2;

  @Column(name = "BRAN3", length = 40)
  private String bran3;

  @Column(name = "BRAN4", length = 40)
  private String bran4;

  @Column(name = "BRAN5", length = 40)
  private String bran5;

  @Column(name = "BRSCH", length = 16)
  private String brsch;

  @Column(name = "BUBKZ", length = 4)
  private String bubkz;

  @Column(name = "BUILDING", length = 0)
  private String building;

  @Column(name = "DTAMS", length = 0)
  private String dtams;

  @Column(name = "DTAWS", length = 0)
  private String dtaws;

  @Column(name = "CASSD", length = 8)
  private String cassd;

  @Column(name = "CCC01", length = 4)
  private String ccc01;

  @Column(name = "CCC02", length = 4)
  private String ccc02;

  @Column(name = "CCC03", length = 4)
  private String ccc03;

  @Column(name = "CCC04", length = 4)
  private String ccc04;

  @Column(name = "CITY1", length = 140)
  private String city1;

  @Column(name = "CITY2", length = 0)
  private String city2;

  @Column(name = "CITYC", length = 16)
  private String cityc;

  @Column(name = "CIVVE", length = 4)
  private String civve;

  @Column(name = "COUNC", length = 12)
  private String counc;

  @Column(name = "COUNTRY", length = 12)
  private String country;

  @Column(name = "DELI_SERV_NUMBER", length = 0)
  private String deliServNumber;

  @Column(name = "DELI_SERV_TYPE", length = 0)
  private String deliServType;

  @Column(name = "DONT_USE_P", length = 0)
  private String dontUseP;

  @Column(name = "DONT_USE_S", length = 0)
  private String dontUseS;

  @Column(name = "FAKSD", length = 8)
  private String faksd;

  @Column(name = "FISKN", length = 40)
  private String fiskn;

  @Column(name = "FLOOR", length = 0)
  private String floor;

  @Column(name = "GFORM", length = 8)
  private String gform;

  @Column(name = "HOME_CITY", length = 0)
  private String homeCity;

  @Column(name = "HOUSE_NUM1", length = 0)
  private String houseNum1;

  @Column(name = "HOUSE_NUM2", length = 0)
  private String houseNum2;

  @Column(name = "JMJAH", length = 16)
  private String jmjah;

  @Column(name = "JMZAH", length = 24)
  private String jmzah;

  @Column(name = "KNRZA", length = 40)
  private String knrza;

  @Column(name = "KONZS", length = 40)
  private String konzs;

  @Column(name = "KUKLA", length = 8)
  private String kukla;

  @Column(name = "LIFNR", length = 40)
  private String lifnr;

  @Column(name = "LIFSD", length = 8)
  private String lifsd;

  @Column(name = "LOCATION", length = 160)
  private String location;

  @Column(name = "LOCCO", length = 40)
  private String locco;

  @Column(name = "MILVE", length = 4)
  private String milve;

  @Column(name = "NAME_CO", length = 0)
  private String nameCo;

  @Column(name = "NAME1", length = 140)
  private String name1;

  @Column(name = "NAME2", length = 140)
  private String name2;

  @Column(name = "NAME3", length = 140)
  private String name3;

  @Column(name = "NAME4", length = 140)
  private String name4;

  @Column(name = "NIELS", length = 8)
  private String niels;

  @Column(name = "PERIV", length = 8)
  private String periv;

  @Column(name = "PO_BOX", length = 0)
  private String poBox;

  @Column(name = "PO_BOX_CTY", length = 0)
  private String poBoxCty;

  @Column(name = "PO_BOX_LOBBY", length = 0)
  private String poBoxLobby;

  @Column(name = "PO_BOX_LOC", length = 0)
  private String poBoxLoc;

  @Column(name = "PO_BOX_NUM", length = 0)
  private String poBoxNum;

  @Column(name = "PO_BOX_REG", length = 0)
  private String poBoxReg;

  @Column(name = "POST_CODE1", length = 40)
  private String postCode1;

  @Column(name = "POST_CODE2", length = 0)
  private String postCode2;

  @Column(name = "POST_CODE3", length = 0)
  private String postCode3;

  @Column(name = "REGIOGROUP", length = 32)
  private String regiogroup;

  @Column(name = "REGION", length = 12)
  private String region;

  @Column(name = "ROOMNUMBER", length = 0)
  private String roomnumber;

  @Column(name = "RPMKR", length = 20)
  private String rpmkr;

  @Column(name = "SORT1", length = 80)
  private String sort1;

  @Column(name = "SORT2", length = 80)
  private String sort2;

  @Column(name = "SPERR", length = 4)
  private String sperr;

  @Column(name = "STCD1", length = 64)
  private String stcd1;

  @Column(name = "STCD2", length = 44)
  private String stcd2;

  @Column(name = "STCD5", length = 240)
  private String stcd5;

  @Column(name = "STCEG", length = 80)
  private String stceg;

  @Column(name = "STKZA", length = 4)
  private String stkza;

  @Column(name = "STKZN", length = 4)
  private String stkzn;

  @Column(name = "STKZU", length = 4)
  private String stkzu;

  @Column(name = "STR_SUPPL1", length = 240)
  private String strSuppl1;

  @Column(name = "STR_SUPPL2", length = 240)
  private String strSuppl2;

  @Column(name = "STR_SUPPL3", length = 240)
  private String strSuppl3;

  @Column(name = "STREET", length = 240)
  private String street;

  @Column(name = "TIME_ZONE", length = 0)
  private String timeZone;

  @Column(name = "TITLE", length = 60)
  private String title;

  @Column(name = "TRANSPZONE", length = 0)
  private String transpzone;

  @Column(name = "UMJAH", length = 16)
  private String umjah;

  @Column(name = "UMSA1", length = 60)
  private String umsa1;

  @Column(name = "UWAER", length = 20)
  private String uwaer;

  @Column(name = "VBUND", length = 24)
  private String vbund;

  @Column(name = "XZEMP", length = 4)
  private String xzemp;

  /**
   * With no length given, JPA uses its default of 255 for this column in generated DDL. Like the
   * block near the top, it is marked non-nullable.
   */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  /**
   * Each getter returns the field exactly as Hibernate loaded it or as a setter last left it, with
   * no trimming or defaulting. Because access is field-based, logic added here does not run while
   * an entity is loading.
   */
  public String getAuditId() {
    return auditId;
  }

  public String getKunnr() {
    return kunnr;
  }

  public String getMandt() {
    return mandt;
  }

  public String getKtokd() {
    return ktokd;
  }

  public String getVkorg() {
    return vkorg;
  }

  public String getBukrs() {
    return bukrs;
  }

  public String getVtweg() {
    return vtweg;
  }

  public String getSpart() {
    return spart;
  }

  public String getAdTxjcd() {
    return adTxjcd;
  }

  public String getAufsd() {
    return aufsd;
  }

  public String getBahne() {
    return bahne;
  }

  public String getBahns() {
    return bahns;
  }

  public String getBbbnr() {
    return bbbnr;
  }

  public String getBbsnr() {
    return bbsnr;
  }

  public String getBegru() {
    return begru;
  }

  /**
   * The five BRAN columns are mapped one by one, with no collection, so code that needs all of
   * them has to call each getter.
   */
  public String getBran1() {
    return bran1;
  }

  public String getBran2() {
    return bran2;
  }

  public String getBran3() {
    return bran3;
  }

  public String getBran4() {
    return bran4;
  }

  public String getBran5() {
    return bran5;
  }

  public String getBrsch() {
    return brsch;
  }

  public String getBubkz() {
    return bubkz;
  }

  public String getBuilding() {
    return building;
  }

  public String getDtams() {
    return dtams;
  }

  public String getDtaws() {
    return dtaws;
  }

  public String getCassd() {
    return cassd;
  }

  public String getCcc01() {
    return ccc01;
  }

  public String getCcc02() {
    return ccc02;
  }

  public String getCcc03() {
    return ccc03;
  }

  public String getCcc04() {
    return ccc04;
  }

  public String getCity1() {
    return city1;
  }

  public String getCity2() {
    return city2;
  }

  public String getCityc() {
    return cityc;
  }

  public String getCivve() {
    return civve;
  }

  public String getCounc() {
    return counc;
  }

  public String getCountry() {
    return country;
  }

  public String getDeliServNumber() {
    return deliServNumber;
  }

  public String getDeliServType() {
    return deliServType;
  }

  public String getDontUseP() {
    return dontUseP;
  }

  public String getDontUseS() {
    return dontUseS;
  }

  public String getFaksd() {
    return faksd;
  }

  public String getFiskn() {
    return fiskn;
  }

  public String getFloor() {
    return floor;
  }

  public String getGform() {
    return gform;
  }

  public String getHomeCity() {
    return homeCity;
  }

  public String getHouseNum1() {
    return houseNum1;
  }

  public String getHouseNum2() {
    return houseNum2;
  }

  public String getJmjah() {
    return jmjah;
  }

  public String getJmzah() {
    return jmzah;
  }

  public String getKnrza() {
    return knrza;
  }

  public String getKonzs() {
    return konzs;
  }

  public String getKukla() {
    return kukla;
  }

  public String getLifnr() {
    return lifnr;
  }

  public String getLifsd() {
    return lifsd;
  }

  public String getLocation() {
    return location;
  }

  /**
   * LOCCO has its own getter, separate from getLocation.
   */
  public String getLocco() {
    return locco;
  }

  public String getMilve() {
    return milve;
  }

  public String getNameCo() {
    return nameCo;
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

  public String getName4() {
    return name4;
  }

  public String getNiels() {
    return niels;
  }

  public String getPeriv() {
    return periv;
  }

  public String getPoBox() {
    return poBox;
  }

  public String getPoBoxCty() {
    return poBoxCty;
  }

  public String getPoBoxLobby() {
    return poBoxLobby;
  }

  public String getPoBoxLoc() {
    return poBoxLoc;
  }

  public String getPoBoxNum() {
    return poBoxNum;
  }

  public String getPoBoxReg() {
    return poBoxReg;
  }

  public String getPostCode1() {
    return postCode1;
  }

  public String getPostCode2() {
    return postCode2;
  }

  public String getPostCode3() {
    return postCode3;
  }

  public String getRegiogroup() {
    return regiogroup;
  }

  public String getRegion() {
    return region;
  }

  public String getRoomnumber() {
    return roomnumber;
  }

  public String getRpmkr() {
    return rpmkr;
  }

  public String getSort1() {
    return sort1;
  }

  public String getSort2() {
    return sort2;
  }

  public String getSperr() {
    return sperr;
  }

  public String getStcd1() {
    return stcd1;
  }

  public String getStcd2() {
    return stcd2;
  }

  public String getStcd5() {
    return stcd5;
  }

  public String getStceg() {
    return stceg;
  }

  public String getStkza() {
    return stkza;
  }

  public String getStkzn() {
    return stkzn;
  }

  public String getStkzu() {
    return stkzu;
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

  public String getStreet() {
    return street;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public String getTitle() {
    return title;
  }

  public String getTranspzone() {
    return transpzone;
  }

  public String getUmjah() {
    return umjah;
  }

  public String getUmsa1() {
    return umsa1;
  }

  public String getUwaer() {
    return uwaer;
  }

  public String getVbund() {
    return vbund;
  }

  public String getXzemp() {
    return xzemp;
  }

  /**
   * This getter can return null on an instance that Hibernate did not load, even though the column
   * is non-nullable.
   */
  public String getOrgnId() {
    return orgnId;
  }

  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }

  /**
   * The same plain assignment applies to the other non-nullable columns. A null passed here would
   * be caught only by Hibernate's insert-time null check, and only if the instance were persisted.
   */
  public void setKunnr(String kunnr) {
    this.kunnr = kunnr;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public void setKtokd(String ktokd) {
    this.ktokd = ktokd;
  }

  public void setVkorg(String vkorg) {
    this.vkorg = vkorg;
  }

  public void setBukrs(String bukrs) {
    this.bukrs = bukrs;
  }

  public void setVtweg(String vtweg) {
    this.vtweg = vtweg;
  }

  public void setSpart(String spart) {
    this.spart = spart;
  }

  public void setAdTxjcd(String adTxjcd) {
    this.adTxjcd = adTxjcd;
  }

  public void setAufsd(String aufsd) {
    this.aufsd = aufsd;
  }

  public void setBahne(String bahne) {
    this.bahne = bahne;
  }

  public void setBahns(String bahns) {
    this.bahns = bahns;
  }

  public void setBbbnr(String bbbnr) {
    this.bbbnr = bbbnr;
  }

  public void setBbsnr(String bbsnr) {
    this.bbsnr = bbsnr;
  }

  public void setBegru(String begru) {
    this.begru = begru;
  }

  public void setBran1(String bran1) {
    this.bran1 = bran1;
  }

  public void setBran2(String bran2) {
    this.bran2 = bran2;
  }

  public void setBran3(String bran3) {
    this.bran3 = bran3;
  }

  public void setBran4(String bran4) {
    this.bran4 = bran4;
  }

  public void setBran5(String bran5) {
    this.bran5 = bran5;
  }

  public void setBrsch(String brsch) {
    this.brsch = brsch;
  }

  public void setBubkz(String bubkz) {
    this.bubkz = bubkz;
  }

  public void setBuilding(String building) {
    this.building = building;
  }

  public void setDtams(String dtams) {
    this.dtams = dtams;
  }

  public void setDtaws(String dtaws) {
    this.dtaws = dtaws;
  }

  public void setCassd(String cassd) {
    this.cassd = cassd;
  }

  public void setCcc01(String ccc01) {
    this.ccc01 = ccc01;
  }

  public void setCcc02(String ccc02) {
    this.ccc02 = ccc02;
  }

  public void setCcc03(String ccc03) {
    this.ccc03 = ccc03;
  }

  public void setCcc04(String ccc04) {
    this.ccc04 = ccc04;
  }

  public void setCity1(String city1) {
    this.city1 = city1;
  }

  public void setCity2(String city2) {
    this.city2 = city2;
  }

  public void setCityc(String cityc) {
    this.cityc = cityc;
  }

  public void setCivve(String civve) {
    this.civve = civve;
  }

  public void setCounc(String counc) {
    this.counc = counc;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public void setDeliServNumber(String deliServNumber) {
    this.deliServNumber = deliServNumber;
  }

  public void setDeliServType(String deliServType) {
    this.deliServType = deliServType;
  }

  public void setDontUseP(String dontUseP) {
    this.dontUseP = dontUseP;
  }

  public void setDontUseS(String dontUseS) {
    this.dontUseS = dontUseS;
  }

  public void setFaksd(String faksd) {
    this.faksd = faksd;
  }

  public void setFiskn(String fiskn) {
    this.fiskn = fiskn;
  }

  public void setFloor(String floor) {
    this.floor = floor;
  }

  public void setGform(String gform) {
    this.gform = gform;
  }

  public void setHomeCity(String homeCity) {
    this.homeCity = homeCity;
  }

  public void setHouseNum1(String houseNum1) {
    this.houseNum1 = houseNum1;
  }

  public void setHouseNum2(String houseNum2) {
    this.houseNum2 = houseNum2;
  }

  public void setJmjah(String jmjah) {
    this.jmjah = jmjah;
  }

  public void setJmzah(String jmzah) {
    this.jmzah = jmzah;
  }

  public void setKnrza(String knrza) {
    this.knrza = knrza;
  }

  public void setKonzs(String konzs) {
    this.konzs = konzs;
  }

  public void setKukla(String kukla) {
    this.kukla = kukla;
  }

  public void setLifnr(String lifnr) {
    this.lifnr = lifnr;
  }

  public void setLifsd(String lifsd) {
    this.lifsd = lifsd;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setLocco(String locco) {
    this.locco = locco;
  }

  public void setMilve(String milve) {
    this.milve = milve;
  }

  public void setNameCo(String nameCo) {
    this.nameCo = nameCo;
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

  public void setName4(String name4) {
    this.name4 = name4;
  }

  public void setNiels(String niels) {
    this.niels = niels;
  }

  public void setPeriv(String periv) {
    this.periv = periv;
  }

  public void setPoBox(String poBox) {
    this.poBox = poBox;
  }

  public void setPoBoxCty(String poBoxCty) {
    this.poBoxCty = poBoxCty;
  }

  public void setPoBoxLobby(String poBoxLobby) {
    this.poBoxLobby = poBoxLobby;
  }

  public void setPoBoxLoc(String poBoxLoc) {
    this.poBoxLoc = poBoxLoc;
  }

  public void setPoBoxNum(String poBoxNum) {
    this.poBoxNum = poBoxNum;
  }

  public void setPoBoxReg(String poBoxReg) {
    this.poBoxReg = poBoxReg;
  }

  public void setPostCode1(String postCode1) {
    this.postCode1 = postCode1;
  }

  public void setPostCode2(String postCode2) {
    this.postCode2 = postCode2;
  }

  public void setPostCode3(String postCode3) {
    this.postCode3 = postCode3;
  }

  public void setRegiogroup(String regiogroup) {
    this.regiogroup = regiogroup;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setRoomnumber(String roomnumber) {
    this.roomnumber = roomnumber;
  }

  public void setRpmkr(String rpmkr) {
    this.rpmkr = rpmkr;
  }

  public void setSort1(String sort1) {
    this.sort1 = sort1;
  }

  public void setSort2(String sort2) {
    this.sort2 = sort2;
  }

  public void setSperr(String sperr) {
    this.sperr = sperr;
  }

  public void setStcd1(String stcd1) {
    this.stcd1 = stcd1;
  }

  public void setStcd2(String stcd2) {
    this.stcd2 = stcd2;
  }

  public void setStcd5(String stcd5) {
    this.stcd5 = stcd5;
  }

  public void setStceg(String stceg) {
    this.stceg = stceg;
  }

  public void setStkza(String stkza) {
    this.stkza = stkza;
  }

  public void setStkzn(String stkzn) {
    this.stkzn = stkzn;
  }

  public void setStkzu(String stkzu) {
    this.stkzu = stkzu;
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

  public void setStreet(String street) {
    this.street = street;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTranspzone(String transpzone) {
    this.transpzone = transpzone;
  }

  public void setUmjah(String umjah) {
    this.umjah = umjah;
  }

  public void setUmsa1(String umsa1) {
    this.umsa1 = umsa1;
  }

  public void setUwaer(String uwaer) {
    this.uwaer = uwaer;
  }

  public void setVbund(String vbund) {
    this.vbund = vbund;
  }

  public void setXzemp(String xzemp) {
    this.xzemp = xzemp;
  }

  /**
   * ORGN_ID is non-nullable, yet this setter accepts null like the others. Nothing in the class
   * enforces the column constraint.
   */
  public void setOrgnId(String orgnId) {
    this.orgnId = orgnId;
  }
}
