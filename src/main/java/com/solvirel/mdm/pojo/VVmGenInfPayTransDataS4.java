/*
 * Maps one row of the table named V_VM_GEN_INF_PAY_TRANS_DATA_S4 to a mutable JPA entity made only
 * of String fields. The provider accesses the fields directly, because @Id sits on a field.
 * AUDIT_ID alone identifies a row. LIFNR, MANDT, KTOKK, EKORG, BUKRS and ORGN_ID are declared
 * non-nullable and appear after the payment columns. Getters and setters move references in and
 * out with no logic, and any change made through a setter on a managed instance is flushed as an
 * update.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_GEN_INF_PAY_TRANS_DATA_S4")
public class VVmGenInfPayTransDataS4 implements Serializable {
	/**
	 * AUDIT_ID is the sole key. Two rows sharing it resolve to one instance within a persistence
	 * context, and no equals or hashCode is defined, so Java equality stays reference-based.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400, nullable = false)
	private String auditId;
	@Column(name = "HBKID", length = 0)
	private String hbkid;
	@Column(name = "KULTG", length = 0)
	private String kultg;
	/**
	 * Declared lengths such as 160, 320 and 64 only describe the columns for schema generation and
	 * validation. The setters accept strings of any length and pass them on to the database as
	 * they are.
	 */
	@Column(name = "LNRZB", length = 160)
	private String lnrzb;
	@Column(name = "PREPAY_RELEVANT", length = 0)
	private String prepayRelevant;
	@Column(name = "REPRF", length = 320)
	private String reprf;
	@Column(name = "TOGRR", length = 64)
	private String togrr;
	@Column(name = "TOGRU", length = 64)
	private String togru;
	@Column(name = "WEBTR", length = 0)
	private String webtr;
	@Column(name = "XEDIP", length = 0)
	private String xedip;
	@Column(name = "XPORE", length = 320)
	private String xpore;
	@Column(name = "ZAHLS", length = 16)
	private String zahls;
	@Column(name = "ZGRUP", length = 0)
	private String zgrup;
	@Column(name = "ZTERM", length = 320)
	private String zterm;
	@Column(name = "ZWELS", length = 320)
	private String zwels;
	/**
	 * ORGN_ID declares no length, so schema generation uses the JPA default of 255 characters for
	 * it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LIFNR", length = 320, nullable = false)
	private String lifnr;
	@Column(name = "MANDT", length = 320, nullable = false)
	private String mandt;
	@Column(name = "KTOKK", length = 64, nullable = false)
	private String ktokk;
	@Column(name = "EKORG", length = 64, nullable = false)
	private String ekorg;
	@Column(name = "BUKRS", length = 64, nullable = false)
	private String bukrs;
	@Column(name = "XVERR", length = 320)
	private String xverr;
	@Column(name = "GUZTE", length = 0)
	private String guzte;
	@Column(name = "UZAWE", length = 0)
	private String uzawe;
	
    /**
     * Each getter returns its field exactly as loaded or set, with no trimming or null
     * replacement. The provider does not go through these methods, because access is by field.
     */
    public String getAuditId() {
        return auditId;
    }
    
    public String getHbkid() {
        return hbkid;
    }
    
    public String getKultg() {
        return kultg;
    }
    
    public String getLnrzb() {
        return lnrzb;
    }
    
    public String getPrepayRelevant() {
        return prepayRelevant;
    }
    
    public String getReprf() {
        return reprf;
    }
    
    public String getTogrr() {
        return togrr;
    }
    
    public String getTogru() {
        return togru;
    }
    
    public String getWebtr() {
        return webtr;
    }
    
    public String getXedip() {
        return xedip;
    }
    
    public String getXpore() {
        return xpore;
    }
    
    public String getZahls() {
        return zahls;
    }
    
    public String getZgrup() {
        return zgrup;
    }
    
    public String getZterm() {
        return zterm;
    }
    
    public String getZwels() {
        return zwels;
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
    
    public String getXverr() {
        return xverr;
    }
    
    public String getGuzte() {
        return guzte;
    }
    
    public String getUzawe() {
        return uzawe;
    }
    
    /**
     * Changing auditId on a managed instance alters its identifier, which the provider rejects at
     * flush. Assign it only to new instances.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setHbkid(final String hbkid) {
        this.hbkid = hbkid;
    }
    
    public void setKultg(final String kultg) {
        this.kultg = kultg;
    }
    
    public void setLnrzb(final String lnrzb) {
        this.lnrzb = lnrzb;
    }
    
    public void setPrepayRelevant(final String prepayRelevant) {
        this.prepayRelevant = prepayRelevant;
    }
    
    public void setReprf(final String reprf) {
        this.reprf = reprf;
    }
    
    public void setTogrr(final String togrr) {
        this.togrr = togrr;
    }
    
    public void setTogru(final String togru) {
        this.togru = togru;
    }
    
    public void setWebtr(final String webtr) {
        this.webtr = webtr;
    }
    
    public void setXedip(final String xedip) {
        this.xedip = xedip;
    }
    
    public void setXpore(final String xpore) {
        this.xpore = xpore;
    }
    
    public void setZahls(final String zahls) {
        this.zahls = zahls;
    }
    
    public void setZgrup(final String zgrup) {
        this.zgrup = zgrup;
    }
    
    public void setZterm(final String zterm) {
        this.zterm = zterm;
    }
    
    public void setZwels(final String zwels) {
        this.zwels = zwels;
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
    
    public void setXverr(final String xverr) {
        this.xverr = xverr;
    }
    
    public void setGuzte(final String guzte) {
        this.guzte = guzte;
    }
    
    public void setUzawe(final String uzawe) {
        this.uzawe = uzawe;
    }
    
}
