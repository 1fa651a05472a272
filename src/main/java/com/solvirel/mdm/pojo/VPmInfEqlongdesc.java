/*
 * Maps each row of V_PM_INF_EQLONGDESC onto one JPA entity holding nine String fields, each with a
 * plain getter and setter. Its first five columns and DELETE_LONGTEXT share names with
 * VPmInfEqdesc, while TEXT_ID, FORMAT_COL and TEXT_LINE are its own. No relationship annotation
 * ties it to either sibling entity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VPmInfEqlongdesc entity.
 */
@Entity
@Table(name = "V_PM_INF_EQLONGDESC")
public class VPmInfEqlongdesc implements Serializable {

	/**
	 * AUDIT_ID alone is the key. If several rows held the same AUDIT_ID with different TEXT_LINE
	 * values, a persistence context would return one instance for all of them.
	 */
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
	
	 @Column(name = "TEXT_ID", length = 0)
	 private String textId;
	
	 @Column(name = "DELETE_LONGTEXT", length = 0)
	 private String deleteLongtext;
	
	 @Column(name = "FORMAT_COL", length = 0)
	 private String formatCol;
	
	 /**
	  * TEXT_LINE is the only non-null column besides AUDIT_ID and RECORD_NO, up to 4000
	  * characters. Like every setter here, setTextLine stores whatever it receives without
	  * checking.
	  */
	 @Column(name = "TEXT_LINE", nullable = false, length = 4000)
	 private String textLine;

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

	public String getTextId() {
		return this.textId;
	}

	public String getDeleteLongtext() {
		return this.deleteLongtext;
	}

	public String getFormatCol() {
		return this.formatCol;
	}

	public String getTextLine() {
		return this.textLine;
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

	public void setTextId(final String textId) {
		this.textId = textId;
	}

	public void setDeleteLongtext(final String deleteLongtext) {
		this.deleteLongtext = deleteLongtext;
	}

	public void setFormatCol(final String formatCol) {
		this.formatCol = formatCol;
	}

	public void setTextLine(final String textLine) {
		this.textLine = textLine;
	}
	
	

}
