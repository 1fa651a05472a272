/*
 * Maps one row of O_RECORD_PM_WS_ACCESS_HIST to a JPA entity keyed by a five-part embedded key
 * that includes createDate. Repeated entries for the same recordNo, plant, instance and orgnId are
 * therefore told apart by their creation time. The other columns are nullable text plus one
 * optional response timestamp, and the class only stores and returns them.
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
 * The persistent class for the O_RECORD_PM_WS_ACCESS_HIST database table.
 * 
 */
@Entity
@Table(name = "O_RECORD_PM_WS_ACCESS_HIST")
public class ORecordPmWsAccessHist implements Serializable {

	
	/**
	 * AUDIT_ID is not part of the key and is neither unique nor NOT NULL, so several history rows
	 * may share one value or have none.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * createDate belongs to the key here, so it must be set on the id object before persisting.
	 * ORGN_ID has no length given, unlike the other key columns.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 80)),
			@AttributeOverride(name = "createDate",column = @Column(name = "CREATE_DATE", nullable = false, length = 7)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private ORecordPmWsAccessHistId id;

	@Column(name = "SUPPLIER_NO", length = 80)
	private String supplierNo;

	/**
	 * XML_OUTPUT, SEQUENCE_NO and RESPONSE give no length, so schema generation falls back to the
	 * JPA default of 255 characters.
	 */
	@Column(name = "XML_OUTPUT")
	private String xmlOutput;

	@Column(name = "WS_STATUS", length = 80)
	private String wsStatus;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	@Column(name = "ERROR_MESSAGE", length = 4000)
	private String errorMessage;

	@Column(name = "REQ_TYPE", length = 200)
	private String reqType;

	@Column(name = "RESP_FLAG", length = 4)
	private String respFlag;

	/**
	 * This timestamp is separate from the key's createDate and may stay null.
	 */
	@Column(name = "RESP_DATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date respDate;

	@Column(name = "SEQUENCE_NO")
	private String sequenceNo;

	@Column(name = "RESPONSE")
	private String response;

	public String getAuditId() {
		return auditId;
	}

	public ORecordPmWsAccessHistId getId() {
		return id;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public String getXmlOutput() {
		return xmlOutput;
	}

	public String getWsStatus() {
		return wsStatus;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getReqType() {
		return reqType;
	}

	public String getRespFlag() {
		return respFlag;
	}

	public Date getRespDate() {
		return respDate;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public String getResponse() {
		return response;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Replaces the whole key, including createDate, so every key attribute must be filled before
	 * persist.
	 */
	public void setId(ORecordPmWsAccessHistId id) {
		this.id = id;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setXmlOutput(String xmlOutput) {
		this.xmlOutput = xmlOutput;
	}

	public void setWsStatus(String wsStatus) {
		this.wsStatus = wsStatus;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	public void setRespFlag(String respFlag) {
		this.respFlag = respFlag;
	}

	public void setRespDate(Date respDate) {
		this.respDate = respDate;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Stores the text as given. Nothing here checks it against respFlag or respDate, so keeping
	 * those three consistent is up to the caller.
	 */
	public void setResponse(String response) {
		this.response = response;
	}

	
}
