/*
 * Maps each row of the database object V_VM_GEN_INF_ACC_INFO_S4 to a Hibernate entity in which
 * every column is held as a String and AUDIT_ID is the identifier. Because the @Id sits on a
 * field, Hibernate uses field access: it creates an instance through the no-argument constructor
 * and writes the annotated fields directly, and the getters then hand those values to callers. The
 * @Immutable marker makes Hibernate skip dirty checking for loaded instances, so the setters
 * change only the in-memory object and nothing is written back at flush. Instances share no state,
 * and no call order is needed beyond loading an instance before reading it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(
    name = "V_VM_GEN_INF_ACC_INFO_S4"
)
public class VVmGenInfAccInfoS4 implements Serializable {
    /**
     * AUDIT_ID is the only identifier and has no generator, so an instance persisted by hand needs
     * it set first. Rows that share one AUDIT_ID resolve to a single object within a persistence
     * context, so the later row's other columns are not seen.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * The length values on these mappings feed schema generation only; Hibernate does not truncate
     * or reject a longer String that is read into or assigned to these fields.
     */
    @Column(name = "AKONT", length = 80)
    private String akont;
    @Column(name = "BLNKZ", length = 0)
    private String blnkz;
    @Column(name = "ALTKN", length = 0)
    private String altkn;
    @Column(name = "BEGRU", length = 0)
    private String begru;
    @Column(name = "CERDT", length = 0)
    private String cerdt;
    @Column(name = "DATLZ", length = 0)
    private String datlz;
    @Column(name = "FDGRV", length = 80)
    private String fdgrv;
    @Column(name = "FRGRP", length = 0)
    private String frgrp;
    @Column(name = "LNRZE", length = 80)
    private String lnrze;
    @Column(name = "MINDK", length = 0)
    private String mindk;
    @Column(name = "PERNR", length = 0)
    private String pernr;
    @Column(name = "QLAND", length = 0)
    private String qland;
    @Column(name = "QSBGR", length = 0)
    private String qsbgr;
    @Column(name = "QSREC", length = 0)
    private String qsrec;
    @Column(name = "QSSKZ", length = 0)
    private String qsskz;
    @Column(name = "QSZDT", length = 0)
    private String qszdt;
    @Column(name = "QSZNR", length = 0)
    private String qsznr;
    @Column(name = "SPERR", length = 4)
    private String sperr;
    @Column(name = "VZSKZ", length = 0)
    private String vzskz;
    @Column(name = "ZINDT", length = 0)
    private String zindt;
    @Column(name = "ZINRT", length = 0)
    private String zinrt;
    @Column(name = "ZUAWA", length = 80)
    private String zuawa;
    /**
     * ORGN_ID gives no length, so the JPA default of 255 applies to any generated schema; nullable
     * = false describes the column and does not stop the setter from storing null in memory.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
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

    /**
     * JPA needs this public no-argument constructor to create an instance before it fills the
     * fields; every field stays null until it is loaded or set.
     */
    public VVmGenInfAccInfoS4() {
    }

    /**
     * Getters return the field exactly as loaded, which is null where the column was NULL.
     * Hibernate does not call them, because it uses field access.
     */
    public String getAuditId() {
        return this.auditId;
    }

    public String getAkont() {
        return this.akont;
    }

    public String getBlnkz() {
        return this.blnkz;
    }

    public String getAltkn() {
        return this.altkn;
    }

    public String getBegru() {
        return this.begru;
    }

    public String getCerdt() {
        return this.cerdt;
    }

    public String getDatlz() {
        return this.datlz;
    }

    public String getFdgrv() {
        return this.fdgrv;
    }

    public String getFrgrp() {
        return this.frgrp;
    }

    public String getLnrze() {
        return this.lnrze;
    }

    public String getMindk() {
        return this.mindk;
    }

    public String getPernr() {
        return this.pernr;
    }

    public String getQland() {
        return this.qland;
    }

    public String getQsbgr() {
        return this.qsbgr;
    }

    public String getQsrec() {
        return this.qsrec;
    }

    public String getQsskz() {
        return this.qsskz;
    }

    public String getQszdt() {
        return this.qszdt;
    }

    public String getQsznr() {
        return this.qsznr;
    }

    public String getSperr() {
        return this.sperr;
    }

    public String getVzskz() {
        return this.vzskz;
    }

    public String getZindt() {
        return this.zindt;
    }

    public String getZinrt() {
        return this.zinrt;
    }

    public String getZuawa() {
        return this.zuawa;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getLifnr() {
        return this.lifnr;
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getKtokk() {
        return this.ktokk;
    }

    public String getEkorg() {
        return this.ekorg;
    }

    public String getBukrs() {
        return this.bukrs;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setAkont(final String akont) {
        this.akont = akont;
    }

    public void setBlnkz(final String blnkz) {
        this.blnkz = blnkz;
    }

    public void setAltkn(final String altkn) {
        this.altkn = altkn;
    }

    public void setBegru(final String begru) {
        this.begru = begru;
    }

    public void setCerdt(final String cerdt) {
        this.cerdt = cerdt;
    }

    public void setDatlz(final String datlz) {
        this.datlz = datlz;
    }

    public void setFdgrv(final String fdgrv) {
        this.fdgrv = fdgrv;
    }

    public void setFrgrp(final String frgrp) {
        this.frgrp = frgrp;
    }

    public void setLnrze(final String lnrze) {
        this.lnrze = lnrze;
    }

    public void setMindk(final String mindk) {
        this.mindk = mindk;
    }

    public void setPernr(final String pernr) {
        this.pernr = pernr;
    }

    public void setQland(final String qland) {
        this.qland = qland;
    }

    public void setQsbgr(final String qsbgr) {
        this.qsbgr = qsbgr;
    }

    public void setQsrec(final String qsrec) {
        this.qsrec = qsrec;
    }

    public void setQsskz(final String qsskz) {
        this.qsskz = qsskz;
    }

    public void setQszdt(final String qszdt) {
        this.qszdt = qszdt;
    }

    public void setQsznr(final String qsznr) {
        this.qsznr = qsznr;
    }

    public void setSperr(final String sperr) {
        this.sperr = sperr;
    }

    public void setVzskz(final String vzskz) {
        this.vzskz = vzskz;
    }

    public void setZindt(final String zindt) {
        this.zindt = zindt;
    }

    public void setZinrt(final String zinrt) {
        this.zinrt = zinrt;
    }

    public void setZuawa(final String zuawa) {
        this.zuawa = zuawa;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKtokk(final String ktokk) {
        this.ktokk = ktokk;
    }

    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }

    /**
     * Callers that filter or compare on BUKRS, EKORG, KTOKK, MANDT or LIFNR get the Strings as the
     * view returns them; this class applies no trimming or case change.
     */
    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }
}
