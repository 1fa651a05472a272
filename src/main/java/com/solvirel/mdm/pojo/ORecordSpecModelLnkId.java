/*
 * Embeddable composite key that pairs a spec model number with a record number. Its equals and
 * hashCode both use exactly these two fields, so two separately built keys holding the same
 * strings count as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_SPEC_MODEL_LNK database table.
 *
 */
@Embeddable
public class ORecordSpecModelLnkId implements Serializable
{
    /**
     * Together with recordNo this forms the key. Both parts are required and limited to 80
     * characters, matching the overrides in ORecordSpecModelLnk.
     */
    @Column(name="SPEC_MODEL_NO", nullable = false, length = 80)
	private String specModelNo;

    @Column(name="RECORD_NO", nullable = false, length = 80)
	private String recordNo;

    /**
     * JPA builds the key through this constructor, which leaves both parts null. Both setters must
     * be called before the key is used for a stored row.
     */
    public ORecordSpecModelLnkId()
    {
    }

    public String getSpecModelNo()
    {
        return this.specModelNo;
    }

    public String getRecordNo()
    {
        return this.recordNo;
    }

    public void setSpecModelNo(final String specModelNo)
    {
        this.specModelNo = specModelNo;
    }

    public void setRecordNo(final String recordNo)
    {
        this.recordNo = recordNo;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ORecordSpecModelLnkId))
        {
            return false;
        }
        ORecordSpecModelLnkId that = (ORecordSpecModelLnkId) other;
        // Objects.equals counts two nulls as equal, so two keys with both parts unset compare
        // equal.
        return Objects.equals(specModelNo, that.specModelNo)
                && Objects.equals(recordNo, that.recordNo);
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal keys always give equal hash codes; a new key
        // part must be added in both places.
        return Objects.hash(specModelNo, recordNo);
    }

}
