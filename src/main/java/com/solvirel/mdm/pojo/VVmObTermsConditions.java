/*
 * Maps one row of V_VM__OB_TERMS_CONDITIONS to a JPA entity that holds a terms text together with
 * the columns that qualify it: mandt, orgnId, instance, languageId, type, seqNo and activeInd.
 * Mapping is by field access, and the getters and setters only pass values through. Identity rests
 * on auditId alone, so this mapping gives the qualifying columns no uniqueness rule.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM__OB_TERMS_CONDITIONS")
public class VVmObTermsConditions implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    /**
     * Required and up to 4000 characters; this class neither checks nor trims the length.
     */
    @Column(name = "TERMS_CONDITIONS", nullable = false, length = 4000)
    private String termsConditions;

    @Column(name = "TYPE", length = 4)
    private String type;

    /**
     * With scale = 0 the column holds whole numbers only, and precision = 22 allows up to 22
     * digits, more than the 19 digits a long can hold, which is why BigInteger is used.
     */
    @Column(name = "SEQ_NO", precision = 22, scale = 0, nullable = false)
    private BigInteger seqNo;

    /**
     * No length is given, so the JPA default of 255 applies when the schema is generated.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "INSTANCE", length = 120, nullable = false)
    private String instance;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    /**
     * activeInd is nullable, so a row may carry no indicator at all and a reader has to decide how
     * to treat null.
     */
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    public String getMandt() {
        return mandt;
    }

    public String getTermsConditions() {
        return termsConditions;
    }

    public String getType() {
        return type;
    }

    public BigInteger getSeqNo() {
        return seqNo;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getInstance() {
        return instance;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setTermsConditions(final String termsConditions) {
        this.termsConditions = termsConditions;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setSeqNo(final BigInteger seqNo) {
        this.seqNo = seqNo;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}
