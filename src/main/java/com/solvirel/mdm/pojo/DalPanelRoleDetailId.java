/*
 * Composite key of role, panel and sequence number, embedded in an entity so that JPA can look up
 * and compare rows by value; equals and hashCode use exactly these three fields, so the two
 * methods stay consistent with each other.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalPanelRoleDetailId implements Serializable {
    @Column(name = "ROLE_ID", nullable = false, length = 160)
    private String roleId;
    @Column(name = "PANEL_ID", nullable = false, length = 200)
    private String panelId;
    /**
     * Precision 22 and scale 0 make this a whole number in the column; BigInteger holds it without
     * the range limit of long.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
    private BigInteger sequenceNo;
    
    public String getRoleId() {
        return roleId;
    }
    
    public String getPanelId() {
        return panelId;
    }
    
    public BigInteger getSequenceNo() {
        return sequenceNo;
    }
    
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }
    
    public void setPanelId(final String panelId) {
        this.panelId = panelId;
    }
    
    public void setSequenceNo(final BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so no separate null check is needed.
        if (!(other instanceof DalPanelRoleDetailId)) {
            return false;
        }
        DalPanelRoleDetailId that = (DalPanelRoleDetailId) other;
        return Objects.equals(roleId, that.roleId)
                && Objects.equals(panelId, that.panelId)
                && Objects.equals(sequenceNo, that.sequenceNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleId, panelId, sequenceNo);
    }
}
