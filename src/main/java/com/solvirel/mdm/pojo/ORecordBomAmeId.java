/*
 * Holds the six string values that together identify one row and gives them value-based equality
 * and hashing over all six, which JPA expects of a Serializable composite key class. Instances are
 * mutable beans: they are created through the implicit no-argument constructor and filled through
 * the setters, so a key is complete only once every part has been set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordBomAme: the six columns together identify one row, and none may be null.
 * The embedding entity overrides these column mappings, so the annotations here only take effect
 * where no override is given.
 */
@Embeddable
public class ORecordBomAmeId implements Serializable {

	@Column(name = "REQ_NUMBER", nullable = false, length=80)
	private String reqNumber;
	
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

	public String getReqNumber() {
		return reqNumber;
	}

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

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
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
	 * Compares all six fields with Objects.equals, so two null parts count as equal; the
	 * instanceof check also accepts subclasses and returns false for null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordBomAmeId)) {
			return false;
		}
		ORecordBomAmeId that = (ORecordBomAmeId) other;
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(bomCat, that.bomCat)
				&& Objects.equals(bomNo, that.bomNo);
	}

	/**
	 * Built from the same six fields as equals, so equal keys always get equal hashes. Changing a
	 * field through a setter while the key sits in a HashMap or HashSet makes it unfindable there.
	 * With all six parts null, Arrays.hashCode starts at 1 and multiplies by 31 per part, giving
	 * 31^6 = 887503681.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(reqNumber, recordNo, instance, plant, bomCat, bomNo);
	}
	
	
}
