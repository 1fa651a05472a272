/*
 * Maps one row of table B_CM_SAP_TVBUR as a JPA entity identified by a composite BCmSapTvburId and
 * carrying eleven non-key string columns. Of those columns only BEZEI and AUDIT_ID are declared
 * non-nullable; the rest may be left null. The persistence provider builds instances with the
 * no-argument constructor and moves values in and out through the paired getters and setters,
 * which neither copy nor check their arguments.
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

@Entity
@Table(name = "B_CM_SAP_TVBUR", uniqueConstraints = {
        @UniqueConstraint(columnNames = "AUDIT_ID")})
public class BCmSapTvbur implements Serializable {

    // The overrides name mandt, vkbur, orgnId and languageId, which must match the property names
    // of BCmSapTvburId. ORGN_ID alone has no length and so takes the JPA default of 255 in
    // generated DDL.
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
        @AttributeOverride(name = "vkbur", column = @Column(name = "VKBUR", nullable = false, length = 64)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480))})
    private BCmSapTvburId id;
    @Column(name = "ADRNR", length = 160)
    private String adrnr;
    @Column(name = "ERNAM", length = 192)
    private String ernam;
    // The five TXNAM_ columns share length 256 and are all nullable, so any subset of them may be
    // stored empty.
    @Column(name = "TXNAM_ADR", length = 256)
    private String txnamAdr;
    @Column(name = "TXNAM_KOP", length = 256)
    private String txnamKop;
    @Column(name = "TXNAM_FUS", length = 256)
    private String txnamFus;
    @Column(name = "TXNAM_GRU", length = 256)
    private String txnamGru;
    @Column(name = "TXNAM_SDB", length = 256)
    private String txnamSdb;
    @Column(name = "ISPVKBURUE", length = 64)
    private String ispvkburue;
    // Non-nullable, unlike most of its neighbours. Persisting a BCmSapTvbur with bezei unset
    // breaks the NOT NULL rule of a schema generated from this mapping.
    @Column(name = "BEZEI", nullable = false, length = 320)
    private String bezei;
    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;
    // Unique and non-nullable, and AUDIT_ID is also the column of the table-level unique
    // constraint, so a second entity with the same auditId cannot be stored.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    // Public no-argument constructor required by JPA. Every field stays null until set, including
    // the non-nullable ones.
    public BCmSapTvbur() {
    }

    public BCmSapTvburId getId() {
        return this.id;
    }

    public String getAdrnr() {
        return this.adrnr;
    }

    public String getErnam() {
        return this.ernam;
    }

    public String getTxnamAdr() {
        return this.txnamAdr;
    }

    public String getTxnamKop() {
        return this.txnamKop;
    }

    public String getTxnamFus() {
        return this.txnamFus;
    }

    public String getTxnamGru() {
        return this.txnamGru;
    }

    public String getTxnamSdb() {
        return this.txnamSdb;
    }

    public String getIspvkburue() {
        return this.ispvkburue;
    }

    public String getBezei() {
        return this.bezei;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public void setId(BCmSapTvburId id) {
        this.id = id;
    }

    public void setAdrnr(String adrnr) {
        this.adrnr = adrnr;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    public void setTxnamAdr(String txnamAdr) {
        this.txnamAdr = txnamAdr;
    }

    public void setTxnamKop(String txnamKop) {
        this.txnamKop = txnamKop;
    }

    public void setTxnamFus(String txnamFus) {
        this.txnamFus = txnamFus;
    }

    public void setTxnamGru(String txnamGru) {
        this.txnamGru = txnamGru;
    }

    public void setTxnamSdb(String txnamSdb) {
        this.txnamSdb = txnamSdb;
    }

    public void setIspvkburue(String ispvkburue) {
        this.ispvkburue = ispvkburue;
    }

    public void setBezei(String bezei) {
        this.bezei = bezei;
    }

    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
}
