/*
 * Maps one row of table O_RECORD_CRFH to a JPA entity whose state is only persistent fields with
 * matching getters and setters. The row is identified by a composite key held in an embedded
 * ORecordCrfhId, whose three attributes are bound to the columns MANDT, MATNR and WERKS. Every
 * other column is held either as a String or as a date in a java.util.Date. The persistence
 * provider creates instances, fills the fields directly on load and reads them back on flush,
 * while application code reads and changes state through the accessors. No method computes,
 * validates or copies anything, so every rule on a value, such as key presence, lengths and the
 * not-null audit columns, is left to the caller and the database.
 */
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

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that JPA uses to
 * instantiate rows. Because the key field is not transient, serializing an instance also requires
 * ORecordCrfhId to be serializable, or Java throws NotSerializableException.
 */
@Entity
@Table(name = "O_RECORD_CRFH")
public class ORecordCrfh implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
        // Each override names an attribute inside ORecordCrfhId and rebinds it to a column here.
        // Renaming that attribute in the key class without changing the name string therefore
        // breaks the mapping. All three key columns are NOT NULL, with lengths 12, 72 and 16.
        @AttributeOverride(name = "mandt", column
                = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "matnr", column
                = @Column(name = "MATNR", nullable = false, length = 72)),
        @AttributeOverride(name = "werks", column
                = @Column(name = "WERKS", nullable = false, length = 16))})
    private ORecordCrfhId id;

    /**
     * String lengths such as 200 here describe the column for schema generation only. The setters
     * accept strings of any length, so an oversized value is not checked in Java and is left to
     * the database column.
     */
    @Column(name = "ZAEHL", length = 200)
    private String zaehl;

    @Column(name = "FHMAR", length = 4)
    private String fhmar;

    @Column(name = "LOEKZ", length = 4)
    private String loekz;

    /**
     * TemporalType.DATE binds the value as java.sql.Date, so only the calendar date survives a
     * save and reload and any time of day set on the java.util.Date is lost. The length of 7 has
     * no effect, because JPA applies a column length only to string-valued columns.
     */
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATUV", length = 7)
    private Date datuv;

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATUB", length = 7)
    private Date datub;

    @Column(name = "AENNR", length = 48)
    private String aennr;

    @Column(name = "ANNAM", length = 48)
    private String annam;

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "ANDAT", length = 7)
    private Date andat;

    @Column(name = "AENAM", length = 48)
    private String aenam;

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "AEDAT", length = 7)
    private Date aedat;

    @Column(name = "BRGRU", length = 16)
    private String brgru;

    @Column(name = "STATUS_CRFH", length = 8)
    private String statusCrfh;

    @Column(name = "KZKBL", length = 4)
    private String kzkbl;

    @Column(name = "STOWK", length = 16)
    private String stowk;

    @Column(name = "STORT", length = 40)
    private String stort;

    @Column(name = "BASEH", length = 200)
    private String baseh;

    @Column(name = "STEUF", length = 16)
    private String steuf;

    /**
     * Several columns come in pairs, a value column and a like-named *_REF column of length 4, for
     * example STEUF with STEUF_REF, KTSCH with KTSCH_REF and OFFSTB with OFFSTB_REF. The entity
     * keeps both as independent strings, and nothing here links or checks them together.
     */
    @Column(name = "STEUF_REF", length = 4)
    private String steufRef;

    @Column(name = "FGRU1", length = 16)
    private String fgru1;

    @Column(name = "FGRU2", length = 16)
    private String fgru2;

    @Column(name = "PLANV", length = 12)
    private String planv;

    @Column(name = "KTSCH", length = 28)
    private String ktsch;

    @Column(name = "KTSCH_REF", length = 4)
    private String ktschRef;

    @Column(name = "BZOFFB", length = 8)
    private String bzoffb;

    @Column(name = "BZOFFB_REF", length = 4)
    private String bzoffbRef;

    @Column(name = "OFFSTB", length = 200)
    private String offstb;

    @Column(name = "EHOFFB", length = 200)
    private String ehoffb;

    @Column(name = "OFFSTB_REF", length = 4)
    private String offstbRef;

    @Column(name = "BZOFFE", length = 8)
    private String bzoffe;

    @Column(name = "BZOFFE_REF", length = 4)
    private String bzoffeRef;

    @Column(name = "OFFSTE", length = 200)
    private String offste;

    @Column(name = "EHOFFE", length = 200)
    private String ehoffe;

    @Column(name = "OFFSTE_REF", length = 4)
    private String offsteRef;

    @Column(name = "MGFORM", length = 24)
    private String mgform;

    @Column(name = "MGFORM_REF", length = 4)
    private String mgformRef;

    @Column(name = "EWFORM", length = 24)
    private String ewform;

    @Column(name = "EWFORM_REF", length = 4)
    private String ewformRef;

    /**
     * PAR01 to PAR06 are six columns of length 24, while the PARU1 to PARU6 and PARV1 to PARV6
     * sets below hold up to 200 characters each. They are separate fields rather than a list, so
     * code that walks them by position has to name each accessor.
     */
    @Column(name = "PAR01", length = 24)
    private String par01;

    @Column(name = "PAR02", length = 24)
    private String par02;

    @Column(name = "PAR03", length = 24)
    private String par03;

    @Column(name = "PAR04", length = 24)
    private String par04;

    @Column(name = "PAR05", length = 24)
    private String par05;

    @Column(name = "PAR06", length = 24)
    private String par06;

    @Column(name = "PARU1", length = 200)
    private String paru1;

    @Column(name = "PARU2", length = 200)
    private String paru2;

    @Column(name = "PARU3", length = 200)
    private String paru3;

    @Column(name = "PARU4", length = 200)
    private String paru4;

    @Column(name = "PARU5", length = 200)
    private String paru5;

    @Column(name = "PARU6", length = 200)
    private String paru6;

    @Column(name = "PARV1", length = 200)
    private String parv1;

    @Column(name = "PARV2", length = 200)
    private String parv2;

    @Column(name = "PARV3", length = 200)
    private String parv3;

    @Column(name = "PARV4", length = 200)
    private String parv4;

    @Column(name = "PARV5", length = 200)
    private String parv5;

    @Column(name = "PARV6", length = 200)
    private String parv6;

    /**
     * The five audit columns from here on are all declared NOT NULL, yet their setters accept null
     * and nothing in this class fills them. Code that persists a new row must therefore set
     * AUDIT_ID, CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY itself, or the database rejects the
     * row where the column carries that constraint.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 240)
    private String auditId;

    /**
     * CREATE_DATE and EDIT_DATE keep only the date part. For example, edits at 09:00 and at 17:00
     * on the same day store the same EDIT_DATE, so those edits cannot be ordered by this column.
     */
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * Returns the embedded key object itself, not a copy. Changing its attributes on a managed
     * entity would change the identity JPA tracks, which JPA does not permit, so build a new key
     * and a new entity instead.
     */
    public ORecordCrfhId getId() {
        return id;
    }

    public String getZaehl() {
        return zaehl;
    }

    public String getFhmar() {
        return fhmar;
    }

    public String getLoekz() {
        return loekz;
    }

    /**
     * Hands back the stored Date instance. A caller that calls setTime on the result alters this
     * entity's state, and on a managed entity that change can be written at the next flush.
     */
    public Date getDatuv() {
        return datuv;
    }

    public Date getDatub() {
        return datub;
    }

    public String getAennr() {
        return aennr;
    }

    public String getAnnam() {
        return annam;
    }

    public Date getAndat() {
        return andat;
    }

    public String getAenam() {
        return aenam;
    }

    public Date getAedat() {
        return aedat;
    }

    public String getBrgru() {
        return brgru;
    }

    public String getStatusCrfh() {
        return statusCrfh;
    }

    public String getKzkbl() {
        return kzkbl;
    }

    public String getStowk() {
        return stowk;
    }

    public String getStort() {
        return stort;
    }

    public String getBaseh() {
        return baseh;
    }

    public String getSteuf() {
        return steuf;
    }

    public String getSteufRef() {
        return steufRef;
    }

    public String getFgru1() {
        return fgru1;
    }

    public String getFgru2() {
        return fgru2;
    }

    public String getPlanv() {
        return planv;
    }

    public String getKtsch() {
        return ktsch;
    }

    public String getKtschRef() {
        return ktschRef;
    }

    public String getBzoffb() {
        return bzoffb;
    }

    public String getBzoffbRef() {
        return bzoffbRef;
    }

    public String getOffstb() {
        return offstb;
    }

    public String getEhoffb() {
        return ehoffb;
    }

    public String getOffstbRef() {
        return offstbRef;
    }

    public String getBzoffe() {
        return bzoffe;
    }

    public String getBzoffeRef() {
        return bzoffeRef;
    }

    public String getOffste() {
        return offste;
    }

    public String getEhoffe() {
        return ehoffe;
    }

    public String getOffsteRef() {
        return offsteRef;
    }

    public String getMgform() {
        return mgform;
    }

    public String getMgformRef() {
        return mgformRef;
    }

    public String getEwform() {
        return ewform;
    }

    public String getEwformRef() {
        return ewformRef;
    }

    public String getPar01() {
        return par01;
    }

    public String getPar02() {
        return par02;
    }

    public String getPar03() {
        return par03;
    }

    public String getPar04() {
        return par04;
    }

    public String getPar05() {
        return par05;
    }

    public String getPar06() {
        return par06;
    }

    public String getParu1() {
        return paru1;
    }

    public String getParu2() {
        return paru2;
    }

    public String getParu3() {
        return paru3;
    }

    public String getParu4() {
        return paru4;
    }

    public String getParu5() {
        return paru5;
    }

    public String getParu6() {
        return paru6;
    }

    public String getParv1() {
        return parv1;
    }

    public String getParv2() {
        return parv2;
    }

    public String getParv3() {
        return parv3;
    }

    public String getParv4() {
        return parv4;
    }

    public String getParv5() {
        return parv5;
    }

    public String getParv6() {
        return parv6;
    }

    public String getAuditId() {
        return auditId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    /**
     * Stores the given key reference as it is, with no null check and no copy, so later changes to
     * that key object show through this entity.
     */
    public void setId(final ORecordCrfhId id) {
        this.id = id;
    }

    public void setZaehl(final String zaehl) {
        this.zaehl = zaehl;
    }

    public void setFhmar(final String fhmar) {
        this.fhmar = fhmar;
    }

    public void setLoekz(final String loekz) {
        this.loekz = loekz;
    }

    /**
     * Stores the caller's Date reference, so mutating that Date after the call also changes DATUV
     * here. Pass a fresh instance when the caller reuses one.
     */
    public void setDatuv(final Date datuv) {
        this.datuv = datuv;
    }

    public void setDatub(final Date datub) {
        this.datub = datub;
    }

    public void setAennr(final String aennr) {
        this.aennr = aennr;
    }

    public void setAnnam(final String annam) {
        this.annam = annam;
    }

    public void setAndat(final Date andat) {
        this.andat = andat;
    }

    public void setAenam(final String aenam) {
        this.aenam = aenam;
    }

    public void setAedat(final Date aedat) {
        this.aedat = aedat;
    }

    public void setBrgru(final String brgru) {
        this.brgru = brgru;
    }

    public void setStatusCrfh(final String statusCrfh) {
        this.statusCrfh = statusCrfh;
    }

    public void setKzkbl(final String kzkbl) {
        this.kzkbl = kzkbl;
    }

    public void setStowk(final String stowk) {
        this.stowk = stowk;
    }

    public void setStort(final String stort) {
        this.stort = stort;
    }

    public void setBaseh(final String baseh) {
        this.baseh = baseh;
    }

    public void setSteuf(final String steuf) {
        this.steuf = steuf;
    }

    public void setSteufRef(final String steufRef) {
        this.steufRef = steufRef;
    }

    public void setFgru1(final String fgru1) {
        this.fgru1 = fgru1;
    }

    public void setFgru2(final String fgru2) {
        this.fgru2 = fgru2;
    }

    public void setPlanv(final String planv) {
        this.planv = planv;
    }

    public void setKtsch(final String ktsch) {
        this.ktsch = ktsch;
    }

    public void setKtschRef(final String ktschRef) {
        this.ktschRef = ktschRef;
    }

    public void setBzoffb(final String bzoffb) {
        this.bzoffb = bzoffb;
    }

    public void setBzoffbRef(final String bzoffbRef) {
        this.bzoffbRef = bzoffbRef;
    }

    public void setOffstb(final String offstb) {
        this.offstb = offstb;
    }

    public void setEhoffb(final String ehoffb) {
        this.ehoffb = ehoffb;
    }

    public void setOffstbRef(final String offstbRef) {
        this.offstbRef = offstbRef;
    }

    public void setBzoffe(final String bzoffe) {
        this.bzoffe = bzoffe;
    }

    public void setBzoffeRef(final String bzoffeRef) {
        this.bzoffeRef = bzoffeRef;
    }

    public void setOffste(final String offste) {
        this.offste = offste;
    }

    public void setEhoffe(final String ehoffe) {
        this.ehoffe = ehoffe;
    }

    public void setOffsteRef(final String offsteRef) {
        this.offsteRef = offsteRef;
    }

    public void setMgform(final String mgform) {
        this.mgform = mgform;
    }

    public void setMgformRef(final String mgformRef) {
        this.mgformRef = mgformRef;
    }

    public void setEwform(final String ewform) {
        this.ewform = ewform;
    }

    public void setEwformRef(final String ewformRef) {
        this.ewformRef = ewformRef;
    }

    public void setPar01(final String par01) {
        this.par01 = par01;
    }

    public void setPar02(final String par02) {
        this.par02 = par02;
    }

    public void setPar03(final String par03) {
        this.par03 = par03;
    }

    public void setPar04(final String par04) {
        this.par04 = par04;
    }

    public void setPar05(final String par05) {
        this.par05 = par05;
    }

    public void setPar06(final String par06) {
        this.par06 = par06;
    }

    public void setParu1(final String paru1) {
        this.paru1 = paru1;
    }

    public void setParu2(final String paru2) {
        this.paru2 = paru2;
    }

    public void setParu3(final String paru3) {
        this.paru3 = paru3;
    }

    public void setParu4(final String paru4) {
        this.paru4 = paru4;
    }

    public void setParu5(final String paru5) {
        this.paru5 = paru5;
    }

    public void setParu6(final String paru6) {
        this.paru6 = paru6;
    }

    public void setParv1(final String parv1) {
        this.parv1 = parv1;
    }

    public void setParv2(final String parv2) {
        this.parv2 = parv2;
    }

    public void setParv3(final String parv3) {
        this.parv3 = parv3;
    }

    public void setParv4(final String parv4) {
        this.parv4 = parv4;
    }

    public void setParv5(final String parv5) {
        this.parv5 = parv5;
    }

    public void setParv6(final String parv6) {
        this.parv6 = parv6;
    }

    /**
     * Accepts any string, including null or one longer than the 240-character column; neither case
     * is checked here.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Nothing in the entity keeps EDIT_DATE on or after CREATE_DATE. Code that updates a row has
     * to set both EDIT_DATE and EDIT_BY itself.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * Like every setter above, this only assigns the field. When the entity is managed, the change
     * reaches the database through the provider's flush, not through this call.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

}
