/*
 * Holds the five values that identify one row and gives them value-based equality and hashing,
 * which JPA expects of a Serializable embedded key. The class is a mutable bean, created through
 * its implicit no-argument constructor and filled through setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key with the same columns and lengths as ORecordBomAmeId but without REQ_NUMBER.
 * Turning one key into the other means dropping or supplying a request number. Every part is NOT
 * NULL.
 */
@Embeddable
public class ORecordBomId implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length=80)
	private String recordNo;
	
	@Column(name = "INSTANCE", nullable = false, length=80)
	private String instance;
	
	@Column(name = "PLANT", nullable = false, length=80)
	private String plant;
	
	@Column(name = "BOM_CAT", nullable = false, length=80)
	private String bomCat;
	
	@Column(name = "BOM_NO", nullable = false, length=200)
	private String bomNo;

	public String getRecordNo() {
		return recordNo;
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

	public String getBomNo() {
		return bomNo;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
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

	public void setBomNo(String bomNo) {
		this.bomNo = bomNo;
	}

	/**
	 * Matches ORecordBomId instances only, so an ORecordBomAmeId holding the same five values is
	 * never equal to this key.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordBomId)) {
			return false;
		}
		ORecordBomId that = (ORecordBomId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(bomCat, that.bomCat)
				&& Objects.equals(bomNo, that.bomNo);
	}

	/**
	 * Hashes exactly the five fields that equals compares; with all of them null the result is
	 * 31^5 = 28629151.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, instance, plant, bomCat, bomNo);
	}
	
	
}
