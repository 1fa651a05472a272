/*
 * Maps C_INTF_ACCESS_HIST rows keyed by a domain and organisation pair held in an embedded id.
 * Each row names an access-history table, a table to update, and two strings holding the update
 * values and update conditions. Apart from the key, every column is nullable, so an entry may
 * leave any of these blank.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "C_INTF_ACCESS_HIST"
)
public class CIntfAccessHist implements java.io.Serializable {

    // Fields    

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * The overrides fix the DOMAIN and ORGN_ID columns for this table. Each name must match a
     * property of the embedded id class.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
    private CIntfAccessHistId id;
    /**
     * Nullable in this table, unlike ACCESS_HIST_TABLE in the S4 variant, which requires it.
     */
    @Column(name = "ACCESS_HIST_TABLE", length = 200)
    private String accessHistTable;
    /**
     * UPD_TABLE_NAME, UPDATE_PARAMS and UPDATE_COND_PARAMS are each stored as raw strings of up to
     * 800 characters; the entity does no parsing.
     */
    @Column(name = "UPD_TABLE_NAME", length = 800)
    private String updTableName;
    @Column(name = "UPDATE_PARAMS", length = 800)
    private String updateParams;
    @Column(name = "UPDATE_COND_PARAMS", length = 800)
    private String updateCondParams;

   

    // Property accessors

    public String getAuditId() {
        return this.auditId;
    }

    public CIntfAccessHistId getId() {
        return this.id;
    }

    public String getAccessHistTable() {
        return this.accessHistTable;
    }

    public String getUpdTableName() {
        return this.updTableName;
    }

    public String getUpdateParams() {
        return this.updateParams;
    }

    public String getUpdateCondParams() {
        return this.updateCondParams;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    /**
     * Set the key before persisting; the provider does not allow changing the key of a managed
     * entity.
     */
    public void setId(CIntfAccessHistId id) {
        this.id = id;
    }

    public void setAccessHistTable(String accessHistTable) {
        this.accessHistTable = accessHistTable;
    }

    public void setUpdTableName(String updTableName) {
        this.updTableName = updTableName;
    }

    public void setUpdateParams(String updateParams) {
        this.updateParams = updateParams;
    }

    public void setUpdateCondParams(String updateCondParams) {
        this.updateCondParams = updateCondParams;
    }

}
