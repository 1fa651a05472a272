package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Persistent row in O_RECORD_ADR6_AME, keyed by the pair ADDRNUMBER and REQ_NUMBER held in the
 * embedded id. One address number can therefore have several rows, one per request number.
 */
@Entity
@Table(name = "O_RECORD_ADR6_AME")
public class ORecordAdr6Ame implements Serializable {

	/**
	 * Nothing here generates the id. It must be set before persist, and both of its parts map to
	 * NOT NULL columns.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// For this entity these overrides replace the @Column settings declared in
			// ORecordAdr6AmeId. ADDRNUMBER is sized 200 here, matching the id class and the
			// referenced parent key, and schema generation uses the values here.
			@AttributeOverride(name = "addrnumber", column = @Column(name = "ADDRNUMBER",nullable=false,length=200)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER",nullable=false,length=200 )) })
	private ORecordAdr6AmeId id;
	
	/**
	 * This shares the ADDRNUMBER column with the key. Because insertable and updatable are false,
	 * only id.addrnumber writes that column, and setting this reference alone never changes the
	 * stored address number. It is loaded lazily, so first access needs an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ADDRNUMBER",nullable = false,insertable = false,updatable = false)
	private ORecordAdr6 ORecordAdr6;
	
	
	
	/**
	 * Optional, up to 1200 characters. SMTP_ADDR2 to SMTP_ADDR10 have the same limit.
	 */
	@Column(name = "SMTP_ADDR", nullable=true,length=1200)
	private String smtpAddr;
	
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are mapped NOT NULL. All four must be filled
	 * before the entity is flushed.
	 */
	@Column(name = "EDIT_BY", nullable=false,length=80)
	private String editBy;
	
	/**
	 * JPA applies length only to string columns, so length = 7 does not size this timestamp
	 * column.
	 */
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "EDIT_DATE",nullable=false, length = 7)
	private Date editDate;
	
	@Column(name = "CREATE_BY", nullable=false,length=80)
	private String createBy;
	
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "CREATE_DATE",nullable=false, length = 7)
	private Date createDate;
	
	@Column(name = "AUDIT_ID", nullable=true,length=240)
	private String auditId;
	
	@Column(name = "SMTP_ADDR2", nullable=true,length=1200)
	private String smtpAddr2;
	
	@Column(name = "SMTP_ADDR3", nullable=true,length=1200)
	private String smtpAddr3;
	
	@Column(name = "SMTP_ADDR4", nullable=true,length=1200)
	private String smtpAddr4;
	
	@Column(name = "SMTP_ADDR5", nullable=true,length=1200)
	private String smtpAddr5;
	
	@Column(name = "SMTP_ADDR6", nullable=true,length=1200)
	private String smtpAddr6;
	
	@Column(name = "SMTP_ADDR7", nullable=true,length=1200)
	private String smtpAddr7;
	
	@Column(name = "SMTP_ADDR8", nullable=true,length=1200)
	private String smtpAddr8;
	
	@Column(name = "SMTP_ADDR9", nullable=true,length=1200)
	private String smtpAddr9;
	
	@Column(name = "SMTP_ADDR10", nullable=true,length=1200)
	private String smtpAddr10;
	/**
	 * @return the id
	 */
	public ORecordAdr6AmeId getId() {
		return this.id;
	}

	/**
	 * @return the ORecordAdr6
	 */
	public ORecordAdr6 getORecordAdr6() {
		// With lazy fetching this may return a proxy whose fields load on first use. That needs
		// the persistence context still open.
		return this.ORecordAdr6;
	}

	/**
	 * @return the smtpAddr
	 */
	public String getSmtpAddr() {
		return this.smtpAddr;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * @return the smtpAddr2
	 */
	public String getSmtpAddr2() {
		return this.smtpAddr2;
	}

	/**
	 * @return the smtpAddr3
	 */
	public String getSmtpAddr3() {
		return this.smtpAddr3;
	}

	/**
	 * @return the smtpAddr4
	 */
	public String getSmtpAddr4() {
		return this.smtpAddr4;
	}

	/**
	 * @return the smtpAddr5
	 */
	public String getSmtpAddr5() {
		return this.smtpAddr5;
	}

	/**
	 * @return the smtpAddr6
	 */
	public String getSmtpAddr6() {
		return this.smtpAddr6;
	}

	/**
	 * @return the smtpAddr7
	 */
	public String getSmtpAddr7() {
		return this.smtpAddr7;
	}

	/**
	 * @return the smtpAddr8
	 */
	public String getSmtpAddr8() {
		return this.smtpAddr8;
	}

	/**
	 * @return the smtpAddr9
	 */
	public String getSmtpAddr9() {
		return this.smtpAddr9;
	}

	/**
	 * @return the smtpAddr10
	 */
	public String getSmtpAddr10() {
		return this.smtpAddr10;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final ORecordAdr6AmeId id) {
		// This replaces the whole composite key. Both addrnumber and reqNumber must be non-null
		// before persist.
		this.id = id;
	}

	/**
	 * @param ORecordAdr6 the ORecordAdr6 to set
	 */
	public void setORecordAdr6(final ORecordAdr6 ORecordAdr6) {
		// This changes only the in-memory reference. The ADDRNUMBER value written always comes
		// from the id, because the join column is neither insertable nor updatable.
		this.ORecordAdr6 = ORecordAdr6;
	}

	/**
	 * @param smtpAddr the smtpAddr to set
	 */
	public void setSmtpAddr(final String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param smtpAddr2 the smtpAddr2 to set
	 */
	public void setSmtpAddr2(final String smtpAddr2) {
		this.smtpAddr2 = smtpAddr2;
	}

	/**
	 * @param smtpAddr3 the smtpAddr3 to set
	 */
	public void setSmtpAddr3(final String smtpAddr3) {
		this.smtpAddr3 = smtpAddr3;
	}

	/**
	 * @param smtpAddr4 the smtpAddr4 to set
	 */
	public void setSmtpAddr4(final String smtpAddr4) {
		this.smtpAddr4 = smtpAddr4;
	}

	/**
	 * @param smtpAddr5 the smtpAddr5 to set
	 */
	public void setSmtpAddr5(final String smtpAddr5) {
		this.smtpAddr5 = smtpAddr5;
	}

	/**
	 * @param smtpAddr6 the smtpAddr6 to set
	 */
	public void setSmtpAddr6(final String smtpAddr6) {
		this.smtpAddr6 = smtpAddr6;
	}

	/**
	 * @param smtpAddr7 the smtpAddr7 to set
	 */
	public void setSmtpAddr7(final String smtpAddr7) {
		this.smtpAddr7 = smtpAddr7;
	}

	/**
	 * @param smtpAddr8 the smtpAddr8 to set
	 */
	public void setSmtpAddr8(final String smtpAddr8) {
		this.smtpAddr8 = smtpAddr8;
	}

	/**
	 * @param smtpAddr9 the smtpAddr9 to set
	 */
	public void setSmtpAddr9(final String smtpAddr9) {
		this.smtpAddr9 = smtpAddr9;
	}

	/**
	 * @param smtpAddr10 the smtpAddr10 to set
	 */
	public void setSmtpAddr10(final String smtpAddr10) {
		this.smtpAddr10 = smtpAddr10;
	}
	
	
}
