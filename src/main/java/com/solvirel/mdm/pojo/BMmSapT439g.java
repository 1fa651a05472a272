/*
 * JPA entity for table B_MM_SAP_T439G, keyed by a five-column BMmSapT439gId that includes WERKS
 * and MRPPP. It holds three date-only columns, a three-digit number, short codes, a 160-character
 * text, an active indicator and a separate PLANT column. Accessors pass references in and out
 * unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * BMmSapT439g entity.
 */
@Entity
@Table(name = "B_MM_SAP_T439G")

public class BMmSapT439g implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * Override names must match properties of BMmSapT439gId. ORGN_ID gives no length, so generated
	 * schema uses JPA's default of 255.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "mrppp", column = @Column(name = "MRPPP", nullable = false, length = 12)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT439gId id;
	@Column(name = "MRPPS", length = 4)
	private String mrpps;
	@Column(name = "FCOPT", length = 4)
	private String fcopt;
	/**
	 * A whole number of at most three digits, held as a boxed Integer so that a null column reads
	 * back as null.
	 */
	@Column(name = "CALHZ", precision = 3, scale = 0)
	private Integer calhz;
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in the Date is dropped
	 * on write and reads back as zero. The length of 7 plays no part, since JPA applies length
	 * only to string columns.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATUV", length = 7)
	private Date datuv;
	@Temporal(TemporalType.DATE)
	@Column(name = "DATUB", length = 7)
	private Date datub;
	@Temporal(TemporalType.DATE)
	@Column(name = "ERFDT", length = 7)
	private Date erfdt;
	@Column(name = "PPTXT", length = 160)
	private String pptxt;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	/**
	 * PLANT is separate from WERKS in the key, and no code here ties the two together.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public BMmSapT439gId getId() {
		return this.id;
	}

	public void setId(BMmSapT439gId id) {
		this.id = id;
	}

	public String getMrpps() {
		return this.mrpps;
	}

	public void setMrpps(String mrpps) {
		this.mrpps = mrpps;
	}

	public String getFcopt() {
		return this.fcopt;
	}

	public void setFcopt(String fcopt) {
		this.fcopt = fcopt;
	}

	public Integer getCalhz() {
		return this.calhz;
	}

	public void setCalhz(Integer calhz) {
		this.calhz = calhz;
	}

	/**
	 * Returns the stored Date object, not a copy; because Date is mutable, a caller that calls
	 * setTime on it changes this entity's value. getDatub and getErfdt behave the same way.
	 */
	public Date getDatuv() {
		return this.datuv;
	}

	public void setDatuv(Date datuv) {
		this.datuv = datuv;
	}

	public Date getDatub() {
		return this.datub;
	}

	public void setDatub(Date datub) {
		this.datub = datub;
	}

	public Date getErfdt() {
		return this.erfdt;
	}

	public void setErfdt(Date erfdt) {
		this.erfdt = erfdt;
	}

	public String getPptxt() {
		return this.pptxt;
	}

	public void setPptxt(String pptxt) {
		this.pptxt = pptxt;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

}
