/*
 * Maps table B_MM_SAP_T006 to a JPA entity keyed by the embedded BMmSapT006Id over MSEHI, PLANT,
 * LANGUAGE_ID and ORGN_ID, with the remaining columns held as Strings. Two of those key columns,
 * ORGN_ID and PLANT, are also read through lazy many-to-one links to OrgnStructure and BPlant.
 * Both links are marked neither insertable nor updatable, so only the key object decides what is
 * written and the links serve only for navigation. A caller fills the key through setId before
 * persisting.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Serializable lets a detached instance be passed by value. The lazy links below may still hold
 * unloaded references when that happens.
 */
@Entity
@Table(name = "B_MM_SAP_T006")
public class BMmSapT006 implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * These key widths are set for this table alone. For example, LANGUAGE_ID is declared 200 here
     * against 72 in BMmSapT001w, so nothing in these mappings keeps values shared between the two
     * tables the same width.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "msehi", column = @Column(name = "MSEHI", nullable = false, length = 12))
        ,
        @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 120))
        ,
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200))
        ,
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
    private BMmSapT006Id id;

     /**
      * Setting insertable and updatable to false is needed because ORGN_ID is already written
      * through the key, and JPA does not allow two writable mappings on one column. Because of
      * this, setting orgnStructure never changes ORGN_ID. LAZY lets the provider defer loading the
      * related row until it is first accessed.
      */
     @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
    private OrgnStructure orgnStructure;
    /**
     * The join column carries no referencedColumnName, so by default it refers to BPlant's primary
     * key. The field has the same name as its type, so inside this class BPlant in an expression
     * means the field and in a type position means the class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PLANT", nullable = false, insertable = false, updatable = false)
    private BPlant BPlant;
    
    @Column(name = "MANDT", length = 12)
    private String mandt;
    @Column(name = "KZEX3", length = 4)
    private String kzex3;
    @Column(name = "KZEX6", length = 4)
    private String kzex6;
    @Column(name = "ANDEC", length = 20)
    private String andec;
    @Column(name = "KZKEH", length = 4)
    private String kzkeh;
    @Column(name = "KZWOB", length = 4)
    private String kzwob;
    @Column(name = "KZ1EH", length = 4)
    private String kz1eh;
    @Column(name = "KZ2EH", length = 4)
    private String kz2eh;
    @Column(name = "DIMID", length = 24)
    private String dimid;
    /**
     * ZAEHL, NENNR, EXP10 and the other columns here are all mapped as String. The entity does no
     * parsing or arithmetic on them, so a caller that treats them as numbers must handle null and
     * text it cannot parse.
     */
    @Column(name = "ZAEHL", length = 40)
    private String zaehl;
    @Column(name = "NENNR", length = 40)
    private String nennr;
    @Column(name = "EXP10", length = 20)
    private String exp10;
    @Column(name = "ADDKO", length = 80)
    private String addko;
    @Column(name = "EXPON", length = 20)
    private String expon;
    @Column(name = "DECAN", length = 20)
    private String decan;
    @Column(name = "ISOCODE", length = 12)
    private String isocode;
    @Column(name = "TEMP_VALUE", length = 100)
    private String tempValue;
    @Column(name = "TEMP_UNIT", length = 12)
    private String tempUnit;
    @Column(name = "FAMUNIT", length = 4)
    private String famunit;
    @Column(name = "PRESS_VAL", length = 100)
    private String pressVal;
    @Column(name = "PRESS_UNIT", length = 12)
    private String pressUnit;
    @Column(name = "ACT_IND", length = 4)
    private String actInd;
    @Column(name = "SPRAS", length = 4)
    private String spras;
    @Column(name = "MSEHL", length = 240)
    private String msehl;
    @Column(name = "MSEH6", length = 24)
    private String mseh6;
    @Column(name = "MSEH3", length = 40)
    private String mseh3;

    /**
     * The provider uses this constructor on load. Both links start as null until the provider
     * fills them or a setter is called.
     */
    public BMmSapT006() {
    }

    public String getAuditId() {
        return auditId;
    }

    public BMmSapT006Id getId() {
        return id;
    }

    /**
     * The returned link may be an uninitialized lazy reference. It reflects the ORGN_ID that was
     * stored, not a change made to the key since the row was loaded.
     */
    public com.solvirel.mdm.pojo.OrgnStructure getOrgnStructure() {
        return orgnStructure;
    }

    /**
     * The return type is written fully qualified, which points plainly to the class even though a
     * field in this class has the same name.
     */
    public com.solvirel.mdm.pojo.BPlant getBPlant() {
        return BPlant;
    }
    

    public String getMandt() {
        return mandt;
    }

    public String getKzex3() {
        return kzex3;
    }

    public String getKzex6() {
        return kzex6;
    }

    public String getAndec() {
        return andec;
    }

    public String getKzkeh() {
        return kzkeh;
    }

    public String getKzwob() {
        return kzwob;
    }

    public String getKz1eh() {
        return kz1eh;
    }

    public String getKz2eh() {
        return kz2eh;
    }

    public String getDimid() {
        return dimid;
    }

    public String getZaehl() {
        return zaehl;
    }

    public String getNennr() {
        return nennr;
    }

    public String getExp10() {
        return exp10;
    }

    public String getAddko() {
        return addko;
    }

    public String getExpon() {
        return expon;
    }

    public String getDecan() {
        return decan;
    }

    public String getIsocode() {
        return isocode;
    }

    public String getTempValue() {
        return tempValue;
    }

    public String getTempUnit() {
        return tempUnit;
    }

    public String getFamunit() {
        return famunit;
    }

    public String getPressVal() {
        return pressVal;
    }

    public String getPressUnit() {
        return pressUnit;
    }

    public String getActInd() {
        return actInd;
    }

    public String getSpras() {
        return spras;
    }

    public String getMsehl() {
        return msehl;
    }

    public String getMseh6() {
        return mseh6;
    }

    public String getMseh3() {
        return mseh3;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setId(BMmSapT006Id id) {
        this.id = id;
    }

    /**
     * This only updates the in-memory link and never reaches ORGN_ID. Keep it consistent with the
     * key's orgnId by hand, or the object and the stored row will point to different organisations
     * until the row is reloaded.
     */
    public void setOrgnStructure(OrgnStructure orgnStructure) {
        this.orgnStructure = orgnStructure;
    }

    /**
     * The same rule applies to PLANT: the link is read-only at the column level, so the plant
     * written to the row always comes from the key.
     */
    public void setBPlant(BPlant BPlant) {
        this.BPlant = BPlant;
    }
    
    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setKzex3(String kzex3) {
        this.kzex3 = kzex3;
    }

    public void setKzex6(String kzex6) {
        this.kzex6 = kzex6;
    }

    public void setAndec(String andec) {
        this.andec = andec;
    }

    public void setKzkeh(String kzkeh) {
        this.kzkeh = kzkeh;
    }

    public void setKzwob(String kzwob) {
        this.kzwob = kzwob;
    }

    public void setKz1eh(String kz1eh) {
        this.kz1eh = kz1eh;
    }

    public void setKz2eh(String kz2eh) {
        this.kz2eh = kz2eh;
    }

    public void setDimid(String dimid) {
        this.dimid = dimid;
    }

    public void setZaehl(String zaehl) {
        this.zaehl = zaehl;
    }

    public void setNennr(String nennr) {
        this.nennr = nennr;
    }

    public void setExp10(String exp10) {
        this.exp10 = exp10;
    }

    public void setAddko(String addko) {
        this.addko = addko;
    }

    public void setExpon(String expon) {
        this.expon = expon;
    }

    public void setDecan(String decan) {
        this.decan = decan;
    }

    public void setIsocode(String isocode) {
        this.isocode = isocode;
    }

    public void setTempValue(String tempValue) {
        this.tempValue = tempValue;
    }

    public void setTempUnit(String tempUnit) {
        this.tempUnit = tempUnit;
    }

    public void setFamunit(String famunit) {
        this.famunit = famunit;
    }

    public void setPressVal(String pressVal) {
        this.pressVal = pressVal;
    }

    public void setPressUnit(String pressUnit) {
        this.pressUnit = pressUnit;
    }

    public void setActInd(String actInd) {
        this.actInd = actInd;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    public void setMsehl(String msehl) {
        this.msehl = msehl;
    }

    public void setMseh6(String mseh6) {
        this.mseh6 = mseh6;
    }

    /**
     * Like every column setter in this class, this stores the argument unchanged, with no check
     * against the declared width of 40.
     */
    public void setMseh3(String mseh3) {
        this.mseh3 = mseh3;
    }

    
    
}
