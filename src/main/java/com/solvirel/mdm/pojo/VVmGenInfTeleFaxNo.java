package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The View class of the <code>V_VM_GEN_INF_TELE_FAX_NO</code>.
 */
@Entity
@Immutable
@Table(name = "V_VM_GEN_INF_TELE_FAX_NO")
public class VVmGenInfTeleFaxNo implements Serializable {

    @Id
    @Column(name = "AUDIT_ID", length = 80)
    private String auditId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;

    @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;

    @Column(name = "EKORG", nullable = false, length = 16)
    private String ekorg;

    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;

    /**
     * FAX_NUMBER is the only column besides the identifier without nullable = false. Its length of
     * 124 applies only to generated DDL.
     */
    @Column(name = "FAX_NUMBER", length = 124)
    private String faxNumber;    
    
    /**
     * Default constructor.
     */
    public VVmGenInfTeleFaxNo() {
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(String auditId) {
        // Because of @Immutable, setting a field on a loaded instance changes only the Java object
        // and never the database.
        this.auditId = auditId;
    }
    
    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @return the lifnr
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * @param lifnr the lifnr to set
     */
    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    /**
     * @return the ktokk
     */
    public String getKtokk() {
        return ktokk;
    }

    /**
     * @param ktokk the ktokk to set
     */
    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    /**
     * @return the ekorg
     */
    public String getEkorg() {
        return ekorg;
    }

    /**
     * @param ekorg the ekorg to set
     */
    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    /**
     * @return the bukrs
     */
    public String getBukrs() {
        return bukrs;
    }

    /**
     * @param bukrs the bukrs to set
     */
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * @param faxNumber the faxNumber to set
     */
    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }    
}
