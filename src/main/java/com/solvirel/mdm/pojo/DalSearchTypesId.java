/*
 * Holds the two-part primary key of DalSearchTypes, with value-based equality so JPA and
 * hash-based collections treat keys with equal parts as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** 
 * DalSearchTypesId embedded id.
 */
@Embeddable
public class DalSearchTypesId  implements Serializable {

	@Column(name = "SEARCH_ID", nullable = false, length = 400)
	private String searchId;
	
	@Column(name = "SEARCH_TYPE", nullable = false, length = 80)
	private String searchType;

	public String getSearchId() {
		return searchId;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalSearchTypesId)) {
			return false;
		}
		DalSearchTypesId that = (DalSearchTypesId) other;
		// Objects.equals is null-safe, so two ids whose fields are both null are equal.
		return Objects.equals(searchId, that.searchId)
				&& Objects.equals(searchType, that.searchType);
	}

	@Override
	public int hashCode() {
		// Consistent with equals; for example an id with both fields null hashes to 31*(31*1+0)+0
		// = 961.
		return Objects.hash(searchId, searchType);
	}

}
