/*
 * Maps one row of the V_VM_OB_DECLARATION_OLD table to a Java object for a JPA provider. Each row
 * is keyed by AUDIT_ID and carries MANDT, LIFNR, a declaration type and flag, a sequence number
 * and create and edit audit columns. As in the other entity, the provider works on the fields
 * directly, and the getters and setters only pass values through.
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
@Table(name = "V_VM_OB_DECLARATION_OLD")
public class VVmObDeclarationOld implements Serializable {

    
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;
    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;
    @Column(name = "DECL_TYPE_OLD", length = 4000)
    private String declTypeOld;
    /**
     * DECL_FLAG_OLD is declared at only 4 characters, unlike the 4000 of DECL_TYPE_OLD, so only
     * very short values fit in the database column.
     */
    @Column(name = "DECL_FLAG_OLD", length = 4)
    private String declFlagOld;
    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;
    @Column(name = "CREATE_BY", length = 200)
    private String createBy;
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", length = 200)
    private String editBy;
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    /**
     * Precision 22 with scale 0 means whole numbers of up to 22 digits. BigInteger holds them all,
     * whereas long would overflow: for example 10^21 is larger than Long.MAX_VALUE, which is about
     * 9.22 × 10^18.
     */
    @Column(name = "SEQ_NO_OLD", nullable = false, precision = 22, scale = 0)
    private BigInteger seqNoOld;

    public String getMandt() {
        return this.mandt;
    }

    public String getLifnr() {
        return this.lifnr;
    }

    public String getDeclTypeOld() {
        return this.declTypeOld;
    }

    public String getDeclFlagOld() {
        return this.declFlagOld;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public BigInteger getSeqNoOld() {
        return this.seqNoOld;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setDeclTypeOld(final String declTypeOld) {
        this.declTypeOld = declTypeOld;
    }

    public void setDeclFlagOld(final String declFlagOld) {
        this.declFlagOld = declFlagOld;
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

    /**
     * Nothing here rejects a null sequence number. The non-null rule exists only in the column
     * mapping and the database.
     */
    public void setSeqNoOld(final BigInteger seqNoOld) {
        this.seqNoOld = seqNoOld;
    }
 
}
