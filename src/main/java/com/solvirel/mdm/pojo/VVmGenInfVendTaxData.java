/*
 * Maps the rows of the view V_VM_GEN_INF_VEND_TAX_DATA onto a read-only Hibernate entity. Each row
 * holds the STCD3, STCD5 and J_1KFTIND values, plus the ORGN_ID, LIFNR, MANDT, KTOKK, EKORG and
 * BUKRS key columns. Hibernate fills the fields from query rows, and callers read them through the
 * getters. Accessors copy values straight through.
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
@Table(name = "V_VM_GEN_INF_VEND_TAX_DATA")
public class VVmGenInfVendTaxData implements Serializable {
    /**
     * AUDIT_ID is the identity, declared with length 4000. Any two rows with equal AUDIT_ID values
     * yield one shared instance per session, so the second row's tax columns are not visible.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    // Data
    @Column(name = "STCD3", length = 80)
    private String stcd3;
    @Column(name = "STCD5", length = 80)
    private String stcd5;
    /**
     * J_1KFTIND maps to j1kftind through the explicit name attribute. The 120 length, like the 80
     * of STCD3 and STCD5, affects only schema generation.
     */
    @Column(name = "J_1KFTIND", length = 120)
    private String j1kftind;
    /**
     * Only the key columns from ORGN_ID down are declared nullable = false. The three data columns
     * above may legitimately be null.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    // Main Info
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

    // Getter methods
    public String getAuditId() {
        return auditId;
    }

    public String getStcd3() {
        return stcd3;
    }

    public String getStcd5() {
        return stcd5;
    }

    public String getJ1kftind() {
        return j1kftind;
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

    // Setter methods
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Setters store the argument unchanged, with no format or length checks.
     */
    public void setStcd3(final String stcd3) {
        this.stcd3 = stcd3;
    }

    public void setStcd5(final String stcd5) {
        this.stcd5 = stcd5;
    }

    public void setJ1kftind(final String j1kftind) {
        this.j1kftind = j1kftind;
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
}
