package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table O_RECORD_CRFH_AME. Every field is a plain String or Date, and no setter
 * converts or checks its value. A value longer than its column's length, or a null in a NOT NULL
 * column, is only rejected by the database when the row is written.
 */
@Entity
@Table(name = "O_RECORD_CRFH_AME")
public class ORecordCrfhAme implements Serializable {

    @EmbeddedId
    @AttributeOverrides(value = {
        @AttributeOverride(name = "mandt", column = @Column(length = 12, nullable = false, name = "MANDT")),
        @AttributeOverride(name = "matnr", column = @Column(length = 72, nullable = false, name = "MATNR")),
        @AttributeOverride(name = "werks", column = @Column(length = 16, nullable = false, name = "WERKS")),
        @AttributeOverride(name = "reqNumber", column = @Column(length = 80, nullable = false, name = "REQ_NUMBER")),
    })
    private ORecordCrfhAmeId id;

    /**
     * ZAEHL is an ordinary column and not part of the key, so two rows may carry the same value.
     */
    @Column(length = 50, name = "ZAEHL")
    private String zaehl;

    @Column(length = 4, name = "FHMAR")
    private String fhmar;

    @Column(length = 4, name = "LOEKZ")
    private String loekz;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is not
     * stored. The length attribute applies only to string columns, so the 7 has no effect here or
     * on the other date columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(length = 7, name = "DATUV")
    private Date datuv;

    @Temporal(TemporalType.DATE)
    @Column(length = 7, name = "DATUB")
    private Date datub;

    @Column(length = 48, name = "AENNR")
    private String aennr;

    @Column(length = 48, name = "ANNAM")
    private String annam;

    @Temporal(TemporalType.DATE)
    @Column(length = 7, name = "ANDAT")
    private Date andat;

    @Column(length = 48, name = "AENAM")
    private String aenam;

    @Temporal(TemporalType.DATE)
    @Column(length = 7, name = "AEDAT")
    private Date aedat;

    @Column(length = 16, name = "BRGRU")
    private String brgru;

    @Column(length = 8, name = "STATUS_CRFH")
    private String statusCrfh;

    @Column(length = 4, name = "KZKBL")
    private String kzkbl;

    @Column(length = 16, name = "STOWK")
    private String stowk;

    @Column(length = 40, name = "STORT")
    private String stort;

    @Column(length = 50, name = "BASEH")
    private String baseh;

    @Column(length = 16, name = "STEUF")
    private String steuf;

    /**
     * Each *_REF column is 4 long, narrower than most of the columns it follows (STEUF is 16,
     * KTSCH is 28). Values are not trimmed, so a 5-character reference fails at the database.
     */
    @Column(length = 4, name = "STEUF_REF")
    private String steufRef;

    @Column(length = 16, name = "FGRU1")
    private String fgru1;

    @Column(length = 16, name = "FGRU2")
    private String fgru2;

    @Column(length = 12, name = "PLANV")
    private String planv;

    @Column(length = 28, name = "KTSCH")
    private String ktsch;

    @Column(length = 4, name = "KTSCH_REF")
    private String ktschRef;

    @Column(length = 8, name = "BZOFFB")
    private String bzoffb;

    @Column(length = 4, name = "BZOFFB_REF")
    private String bzoffbRef;

    @Column(length = 50, name = "OFFSTB")
    private String offstb;

    @Column(length = 50, name = "EHOFFB")
    private String ehoffb;

    @Column(length = 4, name = "OFFSTB_REF")
    private String offstbRef;

    @Column(length = 8, name = "BZOFFE")
    private String bzoffe;

    @Column(length = 4, name = "BZOFFE_REF")
    private String bzoffeRef;

    @Column(length = 50, name = "OFFSTE")
    private String offste;

    @Column(length = 50, name = "EHOFFE")
    private String ehoffe;

    @Column(length = 4, name = "OFFSTE_REF")
    private String offsteRef;

    @Column(length = 24, name = "MGFORM")
    private String mgform;

    @Column(length = 4, name = "MGFORM_REF")
    private String mgformRef;

    @Column(length = 24, name = "EWFORM")
    private String ewform;

    @Column(length = 4, name = "EWFORM_REF")
    private String ewformRef;

    /**
     * PAR01 to PAR06 are 24 long, while PARU1 to PARU6 and PARV1 to PARV6 are 50. The three groups
     * are separate columns, and nothing here ties them together.
     */
    @Column(length = 24, name = "PAR01")
    private String par01;

    @Column(length = 24, name = "PAR02")
    private String par02;

    @Column(length = 24, name = "PAR03")
    private String par03;

    @Column(length = 24, name = "PAR04")
    private String par04;

    @Column(length = 24, name = "PAR05")
    private String par05;

    @Column(length = 24, name = "PAR06")
    private String par06;

    @Column(length = 50, name = "PARU1")
    private String paru1;

    @Column(length = 50, name = "PARU2")
    private String paru2;

    @Column(length = 50, name = "PARU3")
    private String paru3;

    @Column(length = 50, name = "PARU4")
    private String paru4;

    @Column(length = 50, name = "PARU5")
    private String paru5;

    @Column(length = 50, name = "PARU6")
    private String paru6;

    @Column(length = 50, name = "PARV1")
    private String parv1;

    @Column(length = 50, name = "PARV2")
    private String parv2;

    @Column(length = 50, name = "PARV3")
    private String parv3;

    @Column(length = 50, name = "PARV4")
    private String parv4;

    @Column(length = 50, name = "PARV5")
    private String parv5;

    @Column(length = 50, name = "PARV6")
    private String parv6;

    /**
     * The five audit columns are all NOT NULL, and nothing in this class fills them in. EDIT_DATE
     * and EDIT_BY must be set as well as the CREATE_ columns, even for a newly created row, or the
     * insert is rejected.
     */
    @Column(length = 240, name = "AUDIT_ID", nullable = false)
    private String auditId;

    /**
     * Date only: the time of creation within the day is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(length = 7, name = "CREATE_DATE", nullable = false)
    private Date createDate;

    @Column(length = 200, name = "CREATE_BY", nullable = false)
    private String createBy;

    /**
     * Date only, so two edits on the same day store the same EDIT_DATE.
     */
    @Temporal(TemporalType.DATE)
    @Column(length = 7, name = "EDIT_DATE", nullable = false)
    private Date editDate;

    @Column(length = 200, name = "EDIT_BY", nullable = false)
    private String editBy;

    /**
     * @return the id
     */
    public ORecordCrfhAmeId getId() {
        return id;
    }

    /**
     * @return the zaehl
     */
    public String getZaehl() {
        return zaehl;
    }

    /**
     * @return the fhmar
     */
    public String getFhmar() {
        return fhmar;
    }

    /**
     * @return the loekz
     */
    public String getLoekz() {
        return loekz;
    }

    /**
     * @return the datuv
     */
    public Date getDatuv() {
        return datuv;
    }

    /**
     * @return the datub
     */
    public Date getDatub() {
        return datub;
    }

    /**
     * @return the aennr
     */
    public String getAennr() {
        return aennr;
    }

    /**
     * @return the annam
     */
    public String getAnnam() {
        return annam;
    }

    /**
     * @return the andat
     */
    public Date getAndat() {
        return andat;
    }

    /**
     * @return the aenam
     */
    public String getAenam() {
        return aenam;
    }

    /**
     * @return the aedat
     */
    public Date getAedat() {
        return aedat;
    }

    /**
     * @return the brgru
     */
    public String getBrgru() {
        return brgru;
    }

    /**
     * @return the statusCrfh
     */
    public String getStatusCrfh() {
        return statusCrfh;
    }

    /**
     * @return the kzkbl
     */
    public String getKzkbl() {
        return kzkbl;
    }

    /**
     * @return the stowk
     */
    public String getStowk() {
        return stowk;
    }

    /**
     * @return the stort
     */
    public String getStort() {
        return stort;
    }

    /**
     * @return the baseh
     */
    public String getBaseh() {
        return baseh;
    }

    /**
     * @return the steuf
     */
    public String getSteuf() {
        return steuf;
    }

    /**
     * @return the steufRef
     */
    public String getSteufRef() {
        return steufRef;
    }

    /**
     * @return the fgru1
     */
    public String getFgru1() {
        return fgru1;
    }

    /**
     * @return the fgru2
     */
    public String getFgru2() {
        return fgru2;
    }

    /**
     * @return the planv
     */
    public String getPlanv() {
        return planv;
    }

    /**
     * @return the ktsch
     */
    public String getKtsch() {
        return ktsch;
    }

    /**
     * @return the ktschRef
     */
    public String getKtschRef() {
        return ktschRef;
    }

    /**
     * @return the bzoffb
     */
    public String getBzoffb() {
        return bzoffb;
    }

    /**
     * @return the bzoffbRef
     */
    public String getBzoffbRef() {
        return bzoffbRef;
    }

    /**
     * @return the offstb
     */
    public String getOffstb() {
        return offstb;
    }

    /**
     * @return the ehoffb
     */
    public String getEhoffb() {
        return ehoffb;
    }

    /**
     * @return the offstbRef
     */
    public String getOffstbRef() {
        return offstbRef;
    }

    /**
     * @return the bzoffe
     */
    public String getBzoffe() {
        return bzoffe;
    }

    /**
     * @return the bzoffeRef
     */
    public String getBzoffeRef() {
        return bzoffeRef;
    }

    /**
     * @return the offste
     */
    public String getOffste() {
        return offste;
    }

    /**
     * @return the ehoffe
     */
    public String getEhoffe() {
        return ehoffe;
    }

    /**
     * @return the offsteRef
     */
    public String getOffsteRef() {
        return offsteRef;
    }

    /**
     * @return the mgform
     */
    public String getMgform() {
        return mgform;
    }

    /**
     * @return the mgformRef
     */
    public String getMgformRef() {
        return mgformRef;
    }

    /**
     * @return the ewform
     */
    public String getEwform() {
        return ewform;
    }

    /**
     * @return the ewformRef
     */
    public String getEwformRef() {
        return ewformRef;
    }

    /**
     * @return the par01
     */
    public String getPar01() {
        return par01;
    }

    /**
     * @return the par02
     */
    public String getPar02() {
        return par02;
    }

    /**
     * @return the par03
     */
    public String getPar03() {
        return par03;
    }

    /**
     * @return the par04
     */
    public String getPar04() {
        return par04;
    }

    /**
     * @return the par05
     */
    public String getPar05() {
        return par05;
    }

    /**
     * @return the par06
     */
    public String getPar06() {
        return par06;
    }

    /**
     * @return the paru1
     */
    public String getParu1() {
        return paru1;
    }

    /**
     * @return the paru2
     */
    public String getParu2() {
        return paru2;
    }

    /**
     * @return the paru3
     */
    public String getParu3() {
        return paru3;
    }

    /**
     * @return the paru4
     */
    public String getParu4() {
        return paru4;
    }

    /**
     * @return the paru5
     */
    public String getParu5() {
        return paru5;
    }

    /**
     * @return the paru6
     */
    public String getParu6() {
        return paru6;
    }

    /**
     * @return the parv1
     */
    public String getParv1() {
        return parv1;
    }

    /**
     * @return the parv2
     */
    public String getParv2() {
        return parv2;
    }

    /**
     * @return the parv3
     */
    public String getParv3() {
        return parv3;
    }

    /**
     * @return the parv4
     */
    public String getParv4() {
        return parv4;
    }

    /**
     * @return the parv5
     */
    public String getParv5() {
        return parv5;
    }

    /**
     * @return the parv6
     */
    public String getParv6() {
        return parv6;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        return editDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @param id the id to set
     */
    public void setId(final ORecordCrfhAmeId id) {
        // Set the key before the entity is persisted. JPA does not support changing the primary
        // key of a managed instance.
        this.id = id;
    }

    /**
     * @param zaehl the zaehl to set
     */
    public void setZaehl(final String zaehl) {
        this.zaehl = zaehl;
    }

    /**
     * @param fhmar the fhmar to set
     */
    public void setFhmar(final String fhmar) {
        this.fhmar = fhmar;
    }

    /**
     * @param loekz the loekz to set
     */
    public void setLoekz(final String loekz) {
        this.loekz = loekz;
    }

    /**
     * @param datuv the datuv to set
     */
    public void setDatuv(final Date datuv) {
        // The setter keeps the caller's Date object itself, and the getter returns that same
        // object. Changing that Date afterwards changes this entity's field too. This holds for
        // every Date field in this class.
        this.datuv = datuv;
    }

    /**
     * @param datub the datub to set
     */
    public void setDatub(final Date datub) {
        this.datub = datub;
    }

    /**
     * @param aennr the aennr to set
     */
    public void setAennr(final String aennr) {
        this.aennr = aennr;
    }

    /**
     * @param annam the annam to set
     */
    public void setAnnam(final String annam) {
        this.annam = annam;
    }

    /**
     * @param andat the andat to set
     */
    public void setAndat(final Date andat) {
        this.andat = andat;
    }

    /**
     * @param aenam the aenam to set
     */
    public void setAenam(final String aenam) {
        this.aenam = aenam;
    }

    /**
     * @param aedat the aedat to set
     */
    public void setAedat(final Date aedat) {
        this.aedat = aedat;
    }

    /**
     * @param brgru the brgru to set
     */
    public void setBrgru(final String brgru) {
        this.brgru = brgru;
    }

    /**
     * @param statusCrfh the statusCrfh to set
     */
    public void setStatusCrfh(final String statusCrfh) {
        this.statusCrfh = statusCrfh;
    }

    /**
     * @param kzkbl the kzkbl to set
     */
    public void setKzkbl(final String kzkbl) {
        this.kzkbl = kzkbl;
    }

    /**
     * @param stowk the stowk to set
     */
    public void setStowk(final String stowk) {
        this.stowk = stowk;
    }

    /**
     * @param stort the stort to set
     */
    public void setStort(final String stort) {
        this.stort = stort;
    }

    /**
     * @param baseh the baseh to set
     */
    public void setBaseh(final String baseh) {
        this.baseh = baseh;
    }

    /**
     * @param steuf the steuf to set
     */
    public void setSteuf(final String steuf) {
        this.steuf = steuf;
    }

    /**
     * @param steufRef the steufRef to set
     */
    public void setSteufRef(final String steufRef) {
        this.steufRef = steufRef;
    }

    /**
     * @param fgru1 the fgru1 to set
     */
    public void setFgru1(final String fgru1) {
        this.fgru1 = fgru1;
    }

    /**
     * @param fgru2 the fgru2 to set
     */
    public void setFgru2(final String fgru2) {
        this.fgru2 = fgru2;
    }

    /**
     * @param planv the planv to set
     */
    public void setPlanv(final String planv) {
        this.planv = planv;
    }

    /**
     * @param ktsch the ktsch to set
     */
    public void setKtsch(final String ktsch) {
        this.ktsch = ktsch;
    }

    /**
     * @param ktschRef the ktschRef to set
     */
    public void setKtschRef(final String ktschRef) {
        this.ktschRef = ktschRef;
    }

    /**
     * @param bzoffb the bzoffb to set
     */
    public void setBzoffb(final String bzoffb) {
        this.bzoffb = bzoffb;
    }

    /**
     * @param bzoffbRef the bzoffbRef to set
     */
    public void setBzoffbRef(final String bzoffbRef) {
        this.bzoffbRef = bzoffbRef;
    }

    /**
     * @param offstb the offstb to set
     */
    public void setOffstb(final String offstb) {
        this.offstb = offstb;
    }

    /**
     * @param ehoffb the ehoffb to set
     */
    public void setEhoffb(final String ehoffb) {
        this.ehoffb = ehoffb;
    }

    /**
     * @param offstbRef the offstbRef to set
     */
    public void setOffstbRef(final String offstbRef) {
        this.offstbRef = offstbRef;
    }

    /**
     * @param bzoffe the bzoffe to set
     */
    public void setBzoffe(final String bzoffe) {
        this.bzoffe = bzoffe;
    }

    /**
     * @param bzoffeRef the bzoffeRef to set
     */
    public void setBzoffeRef(final String bzoffeRef) {
        this.bzoffeRef = bzoffeRef;
    }

    /**
     * @param offste the offste to set
     */
    public void setOffste(final String offste) {
        this.offste = offste;
    }

    /**
     * @param ehoffe the ehoffe to set
     */
    public void setEhoffe(final String ehoffe) {
        this.ehoffe = ehoffe;
    }

    /**
     * @param offsteRef the offsteRef to set
     */
    public void setOffsteRef(final String offsteRef) {
        this.offsteRef = offsteRef;
    }

    /**
     * @param mgform the mgform to set
     */
    public void setMgform(final String mgform) {
        this.mgform = mgform;
    }

    /**
     * @param mgformRef the mgformRef to set
     */
    public void setMgformRef(final String mgformRef) {
        this.mgformRef = mgformRef;
    }

    /**
     * @param ewform the ewform to set
     */
    public void setEwform(final String ewform) {
        this.ewform = ewform;
    }

    /**
     * @param ewformRef the ewformRef to set
     */
    public void setEwformRef(final String ewformRef) {
        this.ewformRef = ewformRef;
    }

    /**
     * @param par01 the par01 to set
     */
    public void setPar01(final String par01) {
        this.par01 = par01;
    }

    /**
     * @param par02 the par02 to set
     */
    public void setPar02(final String par02) {
        this.par02 = par02;
    }

    /**
     * @param par03 the par03 to set
     */
    public void setPar03(final String par03) {
        this.par03 = par03;
    }

    /**
     * @param par04 the par04 to set
     */
    public void setPar04(final String par04) {
        this.par04 = par04;
    }

    /**
     * @param par05 the par05 to set
     */
    public void setPar05(final String par05) {
        this.par05 = par05;
    }

    /**
     * @param par06 the par06 to set
     */
    public void setPar06(final String par06) {
        this.par06 = par06;
    }

    /**
     * @param paru1 the paru1 to set
     */
    public void setParu1(final String paru1) {
        this.paru1 = paru1;
    }

    /**
     * @param paru2 the paru2 to set
     */
    public void setParu2(final String paru2) {
        this.paru2 = paru2;
    }

    /**
     * @param paru3 the paru3 to set
     */
    public void setParu3(final String paru3) {
        this.paru3 = paru3;
    }

    /**
     * @param paru4 the paru4 to set
     */
    public void setParu4(final String paru4) {
        this.paru4 = paru4;
    }

    /**
     * @param paru5 the paru5 to set
     */
    public void setParu5(final String paru5) {
        this.paru5 = paru5;
    }

    /**
     * @param paru6 the paru6 to set
     */
    public void setParu6(final String paru6) {
        this.paru6 = paru6;
    }

    /**
     * @param parv1 the parv1 to set
     */
    public void setParv1(final String parv1) {
        this.parv1 = parv1;
    }

    /**
     * @param parv2 the parv2 to set
     */
    public void setParv2(final String parv2) {
        this.parv2 = parv2;
    }

    /**
     * @param parv3 the parv3 to set
     */
    public void setParv3(final String parv3) {
        this.parv3 = parv3;
    }

    /**
     * @param parv4 the parv4 to set
     */
    public void setParv4(final String parv4) {
        this.parv4 = parv4;
    }

    /**
     * @param parv5 the parv5 to set
     */
    public void setParv5(final String parv5) {
        this.parv5 = parv5;
    }

    /**
     * @param parv6 the parv6 to set
     */
    public void setParv6(final String parv6) {
        this.parv6 = parv6;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        // AUDIT_ID holds up to 240 characters.
        this.auditId = auditId;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

}
