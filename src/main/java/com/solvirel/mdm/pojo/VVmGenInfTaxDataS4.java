/*
 * Maps each row of V_VM_GEN_INF_TAX_DATA_S4 to a JPA entity keyed by auditId, with every column
 * held as a String. The @Id annotation is on a field, so the provider reads and writes the fields
 * directly, while application code goes through getters and setters that only pass references
 * through. Besides the id, six columns are mapped nullable = false: lifnr, mandt, ktokk, ekorg,
 * bukrs and orgnId. Leaving any of them null conflicts with the mapping when a new row is flushed;
 * the remaining columns may stay null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The entity class <code>V_VM_GEN_INF_TAX_DATA_S4</code>.
 */
@Entity
@Table(name = "V_VM_GEN_INF_TAX_DATA_S4")
public class VVmGenInfTaxDataS4 implements Serializable {

    /**
     * auditId alone identifies a row and has no generator, so the caller sets it before persist.
     * Rows with the same auditId resolve to one instance within a persistence context.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;

    @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;

    @Column(name = "EKORG", nullable = false, length = 16)
    private String ekorg;

    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;

    @Column(name = "FITYP", length = 0)
    private String fityp;

    @Column(name = "IPISP", length = 0)
    private String ipisp;

    @Column(name = "STKZA", length = 0)
    private String stkza;

    @Column(name = "STKZU", length = 0)
    private String stkzu;

    @Column(name = "FISKN", length = 0)
    private String fiskn;

    @Column(name = "FISKU", length = 0)
    private String fisku;

    /**
     * Underscores in J_1KFTBUS are dropped to give j1kftbus, so JPQL uses the field name and
     * native SQL the column name. The same applies to J_1KFTIND, J_1KFREPRE, TAXBS_BI and TERM_LI.
     */
    @Column(name = "J_1KFTBUS", length = 0)
    private String j1kftbus;

    @Column(name = "J_1KFTIND", length = 0)
    private String j1kftind;

    @Column(name = "J_1KFREPRE", length = 0)
    private String j1kfrepre;

    /**
     * orgnId declares no length, so generated DDL uses the JPA default of 255. Although it sits
     * among optional columns, it is still mapped NOT NULL.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "TAXBS_BI", length = 0)
    private String taxbsBi;

    @Column(name = "KRAUS", length = 0)
    private String kraus;

    @Column(name = "REVDB", length = 0)
    private String revdb;

    @Column(name = "STENR", length = 0)
    private String stenr;

    @Column(name = "STCDT", length = 0)
    private String stcdt;

    @Column(name = "QSSYS", length = 0)
    private String qssys;

    @Column(name = "QSSYSDAT", length = 0)
    private String qssysdat;

    @Column(name = "KTOCK", length = 0)
    private String ktock;

    @Column(name = "TERM_LI", length = 0)
    private String termLi;

    /**
     * Getters and Setters
     */
    public String getAuditId() {
        // Getters return the stored reference unchanged, so a NULL column or an unset field yields
        // null.
        return auditId;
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

    public String getFityp() {
        return fityp;
    }

    public String getIpisp() {
        return ipisp;
    }

    public String getStkza() {
        return stkza;
    }

    public String getStkzu() {
        return stkzu;
    }

    public String getFiskn() {
        return fiskn;
    }

    public String getFisku() {
        return fisku;
    }

    public String getJ1kftbus() {
        return j1kftbus;
    }

    public String getJ1kftind() {
        return j1kftind;
    }

    public String getJ1kfrepre() {
        return j1kfrepre;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getTaxbsBi() {
        return taxbsBi;
    }

    public String getKraus() {
        return kraus;
    }

    public String getRevdb() {
        return revdb;
    }

    public String getStenr() {
        return stenr;
    }

    public String getStcdt() {
        return stcdt;
    }

    public String getQssys() {
        return qssys;
    }

    public String getQssysdat() {
        return qssysdat;
    }

    public String getKtock() {
        return ktock;
    }

    public String getTermLi() {
        return termLi;
    }

    /**
     * JPA forbids changing the identifier of a managed entity. Set auditId only before persist or
     * on a detached instance.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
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

    public void setFityp(String fityp) {
        this.fityp = fityp;
    }

    public void setIpisp(String ipisp) {
        this.ipisp = ipisp;
    }

    public void setStkza(String stkza) {
        this.stkza = stkza;
    }

    public void setStkzu(String stkzu) {
        this.stkzu = stkzu;
    }

    public void setFiskn(String fiskn) {
        this.fiskn = fiskn;
    }

    public void setFisku(String fisku) {
        this.fisku = fisku;
    }

    public void setJ1kftbus(String j1kftbus) {
        this.j1kftbus = j1kftbus;
    }

    public void setJ1kftind(String j1kftind) {
        this.j1kftind = j1kftind;
    }

    public void setJ1kfrepre(String j1kfrepre) {
        this.j1kfrepre = j1kfrepre;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setTaxbsBi(String taxbsBi) {
        this.taxbsBi = taxbsBi;
    }

    public void setKraus(String kraus) {
        this.kraus = kraus;
    }

    public void setRevdb(String revdb) {
        this.revdb = revdb;
    }

    public void setStenr(String stenr) {
        this.stenr = stenr;
    }

    public void setStcdt(String stcdt) {
        this.stcdt = stcdt;
    }

    public void setQssys(String qssys) {
        this.qssys = qssys;
    }

    public void setQssysdat(String qssysdat) {
        this.qssysdat = qssysdat;
    }

    public void setKtock(String ktock) {
        this.ktock = ktock;
    }

    public void setTermLi(String termLi) {
        // termLi maps TERM_LI, the last column; a new column needs both a mapped field and an
        // accessor pair.
        this.termLi = termLi;
    }
}
