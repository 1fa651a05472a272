/*
 * JPA entity for table B_MM_SAP_T159C. Rows are keyed by an embedded BMmSapT159cId built from
 * instance, werks, abcin, languageId and orgnId. The four numeric columns are whole numbers held
 * as BigInteger. An active indicator and a plant value sit outside the key. Accessors are plain
 * and apply no validation.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_T159C")
public class BMmSapT159c implements Serializable{
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * These overrides define each key property's column name, length and non-null constraint for
	 * this table. They replace whatever the embeddable class declares for the same property.
	 */
	@EmbeddedId
	@AttributeOverrides(value = { 
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE",  nullable = false ,  length = 45)),
		@AttributeOverride(name = "werks", column = @Column(name = "WERKS", length = 16, nullable = false)),
		@AttributeOverride(name = "abcin", column = @Column(name = "ABCIN", length = 4, nullable = false)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
	})
	
	private BMmSapT159cId id;
	
	
	
	/**
	 * Precision 22 with scale 0 means whole numbers of up to 22 digits. BigInteger holds these
	 * without the overflow a long would hit beyond 19 digits, for example at 10^20. A null field
	 * stores NULL.
	 */
	@Column(name = "ANINV", precision = 22, scale = 0)
	private BigInteger aninv;
	
	
	
	@Column(name = "ININV", precision = 22, scale = 0)
	private BigInteger ininv;
	
	
	
	@Column(name = "PZINV", precision = 22, scale = 0)
	private BigInteger pzinv;
	
	
	
	@Column(name = "CCDEV", precision = 22, scale = 0)
	private BigInteger ccdev;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	
	/**
	 * PLANT is outside the key, so it cannot tell apart rows whose five key values are equal.
	 */
	@Column(name = "PLANT" , length = 80)
	private String plant;



	public String getAuditId() {
		return auditId;
	}



	public BMmSapT159cId getId() {
		return id;
	}



	public BigInteger getAninv() {
		return aninv;
	}



	public BigInteger getIninv() {
		return ininv;
	}



	public BigInteger getPzinv() {
		return pzinv;
	}



	public BigInteger getCcdev() {
		return ccdev;
	}



	public String getActiveInd() {
		return activeInd;
	}



	public String getPlant() {
		return plant;
	}



	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}



	/**
	 * Set the key before persisting. Changing the id of a managed entity is not supported by JPA.
	 */
	public void setId(BMmSapT159cId id) {
		this.id = id;
	}



	public void setAninv(BigInteger aninv) {
		this.aninv = aninv;
	}



	public void setIninv(BigInteger ininv) {
		this.ininv = ininv;
	}



	public void setPzinv(BigInteger pzinv) {
		this.pzinv = pzinv;
	}



	public void setCcdev(BigInteger ccdev) {
		this.ccdev = ccdev;
	}



	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}



	public void setPlant(String plant) {
		this.plant = plant;
	}

}
