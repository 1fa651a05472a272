/*
 * Holds six non-null string columns that together identify one comment row, as an embeddable value
 * an entity can use as a composite identifier. equals and hashCode both cover every field,
 * including the comment text, so two keys match only when all six values are equal.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCommentsMlAmeId implements Serializable {


	@Column(name = "SOURCE", nullable = false, length = 200)
	private String source;
	
	@Column(name = "RECORD_NO", nullable = false, length = 200)
	private String recordNo;
	
	@Column(name = "LOCALE", nullable = false, length = 40)
	private String locale;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;
	
	@Column(name = "COMMENT_TYPE", nullable = false, length = 200)
	private String commentType;
	
	/**
	 * The comment text is also part of the key, up to 4000 characters, so when this class serves
	 * as an identifier, a change to the text yields a different identity rather than an update of
	 * the same row.
	 */
	@Column(name = "COMMENT_VALUE", nullable = false, length = 4000)
	private String commentValue;

	// Property accessors

	public String getSource() {
		return source;
	}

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

	public void setSource(String source) {
		this.source = source;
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
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(other instanceof ORecordCommentsMlAmeId)) {
			return false;
		}
		ORecordCommentsMlAmeId that = (ORecordCommentsMlAmeId) other;
		return Objects.equals(source, that.source)
				&& Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(commentType, that.commentType)
				&& Objects.equals(commentValue, that.commentValue);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal keys hash alike; changing any
		// field after the key is put in a hash-based collection leaves it unfindable there.
		return Objects.hash(source, recordNo, locale, languageId, commentType, commentValue);
	}


}
