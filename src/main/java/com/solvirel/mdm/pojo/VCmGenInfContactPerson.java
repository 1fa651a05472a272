/*
 * Maps each row of the V_CM_GEN_INF_CONTACT_PERSON view to a read-only Hibernate entity with five
 * optional data columns, the eight non-nullable key columns also found in the company and
 * correspondence mappings, and AUDIT_ID as identifier. Each accessor only reads or assigns one
 * field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
@org.hibernate.annotations.Immutable
@javax.persistence.Table(name="V_CM_GEN_INF_CONTACT_PERSON")
public class VCmGenInfContactPerson implements Serializable{

 public VCmGenInfContactPerson() {
 }

 @Column(name="ABTNR",length=0) private java.lang.String abtnr;
 @Column(name="NAME1",length=140) private java.lang.String name1;
 @Column(name="NAMEV",length=120) private java.lang.String namev;
 @Column(name="PAFKT",length=0) private java.lang.String pafkt;
 @Column(name="TELF1",length=64) private java.lang.String telf1;
 
 /**
  * Key columns are sized 80 for KUNNR and MANDT and 16 for the rest; these lengths reach only
  * generated DDL, so longer values still load unchanged.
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
  * Sized 4000 here against 400 in the company data mapping; as the only Id on a field it also
  * fixes field access, so Hibernate sets fields directly and bypasses the setters below.
  */
 @Id
 @Column(name="AUDIT_ID",length=4000) private java.lang.String auditId;

 public java.lang.String getAbtnr(){ return this.abtnr; }
 public java.lang.String getName1(){ return this.name1; }
 public java.lang.String getNamev(){ return this.namev; }
 public java.lang.String getPafkt(){ return this.pafkt; }
 public java.lang.String getTelf1(){ return this.telf1; }
 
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
  * On an instance loaded from the view these setters change only the Java object, because
  * Immutable keeps Hibernate from flushing the change.
  */
 public void setAbtnr(final java.lang.String abtnr){ this.abtnr = abtnr; }
 public void setName1(final java.lang.String name1){ this.name1 = name1; }
 public void setNamev(final java.lang.String namev){ this.namev = namev; }
 public void setPafkt(final java.lang.String pafkt){ this.pafkt = pafkt; }
 public void setTelf1(final java.lang.String telf1){ this.telf1 = telf1; } 
 
 public void setOrgnId(final java.lang.String orgnId){ this.orgnId = orgnId; } 
 public void setKunnr(final java.lang.String kunnr){ this.kunnr = kunnr; } 
 public void setMandt(final java.lang.String mandt){ this.mandt = mandt; } 
 public void setKtokd(final java.lang.String ktokd){ this.ktokd = ktokd; } 
 public void setVkorg(final java.lang.String vkorg){ this.vkorg = vkorg; } 
 public void setBukrs(final java.lang.String bukrs){ this.bukrs = bukrs; } 
 public void setVtweg(final java.lang.String vtweg){ this.vtweg = vtweg; } 
 public void setSpart(final java.lang.String spart){ this.spart = spart; } 
 
 public void setAuditId(final java.lang.String auditId){ this.auditId = auditId; } 
}
