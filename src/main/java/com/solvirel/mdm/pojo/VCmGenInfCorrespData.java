/*
 * Maps each row of the V_CM_GEN_INF_CORRESP_DATA view to a read-only Hibernate entity made of
 * twenty-four optional data columns, two of them dates, the eight non-nullable key columns that
 * also appear in the company and contact-person mappings, and AUDIT_ID as the sole identifier.
 * Hibernate fills the private fields directly on load, and the getters and setters only read or
 * assign one field each, so all rules about the data live in the annotations.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
@org.hibernate.annotations.Immutable
@javax.persistence.Table(name="V_CM_GEN_INF_CORRESP_DATA")
public class VCmGenInfCorrespData implements Serializable{

 /**
  * JPA requires this no-argument constructor so Hibernate can create an empty instance before
  * filling its fields from a row.
  */
 public VCmGenInfCorrespData() {
 }

 /**
  * Lengths feed only generated DDL and are not checked when values are read or set, so a value
  * wider than, for example, the 4 given for MAHNS still loads unchanged.
  */
 @Column(name="BUSAB_A",length=0) private java.lang.String busabA;
 @Column(name="BUSAB_D",length=0) private java.lang.String busabD;
 @Column(name="EIKTO_C",length=0) private java.lang.String eiktoC;
 /**
  * GMVDT and MADAT use java.util.Date without a Temporal annotation, which Hibernate maps as a
  * timestamp; the length of 7 on them has no effect.
  */
 @Column(name="GMVDT",length=7) private java.util.Date gmvdt;
 @Column(name="INTAD",length=520) private java.lang.String intad;
 @Column(name="KNRMA",length=40) private java.lang.String knrma;
 @Column(name="KVERM",length=120) private java.lang.String kverm;
 @Column(name="MABER",length=8) private java.lang.String maber;
 @Column(name="MADAT",length=7) private java.util.Date madat;
 @Column(name="MAHNA",length=16) private java.lang.String mahna;
 @Column(name="MAHNS",length=4) private java.lang.String mahns;
 @Column(name="MANSP",length=4) private java.lang.String mansp;
 @Column(name="MGRUP",length=8) private java.lang.String mgrup;
 @Column(name="PERKZ",length=4) private java.lang.String perkz;
 @Column(name="TLFNS",length=120) private java.lang.String tlfns;
 @Column(name="TLFXS",length=124) private java.lang.String tlfxs;
 @Column(name="XAUSZ",length=4) private java.lang.String xausz;
 @Column(name="XDEZV",length=4) private java.lang.String xdezv;
 @Column(name="ZAMIB",length=4) private java.lang.String zamib;
 @Column(name="ZAMIM",length=4) private java.lang.String zamim;
 @Column(name="ZAMIO",length=4) private java.lang.String zamio;
 @Column(name="ZAMIR",length=4) private java.lang.String zamir;
 @Column(name="ZAMIV",length=4) private java.lang.String zamiv;
 @Column(name="ZSABE",length=60) private java.lang.String zsabe;
 
 /**
  * Same eight key columns and sizes as the contact-person mapping: 80 for KUNNR and MANDT, 16 for
  * the others, and the 255 default for ORGN_ID in generated DDL.
  */
 @Column(name="ORGN_ID",nullable=false) private java.lang.String orgnId;
 @Column(name="KUNNR",length=80,nullable=false) private java.lang.String kunnr;
 @Column(name="MANDT",length=80,nullable=false) private java.lang.String mandt;
 @Column(name="KTOKD",length=16,nullable=false) private java.lang.String ktokd;
 @Column(name="VKORG",length=16,nullable=false) private java.lang.String vkorg;
 @Column(name="BUKRS",length=16,nullable=false) private java.lang.String bukrs;
 @Column(name="VTWEG",length=16,nullable=false) private java.lang.String vtweg;
 @Column(name="SPART",length=16,nullable=false) private java.lang.String spart;
 
 /**
  * Being the only Id, AUDIT_ID decides instance identity in a session, so rows sharing an AUDIT_ID
  * map to one object whatever their key columns hold; placing it on a field also makes the whole
  * entity field-accessed.
  */
 @Id
 @Column(name="AUDIT_ID",length=4000) private java.lang.String auditId;

 public java.lang.String getBusabA(){ return this.busabA; }
 public java.lang.String getBusabD(){ return this.busabD; }
 public java.lang.String getEiktoC(){ return this.eiktoC; }
 /**
  * Returns the held Date itself, not a copy, so mutating it alters this instance in memory, though
  * Immutable keeps that change out of the database; getMadat works the same way.
  */
 public java.util.Date getGmvdt(){ return this.gmvdt; }
 public java.lang.String getIntad(){ return this.intad; }
 public java.lang.String getKnrma(){ return this.knrma; }
 public java.lang.String getKverm(){ return this.kverm; }
 public java.lang.String getMaber(){ return this.maber; }
 public java.util.Date getMadat(){ return this.madat; }
 public java.lang.String getMahna(){ return this.mahna; }
 public java.lang.String getMahns(){ return this.mahns; }
 public java.lang.String getMansp(){ return this.mansp; }
 public java.lang.String getMgrup(){ return this.mgrup; }
 public java.lang.String getPerkz(){ return this.perkz; }
 public java.lang.String getTlfns(){ return this.tlfns; }
 public java.lang.String getTlfxs(){ return this.tlfxs; }
 public java.lang.String getXausz(){ return this.xausz; }
 public java.lang.String getXdezv(){ return this.xdezv; }
 public java.lang.String getZamib(){ return this.zamib; }
 public java.lang.String getZamim(){ return this.zamim; }
 public java.lang.String getZamio(){ return this.zamio; }
 public java.lang.String getZamir(){ return this.zamir; }
 public java.lang.String getZamiv(){ return this.zamiv; }
 public java.lang.String getZsabe(){ return this.zsabe; }
 
 public java.lang.String getOrgnId(){ return this.orgnId; }
 public java.lang.String getKunnr(){ return this.kunnr; }
 public java.lang.String getMandt(){ return this.mandt; }
 public java.lang.String getKtokd(){ return this.ktokd; }
 public java.lang.String getVkorg(){ return this.vkorg; }
 public java.lang.String getBukrs(){ return this.bukrs; }
 public java.lang.String getVtweg(){ return this.vtweg; }
 public java.lang.String getSpart(){ return this.spart; }
 
 public java.lang.String getAuditId(){ return this.auditId; }
 
 public void setBusabA(final java.lang.String busabA){ this.busabA = busabA; }
 public void setBusabD(final java.lang.String busabD){ this.busabD = busabD; }
 public void setEiktoC(final java.lang.String eiktoC){ this.eiktoC = eiktoC; }
 /**
  * Keeps the caller's Date reference, so later changes to that object show in this instance too.
  */
 public void setGmvdt(final java.util.Date gmvdt){ this.gmvdt = gmvdt; }
 public void setIntad(final java.lang.String intad){ this.intad = intad; }
 public void setKnrma(final java.lang.String knrma){ this.knrma = knrma; }
 public void setKverm(final java.lang.String kverm){ this.kverm = kverm; }
 public void setMaber(final java.lang.String maber){ this.maber = maber; }
 public void setMadat(final java.util.Date madat){ this.madat = madat; }
 public void setMahna(final java.lang.String mahna){ this.mahna = mahna; }
 public void setMahns(final java.lang.String mahns){ this.mahns = mahns; }
 public void setMansp(final java.lang.String mansp){ this.mansp = mansp; }
 public void setMgrup(final java.lang.String mgrup){ this.mgrup = mgrup; }
 public void setPerkz(final java.lang.String perkz){ this.perkz = perkz; }
 public void setTlfns(final java.lang.String tlfns){ this.tlfns = tlfns; }
 public void setTlfxs(final java.lang.String tlfxs){ this.tlfxs = tlfxs; }
 public void setXausz(final java.lang.String xausz){ this.xausz = xausz; }
 public void setXdezv(final java.lang.String xdezv){ this.xdezv = xdezv; }
 public void setZamib(final java.lang.String zamib){ this.zamib = zamib; }
 public void setZamim(final java.lang.String zamim){ this.zamim = zamim; }
 public void setZamio(final java.lang.String zamio){ this.zamio = zamio; }
 public void setZamir(final java.lang.String zamir){ this.zamir = zamir; }
 public void setZamiv(final java.lang.String zamiv){ this.zamiv = zamiv; }
 public void setZsabe(final java.lang.String zsabe){ this.zsabe = zsabe; }
 
 /**
  * Nothing here rejects null, even though the mapping marks these columns nullable=false; on a
  * loaded instance the assignment stays in memory because of Immutable.
  */
 public void setOrgnId(final java.lang.String orgnId){ this.orgnId = orgnId; }
 public void setKunnr(final java.lang.String kunnr){ this.kunnr = kunnr; }
 public void setMandt(final java.lang.String mandt){ this.mandt = mandt; }
 public void setKtokd(final java.lang.String ktokd){ this.ktokd = ktokd; }
 public void setVkorg(final java.lang.String vkorg){ this.vkorg = vkorg; }
 public void setBukrs(final java.lang.String bukrs){ this.bukrs = bukrs; }
 public void setVtweg(final java.lang.String vtweg){ this.vtweg = vtweg; }
 public void setSpart(final java.lang.String spart){ this.spart = spart; }
 
 /**
  * Hibernate tracks a managed instance by this value, so changing it on a loaded instance leaves
  * the object out of step with the row it was read from.
  */
 public void setAuditId(final java.lang.String auditId){ this.auditId = auditId; }
}
