/*
 * Holds the five string column values that together identify one row, and compares them field by
 * field so the persistence layer can match keys. Equality and hashing both use all five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of VPmORecordBom: record number, instance, plant, BOM category and BOM number, all
 * non-null. VPmORecordBom overrides these mappings, so editing them here alone does not change
 * that entity's columns.
 */
@Embeddable
public class VPmORecordBomId implements Serializable {

	// Fields

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;
	@Column(name = "PLANT", nullable = false, length = 80)
    private String plant;
	@Column(name = "BOM_CAT", nullable = false, length = 80)
    private String bomCat;
	/**
	 * BOM_NO allows 200 characters, while the other four columns allow 80.
	 */
	@Column(name = "BOM_NO", nullable = false, length = 200)
    private String bomNo;

	// Property accessors

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getPlant() {
        return plant;
    }

    public String getBomCat() {
        return bomCat;
    }

    public String getBomNo() {
        return bomNo;
    }

    public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setBomCat(final String bomCat) {
        this.bomCat = bomCat;
    }

    public void setBomNo(final String bomNo) {
        this.bomNo = bomNo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(other instanceof VPmORecordBomId)) {
            return false;
        }
        VPmORecordBomId that = (VPmORecordBomId) other;
        // Objects.equals treats two null fields as equal, so keys whose null fields line up still
        // compare equal even though every column is declared non-null.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(instance, that.instance)
                && Objects.equals(plant, that.plant)
                && Objects.equals(bomCat, that.bomCat)
                && Objects.equals(bomNo, that.bomNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal keys get equal hashes.
        // Changing a field after the key is put into a hash-based map or set can make it
        // unfindable there.
        return Objects.hash(recordNo, instance, plant, bomCat, bomNo);
    }

}
