/*
 * Maps each row of V_MM_FRGN_TRADE_OLD to one JPA entity instance keyed by AUDIT_ID. It carries
 * MANDT, MATNR and WERKS under their plain names, plus an _OLD-suffixed column for each optional
 * column of VMmFrgnTradeAme. The annotations are on the fields, so the provider reads and writes
 * them directly and the getters and setters serve only application code. Both entities use the
 * same column lengths, but no association is mapped between them, so loading one never loads the
 * other. No accessor validates or converts a value.
 */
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
 * No constructor is declared, so JPA relies on the compiler's public no-argument constructor to
 * create instances from rows. Equality is object identity, since equals and hashCode are not
 * overridden: two instances with the same AUDIT_ID loaded in separate persistence contexts are not
 * equal. Serializable has no serialVersionUID here, so any change to the field set changes the
 * JVM-derived value and breaks deserialization of older serialized instances.
 */
@Entity
@Table(name = "V_MM_FRGN_TRADE_OLD")
public class VMmFrgnTradeOld implements Serializable
{
    /**
     * AUDIT_ID is the sole key, and a row is found and cached by it alone. It must be unique in
     * the source and set before persist, as no generator is declared.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * The four required columns keep their plain names without the _OLD suffix; only the data
     * columns below carry it. MANDT, MATNR and WERKS have the same lengths as in VMmFrgnTradeAme.
     * The setters check neither nullable nor length.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    /**
     * WERKS is the last required column. Every *_OLD field below maps a nullable column, so a new
     * instance may leave any of them null.
     */
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    /**
     * Each *_OLD column has the same length as the like-named column in VMmFrgnTradeAme, for
     * example 68 here and 68 for STAWN there. Keep them equal so a value copied from one type to
     * the other fits both.
     */
    @Column(name = "STAWN_OLD", length = 68)
    private String stawnOld;

    @Column(name = "HERKR_OLD", length = 12)
    private String herkrOld;

    @Column(name = "MOGRU_OLD", length = 24)
    private String mogruOld;

    @Column(name = "MTVER_OLD", length = 16)
    private String mtverOld;

    @Column(name = "MOWNR_OLD", length = 48)
    private String mownrOld;

    @Column(name = "STEUC_OLD", length = 64)
    private String steucOld;

    @Column(name = "CASNR_OLD", length = 60)
    private String casnrOld;

    @Column(name = "GPNUM_OLD", length = 36)
    private String gpnumOld;

    @Column(name = "PRENC_OLD", length = 4)
    private String prencOld;

    @Column(name = "HERKL_OLD", length = 12)
    private String herklOld;

    /**
     * TemporalType.DATE keeps only the calendar date, so a time of day in the Date given to
     * setPrendOld is not kept once stored and reloaded. length has no effect on a non-string
     * column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PREND_OLD", length = 7)
    private Date prendOld;

    @Column(name = "PRENO_OLD", length = 32)
    private String prenoOld;

    @Column(name = "ITARK_OLD", length = 4)
    private String itarkOld;

    /**
     * At 200 characters, CFOP_CATEGORY_OLD and MATERIAL_ORIGIN_OLD are the widest optional
     * columns. The narrowest are PRENC_OLD and ITARK_OLD at 4.
     */
    @Column(name = "CFOP_CATEGORY_OLD", length = 200)
    private String cfopCategoryOld;

    @Column(name = "MATERIAL_ORIGIN_OLD", length = 200)
    private String materialOriginOld;

    /**
     * TIMESTAMP keeps the time of day, so comparisons against date-only values must allow for the
     * time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN1_DATE_OLD", length = 50)
    private Date frgnCustColumn1DateOld;

    /**
     * The length of 50 is ignored for this Date-valued column, as for column 1. Precision follows
     * the TIMESTAMP type.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN2_DATE_OLD", length = 50)
    private Date frgnCustColumn2DateOld;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN3_DATE_OLD", length = 50)
    private Date frgnCustColumn3DateOld;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FRGN_CUST_COLUMN4_DATE_OLD", length = 50)
    private Date frgnCustColumn4DateOld;

    /**
     * Columns 1 to 4 are dates and 5 to 15 are strings of up to 50 characters each, matching the
     * numbering in VMmFrgnTradeAme.
     */
    @Column(name = "FRGN_CUST_COLUMN5_OLD", length = 50)
    private String frgnCustColumn5Old;

    @Column(name = "FRGN_CUST_COLUMN6_OLD", length = 50)
    private String frgnCustColumn6Old;

    @Column(name = "FRGN_CUST_COLUMN7_OLD", length = 50)
    private String frgnCustColumn7Old;
    
    @Column(name = "FRGN_CUST_COLUMN8_OLD", length = 50)
    private String frgnCustColumn8Old;
    
    @Column(name = "FRGN_CUST_COLUMN9_OLD", length = 50)
    private String frgnCustColumn9Old;
    
    @Column(name = "FRGN_CUST_COLUMN10_OLD", length = 50)
    private String frgnCustColumn10Old;
    
    @Column(name = "FRGN_CUST_COLUMN11_OLD", length = 50)
    private String frgnCustColumn11Old;
    
    @Column(name = "FRGN_CUST_COLUMN12_OLD", length = 50)
    private String frgnCustColumn12Old;
    
    @Column(name = "FRGN_CUST_COLUMN13_OLD", length = 50)
    private String frgnCustColumn13Old;
    
    @Column(name = "FRGN_CUST_COLUMN14_OLD", length = 50)
    private String frgnCustColumn14Old;
    
    @Column(name = "FRGN_CUST_COLUMN15_OLD", length = 50)
    private String frgnCustColumn15Old;

    /**
     * Null on a new instance until setAuditId is called, since no generator assigns the key.
     */
    public String getAuditId()
    {
        return auditId;
    }

    public String getMandt()
    {
        return mandt;
    }

    public String getMatnr()
    {
        return matnr;
    }

    public String getWerks()
    {
        // Null until set on a new instance, although WERKS is declared not-null.
        return werks;
    }

    public String getStawnOld()
    {
        return stawnOld;
    }

    public String getHerkrOld()
    {
        return herkrOld;
    }

    public String getMogruOld()
    {
        return mogruOld;
    }

    public String getMtverOld()
    {
        return mtverOld;
    }

    public String getMownrOld()
    {
        return mownrOld;
    }

    public String getSteucOld()
    {
        return steucOld;
    }

    public String getCasnrOld()
    {
        return casnrOld;
    }

    public String getGpnumOld()
    {
        return gpnumOld;
    }

    public String getPrencOld()
    {
        return prencOld;
    }

    public String getHerklOld()
    {
        return herklOld;
    }

    /**
     * Returns the stored Date itself, not a copy. Changing it through this reference changes the
     * entity's value.
     */
    public Date getPrendOld()
    {
        return prendOld;
    }

    public String getPrenoOld()
    {
        return prenoOld;
    }

    public String getItarkOld()
    {
        return itarkOld;
    }

    public String getCfopCategoryOld()
    {
        return cfopCategoryOld;
    }

    public String getMaterialOriginOld()
    {
        return materialOriginOld;
    }

    /**
     * Like getPrendOld, this hands out the stored Date, so changing the returned object changes
     * this entity's column 1 value.
     */
    public Date getFrgnCustColumn1DateOld()
    {
        return frgnCustColumn1DateOld;
    }

    public Date getFrgnCustColumn2DateOld()
    {
        return frgnCustColumn2DateOld;
    }

    public Date getFrgnCustColumn3DateOld()
    {
        return frgnCustColumn3DateOld;
    }

    public Date getFrgnCustColumn4DateOld()
    {
        return frgnCustColumn4DateOld;
    }

    public String getFrgnCustColumn5Old()
    {
        return frgnCustColumn5Old;
    }

    public String getFrgnCustColumn6Old()
    {
        return frgnCustColumn6Old;
    }

    public String getFrgnCustColumn7Old()
    {
        return frgnCustColumn7Old;
    }

	public String getFrgnCustColumn8Old() {
		return frgnCustColumn8Old;
	}

	public String getFrgnCustColumn9Old() {
		return frgnCustColumn9Old;
	}

	public String getFrgnCustColumn10Old() {
		return frgnCustColumn10Old;
	}

	public String getFrgnCustColumn11Old() {
		return frgnCustColumn11Old;
	}

	public String getFrgnCustColumn12Old() {
		return frgnCustColumn12Old;
	}

	public String getFrgnCustColumn13Old() {
		return frgnCustColumn13Old;
	}

	public String getFrgnCustColumn14Old() {
		return frgnCustColumn14Old;
	}

	public String getFrgnCustColumn15Old() {
		return frgnCustColumn15Old;
	}

	/**
	 * JPA does not permit changing the identifier of a managed instance. Set it once before
	 * persist and leave it alone on an entity already loaded or persisted.
	 */
	public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }


    public void setMandt(final String mandt)
    {
        this.mandt = mandt;
    }


    public void setMatnr(final String matnr)
    {
        this.matnr = matnr;
    }


    public void setWerks(final String werks)
    {
        this.werks = werks;
    }

    public void setStawnOld(final String stawnOld)
    {
        this.stawnOld = stawnOld;
    }

    public void setHerkrOld(final String herkrOld)
    {
        this.herkrOld = herkrOld;
    }

    public void setMogruOld(final String mogruOld)
    {
        this.mogruOld = mogruOld;
    }

    public void setMtverOld(final String mtverOld)
    {
        this.mtverOld = mtverOld;
    }

    public void setMownrOld(final String mownrOld)
    {
        this.mownrOld = mownrOld;
    }


    public void setSteucOld(final String steucOld)
    {
        this.steucOld = steucOld;
    }


    public void setCasnrOld(final String casnrOld)
    {
        this.casnrOld = casnrOld;
    }


    public void setGpnumOld(final String gpnumOld)
    {
        this.gpnumOld = gpnumOld;
    }


    public void setPrencOld(final String prencOld)
    {
        this.prencOld = prencOld;
    }

    public void setHerklOld(final String herklOld)
    {
        this.herklOld = herklOld;
    }


    /**
     * Keeps the caller's Date reference, so later changes to that object change this entity too.
     */
    public void setPrendOld(final Date prendOld)
    {
        this.prendOld = prendOld;
    }


    public void setPrenoOld(final String prenoOld)
    {
        this.prenoOld = prenoOld;
    }


    public void setItarkOld(final String itarkOld)
    {
        this.itarkOld = itarkOld;
    }


    public void setCfopCategoryOld(final String cfopCategoryOld)
    {
        this.cfopCategoryOld = cfopCategoryOld;
    }


    public void setMaterialOriginOld(final String materialOriginOld)
    {
        this.materialOriginOld = materialOriginOld;
    }


    /**
     * Keeps the caller's Date reference like setPrendOld. Because the column is TIMESTAMP, the
     * time of day is stored too, unlike PREND_OLD.
     */
    public void setFrgnCustColumn1DateOld(final Date frgnCustColumn1DateOld)
    {
        this.frgnCustColumn1DateOld = frgnCustColumn1DateOld;
    }


    public void setFrgnCustColumn2DateOld(final Date frgnCustColumn2DateOld)
    {
        this.frgnCustColumn2DateOld = frgnCustColumn2DateOld;
    }


    public void setFrgnCustColumn3DateOld(final Date frgnCustColumn3DateOld)
    {
        this.frgnCustColumn3DateOld = frgnCustColumn3DateOld;
    }


    public void setFrgnCustColumn4DateOld(final Date frgnCustColumn4DateOld)
    {
        this.frgnCustColumn4DateOld = frgnCustColumn4DateOld;
    }

    /**
     * Accepts any string length. A value longer than 50 characters is passed on unchanged and
     * meets the column limit only when the row is written.
     */
    public void setFrgnCustColumn5Old(final String frgnCustColumn5Old)
    {
        this.frgnCustColumn5Old = frgnCustColumn5Old;
    }


    public void setFrgnCustColumn6Old(final String frgnCustColumn6Old)
    {
        this.frgnCustColumn6Old = frgnCustColumn6Old;
    }

    public void setFrgnCustColumn7Old(final String frgnCustColumn7Old)
    {
        this.frgnCustColumn7Old = frgnCustColumn7Old;
    }

	public void setFrgnCustColumn8Old(final String frgnCustColumn8Old) {
		this.frgnCustColumn8Old = frgnCustColumn8Old;
	}

	public void setFrgnCustColumn9Old(final String frgnCustColumn9Old) {
		this.frgnCustColumn9Old = frgnCustColumn9Old;
	}

	public void setFrgnCustColumn10Old(final String frgnCustColumn10Old) {
		this.frgnCustColumn10Old = frgnCustColumn10Old;
	}

	public void setFrgnCustColumn11Old(final String frgnCustColumn11Old) {
		this.frgnCustColumn11Old = frgnCustColumn11Old;
	}

	public void setFrgnCustColumn12Old(final String frgnCustColumn12Old) {
		this.frgnCustColumn12Old = frgnCustColumn12Old;
	}

	public void setFrgnCustColumn13Old(final String frgnCustColumn13Old) {
		this.frgnCustColumn13Old = frgnCustColumn13Old;
	}

	public void setFrgnCustColumn14Old(final String frgnCustColumn14Old) {
		this.frgnCustColumn14Old = frgnCustColumn14Old;
	}

	/**
	 * Column 15 is the last numbered custom column. Adding one to VMmFrgnTradeAme needs a matching
	 * annotated *_OLD field here with the same length, so that values copied between the two
	 * entities still fit.
	 */
	public void setFrgnCustColumn15Old(final String frgnCustColumn15Old) {
		this.frgnCustColumn15Old = frgnCustColumn15Old;
	}

}
