/*
 * Maps one row of the V_CM_GEN_INF_COMPANY_DATA view to a JPA entity that Hibernate fills field by
 * field on load and that application code reads and changes through plain getters and setters. The
 * fields fall into three groups: a long run of optional data columns, eight non-nullable key
 * columns whose names recur in the contact-person and correspondence mappings, and AUDIT_ID as the
 * sole identifier. No method does more than read or assign one field, so every rule about the data
 * sits in the mapping annotations rather than in code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Unlike the contact-person and correspondence mappings, this entity has no Hibernate Immutable
 * annotation, so a managed instance is dirty-checked at flush and a setter call on it leads to an
 * UPDATE against the mapped view.
 */
@Entity
@javax.persistence.Table(name="V_CM_GEN_INF_COMPANY_DATA")
public class VCmGenInfCompanyData implements Serializable{

 /**
  * JPA needs this no-argument constructor to create an empty instance before filling its fields
  * from a result row, so removing it stops Hibernate from loading rows.
  */
 public VCmGenInfCompanyData() {
 }

 /**
  * Each length is used only when a schema is generated from the mapping; Hibernate neither checks
  * nor truncates values against it when reading or writing, so a longer string is passed to the
  * database as is.
  */
 @Column(name="AKONT",length=160) private java.lang.String akont;
 @Column(name="ALTKN",length=240) private java.lang.String altkn;
 @Column(name="BEGRU_C",length=0) private java.lang.String begruC;
 @Column(name="CESSION_KZ",length=32) private java.lang.String cessionKz;
 /**
  * With no Temporal annotation Hibernate maps a java.util.Date as a timestamp, so a time of day is
  * carried along; the length has no effect on a date column, and the same holds for VERDT and
  * ZINDT.
  */
 @Column(name="DATLZ",length=7) private java.util.Date datlz;
 @Column(name="EKVBD",length=160) private java.lang.String ekvbd;
 @Column(name="FDGRV",length=160) private java.lang.String fdgrv;
 @Column(name="HBKID",length=80) private java.lang.String hbkid;
 @Column(name="KNRZB",length=160) private java.lang.String knrzb;
 @Column(name="KNRZE",length=160) private java.lang.String knrze;
 @Column(name="KULTG",length=48) private java.lang.String kultg;
 @Column(name="LOCKB",length=112) private java.lang.String lockb;
 @Column(name="PERNR",length=128) private java.lang.String pernr;
 @Column(name="REMIT",length=160) private java.lang.String remit;
 @Column(name="SPERR",length=16) private java.lang.String sperr;
 @Column(name="SREGL",length=48) private java.lang.String sregl;
 @Column(name="TOGRU",length=64) private java.lang.String togru;
 @Column(name="URLID",length=64) private java.lang.String urlid;
 @Column(name="VERDT",length=7) private java.util.Date verdt;
 @Column(name="VLIBB",length=208) private java.lang.String vlibb;
 @Column(name="VRBKZ",length=32) private java.lang.String vrbkz;
 @Column(name="VRSDG",length=48) private java.lang.String vrsdg;
 @Column(name="VRSNR",length=160) private java.lang.String vrsnr;
 @Column(name="VRSPR",length=48) private java.lang.String vrspr;
 @Column(name="VRSZL",length=48) private java.lang.String vrszl;
 @Column(name="VZSKZ",length=32) private java.lang.String vzskz;
 @Column(name="WAKON",length=64) private java.lang.String wakon;
 @Column(name="WBRSL",length=32) private java.lang.String wbrsl;
 @Column(name="WEBTR",length=208) private java.lang.String webtr;
 @Column(name="XEDIP",length=16) private java.lang.String xedip;
 @Column(name="XPORE",length=16) private java.lang.String xpore;
 @Column(name="XZVER",length=16) private java.lang.String xzver;
 @Column(name="ZAHLS",length=16) private java.lang.String zahls;
 @Column(name="ZGRUP",length=32) private java.lang.String zgrup;
 @Column(name="ZINDT",length=7) private java.util.Date zindt;
 @Column(name="ZINRT",length=32) private java.lang.String zinrt;
 @Column(name="ZTERM_C",length=0) private java.lang.String ztermC;
 @Column(name="ZUAWA",length=48) private java.lang.String zuawa;
 @Column(name="ZWELS",length=160) private java.lang.String zwels;
 @Column(name="ZFI_CLRTYPE",length=48) private java.lang.String zfiClrtype;
 @Column(name="VACCN01",length=120) private java.lang.String vaccn01;
 @Column(name="VACCN02",length=120) private java.lang.String vaccn02;
 @Column(name="BLNKZ",length=32) private java.lang.String blnkz;
 @Column(name="GRICD",length=32) private java.lang.String gricd;
 @Column(name="GRIDT",length=32) private java.lang.String gridt;
 @Column(name="GUZTE",length=64) private java.lang.String guzte;
 @Column(name="QLAND",length=48) private java.lang.String qland;
 @Column(name="UZAWE",length=32) private java.lang.String uzawe;
 @Column(name="XVERR",length=16) private java.lang.String xverr;
 
 /**
  * These eight columns are the only non-nullable ones, and the same eight names appear in the
  * other two view mappings; ORGN_ID has no length, so generated DDL gives it the 255 default.
  */
 @Column(name="ORGN_ID",nullable=false) private java.lang.String orgnId;
 /**
  * KUNNR and MANDT are sized 320 and the five after them 64, against 80 and 16 for the same
  * columns in the contact-person and correspondence mappings; lengths reach only generated DDL, so
  * the difference does not change how values load.
  */
 @Column(name="KUNNR",length=320,nullable=false) private java.lang.String kunnr;
 @Column(name="MANDT",length=320,nullable=false) private java.lang.String mandt;
 @Column(name="KTOKD",length=64,nullable=false) private java.lang.String ktokd;
 @Column(name="VKORG",length=64,nullable=false) private java.lang.String vkorg;
 @Column(name="BUKRS",length=64,nullable=false) private java.lang.String bukrs;
 @Column(name="VTWEG",length=64,nullable=false) private java.lang.String vtweg;
 @Column(name="SPART",length=64,nullable=false) private java.lang.String spart;
 
 /**
  * As the only Id, AUDIT_ID decides identity: within one persistence context, rows with the same
  * AUDIT_ID resolve to one instance whatever their other columns hold. Placing the Id on a field
  * also selects field access for the whole entity.
  */
 @Id
 @Column(name="AUDIT_ID",length=400) private java.lang.String auditId;

 /**
  * Because access is by field, Hibernate reads and writes the private fields directly, so logic
  * added to any getter or setter would run for application callers but never during load or flush.
  */
 public java.lang.String getAkont(){ return this.akont; }
 public java.lang.String getAltkn(){ return this.altkn; }
 public java.lang.String getBegruC(){ return this.begruC; }
 public java.lang.String getCessionKz(){ return this.cessionKz; }
 /**
  * Returns the Date object held by the entity, not a copy, so a caller that mutates it changes
  * this instance in place; getVerdt and getZindt behave the same way.
  */
 public java.util.Date getDatlz(){ return this.datlz; }
 public java.lang.String getEkvbd(){ return this.ekvbd; }
 public java.lang.String getFdgrv(){ return this.fdgrv; }
 public java.lang.String getHbkid(){ return this.hbkid; }
 public java.lang.String getKnrzb(){ return this.knrzb; }
 public java.lang.String getKnrze(){ return this.knrze; }
 public java.lang.String getKultg(){ return this.kultg; }
 public java.lang.String getLockb(){ return this.lockb; }
 public java.lang.String getPernr(){ return this.pernr; }
 public java.lang.String getRemit(){ return this.remit; }
 public java.lang.String getSperr(){ return this.sperr; }
 public java.lang.String getSregl(){ return this.sregl; }
 public java.lang.String getTogru(){ return this.togru; }
 public java.lang.String getUrlid(){ return this.urlid; }
 public java.util.Date getVerdt(){ return this.verdt; }
 public java.lang.String getVlibb(){ return this.vlibb; }
 public java.lang.String getVrbkz(){ return this.vrbkz; }
 public java.lang.String getVrsdg(){ return this.vrsdg; }
 public java.lang.String getVrsnr(){ return this.vrsnr; }
 public java.lang.String getVrspr(){ return this.vrspr; }
 public java.lang.String getVrszl(){ return this.vrszl; }
 public java.lang.String getVzskz(){ return this.vzskz; }
 public java.lang.String getWakon(){ return this.wakon; }
 public java.lang.String getWbrsl(){ return this.wbrsl; }
 public java.lang.String getWebtr(){ return this.webtr; }
 public java.lang.String getXedip(){ return this.xedip; }
 public java.lang.String getXpore(){ return this.xpore; }
 public java.lang.String getXzver(){ return this.xzver; }
 public java.lang.String getZahls(){ return this.zahls; }
 public java.lang.String getZgrup(){ return this.zgrup; }
 public java.util.Date getZindt(){ return this.zindt; }
 public java.lang.String getZinrt(){ return this.zinrt; }
 public java.lang.String getZtermC(){ return this.ztermC; }
 public java.lang.String getZuawa(){ return this.zuawa; }
 public java.lang.String getZwels(){ return this.zwels; }
 public java.lang.String getZfiClrtype(){ return this.zfiClrtype; }
 public java.lang.String getVaccn01(){ return this.vaccn01; }
 public java.lang.String getVaccn02(){ return this.vaccn02; }
 public java.lang.String getBlnkz(){ return this.blnkz; }
 public java.lang.String getGricd(){ return this.gricd; }
 public java.lang.String getGridt(){ return this.gridt; }
 public java.lang.String getGuzte(){ return this.guzte; }
 public java.lang.String getQland(){ return this.qland; }
 public java.lang.String getUzawe(){ return this.uzawe; }
 public java.lang.String getXverr(){ return this.xverr; }
 
 public java.lang.String getOrgnId(){ return this.orgnId; }
 public java.lang.String getKunnr(){ return this.kunnr; }
 public java.lang.String getMandt(){ return this.mandt; }
 public java.lang.String getKtokd(){ return this.ktokd; }
 public java.lang.String getVkorg(){ return this.vkorg; }
 public java.lang.String getBukrs(){ return this.bukrs; }
 public java.lang.String getVtweg(){ return this.vtweg; }
 public java.lang.String getSpart(){ return this.spart; }
 
 public java.lang.String getAuditId(){ return this.auditId; }
 
 /**
  * Setters assign without checking length, nullability or format; nothing in the class enforces
  * those rules before flush.
  */
 public void setAkont(final java.lang.String akont){ this.akont = akont; }
 public void setAltkn(final java.lang.String altkn){ this.altkn = altkn; }
 public void setBegruC(final java.lang.String begruC){ this.begruC = begruC; }
 public void setCessionKz(final java.lang.String cessionKz){ this.cessionKz = cessionKz; }
 /**
  * Keeps the caller's Date reference, so later changes the caller makes to that object show up in
  * this entity too.
  */
 public void setDatlz(final java.util.Date datlz){ this.datlz = datlz; }
 public void setEkvbd(final java.lang.String ekvbd){ this.ekvbd = ekvbd; }
 public void setFdgrv(final java.lang.String fdgrv){ this.fdgrv = fdgrv; }
 public void setHbkid(final java.lang.String hbkid){ this.hbkid = hbkid; }
 public void setKnrzb(final java.lang.String knrzb){ this.knrzb = knrzb; }
 public void setKnrze(final java.lang.String knrze){ this.knrze = knrze; }
 public void setKultg(final java.lang.String kultg){ this.kultg = kultg; }
 public void setLockb(final java.lang.String lockb){ this.lockb = lockb; }
 public void setPernr(final java.lang.String pernr){ this.pernr = pernr; }
 public void setRemit(final java.lang.String remit){ this.remit = remit; }
 public void setSperr(final java.lang.String sperr){ this.sperr = sperr; }
 public void setSregl(final java.lang.String sregl){ this.sregl = sregl; }
 public void setTogru(final java.lang.String togru){ this.togru = togru; }
 public void setUrlid(final java.lang.String urlid){ this.urlid = urlid; }
 public void setVerdt(final java.util.Date verdt){ this.verdt = verdt; }
 public void setVlibb(final java.lang.String vlibb){ this.vlibb = vlibb; }
 public void setVrbkz(final java.lang.String vrbkz){ this.vrbkz = vrbkz; }
 public void setVrsdg(final java.lang.String vrsdg){ this.vrsdg = vrsdg; }
 public void setVrsnr(final java.lang.String vrsnr){ this.vrsnr = vrsnr; } 
 public void setVrspr(final java.lang.String vrspr){ this.vrspr = vrspr; } 
 public void setVrszl(final java.lang.String vrszl){ this.vrszl = vrszl; } 
 public void setVzskz(final java.lang.String vzskz){ this.vzskz = vzskz; } 
 public void setWakon(final java.lang.String wakon){ this.wakon = wakon; } 
 public void setWbrsl(final java.lang.String wbrsl){ this.wbrsl = wbrsl; } 
 public void setWebtr(final java.lang.String webtr){ this.webtr = webtr; } 
 public void setXedip(final java.lang.String xedip){ this.xedip = xedip; } 
 public void setXpore(final java.lang.String xpore){ this.xpore = xpore; } 
 public void setXzver(final java.lang.String xzver){ this.xzver = xzver; } 
 public void setZahls(final java.lang.String zahls){ this.zahls = zahls; }   
 public void setZgrup(final java.lang.String zgrup){ this.zgrup = zgrup; } 
 public void setZindt(final java.util.Date zindt){ this.zindt = zindt; } 
 public void setZinrt(final java.lang.String zinrt){ this.zinrt = zinrt; } 
 public void setZtermC(final java.lang.String ztermC){ this.ztermC = ztermC; } 
 public void setZuawa(final java.lang.String zuawa){ this.zuawa = zuawa; } 
 public void setZwels(final java.lang.String zwels){ this.zwels = zwels; } 
 public void setZfiClrtype(final java.lang.String zfiClrtype){ this.zfiClrtype = zfiClrtype; } 
 public void setVaccn01(final java.lang.String vaccn01){ this.vaccn01 = vaccn01; } 
 public void setVaccn02(final java.lang.String vaccn02){ this.vaccn02 = vaccn02; } 
 public void setBlnkz(final java.lang.String blnkz){ this.blnkz = blnkz; } 
 public void setGricd(final java.lang.String gricd){ this.gricd = gricd; } 
 public void setGridt(final java.lang.String gridt){ this.gridt = gridt; } 
 public void setGuzte(final java.lang.String guzte){ this.guzte = guzte; } 
 public void setQland(final java.lang.String qland){ this.qland = qland; } 
 public void setUzawe(final java.lang.String uzawe){ this.uzawe = uzawe; } 
 public void setXverr(final java.lang.String xverr){ this.xverr = xverr; } 
 
 /**
  * Setting a key field to null conflicts with nullable=false in the mapping; Hibernate rejects
  * such a value at flush when its nullability check is on.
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
  * Hibernate ties a managed instance to its row by this value and fails at flush if it sees the
  * identifier altered, so reassign it only on new or detached instances.
  */
 public void setAuditId(final java.lang.String auditId){ this.auditId = auditId; } 
}
