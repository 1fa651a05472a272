package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * CPdrColsId entities.
 *
 */
@Embeddable
public class CPdrColsId implements Serializable {

	// Fields

	/**
	 * Name of the table column.
	 */
	@Column(name = "COL_NAME", nullable = false, length = 120)
	private String colName;

	/**
	 * Role Id.
	 */
	@Column(name = "ROLE_ID", nullable = false, length = 80)
	private String roleId;

	/**
	 * Organization Id.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Pdr Id.
	 */
	@Column(name = "PDR_ID", nullable = false, length = 200)
	private String pdrId;

	/**
	 * Grid Id.
	 */
	@Column(name = "GRID_ID", nullable = false, length = 200)
	private String gridId;


	/**
	 * Getter method for colName.
	 *
	 * @return the colName
	 */
	public String getColName() {
	
	    // All five fields together form the key. Two instances address the same row only when
	    // every part matches.
	    return colName;
	}


	/**
	 * Getter method for roleId.
	 *
	 * @return the roleId
	 */
	public String getRoleId() {
	
	    return roleId;
	}


	/**
	 * Getter method for orgnId.
	 *
	 * @return the orgnId
	 */
	public String getOrgnId() {
	
	    // No length is given, so the provider's default column length applies to the organization
	    // id.
	    return orgnId;
	}


	/**
	 * Getter method for pdrId.
	 *
	 * @return the pdrId
	 */
	public String getPdrId() {
	
	    return pdrId;
	}


	/**
	 * Getter method for gridId.
	 *
	 * @return the gridId
	 */
	public String getGridId() {
	
	    return gridId;
	}


	/**
	 * Setter method for colName.
	 * 
	 * @param colName
	 *            the colName to set
	 */
	public void setColName(final String colName) {
	
	    // The column is non-null and holds up to 120 characters. A null or longer column name
	    // cannot be stored as part of the key.
	    this.colName = colName;
	}


	/**
	 * Setter method for roleId.
	 * 
	 * @param roleId
	 *            the roleId to set
	 */
	public void setRoleId(final String roleId) {
	
	    this.roleId = roleId;
	}


	/**
	 * Setter method for orgnId.
	 * 
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
	
	    this.orgnId = orgnId;
	}


	/**
	 * Setter method for pdrId.
	 * 
	 * @param pdrId
	 *            the pdrId to set
	 */
	public void setPdrId(final String pdrId) {
	
	    this.pdrId = pdrId;
	}


	/**
	 * Setter method for gridId.
	 * 
	 * @param gridId
	 *            the gridId to set
	 */
	public void setGridId(final String gridId) {
	
	    this.gridId = gridId;
	}


	@Override
	public boolean equals(final Object obj) {
	
	    if (this == obj) {
	        return true;
	    }
	    if (!(obj instanceof CPdrColsId)) {
	        return false;
	    }
	    final CPdrColsId other = (CPdrColsId) obj;
	    return Objects.equals(colName, other.colName) && Objects.equals(roleId, other.roleId)
	            && Objects.equals(orgnId, other.orgnId) && Objects.equals(pdrId, other.pdrId)
	            && Objects.equals(gridId, other.gridId);
	}


	@Override
	public int hashCode() {
	
	    return Objects.hash(colName, roleId, orgnId, pdrId, gridId);
	}

}
