package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "V_CM_GEN_INF_CUST_EX_DATA")
@Immutable
public class VCmGenInfCustExData implements Serializable
{

	/**
	 * None of these columns is marked nullable=false, so any of them may be read back as null. The
	 * lengths only describe the columns; nothing in this class checks them.
	 */
	@Column(name = "J_1ICSTNO", length = 160)
	private String j1icstno;
	@Column(name = "J_1IEXCD", length = 160)
	private String j1iexcd;
	@Column(name = "J_1IEXCO", length = 240)
	private String j1iexco;
	@Column(name = "J_1IEXDI", length = 240)
	private String j1iexdi;
	@Column(name = "J_1IEXRG", length = 240)
	private String j1iexrg;
	@Column(name = "J_1IEXRN", length = 160)
	private String j1iexrn;
	@Column(name = "J_1ILSTNO", length = 160)
	private String j1ilstno;
	@Column(name = "J_1IPANNO", length = 160)
	private String j1ipanno;
	@Column(name = "J_1ISERN", length = 160)
	private String j1isern;

	/**
	 * No length is given here, so schema tools fall back to the JPA default of 255 characters. The
	 * columns from here down are declared NOT NULL, yet the setters below accept null without any
	 * check.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "KUNNR", nullable = false, length = 80)
	private String kunnr;
	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;
	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;
	@Column(name = "VTWEG", nullable = false, length = 16)
	private String vtweg;
	@Column(name = "SPART", nullable = false, length = 16)
	private String spart;

	/**
	 * 审核标识
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000, nullable = true)
	private String auditId;

	/**
	 * @return the j1icstno
	 */
	public String getJ1icstno()
	{
		return j1icstno;
	}

	/**
	 * @return the j1iexcd
	 */
	public String getJ1iexcd()
	{
		return j1iexcd;
	}

	/**
	 * @return the j1iexco
	 */
	public String getJ1iexco()
	{
		return j1iexco;
	}

	/**
	 * @return the j1iexdi
	 */
	public String getJ1iexdi()
	{
		return j1iexdi;
	}

	/**
	 * @return the j1iexrg
	 */
	public String getJ1iexrg()
	{
		return j1iexrg;
	}

	/**
	 * @return the j1iexrn
	 */
	public String getJ1iexrn()
	{
		return j1iexrn;
	}

	/**
	 * @return the j1ilstno
	 */
	public String getJ1ilstno()
	{
		return j1ilstno;
	}

	/**
	 * @return the j1ipanno
	 */
	public String getJ1ipanno()
	{
		return j1ipanno;
	}

	/**
	 * @return the j1isern
	 */
	public String getJ1isern()
	{
		return j1isern;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId()
	{
		return orgnId;
	}

	/**
	 * @return the kunnr
	 */
	public String getKunnr()
	{
		return kunnr;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt()
	{
		return mandt;
	}

	/**
	 * @return the ktokd
	 */
	public String getKtokd()
	{
		return ktokd;
	}

	/**
	 * @return the vkorg
	 */
	public String getVkorg()
	{
		return vkorg;
	}

	/**
	 * @return the bukrs
	 */
	public String getBukrs()
	{
		return bukrs;
	}

	/**
	 * @return the vtweg
	 */
	public String getVtweg()
	{
		return vtweg;
	}

	/**
	 * @return the spart
	 */
	public String getSpart()
	{
		return spart;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId()
	{
		return auditId;
	}

	/**
	 * @param j1icstno
	 *            the j1icstno to set
	 */
	public void setJ1icstno(final String j1icstno)
	{
		// Setters change only this object. On a loaded instance the change is never flushed to the
		// database, as noted on the class.
		this.j1icstno = j1icstno;
	}

	/**
	 * @param j1iexcd
	 *            the j1iexcd to set
	 */
	public void setJ1iexcd(final String j1iexcd)
	{
		this.j1iexcd = j1iexcd;
	}

	/**
	 * @param j1iexco
	 *            the j1iexco to set
	 */
	public void setJ1iexco(final String j1iexco)
	{
		this.j1iexco = j1iexco;
	}

	/**
	 * @param j1iexdi
	 *            the j1iexdi to set
	 */
	public void setJ1iexdi(final String j1iexdi)
	{
		this.j1iexdi = j1iexdi;
	}

	/**
	 * @param j1iexrg
	 *            the j1iexrg to set
	 */
	public void setJ1iexrg(final String j1iexrg)
	{
		this.j1iexrg = j1iexrg;
	}

	/**
	 * @param j1iexrn
	 *            the j1iexrn to set
	 */
	public void setJ1iexrn(final String j1iexrn)
	{
		this.j1iexrn = j1iexrn;
	}

	/**
	 * @param j1ilstno
	 *            the j1ilstno to set
	 */
	public void setJ1ilstno(final String j1ilstno)
	{
		this.j1ilstno = j1ilstno;
	}

	/**
	 * @param j1ipanno
	 *            the j1ipanno to set
	 */
	public void setJ1ipanno(final String j1ipanno)
	{
		this.j1ipanno = j1ipanno;
	}

	/**
	 * @param j1isern
	 *            the j1isern to set
	 */
	public void setJ1isern(final String j1isern)
	{
		this.j1isern = j1isern;
	}

	/**
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId)
	{
		this.orgnId = orgnId;
	}

	/**
	 * @param kunnr
	 *            the kunnr to set
	 */
	public void setKunnr(final String kunnr)
	{
		this.kunnr = kunnr;
	}

	/**
	 * @param mandt
	 *            the mandt to set
	 */
	public void setMandt(final String mandt)
	{
		this.mandt = mandt;
	}

	/**
	 * @param ktokd
	 *            the ktokd to set
	 */
	public void setKtokd(final String ktokd)
	{
		this.ktokd = ktokd;
	}

	/**
	 * @param vkorg
	 *            the vkorg to set
	 */
	public void setVkorg(final String vkorg)
	{
		this.vkorg = vkorg;
	}

	/**
	 * @param bukrs
	 *            the bukrs to set
	 */
	public void setBukrs(final String bukrs)
	{
		this.bukrs = bukrs;
	}

	/**
	 * @param vtweg
	 *            the vtweg to set
	 */
	public void setVtweg(final String vtweg)
	{
		this.vtweg = vtweg;
	}

	/**
	 * @param spart
	 *            the spart to set
	 */
	public void setSpart(final String spart)
	{
		this.spart = spart;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

}
