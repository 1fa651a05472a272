/*
 * Maps table O_RECORD_COMMENTS_ML, where a comment of a record is keyed by locale, language,
 * comment type and the comment text itself, and COMMENT_VALUE_ML holds a further text for it
 * alongside create and edit audit columns. Accessors pass fields through unchanged.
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
 * A comment of a record in one locale and language, with its translation.
 */
@Entity
@Table(name = "O_RECORD_COMMENTS_ML")
public class ORecordCommentsMl implements java.io.Serializable {

	/**
	 * Because the comment value is part of the key, changing the text gives a new identity rather
	 * than an update, and two different texts of the same type, locale and language are two rows.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 200)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 40)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "commentType", column = @Column(name = "COMMENT_TYPE", nullable = false, length = 200)),
			@AttributeOverride(name = "commentValue", column = @Column(name = "COMMENT_VALUE", nullable = false, length = 4000)) })
	private ORecordCommentsMlId id;

	/**
	 * Not part of the key, so it can be updated in place on a managed entity.
	 */
	@Column(name = "COMMENT_VALUE_ML", length = 4000)
	private String commentValueMl;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE")
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	/**
	 * Edit date and author are optional and are not set automatically.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE")
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	public ORecordCommentsMlId getId() {
		return this.id;
	}

	public String getCommentValueMl() {
		return this.commentValueMl;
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

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * JPA does not allow replacing the id of a managed entity, so a new comment text means a row
	 * with a new key.
	 */
	public void setId(final ORecordCommentsMlId id) {
		this.id = id;
	}

	public void setCommentValueMl(final String commentValueMl) {
		this.commentValueMl = commentValueMl;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
