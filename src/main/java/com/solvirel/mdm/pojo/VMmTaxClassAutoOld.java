/*
 * Maps rows of V_MM_TAX_CLASS_AUTO_OLD to a JPA entity keyed by TAX_AUDIT_ID. Each row holds
 * MANDT, MATNR, WERKS and VKORG values, the _OLD set of ALAND, TATYP and TAXM codes with their
 * descriptions, TAXM2_OLD to TAXM9_OLD and TAXIM_OLD, plus create and edit stamps. Its ALAND
 * through TAXIM columns are those of VMmTaxClassAutoAme with _OLD appended, but it has no
 * REQ_NUMBER column. With @Id on a field the provider uses field access and fills the private
 * fields directly; the getters and setters only copy references in and out.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_TAX_CLASS_AUTO_OLD")
public class VMmTaxClassAutoOld implements Serializable {

    /**
     * TAX_AUDIT_ID is the sole key, and it is declared shorter here (832) than in
     * VMmTaxClassAutoAme (1032), so an id that fits there may not fit this column.
     */
    @Id
    @Column(name = "TAX_AUDIT_ID", length = 832)
    private String taxAuditId;

    /**
     * MANDT, MATNR, WERKS and VKORG keep the same unsuffixed names and the same lengths as in
     * VMmTaxClassAutoAme, so these values can be compared or copied between the two classes
     * without renaming.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "WERKS", nullable = false, length = 40)
    private String werks;

    @Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg;

    /**
     * Each _OLD code column is non-null while its description column is nullable, so a row may
     * hold an old code with no description.
     */
    @Column(name = "ALAND_OLD", nullable = false, length = 12)
    private String alandOld;

    @Column(name = "ALAND_DESCR_OLD", length = 400)
    private String alandDescrOld;

    @Column(name = "TATYP_OLD", nullable = false, length = 16)
    private String tatypOld;

    @Column(name = "TATYP_DESCR_OLD", length = 400)
    private String tatypDescrOld;

    @Column(name = "TAXM_OLD", nullable = false, length = 16)
    private String taxmOld;

    @Column(name = "TAXM_DESCR_OLD", length = 400)
    private String taxmDescrOld;

    /**
     * TAXM2_OLD to TAXM9_OLD and TAXIM_OLD have no nullable flag, so under JPA defaults they may
     * be null, unlike TAXM_OLD.
     */
    @Column(name = "TAXM2_OLD", length = 0)
    private String taxm2Old;

    @Column(name = "TAXM3_OLD", length = 0)
    private String taxm3Old;

    @Column(name = "TAXM4_OLD", length = 0)
    private String taxm4Old;

    @Column(name = "TAXM5_OLD", length = 0)
    private String taxm5Old;

    @Column(name = "TAXM6_OLD", length = 0)
    private String taxm6Old;

    @Column(name = "TAXM7_OLD", length = 0)
    private String taxm7Old;

    @Column(name = "TAXM8_OLD", length = 0)
    private String taxm8Old;

    @Column(name = "TAXM9_OLD", length = 0)
    private String taxm9Old;

    @Column(name = "TAXIM_OLD", length = 0)
    private String taximOld;

    /**
     * The audit columns are non-null in the mapping, but nothing in this class sets them, so
     * callers must fill all four before the entity is written.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    public String getTaxAuditId() {
        return this.taxAuditId;
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getMatnr() {
        return this.matnr;
    }

    public String getWerks() {
        return this.werks;
    }

    public String getVkorg() {
        return this.vkorg;
    }

    public String getAlandOld() {
        return this.alandOld;
    }

    public String getAlandDescrOld() {
        return this.alandDescrOld;
    }

    public String getTatypOld() {
        return this.tatypOld;
    }

    public String getTatypDescrOld() {
        return this.tatypDescrOld;
    }

    public String getTaxmOld() {
        return this.taxmOld;
    }

    public String getTaxmDescrOld() {
        return this.taxmDescrOld;
    }

    public String getTaxm2Old() {
        return this.taxm2Old;
    }

    public String getTaxm3Old() {
        return this.taxm3Old;
    }

    public String getTaxm4Old() {
        return this.taxm4Old;
    }

    public String getTaxm5Old() {
        return this.taxm5Old;
    }

    public String getTaxm6Old() {
        return this.taxm6Old;
    }

    public String getTaxm7Old() {
        return this.taxm7Old;
    }

    public String getTaxm8Old() {
        return this.taxm8Old;
    }

    public String getTaxm9Old() {
        return this.taxm9Old;
    }

    public String getTaximOld() {
        return this.taximOld;
    }

    /**
     * Both Date getters hand out the field's own object, and both Date setters keep the caller's
     * object, so mutating either one alters the entity's stored date.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    /**
     * JPA does not allow the id of a managed instance to change, so use this only on new or
     * detached objects.
     */
    public void setTaxAuditId(final String taxAuditId) {
        this.taxAuditId = taxAuditId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setVkorg(final String vkorg) {
        this.vkorg = vkorg;
    }

    public void setAlandOld(final String alandOld) {
        this.alandOld = alandOld;
    }

    public void setAlandDescrOld(final String alandDescrOld) {
        this.alandDescrOld = alandDescrOld;
    }

    public void setTatypOld(final String tatypOld) {
        this.tatypOld = tatypOld;
    }

    public void setTatypDescrOld(final String tatypDescrOld) {
        this.tatypDescrOld = tatypDescrOld;
    }

    public void setTaxmOld(final String taxmOld) {
        this.taxmOld = taxmOld;
    }

    public void setTaxmDescrOld(final String taxmDescrOld) {
        this.taxmDescrOld = taxmDescrOld;
    }

    public void setTaxm2Old(final String taxm2Old) {
        this.taxm2Old = taxm2Old;
    }

    public void setTaxm3Old(final String taxm3Old) {
        this.taxm3Old = taxm3Old;
    }

    public void setTaxm4Old(final String taxm4Old) {
        this.taxm4Old = taxm4Old;
    }

    public void setTaxm5Old(final String taxm5Old) {
        this.taxm5Old = taxm5Old;
    }

    public void setTaxm6Old(final String taxm6Old) {
        this.taxm6Old = taxm6Old;
    }

    public void setTaxm7Old(final String taxm7Old) {
        this.taxm7Old = taxm7Old;
    }

    public void setTaxm8Old(final String taxm8Old) {
        this.taxm8Old = taxm8Old;
    }

    public void setTaxm9Old(final String taxm9Old) {
        this.taxm9Old = taxm9Old;
    }

    public void setTaximOld(final String taximOld) {
        this.taximOld = taximOld;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

}
