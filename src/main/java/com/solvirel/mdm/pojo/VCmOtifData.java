/*
 * Maps rows of V_CM_OTIF_DATA through JPA into read-only objects with plain accessors and no
 * logic. Hibernate fills the fields directly because @Id is on a field, and @Immutable keeps
 * setter changes from being flushed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "V_CM_OTIF_DATA")
@Immutable
public class VCmOtifData implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt; 
	
	@Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr; 
	
	@Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg; 

	@Column(name = "ZZOTCRITERIA", nullable = true, length = 4)
    private String zzotcriteria; 
	
	/**
	 * ZZTOLERANCE is mapped as a String and returned exactly as stored, with no conversion.
	 */
	@Column(name = "ZZTOLERANCE", nullable = true, length = 20)
    private String zztolerance; 
	
	/**
	 * 20 * 4 evaluates to a declared length of 80 for both EDIT_BY and CREATE_BY.
	 */
	@Column(name = "EDIT_BY", nullable = true, length = 20 * 4)
    private String editBy; //VARCHAR2(20) 
	
	@Column(name = "EDIT_DATE", nullable = true, length = 7)
    private Date editDate; //DATE 
	
	@Column(name = "CREATE_BY", nullable = true, length = 20 * 4)
    private String createBy; //VARCHAR2(20)
	
	@Column(name = "CREATE_DATE", nullable = true, length = 7)
    private Date createDate; //DATE 
	
	/**
	 * AUDIT_ID is the identifier, with a declared length of 260. Rows sharing a value map to one
	 * instance within a session, so each row needs a distinct AUDIT_ID to be read separately.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = true, length = 65 * 4)
    private String auditId;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getZzotcriteria() {
		return zzotcriteria;
	}

	public String getZztolerance() {
		return zztolerance;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * The Date is returned without copying, so changes to it alter the entity.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setZzotcriteria(final String zzotcriteria) {
		this.zzotcriteria = zzotcriteria;
	}

	public void setZztolerance(final String zztolerance) {
		this.zztolerance = zztolerance;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	
}
