/*
 * An embeddable composite key of five strings: spec model number, region, locale, instance and
 * term/condition code, each mapped to a non-nullable column. Two ids are equal when all five
 * values match, and the hash is computed from the same five. This keeps ids consistent as keys in
 * hash-based collections and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class.
 *
 */
@Embeddable
public class ORecordSpecTcId implements Serializable
{
    @Column(name="SPEC_MODEL_NO", nullable = false, length = 80)
	private String specModelNo;

    @Column(name="REGION", nullable = false, length = 80)
	private String region;

    @Column(name="LOCALE", nullable = false, length = 20)
	private String locale;

    @Column(name="INSTANCE", nullable = false, length = 12)
	private String instance;

    @Column(name="TRM_COND_CODE", nullable = false, length = 120)
	private String trmCondCode;

    public ORecordSpecTcId()
    {
    }

    public String getSpecModelNo()
    {
		return this.specModelNo;
	}

    public String getRegion()
    {
		return this.region;
	}

    public String getLocale()
    {
		return this.locale;
	}

    public String getInstance()
    {
		return this.instance;
	}

    public String getTrmCondCode()
    {
		return this.trmCondCode;
	}

    public void setSpecModelNo(final String specModelNo)
    {
		this.specModelNo = specModelNo;
	}

    public void setRegion(final String region)
    {
		this.region = region;
	}

    public void setLocale(final String locale)
    {
		this.locale = locale;
	}

    public void setInstance(final String instance)
    {
		this.instance = instance;
	}

    public void setTrmCondCode(final String trmCondCode)
    {
		this.trmCondCode = trmCondCode;
	}

    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ORecordSpecTcId))
        {
            return false;
        }
        ORecordSpecTcId that = (ORecordSpecTcId) other;
        return Objects.equals(specModelNo, that.specModelNo)
                && Objects.equals(region, that.region)
                && Objects.equals(locale, that.locale)
                && Objects.equals(instance, that.instance)
                && Objects.equals(trmCondCode, that.trmCondCode);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(specModelNo, region, locale, instance, trmCondCode);
    }

}
