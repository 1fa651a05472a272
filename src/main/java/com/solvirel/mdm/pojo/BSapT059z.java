/*
 * Maps one row of table B_SAP_T059Z as a JPA entity keyed by the embedded BSapT059zId, which
 * combines mandt, witht, wtWithcd, orgnId, instance and languageId. LAND1 sits outside the key
 * here as an optional column, next to TEXT40, ACTIVE_IND and the audit column. The class holds
 * these values without checks and defines no equals or hashCode.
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
@Table(name = "B_SAP_T059Z")
public class BSapT059z implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * Each override repeats the column definition found on the matching BSapT059zId field. The
     * override is what JPA uses for this entity, so a change to a key column belongs in both
     * places.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 12, nullable = false)),
        @AttributeOverride(name = "witht", column = @Column(name = "WITHT", length = 8, nullable = false)),
        @AttributeOverride(name = "wtWithcd", column = @Column(name = "WT_WITHCD", length = 8, nullable = false)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 120, nullable = false)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 200, nullable = false))})
    private BSapT059zId id;

    /**
     * Unlike in BSapT059pId, LAND1 here is an ordinary nullable column outside the key, so two
     * rows with the same key values cannot differ only by LAND1.
     */
    @Column(name = "LAND1", length = 12)
    private String land1;

    @Column(name = "TEXT40", length = 160)
    private String text40;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public BSapT059zId getId() {
        return id;
    }

    /**
     * @return the land1
     */
    public String getLand1() {
        return land1;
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
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id the id to set
     */
    public void setId(final BSapT059zId id) {
        this.id = id;
    }

    /**
     * @param land1 the land1 to set
     */
    public void setLand1(final String land1) {
        this.land1 = land1;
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

}
