/*
 * Defines the five-column composite key used by BMmSapTspol, holding MANDT, MYKEY, MYPOOL, SPRAS
 * and LANGUAGE_ID, with no ORGN_ID. equals and hashCode both span all five fields, so a key found
 * in the persistence context or a hashed collection must match on each of them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable together with value-based equals and hashCode is what JPA needs from an embedded
 * identifier.
 */
@Embeddable
public class BMmSapTspolId implements Serializable{

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "MYKEY", nullable = false, length = 16)
	private String mykey;
	
	@Column(name = "MYPOOL", nullable = false, length = 16)
	private String mypool;
	
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	
	public String getMandt(){
		return this.mandt;
	}
	
	public String getMykey(){
		return this.mykey;
	}
	
	public String getMypool(){
		return this.mypool;
	}
	
	public String getSpras(){
		return this.spras;
	}
	
	public String getLanguageId(){
		return this.languageId;
	}
	
	
	public void setMandt(final String mandt){
		this.mandt = mandt;
	}
	
	public void setMykey(final String mykey){
		this.mykey = mykey;
	}
	
	public void setMypool(final String mypool){
		this.mypool = mypool;
	}
	
	public void setSpras(final String spras){
		this.spras = spras;
	}
	
	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}
	
	@Override
	public boolean equals(final Object o){
		// Identity short-circuit: the same object always equals itself, even when its fields are
		// null.
		if (this == o) return true;
		// A null argument, or an object of another type, fails instanceof and returns false.
		if (!(o instanceof BMmSapTspolId)) return false;
		final BMmSapTspolId other = (BMmSapTspolId) o;
		// Objects.equals allows nulls, so two keys that were never filled compare equal.
		return Objects.equals(mandt, other.mandt) && Objects.equals(mykey, other.mykey)
				&& Objects.equals(mypool, other.mypool) && Objects.equals(spras, other.spras)
				&& Objects.equals(languageId, other.languageId);
	}
	
	@Override
	public int hashCode(){
		// Keep this field list identical to the one in equals. Five nulls hash to 31^5 = 28629151.
		return Objects.hash(mandt, mykey, mypool, spras, languageId);
	}
	
}
