/*
 * Holds a five-column composite key as an embeddable value, with equality defined over all five
 * strings. equals and hashCode use the same fields, so two ids with equal values match in sets,
 * maps and the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordWarehouseId implements Serializable
{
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

    public ORecordWarehouseId()
    {
    }

    public String getMandt()
    {
        return this.mandt;
    }

    public String getMatnr()
    {
        return this.matnr;
    }

    public String getLgnum()
    {
        return this.lgnum;
    }

    public String getLgtyp()
    {
        return this.lgtyp;
    }

    public String getWerks()
    {
        return this.werks;
    }

    /**
     * These setters change the key in place. Changing a field after the id has gone into a HashSet
     * or HashMap changes its hash, and lookups then miss it.
     */
    public void setMandt(String mandt)
    {
        this.mandt = mandt;
    }

    public void setMatnr(String matnr)
    {
        this.matnr = matnr;
    }

    public void setLgnum(String lgnum)
    {
        this.lgnum = lgnum;
    }

    public void setLgtyp(String lgtyp)
    {
        this.lgtyp = lgtyp;
    }

    public void setWerks(String werks)
    {
        this.werks = werks;
    }

    /**
     * Compares the fields one by one with Objects.equals, so null fields are allowed; two new ids
     * with every field null are equal. The instanceof check also accepts subclasses.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ORecordWarehouseId))
        {
            return false;
        }
        ORecordWarehouseId that = (ORecordWarehouseId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(lgnum, that.lgnum)
                && Objects.equals(lgtyp, that.lgtyp)
                && Objects.equals(werks, that.werks);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(mandt, matnr, lgnum, lgtyp, werks);
    }
}
