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
 * Each row is keyed by MANDT, LIFNR, certificate type and certificate number, with no request
 * number. The same certificate number under another type is therefore a separate row, and AUDIT_ID
 * must be unique across the table.
 */
@Entity
@Table(name = "O_RECORD_OB_QM", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObQm implements Serializable {

	/**
	 * The overrides restate the columns of ORecordObQmId and take precedence over them, so change
	 * both together.
	 */
	@EmbeddedId
	@AttributeOverrides({ 
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
		@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)),
		@AttributeOverride(name = "certType", column = @Column(name = "CERT_TYPE", nullable = false, length = 800)),
		@AttributeOverride(name = "certNo", column = @Column(name = "CERT_NO", nullable = false, length = 1000)) })
	private ORecordObQmId id;

	/**
	 * Status and certifier are free text and are not validated here.
	 */
	@Column(name = "STATUS", length = 400)
	private String status;

	@Column(name = "CERTIFIED_BY", length = 1000)
	private String certifiedBy;

	/**
	 * TemporalType.DATE stores only the calendar date. A value set to 14:35 on a given day reads
	 * back as midnight of that day once reloaded, unlike the TIMESTAMP columns of the other
	 * entities.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;

	/**
	 * JPA needs a no-argument constructor. The id stays null until it is set.
	 */
	public ORecordObQm() {
		super();
	}

	/**
	 * @return the id
	 */
	public ORecordObQmId getId() {
		return id;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the certifiedBy
	 */
	public String getCertifiedBy() {
		return certifiedBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ORecordObQmId id) {
		this.id = id;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param certifiedBy the certifiedBy to set
	 */
	public void setCertifiedBy(String certifiedBy) {
		this.certifiedBy = certifiedBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
