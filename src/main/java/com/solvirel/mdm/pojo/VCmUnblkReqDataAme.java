package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_UNBLK_REQ_DATA_AME")
public class VCmUnblkReqDataAme implements Serializable {

  /**
   * AUDIT_ID alone identifies a row. If the view returns several rows with one AUDIT_ID, a session
   * yields the same instance for all of them, with the values of the first row loaded.
   */
  @Id
  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;

  /**
   * nullable = false is used only when generating a schema and is not enforced on read, so a null
   * from the view still loads into these fields.
   */
  @Column(name = "MANDT", length = 12, nullable = false)
  private String mandt;

  @Column(name = "KUNNR", length = 40, nullable = false)
  private String kunnr;

  @Column(name = "KTOKD", length = 16, nullable = false)
  private String ktokd;

  @Column(name = "VKORG", length = 16, nullable = false)
  private String vkorg;

  @Column(name = "VTWEG", length = 8, nullable = false)
  private String vtweg;

  @Column(name = "SPART", length = 8, nullable = false)
  private String spart;

  @Column(name = "BUKRS", length = 16, nullable = false)
  private String bukrs;

  /**
   * REQ_NUMBER may be null in this view, unlike in VCmUnblock where it is declared nullable =
   * false. Code matching the two by request number has to allow for rows here without one.
   */
  @Column(name = "REQ_NUMBER", length = 200)
  private String reqNumber;

  /**
   * The SPERR, AUFSD, LIFSD, FAKSD and CASSD columns each appear once per suffix. Each copy is a
   * separate field, and nothing here checks that the copies agree.
   */
  @Column(name = "SPERR_KNA1", length = 4)
  private String sperrKna1;

  @Column(name = "SPERR_KNB1", length = 4)
  private String sperrKnb1;

  @Column(name = "AUFSD_KNA1", length = 8)
  private String aufsdKna1;

  @Column(name = "AUFSD_KNVV", length = 8)
  private String aufsdKnvv;

  @Column(name = "LIFSD_KNA1", length = 8)
  private String lifsdKna1;

  @Column(name = "LIFSD_KNVV", length = 8)
  private String lifsdKnvv;

  @Column(name = "FAKSD_KNA1", length = 8)
  private String faksdKna1;

  @Column(name = "FAKSD_KNVV", length = 8)
  private String faksdKnvv;

  @Column(name = "CASSD_KNA1", length = 8)
  private String cassdKna1;

  @Column(name = "CASSD_KNVV", length = 8)
  private String cassdKnvv;

  @Column(name = "EDIT_BY", length = 80)
  private String editBy;

  /**
   * length is ignored by JPA for non-string columns, so length = 7 on this and CREATE_DATE changes
   * neither the mapping nor the values read.
   */
  @Column(name = "EDIT_DATE", length = 7)
  private Date editDate;

  @Column(name = "CREATE_BY", length = 80)
  private String createBy;

  @Column(name = "CREATE_DATE", length = 7)
  private Date createDate;

  /**
   * @return the auditId
   */
  public String getAuditId() {
    return auditId;
  }

  /**
   * @return the mandt
   */
  public String getMandt() {
    return mandt;
  }

  /**
   * @return the kunnr
   */
  public String getKunnr() {
    return kunnr;
  }

  /**
   * @return the ktokd
   */
  public String getKtokd() {
    return ktokd;
  }

  /**
   * @return the vkorg
   */
  public String getVkorg() {
    return vkorg;
  }

  /**
   * @return the vtweg
   */
  public String getVtweg() {
    return vtweg;
  }

  /**
   * @return the spart
   */
  public String getSpart() {
    return spart;
  }

  /**
   * @return the bukrs
   */
  public String getBukrs() {
    return bukrs;
  }

  /**
   * @return the reqNumber
   */
  public String getReqNumber() {
    return reqNumber;
  }

  /**
   * @return the sperrKna1
   */
  public String getSperrKna1() {
    return sperrKna1;
  }

  /**
   * @return the aufsdKna1
   */
  public String getAufsdKna1() {
    return aufsdKna1;
  }

  /**
   * @return the aufsdKnvv
   */
  public String getAufsdKnvv() {
    return aufsdKnvv;
  }

  /**
   * @return the lifsdKna1
   */
  public String getLifsdKna1() {
    return lifsdKna1;
  }

  /**
   * @return the lifsdKnvv
   */
  public String getLifsdKnvv() {
    return lifsdKnvv;
  }

  /**
   * @return the faksdKna1
   */
  public String getFaksdKna1() {
    return faksdKna1;
  }

  /**
   * @return the faksdKnvv
   */
  public String getFaksdKnvv() {
    return faksdKnvv;
  }

  /**
   * @return the cassdKna1
   */
  public String getCassdKna1() {
    return cassdKna1;
  }

  /**
   * @return the cassdKnvv
   */
  public String getCassdKnvv() {
    return cassdKnvv;
  }

  /**
   * @return the sperrKnb1
   */
  public String getSperrKnb1() {
    return sperrKnb1;
  }

  /**
   * @param auditId the auditId to set
   */
  public void setAuditId(final String auditId) {
    // Hibernate reads and writes the fields directly because @Id is on a field, so these setters
    // are not part of loading. With @Immutable, any value set through them never reaches the
    // database.
    this.auditId = auditId;
  }

  /**
   * @param mandt the mandt to set
   */
  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  /**
   * @param kunnr the kunnr to set
   */
  public void setKunnr(final String kunnr) {
    this.kunnr = kunnr;
  }

  /**
   * @param ktokd the ktokd to set
   */
  public void setKtokd(final String ktokd) {
    this.ktokd = ktokd;
  }

  /**
   * @param vkorg the vkorg to set
   */
  public void setVkorg(final String vkorg) {
    this.vkorg = vkorg;
  }

  /**
   * @param vtweg the vtweg to set
   */
  public void setVtweg(final String vtweg) {
    this.vtweg = vtweg;
  }

  /**
   * @param spart the spart to set
   */
  public void setSpart(final String spart) {
    this.spart = spart;
  }

  /**
   * @param bukrs the bukrs to set
   */
  public void setBukrs(final String bukrs) {
    this.bukrs = bukrs;
  }

  /**
   * @param reqNumber the reqNumber to set
   */
  public void setReqNumber(final String reqNumber) {
    this.reqNumber = reqNumber;
  }

  /**
   * @param sperrKna1 the sperrKna1 to set
   */
  public void setSperrKna1(final String sperrKna1) {
    this.sperrKna1 = sperrKna1;
  }

  /**
   * @param aufsdKna1 the aufsdKna1 to set
   */
  public void setAufsdKna1(final String aufsdKna1) {
    this.aufsdKna1 = aufsdKna1;
  }

  /**
   * @param aufsdKnvv the aufsdKnvv to set
   */
  public void setAufsdKnvv(final String aufsdKnvv) {
    this.aufsdKnvv = aufsdKnvv;
  }

  /**
   * @param lifsdKna1 the lifsdKna1 to set
   */
  public void setLifsdKna1(final String lifsdKna1) {
    this.lifsdKna1 = lifsdKna1;
  }

  /**
   * @param lifsdKnvv the lifsdKnvv to set
   */
  public void setLifsdKnvv(final String lifsdKnvv) {
    this.lifsdKnvv = lifsdKnvv;
  }

  /**
   * @param faksdKna1 the faksdKna1 to set
   */
  public void setFaksdKna1(final String faksdKna1) {
    this.faksdKna1 = faksdKna1;
  }

  /**
   * @param faksdKnvv the faksdKnvv to set
   */
  public void setFaksdKnvv(final String faksdKnvv) {
    this.faksdKnvv = faksdKnvv;
  }

  /**
   * @param cassdKna1 the cassdKna1 to set
   */
  public void setCassdKna1(final String cassdKna1) {
    this.cassdKna1 = cassdKna1;
  }

  /**
   * @param cassdKnvv the cassdKnvv to set
   */
  public void setCassdKnvv(final String cassdKnvv) {
    this.cassdKnvv = cassdKnvv;
  }

  /**
   * @param sperrKnb1 the sperrKnb1 to set
   */
  public void setSperrKnb1(final String sperrKnb1) {
    this.sperrKnb1 = sperrKnb1;
  }

  /**
   * @return the editBy
   */
  public String getEditBy() {
    return editBy;
  }

  /**
   * @return the editDate
   */
  public Date getEditDate() {
    return editDate;
  }

  /**
   * @return the createBy
   */
  public String getCreateBy() {
    return createBy;
  }

  /**
   * @return the createDate
   */
  public Date getCreateDate() {
    return createDate;
  }

  /**
   * @param editBy the editBy to set
   */
  public void setEditBy(final String editBy) {
    this.editBy = editBy;
  }

  /**
   * @param editDate the editDate to set
   */
  public void setEditDate(final Date editDate) {
    this.editDate = editDate;
  }

  /**
   * @param createBy the createBy to set
   */
  public void setCreateBy(final String createBy) {
    this.createBy = createBy;
  }

  /**
   * @param createDate the createDate to set
   */
  public void setCreateDate(final Date createDate) {
    this.createDate = createDate;
  }

}
