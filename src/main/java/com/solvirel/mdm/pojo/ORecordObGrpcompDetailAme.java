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
 * GRP_COMP_LIST is part of the key, so one request, MANDT and LIFNR can own several rows that
 * differ only in that value. AUDIT_ID must still be unique across all rows.
 */
@Entity
@Table(name = "O_RECORD_OB_GRPCOMP_DETAIL_AME", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObGrpcompDetailAme implements Serializable {

	/**
	 * LIFNR is 60 characters in this table but 40 in O_RECORD_OB_DETAILS_AME. A 50-character value
	 * therefore fits here but not there.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
			@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 60)),
			@AttributeOverride(name = "grpCompList", column = @Column(name = "GRP_COMP_LIST", nullable = false, length = 1600)) })
	private ORecordObGrpcompDetailAmeId id;

	/**
	 * GRP_COMP_VCDE is an optional plain column here, while ORecordObGrpcompDetailId makes it a
	 * required key part.
	 */
	@Column(name = "GRP_COMP_VCDE", length = 80)
	private String grpCompVcde;

	/**
	 * The audit columns are not filled automatically, so callers must set them on create and edit.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;

	/**
	 * JPA needs a no-argument constructor. The id stays null until it is set.
	 */
	public ORecordObGrpcompDetailAme() {
		super();
	}

	/**
	 * @return the id
	 */
	public ORecordObGrpcompDetailAmeId getId() {
		return id;
	}

	/**
	 * @return the grpCompVcde
	 */
	public String getGrpCompVcde() {
		return grpCompVcde;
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
	public void setId(ORecordObGrpcompDetailAmeId id) {
		this.id = id;
	}

	/**
	 * @param grpCompVcde the grpCompVcde to set
	 */
	public void setGrpCompVcde(String grpCompVcde) {
		this.grpCompVcde = grpCompVcde;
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
