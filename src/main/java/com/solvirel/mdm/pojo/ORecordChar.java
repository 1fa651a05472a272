/*
 * Maps table O_RECORD_CHAR, one property value of a record for a region, locale, class and
 * property. Each row has a required first value, an optional second value, a data type and
 * creation fields, all passed through plain accessors.
 */
package com.solvirel.mdm.pojo;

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
 * One characteristic (property) value of a record. The same columns as ORecordCharAme,
 * without the request number.
 */
@Entity
@Table(name = "O_RECORD_CHAR")
public class ORecordChar implements java.io.Serializable {

	/**
	 * With this five-part key a record holds one row per class and property in each region and
	 * locale, so a second row for the same combination is a duplicate key.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "classConceptId", column = @Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "propertyConceptId", column = @Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 120)) })
	private ORecordCharId id;

	/**
	 * Not null, while PROPERTY_VALUE2 may be null; nothing here ties either value to dataType.
	 */
	@Column(name = "PROPERTY_VALUE1", nullable = false, length = 4000)
	private String propertyValue1;

	@Column(name = "PROPERTY_VALUE2", length = 4000)
	private String propertyValue2;

	@Column(name = "DATA_TYPE", nullable = false, length = 120)
	private String dataType;

	/**
	 * Creation date and author are marked not null and the entity sets no default, so both must be
	 * set before saving.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	public ORecordCharId getId() {
		return this.id;
	}

	public String getPropertyValue1() {
		return this.propertyValue1;
	}

	public String getPropertyValue2() {
		return this.propertyValue2;
	}

	public String getDataType() {
		return this.dataType;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setId(final ORecordCharId id) {
		this.id = id;
	}

	public void setPropertyValue1(final String propertyValue1) {
		this.propertyValue1 = propertyValue1;
	}

	public void setPropertyValue2(final String propertyValue2) {
		this.propertyValue2 = propertyValue2;
	}

	public void setDataType(final String dataType) {
		this.dataType = dataType;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

}
