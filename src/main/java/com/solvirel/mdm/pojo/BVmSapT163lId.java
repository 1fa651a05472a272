/*
 * Serves as an embeddable composite key of five non-null string columns, with equals and hashCode
 * built over the same five fields so that two instances holding identical values identify the same
 * row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BVmSapT163lId   implements Serializable{


	@Column(name = "MANDT", length = 12,nullable = false)
	private String mandt;

	@Column(name = "INSTANCE", length = 120,nullable = false)
	private String instance;

	@Column(name = "BSTAE", length = 16,nullable = false)
	private String bstae;

	
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	
	
	 @Column(name = "LANGUAGE_ID", length = 200 ,nullable = false)
	 private String languageId;
	 
	 public String getMandt() {
			return mandt;
		}



		public String getInstance() {
			return instance;
		}



		public String getBstae() {
			return bstae;
		}



		public String getOrgnId() {
			return orgnId;
		}



		public String getLanguageId() {
			return languageId;
		}



		public void setMandt(String mandt) {
			this.mandt = mandt;
		}



		public void setInstance(String instance) {
			this.instance = instance;
		}



		public void setBstae(String bstae) {
			this.bstae = bstae;
		}



		public void setOrgnId(String orgnId) {
			this.orgnId = orgnId;
		}



		public void setLanguageId(String languageId) {
			this.languageId = languageId;
		}

		/**
		 * Compares with Objects.equals, so two null fields count as equal; a null argument or one
		 * of another type fails the instanceof test and yields false.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof BVmSapT163lId)) {
				return false;
			}
			BVmSapT163lId that = (BVmSapT163lId) other;
			return Objects.equals(mandt, that.mandt)
					&& Objects.equals(instance, that.instance)
					&& Objects.equals(bstae, that.bstae)
					&& Objects.equals(orgnId, that.orgnId)
					&& Objects.equals(languageId, that.languageId);
		}

		/**
		 * Hashes exactly the fields equals compares, so equal keys share a hash; since the setters
		 * can change these fields, a key changed after being placed in a hash-based collection is
		 * no longer found there.
		 */
		@Override
		public int hashCode() {
			return Objects.hash(mandt, instance, bstae, orgnId, languageId);
		}



		

		



		

	
	
	
	
	
}
