/*
 * Maps one row of table B_MM_SAP_TMQ2 to a JPA entity whose identity is the embedded BMmSapTmq2Id
 * key. The overrides bind that key's instance, usequ, languageId and orgnId fields to their
 * columns, so those four values together select the row. Every other field is a plain nullable
 * column, read and written through getters and setters that do no checks of their own.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_TMQ2")
@SuppressWarnings("serial")
public class BMmSapTmq2 implements Serializable {

	/**
	 * AUDIT_ID is outside the key, so changing it updates the existing row instead of addressing a
	 * new one.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * These overrides take precedence over any column mapping inside the key class. A key field
	 * missing from this list keeps whatever mapping its own class gives it.
	 */
	@EmbeddedId
	@AttributeOverrides(value = { @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "usequ", column = @Column(name = "USEQU", nullable = false, length = 4)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapTmq2Id id;
	@Column(name = "QBEST", length = 4)
	private String qbest;
	@Column(name = "QLPET", length = 4)
	private String qlpet;
	@Column(name = "QPLAF", length = 4)
	private String qplaf;
	@Column(name = "QBANF", length = 4)
	private String qbanf;
	@Column(name = "QDISP", length = 4)
	private String qdisp;
	@Column(name = "QFAUF", length = 4)
	private String qfauf;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	/**
	 * PLANT is an ordinary column here, not part of the key. Two rows can therefore never share a
	 * key and differ only by plant; setting another plant rewrites the same row.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	public String getAuditId() {
		return this.auditId;
	}

	public BMmSapTmq2Id getId() {
		return this.id;
	}

	public String getQbest() {
		return this.qbest;
	}

	public String getQlpet() {
		return this.qlpet;
	}

	public String getQplaf() {
		return this.qplaf;
	}

	public String getQbanf() {
		return this.qbanf;
	}

	public String getQdisp() {
		return this.qdisp;
	}

	public String getQfauf() {
		return this.qfauf;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(BMmSapTmq2Id id) {
		this.id = id;
	}

	public void setQbest(String qbest) {
		this.qbest = qbest;
	}

	public void setQlpet(String qlpet) {
		this.qlpet = qlpet;
	}

	public void setQplaf(String qplaf) {
		this.qplaf = qplaf;
	}

	public void setQbanf(String qbanf) {
		this.qbanf = qbanf;
	}

	public void setQdisp(String qdisp) {
		this.qdisp = qdisp;
	}

	public void setQfauf(String qfauf) {
		this.qfauf = qfauf;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

}
