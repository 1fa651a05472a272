/*
 * Maps each row of the O_RECORD_KNVV table to one object through JPA annotations. A six-column
 * composite key sits in an embedded ORecordKnvvId, and every other column is a plain String or
 * java.util.Date field. The key annotation is on a field, so the persistence provider reads and
 * writes the fields directly, and the getters and setters serve application code only. No accessor
 * validates, trims or copies anything, so column lengths and non-null rules take effect only in
 * the database or in a generated schema. Callers must fill the key before persisting, because no
 * value generator is declared.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A POJO class for an entity that represents the O_RECORD_KNVV table.
 */

@Entity
@Table(name = "O_RECORD_KNVV")
public class ORecordKnvv implements Serializable
{
    
    /**
     * The provider identifies a row by the whole ORecordKnvvId value, comparing keys through that
     * class's equals and hashCode, so the six columns below together name one row. Because this
     * annotation is placed on a field, JPA uses field access for the whole entity.
     */
    @EmbeddedId
    @AttributeOverrides( {
    // Each override name must match a field of ORecordKnvvId exactly, so renaming a field there
    // means renaming it here too. All six columns are non-null, so a key with any part left null
    // cannot be inserted.
    @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 3) ),
    @AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40) ),
    @AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 4) ),
    @AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 2) ),
    @AttributeOverride(name = "spart", column = @Column(name = "SPART", nullable = false, length = 8) ),
    @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120) ) } )

    private ORecordKnvvId id;

    /**
     * String columns declare a length, here 48, which the provider uses when it generates DDL. The
     * setter still accepts longer text, and the database decides at flush time what happens to an
     * overlong value.
     */
    @Column(name = "ERNAM", length = 48)
    private String ernam;

    /**
     * TIMESTAMP keeps both the date and the time of day when the value moves to and from the
     * column. The length of 7 has no effect here, because JPA applies length only to string-valued
     * columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ERDAT", length = 7)
    private java.util.Date erdat;

    @Column(name = "BEGRU", length = 16)
    private String begru;

    @Column(name = "LOEVM", length = 4)
    private String loevm;

    @Column(name = "VERSG", length = 4)
    private String versg;

    /**
     * Columns with a _KNVV suffix map to camel-case fields, so JPQL must say aufsdKnvv while
     * native SQL must say AUFSD_KNVV. The same split holds for lifsdKnvv, faksdKnvv and cassdKnvv.
     */
    @Column(name = "AUFSD_KNVV", length = 8)
    private String aufsdKnvv;

    @Column(name = "KALKS", length = 4)
    private String kalks;

    @Column(name = "KDGRP", length = 8)
    private String kdgrp;

    @Column(name = "BZIRK", length = 24)
    private String bzirk;

    @Column(name = "KONDA", length = 8)
    private String konda;

    @Column(name = "PLTYP", length = 8)
    private String pltyp;

    @Column(name = "AWAHR", length = 12)
    private String awahr;

    @Column(name = "INCO1", length = 12)
    private String inco1;

    /**
     * Like every non-key column, this one is nullable by default, so a field that was never set is
     * written as NULL, not as an empty string.
     */
    @Column(name = "INCO2", length = 112)
    private String inco2;

    @Column(name = "LIFSD_KNVV", length = 8)
    private String lifsdKnvv;

    @Column(name = "AUTLF", length = 4)
    private String autlf;

    @Column(name = "ANTLF", length = 4)
    private String antlf;

    @Column(name = "KZTLF", length = 24)
    private String kztlf;

    @Column(name = "KZAZU", length = 4)
    private String kzazu;

    @Column(name = "CHSPL", length = 4)
    private String chspl;

    @Column(name = "LPRIO", length = 8)
    private String lprio;

    @Column(name = "EIKTO", length = 48)
    private String eikto;

    @Column(name = "VSBED", length = 8)
    private String vsbed;

    @Column(name = "FAKSD_KNVV", length = 8)
    private String faksdKnvv;

    @Column(name = "MRNKZ", length = 4)
    private String mrnkz;

    @Column(name = "PERFK", length = 8)
    private String perfk;

    @Column(name = "PERRL", length = 8)
    private String perrl;

    @Column(name = "KVAKZ", length = 4)
    private String kvakz;

    @Column(name = "KVAWT", length = 52)
    private String kvawt;

    @Column(name = "WAERS", length = 20)
    private String waers;

    @Column(name = "KLABC", length = 8)
    private String klabc;

    @Column(name = "KTGRD", length = 8)
    private String ktgrd;

    @Column(name = "ZTERM", length = 16)
    private String zterm;

    @Column(name = "VWERK", length = 16)
    private String vwerk;

    @Column(name = "VKGRP", length = 12)
    private String vkgrp;

    @Column(name = "VKBUR", length = 16)
    private String vkbur;

    @Column(name = "VSORT", length = 40)
    private String vsort;

    /**
     * The five KVGR columns share a width of 12 but are separate fields with separate accessors;
     * nothing in this class ties them together or orders them.
     */
    @Column(name = "KVGR1", length = 12)
    private String kvgr1;

    @Column(name = "KVGR2", length = 12)
    private String kvgr2;

    @Column(name = "KVGR3", length = 12)
    private String kvgr3;

    @Column(name = "KVGR4", length = 12)
    private String kvgr4;

    @Column(name = "KVGR5", length = 12)
    private String kvgr5;

    @Column(name = "BOKRE", length = 4)
    private String bokre;

    /**
     * This is a second TIMESTAMP column outside the key. As with erdat, the value is stored with
     * its time of day, and the declared length is ignored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BOIDT", length = 7)
    private java.util.Date boidt;

    @Column(name = "KURST", length = 16)
    private String kurst;

    @Column(name = "PRFRE", length = 4)
    private String prfre;

    /**
     * PRAT1 through PRAT9, followed by PRATA, are ten columns of length 4, each with its own field
     * and accessor pair. Code that walks over all ten has to name each getter or setter
     * separately.
     */
    @Column(name = "PRAT1", length = 4)
    private String prat1;

    @Column(name = "PRAT2", length = 4)
    private String prat2;

    @Column(name = "PRAT3", length = 4)
    private String prat3;

    @Column(name = "PRAT4", length = 4)
    private String prat4;

    @Column(name = "PRAT5", length = 4)
    private String prat5;

    @Column(name = "PRAT6", length = 4)
    private String prat6;

    @Column(name = "PRAT7", length = 4)
    private String prat7;

    @Column(name = "PRAT8", length = 4)
    private String prat8;

    @Column(name = "PRAT9", length = 4)
    private String prat9;

    @Column(name = "PRATA", length = 4)
    private String prata;

    @Column(name = "KABSS", length = 16)
    private String kabss;

    @Column(name = "KKBER", length = 16)
    private String kkber;

    @Column(name = "CASSD_KNVV", length = 8)
    private String cassdKnvv;

    @Column(name = "RDOFF", length = 4)
    private String rdoff;

    @Column(name = "AGREL", length = 4)
    private String agrel;

    @Column(name = "MEGRU", length = 16)
    private String megru;

    @Column(name = "UEBTO", length = 12)
    private String uebto;

    @Column(name = "UNTTO", length = 12)
    private String untto;

    @Column(name = "UEBTK", length = 4)
    private String uebtk;

    @Column(name = "PVKSM", length = 8)
    private String pvksm;

    @Column(name = "PODKZ", length = 4)
    private String podkz;

    @Column(name = "PODTG", length = 44)
    private String podtg;

    @Column(name = "BLIND", length = 4)
    private String blind;

    @Column(name = "CARRIER_NOTIF", length = 4)
    private String carrierNotif;

    @Column(name = "CVP_XBLCK_V", length = 4)
    private String cvpXblckV;

    /**
     * EDIT_BY, EDIT_DATE, CREATE_DATE and CREATE_BY are ordinary fields, and nothing in this class
     * fills them automatically. Code that wants them recorded must call their setters before the
     * entity is flushed.
     */
    @Column(name = "EDIT_BY", length = 80)
    private String editBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", length = 7)
    private java.util.Date editDate;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", length = 7)
    private java.util.Date createDate;

    @Column(name = "CREATE_BY", length = 80)
    private String createBy;

    /**
     * No length is given, so schema generation uses the JPA default string length of 255 for this
     * column.
     */
    @Column(name = "AUDIT_ID")
    private String auditId;

    @Column(name = "ZZOTCRITERIA", length = 4)
    private String zzotcriteria;

    @Column(name = "ZZTOLERANCE", length = 20)
    private String zztolerance;

    /**
     * Returns the key object the entity holds, not a copy. The JPA specification leaves the effect
     * undefined if a managed entity's key is changed, so its fields should not be altered through
     * this reference once the entity is managed.
     */
    public ORecordKnvvId getId( )
    {
        return id;
    }

    public String getErnam( )
    {
        return ernam;
    }

    /**
     * Returns the same mutable Date instance the field holds. A caller that changes it, for
     * example through setTime, changes this entity's state as well.
     */
    public java.util.Date getErdat( )
    {
        return erdat;
    }

    public String getBegru( )
    {
        return begru;
    }

    public String getLoevm( )
    {
        return loevm;
    }

    public String getVersg( )
    {
        return versg;
    }

    public String getAufsdKnvv( )
    {
        return aufsdKnvv;
    }

    public String getKalks( )
    {
        return kalks;
    }

    public String getKdgrp( )
    {
        return kdgrp;
    }

    public String getBzirk( )
    {
        return bzirk;
    }

    public String getKonda( )
    {
        return konda;
    }

    public String getPltyp( )
    {
        return pltyp;
    }

    public String getAwahr( )
    {
        return awahr;
    }

    public String getInco1( )
    {
        return inco1;
    }

    public String getInco2( )
    {
        return inco2;
    }

    public String getLifsdKnvv( )
    {
        return lifsdKnvv;
    }

    public String getAutlf( )
    {
        return autlf;
    }

    public String getAntlf( )
    {
        return antlf;
    }

    public String getKztlf( )
    {
        return kztlf;
    }

    public String getKzazu( )
    {
        return kzazu;
    }

    public String getChspl( )
    {
        return chspl;
    }

    public String getLprio( )
    {
        return lprio;
    }

    public String getEikto( )
    {
        return eikto;
    }

    public String getVsbed( )
    {
        return vsbed;
    }

    public String getFaksdKnvv( )
    {
        return faksdKnvv;
    }

    public String getMrnkz( )
    {
        return mrnkz;
    }

    public String getPerfk( )
    {
        return perfk;
    }

    public String getPerrl( )
    {
        return perrl;
    }

    public String getKvakz( )
    {
        return kvakz;
    }

    public String getKvawt( )
    {
        return kvawt;
    }

    public String getWaers( )
    {
        return waers;
    }

    public String getKlabc( )
    {
        return klabc;
    }

    public String getKtgrd( )
    {
        return ktgrd;
    }

    public String getZterm( )
    {
        return zterm;
    }

    public String getVwerk( )
    {
        return vwerk;
    }

    public String getVkgrp( )
    {
        return vkgrp;
    }

    public String getVkbur( )
    {
        return vkbur;
    }

    public String getVsort( )
    {
        return vsort;
    }

    public String getKvgr1( )
    {
        return kvgr1;
    }

    public String getKvgr2( )
    {
        return kvgr2;
    }

    public String getKvgr3( )
    {
        return kvgr3;
    }

    public String getKvgr4( )
    {
        return kvgr4;
    }

    public String getKvgr5( )
    {
        return kvgr5;
    }

    public String getBokre( )
    {
        return bokre;
    }

    /**
     * Returns the held Date itself, so the same sharing applies as for getErdat.
     */
    public java.util.Date getBoidt( )
    {
        return boidt;
    }

    public String getKurst( )
    {
        return kurst;
    }

    public String getPrfre( )
    {
        return prfre;
    }

    public String getPrat1( )
    {
        return prat1;
    }

    public String getPrat2( )
    {
        return prat2;
    }

    public String getPrat3( )
    {
        return prat3;
    }

    public String getPrat4( )
    {
        return prat4;
    }

    public String getPrat5( )
    {
        return prat5;
    }

    public String getPrat6( )
    {
        return prat6;
    }

    public String getPrat7( )
    {
        return prat7;
    }

    public String getPrat8( )
    {
        return prat8;
    }

    public String getPrat9( )
    {
        return prat9;
    }

    public String getPrata( )
    {
        return prata;
    }

    public String getKabss( )
    {
        return kabss;
    }

    public String getKkber( )
    {
        return kkber;
    }

    public String getCassdKnvv( )
    {
        return cassdKnvv;
    }

    public String getRdoff( )
    {
        return rdoff;
    }

    public String getAgrel( )
    {
        return agrel;
    }

    public String getMegru( )
    {
        return megru;
    }

    public String getUebto( )
    {
        return uebto;
    }

    public String getUntto( )
    {
        return untto;
    }

    public String getUebtk( )
    {
        return uebtk;
    }

    public String getPvksm( )
    {
        return pvksm;
    }

    public String getPodkz( )
    {
        return podkz;
    }

    public String getPodtg( )
    {
        return podtg;
    }

    public String getBlind( )
    {
        return blind;
    }

    public String getCarrierNotif( )
    {
        return carrierNotif;
    }

    public String getCvpXblckV( )
    {
        return cvpXblckV;
    }

    public String getEditBy( )
    {
        return editBy;
    }

    /**
     * Returns the stored Date instance directly; it stays null unless setEditDate was called or
     * the provider loaded a value from the column.
     */
    public java.util.Date getEditDate( )
    {
        return editDate;
    }

    /**
     * Returns the stored Date instance directly; like getEditDate, it holds whatever setCreateDate
     * or the provider last put there.
     */
    public java.util.Date getCreateDate( )
    {
        return createDate;
    }

    public String getCreateBy( )
    {
        return createBy;
    }

    public String getAuditId( )
    {
        return auditId;
    }

    public String getZzotcriteria( )
    {
        return zzotcriteria;
    }

    public String getZztolerance( )
    {
        return zztolerance;
    }

    /**
     * Stores the key reference without copying it. The six key columns are non-null and no
     * generator exists, so this must be called with a fully filled key before persist, and a later
     * change to a managed entity's key is undefined under JPA.
     */
    public void setId( final ORecordKnvvId id )
    {
        this.id = id;
    }

    public void setErnam( final String ernam )
    {
        this.ernam = ernam;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so any later change the caller makes to
     * that object shows up in this entity.
     */
    public void setErdat( final java.util.Date erdat )
    {
        this.erdat = erdat;
    }

    public void setBegru( final String begru )
    {
        this.begru = begru;
    }

    public void setLoevm( final String loevm )
    {
        this.loevm = loevm;
    }

    public void setVersg( final String versg )
    {
        this.versg = versg;
    }

    public void setAufsdKnvv( final String aufsdKnvv )
    {
        this.aufsdKnvv = aufsdKnvv;
    }

    public void setKalks( final String kalks )
    {
        this.kalks = kalks;
    }

    public void setKdgrp( final String kdgrp )
    {
        this.kdgrp = kdgrp;
    }

    public void setBzirk( final String bzirk )
    {
        this.bzirk = bzirk;
    }

    public void setKonda( final String konda )
    {
        this.konda = konda;
    }

    public void setPltyp( final String pltyp )
    {
        this.pltyp = pltyp;
    }

    public void setAwahr( final String awahr )
    {
        this.awahr = awahr;
    }

    public void setInco1( final String inco1 )
    {
        this.inco1 = inco1;
    }

    public void setInco2( final String inco2 )
    {
        this.inco2 = inco2;
    }

    public void setLifsdKnvv( final String lifsdKnvv )
    {
        this.lifsdKnvv = lifsdKnvv;
    }

    public void setAutlf( final String autlf )
    {
        this.autlf = autlf;
    }

    public void setAntlf( final String antlf )
    {
        this.antlf = antlf;
    }

    public void setKztlf( final String kztlf )
    {
        this.kztlf = kztlf;
    }

    public void setKzazu( final String kzazu )
    {
        this.kzazu = kzazu;
    }

    public void setChspl( final String chspl )
    {
        this.chspl = chspl;
    }

    public void setLprio( final String lprio )
    {
        this.lprio = lprio;
    }

    public void setEikto( final String eikto )
    {
        this.eikto = eikto;
    }

    public void setVsbed( final String vsbed )
    {
        this.vsbed = vsbed;
    }

    public void setFaksdKnvv( final String faksdKnvv )
    {
        this.faksdKnvv = faksdKnvv;
    }

    public void setMrnkz( final String mrnkz )
    {
        this.mrnkz = mrnkz;
    }

    public void setPerfk( final String perfk )
    {
        this.perfk = perfk;
    }

    public void setPerrl( final String perrl )
    {
        this.perrl = perrl;
    }

    public void setKvakz( final String kvakz )
    {
        this.kvakz = kvakz;
    }

    public void setKvawt( final String kvawt )
    {
        this.kvawt = kvawt;
    }

    public void setWaers( final String waers )
    {
        this.waers = waers;
    }

    public void setKlabc( final String klabc )
    {
        this.klabc = klabc;
    }

    public void setKtgrd( final String ktgrd )
    {
        this.ktgrd = ktgrd;
    }

    public void setZterm( final String zterm )
    {
        this.zterm = zterm;
    }

    public void setVwerk( final String vwerk )
    {
        this.vwerk = vwerk;
    }

    public void setVkgrp( final String vkgrp )
    {
        this.vkgrp = vkgrp;
    }

    public void setVkbur( final String vkbur )
    {
        this.vkbur = vkbur;
    }

    public void setVsort( final String vsort )
    {
        this.vsort = vsort;
    }

    public void setKvgr1( final String kvgr1 )
    {
        this.kvgr1 = kvgr1;
    }

    public void setKvgr2( final String kvgr2 )
    {
        this.kvgr2 = kvgr2;
    }

    public void setKvgr3( final String kvgr3 )
    {
        this.kvgr3 = kvgr3;
    }

    public void setKvgr4( final String kvgr4 )
    {
        this.kvgr4 = kvgr4;
    }

    public void setKvgr5( final String kvgr5 )
    {
        this.kvgr5 = kvgr5;
    }

    public void setBokre( final String bokre )
    {
        this.bokre = bokre;
    }

    /**
     * Stores the reference as given; a null clears the column to NULL on the next write.
     */
    public void setBoidt( final java.util.Date boidt )
    {
        this.boidt = boidt;
    }

    public void setKurst( final String kurst )
    {
        this.kurst = kurst;
    }

    public void setPrfre( final String prfre )
    {
        this.prfre = prfre;
    }

    public void setPrat1( final String prat1 )
    {
        this.prat1 = prat1;
    }

    public void setPrat2( final String prat2 )
    {
        this.prat2 = prat2;
    }

    public void setPrat3( final String prat3 )
    {
        this.prat3 = prat3;
    }

    public void setPrat4( final String prat4 )
    {
        this.prat4 = prat4;
    }

    public void setPrat5( final String prat5 )
    {
        this.prat5 = prat5;
    }

    public void setPrat6( final String prat6 )
    {
        this.prat6 = prat6;
    }

    public void setPrat7( final String prat7 )
    {
        this.prat7 = prat7;
    }

    public void setPrat8( final String prat8 )
    {
        this.prat8 = prat8;
    }

    public void setPrat9( final String prat9 )
    {
        this.prat9 = prat9;
    }

    public void setPrata( final String prata )
    {
        this.prata = prata;
    }

    public void setKabss( final String kabss )
    {
        this.kabss = kabss;
    }

    public void setKkber( final String kkber )
    {
        this.kkber = kkber;
    }

    public void setCassdKnvv( final String cassdKnvv )
    {
        this.cassdKnvv = cassdKnvv;
    }

    public void setRdoff( final String rdoff )
    {
        this.rdoff = rdoff;
    }

    public void setAgrel( final String agrel )
    {
        this.agrel = agrel;
    }

    public void setMegru( final String megru )
    {
        this.megru = megru;
    }

    public void setUebto( final String uebto )
    {
        this.uebto = uebto;
    }

    public void setUntto( final String untto )
    {
        this.untto = untto;
    }

    public void setUebtk( final String uebtk )
    {
        this.uebtk = uebtk;
    }

    public void setPvksm( final String pvksm )
    {
        this.pvksm = pvksm;
    }

    public void setPodkz( final String podkz )
    {
        this.podkz = podkz;
    }

    public void setPodtg( final String podtg )
    {
        this.podtg = podtg;
    }

    public void setBlind( final String blind )
    {
        this.blind = blind;
    }

    public void setCarrierNotif( final String carrierNotif )
    {
        this.carrierNotif = carrierNotif;
    }

    public void setCvpXblckV( final String cvpXblckV )
    {
        this.cvpXblckV = cvpXblckV;
    }

    public void setEditBy( final String editBy )
    {
        this.editBy = editBy;
    }

    /**
     * Assigns the given Date without copying or defaulting, so an edit time is recorded only when
     * a caller supplies one here.
     */
    public void setEditDate( final java.util.Date editDate )
    {
        this.editDate = editDate;
    }

    /**
     * Assigns the given Date as is; like setEditDate, no current time is filled in for a null
     * argument.
     */
    public void setCreateDate( final java.util.Date createDate )
    {
        this.createDate = createDate;
    }

    public void setCreateBy( final String createBy )
    {
        this.createBy = createBy;
    }

    /**
     * Accepts text of any length. The limit is the provider default in a generated schema, or
     * whatever the existing table defines.
     */
    public void setAuditId( final String auditId )
    {
        this.auditId = auditId;
    }

    public void setZzotcriteria( final String zzotcriteria )
    {
        this.zzotcriteria = zzotcriteria;
    }

    /**
     * Like every setter in this class, it assigns without checks, so the length of 20 declared on
     * ZZTOLERANCE is enforced only by the database.
     */
    public void setZztolerance( final String zztolerance )
    {
        this.zztolerance = zztolerance;
    }

}
