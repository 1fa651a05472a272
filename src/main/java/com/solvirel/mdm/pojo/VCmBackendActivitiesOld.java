package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The Class VCmBackendActivitiesOld.
 *
 * DB Table Customer branch backend view Tracking.
 */
@Entity
@Table(name = "V_CM_BACKEND_ACTIVITIES_OLD")
public class VCmBackendActivitiesOld implements Serializable {
    
    /** The mandt. */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    
    /** The kunnr. */
    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;
    
    /** The ktokd. */
    @Column(name = "KTOKD", nullable = false, length = 16)
    private String ktokd;
    
    /** The old remark. */
    @Column(name = "REMARK_OLD", length = 1600)
    private String remarkOld;
    
    /** The old edit by. */
    @Column(name = "EDIT_BY_OLD", length = 80)
    private String editByOld;
    
    /** The old edit date. */
    @Column(name = "EDIT_DATE_OLD", length = 7)
    private Date editDateOld;
    
    /** The old create by. */
    @Column(name = "CREATE_BY_OLD", length = 80)
    private String createByOld;
    
    /** The old create date. */
    @Column(name = "CREATE_DATE_OLD", length = 7)
    private Date createDateOld;
    
    /** The old audit id. */
    @Id
    @Column(name = "AUDIT_ID_OLD", length = 260)
    private String auditIdOld;

    /**
     * @return the mandt
     */
    public String getMandt() {
        // MANDT, KUNNR and KTOKD keep their unsuffixed column names, while every other column in
        // this entity ends in _OLD. Queries and mappings copied from the other entities must
        // follow that split.
        return mandt;
    }

    /**
     * @return the kunnr
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * @return the ktokd
     */
    public String getKtokd() {
        return ktokd;
    }

    /**
     * @return the remarkOld
     */
    public String getRemarkOld() {
        return remarkOld;
    }

    /**
     * @return the editByOld
     */
    public String getEditByOld() {
        return editByOld;
    }

    /**
     * @return the editDateOld
     */
    public Date getEditDateOld() {
        // editDateOld is returned as the stored instance, so changing it changes this entity.
        return editDateOld;
    }

    /**
     * @return the createByOld
     */
    public String getCreateByOld() {
        return createByOld;
    }

    /**
     * @return the createDateOld
     */
    public Date getCreateDateOld() {
        return createDateOld;
    }

    /**
     * @return the auditIdOld
     */
    public String getAuditIdOld() {
        // The key here maps to AUDIT_ID_OLD, not AUDIT_ID, so find by id must be given the value
        // of that column.
        return auditIdOld;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param kunnr the kunnr to set
     */
    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    /**
     * @param ktokd the ktokd to set
     */
    public void setKtokd(String ktokd) {
        this.ktokd = ktokd;
    }

    /**
     * @param remarkOld the remarkOld to set
     */
    public void setRemarkOld(String remarkOld) {
        this.remarkOld = remarkOld;
    }

    /**
     * @param editByOld the editByOld to set
     */
    public void setEditByOld(String editByOld) {
        this.editByOld = editByOld;
    }

    /**
     * @param editDateOld the editDateOld to set
     */
    public void setEditDateOld(Date editDateOld) {
        this.editDateOld = editDateOld;
    }

    /**
     * @param createByOld the createByOld to set
     */
    public void setCreateByOld(String createByOld) {
        this.createByOld = createByOld;
    }

    /**
     * @param createDateOld the createDateOld to set
     */
    public void setCreateDateOld(Date createDateOld) {
        this.createDateOld = createDateOld;
    }

    /**
     * @param auditIdOld the auditIdOld to set
     */
    public void setAuditIdOld(String auditIdOld) {
        // Set auditIdOld only before persisting; JPA does not permit changing the key of a managed
        // entity.
        this.auditIdOld = auditIdOld;
    }

}
