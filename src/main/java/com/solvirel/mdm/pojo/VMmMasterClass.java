/*
 * Maps rows of V_MM_MASTER_CLASS to objects holding a record number, a class term, a concept id
 * and two identifier strings, with JPA reading the fields directly. The class only stores values
 * and has no validation or derived state.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_MASTER_CLASS")
public class VMmMasterClass implements Serializable {

	@Column(name = "RECORD_NO", unique = false, nullable = false, length = 20)
	private String recordNo;
	/**
	 * No length is given, so schema generation would use the JPA default of 255 characters for
	 * DR_ID1.
	 */
	@Column(name = "DR_ID1", unique = false, nullable = false)
	private String drId1;
	@Column(name = "CLASS_TERM", unique = false, nullable = true, length = 250)
	private String classTerm;
	@Column(name = "CONCEPT_ID", unique = false, nullable = true, length = 30)
	private String conceptId;
	/**
	 * auditId, not recordNo, is the JPA identity: primary-key lookups, merges and the
	 * persistence-context cache all key on this value.
	 */
	@Id
	@Column(name = "AUDIT_ID", unique = false, nullable = false, length = 100)
	private String auditId;
	
	

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getDrId1() {
		return this.drId1;
	}

	public String getClassTerm() {
		return this.classTerm;
	}

	public String getConceptId() {
		return this.conceptId;
	}

	public String getAuditId() {
		return this.auditId;
	}

	
	/************** SETTERS **************/
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setDrId1(final String drId1) {
		this.drId1 = drId1;
	}

	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
	}

	public void setConceptId(final String conceptId) {
		this.conceptId = conceptId;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
