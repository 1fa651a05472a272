/*
 * Maps each row of the V_VM_GEN_INF_ADDRESS_S4 table to a read-only Hibernate entity whose columns
 * are all read as String, with six columns declared non-nullable: ORGN_ID, LIFNR, MANDT, KTOKK,
 * EKORG and BUKRS. The @Id annotation sits on a field, so Hibernate uses field access and fills
 * the private fields directly when loading rows; the public getters and setters serve application
 * code, not the mapping. Because the class is marked @Immutable, Hibernate never issues an UPDATE
 * for an instance it manages, so the setters change only the in-memory object. Every value arrives
 * as Hibernate's string conversion of the column, including columns named as dates, so any parsing
 * is left to callers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name = "V_VM_GEN_INF_ADDRESS_S4")
public class VVmGenInfAddressS4 implements Serializable {	
	
	/**
	 * AUDIT_ID is the only identifier, so the persistence context keys instances by it. If two
	 * rows with the same AUDIT_ID load in one session, both resolve to the same object, and that
	 * object keeps the values of the row read first. The length of 4000 matters only to schema
	 * generation.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * Column lengths on this and the following fields feed only DDL generation. Hibernate neither
	 * truncates nor checks String length when it reads, so a value of any length loads unchanged,
	 * whatever length attribute its column gives.
	 */
	@Column(name = "STANDARDADDRESS", length = 0)
	private String standardaddress;
	
	@Column(name = "C_O_NAME", length = 0)
	private String COName;
	
	@Column(name = "AD_TXJCD", length = 0)
	private String adTxjcd;

	@Column(name = "BUILDING", length = 0)
	private String building;
	
	@Column(name = "ROOM_NO", length = 0)
	private String roomNo;
	
	@Column(name = "COUNTRYISO", length = 0)
	private String countryiso;
	
	@Column(name = "LANGU", length = 0)
	private String langu;

	@Column(name = "LANGUISO", length = 0)
	private String languiso;
	
	@Column(name = "COMM_TYPE", length = 0)
	private String commType;
	
	@Column(name = "EXTADDRESSNUMBER", length = 0)
	private String extaddressnumber;
	
	@Column(name = "DONT_USE_P", length = 0)
	private String dontUseP;
	
	@Column(name = "DONT_USE_S", length = 0)
	private String dontUseS;
	
	/**
	 * MOVE_DATE, VALIDFROMDATE and VALIDTODATE are typed String, not a date type. Comparing or
	 * sorting them in Java is therefore textual; for example "9" sorts after "10".
	 */
	@Column(name = "MOVE_DATE", length = 0)
	private String moveDate;
	
	@Column(name = "MOVE_ADDRESS", length = 0)
	private String moveAddress;
	
	@Column(name = "VALIDFROMDATE", length = 0)
	private String validfromdate;
	
	@Column(name = "VALIDTODATE", length = 0)
	private String validtodate;
	
	@Column(name = "MOVE_ADDR_GUID", length = 0)
	private String moveAddrGuid;
	
	@Column(name = "CITY_NO", length = 0)
	private String cityNo;
	
	@Column(name = "DISTRCT_NO", length = 0)
	private String distrctNo;
	
	@Column(name = "CHCKSTATUS", length = 0)
	private String chckstatus;
	
	@Column(name = "PBOXCIT_NO", length = 0)
	private String pboxcitNo;
	
	@Column(name = "STREET_NO", length = 0)
	private String streetNo;
	
	@Column(name = "HOMECITYNO", length = 0)
	private String homecityno;
	
	@Column(name = "DELI_SERV_TYPE", length = 0)
	private String deliServType;
	
	@Column(name = "DELI_SERV_NUMBER", length = 0)
	private String deliServNumber;
	
	@Column(name = "COUNTY", length = 0)
	private String county;
	
	@Column(name = "COUNTY_NO", length = 0)
	private String countyNo;
	
	@Column(name = "TOWNSHIP", length = 0)
	private String township;
	
	@Column(name = "TOWNSHIP_NO", length = 0)
	private String townshipNo;
	
	/**
	 * CITY is one of the few columns in this group with a positive length. Generated schema would
	 * create it with room for 140 characters, but loading is unaffected either way.
	 */
	@Column(name = "CITY", length = 140)
	private String city;
	
	@Column(name = "DISTRICT", length = 0)
	private String district;
	
	@Column(name = "CITY2", length = 0)
	private String city2;
	
	@Column(name = "FLOOR", length = 0)
	private String floor;
	
	@Column(name = "HOME_CITY", length = 0)
	private String homeCity;
	
	@Column(name = "HOUSE_NO", length = 0)
	private String houseNo;
	
	@Column(name = "HOUSE_NO2", length = 0)
	private String houseNo2;
	
	@Column(name = "HOUSE_NO3", length = 0)
	private String houseNo3;
	
	/**
	 * COUNTRY and REGION below share length 12, and REGIOGROUP uses 32. These figures apply only
	 * to generated DDL, so a longer stored code still reads back whole.
	 */
	@Column(name = "COUNTRY", length = 12)
	private String country;
	
	@Column(name = "LOCATION", length = 160)
	private String location;
	
	@Column(name = "NAME_CO", length = 0)
	private String nameCo;
	
	/**
	 * NAME1 to NAME3 each declare length 1000 and NAME4 declares none that is positive. All four
	 * map the same way at runtime, as plain Strings.
	 */
	@Column(name = "NAME1", length = 1000)
	private String name1;
	
	@Column(name = "NAME2", length = 1000)
	private String name2;
	
	@Column(name = "NAME3", length = 1000)
	private String name3;
	
	@Column(name = "NAME4", length = 0)
	private String name4;
	
	@Column(name = "PO_BOX", length = 0)
	private String poBox;
	
	@Column(name = "PO_W_O_NO", length = 0)
	private String poWONo;
	
	@Column(name = "PO_BOX_CIT", length = 0)
	private String poBoxCit;
	
	@Column(name = "PO_BOX_LOBBY", length = 0)
	private String poBoxLobby;
	
	@Column(name = "PO_CTRYISO", length = 0)
	private String poCtryiso;
	
	@Column(name = "POBOX_CTRY", length = 0)
	private String poboxCtry;
	
	@Column(name = "PO_BOX_REG", length = 0)
	private String poBoxReg;
	
	/**
	 * POSTL_COD1 carries length 40 and the other postal-code and extension columns do not. The
	 * difference shows up only in generated schema.
	 */
	@Column(name = "POSTL_COD1", length = 40)
	private String postlCod1;
	
	@Column(name = "POSTL_COD2", length = 0)
	private String postlCod2;
	
	@Column(name = "POSTL_COD3", length = 0)
	private String postlCod3;
	
	@Column(name = "PCODE1_EXT", length = 0)
	private String pcode1Ext;
	
	@Column(name = "PCODE2_EXT", length = 0)
	private String pcode2Ext;
	
	@Column(name = "PCODE3_EXT", length = 0)
	private String pcode3Ext;
	
	@Column(name = "REGION", length = 12)
	private String region;
	
	@Column(name = "REGIOGROUP", length = 32)
	private String regiogroup;
	
	@Column(name = "TAXJURCODE", length = 0)
	private String taxjurcode;
	
	/**
	 * SORT1 and SORT2 declare length 80. SPERM, SPERQ and SPERR below declare 4, 12 and 4, and
	 * only DDL generation reads these lengths.
	 */
	@Column(name = "SORT1", length = 80)
	private String sort1;
	
	@Column(name = "SORT2", length = 80)
	private String sort2;
	
	@Column(name = "SPERM", length = 4)
	private String sperm;
	
	@Column(name = "SPERQ", length = 12)
	private String sperq;
	
	@Column(name = "SPERR", length = 4)
	private String sperr;
	
	/**
	 * STR_SUPPL1 to STR_SUPPL3 and STREET all declare length 240. As with the other columns, reads
	 * are not cut to that size.
	 */
	@Column(name = "STR_SUPPL1", length = 240)
	private String strSuppl1;
	
	@Column(name = "STR_SUPPL2", length = 240)
	private String strSuppl2;
	
	@Column(name = "STR_SUPPL3", length = 240)
	private String strSuppl3;
	
	@Column(name = "STREET", length = 240)
	private String street;
	
	@Column(name = "STR_ABBR", length = 0)
	private String strAbbr;
	
	@Column(name = "TIME_ZONE", length = 0)
	private String timeZone;
	
	@Column(name = "TITLE", length = 60)
	private String title;
	
	@Column(name = "TRANSPZONE", length = 0)
	private String transpzone;
	
	/**
	 * ORGN_ID gives no length, so generated DDL would fall back to the JPA default of 255. This
	 * column and the five after it are nullable = false, which schema generation turns into NOT
	 * NULL constraints. Hibernate does not check the flag when reading, so a row holding null in
	 * one of these columns still loads, with the field left null.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	@Column(name = "LIFNR", length = 80, nullable = false)
	private String lifnr;
	
	@Column(name = "MANDT", length = 80, nullable = false)
	private String mandt;
	
	@Column(name = "KTOKK", length = 16, nullable = false)
	private String ktokk;
	
	@Column(name = "EKORG", length = 16, nullable = false)
	private String ekorg;
	
	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;


	/**
	 * Each getter returns its field exactly as stored, with no defaulting, trimming or copying, so
	 * a null column reads back as null. Under field access the mapping does not call these
	 * methods, so renaming one does not change which column fills the field.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getStandardaddress() {
		return this.standardaddress;
	}

	/**
	 * This getter pairs with the field COName, which begins with two capitals. JavaBeans
	 * introspection leaves such a name as is, so the bean property derived from getCOName is
	 * COName, not cOName. The column binding still comes from the field itself.
	 */
	public String getCOName() {
		return this.COName;
	}

	public String getAdTxjcd() {
		return this.adTxjcd;
	}

	public String getBuilding() {
		return this.building;
	}

	public String getRoomNo() {
		return this.roomNo;
	}

	public String getCountryiso() {
		return this.countryiso;
	}

	public String getLangu() {
		return this.langu;
	}

	public String getLanguiso() {
		return this.languiso;
	}

	public String getCommType() {
		return this.commType;
	}

	public String getExtaddressnumber() {
		return this.extaddressnumber;
	}

	public String getDontUseP() {
		return this.dontUseP;
	}

	public String getDontUseS() {
		return this.dontUseS;
	}

	public String getMoveDate() {
		return this.moveDate;
	}

	public String getMoveAddress() {
		return this.moveAddress;
	}

	public String getValidfromdate() {
		return this.validfromdate;
	}

	public String getValidtodate() {
		return this.validtodate;
	}

	public String getMoveAddrGuid() {
		return this.moveAddrGuid;
	}

	public String getCityNo() {
		return this.cityNo;
	}

	public String getDistrctNo() {
		return this.distrctNo;
	}

	public String getChckstatus() {
		return this.chckstatus;
	}

	public String getPboxcitNo() {
		return this.pboxcitNo;
	}

	public String getStreetNo() {
		return this.streetNo;
	}

	public String getHomecityno() {
		return this.homecityno;
	}

	public String getDeliServType() {
		return this.deliServType;
	}

	public String getDeliServNumber() {
		return this.deliServNumber;
	}

	public String getCounty() {
		return this.county;
	}

	public String getCountyNo() {
		return this.countyNo;
	}

	public String getTownship() {
		return this.township;
	}

	public String getTownshipNo() {
		return this.townshipNo;
	}

	public String getCity() {
		return this.city;
	}

	public String getDistrict() {
		return this.district;
	}

	public String getCity2() {
		return this.city2;
	}

	public String getFloor() {
		return this.floor;
	}

	public String getHomeCity() {
		return this.homeCity;
	}

	public String getHouseNo() {
		return this.houseNo;
	}

	public String getHouseNo2() {
		return this.houseNo2;
	}

	public String getHouseNo3() {
		return this.houseNo3;
	}

	public String getCountry() {
		return this.country;
	}

	public String getLocation() {
		return this.location;
	}

	public String getNameCo() {
		return this.nameCo;
	}

	public String getName1() {
		return this.name1;
	}

	public String getName2() {
		return this.name2;
	}

	public String getName3() {
		return this.name3;
	}

	public String getName4() {
		return this.name4;
	}

	public String getPoBox() {
		return this.poBox;
	}

	public String getPoWONo() {
		return this.poWONo;
	}

	public String getPoBoxCit() {
		return this.poBoxCit;
	}

	public String getPoBoxLobby() {
		return this.poBoxLobby;
	}

	public String getPoCtryiso() {
		return this.poCtryiso;
	}

	public String getPoboxCtry() {
		return this.poboxCtry;
	}

	public String getPoBoxReg() {
		return this.poBoxReg;
	}

	public String getPostlCod1() {
		return this.postlCod1;
	}

	public String getPostlCod2() {
		return this.postlCod2;
	}

	public String getPostlCod3() {
		return this.postlCod3;
	}

	public String getPcode1Ext() {
		return this.pcode1Ext;
	}

	public String getPcode2Ext() {
		return this.pcode2Ext;
	}

	public String getPcode3Ext() {
		return this.pcode3Ext;
	}

	public String getRegion() {
		return this.region;
	}

	public String getRegiogroup() {
		return this.regiogroup;
	}

	public String getTaxjurcode() {
		return this.taxjurcode;
	}

	public String getSort1() {
		return this.sort1;
	}

	public String getSort2() {
		return this.sort2;
	}

	public String getSperm() {
		return this.sperm;
	}

	public String getSperq() {
		return this.sperq;
	}

	public String getSperr() {
		return this.sperr;
	}

	public String getStrSuppl1() {
		return this.strSuppl1;
	}

	public String getStrSuppl2() {
		return this.strSuppl2;
	}

	public String getStrSuppl3() {
		return this.strSuppl3;
	}

	public String getStreet() {
		return this.street;
	}

	public String getStrAbbr() {
		return this.strAbbr;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public String getTitle() {
		return this.title;
	}

	public String getTranspzone() {
		return this.transpzone;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getKtokk() {
		return this.ktokk;
	}

	public String getEkorg() {
		return this.ekorg;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setStandardaddress(final String standardaddress) {
		this.standardaddress = standardaddress;
	}

	public void setCOName(final String COName) {
		this.COName = COName;
	}

	public void setAdTxjcd(final String adTxjcd) {
		this.adTxjcd = adTxjcd;
	}

	public void setBuilding(final String building) {
		this.building = building;
	}

	public void setRoomNo(final String roomNo) {
		this.roomNo = roomNo;
	}

	public void setCountryiso(final String countryiso) {
		this.countryiso = countryiso;
	}

	public void setLangu(final String langu) {
		this.langu = langu;
	}

	public void setLanguiso(final String languiso) {
		this.languiso = languiso;
	}

	public void setCommType(final String commType) {
		this.commType = commType;
	}

	public void setExtaddressnumber(final String extaddressnumber) {
		this.extaddressnumber = extaddressnumber;
	}

	public void setDontUseP(final String dontUseP) {
		this.dontUseP = dontUseP;
	}

	public void setDontUseS(final String dontUseS) {
		this.dontUseS = dontUseS;
	}

	public void setMoveDate(final String moveDate) {
		this.moveDate = moveDate;
	}

	public void setMoveAddress(final String moveAddress) {
		this.moveAddress = moveAddress;
	}

	public void setValidfromdate(final String validfromdate) {
		this.validfromdate = validfromdate;
	}

	public void setValidtodate(final String validtodate) {
		this.validtodate = validtodate;
	}

	public void setMoveAddrGuid(final String moveAddrGuid) {
		this.moveAddrGuid = moveAddrGuid;
	}

	public void setCityNo(final String cityNo) {
		this.cityNo = cityNo;
	}

	public void setDistrctNo(final String distrctNo) {
		this.distrctNo = distrctNo;
	}

	public void setChckstatus(final String chckstatus) {
		this.chckstatus = chckstatus;
	}

	public void setPboxcitNo(final String pboxcitNo) {
		this.pboxcitNo = pboxcitNo;
	}

	public void setStreetNo(final String streetNo) {
		this.streetNo = streetNo;
	}

	public void setHomecityno(final String homecityno) {
		this.homecityno = homecityno;
	}

	public void setDeliServType(final String deliServType) {
		this.deliServType = deliServType;
	}

	public void setDeliServNumber(final String deliServNumber) {
		this.deliServNumber = deliServNumber;
	}

	public void setCounty(final String county) {
		this.county = county;
	}

	public void setCountyNo(final String countyNo) {
		this.countyNo = countyNo;
	}

	public void setTownship(final String township) {
		this.township = township;
	}

	public void setTownshipNo(final String townshipNo) {
		this.townshipNo = townshipNo;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setDistrict(final String district) {
		this.district = district;
	}

	public void setCity2(final String city2) {
		this.city2 = city2;
	}

	public void setFloor(final String floor) {
		this.floor = floor;
	}

	public void setHomeCity(final String homeCity) {
		this.homeCity = homeCity;
	}

	public void setHouseNo(final String houseNo) {
		this.houseNo = houseNo;
	}

	public void setHouseNo2(final String houseNo2) {
		this.houseNo2 = houseNo2;
	}

	public void setHouseNo3(final String houseNo3) {
		this.houseNo3 = houseNo3;
	}

	public void setCountry(final String country) {
		this.country = country;
	}

	public void setLocation(final String location) {
		this.location = location;
	}

	public void setNameCo(final String nameCo) {
		this.nameCo = nameCo;
	}

	public void setName1(final String name1) {
		this.name1 = name1;
	}

	public void setName2(final String name2) {
		this.name2 = name2;
	}

	public void setName3(final String name3) {
		this.name3 = name3;
	}

	public void setName4(final String name4) {
		this.name4 = name4;
	}

	public void setPoBox(final String poBox) {
		this.poBox = poBox;
	}

	public void setPoWONo(final String poWONo) {
		this.poWONo = poWONo;
	}

	public void setPoBoxCit(final String poBoxCit) {
		this.poBoxCit = poBoxCit;
	}

	public void setPoBoxLobby(final String poBoxLobby) {
		this.poBoxLobby = poBoxLobby;
	}

	public void setPoCtryiso(final String poCtryiso) {
		this.poCtryiso = poCtryiso;
	}

	public void setPoboxCtry(final String poboxCtry) {
		this.poboxCtry = poboxCtry;
	}

	public void setPoBoxReg(final String poBoxReg) {
		this.poBoxReg = poBoxReg;
	}

	public void setPostlCod1(final String postlCod1) {
		this.postlCod1 = postlCod1;
	}

	public void setPostlCod2(final String postlCod2) {
		this.postlCod2 = postlCod2;
	}

	public void setPostlCod3(final String postlCod3) {
		this.postlCod3 = postlCod3;
	}

	public void setPcode1Ext(final String pcode1Ext) {
		this.pcode1Ext = pcode1Ext;
	}

	public void setPcode2Ext(final String pcode2Ext) {
		this.pcode2Ext = pcode2Ext;
	}

	public void setPcode3Ext(final String pcode3Ext) {
		this.pcode3Ext = pcode3Ext;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setRegiogroup(final String regiogroup) {
		this.regiogroup = regiogroup;
	}

	public void setTaxjurcode(final String taxjurcode) {
		this.taxjurcode = taxjurcode;
	}

	public void setSort1(final String sort1) {
		this.sort1 = sort1;
	}

	public void setSort2(final String sort2) {
		this.sort2 = sort2;
	}

	public void setSperm(final String sperm) {
		this.sperm = sperm;
	}

	public void setSperq(final String sperq) {
		this.sperq = sperq;
	}

	public void setSperr(final String sperr) {
		this.sperr = sperr;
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

	public void setStreet(final String street) {
		this.street = street;
	}

	public void setStrAbbr(final String strAbbr) {
		this.strAbbr = strAbbr;
	}

	public void setTimeZone(final String timeZone) {
		this.timeZone = timeZone;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setTranspzone(final String transpzone) {
		this.transpzone = transpzone;
	}

	/**
	 * setOrgnId and the five setters after it accept null even though their columns are declared
	 * nullable = false. The not-null rule comes into play only when a new instance is inserted or
	 * when schema is generated.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKtokk(final String ktokk) {
		this.ktokk = ktokk;
	}

	public void setEkorg(final String ekorg) {
		this.ekorg = ekorg;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}
}
