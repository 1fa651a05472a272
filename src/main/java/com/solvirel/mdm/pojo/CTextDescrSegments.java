/*
 * Maps a row of C_TEXT_DESCR_SEGMENTS onto a JPA entity keyed by orgnId, typeDescr, descrType and
 * domain through the embedded CTextDescrSegmentsId. It adds an optional SEQ number, optional
 * PREFIX and SUFFIX text, a required audit id, and create and edit stamps. The fields carry the
 * annotations, so JPA accesses them directly, and the setters copy values without checks. Nothing
 * in the class fills in the stamps, so callers must set createBy, editBy, createDate and editDate
 * before persisting, because those columns are declared non-nullable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "C_TEXT_DESCR_SEGMENTS")

public class CTextDescrSegments implements Serializable {

	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "typeDescr", column = @Column(name = "TYPE_DESCR", nullable = false, length = 400)),
			@AttributeOverride(name = "descrType", column = @Column(name = "DESCR_TYPE", nullable = false, length = 400)),
			@AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 400)) })
	private CTextDescrSegmentsId id;

	/**
	 * SEQ is mapped as BigInteger, so it holds whole numbers of any size, and it may be null
	 * because the column has no nullable=false.
	 */
	@Column(name = "SEQ")
	private BigInteger seq;

	@Column(name = "SUFFIX", length = 400)
	private String suffix;

	@Column(name = "PREFIX", length = 400)
	private String prefix;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * TemporalType.TIMESTAMP stores the time of day as well as the date, whereas TemporalType.DATE
	 * would drop the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * AUDIT_ID is declared unique and required but is outside the key, so the schema lets no two
	 * rows share an audit id even when their keys differ.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public CTextDescrSegmentsId getId() {
		return id;
	}

	public BigInteger getSeq() {
		return seq;
	}

	public String getSuffix() {
		return suffix;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(CTextDescrSegmentsId id) {
		this.id = id;
	}

	public void setSeq(BigInteger seq) {
		this.seq = seq;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
