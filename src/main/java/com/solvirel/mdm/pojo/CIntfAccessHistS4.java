/*
 * Maps C_INTF_ACCESS_HIST_S4 with the same columns as the non-S4 history entity, keyed by its own
 * two-field embedded id. The one mapping difference is that ACCESS_HIST_TABLE is required here, so
 * every row must name an access-history table. The other three table and parameter columns stay
 * optional strings.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "C_INTF_ACCESS_HIST_S4"
)
public class CIntfAccessHistS4 implements java.io.Serializable {

    // Fields    

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * The embedded id maps DOMAIN (up to 40 characters) and ORGN_ID; override names have to match
     * the properties of the embedded id class.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
    private CIntfAccessHistS4Id id;
    /**
     * NOT NULL here, so flushing an entity whose accessHistTable is null fails at the database.
     */
    @Column(name = "ACCESS_HIST_TABLE", nullable = false, length = 200)
    private String accessHistTable;
    /**
     * The update table name, update params and update condition params are optional raw strings of
     * up to 800 characters, kept as is.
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

    public CIntfAccessHistS4Id getId() {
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
     * Assign the key before the first persist; after that it identifies the managed row.
     */
    public void setId(CIntfAccessHistS4Id id) {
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
