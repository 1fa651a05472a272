/*
 * Maps one row of B_CM_SAP_T059Z as a JPA entity keyed by a seven-column BCmSapT059zId, whose
 * equals and hashCode decide when two loaded rows count as the same entity. The two numeric fields
 * are BigDecimal, so their decimal digits are kept without floating-point rounding. AUDIT_ID is
 * required and unique on its own, apart from the key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(
    name = "B_CM_SAP_T059Z",
    uniqueConstraints = {
            @UniqueConstraint(columnNames = {"AUDIT_ID"})
    }
)
public class BCmSapT059z implements Serializable
{
    // For this entity the provider applies these overrides, which repeat the column settings on
    // BCmSapT059zId. A change to a key column's size made here takes effect for this entity even
    // if the id class says otherwise.
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
            @AttributeOverride(name = "land1", column = @Column(name = "LAND1", nullable = false, length = 48)),
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "witht", column = @Column(name = "WITHT", nullable = false, length = 32)),
            @AttributeOverride(name = "wtWithcd", column = @Column(name = "WT_WITHCD", nullable = false, length = 32)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480))
    })
    private BCmSapT059zId id;

    @Column(name = "QSCOD", length = 64)
    private String qscod;

    // With precision 5 and no scale, JPA's default scale of 0 applies. Generated DDL therefore
    // describes up to five whole digits with no fraction digits.
    @Column(name = "QPROZ", precision = 5)
    private BigDecimal qproz;

    // Precision 7 with scale 4 leaves three digits before the point, so 123.4567 fits and 1234.5
    // does not.
    @Column(name = "QSATZ", precision = 7, scale = 4)
    private BigDecimal qsatz;

    @Column(name = "TEXT40", length = 640)
    private String text40;

    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;

    // AUDIT_ID is unique both here and in the table's uniqueConstraints. Because of nullable =
    // false, a row cannot be inserted without it, even though it is not part of the key.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public BCmSapT059zId getId() {
        return id;
    }

    public String getQscod() {
        return qscod;
    }

    public BigDecimal getQproz() {
        return qproz;
    }

    public BigDecimal getQsatz() {
        return qsatz;
    }

    public String getText40() {
        return text40;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setId(final BCmSapT059zId id) {
        this.id = id;
    }

    public void setQscod(final String qscod) {
        this.qscod = qscod;
    }

    public void setQproz(final BigDecimal qproz) {
        this.qproz = qproz;
    }

    public void setQsatz(final BigDecimal qsatz) {
        this.qsatz = qsatz;
    }

    public void setText40(final String text40) {
        this.text40 = text40;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
