/*
 * Maps each row of V_VM_GEN_INF_GENERAL_DATA to one Hibernate entity keyed by AUDIT_ID, carrying a
 * wide set of String and Date columns. Because the class is marked @Immutable, Hibernate loads
 * instances but does not write changes to their fields back to the database on flush. The setters
 * only alter the in-memory object. The mapping annotations sit on the fields, so the provider
 * reads and writes the fields directly and the getter and setter pairs serve application code
 * only. Apart from those accessors the class has no behaviour.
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

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name="V_VM_GEN_INF_GENERAL_DATA")
public class VVmGenInfGeneralData  implements Serializable{
	
	/**
	 * AUDIT_ID is the only identifier, so Hibernate treats rows sharing an AUDIT_ID as one entity.
	 * If a query within one session returns two such rows, both results point at the same
	 * instance, filled from whichever row was loaded first.
	 */
	@Id
	@Column(name="AUDIT_ID",length=80)
	private String auditId;
	
	/**
	 * The length attribute only shapes DDL when Hibernate generates the schema. It is not checked
	 * when a value is read from the database or passed to a setter, so this field returns whatever
	 * the column holds.
	 */
	@Column(name="AD_TXJCD",length=0)	
	private String adTxjcd;
	
	@Column(name="BUILDING",length=0)	
	private String building;
	
	@Column(name="CITY1",length=0)	
	private String city1;
	
	@Column(name="CITY2",length=0)	
	private String city2;
	
	@Column(name="DELI_SERV_NUMBER",length=0)	
	private String deliServNumber;
	
	@Column(name="DELI_SERV_TYPE",length=0)	
	private String deliServType;
	
	@Column(name="DONT_USE_P",length=0)	
	private String dontUseP;
	
	@Column(name="DONT_USE_S",length=0)	
	private String dontUseS;
	
	@Column(name="FLOOR",length=0)	
	private String floor;
	
	@Column(name="HOME_CITY",length=0)	
	private String homeCity;
	
	@Column(name="HOUSE_NUM1",length=0)	
	private String houseNum1;
	
	@Column(name="HOUSE_NUM2",length=0)	
	private String houseNum2;
	
	/**
	 * For example, schema generation would create this column as a 12-character string column. A
	 * 13-character value given to setLand1 is still accepted by this class, and only the database
	 * can refuse it on an insert.
	 */
	@Column(name="LAND1",length=12)	
	private String land1;
	
	@Column(name="LOCATION",length=160)	
	private String location;
	
	@Column(name="NAME_CO",length=0)	
	private String nameCo;
	
	/**
	 * The three name columns share a length of 1000, the largest declared here. Changing one
	 * without the others only matters if the schema is generated from these annotations.
	 */
	@Column(name="NAME1",length=1000)	
	private String name1;
	
	@Column(name="NAME2",length=1000)	
	private String name2;
	
	@Column(name="NAME3",length=1000)	
	private String name3;
	
	@Column(name="NAME4",length=0)	
	private String name4;
	
	@Column(name="PO_BOX",length=0)	
	private String poBox;
	
	@Column(name="PO_BOX_CTY",length=0)	
	private String poBoxCty;
	
	@Column(name="PO_BOX_LOBBY",length=0)	
	private String poBoxLobby;
	
	@Column(name="PO_BOX_LOC",length=0)	
	private String poBoxLoc;
	
	@Column(name="PO_BOX_NUM",length=0)	
	private String poBoxNum;
	
	@Column(name="PO_BOX_REG",length=0)	
	private String poBoxReg;
	
	@Column(name="POST_CODE1",length=0)	
	private String postCode1;
	
	@Column(name="POST_CODE2",length=0)	
	private String postCode2;
	
	@Column(name="POST_CODE3",length=0)	
	private String postCode3;
	
	
	@Column(name="PSTLZ",length=40)	
	private String pstlz;
	
	@Column(name="REGIO",length=12)	
	private String regio;
	
	@Column(name="REGIOGROUP",length=32)	
	private String regiogroup;
	
	@Column(name="ROOMNUMBER",length=0)	
	private String roomnumber;
	
	@Column(name="SORT1",length=80)	
	private String sort1;
	
	@Column(name="SORT2",length=80)	
	private String sort2;
	
	@Column(name="SPERM",length=4)	
	private String sperm;
	
	@Column(name="SPERQ",length=12)	
	private String sperq;
	
	@Column(name="SPERR",length=4)	
	private String sperr;
	
	@Column(name="STR_SUPPL1",length=160)	
	private String strSuppl1;
	
	@Column(name="STR_SUPPL2",length=160)	
	private String strSuppl2;
	
	@Column(name="STR_SUPPL3",length=160)	
	private String strSuppl3;
	
	@Column(name="STREET",length=240)	
	private String street;
	
	@Column(name="TIME_ZONE",length=0)	
	private String timeZone;
	
	@Column(name="TITLE",length=0)	
	private String title;
	
	@Column(name="TRANSPZONE",length=0)	
	private String transpzone;
	
	/**
	 * No length is given for this column or the next one, so the JPA default of 255 applies under
	 * schema generation. This differs from the explicit lengths on the columns above.
	 */
	@Column(name="ZZ_CHCK")	
	private String zzChck;
	
	@Column(name="ZZRC_NO")	
	private String zzrcNo;
	
	/**
	 * TemporalType.DATE keeps only the calendar date. A value set with a time of day is stored
	 * without it, and after a reload the field holds a date-only value whose time is midnight.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="ZZRC_DATE")
	private Date zzrcDate;
	
	@Column(name="ZZPEC_NO")	
	private String zzpecNo;
	
	@Temporal(TemporalType.DATE)
	@Column(name="ZZPEC_DATE")
	private Date zzpecDate;
	
	@Temporal(TemporalType.DATE)
	@Column(name="ZZ10FDATE")
	private Date zz10fdate;
	
	@Temporal(TemporalType.DATE)
	@Column(name="ZZUNDERTAKEDATE")
	private Date zzundertakedate;
	
	
	/**
	 * From here on, nullable=false feeds generated DDL and Hibernate's checks before an insert. It
	 * does not stop a null arriving in these fields when a row is loaded, so callers reading them
	 * should still allow for null.
	 */
	@Column(name="ORGN_ID",nullable = false)	
	private String orgnId;
	
	@Column(name="LIFNR",length=80,nullable = false)	
	private String lifnr;
	
	@Column(name="MANDT",length=80,nullable = false)	
	private String mandt;
	
	@Column(name="KTOKK",length=16,nullable = false)	
	private String ktokk;
	
	@Column(name="EKORG",length=16,nullable = false)	
	private String ekorg;
	
	@Column(name="BUKRS",length=16,nullable = false)	
	private String bukrs;
	
	@Column(name="ANRED",length=60,nullable = false)	
	private String anred;
	
	@Column(name="ORT01",length=140,nullable = false)	
	private String ort01;
	
	@Column(name="LNRZA",length=140,nullable = false)	
	private String lnrza;
	
	@Column(name="DTAMS",length=140,nullable = false)	
	private String dtams;
	
	@Column(name="DTAWS",length=140,nullable = false)	
	private String dtaws;
	
	@Column(name="ESRNR",length=140,nullable = false)	
	private String esrnr;
	
	
	@Column(name="XZEMP",length=140,nullable = false)	
	private String xzemp;
	
	@Column(name="ZCITY_CODE",length=140,nullable = false)	
	private String zcityCode;
	
	
	@Column(name="ZTYPE",length=140,nullable = false)	
	private String ztype;
	
	@Column(name="ZCITY_DES",length=140,nullable = false)	
	private String zcityDes;
	
	@Column(name="ZCMT_BU",length=140,nullable = false)	
	private String zcmtBu;
	
	@Column(name="ZREMARKS",length=140,nullable = false)	
	private String zremarks;
	
	@Column(name="ZPREASON",length=140,nullable = false)	
	private String zpreason;
	@Column(name="ZTREASON",length=140,nullable = false)	
	private String ztreason;
	@Column(name="ZRELP",length=140,nullable = false)	
	private String zrelp;
	@Column(name="ZNAME",length=140,nullable = false)	
	private String zname;
	@Column(name="ZREL",length=140,nullable = false)	
	private String zrel;
	
	/**
	 * On a DATE temporal column the length attribute has no effect. Only the column name, the
	 * nullable flag and the date-only precision shape the mapping.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="ZDATE_VALID",length=140,nullable = false)
	private Date zdateValid;
	
	@Column(name="LFURL",length=140,nullable = false)	
	private String lfurl;
	
	/**
	 * Mapped the same way as the date column just above: date-only precision, non-null under
	 * generated DDL, and length ignored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="GBDAT",length=140,nullable = false)
	private Date gbdat;
	
	/**
	 * These three trailing string columns are mapped like the other non-null strings above, each
	 * with the same 140-character length under schema generation.
	 */
	@Column(name="LFA1_COLUMN9",length=140,nullable = false)	
	private String lfa1Column9;
	
	@Column(name="LFA1_COLUMN10",length=140,nullable = false)	
	private String lfa1Column10;
	
	@Column(name="LFA1_COLUMN11",length=140,nullable = false)	
	private String lfa1Column11;

	/**
	 * Getters return the field exactly as loaded or last set. Nothing is trimmed, defaulted or
	 * converted, so a column that is null in the row comes back as null.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getAdTxjcd() {
		return adTxjcd;
	}

	public String getBuilding() {
		return building;
	}

	public String getCity1() {
		return city1;
	}

	public String getCity2() {
		return city2;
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

	public String getFloor() {
		return floor;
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

	public String getLand1() {
		return land1;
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

	public String getPstlz() {
		return pstlz;
	}

	public String getRegio() {
		return regio;
	}

	public String getRegiogroup() {
		return regiogroup;
	}

	public String getRoomnumber() {
		return roomnumber;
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

	public String getTimeZone() {
		return timeZone;
	}

	public String getTitle() {
		return title;
	}

	public String getTranspzone() {
		return transpzone;
	}

	public String getZzChck() {
		return zzChck;
	}

	public String getZzrcNo() {
		return zzrcNo;
	}

	/**
	 * The returned Date is the field's own object, not a copy. Calling setTime on it changes this
	 * instance, though the change is never flushed because the entity is immutable.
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

	public Date getZz10fdate() {
		return zz10fdate;
	}

	public Date getZzundertakedate() {
		return zzundertakedate;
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

	public String getAnred() {
		return anred;
	}

	public String getOrt01() {
		return ort01;
	}

	public String getLnrza() {
		return lnrza;
	}

	public String getDtams() {
		return dtams;
	}

	public String getDtaws() {
		return dtaws;
	}

	public String getEsrnr() {
		return esrnr;
	}

	public String getXzemp() {
		return xzemp;
	}

	public String getZcityCode() {
		return zcityCode;
	}

	public String getZtype() {
		return ztype;
	}

	public String getZcityDes() {
		return zcityDes;
	}

	public String getZcmtBu() {
		return zcmtBu;
	}

	public String getZremarks() {
		return zremarks;
	}

	public String getZpreason() {
		return zpreason;
	}

	public String getZtreason() {
		return ztreason;
	}

	public String getZrelp() {
		return zrelp;
	}

	public String getZname() {
		return zname;
	}

	public String getZrel() {
		return zrel;
	}

	
	/**
	 * Like the other Date getters, this returns the stored object itself. After a load, its time
	 * of day is midnight because of the DATE temporal type.
	 */
	public Date getZdateValid() {
		return zdateValid;
	}

	public String getLfurl() {
		return lfurl;
	}

	
	public Date getGbdat() {
		return gbdat;
	}

	public String getLfa1Column9() {
		return lfa1Column9;
	}

	public String getLfa1Column10() {
		return lfa1Column10;
	}

	public String getLfa1Column11() {
		return lfa1Column11;
	}

	/**
	 * Setters assign without any validation or length check. On a loaded instance the change stays
	 * in this object only, and it disappears when the row is loaded again in a new session.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setAdTxjcd(String adTxjcd) {
		this.adTxjcd = adTxjcd;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public void setCity1(String city1) {
		this.city1 = city1;
	}

	public void setCity2(String city2) {
		this.city2 = city2;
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

	public void setFloor(String floor) {
		this.floor = floor;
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

	public void setLand1(String land1) {
		this.land1 = land1;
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

	public void setPstlz(String pstlz) {
		this.pstlz = pstlz;
	}

	public void setRegio(String regio) {
		this.regio = regio;
	}

	public void setRegiogroup(String regiogroup) {
		this.regiogroup = regiogroup;
	}

	public void setRoomnumber(String roomnumber) {
		this.roomnumber = roomnumber;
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

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTranspzone(String transpzone) {
		this.transpzone = transpzone;
	}

	public void setZzChck(String zzChck) {
		this.zzChck = zzChck;
	}

	public void setZzrcNo(String zzrcNo) {
		this.zzrcNo = zzrcNo;
	}

	/**
	 * Only the reference is stored, so later changes to the caller's Date object also show up in
	 * this field. If the value is ever persisted, its time of day is dropped.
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

	public void setZz10fdate(Date zz10fdate) {
		this.zz10fdate = zz10fdate;
	}

	public void setZzundertakedate(Date zzundertakedate) {
		this.zzundertakedate = zzundertakedate;
	}

	/**
	 * This and the following setters accept null even though the mapped columns are declared
	 * non-null. Only an insert through Hibernate, or the database itself, would reject the null.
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

	public void setAnred(String anred) {
		this.anred = anred;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public void setLnrza(String lnrza) {
		this.lnrza = lnrza;
	}

	public void setDtams(String dtams) {
		this.dtams = dtams;
	}

	public void setDtaws(String dtaws) {
		this.dtaws = dtaws;
	}

	public void setEsrnr(String esrnr) {
		this.esrnr = esrnr;
	}

	public void setXzemp(String xzemp) {
		this.xzemp = xzemp;
	}

	public void setZcityCode(String zcityCode) {
		this.zcityCode = zcityCode;
	}

	public void setZtype(String ztype) {
		this.ztype = ztype;
	}

	public void setZcityDes(String zcityDes) {
		this.zcityDes = zcityDes;
	}

	public void setZcmtBu(String zcmtBu) {
		this.zcmtBu = zcmtBu;
	}

	public void setZremarks(String zremarks) {
		this.zremarks = zremarks;
	}

	public void setZpreason(String zpreason) {
		this.zpreason = zpreason;
	}

	public void setZtreason(String ztreason) {
		this.ztreason = ztreason;
	}

	public void setZrelp(String zrelp) {
		this.zrelp = zrelp;
	}

	public void setZname(String zname) {
		this.zname = zname;
	}

	public void setZrel(String zrel) {
		this.zrel = zrel;
	}

	/**
	 * Stores the caller's Date reference as given. Any time component it carries is kept in memory
	 * but would not survive a round trip through the DATE column.
	 */
	public void setZdateValid(Date zdateValid) {
		this.zdateValid = zdateValid;
	}

	public void setLfurl(String lfurl) {
		this.lfurl = lfurl;
	}

	public void setGbdat(Date gbdat) {
		this.gbdat = gbdat;
	}

	public void setLfa1Column9(String lfa1Column9) {
		this.lfa1Column9 = lfa1Column9;
	}

	public void setLfa1Column10(String lfa1Column10) {
		this.lfa1Column10 = lfa1Column10;
	}

	/**
	 * This is the last mapped field's setter. It behaves like the others: a plain assignment whose
	 * effect stays in this object.
	 */
	public void setLfa1Column11(String lfa1Column11) {
		this.lfa1Column11 = lfa1Column11;
	}
	
	
}
