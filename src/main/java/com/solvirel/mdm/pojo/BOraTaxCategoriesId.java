/*
 * Holds the ORGN_ID, INSTANCE, BUSINESS_UNIT, STRUCTURE_NAME and SEGMENT1 columns as one
 * embeddable key, each one required. It is a mutable bean whose equals and hashCode compare all
 * five parts by value, so two separately built instances stand for the same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded composite key; JPA requires key classes to be Serializable. No serialVersionUID is
 * declared, so the JVM derives one from the class shape.
 */
@SuppressWarnings("serial")
@Embeddable
public class BOraTaxCategoriesId implements Serializable{
	
	/**
	 * Unlike the other key parts, this column gives no length, so the JPA default of 255 is used.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;
	
	@Column(name="INSTANCE", nullable=false, length=120)
	private String instance;
	
	@Column(name="BUSINESS_UNIT", nullable=false, length=120)
	private String businessUnit;
	
	/**
	 * STRUCTURE_NAME and SEGMENT1 allow 400 characters, more than the 120 given to INSTANCE and
	 * BUSINESS_UNIT.
	 */
	@Column(name="STRUCTURE_NAME", nullable=false, length=400)
	private String structureName;
	
	@Column(name="SEGMENT1", nullable=false, length=400)
	private String segment1;

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getStructureName() {
		return structureName;
	}

	public String getSegment1() {
		return segment1;
	}

	/**
	 * Setters change fields that hashCode reads, so a key must not be altered while it sits in a
	 * hash-based collection.
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setStructureName(String structureName) {
		this.structureName = structureName;
	}

	public void setSegment1(String segment1) {
		this.segment1 = segment1;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BOraTaxCategoriesId)) {
			return false;
		}
		BOraTaxCategoriesId that = (BOraTaxCategoriesId) other;
		// Objects.equals treats two nulls as equal, so two keys with all parts unset compare
		// equal.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(structureName, that.structureName)
				&& Objects.equals(segment1, that.segment1);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares; a field added to one method must be
		// added to the other.
		return Objects.hash(orgnId, instance, businessUnit, structureName, segment1);
	}


}
