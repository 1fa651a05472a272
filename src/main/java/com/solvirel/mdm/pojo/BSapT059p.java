/*
 * Maps one row of table B_SAP_T059P as a JPA entity whose primary key is the embedded six-column
 * BSapT059pId, with an audit column and three optional string columns beside the key. The class
 * only stores and returns values. It has no equals or hashCode of its own, so two loaded instances
 * are equal only when they are the same object, and comparing keys has to go through getId().
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "B_SAP_T059P")
public class BSapT059p implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * The overrides restate the column mapping of each BSapT059pId field. JPA lets them win over
     * the embeddable's annotations, so keep both in step when a key column changes.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 12, nullable = false)),
        @AttributeOverride(name = "land1", column = @Column(name = "LAND1", length = 12, nullable = false)),
        @AttributeOverride(name = "witht", column = @Column(name = "WITHT", length = 8, nullable = false)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 120, nullable = false)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 200, nullable = false))})
    private BSapT059pId id;

    @Column(name = "TEXT40", length = 160)
    private String text40;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    /**
     * QSREC, like the other non-key columns, has no nullable flag and so accepts null.
     */
    @Column(name = "QSREC", length = 32)
    private String qsrec;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public BSapT059pId getId() {
        return id;
    }

    /**
     * @return the text40
     */
    public String getText40() {
        return text40;
    }

    /**
     * @return the activeInd
     */
    public String getActiveInd() {
        return activeInd;
    }

    /**
     * @return the qsrec
     */
    public String getQsrec() {
        return qsrec;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id the id to set
     */
    public void setId(final BSapT059pId id) {
        // Stores the given key object itself, so later changes made through its setters change
        // this entity's key.
        this.id = id;
    }

    /**
     * @param text40 the text40 to set
     */
    public void setText40(final String text40) {
        this.text40 = text40;
    }

    /**
     * @param activeInd the activeInd to set
     */
    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    /**
     * @param qsrec the qsrec to set
     */
    public void setQsrec(final String qsrec) {
        this.qsrec = qsrec;
    }
}
