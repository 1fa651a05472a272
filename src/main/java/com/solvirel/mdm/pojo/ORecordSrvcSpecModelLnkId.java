/*
 * Embeddable three-part key for a service spec model link row, made of spec model number, record
 * number and instance. JPA creates it through the no-argument constructor and the setters fill in
 * each part. Both equals and hashCode cover all three fields, so keys that differ only in instance
 * are different keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_SRVC_SPEC_MODEL_LNK database table.
 *
 */
@Embeddable
public class ORecordSrvcSpecModelLnkId implements Serializable
{
	/**
	 * The key has three required parts. Instance here allows 80 characters, while ORecordSpecTcId
	 * allows 12, so a value that fits here may not fit there.
	 */
	@Column(name="SPEC_MODEL_NO", nullable=false, length=80)
	private String specModelNo;

    @Column(name="RECORD_NO", nullable=false, length=80)
	private String recordNo;

    @Column(name="INSTANCE", nullable=false, length=80)
	private String instance;

    /**
     * All three parts start as null and must be set, because their columns are declared not null.
     */
    public ORecordSrvcSpecModelLnkId()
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

    public String getInstance()
    {
		return this.instance;
	}

    public void setSpecModelNo(final String specModelNo)
    {
		this.specModelNo = specModelNo;
	}

    public void setRecordNo(final String recordNo)
    {
		this.recordNo = recordNo;
	}

    public void setInstance(final String instance)
    {
		this.instance = instance;
	}

    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(other instanceof ORecordSrvcSpecModelLnkId))
        {
            return false;
        }
        ORecordSrvcSpecModelLnkId that = (ORecordSrvcSpecModelLnkId) other;
        // The parts are compared in declaration order and the first mismatch ends the check; for
        // example, a differing record number is found before instance is read.
        return Objects.equals(specModelNo, that.specModelNo)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(instance, that.instance);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields as equals, in the same order, so the two stay consistent.
        return Objects.hash(specModelNo, recordNo, instance);
    }
}
