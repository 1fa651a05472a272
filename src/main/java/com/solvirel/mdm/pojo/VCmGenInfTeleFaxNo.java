/*
 * Maps each row of V_CM_GEN_INF_TELE_FAX_NO to a read-only object. Hibernate's @Immutable stops
 * setter changes on a loaded instance from being written back, so the setters only shape objects
 * built in application code. @Id sits on a field, so the provider fills the fields directly, and
 * AUDIT_ID alone identifies a row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the v_cm_gen_inf_tele_fax_no database table.
 * 
 */
@Entity
@Immutable
@Table(name = "V_CM_GEN_INF_TELE_FAX_NO")
public class VCmGenInfTeleFaxNo implements Serializable
{
    /**
     * AUDIT_ID is the only key the provider uses. If several rows shared one AUDIT_ID, a single
     * query would return the same instance for each of them, filled from the first row read.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    @Id
    private String            auditId;

    @Column(name = "ORGN_ID", nullable = false)
    private String            orgnId;

    @Column(name = "KUNNR", nullable = false, length = 80)
    private String            kunnr;

    @Column(name = "MANDT", nullable = false, length = 80)
    private String            mandt;

    @Column(name = "KTOKD", nullable = false, length = 16)
    private String            ktokd;

    @Column(name = "VKORG", nullable = false, length = 16)
    private String            vkorg;

    @Column(name = "BUKRS", nullable = false, length = 16)
    private String            bukrs;

    @Column(name = "VTWEG", nullable = false, length = 16)
    private String            vtweg;

    @Column(name = "SPART", nullable = false, length = 16)
    private String            spart;

    /**
     * FAX_NUMBER and AUDIT_ID are the only columns without nullable=false, so getFaxNumber may
     * return null for a row whose other columns are all filled.
     */
    @Column(name = "FAX_NUMBER", length = 124)
    private String            faxNumber;

    public VCmGenInfTeleFaxNo()
    {
    }

    public String getAuditId()
    {
        return this.auditId;
    }

    public String getOrgnId()
    {
        return this.orgnId;
    }

    public String getKunnr()
    {
        return this.kunnr;
    }

    public String getMandt()
    {
        return this.mandt;
    }

    public String getKtokd()
    {
        return this.ktokd;
    }

    public String getVkorg()
    {
        return this.vkorg;
    }

    public String getBukrs()
    {
        return this.bukrs;
    }

    public String getVtweg()
    {
        return this.vtweg;
    }

    public String getSpart()
    {
        return this.spart;
    }

    public String getFaxNumber()
    {
        return this.faxNumber;
    }

    public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }

    public void setOrgnId(final String orgnId)
    {
        this.orgnId = orgnId;
    }

    public void setKunnr(final String kunnr)
    {
        this.kunnr = kunnr;
    }

    public void setMandt(final String mandt)
    {
        this.mandt = mandt;
    }

    public void setKtokd(final String ktokd)
    {
        this.ktokd = ktokd;
    }

    public void setVkorg(final String vkorg)
    {
        this.vkorg = vkorg;
    }

    public void setBukrs(final String bukrs)
    {
        this.bukrs = bukrs;
    }

    public void setVtweg(final String vtweg)
    {
        this.vtweg = vtweg;
    }

    public void setSpart(final String spart)
    {
        this.spart = spart;
    }

    /**
     * On an instance loaded from the table, this changes only the Java object: the entity is
     * immutable, so the next flush issues no UPDATE for it.
     */
    public void setFaxNumber(final String faxNumber)
    {
        this.faxNumber = faxNumber;
    }
}
