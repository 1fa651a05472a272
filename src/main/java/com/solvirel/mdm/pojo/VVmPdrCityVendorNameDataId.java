/*
 * Holds the six string values that together form the composite identifier of a mapped row, for
 * embedding as a JPA key and marking as immutable to Hibernate. Each part can be read and set
 * through plain accessors. Equality and hashing are by value over all six parts, so two separately
 * built or loaded keys with the same values match in the persistence context and in hash-based
 * collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Immutable;

/**
 * The six columns together identify a row, and none of them alone is unique. JPA requires a key
 * class like this to be Serializable.
 */
@Embeddable
@Immutable
public class VVmPdrCityVendorNameDataId implements Serializable {

	 /**
	  * All six key parts are declared non-null. VVmPdrCityVendorNameData redeclares the same names
	  * and sizes, and its overrides take precedence.
	  */
	 @Column(name="RECORD_NO" , nullable = false, length = 80)
	 private String recordNo;
	 @Column(name="PLANT" , nullable = false, length = 80)
	 private String plant;
	 @Column(name="ACCOUNT_GROUP" , nullable = false, length = 16)
	 private String accountGroup;
	 @Column(name="PURCHASE_ORG" , nullable = false,  length = 16)
	 private String purchaseOrg;
	 @Column(name="COMPANY_CDE" , nullable = false,  length = 16)
	 private String companyCde;
	 @Column(name="INSTANCE" , nullable = false,  length = 120)
	 private String instance;
	
	public String getRecordNo() {
		return recordNo;
	}
	public String getPlant() {
		return plant;
	}
	public String getAccountGroup() {
		return accountGroup;
	}
	public String getPurchaseOrg() {
		return purchaseOrg;
	}
	public String getCompanyCde() {
		return companyCde;
	}
	public String getInstance() {
		return instance;
	}
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}
	public void setPlant(String plant) {
		this.plant = plant;
	}
	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}
	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}
	public void setCompanyCde(String companyCde) {
		this.companyCde = companyCde;
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof check also rejects null, so equals(null) returns false, and it accepts
		// subclasses.
		if (!(other instanceof VVmPdrCityVendorNameDataId)) {
			return false;
		}
		VVmPdrCityVendorNameDataId that = (VVmPdrCityVendorNameDataId) other;
		// Objects.equals treats two null parts as equal, so keys with missing parts still compare
		// consistently.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(accountGroup, that.accountGroup)
				&& Objects.equals(purchaseOrg, that.purchaseOrg)
				&& Objects.equals(companyCde, that.companyCde)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal keys always produce equal hashes;
		// null parts hash as zero.
		return Objects.hash(recordNo, plant, accountGroup, purchaseOrg, companyCde, instance);
	}
	

}
