package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Clob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_PROCESS_CAT_A")
public class VProcessCatA implements Serializable {

    /**
     * STG_NO alone is the identity. Rows sharing an STG_NO load as one instance within a
     * persistence context. equals and hashCode are not overridden, so two instances compare by
     * reference only.
     */
    @Id
    @Column(name = "STG_NO", length = 100)
    private String stgNo;

    @Column(name = "STG_COLUMN1", length = 4000)
    private String stgColumn1;

    @Column(name = "CLASS_TERM", length = 250)
    private String classTerm;

    /**
     * Held as a java.sql.Clob rather than a String, so content is read through the Clob API. A
     * JDBC Clob need only stay valid inside the transaction that loaded it.
     */
    @Column(name = "STG_COLUMN8")
    private Clob stgColumn8;

    /**
     * Same handling as STG_COLUMN8: read the content before the loading transaction ends.
     */
    @Column(name = "STG_COLUMN9")
    private Clob stgColumn9;

    @Column(name = "STG_COLUMN5", nullable = false, length = 20)
    private String stgColumn5;

    @Column(name = "STG_COLUMN6", length = 4000)
    private String stgColumn6;

    @Column(name = "STG_COLUMN7", nullable = false, length = 10)
    private String stgColumn7;

    @Column(name = "BATCH_ID", nullable = true, length = 4000)
    private String batchId;

    @Column(name = "STG_COLUMN2", nullable = false, length = 30)
    private String stgColumn2;

    @Column(name = "STG_COLUMN3", nullable = false, length = 20)
    private String stgColumn3;

    /**
     * java.util.Date is mutable, and the getter hands out this same object, so changing the
     * returned Date changes the entity's state.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 50)
    private String createBy;

    /**
     * Same as CREATE_DATE: callers that alter the returned Date alter this entity.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 50)
    private String editBy;

    @Column(name = "AUDIT_ID", nullable = false, length = 100)
    private String auditId;

    @Column(name = "STG_COLUMN12", length = 0)
    private String stgColumn12;

    @Column(name = "DOMAIN", nullable = false, length = 30)
    private String domain;

    @Column(name = "STG_COLUMN11", length = 0)
    private String stgColumn11;

    @Column(name = "STG_COLUMN10", length = 0)
    private String stgColumn10;

    @Column(name = "REGISTER_COLUMN8", nullable = true, length = 4000)
    private String registerColumn8;

    @Column(name = "STG_TYPE", length = 0)
    private String stgType;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "CONCEPT_ID", nullable = true, length = 30)
    private String conceptId;

    @Column(name = "MASTER_COLUMN10", nullable = true, length = 4000)
    private String masterColumn10;

    /**
     * Declared 20 wide, the same as RECORD_NO in VRecordTxtAdlInfo and against 80 in
     * VSmCommentHistory.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 20)
    private String recordNo;

    @Column(name = "STATUS", nullable = false, length = 30)
    private String status;

    @Column(name = "APPROVED_BY", nullable = true, length = 50)
    private String approvedBy;

    @Column(name = "CUSTOM_COLUMN5", nullable = true, length = 400)
    private String customColumn5;

    @Column(name = "ERPSFD", nullable = true, length = 4000)
    private String erpsfd;

    @Column(name = "PURCHASE", nullable = true, length = 4000)
    private String purchase;

    @Column(name = "FULL_PO", nullable = true, length = 4000)
    private String fullPo;

    @Column(name = "REGISTER_COLUMN7", nullable = true, length = 4000)
    private String registerColumn7;

    @Column(name = "REGISTER_COLUMN5", nullable = true, length = 4000)
    private String registerColumn5;

    /**
     * A BigInteger holds only whole numbers. A null column gives a null field, so callers must not
     * unbox or compare without a null check.
     */
    @Column(name = "PCT")
    private BigInteger pct;

    @Column(name = "CUSTOM_COLUMN15", nullable = true, length = 1000)
    private String customColumn15;

    @Column(name = "CUSTOM_COLUMN6", nullable = true, length = 2000)
    private String customColumn6;

    @Column(name = "ABBREVIATION", nullable = true, length = 60)
    private String abbreviation;

    @Column(name = "SHORT_DESC", nullable = true, length = 4000)
    private String shortDesc;

    @Column(name = "MASTER_COLUMN15", nullable = true, length = 4000)
    private String masterColumn15;

    @Column(name = "REGISTER_COLUMN15", nullable = true, length = 4000)
    private String registerColumn15;

    @Column(name = "REGISTER_COLUMN13", nullable = true, length = 4000)
    private String registerColumn13;

    @Column(name = "TEST_CERT_COMMENT", nullable = true, length = 4000)
    private String testCertComment;

    @Column(name = "TEST_CERTIFICATE", nullable = true, length = 4000)
    private String testCertificate;

    /**
     * Declared one character wide, unlike DR_ID2 to DR_ID4, which are 4000.
     */
    @Column(name = "DR_ID5", nullable = true, length = 1)
    private String drId5;

    @Column(name = "DR_ID4", nullable = true, length = 4000)
    private String drId4;

    @Column(name = "DR_ID3", nullable = true, length = 4000)
    private String drId3;

    @Column(name = "CUSTOM_COLUMN8", nullable = true, length = 400)
    private String customColumn8;

    @Column(name = "CUSTOM_COLUMN13", nullable = true, length = 400)
    private String customColumn13;

    @Column(name = "CUSTOM_COLUMN11", nullable = true, length = 400)
    private String customColumn11;

    @Column(name = "BU_CUST_COL34", nullable = true, length = 4000)
    private String buCustCol34;

    @Column(name = "BU_CUST_COL32", nullable = true, length = 4000)
    private String buCustCol32;

    @Column(name = "DR_ID2", nullable = true, length = 4000)
    private String drId2;

    @Column(name = "MASTER_COLUMN14", nullable = true, length = 4000)
    private String masterColumn14;

    /**
     * @return the stgNo
     */
    public String getStgNo() {
        return stgNo;
    }

    /**
     * @return the stgColumn1
     */
    public String getStgColumn1() {
        return stgColumn1;
    }

    /**
     * @return the classTerm
     */
    public String getClassTerm() {
        return classTerm;
    }

    /**
     * @return the stgColumn8
     */
    public Clob getStgColumn8() {
        // Returns the very Clob the entity holds. Reading it after the loading transaction has
        // ended may fail.
        return stgColumn8;
    }

    /**
     * @return the stgColumn9
     */
    public Clob getStgColumn9() {
        // Same object as the field, with the same transaction limit as getStgColumn8.
        return stgColumn9;
    }

    /**
     * @return the stgColumn5
     */
    public String getStgColumn5() {
        return stgColumn5;
    }

    /**
     * @return the stgColumn6
     */
    public String getStgColumn6() {
        return stgColumn6;
    }

    /**
     * @return the stgColumn7
     */
    public String getStgColumn7() {
        return stgColumn7;
    }

    /**
     * @return the batchId
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * @return the stgColumn2
     */
    public String getStgColumn2() {
        return stgColumn2;
    }

    /**
     * @return the stgColumn3
     */
    public String getStgColumn3() {
        return stgColumn3;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // Hands back the stored Date itself, so a caller that needs to alter it should copy it
        // first.
        return createDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        // Same object as the field; copy before changing it.
        return editDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the stgColumn12
     */
    public String getStgColumn12() {
        return stgColumn12;
    }

    /**
     * @return the domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * @return the stgColumn11
     */
    public String getStgColumn11() {
        return stgColumn11;
    }

    /**
     * @return the stgColumn10
     */
    public String getStgColumn10() {
        return stgColumn10;
    }

    /**
     * @return the registerColumn8
     */
    public String getRegisterColumn8() {
        return registerColumn8;
    }

    /**
     * @return the stgType
     */
    public String getStgType() {
        return stgType;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the conceptId
     */
    public String getConceptId() {
        return conceptId;
    }

    /**
     * @return the masterColumn10
     */
    public String getMasterColumn10() {
        return masterColumn10;
    }

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return the approvedBy
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * @return the customColumn5
     */
    public String getCustomColumn5() {
        return customColumn5;
    }

    /**
     * @return the erpsfd
     */
    public String getErpsfd() {
        return erpsfd;
    }

    /**
     * @return the purchase
     */
    public String getPurchase() {
        return purchase;
    }

    /**
     * @return the fullPo
     */
    public String getFullPo() {
        return fullPo;
    }

    /**
     * @return the registerColumn7
     */
    public String getRegisterColumn7() {
        return registerColumn7;
    }

    /**
     * @return the registerColumn5
     */
    public String getRegisterColumn5() {
        return registerColumn5;
    }

    /**
     * @return the pct
     */
    public BigInteger getPct() {
        return pct;
    }

    /**
     * @return the customColumn15
     */
    public String getCustomColumn15() {
        return customColumn15;
    }

    /**
     * @return the customColumn6
     */
    public String getCustomColumn6() {
        return customColumn6;
    }

    /**
     * @return the abbreviation
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * @return the shortDesc
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * @return the masterColumn15
     */
    public String getMasterColumn15() {
        return masterColumn15;
    }

    /**
     * @return the registerColumn15
     */
    public String getRegisterColumn15() {
        return registerColumn15;
    }

    /**
     * @return the registerColumn13
     */
    public String getRegisterColumn13() {
        return registerColumn13;
    }

    /**
     * @return the testCertComment
     */
    public String getTestCertComment() {
        return testCertComment;
    }

    /**
     * @return the testCertificate
     */
    public String getTestCertificate() {
        return testCertificate;
    }

    /**
     * @return the drId5
     */
    public String getDrId5() {
        return drId5;
    }

    /**
     * @return the drId4
     */
    public String getDrId4() {
        return drId4;
    }

    /**
     * @return the drId3
     */
    public String getDrId3() {
        return drId3;
    }

    /**
     * @return the customColumn8
     */
    public String getCustomColumn8() {
        return customColumn8;
    }

    /**
     * @return the customColumn13
     */
    public String getCustomColumn13() {
        return customColumn13;
    }

    /**
     * @return the customColumn11
     */
    public String getCustomColumn11() {
        return customColumn11;
    }

    /**
     * @return the buCustCol34
     */
    public String getBuCustCol34() {
        return buCustCol34;
    }

    /**
     * @return the buCustCol32
     */
    public String getBuCustCol32() {
        return buCustCol32;
    }

    /**
     * @return the drId2
     */
    public String getDrId2() {
        return drId2;
    }

    /**
     * @return the masterColumn14
     */
    public String getMasterColumn14() {
        return masterColumn14;
    }

    /**
     * @param stgNo the stgNo to set
     */
    public void setStgNo(final String stgNo) {
        // STG_NO is the key. JPA does not allow changing the key of an entity already managed by a
        // persistence context, so set it before persist.
        this.stgNo = stgNo;
    }

    /**
     * @param stgColumn1 the stgColumn1 to set
     */
    public void setStgColumn1(final String stgColumn1) {
        this.stgColumn1 = stgColumn1;
    }

    /**
     * @param classTerm the classTerm to set
     */
    public void setClassTerm(final String classTerm) {
        this.classTerm = classTerm;
    }

    /**
     * @param stgColumn8 the stgColumn8 to set
     */
    public void setStgColumn8(final Clob stgColumn8) {
        this.stgColumn8 = stgColumn8;
    }

    /**
     * @param stgColumn9 the stgColumn9 to set
     */
    public void setStgColumn9(final Clob stgColumn9) {
        this.stgColumn9 = stgColumn9;
    }

    /**
     * @param stgColumn5 the stgColumn5 to set
     */
    public void setStgColumn5(final String stgColumn5) {
        this.stgColumn5 = stgColumn5;
    }

    /**
     * @param stgColumn6 the stgColumn6 to set
     */
    public void setStgColumn6(final String stgColumn6) {
        this.stgColumn6 = stgColumn6;
    }

    /**
     * @param stgColumn7 the stgColumn7 to set
     */
    public void setStgColumn7(final String stgColumn7) {
        this.stgColumn7 = stgColumn7;
    }

    /**
     * @param batchId the batchId to set
     */
    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    /**
     * @param stgColumn2 the stgColumn2 to set
     */
    public void setStgColumn2(final String stgColumn2) {
        this.stgColumn2 = stgColumn2;
    }

    /**
     * @param stgColumn3 the stgColumn3 to set
     */
    public void setStgColumn3(final String stgColumn3) {
        this.stgColumn3 = stgColumn3;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        // Stores the given Date object itself; later changes to it by the caller show up in this
        // entity.
        this.createDate = createDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        // Stores the caller's Date object as is, as setCreateDate does.
        this.editDate = editDate;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param stgColumn12 the stgColumn12 to set
     */
    public void setStgColumn12(final String stgColumn12) {
        this.stgColumn12 = stgColumn12;
    }

    /**
     * @param domain the domain to set
     */
    public void setDomain(final String domain) {
        this.domain = domain;
    }

    /**
     * @param stgColumn11 the stgColumn11 to set
     */
    public void setStgColumn11(final String stgColumn11) {
        this.stgColumn11 = stgColumn11;
    }

    /**
     * @param stgColumn10 the stgColumn10 to set
     */
    public void setStgColumn10(final String stgColumn10) {
        this.stgColumn10 = stgColumn10;
    }

    /**
     * @param registerColumn8 the registerColumn8 to set
     */
    public void setRegisterColumn8(final String registerColumn8) {
        this.registerColumn8 = registerColumn8;
    }

    /**
     * @param stgType the stgType to set
     */
    public void setStgType(final String stgType) {
        this.stgType = stgType;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param conceptId the conceptId to set
     */
    public void setConceptId(final String conceptId) {
        this.conceptId = conceptId;
    }

    /**
     * @param masterColumn10 the masterColumn10 to set
     */
    public void setMasterColumn10(final String masterColumn10) {
        this.masterColumn10 = masterColumn10;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * @param approvedBy the approvedBy to set
     */
    public void setApprovedBy(final String approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     * @param customColumn5 the customColumn5 to set
     */
    public void setCustomColumn5(final String customColumn5) {
        this.customColumn5 = customColumn5;
    }

    /**
     * @param erpsfd the erpsfd to set
     */
    public void setErpsfd(final String erpsfd) {
        this.erpsfd = erpsfd;
    }

    /**
     * @param purchase the purchase to set
     */
    public void setPurchase(final String purchase) {
        this.purchase = purchase;
    }

    /**
     * @param fullPo the fullPo to set
     */
    public void setFullPo(final String fullPo) {
        this.fullPo = fullPo;
    }

    /**
     * @param registerColumn7 the registerColumn7 to set
     */
    public void setRegisterColumn7(final String registerColumn7) {
        this.registerColumn7 = registerColumn7;
    }

    /**
     * @param registerColumn5 the registerColumn5 to set
     */
    public void setRegisterColumn5(final String registerColumn5) {
        this.registerColumn5 = registerColumn5;
    }

    /**
     * @param pct the pct to set
     */
    public void setPct(final BigInteger pct) {
        this.pct = pct;
    }

    /**
     * @param customColumn15 the customColumn15 to set
     */
    public void setCustomColumn15(final String customColumn15) {
        this.customColumn15 = customColumn15;
    }

    /**
     * @param customColumn6 the customColumn6 to set
     */
    public void setCustomColumn6(final String customColumn6) {
        this.customColumn6 = customColumn6;
    }

    /**
     * @param abbreviation the abbreviation to set
     */
    public void setAbbreviation(final String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * @param shortDesc the shortDesc to set
     */
    public void setShortDesc(final String shortDesc) {
        this.shortDesc = shortDesc;
    }

    /**
     * @param masterColumn15 the masterColumn15 to set
     */
    public void setMasterColumn15(final String masterColumn15) {
        this.masterColumn15 = masterColumn15;
    }

    /**
     * @param registerColumn15 the registerColumn15 to set
     */
    public void setRegisterColumn15(final String registerColumn15) {
        this.registerColumn15 = registerColumn15;
    }

    /**
     * @param registerColumn13 the registerColumn13 to set
     */
    public void setRegisterColumn13(final String registerColumn13) {
        this.registerColumn13 = registerColumn13;
    }

    /**
     * @param testCertComment the testCertComment to set
     */
    public void setTestCertComment(final String testCertComment) {
        this.testCertComment = testCertComment;
    }

    /**
     * @param testCertificate the testCertificate to set
     */
    public void setTestCertificate(final String testCertificate) {
        this.testCertificate = testCertificate;
    }

    /**
     * @param drId5 the drId5 to set
     */
    public void setDrId5(final String drId5) {
        this.drId5 = drId5;
    }

    /**
     * @param drId4 the drId4 to set
     */
    public void setDrId4(final String drId4) {
        this.drId4 = drId4;
    }

    /**
     * @param drId3 the drId3 to set
     */
    public void setDrId3(final String drId3) {
        this.drId3 = drId3;
    }

    /**
     * @param customColumn8 the customColumn8 to set
     */
    public void setCustomColumn8(final String customColumn8) {
        this.customColumn8 = customColumn8;
    }

    /**
     * @param customColumn13 the customColumn13 to set
     */
    public void setCustomColumn13(final String customColumn13) {
        this.customColumn13 = customColumn13;
    }

    /**
     * @param customColumn11 the customColumn11 to set
     */
    public void setCustomColumn11(final String customColumn11) {
        this.customColumn11 = customColumn11;
    }

    /**
     * @param buCustCol34 the buCustCol34 to set
     */
    public void setBuCustCol34(final String buCustCol34) {
        this.buCustCol34 = buCustCol34;
    }

    /**
     * @param buCustCol32 the buCustCol32 to set
     */
    public void setBuCustCol32(final String buCustCol32) {
        this.buCustCol32 = buCustCol32;
    }

    /**
     * @param drId2 the drId2 to set
     */
    public void setDrId2(final String drId2) {
        this.drId2 = drId2;
    }

    /**
     * @param masterColumn14 the masterColumn14 to set
     */
    public void setMasterColumn14(final String masterColumn14) {
        this.masterColumn14 = masterColumn14;
    }
}
