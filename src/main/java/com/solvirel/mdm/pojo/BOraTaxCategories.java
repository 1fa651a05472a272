/*
 * Maps one row of table B_ORA_TAX_CATEGORIES as a JPA entity: a five-column composite key held in
 * an embedded id object, plus four optional text columns. The mapping annotations sit on the
 * fields, so the persistence provider reads and writes the fields directly, and the getters and
 * setters serve only application code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * No serialVersionUID is declared, so serialization uses the computed one, and adding or changing
 * fields changes that value.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="B_ORA_TAX_CATEGORIES")
public class BOraTaxCategories implements Serializable{

	/**
	 * Rows are identified by all five key columns together. Nothing generates the key, so the id
	 * object must be set and filled before the entity is persisted. Each override name must match
	 * a field name in the id class.
	 */
	@EmbeddedId
	@AttributeOverrides({
	@AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false) ),
	@AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=120) ),
	@AttributeOverride(name="businessUnit", column=@Column(name="BUSINESS_UNIT", nullable=false, length=120) ),
	@AttributeOverride(name="structureName", column=@Column(name="STRUCTURE_NAME", nullable=false, length=400) ),
	@AttributeOverride(name="segment1", column=@Column(name="SEGMENT1", nullable=false, length=400) )} )
	private BOraTaxCategoriesId id;
	
	@Column(name="CONCATENATED_SEGMENTS", length=400)
	private String concatenatedSegments;
	
	@Column(name="DESCRIPTION", length=400)
	private String description;
	
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	
	
	@Column(name="AUDIT_ID", length=400)
	private String auditId;


	public BOraTaxCategoriesId getId() {
		return id;
	}


	public String getConcatenatedSegments() {
		return concatenatedSegments;
	}


	public String getDescription() {
		return description;
	}


	public String getActiveInd() {
		return activeInd;
	}


	public String getAuditId() {
		return auditId;
	}


	public void setId(BOraTaxCategoriesId id) {
		this.id = id;
	}


	public void setConcatenatedSegments(String concatenatedSegments) {
		this.concatenatedSegments = concatenatedSegments;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}


	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	
}
