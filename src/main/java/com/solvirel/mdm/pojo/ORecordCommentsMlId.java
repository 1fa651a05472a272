/*
 * Maps five non-null columns into the owning entity's table and gives the value equality over all
 * five fields, so two instances holding the same column values are equal and hash alike. Setters
 * mutate in place, so an instance should not be changed while it sits in a hash-based collection.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Same mapping as ORecordCommentsMlAmeId but without the SOURCE column. The two classes share no
 * code, so a change to one mapping has to be repeated in the other by hand.
 */
@Embeddable
public class ORecordCommentsMlId implements Serializable {


	@Column(name = "RECORD_NO", nullable = false, length = 200)
	private String recordNo;
	
	@Column(name = "LOCALE", nullable = false, length = 40)
	private String locale;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;
	
	@Column(name = "COMMENT_TYPE", nullable = false, length = 200)
	private String commentType;
	
	/**
	 * The 4000-character comment text takes part in equality, so editing the text yields a value
	 * unequal to the old one.
	 */
	@Column(name = "COMMENT_VALUE", nullable = false, length = 4000)
	private String commentValue;

	// Property accessors

	public String getRecordNo() {
		return recordNo;
	}

	public String getLocale() {
		return locale;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getCommentType() {
		return commentType;
	}

	public String getCommentValue() {
		return commentValue;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setCommentType(String commentType) {
		this.commentType = commentType;
	}

	public void setCommentValue(String commentValue) {
		this.commentValue = commentValue;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof and returns false here; subclass instances pass this
		// check.
		if (!(other instanceof ORecordCommentsMlId)) {
			return false;
		}
		ORecordCommentsMlId that = (ORecordCommentsMlId) other;
		// Objects.equals counts two null fields as equal, so unset instances compare without
		// throwing.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(commentType, that.commentType)
				&& Objects.equals(commentValue, that.commentValue);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares; a field added to one must be added to the
		// other.
		return Objects.hash(recordNo, locale, languageId, commentType, commentValue);
	}


}
