/*
 * Maps one row of table B_CM_SAP_T035 to a JPA entity. Its primary key is an embedded BCmSapT035Id
 * made of the mandt, grupp, languageId and orgnId properties, and the other columns are held as
 * plain strings. The mapping annotations sit on fields, so the provider reads and writes the
 * fields directly. The getters and setters serve only application code and do no checking.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/** B_CM_SAP_T035 Entity class */
@Entity
@Table(name = "B_CM_SAP_T035")
public class BCmSapT035 implements Serializable{

	/**
	 * Non-key column of up to 4000 characters. It may be null, and this mapping declares no
	 * uniqueness for it.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**PKEY*/
	@EmbeddedId
	@AttributeOverrides({
			// These overrides fix the column names, NOT NULL flags and lengths of the embedded key
			// for this table. orgnId has no length, so the provider's default applies when the
			// schema is generated.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 3)),
			@AttributeOverride(name = "grupp", column = @Column(name = "GRUPP", nullable = false, length = 10)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
	private BCmSapT035Id id;

	@Column(name = "DATYP", length = 2)
	private String datyp;

	@Column(name = "EBENE", length = 2)
	private String ebene;

	@Column(name = "BILD1", length = 1)
	private String bild1;

	@Column(name = "TEXTL", length = 30)
	private String textl;

	@Column(name = "TEXTK", length = 10)
	private String textk;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId() {
		return auditId;
	}

	public BCmSapT035Id getId() {
		return id;
	}

	public String getDatyp() {
		return datyp;
	}

	public String getEbene() {
		return ebene;
	}

	public String getBild1() {
		return bild1;
	}

	public String getTextl() {
		return textl;
	}

	public String getTextk() {
		return textk;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setAuditId(final String aAuditId) {
		auditId = aAuditId;
	}

	/**
	 * JPA requires a managed entity's primary key to stay fixed, so set the id before persisting
	 * and never on an entity already loaded.
	 */
	public void setId(final BCmSapT035Id aId) {
		id = aId;
	}

	public void setDatyp(final String aDatyp) {
		datyp = aDatyp;
	}

	public void setEbene(final String aEbene) {
		ebene = aEbene;
	}

	public void setBild1(final String aBild1) {
		bild1 = aBild1;
	}

	public void setTextl(final String aTextl) {
		textl = aTextl;
	}

	public void setTextk(final String aTextk) {
		textk = aTextk;
	}

	public void setActiveInd(final String aActiveInd) {
		activeInd = aActiveInd;
	}

}
