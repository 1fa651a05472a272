package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The register row of a record: its number, organisation and instance. RECORD_NO is the
 * single key that the RECORD_NO and LIFNR join columns of the record tables point at.
 */
@Entity
@Table(name = "O_RECORD_REGISTER")
public class ORecordRegister implements java.io.Serializable {

	@Id
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "ORGN_ID")
	private String orgnId;

	@Column(name = "INSTANCE", length = 120)
	private String instance;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getInstance() {
		return this.instance;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

}
