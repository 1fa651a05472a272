/*
 * Exposes each row of V_CM_GEN_PAYM_TRANS_S4 as a read-only Hibernate entity holding key columns,
 * bank details and ORGN_ID. The annotations are on the fields, so Hibernate fills them directly
 * after calling the public no-argument constructor. Because the class is marked immutable,
 * Hibernate does not write changes on loaded instances back, so the setters only matter for
 * objects that Hibernate does not manage. AUDIT_ID alone identifies a row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GEN_PAYM_TRANS_S4")
public class VCmGenPaymTransS4 implements Serializable
{

	/**
	 * AUDIT_ID is the identity used for caching and lookup within a session, so every row must
	 * have its own value; the length of 4000 only appears in generated DDL.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * KUNNR through SPART and ORGN_ID are declared nullable = false and become NOT NULL in a
	 * generated schema; ORGN_ID takes the default length of 255.
	 */
	@Column(name = "KUNNR", nullable = false, length = 80)
	private String	kunnr;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String	mandt;

	@Column(name = "KTOKD", nullable = false, length = 16)
	private String	ktokd;

	@Column(name = "VKORG", nullable = false, length = 16)
	private String	vkorg;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String	bukrs;

	@Column(name = "VTWEG", nullable = false, length = 16)
	private String	vtweg;

	@Column(name = "SPART", nullable = false, length = 16)
	private String	spart;

	/**
	 * The bank columns below have no nullable flag, so JPA lets them be null. Their lengths limit
	 * only generated DDL and are not enforced when values are set.
	 */
	@Column(name = "BANKA", length = 240)
	private String	banka;

	@Column(name = "BANKL", length = 60)
	private String	bankl;

	@Column(name = "BANKN", length = 72)
	private String	bankn;

	@Column(name = "BANKS", length = 12)
	private String	banks;

	@Column(name = "BGRUP", length = 8)
	private String	bgrup;

	@Column(name = "BKONT", length = 8)
	private String	bkont;

	@Column(name = "BKREF", length = 80)
	private String	bkref;

	@Column(name = "BKVID", length = 0)
	private String bkvid;

	@Column(name = "BNKLZ", length = 60)
	private String	bnklz;

	@Column(name = "BRNCH", length = 160)
	private String	brnch;

	@Column(name = "BVTYP", length = 16)
	private String	bvtyp;

	@Column(name = "IBAN", length = 0)
	private String	iban;

	@Column(name = "KOINH", length = 240)
	private String	koinh;

	@Column(name = "ORT01", length = 140)
	private String	ort01;

	@Column(name = "PROVZ", length = 80)
	private String	provz;

	@Column(name = "STRAS", length = 0)
	private String	stras;

	@Column(name = "SWIFT", length = 44)
	private String	swift;

	@Column(name = "XEZER", length = 4)
	private String	xezer;

	@Column(name = "XPGRO", length = 4)
	private String	xpgro;

	@Column(name = "ORGN_ID", nullable = false)
	private String	orgnId;

	/**
	 * JPA needs this no-argument constructor to build instances from rows; it must stay if other
	 * constructors are added.
	 */
	public VCmGenPaymTransS4()
	{
	}

	/**
	 * Hibernate fills the fields directly, so these getters return loaded values as they are,
	 * including null for any empty optional bank column.
	 */
	public String getAuditId()
	{
		return auditId;
	}

	public String getKunnr()
	{
		return kunnr;
	}

	public String getMandt()
	{
		return mandt;
	}

	public String getKtokd()
	{
		return ktokd;
	}

	public String getVkorg()
	{
		return vkorg;
	}

	public String getBukrs()
	{
		return bukrs;
	}

	public String getVtweg()
	{
		return vtweg;
	}

	public String getSpart()
	{
		return spart;
	}

	public String getBanka()
	{
		return banka;
	}

	public String getBankl()
	{
		return bankl;
	}

	public String getBankn()
	{
		return bankn;
	}
	
	public String getBanks()
	{
		return banks;
	}

	public String getBgrup()
	{
		return bgrup;
	}

	public String getBkont()
	{
		return bkont;
	}

	public String getBkref()
	{
		return bkref;
	}

	public String getBkvid() {
		return bkvid;
	}

	public String getBnklz()
	{
		return bnklz;
	}

	public String getBrnch()
	{
		return brnch;
	}

	public String getBvtyp()
	{
		return bvtyp;
	}

	public String getIban()
	{
		return iban;
	}

	public String getKoinh()
	{
		return koinh;
	}

	public String getOrt01()
	{
		return ort01;
	}

	public String getProvz()
	{
		return provz;
	}

	public String getStras()
	{
		return stras;
	}

	public String getSwift()
	{
		return swift;
	}

	public String getXezer()
	{
		return xezer;
	}

	public String getXpgro()
	{
		return xpgro;
	}

	public String getOrgnId()
	{
		return orgnId;
	}

	/**
	 * Hibernate still checks identifiers at flush, so changing auditId on a managed instance makes
	 * it raise an error even though other field changes are ignored.
	 */
	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

	public void setKunnr(String kunnr)
	{
		this.kunnr = kunnr;
	}

	public void setMandt(String mandt)
	{
		this.mandt = mandt;
	}

	public void setKtokd(String ktokd)
	{
		this.ktokd = ktokd;
	}

	public void setVkorg(String vkorg)
	{
		this.vkorg = vkorg;
	}

	public void setBukrs(String bukrs)
	{
		this.bukrs = bukrs;
	}

	public void setVtweg(String vtweg)
	{
		this.vtweg = vtweg;
	}

	public void setSpart(String spart)
	{
		this.spart = spart;
	}

	public void setBanka(String banka)
	{
		this.banka = banka;
	}

	public void setBankl(String bankl)
	{
		this.bankl = bankl;
	}

	public void setBankn(String bankn)
	{
		this.bankn = bankn;
	}
	
	public void setBanks(String banks)
	{
		this.banks = banks;
	}

	public void setBgrup(String bgrup)
	{
		this.bgrup = bgrup;
	}

	public void setBkont(String bkont)
	{
		this.bkont = bkont;
	}

	public void setBkref(String bkref)
	{
		this.bkref = bkref;
	}

	public void setBkvid(String bkvid) {
		this.bkvid = bkvid;
	}

	public void setBnklz(String bnklz)
	{
		this.bnklz = bnklz;
	}

	public void setBrnch(String brnch)
	{
		this.brnch = brnch;
	}

	public void setBvtyp(String bvtyp)
	{
		this.bvtyp = bvtyp;
	}

	public void setIban(String iban)
	{
		this.iban = iban;
	}

	public void setKoinh(String koinh)
	{
		this.koinh = koinh;
	}

	public void setOrt01(String ort01)
	{
		this.ort01 = ort01;
	}

	public void setProvz(String provz)
	{
		this.provz = provz;
	}

	public void setStras(String stras)
	{
		this.stras = stras;
	}

	public void setSwift(String swift)
	{
		this.swift = swift;
	}

	public void setXezer(String xezer)
	{
		this.xezer = xezer;
	}

	public void setXpgro(String xpgro)
	{
		this.xpgro = xpgro;
	}

	/**
	 * As with every setter here, the new value stays in memory only when the instance was loaded
	 * by Hibernate.
	 */
	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}


}
