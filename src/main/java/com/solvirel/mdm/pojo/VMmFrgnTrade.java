package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the V_MM_FRGN_TRADE database table.
 *
 */
@Entity
@Table(name = "V_MM_FRGN_TRADE")
public class VMmFrgnTrade implements Serializable
{

    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * AUDIT_ID is the only key column. Rows sharing MANDT, MATNR and WERKS are distinct entities
     * as long as their AUDIT_ID differs.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    /**
     * MANDT, MATNR and WERKS carry nullable = false but are not key columns. The setters still
     * accept null, and such a value fails only when the row is written.
     */
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    /**
     * Every column from here on is optional, so getters for them may return null for rows that
     * lack a value. Each length sizes generated DDL only, and an over-long String is refused by
     * the database at flush.
     */
    @Column(name = "STAWN", length = 68)
    private String stawn;

    @Column(name = "HERKR", length = 12)
    private String herkr;

    @Column(name = "MOGRU", length = 24)
    private String mogru;

    @Column(name = "MTVER", length = 16)
    private String mtver;

    @Column(name = "MOWNR", length = 48)
    private String mownr;

    @Column(name = "STEUC", length = 64)
    private String steuc;

    @Column(name = "CASNR", length = 60)
    private String casnr;

    @Column(name = "GPNUM", length = 36)
    private String gpnum;

    @Column(name = "PRENC", length = 4)
    private String prenc;

    @Column(name = "HERKL", length = 12)
    private String herkl;

    @Temporal(TemporalType.DATE)
    @Column(name = "PREND", length = 7)
    private Date prend;

    @Column(name = "PRENO", length = 32)
    private String preno;

    @Column(name = "ITARK", length = 4)
    private String itark;

    @Column(name = "CFOP_CATEGORY", length = 200)
    private String cfopCategory;

    @Column(name = "MATERIAL_ORIGIN", length = 200)
    private String materialOrigin;

    /**
     * TIMESTAMP maps date and time of day together. The length attribute is meant for string
     * columns and does not affect this one.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN1_DATE", length = 50)
    private Date frgnCustColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN2_DATE", length = 50)
    private Date frgnCustColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN3_DATE", length = 50)
    private Date frgnCustColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN4_DATE", length = 50)
    private Date frgnCustColumn4Date;

    /**
     * Custom columns 5 to 15 are Strings of up to 50 characters in generated DDL. Only columns 1
     * to 4 are dates.
     */
    @Column(name = "FRGN_CUST_COLUMN5", length = 50)
    private String frgnCustColumn5;

    @Column(name = "FRGN_CUST_COLUMN6", length = 50)
    private String frgnCustColumn6;

    @Column(name = "FRGN_CUST_COLUMN7", length = 50)
    private String frgnCustColumn7;

    @Column(name = "FRGN_CUST_COLUMN8", length = 50)
    private String frgnCustColumn8;

    @Column(name = "FRGN_CUST_COLUMN9", length = 50)
    private String frgnCustColumn9;

    @Column(name = "FRGN_CUST_COLUMN10", length = 50)
    private String frgnCustColumn10;

    @Column(name = "FRGN_CUST_COLUMN11", length = 50)
    private String frgnCustColumn11;

    @Column(name = "FRGN_CUST_COLUMN12", length = 50)
    private String frgnCustColumn12;

    @Column(name = "FRGN_CUST_COLUMN13", length = 50)
    private String frgnCustColumn13;

    @Column(name = "FRGN_CUST_COLUMN14", length = 50)
    private String frgnCustColumn14;

    @Column(name = "FRGN_CUST_COLUMN15", length = 50)
    private String frgnCustColumn15;

    /**
     * Needed by JPA to create instances when rows are loaded. Removing it, or adding only
     * constructors with arguments, stops this entity from being read.
     */
    public VMmFrgnTrade()
    {
    }

    /**
     * @return the auditId
     */
    public String getAuditId()
    {
        return this.auditId;
    }

    /**
     * @return the mandt
     */
    public String getMandt()
    {
        return this.mandt;
    }

    /**
     * @return the matnr
     */
    public String getMatnr()
    {
        return this.matnr;
    }

    /**
     * @return the werks
     */
    public String getWerks()
    {
        return this.werks;
    }

    /**
     * @return the stawn
     */
    public String getStawn()
    {
        return this.stawn;
    }

    /**
     * @return the herkr
     */
    public String getHerkr()
    {
        return this.herkr;
    }

    /**
     * @return the mogru
     */
    public String getMogru()
    {
        return this.mogru;
    }

    /**
     * @return the mtver
     */
    public String getMtver()
    {
        return this.mtver;
    }

    /**
     * @return the mownr
     */
    public String getMownr()
    {
        return this.mownr;
    }

    /**
     * @return the steuc
     */
    public String getSteuc()
    {
        return this.steuc;
    }

    /**
     * @return the casnr
     */
    public String getCasnr()
    {
        return this.casnr;
    }

    /**
     * @return the gpnum
     */
    public String getGpnum()
    {
        return this.gpnum;
    }

    /**
     * @return the prenc
     */
    public String getPrenc()
    {
        return this.prenc;
    }

    /**
     * @return the herkl
     */
    public String getHerkl()
    {
        return this.herkl;
    }

    /**
     * @return the prend
     */
    public Date getPrend()
    {
        // Returns the same Date instance the entity holds. Mutating it alters this entity, and a
        // managed instance persists that change on flush.
        return this.prend;
    }

    /**
     * @return the preno
     */
    public String getPreno()
    {
        return this.preno;
    }

    /**
     * @return the itark
     */
    public String getItark()
    {
        return this.itark;
    }

    /**
     * @return the cfopCategory
     */
    public String getCfopCategory()
    {
        return this.cfopCategory;
    }

    /**
     * @return the materialOrigin
     */
    public String getMaterialOrigin()
    {
        return this.materialOrigin;
    }

    /**
     * @return the frgnCustColumn1Date
     */
    public Date getFrgnCustColumn1Date()
    {
        return this.frgnCustColumn1Date;
    }

    /**
     * @return the frgnCustColumn2Date
     */
    public Date getFrgnCustColumn2Date()
    {
        return this.frgnCustColumn2Date;
    }

    /**
     * @return the frgnCustColumn3Date
     */
    public Date getFrgnCustColumn3Date()
    {
        return this.frgnCustColumn3Date;
    }

    /**
     * @return the frgnCustColumn4Date
     */
    public Date getFrgnCustColumn4Date()
    {
        return this.frgnCustColumn4Date;
    }

    /**
     * @return the frgnCustColumn5
     */
    public String getFrgnCustColumn5()
    {
        return this.frgnCustColumn5;
    }

    /**
     * @return the frgnCustColumn6
     */
    public String getFrgnCustColumn6()
    {
        return this.frgnCustColumn6;
    }

    /**
     * @return the frgnCustColumn7
     */
    public String getFrgnCustColumn7()
    {
        return this.frgnCustColumn7;
    }

    /**
     * @return the frgnCustColumn8
     */
    public String getFrgnCustColumn8()
    {
        return this.frgnCustColumn8;
    }

    /**
     * @return the frgnCustColumn9
     */
    public String getFrgnCustColumn9()
    {
        return this.frgnCustColumn9;
    }

    /**
     * @return the frgnCustColumn10
     */
    public String getFrgnCustColumn10()
    {
        return this.frgnCustColumn10;
    }

    /**
     * @return the frgnCustColumn11
     */
    public String getFrgnCustColumn11()
    {
        return this.frgnCustColumn11;
    }

    /**
     * @return the frgnCustColumn12
     */
    public String getFrgnCustColumn12()
    {
        return this.frgnCustColumn12;
    }

    /**
     * @return the frgnCustColumn13
     */
    public String getFrgnCustColumn13()
    {
        return this.frgnCustColumn13;
    }

    /**
     * @return the frgnCustColumn14
     */
    public String getFrgnCustColumn14()
    {
        return this.frgnCustColumn14;
    }

    /**
     * @return the frgnCustColumn15
     */
    public String getFrgnCustColumn15()
    {
        return this.frgnCustColumn15;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId)
    {
        // The key of an instance that is already managed must not be changed under JPA. Assign it
        // before persist, or use a new object for another AUDIT_ID.
        this.auditId = auditId;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt)
    {
        // Setters only assign. Nothing here checks null, length or format, so bad values surface
        // as errors at flush time.
        this.mandt = mandt;
    }

    /**
     * @param matnr the matnr to set
     */
    public void setMatnr(final String matnr)
    {
        this.matnr = matnr;
    }

    /**
     * @param werks the werks to set
     */
    public void setWerks(final String werks)
    {
        this.werks = werks;
    }

    /**
     * @param stawn the stawn to set
     */
    public void setStawn(final String stawn)
    {
        this.stawn = stawn;
    }

    /**
     * @param herkr the herkr to set
     */
    public void setHerkr(final String herkr)
    {
        this.herkr = herkr;
    }

    /**
     * @param mogru the mogru to set
     */
    public void setMogru(final String mogru)
    {
        this.mogru = mogru;
    }

    /**
     * @param mtver the mtver to set
     */
    public void setMtver(final String mtver)
    {
        this.mtver = mtver;
    }

    /**
     * @param mownr the mownr to set
     */
    public void setMownr(final String mownr)
    {
        this.mownr = mownr;
    }

    /**
     * @param steuc the steuc to set
     */
    public void setSteuc(final String steuc)
    {
        this.steuc = steuc;
    }

    /**
     * @param casnr the casnr to set
     */
    public void setCasnr(final String casnr)
    {
        this.casnr = casnr;
    }

    /**
     * @param gpnum the gpnum to set
     */
    public void setGpnum(final String gpnum)
    {
        this.gpnum = gpnum;
    }

    /**
     * @param prenc the prenc to set
     */
    public void setPrenc(final String prenc)
    {
        this.prenc = prenc;
    }

    /**
     * @param herkl the herkl to set
     */
    public void setHerkl(final String herkl)
    {
        this.herkl = herkl;
    }

    /**
     * @param prend the prend to set
     */
    public void setPrend(final Date prend)
    {
        // The passed Date is stored by reference. Later changes made by the caller to that object
        // show up in this entity.
        this.prend = prend;
    }

    /**
     * @param preno the preno to set
     */
    public void setPreno(final String preno)
    {
        this.preno = preno;
    }

    /**
     * @param itark the itark to set
     */
    public void setItark(final String itark)
    {
        this.itark = itark;
    }

    /**
     * @param cfopCategory the cfopCategory to set
     */
    public void setCfopCategory(final String cfopCategory)
    {
        this.cfopCategory = cfopCategory;
    }

    /**
     * @param materialOrigin the materialOrigin to set
     */
    public void setMaterialOrigin(final String materialOrigin)
    {
        this.materialOrigin = materialOrigin;
    }

    /**
     * @param frgnCustColumn1Date the frgnCustColumn1Date to set
     */
    public void setFrgnCustColumn1Date(final Date frgnCustColumn1Date)
    {
        this.frgnCustColumn1Date = frgnCustColumn1Date;
    }

    /**
     * @param frgnCustColumn2Date the frgnCustColumn2Date to set
     */
    public void setFrgnCustColumn2Date(final Date frgnCustColumn2Date)
    {
        this.frgnCustColumn2Date = frgnCustColumn2Date;
    }

    /**
     * @param frgnCustColumn3Date the frgnCustColumn3Date to set
     */
    public void setFrgnCustColumn3Date(final Date frgnCustColumn3Date)
    {
        this.frgnCustColumn3Date = frgnCustColumn3Date;
    }

    /**
     * @param frgnCustColumn4Date the frgnCustColumn4Date to set
     */
    public void setFrgnCustColumn4Date(final Date frgnCustColumn4Date)
    {
        this.frgnCustColumn4Date = frgnCustColumn4Date;
    }

    /**
     * @param frgnCustColumn5 the frgnCustColumn5 to set
     */
    public void setFrgnCustColumn5(final String frgnCustColumn5)
    {
        this.frgnCustColumn5 = frgnCustColumn5;
    }

    /**
     * @param frgnCustColumn6 the frgnCustColumn6 to set
     */
    public void setFrgnCustColumn6(final String frgnCustColumn6)
    {
        this.frgnCustColumn6 = frgnCustColumn6;
    }

    /**
     * @param frgnCustColumn7 the frgnCustColumn7 to set
     */
    public void setFrgnCustColumn7(final String frgnCustColumn7)
    {
        this.frgnCustColumn7 = frgnCustColumn7;
    }

    /**
     * @param frgnCustColumn8 the frgnCustColumn8 to set
     */
    public void setFrgnCustColumn8(final String frgnCustColumn8)
    {
        this.frgnCustColumn8 = frgnCustColumn8;
    }

    /**
     * @param frgnCustColumn9 the frgnCustColumn9 to set
     */
    public void setFrgnCustColumn9(final String frgnCustColumn9)
    {
        this.frgnCustColumn9 = frgnCustColumn9;
    }

    /**
     * @param frgnCustColumn10 the frgnCustColumn10 to set
     */
    public void setFrgnCustColumn10(final String frgnCustColumn10)
    {
        this.frgnCustColumn10 = frgnCustColumn10;
    }

    /**
     * @param frgnCustColumn11 the frgnCustColumn11 to set
     */
    public void setFrgnCustColumn11(final String frgnCustColumn11)
    {
        this.frgnCustColumn11 = frgnCustColumn11;
    }

    /**
     * @param frgnCustColumn12 the frgnCustColumn12 to set
     */
    public void setFrgnCustColumn12(final String frgnCustColumn12)
    {
        this.frgnCustColumn12 = frgnCustColumn12;
    }

    /**
     * @param frgnCustColumn13 the frgnCustColumn13 to set
     */
    public void setFrgnCustColumn13(final String frgnCustColumn13)
    {
        this.frgnCustColumn13 = frgnCustColumn13;
    }

    /**
     * @param frgnCustColumn14 the frgnCustColumn14 to set
     */
    public void setFrgnCustColumn14(final String frgnCustColumn14)
    {
        this.frgnCustColumn14 = frgnCustColumn14;
    }

    /**
     * @param frgnCustColumn15 the frgnCustColumn15 to set
     */
    public void setFrgnCustColumn15(final String frgnCustColumn15)
    {
        this.frgnCustColumn15 = frgnCustColumn15;
    }

}
