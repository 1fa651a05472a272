/*
 * Maps table B_MTL_SECONDARY_INVENTORIES to a JPA entity whose composite key is an embedded
 * BMtlSecondaryInventoriesId of two columns, organization and inventory name. The other columns
 * are plain strings: a description and the six columns it shares with the sibling B_MTL entities.
 * The provider uses field access, and the accessors neither validate nor transform values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="B_MTL_SECONDARY_INVENTORIES", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") )
public class BMtlSecondaryInventories implements Serializable{

	/**
	 * Identity is the pair of values, not either one alone. For example, inventory name "MAIN"
	 * under organization 101 and "MAIN" under organization 102 are two separate rows. Each
	 * override name must match a property of the key class.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		// Both key columns are NOT NULL. The organization holds integers of up to 22 digits and
		// the name holds up to 40 characters.
		@AttributeOverride(name="organizationId", column = @Column(name="ORGANIZATION_ID", nullable=false, precision=22, scale=0) )
		, @AttributeOverride(name="secondaryInventoryName", column = @Column(name="SECONDARY_INVENTORY_NAME", nullable=false, length=40) )
	})
	private BMtlSecondaryInventoriesId id;
	
	/**
	 * The 200-character cap only affects generated DDL, and longer values are left to the
	 * database.
	 */
	@Column(name="DESCRIPTION", length=200)
	private String description;
	
	@Column(name="INSTANCE", length=120)
	private String instance;

	@Column(name="ORGN_ID")
	private String orgnId;
	
	@Column(name="LANGUAGE_ID", length=120)
	private String languageId;
	
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	
	/**
	 * AUDIT_ID is unique across rows, so reusing an audit id for a different key fails at insert.
	 */
	@Column(name="AUDIT_ID", unique=true, length=400)
	private String auditId;
	
	@Column(name="BUSINESS_UNIT", length=120)
	private String businessUnit;

	public BMtlSecondaryInventoriesId getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getInstance() {
		return instance;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * Set the key before persist, since nothing generates it, and leave it alone once the entity
	 * is managed.
	 */
	public void setId(BMtlSecondaryInventoriesId id) {
		this.id = id;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	
	
}
