/*
 * Maps rows of V_VM_PDR_CITY_VENDOR_NAME_DATA to a read-only Hibernate entity keyed by a
 * six-column embedded id. The audit id, supplier name, city and SUPPLIER_NAME_CITY columns are
 * plain attributes read by field access.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name="V_VM_PDR_CITY_VENDOR_NAME_DATA")
public class VVmPdrCityVendorNameData implements Serializable {

	/**
	 * Each override must name a property of VVmPdrCityVendorNameDataId to bind it to the given
	 * column, and all six key columns are required.
	 */
	@EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name="recordNo", column = @Column(name="RECORD_NO" , nullable = false, length = 80)),
            @AttributeOverride(name="plant", column = @Column(name="PLANT" , nullable = false, length = 80)),
            @AttributeOverride(name="accountGroup", column = @Column(name="ACCOUNT_GROUP" , nullable = false, length = 16)),
            @AttributeOverride(name="purchaseOrg", column = @Column(name="PURCHASE_ORG" , nullable = false,  length = 16)),
            @AttributeOverride(name="companyCde", column = @Column(name="COMPANY_CDE" , nullable = false,  length = 16)),
            @AttributeOverride(name="instance", column = @Column(name="INSTANCE" , nullable = false,  length = 120))
    })
	private VVmPdrCityVendorNameDataId id;
	/**
	 * Here auditId is an ordinary 4000-character column rather than the key, so it plays no part
	 * in identity.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	 private String auditId;
	@Column(name = "SUPPLIER_NAME", nullable = false, length = 160)
	 private String supplierName;
	/**
	 * Its length of 300 equals the 160 of SUPPLIER_NAME plus the 140 of CITY.
	 */
	@Column(name = "SUPPLIER_NAME_CITY", length = 300)
	 private String supplierNameCity;
	@Column(name = "CITY", length = 140)
	 private String city;
	
	
	
	public VVmPdrCityVendorNameDataId getId() {
		return id;
	}
	public String getAuditId() {
		return auditId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public String getSupplierNameCity() {
		return supplierNameCity;
	}
	public String getCity() {
		return city;
	}
	public void setId(VVmPdrCityVendorNameDataId id) {
		this.id = id;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setSupplierNameCity(String supplierNameCity) {
		this.supplierNameCity = supplierNameCity;
	}
	public void setCity(String city) {
		this.city = city;
	}

}
