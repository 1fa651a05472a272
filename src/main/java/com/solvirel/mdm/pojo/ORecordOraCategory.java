/*
 * Maps each row of the O_RECORD_ORA_CATEGORY table onto a JPA entity. Record number, business unit
 * and category name sit in an embedded composite key. The other fields hold the category set,
 * region, locale, instance, org, category id and audit values. The persistence provider fills and
 * reads the fields through the plain getters and setters, which store and return values with no
 * checks or derived results, so every limit on the data comes from the column definitions alone.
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

@Entity
@Table(name = "O_RECORD_ORA_CATEGORY")
public class ORecordOraCategory implements Serializable{
	
	/**
	 * Each override binds a field of the embedded key class to a column. Two rows are the same
	 * entity only when record number, business unit and category name all match. Each name value
	 * must spell a field of that key class.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
		@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)),
		@AttributeOverride(name = "categoryName", column = @Column(name = "CATEGORY_NAME", nullable = false, length = 960)) })
	private ORecordOraCategoryId id;
	@Column(name = "REGION", length = 80)
	private String region;
	@Column(name = "LOCALE", length = 20)
	private String locale;
	@Column(name = "INSTANCE", length = 120)
	private String instance;
	/**
	 * Category set name and id are declared NOT NULL, but region, locale and instance are not, so
	 * a row may be written without those three.
	 */
	@Column(name = "CATEGORY_SET_NAME", nullable = false, length = 960)
	private String categorySetName;
	@Column(name = "CATEGORY_SET_ID", nullable = false, length = 960)
	private String categorySetId;
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	/**
	 * DATE keeps only the calendar day, so a time such as 14:30 set here is not stored and reads
	 * back as midnight of that day; the length of 7 has no effect, because JPA uses length only
	 * for string columns.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	/**
	 * The creating and editing user are declared NOT NULL while both dates may be null, so an
	 * insert needs the user fields but not the dates.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	/**
	 * No length is given, so schema generation falls back to the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "CATEGORY_ID", nullable = false, length = 960)
	private String categoryId;

	

	

	

	public ORecordOraCategoryId getId() {
		return id;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getInstance() {
		return instance;
	}

	public String getCategorySetName() {
		return categorySetName;
	}

	public String getCategorySetId() {
		return categorySetId;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * state.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setId(ORecordOraCategoryId id) {
		this.id = id;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setCategorySetName(String categorySetName) {
		this.categorySetName = categorySetName;
	}

	public void setCategorySetId(String categorySetId) {
		this.categorySetId = categorySetId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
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

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	

	




	
	
	

}
