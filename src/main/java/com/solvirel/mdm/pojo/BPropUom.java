/*
 * Maps rows of table B_PROP_UOM as a JPA entity keyed by five columns together: UOM_CONCEPT_ID,
 * CLASS_CONCEPT_ID, PROP_CONCEPT_ID, ORGN_ID and LANGUAGE_ID. Each row also holds a term, an
 * abbreviation and two short flag columns, all read and written through field access.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name="B_PROP_UOM")
public class BPropUom implements Serializable{
	
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;
	/**
	 * Two rows are distinct when any one of the five key columns differs, so the same
	 * UOM_CONCEPT_ID can appear once for each combination of the other four. Nothing generates the
	 * id, so it must be filled before the entity is persisted.
	 */
	@EmbeddedId
	@AttributeOverrides({
	@AttributeOverride(name="uomConceptId", column=@Column(name="UOM_CONCEPT_ID", nullable=false, length=200) ),
	@AttributeOverride(name="classConceptId", column=@Column(name="CLASS_CONCEPT_ID", nullable=false, length=200) ),
	@AttributeOverride(name="propConceptId", column=@Column(name="PROP_CONCEPT_ID", nullable=false, length=200) ),
	@AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false) ),
	@AttributeOverride(name="languageId", column=@Column(name="LANGUAGE_ID", nullable=false, length=200) )} )
	private BPropUomId id;
	@Column(name="UOM_TERM", length=1000)
	private String uomTerm;
	@Column(name="UOM_ABBR", length=600)
	private String uomAbbr;
	/**
	 * ACTIVE_IND and DEFAULT_FLAG are text columns of up to 4 characters. No allowed values are
	 * enforced here, so which values count as valid is left to the callers.
	 */
	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;
	@Column(name="DEFAULT_FLAG", length=4)
	private String defaultFlag;

	public String getAuditId() {
		return auditId;
	}

	public BPropUomId getId() {
		return id;
	}

	public String getUomTerm() {
		return uomTerm;
	}

	public String getUomAbbr() {
		return uomAbbr;
	}

	public String getActiveInd() {
		return activeInd;
	}
	public String getDefaultFlag() {
		return defaultFlag;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	public void setId(BPropUomId id) {
		this.id = id;
	}
	public void setUomTerm(String uomTerm) {
		this.uomTerm = uomTerm;
	}
	public void setUomAbbr(String uomAbbr) {
		this.uomAbbr = uomAbbr;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}
	
	

}
