/*
 * Embeddable key of MENU_ID and ORGN_ID for DalMenu, compared and hashed on both fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the DalMenu entity.
 * 
 */
@Embeddable
public class DalMenuId implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalMenuId()
	{
	}

	@Column(name = "MENU_ID", nullable = false, length = 400)
	private String	menuId;

	/**
	 * DalMenu's override also gives ORGN_ID no length, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String	orgnId;

	public String getMenuId()
	{
		return this.menuId;
	}

	public String getOrgnId()
	{
		return this.orgnId;
	}

	public void setMenuId(final String menuId)
	{
		this.menuId = menuId;
	}

	public void setOrgnId(final String orgnId)
	{
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof DalMenuId))
		{
			return false;
		}
		DalMenuId that = (DalMenuId) other;
		// The same MENU_ID under two ORGN_ID values yields two unequal keys, and so two rows.
		return Objects.equals(menuId, that.menuId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(menuId, orgnId);
	}

}
