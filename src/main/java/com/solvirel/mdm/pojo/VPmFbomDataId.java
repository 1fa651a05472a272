/*
 * An embeddable composite key of five string columns that together identify one row. Equality and
 * hashing both use all five fields, so JPA can treat two key instances with the same values as the
 * same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class VPmFbomDataId implements Serializable {
	@Column( name = "MAT_RECORD_NO", nullable = false, length = 80 )
	private String matRecordNo;
	
	@Column( name = "INSTANCE", nullable = false, length = 80 )
	private String instance;
	
	@Column( name = "PLANT", nullable = false, length = 80 )
	private String plant;
	
	
	@Column( name = "BOM_CAT", nullable = false, length = 20 )
	private String bomCat;
	
	/**
	 * ERP_NO allows 800 characters, ten times the width of the other columns here.
	 */
	@Column( name = "ERP_NO", nullable = false, length = 800 )
	private String erpNo;

	public String getMatRecordNo() {
		return matRecordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getPlant() {
		return plant;
	}

	public String getBomCat() {
		return bomCat;
	}

	public String getErpNo() {
		return erpNo;
	}

	public void setMatRecordNo(String matRecordNo) {
		this.matRecordNo = matRecordNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setBomCat(String bomCat) {
		this.bomCat = bomCat;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof and returns false, and a subclass instance can still
		// compare equal.
		if (!(other instanceof VPmFbomDataId)) {
			return false;
		}
		VPmFbomDataId that = (VPmFbomDataId) other;
		// Objects.equals counts two null fields as equal.
		return Objects.equals(matRecordNo, that.matRecordNo)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(bomCat, that.bomCat)
				&& Objects.equals(erpNo, that.erpNo);
	}

	@Override
	public int hashCode() {
		// This must hash the same five fields that equals compares, so that equal keys always get
		// equal hashes.
		return Objects.hash(matRecordNo, instance, plant, bomCat, erpNo);
	}
	
}
