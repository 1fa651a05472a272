/*
 * Maps rows of V_MM_TAX_CLASS_AUTO_AME to a JPA entity keyed by TAX_AUDIT_ID. Each row ties a
 * request number to MANDT, MATNR, WERKS, VKORG and ALAND values, carries TATYP and TAXM with their
 * description columns, the further TAXM2 to TAXM9 and TAXIM columns, and create and edit stamps.
 * Placing @Id on a field gives field access, so the provider writes the private fields directly,
 * and the plain getters and setters serve application code. Its ALAND through TAXIM columns are
 * those of VMmTaxClassAutoOld without the _OLD suffix, and only this class has REQ_NUMBER.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_TAX_CLASS_AUTO_AME")
public class VMmTaxClassAutoAme implements Serializable {

    /**
     * TAX_AUDIT_ID alone is the key, so within one persistence context two rows that share it
     * resolve to the same instance. It has no nullable flag, yet it must be set before persist or
     * find.
     */
    @Id
    @Column(name = "TAX_AUDIT_ID", length = 1032)
    private String taxAuditId;

    /**
     * REQ_NUMBER is declared non-null and does not exist in VMmTaxClassAutoOld, so code that maps
     * between the two classes has nothing to copy it to or from.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "WERKS", nullable = false, length = 40)
    private String werks;

    @Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg;

    @Column(name = "ALAND", nullable = false, length = 12)
    private String aland;

    /**
     * The description columns are nullable, while the ALAND, TATYP and TAXM code columns they
     * follow are not, so a row may hold a code without its description.
     */
    @Column(name = "ALAND_DESCR", length = 400)
    private String alandDescr;

    @Column(name = "TATYP", nullable = false, length = 16)
    private String tatyp;

    @Column(name = "TATYP_DESCR", length = 400)
    private String tatypDescr;

    @Column(name = "TAXM", nullable = false, length = 16)
    private String taxm;

    @Column(name = "TAXM_DESCR", length = 400)
    private String taxmDescr;

    /**
     * TAXM2 through TAXM9 and TAXIM have no nullable flag, so under JPA defaults they may be null,
     * unlike TAXM.
     */
    @Column(name = "TAXM2", length = 0)
    private String taxm2;

    @Column(name = "TAXM3", length = 0)
    private String taxm3;

    @Column(name = "TAXM4", length = 0)
    private String taxm4;

    @Column(name = "TAXM5", length = 0)
    private String taxm5;

    @Column(name = "TAXM6", length = 0)
    private String taxm6;

    @Column(name = "TAXM7", length = 0)
    private String taxm7;

    @Column(name = "TAXM8", length = 0)
    private String taxm8;

    @Column(name = "TAXM9", length = 0)
    private String taxm9;

    @Column(name = "TAXIM", length = 0)
    private String taxim;

    /**
     * All four audit columns are declared non-null, but the setters accept null without complaint,
     * so callers must fill them before the entity is saved.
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

    public String getReqNumber() {
        return this.reqNumber;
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

    public String getAland() {
        return this.aland;
    }

    public String getAlandDescr() {
        return this.alandDescr;
    }

    public String getTatyp() {
        return this.tatyp;
    }

    public String getTatypDescr() {
        return this.tatypDescr;
    }

    public String getTaxm() {
        return this.taxm;
    }

    public String getTaxmDescr() {
        return this.taxmDescr;
    }

    public String getTaxm2() {
        return this.taxm2;
    }

    public String getTaxm3() {
        return this.taxm3;
    }

    public String getTaxm4() {
        return this.taxm4;
    }

    public String getTaxm5() {
        return this.taxm5;
    }

    public String getTaxm6() {
        return this.taxm6;
    }

    public String getTaxm7() {
        return this.taxm7;
    }

    public String getTaxm8() {
        return this.taxm8;
    }

    public String getTaxm9() {
        return this.taxm9;
    }

    public String getTaxim() {
        return this.taxim;
    }

    /**
     * The returned Date is the field's own object, so mutating it also changes this entity's edit
     * date. The same holds for getCreateDate and for both Date setters, which keep the caller's
     * object.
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
     * JPA does not allow the id of a managed instance to change, so this setter is for new or
     * detached objects.
     */
    public void setTaxAuditId(final String taxAuditId) {
        this.taxAuditId = taxAuditId;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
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

    public void setAland(final String aland) {
        this.aland = aland;
    }

    public void setAlandDescr(final String alandDescr) {
        this.alandDescr = alandDescr;
    }

    public void setTatyp(final String tatyp) {
        this.tatyp = tatyp;
    }

    public void setTatypDescr(final String tatypDescr) {
        this.tatypDescr = tatypDescr;
    }

    public void setTaxm(final String taxm) {
        this.taxm = taxm;
    }

    public void setTaxmDescr(final String taxmDescr) {
        this.taxmDescr = taxmDescr;
    }

    public void setTaxm2(final String taxm2) {
        this.taxm2 = taxm2;
    }

    public void setTaxm3(final String taxm3) {
        this.taxm3 = taxm3;
    }

    public void setTaxm4(final String taxm4) {
        this.taxm4 = taxm4;
    }

    public void setTaxm5(final String taxm5) {
        this.taxm5 = taxm5;
    }

    public void setTaxm6(final String taxm6) {
        this.taxm6 = taxm6;
    }

    public void setTaxm7(final String taxm7) {
        this.taxm7 = taxm7;
    }

    public void setTaxm8(final String taxm8) {
        this.taxm8 = taxm8;
    }

    public void setTaxm9(final String taxm9) {
        this.taxm9 = taxm9;
    }

    public void setTaxim(final String taxim) {
        this.taxim = taxim;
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
