/*
 * Maps a DAL_PANEL row through JPA, keyed by an embedded DalPanelId of PANEL_ID and ORGN_ID, so
 * the same PANEL_ID can appear once for each ORGN_ID.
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
@Table(name = "DAL_PANEL")
public class DalPanel implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * Overrides bind by property name, so these two names must match the properties of DalPanelId.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "panelId", column = @Column(name = "PANEL_ID", nullable = false, length = 200)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalPanelId id;

    @Column(name = "PANEL_DESC", length = 1000)
    private String panelDesc;

    /**
     * Queries must use the names exactly as written here: panalParams in JPQL and PANAL_PARAMS in
     * native SQL.
     */
    @Column(name = "PANAL_PARAMS", length = 4000)
    private String panalParams;

    /**
     * UPD_PANAL_PARAMS is a separate 4000-character column, so setting one of the two params
     * fields leaves the other unchanged.
     */
    @Column(name = "UPD_PANAL_PARAMS", length = 4000)
    private String updPanalParams;

    public DalPanel() {
    }

    public String getAuditId() {
        return auditId;
    }

    public DalPanelId getId() {
        return id;
    }

    public String getPanelDesc() {
        return panelDesc;
    }

    public String getPanalParams() {
        return panalParams;
    }

    public String getUpdPanalParams() {
        return updPanalParams;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final DalPanelId id) {
        this.id = id;
    }

    public void setPanelDesc(final String panelDesc) {
        this.panelDesc = panelDesc;
    }

    public void setPanalParams(final String panalParams) {
        this.panalParams = panalParams;
    }

    public void setUpdPanalParams(final String updPanalParams) {
        this.updPanalParams = updPanalParams;
    }
}
