package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the V_MM_FORE_CASTING_OLD database table.
 *
 */
@Entity
@Table(name = "V_MM_FORE_CASTING_OLD")
public class VMmForeCastingOld implements Serializable
{

	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * AUDIT_ID alone is the primary key. Two rows with the same MANDT, MATNR and WERKS are still
	 * separate entities when their AUDIT_ID differs, and find by identifier only works with
	 * AUDIT_ID.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	/**
	 * MANDT, MATNR and WERKS are declared NOT NULL but are not part of the key. The flag shapes
	 * generated DDL and provider checks, while the setters below still accept null.
	 */
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	/**
	 * None of the _OLD columns is marked nullable = false, so any of them may be empty on a loaded
	 * row and their getters can return null.
	 */
	@Column(name = "FIMON_OLD", length = 200)
	private String fimonOld;

	/**
	 * length only sizes the column in generated DDL. A longer String is not cut down here, so a
	 * value past 4 characters is rejected by the database on insert or update, not by this class.
	 */
	@Column(name = "KZINI_OLD", length = 4)
	private String kziniOld;

	@Column(name = "VRBMT_OLD", length = 72)
	private String vrbmtOld;

	@Column(name = "BETA1_OLD", length = 200)
	private String beta1Old;

	@Column(name = "OPGRA_OLD", length = 4)
	private String opgraOld;

	@Column(name = "SIGGR_OLD", length = 200)
	private String siggrOld;

	@Column(name = "VRBDT_OLD", length = 7)
	private Date vrbdtOld;

	@Column(name = "ALPHA_OLD", length = 200)
	private String alphaOld;

	@Column(name = "PERIV_OLD", length = 8)
	private String perivOld;

	@Column(name = "PERIO_OLD", length = 200)
	private String perioOld;

	@Column(name = "PRMOD_OLD", length = 4)
	private String prmodOld;

	@Column(name = "PERAN_OLD", length = 200)
	private String peranOld;

	@Column(name = "AUTRU_OLD", length = 4)
	private String autruOld;

	@Column(name = "MEINS_OLD", length = 40)
	private String meinsOld;

	@Column(name = "MODAW_OLD", length = 4)
	private String modawOld;

	@Column(name = "VRBFK_OLD", length = 200)
	private String vrbfkOld;

	@Column(name = "VRBWK_OLD", length = 16)
	private String vrbwkOld;

	@Column(name = "UDELTA_OLD", length = 40)
	private String udeltaOld;

	@Column(name = "GAMMA_OLD", length = 200)
	private String gammaOld;

	@Column(name = "GEWGR_OLD", length = 8)
	private String gewgrOld;

	@Column(name = "MODAV_OLD", length = 4)
	private String modavOld;

	@Column(name = "KZPAR_OLD", length = 4)
	private String kzparOld;

	@Column(name = "ANZPR_OLD", length = 200)
	private String anzprOld;

	@Column(name = "DELTA_OLD", length = 200)
	private String deltaOld;

	@Column(name = "KZKFK_OLD", length = 4)
	private String kzkfkOld;

	@Column(name = "PERIN_OLD", length = 200)
	private String perinOld;

	@Column(name = "PERKZ_OLD", length = 4)
	private String perkzOld;

	@Column(name = "PRDAT_OLD", length = 7)
	private Date prdatOld;

	/**
	 * TIMESTAMP maps the full date and time of day, unlike a DATE mapping that would drop the time
	 * part. length applies only to string columns, so the 50 given here has no effect.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN1_DATE_OLD", length = 50)
	private Date foreCustColumn1DateOld;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN2_DATE_OLD", length = 50)
	private Date foreCustColumn2DateOld;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN3_DATE_OLD", length = 50)
	private Date foreCustColumn3DateOld;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN4_DATE_OLD", length = 50)
	private Date foreCustColumn4DateOld;

	/**
	 * The numbered custom columns 5 to 15 are plain Strings limited to 50 characters in generated
	 * DDL. Only columns 1 to 4 hold dates.
	 */
	@Column(name = "FORE_CUST_COLUMN5_OLD", length = 50)
	private String foreCustColumn5Old;

	@Column(name = "FORE_CUST_COLUMN6_OLD", length = 50)
	private String foreCustColumn6Old;

	@Column(name = "FORE_CUST_COLUMN7_OLD", length = 50)
	private String foreCustColumn7Old;

	@Column(name = "FORE_CUST_COLUMN8_OLD", length = 50)
	private String foreCustColumn8Old;

	@Column(name = "FORE_CUST_COLUMN9_OLD", length = 50)
	private String foreCustColumn9Old;

	@Column(name = "FORE_CUST_COLUMN10_OLD", length = 50)
	private String foreCustColumn10Old;

	@Column(name = "FORE_CUST_COLUMN11_OLD", length = 50)
	private String foreCustColumn11Old;

	@Column(name = "FORE_CUST_COLUMN12_OLD", length = 50)
	private String foreCustColumn12Old;

	@Column(name = "FORE_CUST_COLUMN13_OLD", length = 50)
	private String foreCustColumn13Old;

	@Column(name = "FORE_CUST_COLUMN14_OLD", length = 50)
	private String foreCustColumn14Old;

	@Column(name = "FORE_CUST_COLUMN15_OLD", length = 50)
	private String foreCustColumn15Old;

	/**
	 * JPA instantiates this class through a no-argument constructor when it loads rows, so this
	 * constructor must stay and must remain public or protected.
	 */
	public VMmForeCastingOld()
	{
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId()
	{
		return this.auditId;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt()
	{
		return this.mandt;
	}

	/**
	 * @return the matnr
	 */
	public String getMatnr()
	{
		return this.matnr;
	}

	/**
	 * @return the werks
	 */
	public String getWerks()
	{
		return this.werks;
	}

	/**
	 * @return the fimonOld
	 */
	public String getFimonOld()
	{
		return this.fimonOld;
	}

	/**
	 * @return the kziniOld
	 */
	public String getKziniOld()
	{
		return this.kziniOld;
	}

	/**
	 * @return the vrbmtOld
	 */
	public String getVrbmtOld()
	{
		return this.vrbmtOld;
	}

	/**
	 * @return the beta1Old
	 */
	public String getBeta1Old()
	{
		return this.beta1Old;
	}

	/**
	 * @return the opgraOld
	 */
	public String getOpgraOld()
	{
		return this.opgraOld;
	}

	/**
	 * @return the siggrOld
	 */
	public String getSiggrOld()
	{
		return this.siggrOld;
	}

	/**
	 * @return the vrbdtOld
	 */
	public Date getVrbdtOld()
	{
		// The stored Date is returned without copying. A caller that mutates it changes this
		// entity, and a managed instance writes that change back on the next flush.
		return this.vrbdtOld;
	}

	/**
	 * @return the alphaOld
	 */
	public String getAlphaOld()
	{
		return this.alphaOld;
	}

	/**
	 * @return the perivOld
	 */
	public String getPerivOld()
	{
		return this.perivOld;
	}

	/**
	 * @return the perioOld
	 */
	public String getPerioOld()
	{
		return this.perioOld;
	}

	/**
	 * @return the prmodOld
	 */
	public String getPrmodOld()
	{
		return this.prmodOld;
	}

	/**
	 * @return the peranOld
	 */
	public String getPeranOld()
	{
		return this.peranOld;
	}

	/**
	 * @return the autruOld
	 */
	public String getAutruOld()
	{
		return this.autruOld;
	}

	/**
	 * @return the meinsOld
	 */
	public String getMeinsOld()
	{
		return this.meinsOld;
	}

	/**
	 * @return the modawOld
	 */
	public String getModawOld()
	{
		return this.modawOld;
	}

	/**
	 * @return the vrbfkOld
	 */
	public String getVrbfkOld()
	{
		return this.vrbfkOld;
	}

	/**
	 * @return the vrbwkOld
	 */
	public String getVrbwkOld()
	{
		return this.vrbwkOld;
	}

	/**
	 * @return the udeltaOld
	 */
	public String getUdeltaOld()
	{
		return this.udeltaOld;
	}

	/**
	 * @return the gammaOld
	 */
	public String getGammaOld()
	{
		return this.gammaOld;
	}

	/**
	 * @return the gewgrOld
	 */
	public String getGewgrOld()
	{
		return this.gewgrOld;
	}

	/**
	 * @return the modavOld
	 */
	public String getModavOld()
	{
		return this.modavOld;
	}

	/**
	 * @return the kzparOld
	 */
	public String getKzparOld()
	{
		return this.kzparOld;
	}

	/**
	 * @return the anzprOld
	 */
	public String getAnzprOld()
	{
		return this.anzprOld;
	}

	/**
	 * @return the deltaOld
	 */
	public String getDeltaOld()
	{
		return this.deltaOld;
	}

	/**
	 * @return the kzkfkOld
	 */
	public String getKzkfkOld()
	{
		return this.kzkfkOld;
	}

	/**
	 * @return the perinOld
	 */
	public String getPerinOld()
	{
		return this.perinOld;
	}

	/**
	 * @return the perkzOld
	 */
	public String getPerkzOld()
	{
		return this.perkzOld;
	}

	/**
	 * @return the prdatOld
	 */
	public Date getPrdatOld()
	{
		return this.prdatOld;
	}

	/**
	 * @return the foreCustColumn1DateOld
	 */
	public Date getForeCustColumn1DateOld()
	{
		return this.foreCustColumn1DateOld;
	}

	/**
	 * @return the foreCustColumn2DateOld
	 */
	public Date getForeCustColumn2DateOld()
	{
		return this.foreCustColumn2DateOld;
	}

	/**
	 * @return the foreCustColumn3DateOld
	 */
	public Date getForeCustColumn3DateOld()
	{
		return this.foreCustColumn3DateOld;
	}

	/**
	 * @return the foreCustColumn4DateOld
	 */
	public Date getForeCustColumn4DateOld()
	{
		return this.foreCustColumn4DateOld;
	}

	/**
	 * @return the foreCustColumn5Old
	 */
	public String getForeCustColumn5Old()
	{
		return this.foreCustColumn5Old;
	}

	/**
	 * @return the foreCustColumn6Old
	 */
	public String getForeCustColumn6Old()
	{
		return this.foreCustColumn6Old;
	}

	/**
	 * @return the foreCustColumn7Old
	 */
	public String getForeCustColumn7Old()
	{
		return this.foreCustColumn7Old;
	}

	/**
	 * @return the foreCustColumn8Old
	 */
	public String getForeCustColumn8Old()
	{
		return this.foreCustColumn8Old;
	}

	/**
	 * @return the foreCustColumn9Old
	 */
	public String getForeCustColumn9Old()
	{
		return this.foreCustColumn9Old;
	}

	/**
	 * @return the foreCustColumn10Old
	 */
	public String getForeCustColumn10Old()
	{
		return this.foreCustColumn10Old;
	}

	/**
	 * @return the foreCustColumn11Old
	 */
	public String getForeCustColumn11Old()
	{
		return this.foreCustColumn11Old;
	}

	/**
	 * @return the foreCustColumn12Old
	 */
	public String getForeCustColumn12Old()
	{
		return this.foreCustColumn12Old;
	}

	/**
	 * @return the foreCustColumn13Old
	 */
	public String getForeCustColumn13Old()
	{
		return this.foreCustColumn13Old;
	}

	/**
	 * @return the foreCustColumn14Old
	 */
	public String getForeCustColumn14Old()
	{
		return this.foreCustColumn14Old;
	}

	/**
	 * @return the foreCustColumn15Old
	 */
	public String getForeCustColumn15Old()
	{
		return this.foreCustColumn15Old;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId)
	{
		// JPA does not allow the identifier of a managed instance to change. Set AUDIT_ID before
		// persist, and use a new instance for a different key.
		this.auditId = auditId;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(final String mandt)
	{
		// No validation or trimming happens in any setter. null and over-long values are held as
		// given and only rejected when the row is flushed.
		this.mandt = mandt;
	}

	/**
	 * @param matnr the matnr to set
	 */
	public void setMatnr(final String matnr)
	{
		this.matnr = matnr;
	}

	/**
	 * @param werks the werks to set
	 */
	public void setWerks(final String werks)
	{
		this.werks = werks;
	}

	/**
	 * @param fimonOld the fimonOld to set
	 */
	public void setFimonOld(final String fimonOld)
	{
		this.fimonOld = fimonOld;
	}

	/**
	 * @param kziniOld the kziniOld to set
	 */
	public void setKziniOld(final String kziniOld)
	{
		this.kziniOld = kziniOld;
	}

	/**
	 * @param vrbmtOld the vrbmtOld to set
	 */
	public void setVrbmtOld(final String vrbmtOld)
	{
		this.vrbmtOld = vrbmtOld;
	}

	/**
	 * @param beta1Old the beta1Old to set
	 */
	public void setBeta1Old(final String beta1Old)
	{
		this.beta1Old = beta1Old;
	}

	/**
	 * @param opgraOld the opgraOld to set
	 */
	public void setOpgraOld(final String opgraOld)
	{
		this.opgraOld = opgraOld;
	}

	/**
	 * @param siggrOld the siggrOld to set
	 */
	public void setSiggrOld(final String siggrOld)
	{
		this.siggrOld = siggrOld;
	}

	/**
	 * @param vrbdtOld the vrbdtOld to set
	 */
	public void setVrbdtOld(final Date vrbdtOld)
	{
		// The Date is kept by reference. Later changes to the caller's object also change this
		// field, with no setter call.
		this.vrbdtOld = vrbdtOld;
	}

	/**
	 * @param alphaOld the alphaOld to set
	 */
	public void setAlphaOld(final String alphaOld)
	{
		this.alphaOld = alphaOld;
	}

	/**
	 * @param perivOld the perivOld to set
	 */
	public void setPerivOld(final String perivOld)
	{
		this.perivOld = perivOld;
	}

	/**
	 * @param perioOld the perioOld to set
	 */
	public void setPerioOld(final String perioOld)
	{
		this.perioOld = perioOld;
	}

	/**
	 * @param prmodOld the prmodOld to set
	 */
	public void setPrmodOld(final String prmodOld)
	{
		this.prmodOld = prmodOld;
	}

	/**
	 * @param peranOld the peranOld to set
	 */
	public void setPeranOld(final String peranOld)
	{
		this.peranOld = peranOld;
	}

	/**
	 * @param autruOld the autruOld to set
	 */
	public void setAutruOld(final String autruOld)
	{
		this.autruOld = autruOld;
	}

	/**
	 * @param meinsOld the meinsOld to set
	 */
	public void setMeinsOld(final String meinsOld)
	{
		this.meinsOld = meinsOld;
	}

	/**
	 * @param modawOld the modawOld to set
	 */
	public void setModawOld(final String modawOld)
	{
		this.modawOld = modawOld;
	}

	/**
	 * @param vrbfkOld the vrbfkOld to set
	 */
	public void setVrbfkOld(final String vrbfkOld)
	{
		this.vrbfkOld = vrbfkOld;
	}

	/**
	 * @param vrbwkOld the vrbwkOld to set
	 */
	public void setVrbwkOld(final String vrbwkOld)
	{
		this.vrbwkOld = vrbwkOld;
	}

	/**
	 * @param udeltaOld the udeltaOld to set
	 */
	public void setUdeltaOld(final String udeltaOld)
	{
		this.udeltaOld = udeltaOld;
	}

	/**
	 * @param gammaOld the gammaOld to set
	 */
	public void setGammaOld(final String gammaOld)
	{
		this.gammaOld = gammaOld;
	}

	/**
	 * @param gewgrOld the gewgrOld to set
	 */
	public void setGewgrOld(final String gewgrOld)
	{
		this.gewgrOld = gewgrOld;
	}

	/**
	 * @param modavOld the modavOld to set
	 */
	public void setModavOld(final String modavOld)
	{
		this.modavOld = modavOld;
	}

	/**
	 * @param kzparOld the kzparOld to set
	 */
	public void setKzparOld(final String kzparOld)
	{
		this.kzparOld = kzparOld;
	}

	/**
	 * @param anzprOld the anzprOld to set
	 */
	public void setAnzprOld(final String anzprOld)
	{
		this.anzprOld = anzprOld;
	}

	/**
	 * @param deltaOld the deltaOld to set
	 */
	public void setDeltaOld(final String deltaOld)
	{
		this.deltaOld = deltaOld;
	}

	/**
	 * @param kzkfkOld the kzkfkOld to set
	 */
	public void setKzkfkOld(final String kzkfkOld)
	{
		this.kzkfkOld = kzkfkOld;
	}

	/**
	 * @param perinOld the perinOld to set
	 */
	public void setPerinOld(final String perinOld)
	{
		this.perinOld = perinOld;
	}

	/**
	 * @param perkzOld the perkzOld to set
	 */
	public void setPerkzOld(final String perkzOld)
	{
		this.perkzOld = perkzOld;
	}

	/**
	 * @param prdatOld the prdatOld to set
	 */
	public void setPrdatOld(final Date prdatOld)
	{
		this.prdatOld = prdatOld;
	}

	/**
	 * @param foreCustColumn1DateOld the foreCustColumn1DateOld to set
	 */
	public void setForeCustColumn1DateOld(final Date foreCustColumn1DateOld)
	{
		this.foreCustColumn1DateOld = foreCustColumn1DateOld;
	}

	/**
	 * @param foreCustColumn2DateOld the foreCustColumn2DateOld to set
	 */
	public void setForeCustColumn2DateOld(final Date foreCustColumn2DateOld)
	{
		this.foreCustColumn2DateOld = foreCustColumn2DateOld;
	}

	/**
	 * @param foreCustColumn3DateOld the foreCustColumn3DateOld to set
	 */
	public void setForeCustColumn3DateOld(final Date foreCustColumn3DateOld)
	{
		this.foreCustColumn3DateOld = foreCustColumn3DateOld;
	}

	/**
	 * @param foreCustColumn4DateOld the foreCustColumn4DateOld to set
	 */
	public void setForeCustColumn4DateOld(final Date foreCustColumn4DateOld)
	{
		this.foreCustColumn4DateOld = foreCustColumn4DateOld;
	}

	/**
	 * @param foreCustColumn5Old the foreCustColumn5Old to set
	 */
	public void setForeCustColumn5Old(final String foreCustColumn5Old)
	{
		this.foreCustColumn5Old = foreCustColumn5Old;
	}

	/**
	 * @param foreCustColumn6Old the foreCustColumn6Old to set
	 */
	public void setForeCustColumn6Old(final String foreCustColumn6Old)
	{
		this.foreCustColumn6Old = foreCustColumn6Old;
	}

	/**
	 * @param foreCustColumn7Old the foreCustColumn7Old to set
	 */
	public void setForeCustColumn7Old(final String foreCustColumn7Old)
	{
		this.foreCustColumn7Old = foreCustColumn7Old;
	}

	/**
	 * @param foreCustColumn8Old the foreCustColumn8Old to set
	 */
	public void setForeCustColumn8Old(final String foreCustColumn8Old)
	{
		this.foreCustColumn8Old = foreCustColumn8Old;
	}

	/**
	 * @param foreCustColumn9Old the foreCustColumn9Old to set
	 */
	public void setForeCustColumn9Old(final String foreCustColumn9Old)
	{
		this.foreCustColumn9Old = foreCustColumn9Old;
	}

	/**
	 * @param foreCustColumn10Old the foreCustColumn10Old to set
	 */
	public void setForeCustColumn10Old(final String foreCustColumn10Old)
	{
		this.foreCustColumn10Old = foreCustColumn10Old;
	}

	/**
	 * @param foreCustColumn11Old the foreCustColumn11Old to set
	 */
	public void setForeCustColumn11Old(final String foreCustColumn11Old)
	{
		this.foreCustColumn11Old = foreCustColumn11Old;
	}

	/**
	 * @param foreCustColumn12Old the foreCustColumn12Old to set
	 */
	public void setForeCustColumn12Old(final String foreCustColumn12Old)
	{
		this.foreCustColumn12Old = foreCustColumn12Old;
	}

	/**
	 * @param foreCustColumn13Old the foreCustColumn13Old to set
	 */
	public void setForeCustColumn13Old(final String foreCustColumn13Old)
	{
		this.foreCustColumn13Old = foreCustColumn13Old;
	}

	/**
	 * @param foreCustColumn14Old the foreCustColumn14Old to set
	 */
	public void setForeCustColumn14Old(final String foreCustColumn14Old)
	{
		this.foreCustColumn14Old = foreCustColumn14Old;
	}

	/**
	 * @param foreCustColumn15Old the foreCustColumn15Old to set
	 */
	public void setForeCustColumn15Old(final String foreCustColumn15Old)
	{
		this.foreCustColumn15Old = foreCustColumn15Old;
	}

}
