/*
 * Composite primary key made of a search id and a column name. Two keys are equal only when both
 * parts match, compared null-safely, so JPA and hash-based collections treat them as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** 
 * DalSearchTextId embedded id.
 */
@Embeddable
public class DalSearchTextId  implements Serializable {

	/**
	 * Key class for DalSearchText. It is Serializable because JPA requires that of embedded ids,
	 * and both parts are required.
	 */
	@Column(name = "SEARCH_ID", nullable = false, length = 400)
	private String searchId;
	
	/**
	 * The column name is limited to 120 characters, while the search id beside it allows 400.
	 */
	@Column(name = "COLUMN_NAME", nullable = false, length = 120)
	private String columnName;

	public String getSearchId() {
		return searchId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalSearchTextId)) {
			return false;
		}
		DalSearchTextId that = (DalSearchTextId) other;
		// Objects.equals counts two null parts as equal, so two keys whose setters were never
		// called are equal to each other.
		return Objects.equals(searchId, that.searchId)
				&& Objects.equals(columnName, that.columnName);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys always produce the same
		// hash.
		return Objects.hash(searchId, columnName);
	}

}
