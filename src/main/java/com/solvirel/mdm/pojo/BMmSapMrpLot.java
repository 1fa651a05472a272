/*
 * JPA entity for table B_MM_SAP_MRP_LOT, keyed by an embedded BMmSapMrpLotId of six required
 * columns, with AUDIT_ID as a separate required value that must also be unique across rows. The
 * uniqueness is declared twice, on the table and on the column, so a generated schema carries it
 * and duplicates are rejected by the database, never by this class.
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
@Table(name = "B_MM_SAP_MRP_LOT", uniqueConstraints = { @UniqueConstraint(columnNames = "AUDIT_ID") })
public class BMmSapMrpLot implements Serializable {

    // The key spans INSTANCE, PLANT, DISMM, DISLS, ORGN_ID and LANGUAGE_ID; LANGUAGE_ID is 480
    // long here, wider than the 120 used by the key classes in this package.
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 48, nullable = false)),
            @AttributeOverride(name = "plant", column = @Column(name = "PLANT", length = 32, nullable = false)),
            @AttributeOverride(name = "dismm", column = @Column(name = "DISMM", length = 32, nullable = false)),
            @AttributeOverride(name = "disls", column = @Column(name = "DISLS", length = 32, nullable = false)), @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 480, nullable = false)) })
    private BMmSapMrpLotId id;

    @Column(name = "DIBEZ", length = 480)
    private String dibez;

    @Column(name = "LOSLT", length = 640)
    private String loslt;

    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;

    // Unlike AUDIT_ID in the other entities here, this column is required and unique, so each new
    // row needs a fresh value before flush; at 400 characters against 4000 elsewhere, a longer
    // audit id copied from those tables does not fit.
    @Column(name = "AUDIT_ID", unique = true, length = 400, nullable = false)
    private String auditId;

    public BMmSapMrpLotId getId() {
        return this.id;
    }

    public String getDibez() {
        return this.dibez;
    }

    public String getLoslt() {
        return this.loslt;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public void setId(final BMmSapMrpLotId id) {
        this.id = id;
    }

    public void setDibez(final String dibez) {
        this.dibez = dibez;
    }

    public void setLoslt(final String loslt) {
        this.loslt = loslt;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    // A value already used by another row is accepted here and fails only when the insert or
    // update reaches the database.
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}
