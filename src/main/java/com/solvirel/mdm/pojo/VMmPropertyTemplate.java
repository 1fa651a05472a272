/*
 * Maps V_MM_PROPERTY_TEMPLATE to an entity whose only field is an embedded composite key of type
 * VMmPropertyTemplateId, so every mapped column belongs to the identity. The overrides below bind
 * each key property to its column.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="V_MM_PROPERTY_TEMPLATE")
public class VMmPropertyTemplate implements Serializable {
	/**
	 * Because all sixteen columns form the key, two rows differing in any one of them, even a
	 * nullable column such as DEFINITION, are separate entities.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		// Each name string must match a property of VMmPropertyTemplateId as spelled there,
		// including abbrevation.
		@AttributeOverride(name="classConceptId", column=@Column(name="CLASS_CONCEPT_ID", nullable=false, length=120) ), 
		@AttributeOverride(name="propertyTerm", column=@Column(name="PROPERTY_TERM", length=1000) ), 
		@AttributeOverride(name="propertyConceptId", column=@Column(name="PROPERTY_CONCEPT_ID", nullable=false, length=120) ), 
		@AttributeOverride(name="shortSeq", column=@Column(name="SHORT_SEQ", nullable=false, precision=22, scale=0) ), 
		@AttributeOverride(name="longSeq", column=@Column(name="LONG_SEQ", nullable=false, precision=22, scale=0) ), 
		@AttributeOverride(name="dataType", column=@Column(name="DATA_TYPE", nullable=false, length=120) ), 
		@AttributeOverride(name="stxtFlag", column=@Column(name="STXT_FLAG", length=4) ), 
		@AttributeOverride(name="ltxtFlag", column=@Column(name="LTXT_FLAG", length=4) ), 
		@AttributeOverride(name="highLevelId", column=@Column(name="HIGH_LEVEL_ID") ), 
		@AttributeOverride(name="requiredFlag", column=@Column(name="REQUIRED_FLAG", nullable=false, length=4) ), 
		@AttributeOverride(name="prefUom", column=@Column(name="PREF_UOM", length=600) ), 
		@AttributeOverride(name="definition", column=@Column(name="DEFINITION", length=4000) ), 
		@AttributeOverride(name="abbrevation", column=@Column(name="ABBREVATION", length=200) ), 
		@AttributeOverride(name="languageId", column=@Column(name="LANGUAGE_ID", nullable=false, length=120) ), 
		@AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false)), 
		@AttributeOverride(name="domain", column=@Column(name="DOMAIN", nullable=false, length=400)) } 
	)
	private VMmPropertyTemplateId id;
	
	public VMmPropertyTemplateId getId() {
		return id;
	}
	public void setId(VMmPropertyTemplateId id) {
		this.id = id;
	}
}
