/*
 * Maps one row of table B_MM_SAP_CEPC to a JPA entity that has a composite key and about fifty
 * plain columns. The six key columns are held in a separate BMmSapCepcId object, bound through
 * @EmbeddedId. Every other column is a String or a date-only Date. The persistence provider builds
 * instances with the no-arg constructor and then fills the fields. Application code reads and
 * writes them through getters and setters, which only copy the reference and contain no logic or
 * validation.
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
import javax.persistence.TemporalType;

/**
 * The table name is given explicitly, so the mapping does not depend on the provider's naming
 * strategy for the class name. Implementing Serializable lets instances be detached and sent
 * across process or cache boundaries along with their embedded key.
 */
@Entity
@Table(name = "B_MM_SAP_CEPC")
public class BMmSapCepc implements Serializable {

    /**
     * This is an ordinary nullable column, not part of the key. Its declared length of 4000 only
     * matters when the schema is generated; nothing in this class truncates or checks a longer
     * value before it is persisted.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * Each override name must match a property of BMmSapCepcId exactly, or the provider rejects
     * the mapping at startup. All six columns are declared not-null, so a row is identified only
     * when every key part is set. The ORGN_ID column has no length, so the provider default for
     * its Java type applies.
     */
    @EmbeddedId
    @AttributeOverrides(value = {
        @AttributeOverride(name = "instance", column =
        @Column(name = "INSTANCE", nullable = false, length = 45)),
        @AttributeOverride(name = "prctr", column =
        @Column(name = "PRCTR", nullable = false, length = 40)),
        @AttributeOverride(name = "datbi", column =
        @Column(name = "DATBI", nullable = false, length = 7)),
        @AttributeOverride(name = "kokrs", column =
        @Column(name = "KOKRS", nullable = false, length = 16)),
        @AttributeOverride(name = "languageId", column =
        @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
        @AttributeOverride(name = "orgnId", column =
        @Column(name = "ORGN_ID", nullable = false))})
    private BMmSapCepcId id;
    /**
     * TemporalType.DATE stores only the calendar date. Any time of day held in the Date is dropped
     * on write and comes back as midnight on read. The length of 7 has no effect on a DATE column
     * in generated DDL.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAB", length = 7)
    private Date datab;
    /**
     * This date is mapped the same way as datab, so only its day part survives a round trip
     * through the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "ERSDA", length = 7)
    private Date ersda;
    /**
     * The plain String columns from here to the end of the class are all nullable. Each length
     * bounds only the generated column size, so a longer value set through a setter fails only
     * when the database rejects it at flush.
     */
    @Column(name = "USNAM", length = 48)
    private String usnam;
    @Column(name = "MERKMAL", length = 120)
    private String merkmal;
    @Column(name = "ABTEI", length = 48)
    private String abtei;
    @Column(name = "VERAK", length = 80)
    private String verak;
    @Column(name = "VERAK_USER", length = 48)
    private String verakUser;
    @Column(name = "WAERS", length = 20)
    private String waers;
    @Column(name = "NPRCTR", length = 40)
    private String nprctr;
    @Column(name = "LAND1", length = 12)
    private String land1;
    @Column(name = "ANRED", length = 60)
    private String anred;
    /**
     * The four name columns share one length of 140, so they fit the same column width in
     * generated schemas.
     */
    @Column(name = "NAME1", length = 140)
    private String name1;
    @Column(name = "NAME2", length = 140)
    private String name2;
    @Column(name = "NAME3", length = 140)
    private String name3;
    @Column(name = "NAME4", length = 140)
    private String name4;
    @Column(name = "ORT01", length = 140)
    private String ort01;
    @Column(name = "ORT02", length = 140)
    private String ort02;
    @Column(name = "STRAS", length = 140)
    private String stras;
    @Column(name = "PFACH", length = 40)
    private String pfach;
    @Column(name = "PSTLZ", length = 40)
    private String pstlz;
    @Column(name = "PSTL2", length = 40)
    private String pstl2;
    @Column(name = "SPRAS", length = 4)
    private String spras;
    @Column(name = "TELBX", length = 60)
    private String telbx;
    @Column(name = "TELF1", length = 64)
    private String telf1;
    @Column(name = "TELF2", length = 64)
    private String telf2;
    @Column(name = "TELFX", length = 124)
    private String telfx;
    @Column(name = "TELTX", length = 120)
    private String teltx;
    @Column(name = "TELX1", length = 120)
    private String telx1;
    @Column(name = "DATLT", length = 56)
    private String datlt;
    @Column(name = "DRNAM", length = 16)
    private String drnam;
    @Column(name = "KHINR", length = 48)
    private String khinr;
    @Column(name = "BUKRS", length = 16)
    private String bukrs;
    @Column(name = "VNAME", length = 24)
    private String vname;
    @Column(name = "RECID", length = 8)
    private String recid;
    @Column(name = "ETYPE", length = 12)
    private String etype;
    @Column(name = "TXJCD", length = 60)
    private String txjcd;
    @Column(name = "REGIO", length = 12)
    private String regio;
    @Column(name = "KVEWE", length = 4)
    private String kvewe;
    @Column(name = "KAPPL", length = 8)
    private String kappl;
    @Column(name = "KALSM", length = 24)
    private String kalsm;
    @Column(name = "LOGSYSTEM", length = 40)
    private String logsystem;
    /**
     * This column, like kvewe and activeInd, is 4 characters wide in generated schemas. The class
     * itself places no limit on the value.
     */
    @Column(name = "LOCK_IND", length = 4)
    private String lockInd;
    @Column(name = "PCA_TEMPLATE", length = 40)
    private String pcaTemplate;
    @Column(name = "SEGMENT", length = 40)
    private String segment;
    @Column(name = "KTEXT", length = 80)
    private String ktext;
    @Column(name = "LTEXT", length = 160)
    private String ltext;
    @Column(name = "MCTXT", length = 80)
    private String mctxt;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    @Column(name = "PLANT", length = 24)
    private String plant;

    /**
     * JPA requires this public no-arg constructor to instantiate rows it loads. After construction
     * every field, including id, is null until the provider or a caller fills it.
     */
    public BMmSapCepc() {
    }

    /**
     * The getters from here to getPlant each return the field as stored, with no conversion and no
     * default for null.
     */
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * This returns the live embedded key object, not a copy. Changing its fields on a managed
     * entity changes the identity the provider tracks for this row.
     */
    public BMmSapCepcId getId() {
        return this.id;
    }

    /**
     * This returns the same Date instance that is held in the field. After a load, its time part
     * is midnight because of the DATE mapping.
     */
    public Date getDatab() {
        return this.datab;
    }

    public Date getErsda() {
        return this.ersda;
    }

    public String getUsnam() {
        return this.usnam;
    }

    public String getMerkmal() {
        return this.merkmal;
    }

    public String getAbtei() {
        return this.abtei;
    }

    public String getVerak() {
        return this.verak;
    }

    public String getVerakUser() {
        return this.verakUser;
    }

    public String getWaers() {
        return this.waers;
    }

    public String getNprctr() {
        return this.nprctr;
    }

    public String getLand1() {
        return this.land1;
    }

    public String getAnred() {
        return this.anred;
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

    public String getOrt01() {
        return this.ort01;
    }

    public String getOrt02() {
        return this.ort02;
    }

    public String getStras() {
        return this.stras;
    }

    public String getPfach() {
        return this.pfach;
    }

    public String getPstlz() {
        return this.pstlz;
    }

    public String getPstl2() {
        return this.pstl2;
    }

    public String getSpras() {
        return this.spras;
    }

    public String getTelbx() {
        return this.telbx;
    }

    public String getTelf1() {
        return this.telf1;
    }

    public String getTelf2() {
        return this.telf2;
    }

    public String getTelfx() {
        return this.telfx;
    }

    public String getTeltx() {
        return this.teltx;
    }

    public String getTelx1() {
        return this.telx1;
    }

    public String getDatlt() {
        return this.datlt;
    }

    public String getDrnam() {
        return this.drnam;
    }

    public String getKhinr() {
        return this.khinr;
    }

    public String getBukrs() {
        return this.bukrs;
    }

    public String getVname() {
        return this.vname;
    }

    public String getRecid() {
        return this.recid;
    }

    public String getEtype() {
        return this.etype;
    }

    public String getTxjcd() {
        return this.txjcd;
    }

    public String getRegio() {
        return this.regio;
    }

    public String getKvewe() {
        return this.kvewe;
    }

    public String getKappl() {
        return this.kappl;
    }

    public String getKalsm() {
        return this.kalsm;
    }

    public String getLogsystem() {
        return this.logsystem;
    }

    public String getLockInd() {
        return this.lockInd;
    }

    public String getPcaTemplate() {
        return this.pcaTemplate;
    }

    public String getSegment() {
        return this.segment;
    }

    public String getKtext() {
        return this.ktext;
    }

    public String getLtext() {
        return this.ltext;
    }

    public String getMctxt() {
        return this.mctxt;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getPlant() {
        return this.plant;
    }

    /**
     * The setters from here to the end each assign the argument directly. They accept null and
     * perform no trimming or length checks.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * The key object should be fully populated before persist, because all six of its columns are
     * not-null. Replacing the key of an already managed entity changes its identity, which JPA
     * providers do not support.
     */
    public void setId(final BMmSapCepcId id) {
        this.id = id;
    }

    /**
     * The caller's Date is stored by reference. Mutating it afterwards changes this entity's value
     * before the next flush. Only the date part is written.
     */
    public void setDatab(final Date datab) {
        this.datab = datab;
    }

    /**
     * This works the same way as setDatab: the reference is stored and the time of day is lost on
     * write.
     */
    public void setErsda(final Date ersda) {
        this.ersda = ersda;
    }

    public void setUsnam(final String usnam) {
        this.usnam = usnam;
    }

    public void setMerkmal(final String merkmal) {
        this.merkmal = merkmal;
    }

    public void setAbtei(final String abtei) {
        this.abtei = abtei;
    }

    public void setVerak(final String verak) {
        this.verak = verak;
    }

    public void setVerakUser(final String verakUser) {
        this.verakUser = verakUser;
    }

    public void setWaers(final String waers) {
        this.waers = waers;
    }

    public void setNprctr(final String nprctr) {
        this.nprctr = nprctr;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setAnred(final String anred) {
        this.anred = anred;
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

    public void setOrt01(final String ort01) {
        this.ort01 = ort01;
    }

    public void setOrt02(final String ort02) {
        this.ort02 = ort02;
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

    public void setPstl2(final String pstl2) {
        this.pstl2 = pstl2;
    }

    public void setSpras(final String spras) {
        this.spras = spras;
    }

    public void setTelbx(final String telbx) {
        this.telbx = telbx;
    }

    public void setTelf1(final String telf1) {
        this.telf1 = telf1;
    }

    public void setTelf2(final String telf2) {
        this.telf2 = telf2;
    }

    public void setTelfx(final String telfx) {
        this.telfx = telfx;
    }

    public void setTeltx(final String teltx) {
        this.teltx = teltx;
    }

    public void setTelx1(final String telx1) {
        this.telx1 = telx1;
    }

    public void setDatlt(final String datlt) {
        this.datlt = datlt;
    }

    public void setDrnam(final String drnam) {
        this.drnam = drnam;
    }

    public void setKhinr(final String khinr) {
        this.khinr = khinr;
    }

    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    public void setVname(final String vname) {
        this.vname = vname;
    }

    public void setRecid(final String recid) {
        this.recid = recid;
    }

    public void setEtype(final String etype) {
        this.etype = etype;
    }

    public void setTxjcd(final String txjcd) {
        this.txjcd = txjcd;
    }

    public void setRegio(final String regio) {
        this.regio = regio;
    }

    public void setKvewe(final String kvewe) {
        this.kvewe = kvewe;
    }

    public void setKappl(final String kappl) {
        this.kappl = kappl;
    }

    public void setKalsm(final String kalsm) {
        this.kalsm = kalsm;
    }

    public void setLogsystem(final String logsystem) {
        this.logsystem = logsystem;
    }

    public void setLockInd(final String lockInd) {
        this.lockInd = lockInd;
    }

    public void setPcaTemplate(final String pcaTemplate) {
        this.pcaTemplate = pcaTemplate;
    }

    public void setSegment(final String segment) {
        this.segment = segment;
    }

    public void setKtext(final String ktext) {
        this.ktext = ktext;
    }

    public void setLtext(final String ltext) {
        this.ltext = ltext;
    }

    public void setMctxt(final String mctxt) {
        this.mctxt = mctxt;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    /**
     * As with every setter here, setting a value marks the entity dirty only when it is managed. A
     * detached instance needs to be merged before the new plant value reaches the table.
     */
    public void setPlant(final String plant) {
        this.plant = plant;
    }

}
