/*
 * Embeddable nine-part key for a submitted-duplicates row. It holds three source columns (record
 * number, instance, plant), then five record columns (record number, instance, locale, region,
 * plant), then orgnId. Every part is declared not null, and each is filled through its setter
 * after the no-argument constructor. Both equals and hashCode cover all nine fields, so two keys
 * match only when every part matches. A key that shares its record columns with another but has a
 * different source record is therefore a separate row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_SUBMIT_DUPLICATES database table.
 *
 */
@Embeddable
public class ORecordSubmitDuplicatesId implements Serializable
{
    /**
     * Source record columns. SOURCE_INSTANCE is 40 characters here while INSTANCE in
     * ORecordSrvcSpecModelLnkId allows 80, so an instance that fits there may not fit here.
     */
    @Column(name="SOURCE_RECORD_NO", nullable = false, length = 80)
    private String sourceRecordNo;

    /**
     * This limit of 40 is the same as the INSTANCE column below, so one instance value fits in
     * both places.
     */
    @Column(name="SOURCE_INSTANCE", nullable = false, length = 40)
    private String sourceInstance;

    @Column(name="SOURCE_PLANT", nullable = false, length = 80)
    private String sourcePlant;

    /**
     * Record columns, mirroring the source columns with locale and region added.
     */
    @Column(name="RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name="INSTANCE", nullable = false, length = 40)
    private String instance;

    /**
     * Twenty characters, the same LOCALE size that ORecordSpecTcId declares.
     */
    @Column(name="LOCALE", nullable = false, length = 20)
    private String locale;

    @Column(name="REGION", nullable = false, length = 80)
    private String region;

    @Column(name="PLANT", nullable = false, length = 80)
    private String plant;

    /**
     * No length is declared, so the JPA default of 255 applies. It is the only key part without an
     * explicit size.
     */
    @Column(name="ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * All nine parts are null after construction; each setter must be called before the key is
     * used, because every column is declared not null.
     */
    public ORecordSubmitDuplicatesId()
    {
    }

    public String getSourceRecordNo()
    {
        return this.sourceRecordNo;
    }

    public String getSourceInstance()
    {
        return this.sourceInstance;
    }

    public String getSourcePlant()
    {
        return this.sourcePlant;
    }

    public String getRecordNo()
    {
        return this.recordNo;
    }

    public String getInstance()
    {
        return this.instance;
    }

    public String getLocale()
    {
        return this.locale;
    }

    public String getRegion()
    {
        return this.region;
    }

    public String getPlant()
    {
        return this.plant;
    }

    public String getOrgnId()
    {
        return this.orgnId;
    }

    public void setSourceRecordNo(final String sourceRecordNo)
    {
        this.sourceRecordNo = sourceRecordNo;
    }

    public void setSourceInstance(final String sourceInstance)
    {
        this.sourceInstance = sourceInstance;
    }

    public void setSourcePlant(final String sourcePlant)
    {
        this.sourcePlant = sourcePlant;
    }

    public void setRecordNo(final String recordNo)
    {
        this.recordNo = recordNo;
    }

    public void setInstance(final String instance)
    {
        this.instance = instance;
    }

    public void setLocale(final String locale)
    {
        this.locale = locale;
    }

    public void setRegion(final String region)
    {
        this.region = region;
    }

    public void setPlant(final String plant)
    {
        this.plant = plant;
    }

    public void setOrgnId(final String orgnId)
    {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof ORecordSubmitDuplicatesId))
        {
            return false;
        }
        ORecordSubmitDuplicatesId that = (ORecordSubmitDuplicatesId) other;
        // The checks short-circuit in field order. For example, two keys that match in every part
        // except plant ("P1" against "P2") pass seven comparisons and return false at the eighth,
        // so orgnId is never compared. Objects.equals keeps a pair of nulls in any one part from
        // counting as a mismatch.
        return Objects.equals(sourceRecordNo, that.sourceRecordNo)
                && Objects.equals(sourceInstance, that.sourceInstance)
                && Objects.equals(sourcePlant, that.sourcePlant)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(instance, that.instance)
                && Objects.equals(locale, that.locale)
                && Objects.equals(region, that.region)
                && Objects.equals(plant, that.plant)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode()
    {
        // Lists the same nine fields as equals, so equal keys hash alike; a new key part must be
        // added to both methods.
        return Objects.hash(sourceRecordNo, sourceInstance, sourcePlant, recordNo, instance, locale,
                region, plant, orgnId);
    }
}
