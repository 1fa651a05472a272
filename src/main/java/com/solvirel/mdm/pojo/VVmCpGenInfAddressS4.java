/*
 * Maps rows of V_VM_CP_GEN_INF_ADDRESS_S4 to a Hibernate-managed entity that holds address, name,
 * postal and key columns. Every column is typed as String, so dates, numbers and flags arrive as
 * raw text with no conversion. The @Id annotation sits on a field, which fixes field access:
 * Hibernate writes column values straight into the fields, and the getters and setters serve only
 * application code. @Immutable makes Hibernate ignore changes on managed instances, so the setters
 * alter only the in-memory copy and nothing is written back at flush. AUDIT_ID is the identifier,
 * and the key columns at the end of the field list recur in the telephone and fax mappings of this
 * package.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * Hibernate selects every mapped column when it loads this entity, so a field added here without a
 * matching column in V_VM_CP_GEN_INF_ADDRESS_S4 makes every load fail with an SQL error.
 */
@Entity
@Table(name = "V_VM_CP_GEN_INF_ADDRESS_S4")
@Immutable
public class VVmCpGenInfAddressS4 implements Serializable {

	/**
	 * Identifier of the entity. Within one session Hibernate keeps at most one instance per
	 * AUDIT_ID, so rows that share a value come back as the same object rather than as separate
	 * rows. The length of 4000, like every length in this class, only shapes DDL that Hibernate
	 * might generate and is not checked when values are read.
	 */
	@Column(name = "AUDIT_ID",length=4000)
	@Id
	private String auditId;

	/**
	 * Like the other address columns below, this one sets no nullable flag, so it defaults to
	 * nullable, and a missing value simply leaves the field null.
	 */
	@Column(name = "STANDARDADDRESS",length=0)
	private String standardaddress;

	/**
	 * Column C_O_NAME maps to a field whose first two letters are capitals. Under JavaBeans
	 * naming, the getCOName/setCOName pair exposes a property named COName rather than cOName,
	 * which matters to any expression language or bean mapper that addresses it by name.
	 */
	@Column(name = "C_O_NAME",length=0)
	private String COName;

	@Column(name = "AD_TXJCD",length=0)
	private String adTxjcd;

	@Column(name = "BUILDING",length=0)
	private String building;

	@Column(name = "ROOM_NO",length=0)
	private String roomNo;

	@Column(name = "COUNTRYISO",length=0)
	private String countryiso;

	@Column(name = "LANGU",length=0)
	private String langu;

	@Column(name = "LANGUISO",length=0)
	private String languiso;

	@Column(name = "COMM_TYPE",length=0)
	private String commType;

	@Column(name = "EXTADDRESSNUMBER",length=0)
	private String extaddressnumber;

	/**
	 * DONT_USE_P and DONT_USE_S are plain strings, not booleans, so callers see the stored text
	 * rather than true or false.
	 */
	@Column(name = "DONT_USE_P",length=0)
	private String dontUseP;

	@Column(name = "DONT_USE_S",length=0)
	private String dontUseS;

	/**
	 * MOVE_DATE, VALIDFROMDATE and VALIDTODATE are mapped as String, so Hibernate applies no date
	 * conversion, and comparing or ordering them depends on the text format the table returns.
	 */
	@Column(name = "MOVE_DATE",length=0)
	private String moveDate;

	@Column(name = "MOVE_ADDRESS",length=0)
	private String moveAddress;

	@Column(name = "VALIDFROMDATE",length=0)
	private String validfromdate;

	@Column(name = "VALIDTODATE",length=0)
	private String validtodate;

	/**
	 * Kept as text, so no UUID parsing happens on load.
	 */
	@Column(name = "MOVE_ADDR_GUID",length=0)
	private String moveAddrGuid;

	@Column(name = "CITY_NO",length=0)
	private String cityNo;

	@Column(name = "DISTRCT_NO",length=0)
	private String distrctNo;

	@Column(name = "CHCKSTATUS",length=0)
	private String chckstatus;

	@Column(name = "PBOXCIT_NO",length=0)
	private String pboxcitNo;

	@Column(name = "STREET_NO",length=0)
	private String streetNo;

	@Column(name = "HOMECITYNO",length=0)
	private String homecityno;

	@Column(name = "DELI_SERV_TYPE",length=0)
	private String deliServType;

	@Column(name = "DELI_SERV_NUMBER",length=0)
	private String deliServNumber;

	@Column(name = "COUNTY",length=0)
	private String county;

	@Column(name = "COUNTY_NO",length=0)
	private String countyNo;

	@Column(name = "TOWNSHIP",length=0)
	private String township;

	@Column(name = "TOWNSHIP_NO",length=0)
	private String townshipNo;

	@Column(name = "CITY",length=140)
	private String city;

	@Column(name = "DISTRICT",length=0)
	private String district;

	@Column(name = "CITY2",length=0)
	private String city2;

	@Column(name = "FLOOR",length=0)
	private String floor;

	@Column(name = "HOME_CITY",length=0)
	private String homeCity;

	@Column(name = "HOUSE_NO",length=0)
	private String houseNo;

	@Column(name = "HOUSE_NO2",length=0)
	private String houseNo2;

	@Column(name = "HOUSE_NO3",length=0)
	private String houseNo3;

	/**
	 * COUNTRY and COUNTRYISO are separate columns read independently, and the class does not check
	 * that they agree.
	 */
	@Column(name = "COUNTRY",length=12)
	private String country;

	@Column(name = "LOCATION", length=160)
	private String location;

	@Column(name = "NAME_CO",length=0)
	private String nameCo;

	/**
	 * NAME1 to NAME3 share length 1000 while NAME4 does not. The difference has no effect on
	 * reads, because Hibernate passes through whatever text each column holds.
	 */
	@Column(name = "NAME1", length=1000)
	private String name1;

	@Column(name = "NAME2", length=1000)
	private String name2;

	@Column(name = "NAME3", length=1000)
	private String name3;

	@Column(name = "NAME4",length=0)
	private String name4;

	@Column(name = "PO_BOX",length=0)
	private String poBox;

	@Column(name = "PO_W_O_NO",length=0)
	private String poWONo;

	@Column(name = "PO_BOX_CIT",length=0)
	private String poBoxCit;

	@Column(name = "PO_BOX_LOBBY",length=0)
	private String poBoxLobby;

	@Column(name = "PO_CTRYISO",length=0)
	private String poCtryiso;

	@Column(name = "POBOX_CTRY",length=0)
	private String poboxCtry;

	@Column(name = "PO_BOX_REG",length=0)
	private String poBoxReg;

	/**
	 * Postal codes are held as text, so leading zeros and letters are kept exactly as stored.
	 */
	@Column(name = "POSTL_COD1",length=40)
	private String postlCod1;

	@Column(name = "POSTL_COD2",length=0)
	private String postlCod2;

	@Column(name = "POSTL_COD3",length=0)
	private String postlCod3;

	@Column(name = "PCODE1_EXT",length=0)
	private String pcode1Ext;

	@Column(name = "PCODE2_EXT",length=0)
	private String pcode2Ext;

	@Column(name = "PCODE3_EXT",length=0)
	private String pcode3Ext;

	@Column(name = "REGION",length=12)
	private String region;

	@Column(name = "REGIOGROUP",length=32)
	private String regiogroup;

	@Column(name = "TAXJURCODE",length=0)
	private String taxjurcode;

	@Column(name = "SORT1",length=80)
	private String sort1;

	@Column(name = "SORT2",length=80)
	private String sort2;

	/**
	 * Short columns such as SPERM and SPERR, with length 4, are still mapped as String, and no
	 * single-character or boolean conversion is applied.
	 */
	@Column(name = "SPERM",length=4)
	private String sperm;

	@Column(name = "SPERQ",length=12)
	private String sperq;

	@Column(name = "SPERR",length=4)
	private String sperr;

	@Column(name = "STR_SUPPL1",length=240)
	private String strSuppl1;

	@Column(name = "STR_SUPPL2",length=240)
	private String strSuppl2;

	@Column(name = "STR_SUPPL3",length=240)
	private String strSuppl3;

	@Column(name = "STREET",length=240)
	private String street;

	@Column(name = "STR_ABBR",length=0)
	private String strAbbr;

	@Column(name = "TIME_ZONE",length=0)
	private String timeZone;

	@Column(name = "TITLE",length=60)
	private String title;

	@Column(name = "TRANSPZONE",length=0)
	private String transpzone;

	/**
	 * Start of the key columns that also appear in the telephone and fax mappings. ORGN_ID and
	 * PSEQ_NO set no length, so generated DDL would use the JPA default of 255. nullable = false
	 * is likewise a schema hint and does not stop this read-only entity from loading a null.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LIFNR", nullable = false,length=80)
	private String lifnr;

	@Column(name = "MANDT", nullable = false,length=80)
	private String mandt;

	@Column(name = "KTOKK", nullable = false,length=16)
	private String ktokk;

	@Column(name = "EKORG", nullable = false,length=16)
	private String ekorg;

	@Column(name = "BUKRS", nullable = false,length=16)
	private String bukrs;

	/**
	 * PSEQ_NO is text like every other column, so sorting these values orders them by character:
	 * "10" comes before "9" unless the caller parses them first.
	 */
	@Column(name = "PSEQ_NO", nullable = false)
	private String pseqNo;

	/**
	 * Hibernate calls this public no-argument constructor to create each instance before filling
	 * its fields. Removing it, or declaring only constructors that take parameters, would stop the
	 * entity from loading.
	 */
	public VVmCpGenInfAddressS4() {
    }

	/**
	 * Returns the AUDIT_ID read from the row. On an instance created with the constructor it stays
	 * null until setAuditId is called.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getStandardaddress() {
		return standardaddress;
	}

	public String getCOName() {
		return COName;
	}

	public String getAdTxjcd() {
		return adTxjcd;
	}

	public String getBuilding() {
		return building;
	}

	public String getRoomNo() {
		return roomNo;
	}

	public String getCountryiso() {
		return countryiso;
	}

	public String getLangu() {
		return langu;
	}

	public String getLanguiso() {
		return languiso;
	}

	public String getCommType() {
		return commType;
	}

	public String getExtaddressnumber() {
		return extaddressnumber;
	}

	public String getDontUseP() {
		return dontUseP;
	}

	public String getDontUseS() {
		return dontUseS;
	}

	public String getMoveDate() {
		return moveDate;
	}

	public String getMoveAddress() {
		return moveAddress;
	}

	/**
	 * Returns the raw text of VALIDFROMDATE without parsing, so an empty or malformed value
	 * reaches the caller unchanged.
	 */
	public String getValidfromdate() {
		return validfromdate;
	}

	public String getValidtodate() {
		return validtodate;
	}

	public String getMoveAddrGuid() {
		return moveAddrGuid;
	}

	public String getCityNo() {
		return cityNo;
	}

	public String getDistrctNo() {
		return distrctNo;
	}

	public String getChckstatus() {
		return chckstatus;
	}

	public String getPboxcitNo() {
		return pboxcitNo;
	}

	public String getStreetNo() {
		return streetNo;
	}

	public String getHomecityno() {
		return homecityno;
	}

	public String getDeliServType() {
		return deliServType;
	}

	public String getDeliServNumber() {
		return deliServNumber;
	}

	public String getCounty() {
		return county;
	}

	public String getCountyNo() {
		return countyNo;
	}

	public String getTownship() {
		return township;
	}

	public String getTownshipNo() {
		return townshipNo;
	}

	public String getCity() {
		return city;
	}

	public String getDistrict() {
		return district;
	}

	public String getCity2() {
		return city2;
	}

	public String getFloor() {
		return floor;
	}

	public String getHomeCity() {
		return homeCity;
	}

	public String getHouseNo() {
		return houseNo;
	}

	public String getHouseNo2() {
		return houseNo2;
	}

	public String getHouseNo3() {
		return houseNo3;
	}

	public String getCountry() {
		return country;
	}

	public String getLocation() {
		return location;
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

	public String getPoBox() {
		return poBox;
	}

	public String getPoWONo() {
		return poWONo;
	}

	public String getPoBoxCit() {
		return poBoxCit;
	}

	public String getPoBoxLobby() {
		return poBoxLobby;
	}

	public String getPoCtryiso() {
		return poCtryiso;
	}

	public String getPoboxCtry() {
		return poboxCtry;
	}

	public String getPoBoxReg() {
		return poBoxReg;
	}

	public String getPostlCod1() {
		return postlCod1;
	}

	public String getPostlCod2() {
		return postlCod2;
	}

	public String getPostlCod3() {
		return postlCod3;
	}

	public String getPcode1Ext() {
		return pcode1Ext;
	}

	public String getPcode2Ext() {
		return pcode2Ext;
	}

	public String getPcode3Ext() {
		return pcode3Ext;
	}

	public String getRegion() {
		return region;
	}

	public String getRegiogroup() {
		return regiogroup;
	}

	public String getTaxjurcode() {
		return taxjurcode;
	}

	public String getSort1() {
		return sort1;
	}

	public String getSort2() {
		return sort2;
	}

	public String getSperm() {
		return sperm;
	}

	public String getSperq() {
		return sperq;
	}

	public String getSperr() {
		return sperr;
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

	public String getStrAbbr() {
		return strAbbr;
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

	public String getOrgnId() {
		return orgnId;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getPseqNo() {
		return pseqNo;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setStandardaddress(String standardaddress) {
		this.standardaddress = standardaddress;
	}

	public void setCOName(String COName) {
		this.COName = COName;
	}

	public void setAdTxjcd(String adTxjcd) {
		this.adTxjcd = adTxjcd;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public void setRoomNo(String roomNo) {
		this.roomNo = roomNo;
	}

	public void setCountryiso(String countryiso) {
		this.countryiso = countryiso;
	}

	public void setLangu(String langu) {
		this.langu = langu;
	}

	public void setLanguiso(String languiso) {
		this.languiso = languiso;
	}

	public void setCommType(String commType) {
		this.commType = commType;
	}

	public void setExtaddressnumber(String extaddressnumber) {
		this.extaddressnumber = extaddressnumber;
	}

	public void setDontUseP(String dontUseP) {
		this.dontUseP = dontUseP;
	}

	public void setDontUseS(String dontUseS) {
		this.dontUseS = dontUseS;
	}

	public void setMoveDate(String moveDate) {
		this.moveDate = moveDate;
	}

	public void setMoveAddress(String moveAddress) {
		this.moveAddress = moveAddress;
	}

	public void setValidfromdate(String validfromdate) {
		this.validfromdate = validfromdate;
	}

	public void setValidtodate(String validtodate) {
		this.validtodate = validtodate;
	}

	public void setMoveAddrGuid(String moveAddrGuid) {
		this.moveAddrGuid = moveAddrGuid;
	}

	public void setCityNo(String cityNo) {
		this.cityNo = cityNo;
	}

	public void setDistrctNo(String distrctNo) {
		this.distrctNo = distrctNo;
	}

	public void setChckstatus(String chckstatus) {
		this.chckstatus = chckstatus;
	}

	public void setPboxcitNo(String pboxcitNo) {
		this.pboxcitNo = pboxcitNo;
	}

	public void setStreetNo(String streetNo) {
		this.streetNo = streetNo;
	}

	public void setHomecityno(String homecityno) {
		this.homecityno = homecityno;
	}

	public void setDeliServType(String deliServType) {
		this.deliServType = deliServType;
	}

	public void setDeliServNumber(String deliServNumber) {
		this.deliServNumber = deliServNumber;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public void setCountyNo(String countyNo) {
		this.countyNo = countyNo;
	}

	public void setTownship(String township) {
		this.township = township;
	}

	public void setTownshipNo(String townshipNo) {
		this.townshipNo = townshipNo;
	}

	/**
	 * The value is not checked against the length of 140 declared on CITY, so a longer string is
	 * kept in memory as given.
	 */
	public void setCity(String city) {
		this.city = city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setCity2(String city2) {
		this.city2 = city2;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public void setHomeCity(String homeCity) {
		this.homeCity = homeCity;
	}

	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}

	public void setHouseNo2(String houseNo2) {
		this.houseNo2 = houseNo2;
	}

	public void setHouseNo3(String houseNo3) {
		this.houseNo3 = houseNo3;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setLocation(String location) {
		this.location = location;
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

	public void setPoBox(String poBox) {
		this.poBox = poBox;
	}

	public void setPoWONo(String poWONo) {
		this.poWONo = poWONo;
	}

	public void setPoBoxCit(String poBoxCit) {
		this.poBoxCit = poBoxCit;
	}

	public void setPoBoxLobby(String poBoxLobby) {
		this.poBoxLobby = poBoxLobby;
	}

	public void setPoCtryiso(String poCtryiso) {
		this.poCtryiso = poCtryiso;
	}

	public void setPoboxCtry(String poboxCtry) {
		this.poboxCtry = poboxCtry;
	}

	public void setPoBoxReg(String poBoxReg) {
		this.poBoxReg = poBoxReg;
	}

	public void setPostlCod1(String postlCod1) {
		this.postlCod1 = postlCod1;
	}

	public void setPostlCod2(String postlCod2) {
		this.postlCod2 = postlCod2;
	}

	public void setPostlCod3(String postlCod3) {
		this.postlCod3 = postlCod3;
	}

	public void setPcode1Ext(String pcode1Ext) {
		this.pcode1Ext = pcode1Ext;
	}

	public void setPcode2Ext(String pcode2Ext) {
		this.pcode2Ext = pcode2Ext;
	}

	public void setPcode3Ext(String pcode3Ext) {
		this.pcode3Ext = pcode3Ext;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setRegiogroup(String regiogroup) {
		this.regiogroup = regiogroup;
	}

	public void setTaxjurcode(String taxjurcode) {
		this.taxjurcode = taxjurcode;
	}

	public void setSort1(String sort1) {
		this.sort1 = sort1;
	}

	public void setSort2(String sort2) {
		this.sort2 = sort2;
	}

	public void setSperm(String sperm) {
		this.sperm = sperm;
	}

	public void setSperq(String sperq) {
		this.sperq = sperq;
	}

	public void setSperr(String sperr) {
		this.sperr = sperr;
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

	public void setStrAbbr(String strAbbr) {
		this.strAbbr = strAbbr;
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

	/**
	 * Null is accepted here despite nullable = false, because that flag is not enforced on plain
	 * field assignment.
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	/**
	 * Like the other setters, this stores the reference as given, with no trimming or validation.
	 */
	public void setPseqNo(String pseqNo) {
		this.pseqNo = pseqNo;
	}

}
