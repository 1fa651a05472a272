/*
 * Maps the rows of the view V_VM_GEN_INF_VEND_EX_DATA onto a read-only Hibernate entity. The
 * entity holds eleven J_1I columns, the ORGN_ID, LIFNR, MANDT, KTOKK, EKORG and BUKRS key columns,
 * and a VEN_CLASS value. Hibernate populates the fields from query results, and callers read them
 * through the getters. No method transforms or validates a value. Every field is a String, and a
 * null column stays null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_VM_GEN_INF_VEND_EX_DATA")
public class VVmGenInfVendExData implements Serializable {
    /**
     * AUDIT_ID is the only identity column. Hibernate's session cache returns the first loaded
     * instance again for any later row with the same AUDIT_ID, so other columns of such duplicate
     * rows are not seen.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 80)
    private String auditId;
    // Data
    @Column(name = "J_1ICSTNO", length = 400)
    private String j1icstno;
    /**
     * Each J_1I field name drops the underscores of its column, for example J_1ICSTNO maps to
     * j1icstno. The explicit name attribute is what binds the field to the view column, so
     * renaming a field alone keeps the mapping intact. Ten of these columns declare length 400,
     * which only matters for schema generation.
     */
    @Column(name = "J_1IEXCD", length = 400)
    private String j1iexcd;
    @Column(name = "J_1IEXCO", length = 400)
    private String j1iexco;
    @Column(name = "J_1IEXDI", length = 400)
    private String j1iexdi;
    @Column(name = "J_1IEXRG", length = 400)
    private String j1iexrg;
    @Column(name = "J_1IEXRN", length = 400)
    private String j1iexrn;
    @Column(name = "J_1ILSTNO", length = 400)
    private String j1ilstno;
    @Column(name = "J_1IPANNO", length = 400)
    private String j1ipanno;
    @Column(name = "J_1ISERN", length = 400)
    private String j1isern;
    @Column(name = "J_1ISSIST", length = 400)
    private String j1issist;
    @Column(name = "J_1IVTYP", length = 0)
    private String j1ivtyp;
    /**
     * ORGN_ID gives no length, so generated DDL would use the JPA default of 255. Like the other
     * nullable = false columns, this is metadata and does not stop a null from being loaded or
     * set.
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
    // Class Info
    @Column(name = "VEN_CLASS", nullable = false, length = 140)
    private String venClass;

    // Getter methods
    public String getAuditId() {
        return auditId;
    }

    public String getJ1icstno() {
        return j1icstno;
    }

    public String getJ1iexcd() {
        return j1iexcd;
    }

    public String getJ1iexco() {
        return j1iexco;
    }

    public String getJ1iexdi() {
        return j1iexdi;
    }

    public String getJ1iexrg() {
        return j1iexrg;
    }

    public String getJ1iexrn() {
        return j1iexrn;
    }

    public String getJ1ilstno() {
        return j1ilstno;
    }

    public String getJ1ipanno() {
        return j1ipanno;
    }

    public String getJ1isern() {
        return j1isern;
    }

    public String getJ1issist() {
        return j1issist;
    }

    public String getJ1ivtyp() {
        return j1ivtyp;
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

    /**
     * VEN_CLASS is declared nullable = false with length 140. The getter still returns whatever
     * the view supplied, without checking.
     */
    public String getVenClass() {
        return venClass;
    }

    // Setter methods
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setJ1icstno(final String j1icstno) {
        this.j1icstno = j1icstno;
    }

    public void setJ1iexcd(final String j1iexcd) {
        this.j1iexcd = j1iexcd;
    }

    public void setJ1iexco(final String j1iexco) {
        this.j1iexco = j1iexco;
    }

    public void setJ1iexdi(final String j1iexdi) {
        this.j1iexdi = j1iexdi;
    }

    public void setJ1iexrg(final String j1iexrg) {
        this.j1iexrg = j1iexrg;
    }

    public void setJ1iexrn(final String j1iexrn) {
        this.j1iexrn = j1iexrn;
    }

    public void setJ1ilstno(final String j1ilstno) {
        this.j1ilstno = j1ilstno;
    }

    public void setJ1ipanno(final String j1ipanno) {
        this.j1ipanno = j1ipanno;
    }

    public void setJ1isern(final String j1isern) {
        this.j1isern = j1isern;
    }

    public void setJ1issist(final String j1issist) {
        this.j1issist = j1issist;
    }

    public void setJ1ivtyp(final String j1ivtyp) {
        this.j1ivtyp = j1ivtyp;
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

    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    /**
     * setVenClass accepts null even though the column is marked nullable = false.
     */
    public void setVenClass(final String venClass) {
        this.venClass = venClass;
    }
}
