/*
 * Embeddable three-part key of HIGH_LEVEL_MENU, MENU_ID and VIEW_ID, each a non-null string
 * column; equals and hashCode cover all three.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the DalMenuHier entity.
 * 
 */
@Embeddable
public class DalMenuHierId implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalMenuHierId()
	{
	}

	@Column(name = "HIGH_LEVEL_MENU", nullable = false, length = 400)
	private String	highLevelMenu;

	@Column(name = "MENU_ID", nullable = false, length = 400)
	private String	menuId;
	/**
	 * At 80 characters, VIEW_ID is the shortest of the three key columns.
	 */
	@Column(name = "VIEW_ID", nullable = false, length = 80)
	private String	viewId;

	public String getHighLevelMenu()
	{
		return this.highLevelMenu;
	}

	public String getMenuId()
	{
		return this.menuId;
	}

	public String getViewId()
	{
		return this.viewId;
	}

	public void setHighLevelMenu(final String highLevelMenu)
	{
		this.highLevelMenu = highLevelMenu;
	}

	public void setMenuId(final String menuId)
	{
		this.menuId = menuId;
	}

	public void setViewId(final String viewId)
	{
		this.viewId = viewId;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof DalMenuHierId))
		{
			return false;
		}
		DalMenuHierId that = (DalMenuHierId) other;
		// A key with a null field equals only another key that has null in that same field.
		return Objects.equals(highLevelMenu, that.highLevelMenu)
				&& Objects.equals(menuId, that.menuId)
				&& Objects.equals(viewId, that.viewId);
	}

	@Override
	public int hashCode()
	{
		// Objects.hash depends on argument order, so swapping the highLevelMenu and menuId values
		// generally yields a different hash, as equals also treats it as a different key.
		return Objects.hash(highLevelMenu, menuId, viewId);
	}
}
