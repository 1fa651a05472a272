/*
 * Maps table O_RECORD_COMMENTS_HISTORY, one comment entry per record, sequence number,
 * organisation, instance, business unit and language, with its status, text and creation fields.
 * It has no edit columns, and its accessors pass fields through unchanged.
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
 * One entry of the comment history of a record.
 */
@Entity
@Table(name = "O_RECORD_COMMENTS_HISTORY")
public class ORecordCommentsHistory implements java.io.Serializable {

	/**
	 * SEQUENCE_NO is text of up to 240 characters, so if entries are sorted by it the order is
	 * textual: "10" comes before "9".
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 240)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
			@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private ORecordCommentsHistoryId id;

	@Column(name = "STATUS", length = 120)
	private String status;

	/**
	 * Comment text of up to 4000 characters in the generated schema; JPA does not cut longer text.
	 */
	@Column(name = "COMMENTS", length = 4000)
	private String comments;

	/**
	 * Date and time of the entry; nothing here fills it automatically.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE")
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	public ORecordCommentsHistoryId getId() {
		return this.id;
	}

	public String getStatus() {
		return this.status;
	}

	public void setId(final ORecordCommentsHistoryId id) {
		this.id = id;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getComments() {
		return this.comments;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

}
