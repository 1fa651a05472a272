/*
 * Maps rows of O_RECORD_CM_WS_ACCESS_HIST. Each row is keyed by ten columns held in
 * ORecordCmWsAccessHistId and carries a supplier number, status, error message, request type,
 * response flag and time, an XML output CLOB and a response string. Unlike the two FIWTIN_TAN
 * entities, CREATE_BY is optional here, and the creation date sits inside the key. This lets the
 * same record, plant and organisation values recur as separate rows that differ only in
 * CREATE_DATE or INSTANCE. Annotations are on the fields, so JPA accesses fields directly, and the
 * caller must build the whole key before persisting.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_CM_WS_ACCESS_HIST")
public class ORecordCmWsAccessHist implements Serializable {

	/**
	 * AUDIT_ID is optional and allows up to 4000 characters here, far wider than the 260 used by
	 * the FIWTIN_TAN entities.
	 */
	@Column(name="AUDIT_ID", nullable=true, length=4000)
	private String auditId;

	/**
	 * CREATE_DATE is part of the identity, so two saves for the same record that differ only in
	 * creation date become two rows rather than one update. ORGN_ID gives no length, so its size
	 * comes from the key property's type.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="recordNo",column=@Column(name="RECORD_NO", nullable=false, length=80) ),
		@AttributeOverride(name="plant",column=@Column(name="PLANT", nullable=false, length=80) ),
		@AttributeOverride(name="accountGroup",column=@Column(name="ACCOUNT_GROUP", nullable=false, length=16) ),
		@AttributeOverride(name="salesOrg",column=@Column(name="SALES_ORG", nullable=false, length=16) ),
		@AttributeOverride(name="companyCde",column=@Column(name="COMPANY_CDE", nullable=false, length=16) ),
		@AttributeOverride(name="distributionChannel",column=@Column(name="DISTRIBUTION_CHANNEL", nullable=false, length=8) ),
		@AttributeOverride(name="division",column=@Column(name="DIVISION", nullable=false, length=8) ),
		@AttributeOverride(name="createDate",column=@Column(name="CREATE_DATE", nullable=false, length=7) ),
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE", nullable=false, length=120) ),
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID", nullable=false) ) } )
	private ORecordCmWsAccessHistId id;

	@Column(name="SUPPLIER_NO", nullable=true, length=80)
	private String supplierNo;

	/**
	 * XML_OUTPUT is mapped as java.sql.Clob, a JDBC large-object handle rather than plain text.
	 * Readers get the content through its character stream or getSubString, and writers must
	 * supply a Clob instance rather than a String.
	 */
	@Column(name="XML_OUTPUT", nullable=true)
	private Clob xmlOutput;

	@Column(name="WS_STATUS", nullable=true, length=80)
	private String wsStatus;

	@Column(name="CREATE_BY", nullable=true, length=80)
	private String createBy;

	@Column(name="ERROR_MESSAGE", nullable=true, length=4000)
	private String errorMessage;

	@Column(name="REQ_TYPE", nullable=true, length=200)
	private String reqType;

	@Column(name="RESP_FLAG", nullable=true, length=4)
	private String respFlag;

	/**
	 * RESP_DATE uses TIMESTAMP rather than DATE, so the time of day is kept along with the day.
	 */
	@Column(name="RESP_DATE", nullable=true, length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date respDate;

	/**
	 * SEQUENCE_NO and RESPONSE give no length, so the JPA default of 255 applies wherever the
	 * provider generates or validates the schema.
	 */
	@Column(name="SEQUENCE_NO", nullable=true)
	private String sequenceNo;

	@Column(name="RESPONSE", nullable=true)
	private String response;

	public String getAuditId() {
		return this.auditId;
	}

	public ORecordCmWsAccessHistId getId() {
		return this.id;
	}

	public String getSupplierNo() {
		return this.supplierNo;
	}

	public Clob getXmlOutput() {
		return this.xmlOutput;
	}

	public String getWsStatus() {
		return this.wsStatus;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public String getReqType() {
		return this.reqType;
	}

	public String getRespFlag() {
		return this.respFlag;
	}

	public Date getRespDate() {
		return this.respDate;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public String getResponse() {
		return this.response;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final ORecordCmWsAccessHistId id) {
		this.id = id;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	/**
	 * The Clob passed here is stored as given; the entity does not read or copy its content.
	 */
	public void setXmlOutput(final Clob xmlOutput) {
		this.xmlOutput = xmlOutput;
	}

	public void setWsStatus(final String wsStatus) {
		this.wsStatus = wsStatus;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setReqType(final String reqType) {
		this.reqType = reqType;
	}

	public void setRespFlag(final String respFlag) {
		this.respFlag = respFlag;
	}

	/**
	 * The Date passed here keeps its time of day, because of the TIMESTAMP mapping on respDate.
	 */
	public void setRespDate(final Date respDate) {
		this.respDate = respDate;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setResponse(final String response) {
		this.response = response;
	}
}
