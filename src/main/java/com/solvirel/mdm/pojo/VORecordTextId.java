/*
 * Defines an embeddable key for a text row whose identity is the full set of column values,
 * compared by value. Getters and setters expose each column directly, and equals and hashCode read
 * the same eleven fields. Both methods reduce the two Date fields to their millisecond time. Two
 * keys therefore match when their dates hold the same instant, even if they are different Date
 * instances.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key with all eleven columns of V_O_RECORD_TEXT. Editing TEXT or any audit field yields
 * a different key. No serialVersionUID is declared, so changing the field set changes the computed
 * one and breaks older serialized forms.
 */
@SuppressWarnings("serial")
@Embeddable
public class VORecordTextId implements Serializable {

	@Column(name = "RECORD_NO", length = 80)
	private String recordNo;

	@Column(name = "REGION", length = 80)
	private String region;

	@Column(name = "LOCALE", length = 20)
	private String locale;

	@Column(name = "BUSINESS_UNIT", length = 80)
	private String businessUnit;

	@Column(name = "TYPE", length = 80)
	private String type;

	/**
	 * TEXT is part of the key, so two rows that differ only in their text are distinct keys.
	 */
	@Column(name = "TEXT", length = 4000)
	private String text;

	/**
	 * JPA applies length only to string columns, so 7 does nothing for this Date.
	 */
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	/**
	 * As with CREATE_DATE, the length here has no effect on a Date column.
	 */
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this key's equals and hashCode result
	 * and can strand the key inside a hash-based collection.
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

	public String getAuditId() {
		return auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Keeps the caller's Date by reference, so a later change to that Date by the caller also
	 * alters this key.
	 */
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

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Also returns false for null, since instanceof is false for null.
		if (!(other instanceof VORecordTextId)) {
			return false;
		}
		VORecordTextId that = (VORecordTextId) other;
		// Dates are compared by getTime rather than Date.equals; a null date matches only null,
		// and two separate instances both holding 1000 ms are equal.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(type, that.type)
				&& Objects.equals(text, that.text)
				&& (createDate == null ? that.createDate == null
						: that.createDate != null && createDate.getTime() == that.createDate.getTime())
				&& Objects.equals(createBy, that.createBy)
				&& (editDate == null ? that.editDate == null
						: that.editDate != null && editDate.getTime() == that.editDate.getTime())
				&& Objects.equals(editBy, that.editBy)
				&& Objects.equals(auditId, that.auditId);
	}

	@Override
	public int hashCode() {
		// Each date is hashed as its millis value, or null, which mirrors equals so that equal
		// keys always hash alike; add any new field to both methods.
		return Objects.hash(recordNo, region, locale, businessUnit, type, text,
				createDate == null ? null : createDate.getTime(), createBy,
				editDate == null ? null : editDate.getTime(), editBy, auditId);
	}

}
