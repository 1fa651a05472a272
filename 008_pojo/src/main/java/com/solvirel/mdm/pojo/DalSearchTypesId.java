package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** 
 * DalSearchTypesId embedded id.
 */
@Embeddable
public class DalSearchTypesId  implements Serializable {

	/**
	 * Composite key for DalSearchTypes. It is Serializable because JPA requires that of embedded
	 * ids, and both columns are NOT NULL.
	 */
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

}
