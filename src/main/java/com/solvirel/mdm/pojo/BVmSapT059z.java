/*
 * Maps one row of table B_VM_SAP_T059Z to a JPA entity whose primary key is the embedded
 * BVmSapT059zId, with the key's column names, lengths and nullability set here by overrides.
 * Beside the key it holds a lazy, read-only link to OrgnStructure over ORGN_ID, two numeric
 * columns and several text columns. Each of these is reached through a plain getter and setter
 * with no checks, so limits are enforced only by the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint covers only four of the eight key columns, so two rows that share MANDT,
 * LAND1, WITHT and WT_WITHCD but differ only in, say, LANGUAGE_ID break it wherever the constraint
 * exists; JPA applies it only when it generates the schema.
 */
@Entity
@Table(name = "B_VM_SAP_T059Z", uniqueConstraints = {@UniqueConstraint(columnNames = {"MANDT","LAND1","WITHT","WT_WITHCD"})})
public class BVmSapT059z implements Serializable{

	// Each override names a property of BVmSapT059zId and takes precedence over that class's own
	// column mapping, so the key's column names and lengths are decided here.
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name= "mandt", column = @Column(name = "MANDT", length = 12 , nullable = false)),
		@AttributeOverride(name= "instance", column = @Column(name = "INSTANCE", length = 120 , nullable = false)),
		@AttributeOverride(name= "wtWithcd", column = @Column(name = "WT_WITHCD", length = 8 , nullable = false)),
		@AttributeOverride(name= "land1", column = @Column(name = "LAND1", length = 12 , nullable = false)),
		@AttributeOverride(name= "witht", column = @Column(name = "WITHT", length = 8 , nullable = false)),
		@AttributeOverride(name= "orgnId", column = @Column(name = "ORGN_ID" , nullable = false)),
		@AttributeOverride(name= "domain", column = @Column(name = "DOMAIN" , nullable = false)),
		@AttributeOverride(name= "languageId", column = @Column(name = "LANGUAGE_ID", length = 200 , nullable = false))
	})
	private BVmSapT059zId id;
	
	// ORGN_ID is written only through id.orgnId because this join is neither insertable nor
	// updatable, so setOrgnStructure changes no stored value; the lazy fetch loads the target on
	// first access within an open persistence context.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID" , nullable = false, insertable = false, updatable = false)
	private OrgnStructure orgnStructure;
	
	@Column(name = "QSCOD" , length = 16)
	private String qscod;
	
	@Column(name = "QPROZ" , precision = 5)
	private BigInteger qproz;
	
	// Precision 7 with scale 4 leaves three integer digits, so the largest value is 999.9999 and
	// 12.5 is stored as 12.5000.
	@Column(name = "QSATZ" , precision = 7 , scale=4)
	private BigDecimal qsatz;
	
	@Column(name = "TEXT40" , length = 160)
	private String text40;
	
	@Column(name = "ACTIVE_IND" , length = 4)
	private String activeInd;
	
	@Column(name = "AUDIT_ID" , length = 4000)
	private String auditId;

	@Column(name = "DOMAIN" , length = 4)
	private String domain;
	
	public String getAuditId() {
		return auditId;
	}

	public BVmSapT059zId getId() {
		return id;
	}

	public OrgnStructure getOrgnStructure() {
		return orgnStructure;
	}

	public String getQscod() {
		return qscod;
	}

	public BigInteger getQproz() {
		return qproz;
	}

	public BigDecimal getQsatz() {
		return qsatz;
	}

	public String getText40() {
		return text40;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getDomain() {
		return domain;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(BVmSapT059zId id) {
		this.id = id;
	}

	public void setOrgnStructure(OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
	}

	public void setQscod(String qscod) {
		this.qscod = qscod;
	}

	public void setQproz(BigInteger qproz) {
		this.qproz = qproz;
	}

	public void setQsatz(BigDecimal qsatz) {
		this.qsatz = qsatz;
	}

	public void setText40(String text40) {
		this.text40 = text40;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	
	
	
	
}
