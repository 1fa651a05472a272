/*
 * Maps rows of STG_SM_RECORD to a JPA entity whose fields are all Strings, each bound to an
 * explicitly named column. Because @Id marks a field, the provider selects field access and reads
 * and writes these private fields directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(
    name = "STG_SM_RECORD"
)
public class StgSmRecord implements Serializable {
	/**
	 * Nullable in this table, so a row may be stored without an audit id.
	 */
	@Column(
		name     = "AUDIT_ID",
		unique   = false,
		nullable = true,
		insertable=true,
		updatable=true,
		length   = 4000
	 )
	private String auditId;
	
	/**
	 * The only identifier and the only column declared non-nullable. Rows are told apart by this
	 * String alone, so two rows whose other columns match but whose keys differ remain separate
	 * entities.
	 */
	@Id
	@Column(
			  name     = "SEQUENCE_NO",
			  unique   = false,
			  nullable = false,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String sequenceNo;
	
	/**
	 * Every column in this table is declared 4000 characters long. The length only guides
	 * generated DDL, and nothing in the mapping shortens a longer value.
	 */
	@Column(
			  name     = "INSTANCE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String instance;
	
	@Column(
			  name     = "RECORD_NO",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String recordNo;
	
	@Column(
			  name     = "PLANT",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String plant;
	
	@Column(
			  name     = "CLASS_TERM",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String classTerm;
	
	@Column(
			  name     = "RECORD_TYPE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String recordType;
	
	@Column(
			  name     = "RECORD_GROUP",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String recordGroup;
	
	@Column(
			  name     = "UOM",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String uom;
	
	@Column(
			  name     = "LOCALE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String locale;
	
	@Column(
			  name     = "ERP_NO",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String erpNo;
	
	@Column(
			  name     = "IMPORT_VALIDATION_COMMENTS",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String importValidationComments;
	
	@Column(
			  name     = "DOMAIN",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String domain;
	
	/**
	 * Field names follow the column names in lower camel case, so JPQL names these attributes
	 * lbnum and lbnumDesc.
	 */
	@Column(
			  name     = "LBNUM",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String lbnum;
	
	@Column(
			  name     = "LBNUM_DESC",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String lbnumDesc;
	
	@Column(
			  name     = "ASTYP_DESC",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String astypDesc;

}
