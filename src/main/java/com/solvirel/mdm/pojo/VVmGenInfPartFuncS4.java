/*
 * Maps one row of the table named V_VM_GEN_INF_PART_FUNC_S4 to a read-only entity. Hibernate's
 * @Immutable marker makes the provider skip dirty checking, so values changed through setters on a
 * loaded instance are never written back as an update. Rows are keyed by AUDIT_ID alone. Alongside
 * the same key-like columns as the other entities in this package, each row carries PARVW, LIFN2
 * and DEFPA.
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
@Table(name = "V_VM_GEN_INF_PART_FUNC_S4")
public class VVmGenInfPartFuncS4 implements Serializable {
	/**
	 * Identity rests on AUDIT_ID alone, so rows with equal values collapse to one instance within
	 * a persistence context. This column is declared without a nullable flag.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	@Column(name = "LIFNR", length = 80, nullable = false)
	private String lifnr;
	@Column(name = "MANDT", length = 80, nullable = false)
	private String mandt;
	@Column(name = "KTOKK", length = 16, nullable = false)
	private String ktokk;
	@Column(name = "EKORG", length = 16, nullable = false)
	private String ekorg;
	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;
	@Column(name = "PARVW", length = 0)
	private String parvw;
	@Column(name = "LIFN2", length = 0)
	private String lifn2;
	@Column(name = "DEFPA", length = 0)
	private String defpa;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getAuditId() {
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
    
    public String getParvw() {
        return parvw;
    }
    
    public String getLifn2() {
        return lifn2;
    }
    
    public String getDefpa() {
        return defpa;
    }
    
    public String getOrgnId() {
        return orgnId;
    }
    
    /**
     * The setters change only the in-memory object. Because the entity is immutable, those changes
     * are not flushed to the database.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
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
    
    public void setParvw(final String parvw) {
        this.parvw = parvw;
    }
    
    public void setLifn2(final String lifn2) {
        this.lifn2 = lifn2;
    }
    
    public void setDefpa(final String defpa) {
        this.defpa = defpa;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
    
}
