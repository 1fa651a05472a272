/*
 * Maps one row of O_RECORD_TIBAN_AME as a JPA entity keyed by the nine-column embedded
 * ORecordTibanAmeId. It carries an optional IBAN string, audit user and timestamp columns, and a
 * nullable AUDIT_ID. The class has no behaviour of its own: callers set the key and the
 * non-nullable audit fields, then persist or read the entity through JPA. Because the mapping
 * annotations sit on fields, JPA reads and writes the fields directly.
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
* ORecordTibanAme database table.
*
*/

@Entity
@Table(name = "O_RECORD_TIBAN_AME")

public class ORecordTibanAme implements Serializable {

	/**
	* pojo attribute id
	*/
	@EmbeddedId
		@AttributeOverrides( {
		// Each override replaces the @Column on the matching field of ORecordTibanAmeId, for this
		// entity only. The lengths given here, such as 80 for INSTANCE and LIFNR, are the ones JPA
		// uses for this table. SEQUENCE_NO gets no length, so the JPA default applies. Each name
		// value must equal the embeddable's Java field name.
		@AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=80) ), 
		@AttributeOverride(name="lifnr", column=@Column(name="LIFNR", nullable=false, length=80) ), 
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=200) ), 
		@AttributeOverride(name="banks", column=@Column(name="BANKS", nullable=false, length=200) ), 
		@AttributeOverride(name="bankl", column=@Column(name="BANKL", nullable=false, length=200) ), 
		@AttributeOverride(name="bankn", column=@Column(name="BANKN", nullable=false, length=200) ), 
		@AttributeOverride(name="bkont", column=@Column(name="BKONT", nullable=false, length=200) ), 
		@AttributeOverride(name="sequenceNo", column=@Column(name="SEQUENCE_NO", nullable=false) ), 
		@AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=200) ) } )
private ORecordTibanAmeId id;
	/**
	* pojo attribute iban
	*/
	@Column(name = "IBAN", length = 200)
	private String iban;
	/**
	* pojo attribute edit_by
	*/
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;
	/**
	* pojo attribute edit_date
	*/
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	/**
	* pojo attribute create_by
	*/
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;
	/**
	* pojo attribute create_date
	*/
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	/**
	* pojo attribute audit_id
	*/
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	/**
	 * JPA calls this public no-argument constructor when it loads a row. Every field stays null
	 * until the provider or a caller fills it.
	 */
	public ORecordTibanAme() {
	}

	

public ORecordTibanAmeId getId() {
		return this.id;
	}


	public String getIban() {
		return this.iban;
	}

	
	public String getEditBy() {
		return this.editBy;
	}

	
	/**
	 * editDate and createDate are stored as full timestamps. They are NOT NULL, as are editBy and
	 * createBy, so all four need values before the first insert.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	
	public String getCreateBy() {
		return this.createBy;
	}

	
	public Date getCreateDate() {
		return this.createDate;
	}

	
	public String getAuditId() {
		return this.auditId;
	}



	public void setId(final ORecordTibanAmeId id) {
		this.id = id;
	}

	
	public void setIban(final String iban) {
		this.iban = iban;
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
