/*
 * Maps one row of DAL_RCLIK_PROCESS to an entity keyed by grid id, high process id and process id
 * through an embedded DalRclikProcessId. Label, sequence, role, flag and ORGN_ID are optional
 * columns with plain accessors and no other logic.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_RCLIK_PROCESS")
public class DalRclikProcess implements Serializable {
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * ROLE_ID and ORGN_ID are ordinary columns outside the key, so there can be only one row for
     * each grid, high process and process triple. Two roles therefore cannot hold separate rows
     * for the same triple.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "gridId", column = @Column(name = "GRID_ID", nullable = false, length = 200)),
        @AttributeOverride(name = "highProcessId", column = @Column(name = "HIGH_PROCESS_ID", nullable = false, length = 200)),
        @AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false, length = 200))
    })
    private DalRclikProcessId id;
    @Column(name = "RCLIK_LABEL", length = 200)
    private String rclikLabel;
    /**
     * Nullable, unlike the key columns; precision 22 and scale 0 allow whole numbers only, and
     * nothing in this class orders rows by it.
     */
    @Column(name = "RCLIK_SEQ", precision = 22, scale = 0)
    private BigInteger rclikSeq;
    @Column(name = "ROLE_ID", length = 160)
    private String roleId;
    @Column(name = "RCLIK_FLAG", length = 4)
    private String rclikFlag;
    /**
     * No length is given, so the provider default applies to this column.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;
    
    public String getAuditId() {
        return auditId;
    }
    
    public DalRclikProcessId getId() {
        return id;
    }
    
    public String getRclikLabel() {
        return rclikLabel;
    }
    
    public BigInteger getRclikSeq() {
        return rclikSeq;
    }
    
    public String getRoleId() {
        return roleId;
    }
    
    public String getRclikFlag() {
        return rclikFlag;
    }
    
    public String getOrgnId() {
        return orgnId;
    }
    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setId(final DalRclikProcessId id) {
        this.id = id;
    }
    
    public void setRclikLabel(final String rclikLabel) {
        this.rclikLabel = rclikLabel;
    }
    
    public void setRclikSeq(final BigInteger rclikSeq) {
        this.rclikSeq = rclikSeq;
    }
    
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }
    
    public void setRclikFlag(final String rclikFlag) {
        this.rclikFlag = rclikFlag;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
}
