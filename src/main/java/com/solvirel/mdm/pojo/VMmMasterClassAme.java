/*
 * Maps rows of V_MM_MASTER_CLASS_AME, which have the same columns as VMmMasterClass plus a request
 * number. The two classes share no supertype, so a change to one mapping does not carry over to
 * the other. Values are stored as given, without validation.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_MASTER_CLASS_AME")
public class VMmMasterClassAme implements Serializable {

	@Column(name = "RECORD_NO", unique = false, nullable = false, length = 20)
	private String recordNo;
	@Column(name = "DR_ID1", unique = false, nullable = false)
	private String drId1;
	@Column(name = "CLASS_TERM", unique = false, nullable = true, length = 250)
	private String classTerm;
	@Column(name = "CONCEPT_ID", unique = false, nullable = true, length = 30)
	private String conceptId;
	/**
	 * reqNumber is declared non-null only in the column mapping; setReqNumber itself accepts null.
	 */
	@Column(name = "REQ_NUMBER", unique = false, nullable = false, length = 50)
	private String reqNumber;
	/**
	 * As in VMmMasterClass, the identity is auditId, so EntityManager.find takes an auditId. Rows
	 * sharing that value resolve to one managed instance in a persistence context.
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

	public String getReqNumber() {
		return this.reqNumber;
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

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
