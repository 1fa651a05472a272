/*
 * Maps each row of table B_MM_SAP_TSTL_VKORG to an entity identified by a seven-column embedded
 * key. It also carries a required LFDNR string, three optional texts, an active indicator and an
 * AUDIT_ID that must be present and unique. Because @EmbeddedId is on a field, the provider uses
 * field access, and setters assign values without validation. Constraints on these columns are
 * checked by the database only when the entity is flushed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Declaring a table-level unique constraint on AUDIT_ID means schema generation creates a
 * uniqueness rule for that column. Inserting two rows with the same audit id fails at the
 * database.
 */
@Entity
@Table(name = "B_MM_SAP_TSTL_VKORG", uniqueConstraints = { @UniqueConstraint(columnNames = "AUDIT_ID") })
public class BMmSapTstlVkorg implements Serializable{
    
    // Overrides seven attributes of BMmSapTstlVkorgId by name, all not-null. ORGN_ID has no length
    // and so takes the default of 255.
    @EmbeddedId
    @AttributeOverrides({
    @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
    @AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 40)),
    @AttributeOverride(name = "talnd", column = @Column(name = "TALND", nullable = false, length = 12)),
    @AttributeOverride(name = "taxkm", column = @Column(name = "TAXKM", nullable = false, length = 16)),
    @AttributeOverride(name = "tatyp", column = @Column(name = "TATYP", nullable = false, length = 16))
     , @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120))
    ,@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private BMmSapTstlVkorgId id;
    
    // LFDNR here is a required four-character string outside the key. Leaving it null lets the
    // entity be built in memory, but the insert fails where the column is NOT NULL.
    @Column(name = "LFDNR", nullable = false, length = 4)
    private String lfdnr;
    
    // VTEXT, VTEXT2 and VTEXT3 are independent nullable text columns, each up to 400 characters.
    @Column(name = "VTEXT", length = 400)
    private String vtext;
    
    @Column(name = "VTEXT2", length = 400)
    private String vtext2;
    
    @Column(name = "VTEXT3", length = 400)
    private String vtext3;
    
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    
    // AUDIT_ID is both unique and not-null, so every entity must receive a distinct value through
    // setAuditId before it is persisted. The column itself allows up to 400 characters.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    
    public BMmSapTstlVkorgId getId() {
        return this.id;
    }
    
    public String getLfdnr() {
        return this.lfdnr;
    }
    
    public String getVtext() {
        return this.vtext;
    }
    
    public String getVtext2() {
        return this.vtext2;
    }
    
    public String getVtext3() {
        return this.vtext3;
    }
    
    public String getActiveInd() {
        return this.activeInd;
    }
    
    public String getAuditId() {
        return this.auditId;
    }
    
    public void setId(final BMmSapTstlVkorgId id) {
        this.id = id;
    }
    
    public void setLfdnr(final String lfdnr) {
        this.lfdnr = lfdnr;
    }
    
    public void setVtext(final String vtext) {
        this.vtext = vtext;
    }
    
    public void setVtext2(final String vtext2) {
        this.vtext2 = vtext2;
    }
    
    public void setVtext3(final String vtext3) {
        this.vtext3 = vtext3;
    }
    
    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }
    
    // No uniqueness check happens here. A duplicate audit id is only rejected by the database when
    // the row is written.
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
}
