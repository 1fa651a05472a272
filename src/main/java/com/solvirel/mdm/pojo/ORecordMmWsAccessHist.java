/*
 * Maps each row of O_RECORD_MM_WS_ACCESS_HIST onto a mutable bean whose embedded key combines
 * recordNo, plant, createDate, instance and orgnId. Free-text status, output, response and error
 * columns sit alongside the key, all behind getter/setter pairs that do no checks. Because
 * createDate is part of the key, rows with the same other four key values are kept apart only by
 * that value.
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
 * ORecordMmWsAccessHist entity.
 * 
 */

@Entity
@Table(name = "O_RECORD_MM_WS_ACCESS_HIST")
public class ORecordMmWsAccessHist implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Each override names a property the embedded id type must expose. ORGN_ID is the only key
	 * column given no length, and createDate is mapped into the key here rather than as a plain
	 * column.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 80)),
			@AttributeOverride(name = "createDate", column = @Column(name = "CREATE_DATE", nullable = false, length = 7)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private ORecordMmWsAccessHistId id;

	@Column(name = "SUPPLIER_NO", length = 80)
	private String supplierNo;

	/**
	 * XML_OUTPUT, SEQUENCE_NO and RESPONSE give no length, so JPA's default of 255 applies to them
	 * in any schema the provider generates.
	 */
	@Column(name = "XML_OUTPUT")
	private String xmlOutput;

	@Column(name = "WS_STATUS", length = 80)
	private String wsStatus;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	/**
	 * ERROR_MESSAGE and AUDIT_ID allow up to 4000 characters. The setters do not truncate, so
	 * length is enforced only when the row is written.
	 */
	@Column(name = "ERROR_MESSAGE", length = 4000)
	private String errorMessage;

	@Column(name = "REQ_TYPE", length = 200)
	private String reqType;

	@Column(name = "RESP_FLAG", length = 4)
	private String respFlag;

	/**
	 * Unlike DATE, TIMESTAMP keeps the time of day, so the full moment set through setRespDate is
	 * persisted.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RESP_DATE", length = 7)
	private Date respDate;

	@Column(name = "SEQUENCE_NO")
	private String sequenceNo;

	@Column(name = "RESPONSE")
	private String response;

	public String getAuditId() {
		return auditId;
	}

	public ORecordMmWsAccessHistId getId() {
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

	public void setId(ORecordMmWsAccessHistId id) {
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

	public void setResponse(String response) {
		this.response = response;
	}

}
