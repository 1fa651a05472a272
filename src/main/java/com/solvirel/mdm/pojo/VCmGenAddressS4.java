package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GEN_ADDRESS_S4")
public class VCmGenAddressS4 implements Serializable {

	/**
	 * AUDIT_ID is the only identifier. Within one session, rows that share an AUDIT_ID resolve to
	 * a single instance, so if the view returns duplicates, each of them shows the values of the
	 * row loaded first.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * No length is given, so schema generation uses the JPA default of 255. nullable = false only
	 * affects generated DDL and Hibernate's nullability check on write. A null read from the view
	 * is still loaded as null.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * KUNNR through SPART are the columns marked nullable = false. Here and throughout the class,
	 * length only sizes generated columns: it does not truncate or reject longer strings at
	 * runtime.
	 */
	@Column(name = "KUNNR", nullable = false, length = 80)
	private String kunnr;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;

	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	@Column(name = "VTWEG", nullable = false, length = 16)
	private String vtweg;

	@Column(name = "SPART", nullable = false, length = 16)
	private String spart;

	@Column(name = "STANDARDADDRESS", length = 0)
	private String standardaddress;
	/**
	 * The field name starts with two capitals, so JavaBeans introspection keeps the property name
	 * as COName rather than cOName, and queries must refer to it as COName.
	 */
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
	 * MOVE_DATE, VALIDFROMDATE and VALIDTODATE are mapped as String, so no parsing or time zone
	 * conversion happens here and the view's text passes through unchanged. Comparing them as
	 * strings orders them by date only if the view returns a fixed-width, year-first format.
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

	@Column(name = "COUNTRY", length = 12)
	private String country;

	@Column(name = "LOCATION", length = 160)
	private String location;

	@Column(name = "NAME_CO", length = 0)
	private String nameCo;

	/**
	 * NAME1 to NAME4 are four separate columns of up to 140 each, and each getter returns exactly
	 * one of them.
	 */
	@Column(name = "NAME1", length = 140)
	private String name1;
	@Column(name = "NAME2", length = 140)
	private String name2;
	@Column(name = "NAME3", length = 140)
	private String name3;
	@Column(name = "NAME4", length = 140)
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
	 * Only POSTL_COD1 has a non-zero length among the postal code columns. The value is kept as
	 * text, so leading zeros are preserved.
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

	@Column(name = "SORT1", length = 80)
	private String sort1;
	@Column(name = "SORT2", length = 80)
	private String sort2;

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
	 * @return the auditId
	 */
	public String getAuditId() {
		// Getters return the field as loaded. Columns that are null in the view come back as null,
		// with no defaulting to empty strings.
		return auditId;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * @return the kunnr
	 */
	public String getKunnr() {
		return kunnr;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the ktokd
	 */
	public String getKtokd() {
		return ktokd;
	}

	/**
	 * @return the vkorg
	 */
	public String getVkorg() {
		return vkorg;
	}

	/**
	 * @return the bukrs
	 */
	public String getBukrs() {
		return bukrs;
	}

	/**
	 * @return the vtweg
	 */
	public String getVtweg() {
		return vtweg;
	}

	/**
	 * @return the spart
	 */
	public String getSpart() {
		return spart;
	}

	/**
	 * @return the standardaddress
	 */
	public String getStandardaddress() {
		return standardaddress;
	}

	/**
	 * @return the cOName
	 */
	public String getCOName() {
		return COName;
	}

	/**
	 * @return the adTxjcd
	 */
	public String getAdTxjcd() {
		return adTxjcd;
	}

	/**
	 * @return the building
	 */
	public String getBuilding() {
		return building;
	}

	/**
	 * @return the roomNo
	 */
	public String getRoomNo() {
		return roomNo;
	}

	/**
	 * @return the countryiso
	 */
	public String getCountryiso() {
		return countryiso;
	}

	/**
	 * @return the langu
	 */
	public String getLangu() {
		return langu;
	}

	/**
	 * @return the languiso
	 */
	public String getLanguiso() {
		return languiso;
	}

	/**
	 * @return the commType
	 */
	public String getCommType() {
		return commType;
	}

	/**
	 * @return the extaddressnumber
	 */
	public String getExtaddressnumber() {
		return extaddressnumber;
	}

	/**
	 * @return the dontUseP
	 */
	public String getDontUseP() {
		return dontUseP;
	}

	/**
	 * @return the dontUseS
	 */
	public String getDontUseS() {
		return dontUseS;
	}

	/**
	 * @return the moveDate
	 */
	public String getMoveDate() {
		return moveDate;
	}

	/**
	 * @return the moveAddress
	 */
	public String getMoveAddress() {
		return moveAddress;
	}

	/**
	 * @return the validfromdate
	 */
	public String getValidfromdate() {
		return validfromdate;
	}

	/**
	 * @return the validtodate
	 */
	public String getValidtodate() {
		return validtodate;
	}

	/**
	 * @return the moveAddrGuid
	 */
	public String getMoveAddrGuid() {
		return moveAddrGuid;
	}

	/**
	 * @return the cityNo
	 */
	public String getCityNo() {
		return cityNo;
	}

	/**
	 * @return the distrctNo
	 */
	public String getDistrctNo() {
		return distrctNo;
	}

	/**
	 * @return the chckstatus
	 */
	public String getChckstatus() {
		return chckstatus;
	}

	/**
	 * @return the pboxcitNo
	 */
	public String getPboxcitNo() {
		return pboxcitNo;
	}

	/**
	 * @return the streetNo
	 */
	public String getStreetNo() {
		return streetNo;
	}

	/**
	 * @return the homecityno
	 */
	public String getHomecityno() {
		return homecityno;
	}

	/**
	 * @return the deliServType
	 */
	public String getDeliServType() {
		return deliServType;
	}

	/**
	 * @return the deliServNumber
	 */
	public String getDeliServNumber() {
		return deliServNumber;
	}

	/**
	 * @return the county
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * @return the countyNo
	 */
	public String getCountyNo() {
		return countyNo;
	}

	/**
	 * @return the township
	 */
	public String getTownship() {
		return township;
	}

	/**
	 * @return the townshipNo
	 */
	public String getTownshipNo() {
		return townshipNo;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @return the district
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * @return the city2
	 */
	public String getCity2() {
		return city2;
	}

	/**
	 * @return the floor
	 */
	public String getFloor() {
		return floor;
	}

	/**
	 * @return the homeCity
	 */
	public String getHomeCity() {
		return homeCity;
	}

	/**
	 * @return the houseNo
	 */
	public String getHouseNo() {
		return houseNo;
	}

	/**
	 * @return the houseNo2
	 */
	public String getHouseNo2() {
		return houseNo2;
	}

	/**
	 * @return the houseNo3
	 */
	public String getHouseNo3() {
		return houseNo3;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @return the nameCo
	 */
	public String getNameCo() {
		return nameCo;
	}

	/**
	 * @return the name1
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * @return the name2
	 */
	public String getName2() {
		return name2;
	}

	/**
	 * @return the name3
	 */
	public String getName3() {
		return name3;
	}

	/**
	 * @return the name4
	 */
	public String getName4() {
		return name4;
	}

	/**
	 * @return the poBox
	 */
	public String getPoBox() {
		return poBox;
	}

	/**
	 * @return the poWONo
	 */
	public String getPoWONo() {
		return poWONo;
	}

	/**
	 * @return the poBoxCit
	 */
	public String getPoBoxCit() {
		return poBoxCit;
	}

	/**
	 * @return the poBoxLobby
	 */
	public String getPoBoxLobby() {
		return poBoxLobby;
	}

	/**
	 * @return the poCtryiso
	 */
	public String getPoCtryiso() {
		return poCtryiso;
	}

	/**
	 * @return the poboxCtry
	 */
	public String getPoboxCtry() {
		return poboxCtry;
	}

	/**
	 * @return the poBoxReg
	 */
	public String getPoBoxReg() {
		return poBoxReg;
	}

	/**
	 * @return the postlCod1
	 */
	public String getPostlCod1() {
		return postlCod1;
	}

	/**
	 * @return the postlCod2
	 */
	public String getPostlCod2() {
		return postlCod2;
	}

	/**
	 * @return the postlCod3
	 */
	public String getPostlCod3() {
		return postlCod3;
	}

	/**
	 * @return the pcode1Ext
	 */
	public String getPcode1Ext() {
		return pcode1Ext;
	}

	/**
	 * @return the pcode2Ext
	 */
	public String getPcode2Ext() {
		return pcode2Ext;
	}

	/**
	 * @return the pcode3Ext
	 */
	public String getPcode3Ext() {
		return pcode3Ext;
	}

	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * @return the regiogroup
	 */
	public String getRegiogroup() {
		return regiogroup;
	}

	/**
	 * @return the taxjurcode
	 */
	public String getTaxjurcode() {
		return taxjurcode;
	}

	/**
	 * @return the sort1
	 */
	public String getSort1() {
		return sort1;
	}

	/**
	 * @return the sort2
	 */
	public String getSort2() {
		return sort2;
	}

	/**
	 * @return the strSuppl1
	 */
	public String getStrSuppl1() {
		return strSuppl1;
	}

	/**
	 * @return the strSuppl2
	 */
	public String getStrSuppl2() {
		return strSuppl2;
	}

	/**
	 * @return the strSuppl3
	 */
	public String getStrSuppl3() {
		return strSuppl3;
	}

	/**
	 * @return the street
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * @return the strAbbr
	 */
	public String getStrAbbr() {
		return strAbbr;
	}

	/**
	 * @return the timeZone
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return the transpzone
	 */
	public String getTranspzone() {
		return transpzone;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
		// Setters only change this in-memory copy, because with @Immutable no update reaches the
		// view. Reassigning auditId on a loaded instance makes it stop matching the row it was
		// read from.
		this.auditId = auditId;
	}

	/**
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * @param kunnr
	 *            the kunnr to set
	 */
	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	/**
	 * @param mandt
	 *            the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param ktokd
	 *            the ktokd to set
	 */
	public void setKtokd(final String ktokd) {
		this.ktokd = ktokd;
	}

	/**
	 * @param vkorg
	 *            the vkorg to set
	 */
	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	/**
	 * @param bukrs
	 *            the bukrs to set
	 */
	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	/**
	 * @param vtweg
	 *            the vtweg to set
	 */
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	/**
	 * @param spart
	 *            the spart to set
	 */
	public void setSpart(final String spart) {
		this.spart = spart;
	}

	/**
	 * @param standardaddress
	 *            the standardaddress to set
	 */
	public void setStandardaddress(final String standardaddress) {
		this.standardaddress = standardaddress;
	}

	/**
	 * @param cOName
	 *            the cOName to set
	 */
	public void setCOName(final String cOName) {
		// The parameter cOName differs from the field COName only in case, which is why the
		// assignment needs no this. qualifier. Renaming the parameter to COName would turn this
		// line into a self-assignment unless this. is added.
		COName = cOName;
	}

	/**
	 * @param adTxjcd
	 *            the adTxjcd to set
	 */
	public void setAdTxjcd(final String adTxjcd) {
		this.adTxjcd = adTxjcd;
	}

	/**
	 * @param building
	 *            the building to set
	 */
	public void setBuilding(final String building) {
		this.building = building;
	}

	/**
	 * @param roomNo
	 *            the roomNo to set
	 */
	public void setRoomNo(final String roomNo) {
		this.roomNo = roomNo;
	}

	/**
	 * @param countryiso
	 *            the countryiso to set
	 */
	public void setCountryiso(final String countryiso) {
		this.countryiso = countryiso;
	}

	/**
	 * @param langu
	 *            the langu to set
	 */
	public void setLangu(final String langu) {
		this.langu = langu;
	}

	/**
	 * @param languiso
	 *            the languiso to set
	 */
	public void setLanguiso(final String languiso) {
		this.languiso = languiso;
	}

	/**
	 * @param commType
	 *            the commType to set
	 */
	public void setCommType(final String commType) {
		this.commType = commType;
	}

	/**
	 * @param extaddressnumber
	 *            the extaddressnumber to set
	 */
	public void setExtaddressnumber(final String extaddressnumber) {
		this.extaddressnumber = extaddressnumber;
	}

	/**
	 * @param dontUseP
	 *            the dontUseP to set
	 */
	public void setDontUseP(final String dontUseP) {
		this.dontUseP = dontUseP;
	}

	/**
	 * @param dontUseS
	 *            the dontUseS to set
	 */
	public void setDontUseS(final String dontUseS) {
		this.dontUseS = dontUseS;
	}

	/**
	 * @param moveDate
	 *            the moveDate to set
	 */
	public void setMoveDate(final String moveDate) {
		this.moveDate = moveDate;
	}

	/**
	 * @param moveAddress
	 *            the moveAddress to set
	 */
	public void setMoveAddress(final String moveAddress) {
		this.moveAddress = moveAddress;
	}

	/**
	 * @param validfromdate
	 *            the validfromdate to set
	 */
	public void setValidfromdate(final String validfromdate) {
		this.validfromdate = validfromdate;
	}

	/**
	 * @param validtodate
	 *            the validtodate to set
	 */
	public void setValidtodate(final String validtodate) {
		this.validtodate = validtodate;
	}

	/**
	 * @param moveAddrGuid
	 *            the moveAddrGuid to set
	 */
	public void setMoveAddrGuid(final String moveAddrGuid) {
		this.moveAddrGuid = moveAddrGuid;
	}

	/**
	 * @param cityNo
	 *            the cityNo to set
	 */
	public void setCityNo(final String cityNo) {
		this.cityNo = cityNo;
	}

	/**
	 * @param distrctNo
	 *            the distrctNo to set
	 */
	public void setDistrctNo(final String distrctNo) {
		this.distrctNo = distrctNo;
	}

	/**
	 * @param chckstatus
	 *            the chckstatus to set
	 */
	public void setChckstatus(final String chckstatus) {
		this.chckstatus = chckstatus;
	}

	/**
	 * @param pboxcitNo
	 *            the pboxcitNo to set
	 */
	public void setPboxcitNo(final String pboxcitNo) {
		this.pboxcitNo = pboxcitNo;
	}

	/**
	 * @param streetNo
	 *            the streetNo to set
	 */
	public void setStreetNo(final String streetNo) {
		this.streetNo = streetNo;
	}

	/**
	 * @param homecityno
	 *            the homecityno to set
	 */
	public void setHomecityno(final String homecityno) {
		this.homecityno = homecityno;
	}

	/**
	 * @param deliServType
	 *            the deliServType to set
	 */
	public void setDeliServType(final String deliServType) {
		this.deliServType = deliServType;
	}

	/**
	 * @param deliServNumber
	 *            the deliServNumber to set
	 */
	public void setDeliServNumber(final String deliServNumber) {
		this.deliServNumber = deliServNumber;
	}

	/**
	 * @param county
	 *            the county to set
	 */
	public void setCounty(final String county) {
		this.county = county;
	}

	/**
	 * @param countyNo
	 *            the countyNo to set
	 */
	public void setCountyNo(final String countyNo) {
		this.countyNo = countyNo;
	}

	/**
	 * @param township
	 *            the township to set
	 */
	public void setTownship(final String township) {
		this.township = township;
	}

	/**
	 * @param townshipNo
	 *            the townshipNo to set
	 */
	public void setTownshipNo(final String townshipNo) {
		this.townshipNo = townshipNo;
	}

	/**
	 * @param city
	 *            the city to set
	 */
	public void setCity(final String city) {
		this.city = city;
	}

	/**
	 * @param district
	 *            the district to set
	 */
	public void setDistrict(final String district) {
		this.district = district;
	}

	/**
	 * @param city2
	 *            the city2 to set
	 */
	public void setCity2(final String city2) {
		this.city2 = city2;
	}

	/**
	 * @param floor
	 *            the floor to set
	 */
	public void setFloor(final String floor) {
		this.floor = floor;
	}

	/**
	 * @param homeCity
	 *            the homeCity to set
	 */
	public void setHomeCity(final String homeCity) {
		this.homeCity = homeCity;
	}

	/**
	 * @param houseNo
	 *            the houseNo to set
	 */
	public void setHouseNo(final String houseNo) {
		this.houseNo = houseNo;
	}

	/**
	 * @param houseNo2
	 *            the houseNo2 to set
	 */
	public void setHouseNo2(final String houseNo2) {
		this.houseNo2 = houseNo2;
	}

	/**
	 * @param houseNo3
	 *            the houseNo3 to set
	 */
	public void setHouseNo3(final String houseNo3) {
		this.houseNo3 = houseNo3;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	public void setCountry(final String country) {
		this.country = country;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(final String location) {
		this.location = location;
	}

	/**
	 * @param nameCo
	 *            the nameCo to set
	 */
	public void setNameCo(final String nameCo) {
		this.nameCo = nameCo;
	}

	/**
	 * @param name1
	 *            the name1 to set
	 */
	public void setName1(final String name1) {
		this.name1 = name1;
	}

	/**
	 * @param name2
	 *            the name2 to set
	 */
	public void setName2(final String name2) {
		this.name2 = name2;
	}

	/**
	 * @param name3
	 *            the name3 to set
	 */
	public void setName3(final String name3) {
		this.name3 = name3;
	}

	/**
	 * @param name4
	 *            the name4 to set
	 */
	public void setName4(final String name4) {
		this.name4 = name4;
	}

	/**
	 * @param poBox
	 *            the poBox to set
	 */
	public void setPoBox(final String poBox) {
		this.poBox = poBox;
	}

	/**
	 * @param poWONo
	 *            the poWONo to set
	 */
	public void setPoWONo(final String poWONo) {
		this.poWONo = poWONo;
	}

	/**
	 * @param poBoxCit
	 *            the poBoxCit to set
	 */
	public void setPoBoxCit(final String poBoxCit) {
		this.poBoxCit = poBoxCit;
	}

	/**
	 * @param poBoxLobby
	 *            the poBoxLobby to set
	 */
	public void setPoBoxLobby(final String poBoxLobby) {
		this.poBoxLobby = poBoxLobby;
	}

	/**
	 * @param poCtryiso
	 *            the poCtryiso to set
	 */
	public void setPoCtryiso(final String poCtryiso) {
		this.poCtryiso = poCtryiso;
	}

	/**
	 * @param poboxCtry
	 *            the poboxCtry to set
	 */
	public void setPoboxCtry(final String poboxCtry) {
		this.poboxCtry = poboxCtry;
	}

	/**
	 * @param poBoxReg
	 *            the poBoxReg to set
	 */
	public void setPoBoxReg(final String poBoxReg) {
		this.poBoxReg = poBoxReg;
	}

	/**
	 * @param postlCod1
	 *            the postlCod1 to set
	 */
	public void setPostlCod1(final String postlCod1) {
		this.postlCod1 = postlCod1;
	}

	/**
	 * @param postlCod2
	 *            the postlCod2 to set
	 */
	public void setPostlCod2(final String postlCod2) {
		this.postlCod2 = postlCod2;
	}

	/**
	 * @param postlCod3
	 *            the postlCod3 to set
	 */
	public void setPostlCod3(final String postlCod3) {
		this.postlCod3 = postlCod3;
	}

	/**
	 * @param pcode1Ext
	 *            the pcode1Ext to set
	 */
	public void setPcode1Ext(final String pcode1Ext) {
		this.pcode1Ext = pcode1Ext;
	}

	/**
	 * @param pcode2Ext
	 *            the pcode2Ext to set
	 */
	public void setPcode2Ext(final String pcode2Ext) {
		this.pcode2Ext = pcode2Ext;
	}

	/**
	 * @param pcode3Ext
	 *            the pcode3Ext to set
	 */
	public void setPcode3Ext(final String pcode3Ext) {
		this.pcode3Ext = pcode3Ext;
	}

	/**
	 * @param region
	 *            the region to set
	 */
	public void setRegion(final String region) {
		this.region = region;
	}

	/**
	 * @param regiogroup
	 *            the regiogroup to set
	 */
	public void setRegiogroup(final String regiogroup) {
		this.regiogroup = regiogroup;
	}

	/**
	 * @param taxjurcode
	 *            the taxjurcode to set
	 */
	public void setTaxjurcode(final String taxjurcode) {
		this.taxjurcode = taxjurcode;
	}

	/**
	 * @param sort1
	 *            the sort1 to set
	 */
	public void setSort1(final String sort1) {
		this.sort1 = sort1;
	}

	/**
	 * @param sort2
	 *            the sort2 to set
	 */
	public void setSort2(final String sort2) {
		this.sort2 = sort2;
	}

	/**
	 * @param strSuppl1
	 *            the strSuppl1 to set
	 */
	public void setStrSuppl1(final String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}

	/**
	 * @param strSuppl2
	 *            the strSuppl2 to set
	 */
	public void setStrSuppl2(final String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}

	/**
	 * @param strSuppl3
	 *            the strSuppl3 to set
	 */
	public void setStrSuppl3(final String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}

	/**
	 * @param street
	 *            the street to set
	 */
	public void setStreet(final String street) {
		this.street = street;
	}

	/**
	 * @param strAbbr
	 *            the strAbbr to set
	 */
	public void setStrAbbr(final String strAbbr) {
		this.strAbbr = strAbbr;
	}

	/**
	 * @param timeZone
	 *            the timeZone to set
	 */
	public void setTimeZone(final String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(final String title) {
		this.title = title;
	}

	/**
	 * @param transpzone
	 *            the transpzone to set
	 */
	public void setTranspzone(final String transpzone) {
		this.transpzone = transpzone;
	}
}
