/*
 * Maps one row of B_CHAR_VALUES_ML to a JPA entity. The key is the four-column BCharValuesMlId,
 * and the row also holds two ml text values and audit columns. The persistence provider creates
 * instances through the no-argument constructor and fills the fields from the column mappings. The
 * getters and setters only copy values and check nothing, so the null and length rules declared on
 * the columns are not enforced by this class.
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
 * The persistent class for the B_CHAR_VALUES_ML database table.
 */
@Entity
@Table(name = "B_CHAR_VALUES_ML", uniqueConstraints = @UniqueConstraint(columnNames = {"AUDIT_ID"}))
public class BCharValuesMl implements Serializable {

	// The overrides restate the column mappings in BCharValuesMlId, and under JPA an override
	// takes precedence. A column change made only in the id class therefore never reaches this
	// table. The key must be assigned before persist, because an embedded id is not generated.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "propertyValue1", column = @Column(name = "PROPERTY_VALUE1", nullable = false, length = 1200)),
			@AttributeOverride(name = "mlLanguageId", column = @Column(name = "ML_LANGUAGE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 40)),
			@AttributeOverride(name = "propertyValue2", column = @Column(name = "PROPERTY_VALUE2", nullable = false, length = 1200)) })
	private BCharValuesMlId id;

	@Column(name = "PROPERTY_VALUE1_ML", length = 1200)
	private String propertyValue1Ml;

	@Column(name = "PROPERTY_VALUE2_ML", length = 200)
	private String propertyValue2Ml;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	// TIMESTAMP stores the time of day as well as the date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	// This column may be null, so a row that was never edited can leave it unset. editBy is
	// declared not null and must be filled on every insert.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	// The table-level unique constraint covers this column, so two rows cannot share an audit id
	// even when their keys differ.
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	public BCharValuesMl() {
	}

	public BCharValuesMlId getId() {
		return this.id;
	}

	public String getPropertyValue1Ml() {
		return this.propertyValue1Ml;
	}

	public String getPropertyValue2Ml() {
		return this.propertyValue2Ml;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(final BCharValuesMlId id) {
		this.id = id;
	}

	public void setPropertyValue1Ml(final String propertyValue1Ml) {
		this.propertyValue1Ml = propertyValue1Ml;
	}

	public void setPropertyValue2Ml(final String propertyValue2Ml) {
		this.propertyValue2Ml = propertyValue2Ml;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}
