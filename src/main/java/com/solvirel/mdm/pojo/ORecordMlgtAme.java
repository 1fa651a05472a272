/*
 * Maps each row of O_RECORD_MLGT_AME onto a mutable bean. The JPA provider reads and writes it
 * through its fields, because the @EmbeddedId mapping sits on a field rather than on a getter. A
 * five-part embedded key identifies the row, and every other column is free text or one of four
 * audit values. The accessors pass values straight through with no checks, so lengths and non-null
 * rules take effect only when the row is written.
 */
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

/**
 * ORecordMlgtAme entity.
 * 
 */

@Entity
@Table(name = "O_RECORD_MLGT_AME")
public class ORecordMlgtAme implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// Each override names a property the embedded id type must expose under exactly that
			// name. The first four match the columns of ORecordMlgtId, and REQ_NUMBER widens the
			// key so that the same combination can appear once for each reqNumber value.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", nullable = false, length = 12)),
			@AttributeOverride(name = "lgtyp", column = @Column(name = "LGTYP", nullable = false, length = 12)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)) })
	private ORecordMlgtAmeId id;

	@Column(name = "LVORM", length = 4)
	private String lvorm;

	@Column(name = "LGPLA", length = 40)
	private String lgpla;

	/**
	 * LPMAX, LPMIN, MAMNG, NSMNG and RDMNG are all held as strings of up to 50 characters, so any
	 * numeric meaning or range check is left to callers.
	 */
	@Column(name = "LPMAX", length = 50)
	private String lpmax;

	@Column(name = "LPMIN", length = 50)
	private String lpmin;

	@Column(name = "MAMNG", length = 50)
	private String mamng;

	@Column(name = "NSMNG", length = 50)
	private String nsmng;

	@Column(name = "KOBER", length = 12)
	private String kober;

	@Column(name = "RDMNG", length = 50)
	private String rdmng;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped when
	 * persisted; CREATE_DATE below works the same way.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * This column is declared non-nullable, like the two dates and EDIT_BY, so all four audit
	 * values must be set before the entity is persisted.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 248)
	private String auditId;

	public ORecordMlgtAmeId getId() {
		return id;
	}

	public String getLvorm() {
		return lvorm;
	}

	public String getLgpla() {
		return lgpla;
	}

	public String getLpmax() {
		return lpmax;
	}

	public String getLpmin() {
		return lpmin;
	}

	public String getMamng() {
		return mamng;
	}

	public String getNsmng() {
		return nsmng;
	}

	public String getKober() {
		return kober;
	}

	public String getRdmng() {
		return rdmng;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(ORecordMlgtAmeId id) {
		this.id = id;
	}

	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}

	public void setLgpla(String lgpla) {
		this.lgpla = lgpla;
	}

	public void setLpmax(String lpmax) {
		this.lpmax = lpmax;
	}

	public void setLpmin(String lpmin) {
		this.lpmin = lpmin;
	}

	public void setMamng(String mamng) {
		this.mamng = mamng;
	}

	public void setNsmng(String nsmng) {
		this.nsmng = nsmng;
	}

	public void setKober(String kober) {
		this.kober = kober;
	}

	public void setRdmng(String rdmng) {
		this.rdmng = rdmng;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's object also change this
	 * entity's value.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
