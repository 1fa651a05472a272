package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Class contains customer bean properties
 * 
 * 
 */

@Entity
@Table(name = "V_CM_GEN_INF_CUST_GENERAL")
public class VCmGenInfCustGeneral implements Serializable {
	
	/**
	 * All fields are String or Date, and both types are Serializable, which keeps the whole
	 * instance serializable as the class declares. A new field of a non-serializable type would
	 * make serialization fail at runtime. No constructor is declared, so the compiler supplies the
	 * public no-argument constructor that JPA uses to create instances. Adding a constructor with
	 * parameters removes it unless a no-argument one is also written. equals and hashCode are not
	 * overridden, so two copies of the same AUDIT_ID loaded in different persistence contexts are
	 * not equal and hash apart in sets and maps. The length values on these columns are read for
	 * schema generation. Neither these setters nor the mapping trim or reject a longer String, so
	 * any limit is applied only when the row is written.
	 */
	@Column(name = "AD_TXJCD", length = 0)
	private String adTxjcd;

	@Column(name = "AUFSD", length = 32)
	private String aufsd;

	@Column(name = "BAHNE", length = 400)
	private String bahne;

	@Column(name = "BAHNS", length = 400)
	private String bahns;

	@Column(name = "BBBNR", length = 112)
	private String bbbnr;

	@Column(name = "BBSNR", length = 80)
	private String bbsnr;

	@Column(name = "BEGRU", length = 64)
	private String begru;

	@Column(name = "BRAN1", length = 160)
	private String bran1;

	@Column(name = "BRSCH", length = 64)
	private String brsch;

	@Column(name = "BUBKZ", length = 16)
	private String bubkz;

	@Column(name = "BUILDING", length = 0)
	private String building;

	@Column(name = "CASSD", length = 32)
	private String cassd;

	@Column(name = "CCC01", length = 16)
	private String ccc01;

	@Column(name = "CCC02", length = 16)
	private String ccc02;

	@Column(name = "CCC03", length = 16)
	private String ccc03;

	@Column(name = "CCC04", length = 16)
	private String ccc04;

	@Column(name = "CITY1", length = 560)
	private String city1;

	@Column(name = "CITY2", length = 0)
	private String city2;

	@Column(name = "CITYC", length = 64)
	private String cityc;

	@Column(name = "CIVVE", length = 16)
	private String civve;

	@Column(name = "COUNC", length = 48)
	private String counc;

	@Column(name = "COUNTRY", length = 48)
	private String country;

	@Column(name = "DELI_SERV_NUMBER", length = 0)
	private String deliServNumber;

	@Column(name = "DELI_SERV_TYPE", length = 0)
	private String deliServType;

	@Column(name = "DONT_USE_P", length = 0)
	private String dontUseP;

	@Column(name = "DONT_USE_S", length = 0)
	private String dontUseS;

	@Column(name = "FAKSD", length = 32)
	private String faksd;

	@Column(name = "FISKN", length = 160)
	private String fiskn;

	@Column(name = "FLOOR", length = 0)
	private String floor;

	@Column(name = "GFORM", length = 32)
	private String gform;

	@Column(name = "HOME_CITY", length = 0)
	private String homeCity;

	@Column(name = "HOUSE_NUM1", length = 0)
	private String houseNum1;

	@Column(name = "HOUSE_NUM2", length = 0)
	private String houseNum2;

	@Column(name = "JMJAH", length = 64)
	private String jmjah;

	@Column(name = "JMZAH", length = 96)
	private String jmzah;

	@Column(name = "KNRZA", length = 160)
	private String knrza;

	@Column(name = "KONZS", length = 160)
	private String konzs;

	@Column(name = "KUKLA", length = 32)
	private String kukla;

	@Column(name = "LIFNR", length = 160)
	private String lifnr;

	@Column(name = "LIFSD", length = 32)
	private String lifsd;

	@Column(name = "LOCATION", length = 640)
	private String location;

	@Column(name = "LOCCO", length = 160)
	private String locco;

	@Column(name = "MILVE", length = 16)
	private String milve;

	@Column(name = "NAME_CO", length = 0)
	private String nameCo;

	@Column(name = "NAME1", length = 560)
	private String name1;

	@Column(name = "NAME2", length = 560)
	private String name2;

	@Column(name = "NAME3", length = 560)
	private String name3;

	@Column(name = "NAME4", length = 560)
	private String name4;

	@Column(name = "NIELS", length = 32)
	private String niels;

	@Column(name = "PERIV", length = 32)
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

	@Column(name = "POST_CODE1", length = 160)
	private String postCode1;

	@Column(name = "POST_CODE2", length = 0)
	private String postCode2;

	@Column(name = "POST_CODE3", length = 0)
	private String postCode3;

	@Column(name = "REGIOGROUP", length = 128)
	private String regiogroup;

	@Column(name = "REGION", length = 48)
	private String region;

	@Column(name = "ROOMNUMBER", length = 0)
	private String roomnumber;

	@Column(name = "RPMKR", length = 80)
	private String rpmkr;

	@Column(name = "SORT1", length = 320)
	private String sort1;

	@Column(name = "SORT2", length = 320)
	private String sort2;

	@Column(name = "SPERR", length = 16)
	private String sperr;

	@Column(name = "STCD1", length = 256)
	private String stcd1;

	@Column(name = "STCD2", length = 176)
	private String stcd2;

	@Column(name = "STCD5", length = 960)
	private String stcd5;

	@Column(name = "STCEG", length = 320)
	private String stceg;

	@Column(name = "STKZA", length = 16)
	private String stkza;

	@Column(name = "STKZN", length = 16)
	private String stkzn;

	@Column(name = "STKZU", length = 16)
	private String stkzu;

	@Column(name = "STR_SUPPL1", length = 960)
	private String strSuppl1;

	@Column(name = "STR_SUPPL2", length = 960)
	private String strSuppl2;

	@Column(name = "STR_SUPPL3", length = 960)
	private String strSuppl3;

	@Column(name = "STREET", length = 960)
	private String street;

	@Column(name = "TIME_ZONE", length = 0)
	private String timeZone;

	@Column(name = "TITLE", length = 240)
	private String title;

	@Column(name = "TRANSPZONE", length = 0)
	private String transpzone;

	@Column(name = "UMJAH", length = 64)
	private String umjah;

	@Column(name = "UMSA1", length = 240)
	private String umsa1;

	@Column(name = "UWAER", length = 80)
	private String uwaer;

	@Column(name = "VBUND", length = 96)
	private String vbund;

	@Column(name = "XZEMP", length = 16)
	private String xzemp;

	@Column(name = "ANRED", length = 240)
	private String anred;

	@Column(name = "LZONE", length = 160)
	private String lzone;

	@Column(name = "ORT01", length = 560)
	private String ort01;

	@Column(name = "ORT02", length = 560)
	private String ort02;

	@Column(name = "PSTLZ", length = 160)
	private String pstlz;

	@Column(name = "STCD3", length = 80)
	private String stcd3;

	/**
	 * This is the only column held as a java.util.Date rather than a String. Code that copies,
	 * compares or serializes rows field by field must treat it as a mutable object, and must not
	 * format or parse it as text.
	 */
	@Column(name = "ZZEXPIRE", length = 7)
	private Date zzexpire;

	@Column(name = "ZZFSSAI", length = 144)
	private String zzfssai;

	/**
	 * ORGN_ID declares no length, so the JPA default of 255 applies wherever a length is used,
	 * such as schema generation. Every other NOT NULL string column here sets its own length.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * From here down every column is declared nullable = false. The setters still accept null, so
	 * the rule exists only in the mapping and the table. Callers must fill ORGN_ID, KUNNR, MANDT,
	 * KTOKD, VKORG, BUKRS, VTWEG, SPART and AUDIT_ID before the row is written, or the write fails
	 * there rather than in this class.
	 */
	@Column(name = "KUNNR", nullable = false, length = 320)
	private String kunnr;

	@Column(name = "MANDT", nullable = false, length = 320)
	private String mandt;

	@Column(name = "KTOKD", length = 64, nullable = false)
	private String ktokd;

	@Column(name = "VKORG", length = 64, nullable = false)
	private String vkorg;

	@Column(name = "BUKRS", length = 64, nullable = false)
	private String bukrs;

	@Column(name = "VTWEG", length = 64, nullable = false)
	private String vtweg;

	@Column(name = "SPART", length = 64, nullable = false)
	private String spart;

	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * Gets the ad txjcd.
	 * 
	 * @return the ad txjcd
	 */
	public String getAdTxjcd() {
		return adTxjcd;
	}

	/**
	 * Gets the aufsd.
	 * 
	 * @return the aufsd
	 */
	public String getAufsd() {
		return aufsd;
	}

	/**
	 * Gets the bahne.
	 * 
	 * @return the bahne
	 */
	public String getBahne() {
		return bahne;
	}

	/**
	 * Gets the bahns.
	 * 
	 * @return the bahns
	 */
	public String getBahns() {
		return bahns;
	}

	/**
	 * Gets the bbbnr.
	 * 
	 * @return the bbbnr
	 */
	public String getBbbnr() {
		return bbbnr;
	}

	/**
	 * Gets the bbsnr.
	 * 
	 * @return the bbsnr
	 */
	public String getBbsnr() {
		return bbsnr;
	}

	/**
	 * Gets the begru.
	 * 
	 * @return the begru
	 */
	public String getBegru() {
		return begru;
	}

	/**
	 * Gets the bran1.
	 * 
	 * @return the bran1
	 */
	public String getBran1() {
		return bran1;
	}

	/**
	 * Gets the brsch.
	 * 
	 * @return the brsch
	 */
	public String getBrsch() {
		return brsch;
	}

	/**
	 * Gets the bubkz.
	 * 
	 * @return the bubkz
	 */
	public String getBubkz() {
		return bubkz;
	}

	/**
	 * Gets the building.
	 * 
	 * @return the building
	 */
	public String getBuilding() {
		return building;
	}

	/**
	 * Gets the cassd.
	 * 
	 * @return the cassd
	 */
	public String getCassd() {
		return cassd;
	}

	/**
	 * Gets the ccc01.
	 * 
	 * @return the ccc01
	 */
	public String getCcc01() {
		return ccc01;
	}

	/**
	 * Gets the ccc02.
	 * 
	 * @return the ccc02
	 */
	public String getCcc02() {
		return ccc02;
	}

	/**
	 * Gets the ccc03.
	 * 
	 * @return the ccc03
	 */
	public String getCcc03() {
		return ccc03;
	}

	/**
	 * Gets the ccc04.
	 * 
	 * @return the ccc04
	 */
	public String getCcc04() {
		return ccc04;
	}

	/**
	 * Gets the city 1.
	 * 
	 * @return the city 1
	 */
	public String getCity1() {
		return city1;
	}

	/**
	 * Gets the city 2.
	 * 
	 * @return the city 2
	 */
	public String getCity2() {
		return city2;
	}

	/**
	 * Gets the cityc.
	 * 
	 * @return the cityc
	 */
	public String getCityc() {
		return cityc;
	}

	/**
	 * Gets the civve.
	 * 
	 * @return the civve
	 */
	public String getCivve() {
		return civve;
	}

	/**
	 * Gets the counc.
	 * 
	 * @return the counc
	 */
	public String getCounc() {
		return counc;
	}

	/**
	 * Gets the country.
	 * 
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Gets the deliserv number.
	 * 
	 * @return the deliserv number
	 */
	public String getDeliServNumber() {
		return deliServNumber;
	}

	/**
	 * Gets the deliserv type.
	 * 
	 * @return the deliserv type
	 */
	public String getDeliServType() {
		return deliServType;
	}

	/**
	 * Gets the dont use p.
	 * 
	 * @return the dont use p
	 */
	public String getDontUseP() {
		return dontUseP;
	}

	/**
	 * Gets the dont use s.
	 * 
	 * @return the dont use s
	 */
	public String getDontUseS() {
		return dontUseS;
	}

	/**
	 * Gets the faksd.
	 * 
	 * @return the faksd
	 */
	public String getFaksd() {
		return faksd;
	}

	/**
	 * Gets the fiskn.
	 * 
	 * @return the fiskn
	 */
	public String getFiskn() {
		return fiskn;
	}

	/**
	 * Gets the floor.
	 * 
	 * @return the floor
	 */
	public String getFloor() {
		return floor;
	}

	/**
	 * Gets the gform.
	 * 
	 * @return the gform
	 */
	public String getGform() {
		return gform;
	}

	/**
	 * Gets the home city.
	 * 
	 * @return the home city
	 */
	public String getHomeCity() {
		return homeCity;
	}

	/**
	 * Gets the house num 1.
	 * 
	 * @return the house num 1
	 */
	public String getHouseNum1() {
		return houseNum1;
	}

	/**
	 * Gets the house num 2.
	 * 
	 * @return the house num 2
	 */
	public String getHouseNum2() {
		return houseNum2;
	}

	/**
	 * Gets the jmjah.
	 * 
	 * @return the jmjah
	 */
	public String getJmjah() {
		return jmjah;
	}

	/**
	 * Gets the jmzah.
	 * 
	 * @return the jmzah
	 */
	public String getJmzah() {
		return jmzah;
	}

	/**
	 * Gets the knrza.
	 * 
	 * @return the knrza
	 */
	public String getKnrza() {
		return knrza;
	}

	/**
	 * Gets the konzs.
	 * 
	 * @return the konzs
	 */
	public String getKonzs() {
		return konzs;
	}

	/**
	 * Gets the kukla.
	 * 
	 * @return the kukla
	 */
	public String getKukla() {
		return kukla;
	}

	/**
	 * Gets the lifnr.
	 * 
	 * @return the lifnr
	 */
	public String getLifnr() {
		return lifnr;
	}

	/**
	 * Gets the lifsd.
	 * 
	 * @return the lifsd
	 */
	public String getLifsd() {
		return lifsd;
	}

	/**
	 * Gets the location.
	 * 
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Gets the locco.
	 * 
	 * @return the locco
	 */
	public String getLocco() {
		return locco;
	}

	/**
	 * Gets the milve.
	 * 
	 * @return the milve
	 */
	public String getMilve() {
		return milve;
	}

	/**
	 * Gets the name co.
	 * 
	 * @return the name co
	 */
	public String getNameCo() {
		return nameCo;
	}

	/**
	 * Gets the name 1.
	 * 
	 * @return the name 1
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * Gets the name 2.
	 * 
	 * @return the name 2
	 */
	public String getName2() {
		return name2;
	}

	/**
	 * Gets the name 3.
	 * 
	 * @return the name 3
	 */
	public String getName3() {
		return name3;
	}

	/**
	 * Gets the name 4.
	 * 
	 * @return the name 4
	 */
	public String getName4() {
		return name4;
	}

	/**
	 * Gets the niels.
	 * 
	 * @return the niels
	 */
	public String getNiels() {
		return niels;
	}

	/**
	 * Gets the periv.
	 * 
	 * @return the periv
	 */
	public String getPeriv() {
		return periv;
	}

	/**
	 * Gets the po box.
	 * 
	 * @return the po box
	 */
	public String getPoBox() {
		return poBox;
	}

	/**
	 * Gets the po box cty.
	 * 
	 * @return the po box cty
	 */
	public String getPoBoxCty() {
		return poBoxCty;
	}

	/**
	 * Gets the po box lobby.
	 * 
	 * @return the po box lobby
	 */
	public String getPoBoxLobby() {
		return poBoxLobby;
	}

	/**
	 * Gets the po box loc.
	 * 
	 * @return the po box loc
	 */
	public String getPoBoxLoc() {
		return poBoxLoc;
	}

	/**
	 * Gets the po box num.
	 * 
	 * @return the po box num
	 */
	public String getPoBoxNum() {
		return poBoxNum;
	}

	/**
	 * Gets the po box reg.
	 * 
	 * @return the po box reg
	 */
	public String getPoBoxReg() {
		return poBoxReg;
	}

	/**
	 * Gets the post code 1.
	 * 
	 * @return the post code 1
	 */
	public String getPostCode1() {
		return postCode1;
	}

	/**
	 * Gets the post code 2.
	 * 
	 * @return the post code 2
	 */
	public String getPostCode2() {
		return postCode2;
	}

	/**
	 * Gets the post code 3.
	 * 
	 * @return the post code 3
	 */
	public String getPostCode3() {
		return postCode3;
	}

	/**
	 * Gets the regiogroup.
	 * 
	 * @return the regiogroup
	 */
	public String getRegiogroup() {
		return regiogroup;
	}

	/**
	 * Gets the region.
	 * 
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Gets the roomnumber.
	 * 
	 * @return the roomnumber
	 */
	public String getRoomnumber() {
		return roomnumber;
	}

	/**
	 * Gets the rpmkr.
	 * 
	 * @return the rpmkr
	 */
	public String getRpmkr() {
		return rpmkr;
	}

	/**
	 * Gets the sort 1.
	 * 
	 * @return the sort 1
	 */
	public String getSort1() {
		return sort1;
	}

	/**
	 * Gets the sort 2.
	 * 
	 * @return the sort 2
	 */
	public String getSort2() {
		return sort2;
	}

	/**
	 * Gets the sperr.
	 * 
	 * @return the sperr
	 */
	public String getSperr() {
		return sperr;
	}

	/**
	 * Gets the stcd 1.
	 * 
	 * @return the stcd 1
	 */
	public String getStcd1() {
		return stcd1;
	}

	/**
	 * Gets the stcd 2.
	 * 
	 * @return the stcd 2
	 */
	public String getStcd2() {
		return stcd2;
	}

	/**
	 * Gets the stcd 5.
	 * 
	 * @return the stcd 5
	 */
	public String getStcd5() {
		return stcd5;
	}

	/**
	 * Gets the stceg.
	 * 
	 * @return the stceg
	 */
	public String getStceg() {
		return stceg;
	}

	/**
	 * Gets the stkza.
	 * 
	 * @return the stkza
	 */
	public String getStkza() {
		return stkza;
	}

	/**
	 * Gets the stkzn.
	 * 
	 * @return the stkzn
	 */
	public String getStkzn() {
		return stkzn;
	}

	/**
	 * Gets the stkzu.
	 * 
	 * @return the stkzu
	 */
	public String getStkzu() {
		return stkzu;
	}

	/**
	 * Gets the str suppl 1.
	 * 
	 * @return the str suppl 1
	 */
	public String getStrSuppl1() {
		return strSuppl1;
	}

	/**
	 * Gets the str suppl 2.
	 * 
	 * @return the str suppl 2
	 */
	public String getStrSuppl2() {
		return strSuppl2;
	}

	/**
	 * Gets the str suppl 3.
	 * 
	 * @return the str suppl 3
	 */
	public String getStrSuppl3() {
		return strSuppl3;
	}

	/**
	 * Gets the street.
	 * 
	 * @return the street
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Gets the time zone.
	 * 
	 * @return the time zone
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Gets the title.
	 * 
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Gets the transpzone.
	 * 
	 * @return the transpzone
	 */
	public String getTranspzone() {
		return transpzone;
	}

	/**
	 * Gets the umjah.
	 * 
	 * @return the umjah
	 */
	public String getUmjah() {
		return umjah;
	}

	/**
	 * Gets the umsa 1.
	 * 
	 * @return the umsa 1
	 */
	public String getUmsa1() {
		return umsa1;
	}

	/**
	 * Gets the uwaer.
	 * 
	 * @return the uwaer
	 */
	public String getUwaer() {
		return uwaer;
	}

	/**
	 * Gets the vbund.
	 * 
	 * @return the vbund
	 */
	public String getVbund() {
		return vbund;
	}

	/**
	 * Gets the xzemp.
	 * 
	 * @return the xzemp
	 */
	public String getXzemp() {
		return xzemp;
	}

	/**
	 * Gets the anred.
	 * 
	 * @return the anred
	 */
	public String getAnred() {
		return anred;
	}

	/**
	 * Gets the lzone.
	 * 
	 * @return the lzone
	 */
	public String getLzone() {
		return lzone;
	}

	/**
	 * Gets the ort 01.
	 * 
	 * @return the ort 01
	 */
	public String getOrt01() {
		return ort01;
	}

	/**
	 * Gets the ort 02.
	 * 
	 * @return the ort 02
	 */
	public String getOrt02() {
		return ort02;
	}

	/**
	 * Gets the pstlz.
	 * 
	 * @return the pstlz
	 */
	public String getPstlz() {
		return pstlz;
	}

	/**
	 * Gets the stcd 3.
	 * 
	 * @return the stcd 3
	 */
	public String getStcd3() {
		return stcd3;
	}

	/**
	 * Gets the zzexpire.
	 * 
	 * @return the zzexpire
	 */
	public Date getZzexpire() {
		// This returns the stored Date object itself, and Date is mutable. Calling setTime on the
		// result changes this entity's state, and for a managed instance that change can be
		// written back at the next flush. Copy the value first when the caller only needs to read
		// or adjust it locally.
		return zzexpire;
	}

	/**
	 * Gets the zzfssai.
	 * 
	 * @return the zzfssai
	 */
	public String getZzfssai() {
		return zzfssai;
	}

	/**
	 * Gets the orgn id.
	 * 
	 * @return the orgn id
	 */
	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * Gets the kunnr.
	 * 
	 * @return the kunnr
	 */
	public String getKunnr() {
		// On a newly constructed instance this is null until set. The NOT NULL mapping only
		// guarantees a value for rows read from the table, not for instances built in code.
		return kunnr;
	}

	/**
	 * Gets the mandt.
	 * 
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * Gets the ktokd.
	 * 
	 * @return the ktokd
	 */
	public String getKtokd() {
		return ktokd;
	}

	/**
	 * Gets the vkorg.
	 * 
	 * @return the vkorg
	 */
	public String getVkorg() {
		return vkorg;
	}

	/**
	 * Gets the bukrs.
	 * 
	 * @return the bukrs
	 */
	public String getBukrs() {
		return bukrs;
	}

	/**
	 * Gets the vtweg.
	 * 
	 * @return the vtweg
	 */
	public String getVtweg() {
		return vtweg;
	}

	/**
	 * Gets the spart.
	 * 
	 * @return the spart
	 */
	public String getSpart() {
		return spart;
	}

	/**
	 * Gets the audit id.
	 * 
	 * @return the audit id
	 */
	public String getAuditId() {
		// This is null on a new instance until setAuditId is called, because nothing in this class
		// or the mapping generates it. Code that keys caches or lookups on this value before
		// persisting must assign it first.
		return auditId;
	}

	/**
	 * Sets the ad txjcd.
	 * 
	 * @param adTxjcd
	 *            the new ad txjcd
	 */
	public void setAdTxjcd(final String adTxjcd) {
		this.adTxjcd = adTxjcd;
	}

	/**
	 * Sets the aufsd.
	 * 
	 * @param aufsd
	 *            the new aufsd
	 */
	public void setAufsd(final String aufsd) {
		this.aufsd = aufsd;
	}

	/**
	 * Sets the bahne.
	 * 
	 * @param bahne
	 *            the new bahne
	 */
	public void setBahne(final String bahne) {
		this.bahne = bahne;
	}

	/**
	 * Sets the bahns.
	 * 
	 * @param bahns
	 *            the new bahns
	 */
	public void setBahns(final String bahns) {
		this.bahns = bahns;
	}

	/**
	 * Sets the bbbnr.
	 * 
	 * @param bbbnr
	 *            the new bbbnr
	 */
	public void setBbbnr(final String bbbnr) {
		this.bbbnr = bbbnr;
	}

	/**
	 * Sets the bbsnr.
	 * 
	 * @param bbsnr
	 *            the new bbsnr
	 */
	public void setBbsnr(final String bbsnr) {
		this.bbsnr = bbsnr;
	}

	/**
	 * Sets the begru.
	 * 
	 * @param begru
	 *            the new begru
	 */
	public void setBegru(final String begru) {
		this.begru = begru;
	}

	/**
	 * Sets the bran1.
	 * 
	 * @param bran1
	 *            the new bran1
	 */
	public void setBran1(final String bran1) {
		this.bran1 = bran1;
	}

	/**
	 * Sets the brsch.
	 * 
	 * @param brsch
	 *            the new brsch
	 */
	public void setBrsch(final String brsch) {
		this.brsch = brsch;
	}

	/**
	 * Sets the bubkz.
	 * 
	 * @param bubkz
	 *            the new bubkz
	 */
	public void setBubkz(final String bubkz) {
		this.bubkz = bubkz;
	}

	/**
	 * Sets the building.
	 * 
	 * @param building
	 *            the new building
	 */
	public void setBuilding(final String building) {
		this.building = building;
	}

	/**
	 * Sets the cassd.
	 * 
	 * @param cassd
	 *            the new cassd
	 */
	public void setCassd(final String cassd) {
		this.cassd = cassd;
	}

	/**
	 * Sets the ccc01.
	 * 
	 * @param ccc01
	 *            the new ccc01
	 */
	public void setCcc01(final String ccc01) {
		this.ccc01 = ccc01;
	}

	/**
	 * Sets the ccc02.
	 * 
	 * @param ccc02
	 *            the new ccc02
	 */
	public void setCcc02(final String ccc02) {
		this.ccc02 = ccc02;
	}

	/**
	 * Sets the ccc03.
	 * 
	 * @param ccc03
	 *            the new ccc03
	 */
	public void setCcc03(final String ccc03) {
		this.ccc03 = ccc03;
	}

	/**
	 * Sets the ccc04.
	 * 
	 * @param ccc04
	 *            the new ccc04
	 */
	public void setCcc04(final String ccc04) {
		this.ccc04 = ccc04;
	}

	/**
	 * Sets the city 1.
	 * 
	 * @param city1
	 *            the new city 1
	 */
	public void setCity1(final String city1) {
		this.city1 = city1;
	}

	/**
	 * Sets the city 2.
	 * 
	 * @param city2
	 *            the new city 2
	 */
	public void setCity2(final String city2) {
		this.city2 = city2;
	}

	/**
	 * Sets the cityc.
	 * 
	 * @param cityc
	 *            the new cityc
	 */
	public void setCityc(final String cityc) {
		this.cityc = cityc;
	}

	/**
	 * Sets the civve.
	 * 
	 * @param civve
	 *            the new civve
	 */
	public void setCivve(final String civve) {
		this.civve = civve;
	}

	/**
	 * Sets the counc.
	 * 
	 * @param counc
	 *            the new counc
	 */
	public void setCounc(final String counc) {
		this.counc = counc;
	}

	/**
	 * Sets the country.
	 * 
	 * @param country
	 *            the new country
	 */
	public void setCountry(final String country) {
		this.country = country;
	}

	/**
	 * Sets the deli serv number.
	 * 
	 * @param deliServNumber
	 *            the new deli serv number
	 */
	public void setDeliServNumber(final String deliServNumber) {
		this.deliServNumber = deliServNumber;
	}

	/**
	 * Sets the deli serv type.
	 * 
	 * @param deliServType
	 *            the new deli serv type
	 */
	public void setDeliServType(final String deliServType) {
		this.deliServType = deliServType;
	}

	/**
	 * Sets the dont use p.
	 * 
	 * @param dontUseP
	 *            the new dont use p
	 */
	public void setDontUseP(final String dontUseP) {
		this.dontUseP = dontUseP;
	}

	/**
	 * Sets the dont use s.
	 * 
	 * @param dontUseS
	 *            the new dont use s
	 */
	public void setDontUseS(final String dontUseS) {
		this.dontUseS = dontUseS;
	}

	/**
	 * Sets the faksd.
	 * 
	 * @param faksd
	 *            the new faksd
	 */
	public void setFaksd(final String faksd) {
		this.faksd = faksd;
	}

	/**
	 * Sets the fiskn.
	 * 
	 * @param fiskn
	 *            the new fiskn
	 */
	public void setFiskn(final String fiskn) {
		this.fiskn = fiskn;
	}

	/**
	 * Sets the floor.
	 * 
	 * @param floor
	 *            the new floor
	 */
	public void setFloor(final String floor) {
		this.floor = floor;
	}

	/**
	 * Sets the gform.
	 * 
	 * @param gform
	 *            the new gform
	 */
	public void setGform(final String gform) {
		this.gform = gform;
	}

	/**
	 * Sets the home city.
	 * 
	 * @param homeCity
	 *            the new home city
	 */
	public void setHomeCity(final String homeCity) {
		this.homeCity = homeCity;
	}

	/**
	 * Sets the house num 1.
	 * 
	 * @param houseNum1
	 *            the new house num 1
	 */
	public void setHouseNum1(final String houseNum1) {
		this.houseNum1 = houseNum1;
	}

	/**
	 * Sets the house num 2.
	 * 
	 * @param houseNum2
	 *            the new house num 2
	 */
	public void setHouseNum2(final String houseNum2) {
		this.houseNum2 = houseNum2;
	}

	/**
	 * Sets the jmjah.
	 * 
	 * @param jmjah
	 *            the new jmjah
	 */
	public void setJmjah(final String jmjah) {
		this.jmjah = jmjah;
	}

	/**
	 * Sets the jmzah.
	 * 
	 * @param jmzah
	 *            the new jmzah
	 */
	public void setJmzah(final String jmzah) {
		this.jmzah = jmzah;
	}

	/**
	 * Sets the knrza.
	 * 
	 * @param knrza
	 *            the new knrza
	 */
	public void setKnrza(final String knrza) {
		this.knrza = knrza;
	}

	/**
	 * Sets the konzs.
	 * 
	 * @param konzs
	 *            the new konzs
	 */
	public void setKonzs(final String konzs) {
		this.konzs = konzs;
	}

	/**
	 * Sets the kukla.
	 * 
	 * @param kukla
	 *            the new kukla
	 */
	public void setKukla(final String kukla) {
		this.kukla = kukla;
	}

	/**
	 * Sets the lifnr.
	 * 
	 * @param lifnr
	 *            the new lifnr
	 */
	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * Sets the lifsd.
	 * 
	 * @param lifsd
	 *            the new lifsd
	 */
	public void setLifsd(final String lifsd) {
		this.lifsd = lifsd;
	}

	/**
	 * Sets the location.
	 * 
	 * @param location
	 *            the new location
	 */
	public void setLocation(final String location) {
		this.location = location;
	}

	/**
	 * Sets the locco.
	 * 
	 * @param locco
	 *            the new locco
	 */
	public void setLocco(final String locco) {
		this.locco = locco;
	}

	/**
	 * Sets the milve.
	 * 
	 * @param milve
	 *            the new milve
	 */
	public void setMilve(final String milve) {
		this.milve = milve;
	}

	/**
	 * Sets the name co.
	 * 
	 * @param nameCo
	 *            the new name co
	 */
	public void setNameCo(final String nameCo) {
		this.nameCo = nameCo;
	}

	/**
	 * Sets the name 1.
	 * 
	 * @param name1
	 *            the new name 1
	 */
	public void setName1(final String name1) {
		this.name1 = name1;
	}

	/**
	 * Sets the name 2.
	 * 
	 * @param name2
	 *            the new name 2
	 */
	public void setName2(final String name2) {
		this.name2 = name2;
	}

	/**
	 * Sets the name 3.
	 * 
	 * @param name3
	 *            the new name 3
	 */
	public void setName3(final String name3) {
		this.name3 = name3;
	}

	/**
	 * Sets the name 4.
	 * 
	 * @param name4
	 *            the new name 4
	 */
	public void setName4(final String name4) {
		this.name4 = name4;
	}

	/**
	 * Sets the niels.
	 * 
	 * @param niels
	 *            the new niels
	 */
	public void setNiels(final String niels) {
		this.niels = niels;
	}

	/**
	 * Sets the periv.
	 * 
	 * @param periv
	 *            the new periv
	 */
	public void setPeriv(final String periv) {
		this.periv = periv;
	}

	/**
	 * Sets the po box.
	 * 
	 * @param poBox
	 *            the new po box
	 */
	public void setPoBox(final String poBox) {
		this.poBox = poBox;
	}

	/**
	 * Sets the po box cty.
	 * 
	 * @param poBoxCty
	 *            the new po box cty
	 */
	public void setPoBoxCty(final String poBoxCty) {
		this.poBoxCty = poBoxCty;
	}

	/**
	 * Sets the po box lobby.
	 * 
	 * @param poBoxLobby
	 *            the new po box lobby
	 */
	public void setPoBoxLobby(final String poBoxLobby) {
		this.poBoxLobby = poBoxLobby;
	}

	/**
	 * Sets the po box loc.
	 * 
	 * @param poBoxLoc
	 *            the new po box loc
	 */
	public void setPoBoxLoc(final String poBoxLoc) {
		this.poBoxLoc = poBoxLoc;
	}

	/**
	 * Sets the po box num.
	 * 
	 * @param poBoxNum
	 *            the new po box num
	 */
	public void setPoBoxNum(final String poBoxNum) {
		this.poBoxNum = poBoxNum;
	}

	/**
	 * Sets the po box reg.
	 * 
	 * @param poBoxReg
	 *            the new po box reg
	 */
	public void setPoBoxReg(final String poBoxReg) {
		this.poBoxReg = poBoxReg;
	}

	/**
	 * Sets the post code 1.
	 * 
	 * @param postCode1
	 *            the new post code 1
	 */
	public void setPostCode1(final String postCode1) {
		this.postCode1 = postCode1;
	}

	/**
	 * Sets the post code 2.
	 * 
	 * @param postCode2
	 *            the new post code 2
	 */
	public void setPostCode2(final String postCode2) {
		this.postCode2 = postCode2;
	}

	/**
	 * Sets the post code 3.
	 * 
	 * @param postCode3
	 *            the new post code 3
	 */
	public void setPostCode3(final String postCode3) {
		this.postCode3 = postCode3;
	}

	/**
	 * Sets the regiogroup.
	 * 
	 * @param regiogroup
	 *            the new regiogroup
	 */
	public void setRegiogroup(final String regiogroup) {
		this.regiogroup = regiogroup;
	}

	/**
	 * Sets the region.
	 * 
	 * @param region
	 *            the new region
	 */
	public void setRegion(final String region) {
		this.region = region;
	}

	/**
	 * Sets the roomnumber.
	 * 
	 * @param roomnumber
	 *            the new roomnumber
	 */
	public void setRoomnumber(final String roomnumber) {
		this.roomnumber = roomnumber;
	}

	/**
	 * Sets the rpmkr.
	 * 
	 * @param rpmkr
	 *            the new rpmkr
	 */
	public void setRpmkr(final String rpmkr) {
		this.rpmkr = rpmkr;
	}

	/**
	 * Sets the sort 1.
	 * 
	 * @param sort1
	 *            the new sort 1
	 */
	public void setSort1(final String sort1) {
		this.sort1 = sort1;
	}

	/**
	 * Sets the sort 2.
	 * 
	 * @param sort2
	 *            the new sort 2
	 */
	public void setSort2(final String sort2) {
		this.sort2 = sort2;
	}

	/**
	 * Sets the sperr.
	 * 
	 * @param sperr
	 *            the new sperr
	 */
	public void setSperr(final String sperr) {
		this.sperr = sperr;
	}

	/**
	 * Sets the stcd 1.
	 * 
	 * @param stcd1
	 *            the new stcd 1
	 */
	public void setStcd1(final String stcd1) {
		this.stcd1 = stcd1;
	}

	/**
	 * Sets the stcd 2.
	 * 
	 * @param stcd2
	 *            the new stcd 2
	 */
	public void setStcd2(final String stcd2) {
		this.stcd2 = stcd2;
	}

	/**
	 * Sets the stcd 5.
	 * 
	 * @param stcd5
	 *            the new stcd 5
	 */
	public void setStcd5(final String stcd5) {
		this.stcd5 = stcd5;
	}

	/**
	 * Sets the stceg.
	 * 
	 * @param stceg
	 *            the new stceg
	 */
	public void setStceg(final String stceg) {
		this.stceg = stceg;
	}

	/**
	 * Sets the stkza.
	 * 
	 * @param stkza
	 *            the new stkza
	 */
	public void setStkza(final String stkza) {
		this.stkza = stkza;
	}

	/**
	 * Sets the stkzn.
	 * 
	 * @param stkzn
	 *            the new stkzn
	 */
	public void setStkzn(final String stkzn) {
		this.stkzn = stkzn;
	}

	/**
	 * Sets the stkzu.
	 * 
	 * @param stkzu
	 *            the new stkzu
	 */
	public void setStkzu(final String stkzu) {
		this.stkzu = stkzu;
	}

	/**
	 * Sets the str suppl 1.
	 * 
	 * @param strSuppl1
	 *            the new str suppl 1
	 */
	public void setStrSuppl1(final String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}

	/**
	 * Sets the str suppl 2.
	 * 
	 * @param strSuppl2
	 *            the new str suppl 2
	 */
	public void setStrSuppl2(final String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}

	/**
	 * Sets the str suppl 3.
	 * 
	 * @param strSuppl3
	 *            the new str suppl 3
	 */
	public void setStrSuppl3(final String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}

	/**
	 * Sets the street.
	 * 
	 * @param street
	 *            the new street
	 */
	public void setStreet(final String street) {
		this.street = street;
	}

	/**
	 * Sets the time zone.
	 * 
	 * @param timeZone
	 *            the new time zone
	 */
	public void setTimeZone(final String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * Sets the title.
	 * 
	 * @param title
	 *            the new title
	 */
	public void setTitle(final String title) {
		this.title = title;
	}

	/**
	 * Sets the transpzone.
	 * 
	 * @param transpzone
	 *            the new transpzone
	 */
	public void setTranspzone(final String transpzone) {
		this.transpzone = transpzone;
	}

	/**
	 * Sets the umjah.
	 * 
	 * @param umjah
	 *            the new umjah
	 */
	public void setUmjah(final String umjah) {
		this.umjah = umjah;
	}

	/**
	 * Sets the umsa 1.
	 * 
	 * @param umsa1
	 *            the new umsa 1
	 */
	public void setUmsa1(final String umsa1) {
		this.umsa1 = umsa1;
	}

	/**
	 * Sets the uwaer.
	 * 
	 * @param uwaer
	 *            the new uwaer
	 */
	public void setUwaer(final String uwaer) {
		this.uwaer = uwaer;
	}

	/**
	 * Sets the vbund.
	 * 
	 * @param vbund
	 *            the new vbund
	 */
	public void setVbund(final String vbund) {
		this.vbund = vbund;
	}

	/**
	 * Sets the xzemp.
	 * 
	 * @param xzemp
	 *            the new xzemp
	 */
	public void setXzemp(final String xzemp) {
		this.xzemp = xzemp;
	}

	/**
	 * Sets the anred.
	 * 
	 * @param anred
	 *            the new anred
	 */
	public void setAnred(final String anred) {
		this.anred = anred;
	}

	/**
	 * Sets the lzone.
	 * 
	 * @param lzone
	 *            the new lzone
	 */
	public void setLzone(final String lzone) {
		this.lzone = lzone;
	}

	/**
	 * Sets the ort 01.
	 * 
	 * @param ort01
	 *            the new ort 01
	 */
	public void setOrt01(final String ort01) {
		this.ort01 = ort01;
	}

	/**
	 * Sets the ort 02.
	 * 
	 * @param ort02
	 *            the new ort 02
	 */
	public void setOrt02(final String ort02) {
		this.ort02 = ort02;
	}

	/**
	 * Sets the pstlz.
	 * 
	 * @param pstlz
	 *            the new pstlz
	 */
	public void setPstlz(final String pstlz) {
		this.pstlz = pstlz;
	}

	/**
	 * Sets the stcd 3.
	 * 
	 * @param stcd3
	 *            the new stcd 3
	 */
	public void setStcd3(final String stcd3) {
		this.stcd3 = stcd3;
	}

	/**
	 * Sets the zzexpire.
	 * 
	 * @param zzexpire
	 *            the new zzexpire
	 */
	public void setZzexpire(final Date zzexpire) {
		// The argument is stored without copying. Later changes the caller makes to the same Date
		// object also change this field, and null is stored as given.
		this.zzexpire = zzexpire;
	}

	/**
	 * Sets the zzfssai.
	 * 
	 * @param zzfssai
	 *            the new zzfssai
	 */
	public void setZzfssai(final String zzfssai) {
		this.zzfssai = zzfssai;
	}

	/**
	 * Sets the orgn id.
	 * 
	 * @param orgnId
	 *            the new orgn id
	 */
	public void setOrgnId(final String orgnId) {
		// Null is accepted here although ORGN_ID is mapped as NOT NULL. Set it before the row is
		// written.
		this.orgnId = orgnId;
	}

	/**
	 * Sets the kunnr.
	 * 
	 * @param kunnr
	 *            the new kunnr
	 */
	public void setKunnr(final String kunnr) {
		// The value is stored exactly as passed, with no trimming or case change. Two KUNNR
		// strings that differ only in whitespace or case stay different here and in any query
		// built from them.
		this.kunnr = kunnr;
	}

	/**
	 * Sets the mandt.
	 * 
	 * @param mandt
	 *            the new mandt
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * Sets the ktokd.
	 * 
	 * @param ktokd
	 *            the new ktokd
	 */
	public void setKtokd(final String ktokd) {
		this.ktokd = ktokd;
	}

	/**
	 * Sets the vkorg.
	 * 
	 * @param vkorg
	 *            the new vkorg
	 */
	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	/**
	 * Sets the bukrs.
	 * 
	 * @param bukrs
	 *            the new bukrs
	 */
	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	/**
	 * Sets the vtweg.
	 * 
	 * @param vtweg
	 *            the new vtweg
	 */
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	/**
	 * Sets the spart.
	 * 
	 * @param spart
	 *            the new spart
	 */
	public void setSpart(final String spart) {
		this.spart = spart;
	}

	/**
	 * Sets the audit id.
	 * 
	 * @param auditId
	 *            the new audit id
	 */
	public void setAuditId(final String auditId) {
		// This changes the entity's identity. No @GeneratedValue is declared, so the provider
		// never assigns AUDIT_ID; it must be set here before the instance is persisted or merged.
		// After that, the identifier of a managed instance must stay fixed, so do not call this
		// again on a loaded entity. Null is accepted here even though the column is declared NOT
		// NULL.
		this.auditId = auditId;
	}

}
