package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * One entry of the comment history of a record.
 */
@Entity
@Table(name = "O_RECORD_COMMENTS_HISTORY")
public class ORecordCommentsHistory implements java.io.Serializable {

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

}
