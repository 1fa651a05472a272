/*
 * Maps each row of V_MM_INF_REFERENCE_DATA to a JPA entity whose columns are all Strings,
 * identified by AUDIT_ID. The provider creates instances with the no-argument constructor and
 * fills the fields directly, and callers then use plain getters and setters that neither validate
 * nor convert values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_MM_INF_REFERENCE_DATA")
public class VMmInfReferenceData implements Serializable{
  /**
   * MATNR and RECORD_NO are declared non-null but are not the key, so several rows may share them;
   * lookups by identifier go through AUDIT_ID only.
   */
  @Column(name="MATNR",nullable=false, length=80)
  private String matnr;
  @Column(name="RECORD_NO",nullable=false, length=80)
  private String recordNo;
  /**
   * MFR_PN, MFR_NAM and REF_PRT have no nullable=false, so their getters may return null.
   */
  @Column(name="MFR_PN", length=0)
  private String mfrPn;
  @Column(name="MFR_NUM",nullable=false, length=400)
  private String mfrNum;
  @Column(name="REF_TYP",nullable=false, length=80)
  private String refTyp;
  @Column(name="MFR_NAM", length=1000)
  private String mfrNam;
  @Column(name="REF_PRT", length=0 )
  private String refPrt;
  @Column(name="POD_IND",nullable=false, length=4)
  private String podInd;
  @Column(name="SFD_IND",nullable=false, length=4 )
  private String sfdInd;
  @Id
  @Column(name="AUDIT_ID",nullable=false, length=400)
  private String auditId;

  /**
   * Required by JPA to instantiate the entity before populating its fields from a row.
   */
  public VMmInfReferenceData(){
  }

  public String getMatnr() {
        return matnr;
    }
    
    public String getRecordNo() {
        return recordNo;
    }
    
    public String getMfrPn() {
        return mfrPn;
    }
    
    public String getMfrNum() {
        return mfrNum;
    }
    
    public String getRefTyp() {
        return refTyp;
    }
    
    public String getMfrNam() {
        return mfrNam;
    }
    
    public String getRefPrt() {
        return refPrt;
    }
    
    public String getPodInd() {
        return podInd;
    }
    
    public String getSfdInd() {
        return sfdInd;
    }
            
    public String getAuditId() {
        return auditId;
    }
    
    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }
    
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }
    
    public void setMfrPn(final String mfrPn) {
        this.mfrPn = mfrPn;
    }
    
    public void setMfrNum(final String mfrNum) {
        this.mfrNum = mfrNum;
    }
    
    public void setRefTyp(final String refTyp) {
        this.refTyp = refTyp;
    }
    
    public void setMfrNam(final String mfrNam) {
        this.mfrNam = mfrNam;
    }
    
    public void setRefPrt(final String refPrt) {
        this.refPrt = refPrt;
    }
    
    public void setPodInd(final String podInd) {
        this.podInd = podInd;
    }
    
    public void setSfdInd(final String sfdInd) {
        this.sfdInd = sfdInd;
    }
            
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
  
}
