/*
 * Maps one row of table B_SM_SAP_T167F as a JPA entity identified by the four-part key in
 * BSmSapT167fId, with a text column, an active flag and an audit id as ordinary columns. The
 * annotations sit on fields, so the persistence provider reads and writes the fields directly and
 * builds instances through the no-argument constructor. The class holds no logic or defaults.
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
@Table(name = "B_SM_SAP_T167F", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BSmSapT167f implements Serializable {

    /**
     * These overrides repeat the column definitions already on BSmSapT167fId's fields and take
     * precedence over them, so a column rename or length change has to be made in both places to
     * keep the two in agreement.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 16)),
        @AttributeOverride(name = "formelnr", column = @Column(name = "FORMELNR", nullable = false, length = 40)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120))
    })
    private BSmSapT167fId id;
    @Column(name = "FORMELBEZ", length = 160)
    private String formelbez;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    /**
     * AUDIT_ID must be unique across rows on its own, apart from the composite key, and it is also
     * named in the table-level unique constraint above.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public BSmSapT167f() {
    }

    public BSmSapT167fId getId() {
        return this.id;
    }

    public String getFormelbez() {
        return this.formelbez;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public void setId(BSmSapT167fId id) {
        this.id = id;
    }

    public void setFormelbez(String formelbez) {
        this.formelbez = formelbez;
    }

    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
}
