/*
 * Maps one row of table B_MM_SAP_T001W to a JPA entity whose primary key columns INSTANCE, WERKS,
 * LANGUAGE_ID and ORGN_ID come from the embedded BMmSapT001wId, with every other column held as a
 * String. The mapping annotations sit on fields, so the persistence provider reads and writes the
 * fields directly and the getters and setters are only the application's view of the row, with no
 * checks or conversion in them. A caller creates an instance with the no-argument constructor and
 * fills the key through setId before persisting. The remaining columns can then be set in any
 * order, and none of them depends on another.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_T001W")
public class BMmSapT001w implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @EmbeddedId
    @AttributeOverrides({
        // Here nullable = false affects the generated DDL and the not-null constraint, but the
        // Java object still accepts null, so every key part must be filled before persisting.
        // ORGN_ID has no length, so its SQL type follows the Java type of orgnId in the key class.
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45))
        ,
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16))
        ,
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72))
        ,
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
    private BMmSapT001wId id;

    /**
     * Every column name is given explicitly, so renaming a field in Java does not move its column.
     * A non-key column keeps the default nullable = true and may come back as null after a load.
     */
    @Column(name = "NAME1", length = 120)
    private String name1;
    @Column(name = "BWKEY", length = 16)
    private String bwkey;
    @Column(name = "KUNNR", length = 40)
    private String kunnr;
    @Column(name = "LIFNR", length = 40)
    private String lifnr;
    @Column(name = "FABKL", length = 8)
    private String fabkl;
    @Column(name = "NAME2", length = 120)
    private String name2;
    @Column(name = "STRAS", length = 120)
    private String stras;
    @Column(name = "PFACH", length = 40)
    private String pfach;
    @Column(name = "PSTLZ", length = 40)
    private String pstlz;
    @Column(name = "ORT01", length = 100)
    private String ort01;
    @Column(name = "EKORG", length = 16)
    private String ekorg;
    @Column(name = "VKORG", length = 16)
    private String vkorg;
    @Column(name = "CHAZV", length = 4)
    private String chazv;
    @Column(name = "KKOWK", length = 4)
    private String kkowk;
    @Column(name = "KORDB", length = 4)
    private String kordb;
    @Column(name = "BEDPL", length = 4)
    private String bedpl;
    @Column(name = "LAND1", length = 12)
    private String land1;
    @Column(name = "REGIO", length = 12)
    private String regio;
    @Column(name = "COUNC", length = 12)
    private String counc;
    @Column(name = "CITYC", length = 16)
    private String cityc;
    @Column(name = "ADRNR", length = 40)
    private String adrnr;
    @Column(name = "IWERK", length = 16)
    private String iwerk;
    @Column(name = "TXJCD", length = 60)
    private String txjcd;
    @Column(name = "VTWEG", length = 8)
    private String vtweg;
    @Column(name = "SPART", length = 8)
    private String spart;
    @Column(name = "SPRAS", length = 4)
    private String spras;
    @Column(name = "WKSOP", length = 4)
    private String wksop;
    @Column(name = "AWSLS", length = 24)
    private String awsls;
    /**
     * CHAZV_OLD is a separate column that is independent of CHAZV. Setting one never touches the
     * other, and both share the same declared width of 4.
     */
    @Column(name = "CHAZV_OLD", length = 4)
    private String chazvOld;
    @Column(name = "VLFKZ", length = 4)
    private String vlfkz;
    @Column(name = "BZIRK", length = 24)
    private String bzirk;
    @Column(name = "ZONE1", length = 40)
    private String zone1;
    @Column(name = "TAXIW", length = 4)
    private String taxiw;
    @Column(name = "BZQHL", length = 4)
    private String bzqhl;
    /**
     * LET01 to LET03 are three separate fields, each 12 wide, and do not form a list. Code that
     * handles all three has to name each one, and adding a fourth needs a new field, column and
     * accessor pair.
     */
    @Column(name = "LET01", length = 12)
    private String let01;
    @Column(name = "LET02", length = 12)
    private String let02;
    @Column(name = "LET03", length = 12)
    private String let03;
    /**
     * The three TXNAM_MA columns follow the same pattern, each 64 wide and each mapped on its own.
     */
    @Column(name = "TXNAM_MA1", length = 64)
    private String txnamMa1;
    @Column(name = "TXNAM_MA2", length = 64)
    private String txnamMa2;
    @Column(name = "TXNAM_MA3", length = 64)
    private String txnamMa3;
    @Column(name = "BETOL", length = 12)
    private String betol;
    @Column(name = "VTBFI", length = 8)
    private String vtbfi;
    @Column(name = "FPRFW", length = 12)
    private String fprfw;
    @Column(name = "ACHVM", length = 4)
    private String achvm;
    @Column(name = "DVSART", length = 4)
    private String dvsart;
    @Column(name = "NODETYPE", length = 12)
    private String nodetype;
    @Column(name = "NSCHEMA", length = 16)
    private String nschema;
    @Column(name = "PKOSA", length = 40)
    private String pkosa;
    @Column(name = "MISCH", length = 40)
    private String misch;
    @Column(name = "MGVUPD", length = 40)
    private String mgvupd;
    @Column(name = "VSTEL", length = 16)
    private String vstel;
    @Column(name = "MGVLAUPD", length = 40)
    private String mgvlaupd;
    @Column(name = "SOURCING", length = 4)
    private String sourcing;
    @Column(name = "OILIVAL", length = 4)
    private String oilival;
    @Column(name = "OIHVTYPE", length = 4)
    private String oihvtype;
    @Column(name = "OIHCREDIPI", length = 4)
    private String oihcredipi;
    @Column(name = "STORETYPE", length = 4)
    private String storetype;
    /**
     * The underscore in DEP_STORE maps to the camel-case field depStore only through the explicit
     * name attribute, not by convention.
     */
    @Column(name = "DEP_STORE", length = 16)
    private String depStore;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    /**
     * PLANT is an ordinary nullable column here, not part of the key and not joined to any entity.
     * In BMmSapT006, PLANT is a key column and also a join.
     */
    @Column(name = "PLANT", length = 24)
    private String plant;
    
    /**
     * The provider uses this public no-argument constructor to build instances when rows are
     * loaded. Every field, including id, starts as null.
     */
    public BMmSapT001w() {
    }
    
    /**
     * Each getter returns the stored reference as is, with no defaulting, so a missing column
     * value comes back as null. Because access is by field, the provider does not call these
     * getters when loading or flushing.
     */
    public String getAuditId() {
        return auditId;
    }
    
    /**
     * This returns the key object the entity holds, not a copy. JPA does not support changing the
     * primary key of a managed entity, so any change made through this reference must happen
     * before persist.
     */
    public BMmSapT001wId getId() {
        return id;
    }
    
    public String getName1() {
        return name1;
    }
    
    public String getBwkey() {
        return bwkey;
    }
    
    public String getKunnr() {
        return kunnr;
    }
    
    public String getLifnr() {
        return lifnr;
    }
    
    public String getFabkl() {
        return fabkl;
    }
    
    public String getName2() {
        return name2;
    }
    
    public String getStras() {
        return stras;
    }
    
    public String getPfach() {
        return pfach;
    }
    
    public String getPstlz() {
        return pstlz;
    }
    
    public String getOrt01() {
        return ort01;
    }
    
    public String getEkorg() {
        return ekorg;
    }
    
    public String getVkorg() {
        return vkorg;
    }
    
    public String getChazv() {
        return chazv;
    }
    
    public String getKkowk() {
        return kkowk;
    }
    
    public String getKordb() {
        return kordb;
    }
    
    public String getBedpl() {
        return bedpl;
    }
    
    public String getLand1() {
        return land1;
    }
    
    public String getRegio() {
        return regio;
    }
    
    public String getCounc() {
        return counc;
    }
    
    public String getCityc() {
        return cityc;
    }
    
    public String getAdrnr() {
        return adrnr;
    }
    
    public String getIwerk() {
        return iwerk;
    }
    
    public String getTxjcd() {
        return txjcd;
    }
    
    public String getVtweg() {
        return vtweg;
    }
    
    public String getSpart() {
        return spart;
    }
    
    public String getSpras() {
        return spras;
    }
    
    public String getWksop() {
        return wksop;
    }
    
    public String getAwsls() {
        return awsls;
    }
    
    public String getChazvOld() {
        return chazvOld;
    }
    
    public String getVlfkz() {
        return vlfkz;
    }
    
    public String getBzirk() {
        return bzirk;
    }
    
    public String getZone1() {
        return zone1;
    }
    
    public String getTaxiw() {
        return taxiw;
    }
    
    public String getBzqhl() {
        return bzqhl;
    }
    
    public String getLet01() {
        return let01;
    }
    
    public String getLet02() {
        return let02;
    }
    
    public String getLet03() {
        return let03;
    }
    
    public String getTxnamMa1() {
        return txnamMa1;
    }
    
    public String getTxnamMa2() {
        return txnamMa2;
    }
    
    public String getTxnamMa3() {
        return txnamMa3;
    }
    
    public String getBetol() {
        return betol;
    }
    
    public String getVtbfi() {
        return vtbfi;
    }
    
    public String getFprfw() {
        return fprfw;
    }
    
    public String getAchvm() {
        return achvm;
    }
    
    public String getDvsart() {
        return dvsart;
    }
    
    public String getNodetype() {
        return nodetype;
    }
    
    public String getNschema() {
        return nschema;
    }
    
    public String getPkosa() {
        return pkosa;
    }
    
    public String getMisch() {
        return misch;
    }
    
    public String getMgvupd() {
        return mgvupd;
    }
    
    public String getVstel() {
        return vstel;
    }
    
    public String getMgvlaupd() {
        return mgvlaupd;
    }
    
    public String getSourcing() {
        return sourcing;
    }
    
    public String getOilival() {
        return oilival;
    }
    
    public String getOihvtype() {
        return oihvtype;
    }
    
    public String getOihcredipi() {
        return oihcredipi;
    }
    
    public String getStoretype() {
        return storetype;
    }
    
    public String getDepStore() {
        return depStore;
    }
    
    public String getActiveInd() {
        return activeInd;
    }

    /**
     * PLANT is read like every other column here. It does not resolve to any plant entity, and a
     * caller that needs one must look it up separately.
     */
    public String getPlant() {
        return plant;
    }
    
    /**
     * Each setter assigns the argument as given, with no validation, trimming or length check. On
     * a managed instance the change is picked up at the next flush, and on a detached instance it
     * is written only after a merge.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    /**
     * Call this before persist. A null or incomplete key reaches the database as is and fails only
     * against the NOT NULL key columns there.
     */
    public void setId(final BMmSapT001wId id) {
        this.id = id;
    }
    
    public void setName1(final String name1) {
        this.name1 = name1;
    }
    
    public void setBwkey(final String bwkey) {
        this.bwkey = bwkey;
    }
    
    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }
    
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }
    
    public void setFabkl(final String fabkl) {
        this.fabkl = fabkl;
    }
    
    public void setName2(final String name2) {
        this.name2 = name2;
    }
    
    public void setStras(final String stras) {
        this.stras = stras;
    }
    
    public void setPfach(final String pfach) {
        this.pfach = pfach;
    }
    
    public void setPstlz(final String pstlz) {
        this.pstlz = pstlz;
    }
    
    public void setOrt01(final String ort01) {
        this.ort01 = ort01;
    }
    
    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }
    
    public void setVkorg(final String vkorg) {
        this.vkorg = vkorg;
    }
    
    public void setChazv(final String chazv) {
        this.chazv = chazv;
    }
    
    public void setKkowk(final String kkowk) {
        this.kkowk = kkowk;
    }
    
    public void setKordb(final String kordb) {
        this.kordb = kordb;
    }
    
    public void setBedpl(final String bedpl) {
        this.bedpl = bedpl;
    }
    
    public void setLand1(final String land1) {
        this.land1 = land1;
    }
    
    public void setRegio(final String regio) {
        this.regio = regio;
    }
    
    public void setCounc(final String counc) {
        this.counc = counc;
    }
    
    public void setCityc(final String cityc) {
        this.cityc = cityc;
    }
    
    public void setAdrnr(final String adrnr) {
        this.adrnr = adrnr;
    }
    
    public void setIwerk(final String iwerk) {
        this.iwerk = iwerk;
    }
    
    public void setTxjcd(final String txjcd) {
        this.txjcd = txjcd;
    }
    
    public void setVtweg(final String vtweg) {
        this.vtweg = vtweg;
    }
    
    public void setSpart(final String spart) {
        this.spart = spart;
    }
    
    public void setSpras(final String spras) {
        this.spras = spras;
    }
    
    public void setWksop(final String wksop) {
        this.wksop = wksop;
    }
    
    public void setAwsls(final String awsls) {
        this.awsls = awsls;
    }
    
    public void setChazvOld(final String chazvOld) {
        this.chazvOld = chazvOld;
    }
    
    public void setVlfkz(final String vlfkz) {
        this.vlfkz = vlfkz;
    }
    
    public void setBzirk(final String bzirk) {
        this.bzirk = bzirk;
    }
    
    public void setZone1(final String zone1) {
        this.zone1 = zone1;
    }
    
    public void setTaxiw(final String taxiw) {
        this.taxiw = taxiw;
    }
    
    public void setBzqhl(final String bzqhl) {
        this.bzqhl = bzqhl;
    }
    
    public void setLet01(final String let01) {
        this.let01 = let01;
    }
    
    public void setLet02(final String let02) {
        this.let02 = let02;
    }
    
    public void setLet03(final String let03) {
        this.let03 = let03;
    }
    
    public void setTxnamMa1(final String txnamMa1) {
        this.txnamMa1 = txnamMa1;
    }
    
    public void setTxnamMa2(final String txnamMa2) {
        this.txnamMa2 = txnamMa2;
    }
    
    public void setTxnamMa3(final String txnamMa3) {
        this.txnamMa3 = txnamMa3;
    }
    
    public void setBetol(final String betol) {
        this.betol = betol;
    }
    
    public void setVtbfi(final String vtbfi) {
        this.vtbfi = vtbfi;
    }
    
    public void setFprfw(final String fprfw) {
        this.fprfw = fprfw;
    }
    
    public void setAchvm(final String achvm) {
        this.achvm = achvm;
    }
    
    public void setDvsart(final String dvsart) {
        this.dvsart = dvsart;
    }
    
    public void setNodetype(final String nodetype) {
        this.nodetype = nodetype;
    }
    
    public void setNschema(final String nschema) {
        this.nschema = nschema;
    }
    
    public void setPkosa(final String pkosa) {
        this.pkosa = pkosa;
    }
    
    public void setMisch(final String misch) {
        this.misch = misch;
    }
    
    public void setMgvupd(final String mgvupd) {
        this.mgvupd = mgvupd;
    }
    
    public void setVstel(final String vstel) {
        this.vstel = vstel;
    }
    
    public void setMgvlaupd(final String mgvlaupd) {
        this.mgvlaupd = mgvlaupd;
    }
    
    public void setSourcing(final String sourcing) {
        this.sourcing = sourcing;
    }
    
    public void setOilival(final String oilival) {
        this.oilival = oilival;
    }
    
    public void setOihvtype(final String oihvtype) {
        this.oihvtype = oihvtype;
    }
    
    public void setOihcredipi(final String oihcredipi) {
        this.oihcredipi = oihcredipi;
    }
    
    public void setStoretype(final String storetype) {
        this.storetype = storetype;
    }
    
    public void setDepStore(final String depStore) {
        this.depStore = depStore;
    }
    
    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    /**
     * The last setter works like all the others: it only stores the value. Any rule for PLANT,
     * such as its format or whether it must exist elsewhere, has to be applied by the caller.
     */
    public void setPlant(final String plant) {
        this.plant = plant;
    }
}
