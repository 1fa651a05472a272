/*
 * Identifies one business-unit-level row by seven required string parts, filled in through setters
 * and compared by value. equals and hashCode both cover all seven parts, so instances built
 * separately from the same strings stand for the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Seven-part composite key, and every part is required. Unlike ORecordVendorBuLevelId it adds
 * reqNumber, so the same record, plant, account group, company and purchasing organisation may
 * appear once per request number and instance.
 */
@Embeddable
public class ORecordVendorBuLevelAmeId  implements java.io.Serializable 
{

    /**
     * These lengths and the not-null rule apply only to the mapped columns; the setters accept any
     * string or null.
     */
    @Column(name="RECORD_NO", nullable=false, length=80)
    private String recordNo;
    @Column(name="PLANT", nullable=false, length=12)
    private String plant;
    @Column(name="ACCOUNT_GROUP", nullable=false, length=16)
    private String accountGroup;
    @Column(name="COMPANY_CDE", nullable=false, length=16)
    private String companyCde;
    @Column(name="PURCHASE_ORG", nullable=false, length=16)
    private String purchaseOrg;
    /**
     * REQ_NUMBER is the widest part of this key at 200 characters.
     */
    @Column(name="REQ_NUMBER", nullable=false, length=200)
    private String reqNumber;
    /**
     * INSTANCE is limited to 12 characters here, while ORecordVendorBuLevelId allows 120. A value
     * that fits there may not fit here.
     */
    @Column(name="INSTANCE", nullable=false, length=12)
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
	public String getCompanyCde() {
		return companyCde;
	}
	public String getPurchaseOrg() {
		return purchaseOrg;
	}
	public String getReqNumber() {
		return reqNumber;
	}
	public String getInstance() {
		return instance;
	}
	/**
	 * Setters change the key in place. Its hash follows these fields, so a key already used in a
	 * hash-based collection should not be changed.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}
	public void setPlant(String plant) {
		this.plant = plant;
	}
	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}
	public void setCompanyCde(String companyCde) {
		this.companyCde = companyCde;
	}
	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Returns false for null and for any object that is not this key type.
		if (!(other instanceof ORecordVendorBuLevelAmeId)) {
			return false;
		}
		ORecordVendorBuLevelAmeId that = (ORecordVendorBuLevelAmeId) other;
		// Compares the parts in order and stops at the first mismatch. Keys alike except for
		// reqNumber "R1" and "R2" are different keys, which is how one record appears once per
		// request.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(accountGroup, that.accountGroup)
				&& Objects.equals(companyCde, that.companyCde)
				&& Objects.equals(purchaseOrg, that.purchaseOrg)
				&& Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, in the same order, so keys that are equal always
		// produce the same hash.
		return Objects.hash(recordNo, plant, accountGroup, companyCde, purchaseOrg, reqNumber,
				instance);
	}
    
}
