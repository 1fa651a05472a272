/*
 * Maps each row of S_PERS_DETAIL to an entity keyed by PERS_ID, holding the user name and the
 * first and last names through accessors that add no checks.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A person: id, user name and name.
 */
@Entity
@Table(name = "S_PERS_DETAIL")
public class SPersDetail implements java.io.Serializable {

	@Id
	@Column(name = "PERS_ID", nullable = false)
	private String persId;

	@Column(name = "USER_NAME", length = 200)
	private String userName;

	@Column(name = "FIRST_NAME", length = 480)
	private String firstName;

	@Column(name = "LAST_NAME", length = 480)
	private String lastName;

	public String getPersId() {
		return this.persId;
	}

	public String getUserName() {
		return this.userName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setPersId(final String persId) {
		this.persId = persId;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

}
