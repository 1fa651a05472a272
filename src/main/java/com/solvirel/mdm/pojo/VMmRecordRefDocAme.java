package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Same shape as VMmRecordRefDoc with REQ_NUMBER added. It is also not marked immutable, so edits
 * to a loaded instance are flushed back to the view.
 */
@Entity
@Table(name = "V_MM_RECORD_REF_DOC_AME")
public class VMmRecordRefDocAme implements Serializable {
  /**
   * AUDIT_ID alone identifies a row. Rows sharing an AUDIT_ID but differing in REQ_NUMBER would
   * come back as one instance within a session.
   */
  @Id
  @Column(name = "AUDIT_ID", length=100)
  private String auditId;
  
  @Column(name = "RECORD_NO", length=20)
  private String recordNo;
  
  @Column(name = "REF_DOC_NO", length=100)
  private String refDocNo;
  
  @Column(name = "REF_DOC_TYPE", length=30)
  private String refDocType;
  
  @Column(name = "REQ_NUMBER", length = 30)
  private String reqNumber;

  /**
   * JPA requires this no-argument constructor to instantiate rows. Keep it if other constructors
   * are added.
   */
  public VMmRecordRefDocAme() {
    super();
  }

  /**
   * @return the auditId
   */
  public String getAuditId() {
    return auditId;
  }

  /**
   * @return the recordNo
   */
  public String getRecordNo() {
    return recordNo;
  }

  /**
   * @return the refDocNo
   */
  public String getRefDocNo() {
    return refDocNo;
  }

  /**
   * @return the refDocType
   */
  public String getRefDocType() {
    return refDocType;
  }

  /**
   * @return the reqNumber
   */
  public String getReqNumber() {
    return reqNumber;
  }

  /**
   * @param auditId the auditId to set
   */
  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }

  /**
   * @param recordNo the recordNo to set
   */
  public void setRecordNo(String recordNo) {
    this.recordNo = recordNo;
  }

  /**
   * @param refDocNo the refDocNo to set
   */
  public void setRefDocNo(String refDocNo) {
    this.refDocNo = refDocNo;
  }

  /**
   * @param refDocType the refDocType to set
   */
  public void setRefDocType(String refDocType) {
    this.refDocType = refDocType;
  }

  /**
   * @param reqNumber the reqNumber to set
   */
  public void setReqNumber(String reqNumber) {
    this.reqNumber = reqNumber;
  }
  
}
