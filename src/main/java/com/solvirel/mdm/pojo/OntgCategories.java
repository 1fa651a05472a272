/*
 * Holds one category entry per combination of organisation id, term, category id and category
 * description, together with audit and active-flag columns. Because the description is part of the
 * key, changing it yields a different row rather than an update of the same one.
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
import javax.persistence.UniqueConstraint;

/**
 * The Bean maps the ONTG_CATEGORIES table.
 */
@Entity
@Table(name = "ONTG_CATEGORIES", uniqueConstraints = @UniqueConstraint(columnNames = { "AUDIT_ID" }))
public class OntgCategories implements Serializable {

	// All four key columns are NOT NULL; TERM allows up to 1000 characters and each category
	// column allows 400.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "term", column = @Column(name = "TERM", nullable = false, length=1000)),
			@AttributeOverride(name = "categoryId", column = @Column(name = "CATEGORY_ID", nullable = false,length = 400 )),
			@AttributeOverride(name = "categoryDesc", column = @Column(name = "CATEGORY_DESC", nullable = false,length = 400)) })
	private OntgCategoriesId id;

	// TIMESTAMP keeps the time of day, unlike the DATE columns of OSpirAttach; the audit dates
	// here are nullable.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	@Column(name = "ACTIVE_FLAG", length = 4)
	private String activeFlag;

	// AUDIT_ID must be unique across the table, as declared both on the column and in the table
	// constraint. A second insert that reuses an auditId therefore fails even if its key differs.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;



	public OntgCategoriesId getId() {
		return this.id;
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

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public String getAuditId() {
		return this.auditId;
	}
	// Assign the key before persist; JPA does not allow the key of a managed entity to change.
	public void setId(OntgCategoriesId id) {
		this.id = id;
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

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	

}
