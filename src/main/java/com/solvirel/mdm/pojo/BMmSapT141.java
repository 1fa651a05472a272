package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The Class BMmSapT141.
 */
@Entity
@Table(name = "B_MM_SAP_T141")
public class BMmSapT141 implements Serializable {


	/** The audit id. */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/** The id. */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "mmsta", column = @Column(name = "MMSTA", nullable = false, length = 12)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 120)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT141Id id;

	/** The orgn structure. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
	private OrgnStructure orgnStructure;

	/** The BPlant. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PLANT", nullable = false, insertable = false, updatable = false)
	private BPlant BPlant;

	/** The deink. */
	@Column(name = "DEINK", length = 8)
	private String deink;

	/** The dstlk. */
	@Column(name = "DSTLK", length = 4)
	private String dstlk;

	/** The dstlp. */
	@Column(name = "DSTLP", length = 4)
	private String dstlp;

	/** The dapla. */
	@Column(name = "DAPLA", length = 4)
	private String dapla;

	/** The dpbed. */
	@Column(name = "DPBED", length = 4)
	private String dpbed;

	/** The ddisp. */
	@Column(name = "DDISP", length = 4)
	private String ddisp;

	/** The dfapo. */
	@Column(name = "DFAPO", length = 4)
	private String dfapo;

	/** The dfako. */
	@Column(name = "DFAKO", length = 4)
	private String dfako;

	/** The dinst. */
	@Column(name = "DINST", length = 4)
	private String dinst;

	/** The dbest. */
	@Column(name = "DBEST", length = 4)
	private String dbest;

	/** The dprog. */
	@Column(name = "DPROG", length = 4)
	private String dprog;

	/** The dfhmi. */
	@Column(name = "DFHMI", length = 4)
	private String dfhmi;

	/** The dqmpf. */
	@Column(name = "DQMPF", length = 4)
	private String dqmpf;

	/** The dtbed. */
	@Column(name = "DTBED", length = 4)
	private String dtbed;

	/** The dtauf. */
	@Column(name = "DTAUF", length = 4)
	private String dtauf;

	/** The derzk. */
	@Column(name = "DERZK", length = 4)
	private String derzk;

	/** The dlfpl. */
	@Column(name = "DLFPL", length = 4)
	private String dlfpl;

	/** The dlock. */
	@Column(name = "DLOCK", length = 4)
	private String dlock;

	/** The auprf. */
	@Column(name = "AUPRF", length = 40)
	private String auprf;

	/** The jsppp. */
	@Column(name = "JSPPP", length = 4)
	private String jsppp;

	/** The jsppo. */
	@Column(name = "JSPPO", length = 4)
	private String jsppo;

	/** The mtstb. */
	@Column(name = "MTSTB", length = 100)
	private String mtstb;

	/** The active ind. */
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * Gets the audit id.
	 * 
	 * @return the audit id
	 */
	public String getAuditId() {
		// AUDIT_ID is nullable and allows up to 4000 characters.
		return auditId;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public BMmSapT141Id getId() {
		// Key column lengths follow the AttributeOverrides on the id field, which take precedence
		// over the @Column values in BMmSapT141Id.
		return id;
	}

	/**
	 * Gets the orgn structure.
	 * 
	 * @return the orgn structure
	 */
	public OrgnStructure getOrgnStructure() {
		// This reference is fetched lazily and mapped read-only on ORGN_ID, so the stored value
		// comes from id.orgnId, and the key and this reference must agree.
		return orgnStructure;
	}

	/**
	 * @return the bPlant
	 */
	public BPlant getBPlant() {
		// The join on PLANT is also read-only, and the returned object may be a lazily loaded
		// reference that needs an open persistence context when first used.
		return BPlant;
	}

	/**
	 * Gets the deink.
	 * 
	 * @return the deink
	 */
	public String getDeink() {
		// DEINK allows up to 8 characters, unlike the 4-character D-prefixed columns that follow.
		return deink;
	}

	/**
	 * Gets the dstlk.
	 * 
	 * @return the dstlk
	 */
	public String getDstlk() {
		// The DSTLK to DLOCK columns each hold at most 4 characters, and their values are not
		// validated or trimmed here.
		return dstlk;
	}

	/**
	 * Gets the dstlp.
	 * 
	 * @return the dstlp
	 */
	public String getDstlp() {
		return dstlp;
	}

	/**
	 * Gets the dapla.
	 * 
	 * @return the dapla
	 */
	public String getDapla() {
		return dapla;
	}

	/**
	 * Gets the dpbed.
	 * 
	 * @return the dpbed
	 */
	public String getDpbed() {
		return dpbed;
	}

	/**
	 * Gets the ddisp.
	 * 
	 * @return the ddisp
	 */
	public String getDdisp() {
		return ddisp;
	}

	/**
	 * Gets the dfapo.
	 * 
	 * @return the dfapo
	 */
	public String getDfapo() {
		return dfapo;
	}

	/**
	 * Gets the dfako.
	 * 
	 * @return the dfako
	 */
	public String getDfako() {
		return dfako;
	}

	/**
	 * Gets the dinst.
	 * 
	 * @return the dinst
	 */
	public String getDinst() {
		return dinst;
	}

	/**
	 * Gets the dbest.
	 * 
	 * @return the dbest
	 */
	public String getDbest() {
		return dbest;
	}

	/**
	 * Gets the dprog.
	 * 
	 * @return the dprog
	 */
	public String getDprog() {
		return dprog;
	}

	/**
	 * Gets the dfhmi.
	 * 
	 * @return the dfhmi
	 */
	public String getDfhmi() {
		return dfhmi;
	}

	/**
	 * Gets the dqmpf.
	 * 
	 * @return the dqmpf
	 */
	public String getDqmpf() {
		return dqmpf;
	}

	/**
	 * Gets the dtbed.
	 * 
	 * @return the dtbed
	 */
	public String getDtbed() {
		return dtbed;
	}

	/**
	 * Gets the dtauf.
	 * 
	 * @return the dtauf
	 */
	public String getDtauf() {
		return dtauf;
	}

	/**
	 * Gets the derzk.
	 * 
	 * @return the derzk
	 */
	public String getDerzk() {
		return derzk;
	}

	/**
	 * Gets the dlfpl.
	 * 
	 * @return the dlfpl
	 */
	public String getDlfpl() {
		return dlfpl;
	}

	/**
	 * Gets the dlock.
	 * 
	 * @return the dlock
	 */
	public String getDlock() {
		return dlock;
	}

	/**
	 * Gets the auprf.
	 * 
	 * @return the auprf
	 */
	public String getAuprf() {
		// AUPRF allows up to 40 characters.
		return auprf;
	}

	/**
	 * Gets the jsppp.
	 * 
	 * @return the jsppp
	 */
	public String getJsppp() {
		// JSPPP is limited to 4 characters.
		return jsppp;
	}

	/**
	 * Gets the jsppo.
	 * 
	 * @return the jsppo
	 */
	public String getJsppo() {
		// JSPPO is limited to 4 characters.
		return jsppo;
	}

	/**
	 * Gets the mtstb.
	 * 
	 * @return the mtstb
	 */
	public String getMtstb() {
		// MTSTB allows up to 100 characters and may be null.
		return mtstb;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		// ACTIVE_IND holds at most 4 characters, and no set of allowed values is enforced here.
		return activeInd;
	}

	/**
	 * Sets the audit id.
	 * 
	 * @param auditId
	 *            the new audit id
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	public void setId(final BMmSapT141Id id) {
		// Replacing the id changes the row identity, and this setter does not touch the
		// orgnStructure or BPlant references.
		this.id = id;
	}

	/**
	 * Sets the orgn structure.
	 * 
	 * @param orgnStructure
	 *            the new orgn structure
	 */
	public void setOrgnStructure(final OrgnStructure orgnStructure) {
		// Setting this reference does not change ORGN_ID in the database, because that column is
		// written only through id.orgnId.
		this.orgnStructure = orgnStructure;
	}

	/**
	 * @param bPlant the bPlant to set
	 */
	public void setBPlant(final BPlant bPlant) {
		// The field is named like its type, and here the unqualified name BPlant resolves to the
		// field, not the class, so this assigns the field.
		BPlant = bPlant;
	}

	/**
	 * Sets the deink.
	 * 
	 * @param deink
	 *            the new deink
	 */
	public void setDeink(final String deink) {
		this.deink = deink;
	}

	/**
	 * Sets the dstlk.
	 * 
	 * @param dstlk
	 *            the new dstlk
	 */
	public void setDstlk(final String dstlk) {
		this.dstlk = dstlk;
	}

	/**
	 * Sets the dstlp.
	 * 
	 * @param dstlp
	 *            the new dstlp
	 */
	public void setDstlp(final String dstlp) {
		this.dstlp = dstlp;
	}

	/**
	 * Sets the dapla.
	 * 
	 * @param dapla
	 *            the new dapla
	 */
	public void setDapla(final String dapla) {
		this.dapla = dapla;
	}

	/**
	 * Sets the dpbed.
	 * 
	 * @param dpbed
	 *            the new dpbed
	 */
	public void setDpbed(final String dpbed) {
		this.dpbed = dpbed;
	}

	/**
	 * Sets the ddisp.
	 * 
	 * @param ddisp
	 *            the new ddisp
	 */
	public void setDdisp(final String ddisp) {
		this.ddisp = ddisp;
	}

	/**
	 * Sets the dfapo.
	 * 
	 * @param dfapo
	 *            the new dfapo
	 */
	public void setDfapo(final String dfapo) {
		this.dfapo = dfapo;
	}

	/**
	 * Sets the dfako.
	 * 
	 * @param dfako
	 *            the new dfako
	 */
	public void setDfako(final String dfako) {
		this.dfako = dfako;
	}

	/**
	 * Sets the dinst.
	 * 
	 * @param dinst
	 *            the new dinst
	 */
	public void setDinst(final String dinst) {
		this.dinst = dinst;
	}

	/**
	 * Sets the dbest.
	 * 
	 * @param dbest
	 *            the new dbest
	 */
	public void setDbest(final String dbest) {
		this.dbest = dbest;
	}

	/**
	 * Sets the dprog.
	 * 
	 * @param dprog
	 *            the new dprog
	 */
	public void setDprog(final String dprog) {
		this.dprog = dprog;
	}

	/**
	 * Sets the dfhmi.
	 * 
	 * @param dfhmi
	 *            the new dfhmi
	 */
	public void setDfhmi(final String dfhmi) {
		this.dfhmi = dfhmi;
	}

	/**
	 * Sets the dqmpf.
	 * 
	 * @param dqmpf
	 *            the new dqmpf
	 */
	public void setDqmpf(final String dqmpf) {
		this.dqmpf = dqmpf;
	}

	/**
	 * Sets the dtbed.
	 * 
	 * @param dtbed
	 *            the new dtbed
	 */
	public void setDtbed(final String dtbed) {
		this.dtbed = dtbed;
	}

	/**
	 * Sets the dtauf.
	 * 
	 * @param dtauf
	 *            the new dtauf
	 */
	public void setDtauf(final String dtauf) {
		this.dtauf = dtauf;
	}

	/**
	 * Sets the derzk.
	 * 
	 * @param derzk
	 *            the new derzk
	 */
	public void setDerzk(final String derzk) {
		this.derzk = derzk;
	}

	/**
	 * Sets the dlfpl.
	 * 
	 * @param dlfpl
	 *            the new dlfpl
	 */
	public void setDlfpl(final String dlfpl) {
		this.dlfpl = dlfpl;
	}

	/**
	 * Sets the dlock.
	 * 
	 * @param dlock
	 *            the new dlock
	 */
	public void setDlock(final String dlock) {
		// DLOCK is the last of the 4-character D-prefixed columns and is nullable like the rest.
		this.dlock = dlock;
	}

	/**
	 * Sets the auprf.
	 * 
	 * @param auprf
	 *            the new auprf
	 */
	public void setAuprf(final String auprf) {
		// Values longer than 40 characters are not cut here, and the outcome depends on the
		// database column.
		this.auprf = auprf;
	}

	/**
	 * Sets the jsppp.
	 * 
	 * @param jsppp
	 *            the new jsppp
	 */
	public void setJsppp(final String jsppp) {
		this.jsppp = jsppp;
	}

	/**
	 * Sets the jsppo.
	 * 
	 * @param jsppo
	 *            the new jsppo
	 */
	public void setJsppo(final String jsppo) {
		this.jsppo = jsppo;
	}

	/**
	 * Sets the mtstb.
	 * 
	 * @param mtstb
	 *            the new mtstb
	 */
	public void setMtstb(final String mtstb) {
		// MTSTB is bounded at 100 characters in the generated schema.
		this.mtstb = mtstb;
	}

	/**
	 * @param activeInd the activeInd to set
	 */
	public void setActiveInd(final String activeInd) {
		// Any string is accepted, and the column length of 4 is not checked by this class before
		// flush.
		this.activeInd = activeInd;
	}

}
