/*
 * Maps one row of V_VM_OB_SELF_DECLAR_OLD to a JPA entity made of plain strings and dates. The
 * mapping annotations sit on the fields, so the provider reads and writes the fields directly when
 * loading and saving. Callers use the getters and setters, which copy values in and out with no
 * checks or conversion. Identity rests on auditId alone, so mandt and lifnr are ordinary columns
 * here and several rows may share them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Serializable is what JPA expects when an entity instance is passed by value as a detached
 * object.
 */
@Entity
@Table(name = "V_VM_OB_SELF_DECLAR_OLD")
public class VVmObSelfDeclarOld implements Serializable {

	/**
	 * mandt and lifnr are declared nullable = false, so schema generation makes them NOT NULL even
	 * though neither is part of the key.
	 */
	@Column(name = "MANDT", length = 32, nullable = false)
    private String mandt;

    @Column(name = "LIFNR", length = 40, nullable = false)
    private String lifnr;

    /**
     * The flag columns hold at most 4 characters and may be null, so a reader must handle a
     * missing flag as a separate case.
     */
    @Column(name = "INFO_DOC_TRUE_CRCT_FLAG_OLD", length = 4, nullable = true)
    private String infoDocTrueCrctFlagOld;

    @Column(name = "TC_ACCPTD_FLAG_OLD", length = 4, nullable = true)
    private String tcAccptdFlagOld;

    @Column(name = "DEC_NAME_OLD", length = 800, nullable = true)
    private String decNameOld;

    @Column(name = "DEC_DESIGN_OLD", length = 800, nullable = true)
    private String decDesignOld;

    /**
     * Kept as a String of up to 100 characters, so leading zeros or a leading plus sign in the
     * number survive unchanged.
     */
    @Column(name = "DEC_MBLE_NO_OLD", length = 100, nullable = true)
    private String decMbleNoOld;

    @Column(name = "DEC_EMAIL_ID_OLD", length = 1000, nullable = true)
    private String decEmailIdOld;

    @Column(name = "CODE_CONDUCT_FLAG_OLD", length = 4, nullable = true)
    private String codeConductFlagOld;

    /**
     * At 4000 characters this is the widest column of the entity, and this class neither checks
     * nor trims the length.
     */
    @Column(name = "MODIFICATION_OLD", length = 4000, nullable = true)
    private String modificationOld;

    /**
     * JPA applies length only to string columns, so length = 7 does not constrain these date
     * fields.
     */
    @Column(name = "CREATE_DATE", length = 7, nullable = true)
    private Date createDate;

    @Column(name = "CREATE_BY", length = 200, nullable = true)
    private String createBy;

    @Column(name = "EDIT_DATE", length = 7, nullable = true)
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200, nullable = true)
    private String editBy;

    /**
     * auditId is the sole primary key, so a persistence context holds at most one managed instance
     * per auditId value.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400, nullable = false)
    private String auditId;

    public String getMandt() {
        return mandt;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getInfoDocTrueCrctFlagOld() {
        return infoDocTrueCrctFlagOld;
    }

    public String getTcAccptdFlagOld() {
        return tcAccptdFlagOld;
    }

    public String getDecNameOld() {
        return decNameOld;
    }

    public String getDecDesignOld() {
        return decDesignOld;
    }

    public String getDecMbleNoOld() {
        return decMbleNoOld;
    }

    public String getDecEmailIdOld() {
        return decEmailIdOld;
    }

    public String getCodeConductFlagOld() {
        return codeConductFlagOld;
    }

    public String getModificationOld() {
        return modificationOld;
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

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setInfoDocTrueCrctFlagOld(final String infoDocTrueCrctFlagOld) {
        this.infoDocTrueCrctFlagOld = infoDocTrueCrctFlagOld;
    }

    public void setTcAccptdFlagOld(final String tcAccptdFlagOld) {
        this.tcAccptdFlagOld = tcAccptdFlagOld;
    }

    public void setDecNameOld(final String decNameOld) {
        this.decNameOld = decNameOld;
    }

    public void setDecDesignOld(final String decDesignOld) {
        this.decDesignOld = decDesignOld;
    }

    public void setDecMbleNoOld(final String decMbleNoOld) {
        this.decMbleNoOld = decMbleNoOld;
    }

    public void setDecEmailIdOld(final String decEmailIdOld) {
        this.decEmailIdOld = decEmailIdOld;
    }

    public void setCodeConductFlagOld(final String codeConductFlagOld) {
        this.codeConductFlagOld = codeConductFlagOld;
    }

    public void setModificationOld(final String modificationOld) {
        this.modificationOld = modificationOld;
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

    /**
     * JPA does not allow the primary key of a managed entity to change, so set this only before
     * the instance is first persisted.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
