/*
 * Maps a row of B_ATTACH_TYPES, which describes an attachment type by its allowed extension text,
 * maximum size, display flag and ordering number, plus audit fields. Rows are identified by an
 * embedded pair of ID and ATTACH_TYPE. The attach type is also declared unique on its own, so each
 * type name appears in at most one row whatever its ID. The accessors store and return values
 * unchanged.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "B_ATTACH_TYPES", uniqueConstraints = @UniqueConstraint(columnNames = "ATTACH_TYPE"))
public class BAttachTypes implements Serializable {

	/**
	 * Here AUDIT_ID is optional and not unique, with room for 4000 characters.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
			@AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", unique = true, nullable = false, length = 120)) })
	private BAttachTypesId id;
	@Column(name = "ATTACH_EXT", nullable = false, length = 200)
	private String attachExt;
	/**
	 * MAX_SIZE is a whole number of up to 22 digits with scale 0. It is held as a BigInteger, so
	 * values beyond the range of long still fit, and its unit is not fixed here.
	 */
	@Column(name = "MAX_SIZE", nullable = false, precision = 22, scale = 0)
	private BigInteger maxSize;
	/**
	 * The audit user and date columns are non-null and must be set before the first persist.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	/**
	 * DISPLAY_FLAG and SEQUENCE_NO are optional, and nothing in this class sorts by the sequence
	 * or interprets the flag.
	 */
	@Column(name = "DISPLAY_FLAG", length = 4)
	private String displayFlag;
	@Column(name = "SEQUENCE_NO", precision = 22, scale = 0)
	private BigInteger sequenceNo;

	public String getAuditId() {
		return this.auditId;
	}

	public BAttachTypesId getId() {
		return this.id;
	}

	public String getAttachExt() {
		return this.attachExt;
	}

	public BigInteger getMaxSize() {
		return this.maxSize;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getDisplayFlag() {
		return this.displayFlag;
	}

	public BigInteger getSequenceNo() {
		return this.sequenceNo;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final BAttachTypesId id) {
		this.id = id;
	}

	public void setAttachExt(final String attachExt) {
		this.attachExt = attachExt;
	}

	public void setMaxSize(final BigInteger maxSize) {
		this.maxSize = maxSize;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setDisplayFlag(final String displayFlag) {
		this.displayFlag = displayFlag;
	}

	public void setSequenceNo(final BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

}
