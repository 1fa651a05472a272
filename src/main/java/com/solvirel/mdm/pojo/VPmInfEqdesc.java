/*
 * Maps each row of V_PM_INF_EQDESC onto one JPA entity with eight String fields and a plain getter
 * and setter for each. It reuses the AUDIT_ID, RECORD_NO, INSTANCE and TA_GUID column names found
 * in VPmInfEqdata, but no relationship annotation links the classes, so callers' queries must
 * match the rows.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VPmInfEqdesc entity.
 */
@Entity
@Table(name = "V_PM_INF_EQDESC")
public class VPmInfEqdesc implements Serializable {

    @Id
	 @Column(name = "AUDIT_ID", nullable = false, length = 400)
	 private String auditId;
	
	 @Column(name = "RECORD_NO", nullable = false, length = 80)
	 private String recordNo;
	
	 @Column(name = "INSTANCE", length = 20)
	 private String instance;
	
	 @Column(name = "TA_GUID", length = 0)
	 private String taGuid;
	
	 @Column(name = "TEXT_LANGUAGE", length = 2)
	 private String textLanguage;
	
	 @Column(name = "DELETE_DESCRIPT", length = 0)
	 private String deleteDescript;
	
	 /**
	  * DESCRIPT is declared non-null with length 4000. The setter checks neither rule, so a null
	  * or longer string is refused, if at all, only outside this class.
	  */
	 @Column(name = "DESCRIPT", nullable = false, length = 4000)
	 private String descript;
	
	 @Column(name = "DELETE_LONGTEXT", length = 0)
	 private String deleteLongtext;

	 // Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getTaGuid() {
		return this.taGuid;
	}

	public String getTextLanguage() {
		return this.textLanguage;
	}

	public String getDeleteDescript() {
		return this.deleteDescript;
	}

	public String getDescript() {
		return this.descript;
	}

	public String getDeleteLongtext() {
		return this.deleteLongtext;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setTaGuid(final String taGuid) {
		this.taGuid = taGuid;
	}

	public void setTextLanguage(final String textLanguage) {
		this.textLanguage = textLanguage;
	}

	public void setDeleteDescript(final String deleteDescript) {
		this.deleteDescript = deleteDescript;
	}

	public void setDescript(final String descript) {
		this.descript = descript;
	}

	public void setDeleteLongtext(final String deleteLongtext) {
		this.deleteLongtext = deleteLongtext;
	}

}
