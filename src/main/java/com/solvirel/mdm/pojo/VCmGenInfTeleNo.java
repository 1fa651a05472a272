/*
 * Maps each row of V_CM_GEN_INF_TELE_NO to a read-only object holding a phone entry and the
 * R3_USER column, alongside the same required key columns as the fax mapping. Hibernate's
 * @Immutable stops setter changes on a loaded instance from being written back, so the setters
 * only shape objects built in code. The provider fills the fields directly because @Id sits on a
 * field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the v_cm_gen_inf_tele_no database table.
 * 
 */
@Entity
@Immutable
@Table(name = "V_CM_GEN_INF_TELE_NO")
public class VCmGenInfTeleNo implements Serializable
{
    /**
     * AUDIT_ID alone identifies a row. If two rows shared one AUDIT_ID with different PHONE
     * values, a query would return one instance twice, carrying the phone of the row read first.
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

    @Column(name = "PHONE", length = 80)
    private String            phone;

    /**
     * R3_USER is declared one character wide and optional. It is read as a String, not converted
     * to a char or boolean, so callers compare it as text and must allow for null.
     */
    @Column(name = "R3_USER", length = 1)
    private String            r3User;

    public VCmGenInfTeleNo()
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

    public String getPhone()
    {
        return this.phone;
    }

    /**
     * Returns the raw column text; an empty or blank value is not turned into null here.
     */
    public String getR3User()
    {
        return this.r3User;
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

    public void setPhone(final String phone)
    {
        this.phone = phone;
    }

    /**
     * Like every setter in this immutable mapping, this changes only the Java object when the
     * instance was loaded from the table.
     */
    public void setR3User(final String r3User)
    {
        this.r3User = r3User;
    }
}
