/*
 * JPA entity for one row of O_RECORD_SM_WS_ACCESS_HIST, keyed by the embedded
 * ORecordSmWsAccessHistId, whose five properties, including a creation date, are bound to non-null
 * columns. The other fields hold request and response details such as supplier number, XML output,
 * status, error message, request type, response flag and date, sequence number and response body,
 * plus an audit id. Because the creation date is part of the key, two rows for the same record,
 * plant, instance and organisation are distinct as long as their create dates differ.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="O_RECORD_SM_WS_ACCESS_HIST")
public class ORecordSmWsAccessHist
  implements Serializable
{

  /**
   * Optional and without a unique constraint here, so several rows may share one audit id.
   */
  @Column(name="AUDIT_ID", length=4000)
  private String auditId;

  /**
   * The overrides set names and lengths for the five key columns. Since CREATE_DATE is among them,
   * the key passed to setId must have its date set before persisting.
   */
  @EmbeddedId
  @AttributeOverrides({@javax.persistence.AttributeOverride(name="recordNo", column=@javax.persistence.Column(name="RECORD_NO", nullable=false, length=80)), @javax.persistence.AttributeOverride(name="plant", column=@javax.persistence.Column(name="PLANT", nullable=false, length=80)), @javax.persistence.AttributeOverride(name="createDate", column=@javax.persistence.Column(name="CREATE_DATE", nullable=false, length=7)), @javax.persistence.AttributeOverride(name="instance", column=@javax.persistence.Column(name="INSTANCE", nullable=false, length=120)), @javax.persistence.AttributeOverride(name="orgnId", column=@javax.persistence.Column(name="ORGN_ID", nullable=false))})
  private ORecordSmWsAccessHistId id;

  @Column(name="SUPPLIER_NO", length=80)
  private String supplierNo;

  /**
   * XML_OUTPUT and RESPONSE declare no length, so schema generation would give them the JPA
   * default of 255 characters.
   */
  @Column(name="XML_OUTPUT")
  private String xmlOutput;

  @Column(name="WS_STATUS", length=80)
  private String wsStatus;

  @Column(name="CREATE_BY", length=80)
  private String createBy;

  @Column(name="ERROR_MESSAGE", length=4000)
  private String errorMessage;

  @Column(name="REQ_TYPE", length=200)
  private String reqType;

  @Column(name="RESP_FLAG", length=4)
  private String respFlag;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="RESP_DATE", length=7)
  private Date respDate;

  /**
   * Kept as a string, so ordering by it is text order: "10" sorts before "9".
   */
  @Column(name="SEQUENCE_NO")
  private String sequenceNo;

  @Column(name="RESPONSE")
  private String response;

  public String getAuditId()
  {
    return this.auditId;
  }

  public ORecordSmWsAccessHistId getId()
  {
    return this.id;
  }

  public String getSupplierNo()
  {
    return this.supplierNo;
  }

  public String getXmlOutput()
  {
    return this.xmlOutput;
  }

  public String getWsStatus()
  {
    return this.wsStatus;
  }

  public String getCreateBy()
  {
    return this.createBy;
  }

  public String getErrorMessage()
  {
    return this.errorMessage;
  }

  public String getReqType()
  {
    return this.reqType;
  }

  public String getRespFlag()
  {
    return this.respFlag;
  }

  public Date getRespDate()
  {
    return this.respDate;
  }

  public String getSequenceNo()
  {
    return this.sequenceNo;
  }

  public String getResponse()
  {
    return this.response;
  }

  public void setAuditId(String auditId)
  {
    this.auditId = auditId;
  }

  /**
   * The key object is stored as given, not copied, so changing its fields afterwards changes this
   * entity's identity.
   */
  public void setId(ORecordSmWsAccessHistId id)
  {
    this.id = id;
  }

  public void setSupplierNo(String supplierNo)
  {
    this.supplierNo = supplierNo;
  }

  public void setXmlOutput(String xmlOutput)
  {
    this.xmlOutput = xmlOutput;
  }

  public void setWsStatus(String wsStatus)
  {
    this.wsStatus = wsStatus;
  }

  public void setCreateBy(String createBy)
  {
    this.createBy = createBy;
  }

  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public void setReqType(String reqType)
  {
    this.reqType = reqType;
  }

  public void setRespFlag(String respFlag)
  {
    this.respFlag = respFlag;
  }

  public void setRespDate(Date respDate)
  {
    this.respDate = respDate;
  }

  public void setSequenceNo(String sequenceNo)
  {
    this.sequenceNo = sequenceNo;
  }

  public void setResponse(String response)
  {
    this.response = response;
  }
}
