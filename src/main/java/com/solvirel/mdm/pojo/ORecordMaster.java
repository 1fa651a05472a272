/*
 * Maps the O_RECORD_MASTER table as a JPA entity keyed by the embedded ORecordMasterId. Lombok
 * generates the accessors. The schema rules live only in the annotations: which columns are
 * required, their length limits, and a unique AUDIT_ID.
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "O_RECORD_MASTER",
       uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordMaster implements Serializable
{

	/**
	 * These overrides set the key columns' names, lengths and NOT NULL rule for the instance and
	 * recordNo properties, taking precedence over any mapping inside ORecordMasterId.
	 */
	@EmbeddedId
	@AttributeOverrides(value =
	{
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80))

	})
	private ORecordMasterId id;

	@Column(name = "ERP_NO", length = 80)
	private String erpNo;

	/**
	 * DR_ID1 is the only required one of the five. A column declared without a length, as here,
	 * gets the JPA default of 255 characters.
	 */
	@Column(name = "DR_ID1", nullable = false)
	private String drId1;

	@Column(name = "DR_ID2")
	private String drId2;

	@Column(name = "DR_ID3")
	private String drId3;

	@Column(name = "DR_ID4")
	private String drId4;

	@Column(name = "DR_ID5")
	private String drId5;

	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;

	@Column(name = "RECORD_GROUP", nullable = false, length = 80)
	private String recordGroup;

	@Column(name = "UOM", nullable = false, length = 40)
	private String uom;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "SHORT_DESC", length = 160)
	private String shortDesc;

	@Column(name = "DATA_SOURCE", length = 200)
	private String dataSource;

	/**
	 * TIMESTAMP keeps the time of day for createDate and editDate. The MASTER_COLUMN date fields
	 * below are mapped as DATE and drop it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * editBy is required alongside createBy, so a newly inserted row must already carry an editor
	 * and an edit date.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * Uniqueness of AUDIT_ID is declared both here and in the table's uniqueConstraints, so a
	 * schema built from these annotations rejects a second row with the same value.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 240)
	private String auditId;

	@Column(name = "CLASS_TERM", length = 1000)
	private String classTerm;

	@Column(name = "ABBREVIATION", length = 200)
	private String abbreviation;

	@Column(name = "HSN_CODE", length = 32)
	private String hsnCode;

	@Column(name = "SAC_CODE", length = 24)
	private String sacCode;

	@Column(name = "ERP_NO_REF", length = 24)
	private String erpNoRef;

	@Column(name = "CONCEPT_ID", length = 32)
	private String conceptId;

	@Temporal(TemporalType.DATE)
	@Column(name = "MASTER_COLUMN1_DATE", length = 7)
	private Date masterColumn1Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "MASTER_COLUMN2_DATE", length = 7)
	private Date masterColumn2Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "MASTER_COLUMN3_DATE", length = 7)
	private Date masterColumn3Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "MASTER_COLUMN4_DATE", length = 7)
	private Date masterColumn4Date;

	/**
	 * MASTER_COLUMN5 through MASTER_COLUMN15 are optional Strings with the default length of 255.
	 */
	@Column(name = "MASTER_COLUMN5")
	private String masterColumn5;

	@Column(name = "MASTER_COLUMN6")
	private String masterColumn6;

	@Column(name = "MASTER_COLUMN7")
	private String masterColumn7;

	@Column(name = "MASTER_COLUMN8")
	private String masterColumn8;

	@Column(name = "MASTER_COLUMN9")
	private String masterColumn9;

	@Column(name = "MASTER_COLUMN10")
	private String masterColumn10;

	@Column(name = "MASTER_COLUMN11")
	private String masterColumn11;

	@Column(name = "MASTER_COLUMN12")
	private String masterColumn12;

	@Column(name = "MASTER_COLUMN13")
	private String masterColumn13;

	@Column(name = "MASTER_COLUMN14")
	private String masterColumn14;

	@Column(name = "MASTER_COLUMN15")
	private String masterColumn15;
}
