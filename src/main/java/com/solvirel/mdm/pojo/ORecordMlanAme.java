/*
 * Maps one row of O_RECORD_MLAN_AME to a JPA entity with the same non-key columns as ORecordMlan.
 * Its key, ORecordMlanAmeId, adds REQ_NUMBER to MANDT, MATNR, ALAND, TAXM and TATYP. Because
 * REQ_NUMBER is part of the key, the same tax combination can be stored once for each request
 * number. The fields are plain column mappings with getters and setters, and the id, both dates
 * and both user columns are mapped not nullable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_MLAN_AME")
public class ORecordMlanAme implements Serializable {

    /**
     * Six overrides bind the key attributes to columns. REQ_NUMBER is 80 wide here, narrower than
     * the 120 mapped for the master entity's key. The override names must match attributes of
     * ORecordMlanAmeId, and all six values are required.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt",
                column = @Column(name = "MANDT", nullable = false, length = 12)
        ),
        @AttributeOverride(name = "matnr",
                column = @Column(name = "MATNR", nullable = false, length = 72)
        ),
        @AttributeOverride(name = "aland",
                column = @Column(name = "ALAND", nullable = false, length = 12)
        ),
        @AttributeOverride(name = "taxm",
                column = @Column(name = "TAXM", nullable = false, length = 4)
        ),
        @AttributeOverride(name = "reqNumber",
                column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)
        ),
        @AttributeOverride(name = "tatyp",
                column = @Column(name = "TATYP", nullable = false, length = 40)
        )
    })
    private ORecordMlanAmeId id;

    /**
     * The tax columns repeat the ORecordMlan mapping: TAXM2 to TAXM9 and TAXIM are optional and
     * four characters wide.
     */
    @Column(name = "TAXM2", nullable = true, length = 4)
    private String taxm2;
    @Column(name = "TAXM3", nullable = true, length = 4)
    private String taxm3;
    @Column(name = "TAXM4", nullable = true, length = 4)
    private String taxm4;
    @Column(name = "TAXM5", nullable = true, length = 4)
    private String taxm5;
    @Column(name = "TAXM6", nullable = true, length = 4)
    private String taxm6;
    @Column(name = "TAXM7", nullable = true, length = 4)
    private String taxm7;
    @Column(name = "TAXM8", nullable = true, length = 4)
    private String taxm8;
    @Column(name = "TAXM9", nullable = true, length = 4)
    private String taxm9;
    @Column(name = "TAXIM", nullable = true, length = 4)
    private String taxim;
    /**
     * TIMESTAMP keeps the time of day. EDIT_DATE is required even on a new row, just like
     * CREATE_DATE below.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date editDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * AUDIT_ID is optional and allows 248 characters, the same as in ORecordMlan.
     */
    @Column(name = "AUDIT_ID", nullable = true, length = 248)
    private String auditId;

    /**
     * Returns the embedded key object itself, so changing its REQ_NUMBER or any other attribute in
     * place changes the primary key.
     */
    public ORecordMlanAmeId getId() {
        return id;
    }

    public String getTaxm2() {
        return taxm2;
    }

    public String getTaxm3() {
        return taxm3;
    }

    public String getTaxm4() {
        return taxm4;
    }

    public String getTaxm5() {
        return taxm5;
    }

    public String getTaxm6() {
        return taxm6;
    }

    public String getTaxm7() {
        return taxm7;
    }

    public String getTaxm8() {
        return taxm8;
    }

    public String getTaxm9() {
        return taxm9;
    }

    public String getTaxim() {
        return taxim;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    /**
     * The key is not generated, so all six attributes, including reqNumber, must be set on the id
     * before persisting.
     */
    public void setId(final ORecordMlanAmeId id) {
        this.id = id;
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

    /**
     * Stores the caller's Date reference, not a copy, so later changes to that object change the
     * entity.
     */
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

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
