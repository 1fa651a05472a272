/*
 * Maps one row of B_CM_SAP_T077D as a JPA entity keyed by the five columns of BCmSapT077dId.
 * Outside the key it holds one text column, an active indicator and a required, unique AUDIT_ID.
 * @EmbeddedId sits on a field, so field access applies and the accessors serve application code
 * only.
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
@Table(
    name = "B_CM_SAP_T077D",
    uniqueConstraints = {
            @UniqueConstraint(columnNames = {"AUDIT_ID"})
    }
)
public class BCmSapT077d implements Serializable
{
    // For this entity the key column settings come from these overrides: every part is nullable =
    // false, and the lengths are set here. ORGN_ID takes JPA's default length of 255 when DDL is
    // generated.
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
            @AttributeOverride(name = "ktokd", column = @Column(name = "KTOKD", nullable = false, length = 64)),
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480))
    })
    private BCmSapT077dId id;

    @Column(name = "TXT30", length = 480)
    private String txt30;

    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;

    // AUDIT_ID lies outside the key yet is declared unique twice, here and in uniqueConstraints.
    // Wherever the schema carries that constraint, a second row with the same AUDIT_ID is
    // rejected.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public BCmSapT077dId getId() {
        return id;
    }

    public String getTxt30() {
        return txt30;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setId(final BCmSapT077dId id) {
        this.id = id;
    }

    public void setTxt30(final String txt30) {
        this.txt30 = txt30;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
