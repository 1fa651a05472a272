package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * CPdrTypes entities.
 *
 */
@Entity
@Table(name = "C_PDR_TYPES")
public class CPdrTypes implements Serializable {

	// Fields

	/**
	 * Audit Id.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * ID.
	 */
	@EmbeddedId
	@AttributeOverrides({
	    // These overrides take precedence over CPdrTypesId. Domain and organization get no length
	    // here either, so the provider default applies to both.
	    @AttributeOverride(name = "pdrTypCde", column = @Column(name = "PDR_TYP_CDE", nullable = false, length = 80)),
	    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
	    @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false)) })
	private CPdrTypesId id;

	/**
	 * PDR type description.
	 */
	@Column(name = "PDR_TYP_DES", length = 400)
	private String pdrTypDes;

	/**
	 * Include flag.
	 */
	@Column(name = "INCLUDE_FLAG", length = 4)
	private String includeFlag;

	/**
	 * Table name.
	 */
	@Column(name = "TABLE_NAME", length = 120)
	private String tableName;

	/**
	 * Column name.
	 */
	@Column(name = "COLUMN_NAME", length = 120)
	private String columnName;

	/**
	 * Type flag.
	 */
	@Column(name = "TYPE_FLAG", length = 120)
	private String typeFlag;


	/**
	 * Getter method for auditId.
	 *
	 * @return the auditId
	 */
	public String getAuditId() {
	
	    return auditId;
	}


	/**
	 * Getter method for id.
	 *
	 * @return the id
	 */
	public CPdrTypesId getId() {
	
	    // The returned key is the object held by this entity. Changing its fields changes this
	    // entity's key.
	    return id;
	}


	/**
	 * Getter method for pdrTypDes.
	 *
	 * @return the pdrTypDes
	 */
	public String getPdrTypDes() {
	
	    // The description holds at most 400 characters and may be null.
	    return pdrTypDes;
	}


	/**
	 * Getter method for includeFlag.
	 *
	 * @return the includeFlag
	 */
	public String getIncludeFlag() {
	
	    // The flag column holds at most 4 characters. Longer values will not fit.
	    return includeFlag;
	}


	/**
	 * Getter method for tableName.
	 *
	 * @return the tableName
	 */
	public String getTableName() {
	
	    // The table name is limited to 120 characters and is not part of the key.
	    return tableName;
	}


	/**
	 * Getter method for columnName.
	 *
	 * @return the columnName
	 */
	public String getColumnName() {
	
	    // The column name is limited to 120 characters, the same as tableName.
	    return columnName;
	}


	/**
	 * Getter method for typeFlag.
	 *
	 * @return the typeFlag
	 */
	public String getTypeFlag() {
	
	    // The type flag holds up to 120 characters, unlike includeFlag's 4.
	    return typeFlag;
	}


	/**
	 * Setter method for auditId.
	 * 
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
	
	    this.auditId = auditId;
	}


	/**
	 * Setter method for id.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(final CPdrTypesId id) {
	
	    this.id = id;
	}


	/**
	 * Setter method for pdrTypDes.
	 * 
	 * @param pdrTypDes
	 *            the pdrTypDes to set
	 */
	public void setPdrTypDes(final String pdrTypDes) {
	
	    this.pdrTypDes = pdrTypDes;
	}


	/**
	 * Setter method for includeFlag.
	 * 
	 * @param includeFlag
	 *            the includeFlag to set
	 */
	public void setIncludeFlag(final String includeFlag) {
	
	    this.includeFlag = includeFlag;
	}


	/**
	 * Setter method for tableName.
	 * 
	 * @param tableName
	 *            the tableName to set
	 */
	public void setTableName(final String tableName) {
	
	    this.tableName = tableName;
	}


	/**
	 * Setter method for columnName.
	 * 
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnName(final String columnName) {
	
	    this.columnName = columnName;
	}


	/**
	 * Setter method for typeFlag.
	 * 
	 * @param typeFlag
	 *            the typeFlag to set
	 */
	public void setTypeFlag(final String typeFlag) {
	
	    this.typeFlag = typeFlag;
	}

}
