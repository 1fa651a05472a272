/*
 * Six required string parts identify one vendor business-unit-level row, without a request number.
 * Setters fill the parts, and equals and hashCode compare all six by value, so a combination of
 * record, instance, company, purchasing organisation, account group and plant names a single row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part composite key. All parts are required, so a null in any of them cannot be stored. It is
 * Serializable as JPA requires of embedded keys.
 */
@Embeddable
public class ORecordVendorBuLevelId  implements java.io.Serializable 
{
    @Column(name="RECORD_NO", nullable=false, length=80)
    private String recordNo;
    /**
     * INSTANCE may hold up to 120 characters, which is wider than the 12 allowed for the same
     * column in ORecordVendorBuLevelAmeId.
     */
    @Column(name="INSTANCE", nullable=false, length=120)
    private String instance;
    @Column(name="COMPANY_CDE", nullable=false, length=16)
    private String companyCde;
    @Column(name="PURCHASE_ORG", nullable=false, length=16)
    private String purchaseOrg;
    @Column(name="ACCOUNT_GROUP", nullable=false, length=16)
    private String accountGroup;
    /**
     * PLANT holds at most 12 characters here, while ORecordVendorEvaluationId allows 16.
     */
    @Column(name="PLANT", nullable=false, length=12)
    private String plant;
	public String getRecordNo() {
		return recordNo;
	}
	public String getInstance() {
		return instance;
	}
	public String getCompanyCde() {
		return companyCde;
	}
	public String getPurchaseOrg() {
		return purchaseOrg;
	}
	public String getAccountGroup() {
		return accountGroup;
	}
	public String getPlant() {
		return plant;
	}
	/**
	 * No setter validates length or null; those limits exist only in the column mappings.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}
	public void setCompanyCde(String companyCde) {
		this.companyCde = companyCde;
	}
	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}
	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}
	public void setPlant(String plant) {
		this.plant = plant;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument or an object of another type gives false.
		if (!(other instanceof ORecordVendorBuLevelId)) {
			return false;
		}
		ORecordVendorBuLevelId that = (ORecordVendorBuLevelId) other;
		// Every part must match, with two nulls counting as a match. One differing plant, such as
		// "P1" against "P2", is enough to make the keys unequal.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(companyCde, that.companyCde)
				&& Objects.equals(purchaseOrg, that.purchaseOrg)
				&& Objects.equals(accountGroup, that.accountGroup)
				&& Objects.equals(plant, that.plant);
	}

	@Override
	public int hashCode() {
		// Hashes the six fields equals compares, so equal keys land in the same hash bucket.
		return Objects.hash(recordNo, instance, companyCde, purchaseOrg, accountGroup, plant);
	}
    
    
}
