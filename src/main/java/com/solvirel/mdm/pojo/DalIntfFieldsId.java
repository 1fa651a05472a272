/*
 * Embeddable composite key made of five non-null string columns: INTF_CODE, MDRM_TABLE,
 * MDRM_COLUMN, SAP_TABLE and SAP_COLUMN. JPA maps it as the identity of an entity row, and equals
 * and hashCode both use all five fields. Two key instances therefore name the same row exactly
 * when every column matches. It implements Serializable, which JPA requires of composite key
 * classes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the pojo.DalIntfFields entity.
 * 
 */
@Embeddable
public class DalIntfFieldsId implements Serializable
{
	/**
	 * The column attributes describe the schema only; the setters below accept any value, null
	 * included.
	 */
	@Column(name = "INTF_CODE", nullable = false, length = 160)
	private String				intfCode;

	@Column(name = "MDRM_TABLE", nullable = false, length = 200)
	private String				mdrmTable;

	@Column(name = "MDRM_COLUMN", nullable = false, length = 400)
	private String				mdrmColumn;

	@Column(name = "SAP_TABLE", nullable = false, length = 400)
	private String				sapTable;

	@Column(name = "SAP_COLUMN", nullable = false, length = 400)
	private String				sapColumn;

	public String getIntfCode()
	{
		return this.intfCode;
	}

	public String getMdrmTable()
	{
		return this.mdrmTable;
	}

	public String getMdrmColumn()
	{
		return this.mdrmColumn;
	}

	public String getSapTable()
	{
		return this.sapTable;
	}

	public String getSapColumn()
	{
		return this.sapColumn;
	}

	public void setIntfCode(final String intfCode)
	{
		this.intfCode = intfCode;
	}

	public void setMdrmTable(final String mdrmTable)
	{
		this.mdrmTable = mdrmTable;
	}

	public void setMdrmColumn(final String mdrmColumn)
	{
		this.mdrmColumn = mdrmColumn;
	}

	public void setSapTable(final String sapTable)
	{
		this.sapTable = sapTable;
	}

	public void setSapColumn(final String sapColumn)
	{
		this.sapColumn = sapColumn;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof DalIntfFieldsId))
		{
			return false;
		}
		DalIntfFieldsId that = (DalIntfFieldsId) other;
		// Objects.equals treats two nulls as equal, so a partly filled key still matches another
		// key with nulls in the same places.
		return Objects.equals(intfCode, that.intfCode)
				&& Objects.equals(mdrmTable, that.mdrmTable)
				&& Objects.equals(mdrmColumn, that.mdrmColumn)
				&& Objects.equals(sapTable, that.sapTable)
				&& Objects.equals(sapColumn, that.sapColumn);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same five fields that equals compares, so equal keys get equal hashes;
		// changing one method without the other breaks lookups of this key in hash-based
		// collections.
		return Objects.hash(intfCode, mdrmTable, mdrmColumn, sapTable, sapColumn);
	}

}
