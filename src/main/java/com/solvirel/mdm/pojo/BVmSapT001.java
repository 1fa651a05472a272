/*
 * Maps one row of table B_VM_SAP_T001 to a JPA entity. The row's identity is the embedded
 * BVmSapT001Id, and seven optional string columns pass through plain getters and setters with no
 * checks or conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * No constructor is declared, so the persistence provider builds rows with the implicit public
 * no-argument one. Adding any other constructor removes it unless a no-argument one is written out
 * as well.
 */
@Entity
@Table(name = "B_VM_SAP_T001")
public class BVmSapT001 implements Serializable {
    /**
     * Because the mapping annotations sit on fields, the provider reads and writes these fields
     * directly. Logic later added to a getter or setter is therefore skipped on load and flush.
     */
    @EmbeddedId
    @AttributeOverrides({
            // Each override name must match a property of BVmSapT001Id exactly. All five key
            // columns are NOT NULL, so an id with any part null cannot be stored. Lengths here and
            // below shape generated DDL only and are not checked by the setters.
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false,
                    length = 12)),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false,
                    length = 120)),
            @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false,
                    length = 16)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false,
                    length = 200))})
    private BVmSapT001Id id;

    @Column(name = "BUTXT", length = 400)
    private String butxt;
    @Column(name = "ORT01", length = 100)
    private String ort01;
    @Column(name = "LAND1", length = 12)
    private String land1;
    @Column(name = "WAERS", length = 20)
    private String waers;
    @Column(name = "MANDT1", length = 16)
    private String mandt1;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    public String getAuditId() {
        return auditId;
    }

    public BVmSapT001Id getId() {
        return id;
    }

    public String getButxt() {
        return butxt;
    }

    public String getOrt01() {
        return ort01;
    }

    public String getLand1() {
        return land1;
    }

    public String getWaers() {
        return waers;
    }

    public String getMandt1() {
        return mandt1;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BVmSapT001Id id) {
        this.id = id;
    }

    public void setButxt(final String butxt) {
        this.butxt = butxt;
    }

    public void setOrt01(final String ort01) {
        this.ort01 = ort01;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setWaers(final String waers) {
        this.waers = waers;
    }

    public void setMandt1(final String mandt1) {
        this.mandt1 = mandt1;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }
}
