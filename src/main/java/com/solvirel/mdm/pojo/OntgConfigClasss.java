/*
 * Maps ONTG_CONFIG_CLASSS rows, each identified by a batch id and an organisation id. Each row
 * holds a concept, a term, a UNSPSC code and description, category data, a domain, six generic
 * columns and audit data. Every column except the key, AUDIT_ID, CONCEPT_ID, TERM and UNSPSC_CODE
 * is declared non-nullable, so an insert needs nearly every setter called first. As with the other
 * entities here, JPA accesses the fields directly because the annotations are placed on them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The Bean maps ontg_config_classs table.
 */
@Entity
@Table(name = "ONTG_CONFIG_CLASSS")
public class OntgConfigClasss implements Serializable {

	/**
	 * AUDIT_ID is optional here and carries no uniqueness rule, unlike in OntgCategories, and
	 * allows up to 4000 characters.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Only one row may exist per pair of batch id and organisation id. A second persist with the
	 * same pair fails, while a merge overwrites the existing row.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "batchId", column = @Column(name = "BATCH_ID", nullable = false)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private OntgConfigClasssId id;

	@Column(name = "CONCEPT_ID", length = 30)
	private String conceptId;

	@Column(name = "TERM", length = 150)
	private String term;

	/**
	 * In a generated schema, UNSPSC_CODE holds at most 8 characters, CONCEPT_ID 30 and TERM 150.
	 */
	@Column(name = "UNSPSC_CODE", length = 8)
	private String unspscCode;

	/**
	 * The columns from here on give no length, so a generated schema sizes them at the JPA default
	 * of 255 characters.
	 */
	@Column(name = "UNSPSC_DESC", nullable = false)
	private String unspscDesc;

	@Column(name = "CATEGORY", nullable = false)
	private String category;

	@Column(name = "CATEGORY_DESCR", nullable = false)
	private String categoryDescr;

	/**
	 * Create and edit times are TIMESTAMP and non-nullable, so both must be set on insert, not
	 * just editDate on a later update.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false)
	private String editBy;

	@Column(name = "DOMAIN", nullable = false)
	private String domain;

	@Column(name = "SUB_CATEGORY", nullable = false)
	private String subCategory;

	/**
	 * BATCH is a text column separate from the BATCH_ID key part, and this class does not keep the
	 * two in step.
	 */
	@Column(name = "BATCH", nullable = false)
	private String batch;

	/**
	 * The six generic columns are all non-nullable, so even unused ones need a value before the
	 * row is saved.
	 */
	@Column(name = "ONTG_COLUMN1", nullable = false)
	private String ontgColumn1;

	@Column(name = "ONTG_COLUMN2", nullable = false)
	private String ontgColumn2;

	@Column(name = "ONTG_COLUMN3", nullable = false)
	private String ontgColumn3;

	@Column(name = "ONTG_COLUMN4", nullable = false)
	private String ontgColumn4;

	@Column(name = "ONTG_COLUMN5", nullable = false)
	private String ontgColumn5;

	@Column(name = "ONTG_COLUMN6", nullable = false)
	private String ontgColumn6;

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * Returns the key object itself, so altering its parts alters the entity's identity.
	 */
	public OntgConfigClasssId getId() {
		return this.id;
	}

	public String getConceptId() {
		return this.conceptId;
	}

	public String getTerm() {
		return this.term;
	}

	public String getUnspscCode() {
		return this.unspscCode;
	}

	public String getUnspscDesc() {
		return this.unspscDesc;
	}

	public String getCategory() {
		return this.category;
	}

	public String getCategoryDescr() {
		return this.categoryDescr;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getSubCategory() {
		return this.subCategory;
	}

	public String getBatch() {
		return this.batch;
	}

	public String getOntgColumn1() {
		return this.ontgColumn1;
	}

	public String getOntgColumn2() {
		return this.ontgColumn2;
	}

	public String getOntgColumn3() {
		return this.ontgColumn3;
	}

	public String getOntgColumn4() {
		return this.ontgColumn4;
	}

	public String getOntgColumn5() {
		return this.ontgColumn5;
	}

	public String getOntgColumn6() {
		return this.ontgColumn6;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Replaces the batch and organisation pair at once; assign it before persist, since JPA does
	 * not allow a managed entity's key to change.
	 */
	public void setId(OntgConfigClasssId id) {
		this.id = id;
	}

	public void setConceptId(String conceptId) {
		this.conceptId = conceptId;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public void setUnspscCode(String unspscCode) {
		this.unspscCode = unspscCode;
	}

	public void setUnspscDesc(String unspscDesc) {
		this.unspscDesc = unspscDesc;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCategoryDescr(String categoryDescr) {
		this.categoryDescr = categoryDescr;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	public void setOntgColumn1(String ontgColumn1) {
		this.ontgColumn1 = ontgColumn1;
	}

	public void setOntgColumn2(String ontgColumn2) {
		this.ontgColumn2 = ontgColumn2;
	}

	public void setOntgColumn3(String ontgColumn3) {
		this.ontgColumn3 = ontgColumn3;
	}

	public void setOntgColumn4(String ontgColumn4) {
		this.ontgColumn4 = ontgColumn4;
	}

	public void setOntgColumn5(String ontgColumn5) {
		this.ontgColumn5 = ontgColumn5;
	}

	public void setOntgColumn6(String ontgColumn6) {
		this.ontgColumn6 = ontgColumn6;
	}

	

}
