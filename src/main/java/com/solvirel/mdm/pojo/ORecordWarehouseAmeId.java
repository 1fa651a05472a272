/*
 * Holds the six string parts of a composite key as a JPA embeddable value. Each part is filled
 * through its setter after the no-argument constructor, and equals and hashCode both use all six
 * parts, so keys with the same parts count as one.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-column primary key of ORecordWarehouseAme. It adds REQ_NUMBER to the five columns of
 * ORecordWarehouseId, so the same five-column combination can occur once per request number. All
 * parts are required.
 */
@Embeddable
public class ORecordWarehouseAmeId implements Serializable
{

    /**
     * The owning entity overrides these column details, so keep both declarations in step.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "LGNUM", nullable = false, length = 12)
    private String lgnum;

    @Column(name = "LGTYP", nullable = false, length = 12)
    private String lgtyp;

    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    /**
     * JPA builds the key through this constructor when loading. Every part stays null until its
     * setter runs.
     */
    public ORecordWarehouseAmeId()
    {
    }

    public String getMandt()
    {
        return this.mandt;
    }

    public void setMandt(String mandt)
    {
        this.mandt = mandt;
    }

    public String getMatnr()
    {
        return this.matnr;
    }

    public void setMatnr(String matnr)
    {
        this.matnr = matnr;
    }

    public String getLgnum()
    {
        return this.lgnum;
    }

    public void setLgnum(String lgnum)
    {
        this.lgnum = lgnum;
    }

    public String getLgtyp()
    {
        return this.lgtyp;
    }

    public void setLgtyp(String lgtyp)
    {
        this.lgtyp = lgtyp;
    }

    public String getWerks()
    {
        return this.werks;
    }

    public void setWerks(String werks)
    {
        this.werks = werks;
    }

    public String getReqNumber()
    {
        return this.reqNumber;
    }

    public void setReqNumber(String reqNumber)
    {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof ORecordWarehouseAmeId))
        {
            return false;
        }
        ORecordWarehouseAmeId that = (ORecordWarehouseAmeId) other;
        // Objects.equals lets two null parts compare equal instead of throwing. Keys with the same
        // five parts but request numbers A and B are unequal.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(lgnum, that.lgnum)
                && Objects.equals(lgtyp, that.lgtyp)
                && Objects.equals(werks, that.werks)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the parts that equals compares, so equal keys always hash alike, and both
        // methods must change together. Calling a setter after the key is placed in a hash-based
        // set or map changes its hash.
        return Objects.hash(mandt, matnr, lgnum, lgtyp, werks, reqNumber);
    }
}
