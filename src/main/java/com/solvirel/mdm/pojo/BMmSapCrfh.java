/*
 * Maps one row of table B_MM_SAP_CRFH to a JPA entity. Its identity is the six-column composite
 * key held in BMmSapCrfhId, and every other column is a plain String property. Because @EmbeddedId
 * is placed on a field, the persistence provider reads and writes fields directly, so the getters
 * and setters serve application code only and hold no logic. The key has no generator, so a caller
 * must build a BMmSapCrfhId and pass it to setId before the entity is persisted. No column is
 * parsed or converted, so date-like and code-like values reach the table exactly as set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * No equals or hashCode is declared, so two instances are equal only if they are the same object.
 * Compare rows through getId(), whose class defines value equality.
 */
@Entity
@Table(name = "B_MM_SAP_CRFH")
public class BMmSapCrfh implements Serializable {

    /**
     * At 4000 characters this is the widest column in the table. Like every non-key column it is
     * nullable by the JPA default, so an entity can be saved with it unset.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides( {
            // Each override repeats the name, nullability and length already declared on the
            // matching BMmSapCrfhId field. The override takes precedence, so if the two ever
            // disagree, the values here decide the mapping. ORGN_ID gives no length, so schema
            // generation uses the JPA default of 255.
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12) ),
            @AttributeOverride(name = "objty", column = @Column(name = "OBJTY", nullable = false, length = 8) ),
            @AttributeOverride(name = "objid", column = @Column(name = "OBJID", nullable = false, length = 32) ),
            @AttributeOverride(name = "zaehl", column = @Column(name = "ZAEHL", nullable = false, length = 32) ),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120) ),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false) ) } )
    private BMmSapCrfhId id;

    @Column(name = "FHMAR", length = 4)
    private String fhmar;

    @Column(name = "OBJTY_V", length = 8)
    private String objtyV;

    @Column(name = "OBJID_V", length = 32)
    private String objidV;

    @Column(name = "LOEKZ", length = 4)
    private String loekz;

    /**
     * DATUV and DATUB are mapped as 32-character strings rather than date types. Their format is
     * whatever the caller stores, and any ordering or range test in a query compares text, not
     * dates.
     */
    @Column(name = "DATUV", length = 32)
    private String datuv;

    @Column(name = "DATUB", length = 32)
    private String datub;

    @Column(name = "AENNR", length = 48)
    private String aennr;

    @Column(name = "ANNAM", length = 48)
    private String annam;

    /**
     * ANDAT and AEDAT get the same text handling as DATUV and DATUB: nothing converts them between
     * setter and column.
     */
    @Column(name = "ANDAT", length = 32)
    private String andat;

    @Column(name = "AENAM", length = 48)
    private String aenam;

    @Column(name = "AEDAT", length = 32)
    private String aedat;

    @Column(name = "BRGRU", length = 16)
    private String brgru;

    @Column(name = "STATUS", length = 8)
    private String status;

    @Column(name = "KZKBL", length = 4)
    private String kzkbl;

    @Column(name = "STOWK", length = 16)
    private String stowk;

    @Column(name = "STORT", length = 40)
    private String stort;

    @Column(name = "BASEH", length = 12)
    private String baseh;

    @Column(name = "STEUF", length = 16)
    private String steuf;

    /**
     * Every *_REF column in this class has length 4 and matches by name another column, such as
     * STEUF here. Each one is an independent property, and nothing keeps a pair consistent.
     */
    @Column(name = "STEUF_REF", length = 4)
    private String steufRef;

    @Column(name = "FGRU1", length = 16)
    private String fgru1;

    @Column(name = "FGRU2", length = 16)
    private String fgru2;

    @Column(name = "PLANV", length = 12)
    private String planv;

    /**
     * KTSCH is 28 characters wide and is paired with KTSCH_REF below. The pairing is by name only.
     */
    @Column(name = "KTSCH", length = 28)
    private String ktsch;

    @Column(name = "KTSCH_REF", length = 4)
    private String ktschRef;

    /**
     * BZOFFB/OFFSTB/EHOFFB and BZOFFE/OFFSTE/EHOFFE are two sets with matching widths of 8, 20 and
     * 12. Each set has its own *_REF columns, and the class treats all of them as separate text
     * values.
     */
    @Column(name = "BZOFFB", length = 8)
    private String bzoffb;

    @Column(name = "BZOFFB_REF", length = 4)
    private String bzoffbRef;

    @Column(name = "OFFSTB", length = 20)
    private String offstb;

    @Column(name = "EHOFFB", length = 12)
    private String ehoffb;

    @Column(name = "OFFSTB_REF", length = 4)
    private String offstbRef;

    @Column(name = "BZOFFE", length = 8)
    private String bzoffe;

    @Column(name = "BZOFFE_REF", length = 4)
    private String bzoffeRef;

    @Column(name = "OFFSTE", length = 20)
    private String offste;

    @Column(name = "EHOFFE", length = 12)
    private String ehoffe;

    @Column(name = "OFFSTE_REF", length = 4)
    private String offsteRef;

    /**
     * MGFORM and EWFORM are both 24 characters, with a 4-character *_REF companion each. The text
     * is stored verbatim and is never evaluated here.
     */
    @Column(name = "MGFORM", length = 24)
    private String mgform;

    @Column(name = "MGFORM_REF", length = 4)
    private String mgformRef;

    @Column(name = "EWFORM", length = 24)
    private String ewform;

    @Column(name = "EWFORM_REF", length = 4)
    private String ewformRef;

    /**
     * PAR, PARU and PARV form three sets numbered 1 to 6, with widths 24, 12 and 36. Nothing in
     * this class links a PARn value to its PARUn or PARVn counterpart.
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

    @Column(name = "PARU1", length = 12)
    private String paru1;

    @Column(name = "PARU2", length = 12)
    private String paru2;

    @Column(name = "PARU3", length = 12)
    private String paru3;

    @Column(name = "PARU4", length = 12)
    private String paru4;

    @Column(name = "PARU5", length = 12)
    private String paru5;

    @Column(name = "PARU6", length = 12)
    private String paru6;

    @Column(name = "PARV1", length = 36)
    private String parv1;

    @Column(name = "PARV2", length = 36)
    private String parv2;

    @Column(name = "PARV3", length = 36)
    private String parv3;

    @Column(name = "PARV4", length = 36)
    private String parv4;

    @Column(name = "PARV5", length = 36)
    private String parv5;

    @Column(name = "PARV6", length = 36)
    private String parv6;

    /**
     * Stored as 4-character text with no meaning attached by this class. No filter is declared, so
     * rows are loaded whatever this holds, and a query that wants only some values must test the
     * column itself.
     */
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows. It leaves
     * every field, including id, null.
     */
    public BMmSapCrfh () {
    }

    public String getAuditId () {
        return this.auditId;
    }

    /**
     * Returns the live key object, not a copy. Changing its parts through its setters changes this
     * entity's identity in place, which JPA does not allow for a managed entity.
     */
    public BMmSapCrfhId getId () {
        return this.id;
    }

    public String getFhmar () {
        return this.fhmar;
    }

    public String getObjtyV () {
        return this.objtyV;
    }

    public String getObjidV () {
        return this.objidV;
    }

    public String getLoekz () {
        return this.loekz;
    }

    /**
     * Returns exactly the stored text, or null when the column is null. No date parsing happens.
     */
    public String getDatuv () {
        return this.datuv;
    }

    public String getDatub () {
        return this.datub;
    }

    public String getAennr () {
        return this.aennr;
    }

    public String getAnnam () {
        return this.annam;
    }

    public String getAndat () {
        return this.andat;
    }

    public String getAenam () {
        return this.aenam;
    }

    public String getAedat () {
        return this.aedat;
    }

    public String getBrgru () {
        return this.brgru;
    }

    public String getStatus () {
        return this.status;
    }

    public String getKzkbl () {
        return this.kzkbl;
    }

    public String getStowk () {
        return this.stowk;
    }

    public String getStort () {
        return this.stort;
    }

    public String getBaseh () {
        return this.baseh;
    }

    public String getSteuf () {
        return this.steuf;
    }

    public String getSteufRef () {
        return this.steufRef;
    }

    public String getFgru1 () {
        return this.fgru1;
    }

    public String getFgru2 () {
        return this.fgru2;
    }

    public String getPlanv () {
        return this.planv;
    }

    public String getKtsch () {
        return this.ktsch;
    }

    public String getKtschRef () {
        return this.ktschRef;
    }

    public String getBzoffb () {
        return this.bzoffb;
    }

    public String getBzoffbRef () {
        return this.bzoffbRef;
    }

    public String getOffstb () {
        return this.offstb;
    }

    public String getEhoffb () {
        return this.ehoffb;
    }

    public String getOffstbRef () {
        return this.offstbRef;
    }

    public String getBzoffe () {
        return this.bzoffe;
    }

    public String getBzoffeRef () {
        return this.bzoffeRef;
    }

    public String getOffste () {
        return this.offste;
    }

    public String getEhoffe () {
        return this.ehoffe;
    }

    public String getOffsteRef () {
        return this.offsteRef;
    }

    public String getMgform () {
        return this.mgform;
    }

    public String getMgformRef () {
        return this.mgformRef;
    }

    public String getEwform () {
        return this.ewform;
    }

    public String getEwformRef () {
        return this.ewformRef;
    }

    public String getPar01 () {
        return this.par01;
    }

    public String getPar02 () {
        return this.par02;
    }

    public String getPar03 () {
        return this.par03;
    }

    public String getPar04 () {
        return this.par04;
    }

    public String getPar05 () {
        return this.par05;
    }

    public String getPar06 () {
        return this.par06;
    }

    public String getParu1 () {
        return this.paru1;
    }

    public String getParu2 () {
        return this.paru2;
    }

    public String getParu3 () {
        return this.paru3;
    }

    public String getParu4 () {
        return this.paru4;
    }

    public String getParu5 () {
        return this.paru5;
    }

    public String getParu6 () {
        return this.paru6;
    }

    public String getParv1 () {
        return this.parv1;
    }

    public String getParv2 () {
        return this.parv2;
    }

    public String getParv3 () {
        return this.parv3;
    }

    public String getParv4 () {
        return this.parv4;
    }

    public String getParv5 () {
        return this.parv5;
    }

    public String getParv6 () {
        return this.parv6;
    }

    /**
     * Like every getter in this class, it returns the field as is, with no defaulting. An unset
     * flag reads as null, not as an empty string.
     */
    public String getActiveInd () {
        return this.activeInd;
    }

    /**
     * The setters assign without validation. Nulls, empty strings and values longer than the
     * declared column length are all accepted here, and any length limit is left to the database.
     */
    public void setAuditId (final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Set the key before persisting and treat it as fixed afterwards. Swapping in a different key
     * object on a managed entity changes its identity, which JPA does not allow.
     */
    public void setId (final BMmSapCrfhId id) {
        this.id = id;
    }

    public void setFhmar (final String fhmar) {
        this.fhmar = fhmar;
    }

    public void setObjtyV (final String objtyV) {
        this.objtyV = objtyV;
    }

    public void setObjidV (final String objidV) {
        this.objidV = objidV;
    }

    public void setLoekz (final String loekz) {
        this.loekz = loekz;
    }

    /**
     * Stores the text as given. A value in a different date format is accepted unchanged, and it
     * compares as text against the other rows.
     */
    public void setDatuv (final String datuv) {
        this.datuv = datuv;
    }

    public void setDatub (final String datub) {
        this.datub = datub;
    }

    public void setAennr (final String aennr) {
        this.aennr = aennr;
    }

    public void setAnnam (final String annam) {
        this.annam = annam;
    }

    public void setAndat (final String andat) {
        this.andat = andat;
    }

    public void setAenam (final String aenam) {
        this.aenam = aenam;
    }

    public void setAedat (final String aedat) {
        this.aedat = aedat;
    }

    public void setBrgru (final String brgru) {
        this.brgru = brgru;
    }

    public void setStatus (final String status) {
        this.status = status;
    }

    public void setKzkbl (final String kzkbl) {
        this.kzkbl = kzkbl;
    }

    public void setStowk (final String stowk) {
        this.stowk = stowk;
    }

    public void setStort (final String stort) {
        this.stort = stort;
    }

    public void setBaseh (final String baseh) {
        this.baseh = baseh;
    }

    public void setSteuf (final String steuf) {
        this.steuf = steuf;
    }

    /**
     * Sets only this column. The matching STEUF value from setSteuf is neither read nor checked.
     */
    public void setSteufRef (final String steufRef) {
        this.steufRef = steufRef;
    }

    public void setFgru1 (final String fgru1) {
        this.fgru1 = fgru1;
    }

    public void setFgru2 (final String fgru2) {
        this.fgru2 = fgru2;
    }

    public void setPlanv (final String planv) {
        this.planv = planv;
    }

    public void setKtsch (final String ktsch) {
        this.ktsch = ktsch;
    }

    public void setKtschRef (final String ktschRef) {
        this.ktschRef = ktschRef;
    }

    public void setBzoffb (final String bzoffb) {
        this.bzoffb = bzoffb;
    }

    public void setBzoffbRef (final String bzoffbRef) {
        this.bzoffbRef = bzoffbRef;
    }

    public void setOffstb (final String offstb) {
        this.offstb = offstb;
    }

    public void setEhoffb (final String ehoffb) {
        this.ehoffb = ehoffb;
    }

    public void setOffstbRef (final String offstbRef) {
        this.offstbRef = offstbRef;
    }

    public void setBzoffe (final String bzoffe) {
        this.bzoffe = bzoffe;
    }

    public void setBzoffeRef (final String bzoffeRef) {
        this.bzoffeRef = bzoffeRef;
    }

    public void setOffste (final String offste) {
        this.offste = offste;
    }

    public void setEhoffe (final String ehoffe) {
        this.ehoffe = ehoffe;
    }

    public void setOffsteRef (final String offsteRef) {
        this.offsteRef = offsteRef;
    }

    public void setMgform (final String mgform) {
        this.mgform = mgform;
    }

    public void setMgformRef (final String mgformRef) {
        this.mgformRef = mgformRef;
    }

    public void setEwform (final String ewform) {
        this.ewform = ewform;
    }

    public void setEwformRef (final String ewformRef) {
        this.ewformRef = ewformRef;
    }

    /**
     * Sets PAR01 alone. The matching PARU1 and PARV1 must be set separately if they belong
     * together.
     */
    public void setPar01 (final String par01) {
        this.par01 = par01;
    }

    public void setPar02 (final String par02) {
        this.par02 = par02;
    }

    public void setPar03 (final String par03) {
        this.par03 = par03;
    }

    public void setPar04 (final String par04) {
        this.par04 = par04;
    }

    public void setPar05 (final String par05) {
        this.par05 = par05;
    }

    public void setPar06 (final String par06) {
        this.par06 = par06;
    }

    public void setParu1 (final String paru1) {
        this.paru1 = paru1;
    }

    public void setParu2 (final String paru2) {
        this.paru2 = paru2;
    }

    public void setParu3 (final String paru3) {
        this.paru3 = paru3;
    }

    public void setParu4 (final String paru4) {
        this.paru4 = paru4;
    }

    public void setParu5 (final String paru5) {
        this.paru5 = paru5;
    }

    public void setParu6 (final String paru6) {
        this.paru6 = paru6;
    }

    public void setParv1 (final String parv1) {
        this.parv1 = parv1;
    }

    public void setParv2 (final String parv2) {
        this.parv2 = parv2;
    }

    public void setParv3 (final String parv3) {
        this.parv3 = parv3;
    }

    public void setParv4 (final String parv4) {
        this.parv4 = parv4;
    }

    public void setParv5 (final String parv5) {
        this.parv5 = parv5;
    }

    public void setParv6 (final String parv6) {
        this.parv6 = parv6;
    }

    /**
     * Sets the flag as plain text. It does not remove or hide the row; only a later flush writes
     * the new value.
     */
    public void setActiveInd (final String activeInd) {
        this.activeInd = activeInd;
    }
}
