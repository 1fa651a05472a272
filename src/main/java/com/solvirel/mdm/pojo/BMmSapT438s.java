/*
 * Maps one row of B_MM_SAP_T438S onto a JPA entity whose six-column embedded key puts MANDT and
 * SPRAS alongside WERKS, RWPRO, ORGN_ID and LANGUAGE_ID. Only TEXT40, ACTIVE_IND and AUDIT_ID sit
 * outside the key, each with plain accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_T438S")
@SuppressWarnings("serial")
public class BMmSapT438s implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * Unlike the other tables here, MANDT is a key column, and LANGUAGE_ID is sized 120 rather
     * than 72. The override names must match the properties of BMmSapT438sId.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
        @AttributeOverride(name = "rwpro", column = @Column(name = "RWPRO", nullable = false, length = 12)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120))})
    private BMmSapT438sId id;
    @Column(name = "TEXT40", length = 160)
    private String text40;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapT438sId getId() {
        return this.id;
    }

    public String getText40() {
        return this.text40;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Replace the key only on a new or detached instance, because a managed entity's key must not
     * change.
     */
    public void setId(final BMmSapT438sId id) {
        this.id = id;
    }

    public void setText40(final String text40) {
        this.text40 = text40;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

}
