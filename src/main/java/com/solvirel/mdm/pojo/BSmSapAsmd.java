/*
 * Maps one row of table B_SM_SAP_ASMD to a JPA entity keyed by a two-column composite id (MANDT,
 * ASNUM) held in BSmSapAsmdId. The other columns are plain strings plus three date-only columns,
 * each exposed through a getter/setter pair with no logic or validation. Because the mapping
 * annotations are placed on the fields, the provider uses field access and bypasses these
 * accessors when loading or flushing. No constructor is declared, so the implicit public
 * no-argument constructor is the one JPA uses to create instances.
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

@Entity
@Table(name = "B_SM_SAP_ASMD")
public class BSmSapAsmd implements Serializable
{
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The override names mandt and asnum must match the property names in BSmSapAsmdId. Both key
	 * columns are declared non-null, so an entity persisted with either part missing fails at the
	 * database.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), @AttributeOverride(name = "asnum", column = @Column(name = "ASNUM", nullable = false, length = 72)) })
	private BSmSapAsmdId id;

	/**
	 * TemporalType.DATE persists only the calendar date, so any time of day held in the Date is
	 * dropped on write. For example, a value carrying 14:30 reads back at midnight after
	 * reloading.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "ERDAT", length = 7)
	private Date erdat;

	@Column(name = "ERNAM", length = 48)
	private String ernam;

	@Temporal(TemporalType.DATE)
	@Column(name = "AEDAT", length = 7)
	private Date aedat;

	@Column(name = "AENAM", length = 48)
	private String aenam;

	@Column(name = "LVORM", length = 4)
	private String lvorm;

	@Column(name = "MATKL", length = 36)
	private String matkl;

	@Column(name = "MEINS", length = 12)
	private String meins;

	@Column(name = "ASTYP", length = 16)
	private String astyp;

	@Column(name = "PAKNR", length = 40)
	private String paknr;

	@Column(name = "EAN11", length = 72)
	private String ean11;

	@Column(name = "NUMTP", length = 8)
	private String numtp;

	@Column(name = "SPART", length = 8)
	private String spart;

	@Column(name = "BEGRU", length = 16)
	private String begru;

	@Column(name = "MSTAE", length = 8)
	private String mstae;

	/**
	 * Same date-only mapping as ERDAT and AEDAT, so comparisons against a freshly loaded mstde see
	 * only the day part.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MSTDE", length = 7)
	private Date mstde;

	@Column(name = "BKLAS", length = 16)
	private String bklas;

	@Column(name = "LSTHI", length = 72)
	private String lsthi;

	@Column(name = "MLANG", length = 4)
	private String mlang;

	@Column(name = "LGART", length = 16)
	private String lgart;

	@Column(name = "LBNUM", length = 12)
	private String lbnum;

	@Column(name = "AUSGB", length = 16)
	private String ausgb;

	@Column(name = "STLVPOS", length = 72)
	private String stlvpos;

	@Column(name = "TAXIM", length = 4)
	private String taxim;

	@Column(name = "IWUMZ", length = 20)
	private String iwumz;

	@Column(name = "IWUMN", length = 20)
	private String iwumn;

	@Column(name = "IWEIN", length = 12)
	private String iwein;

	@Column(name = "FORMELNR", length = 40)
	private String formelnr;

	@Column(name = "CHGTEXT", length = 4)
	private String chgtext;

	/**
	 * The declared lengths are the column sizes used if the schema is generated from these
	 * annotations. Strings longer than the limit, for example more than 528 characters here, are
	 * rejected or cut by the database rather than checked in this class.
	 */
	@Column(name = "IMAGE_URL", length = 528)
	private String imageUrl;

	public String getAuditId()
	{
		return this.auditId;
	}

	public BSmSapAsmdId getId()
	{
		return this.id;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * entity's value too.
	 */
	public Date getErdat()
	{
		return this.erdat;
	}

	public String getErnam()
	{
		return this.ernam;
	}

	public Date getAedat()
	{
		return this.aedat;
	}

	public String getAenam()
	{
		return this.aenam;
	}

	public String getLvorm()
	{
		return this.lvorm;
	}

	public String getMatkl()
	{
		return this.matkl;
	}

	public String getMeins()
	{
		return this.meins;
	}

	public String getAstyp()
	{
		return this.astyp;
	}

	public String getPaknr()
	{
		return this.paknr;
	}

	public String getEan11()
	{
		return this.ean11;
	}

	public String getNumtp()
	{
		return this.numtp;
	}

	public String getSpart()
	{
		return this.spart;
	}

	public String getBegru()
	{
		return this.begru;
	}

	public String getMstae()
	{
		return this.mstae;
	}

	public Date getMstde()
	{
		return this.mstde;
	}

	public String getBklas()
	{
		return this.bklas;
	}

	public String getLsthi()
	{
		return this.lsthi;
	}

	public String getMlang()
	{
		return this.mlang;
	}

	public String getLgart()
	{
		return this.lgart;
	}

	public String getLbnum()
	{
		return this.lbnum;
	}

	public String getAusgb()
	{
		return this.ausgb;
	}

	public String getStlvpos()
	{
		return this.stlvpos;
	}

	public String getTaxim()
	{
		return this.taxim;
	}

	public String getIwumz()
	{
		return this.iwumz;
	}

	public String getIwumn()
	{
		return this.iwumn;
	}

	public String getIwein()
	{
		return this.iwein;
	}

	public String getFormelnr()
	{
		return this.formelnr;
	}

	public String getChgtext()
	{
		return this.chgtext;
	}

	public String getImageUrl()
	{
		return this.imageUrl;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	/**
	 * Changing the id of an entity that is already managed is not allowed under JPA, so assign it
	 * before the first persist.
	 */
	public void setId(final BSmSapAsmdId id)
	{
		this.id = id;
	}

	/**
	 * Keeps the caller's Date reference as is. Later changes the caller makes to that same object
	 * show up in this entity and can be flushed.
	 */
	public void setErdat(final Date erdat)
	{
		this.erdat = erdat;
	}

	public void setErnam(final String ernam)
	{
		this.ernam = ernam;
	}

	public void setAedat(final Date aedat)
	{
		this.aedat = aedat;
	}

	public void setAenam(final String aenam)
	{
		this.aenam = aenam;
	}

	public void setLvorm(final String lvorm)
	{
		this.lvorm = lvorm;
	}

	public void setMatkl(final String matkl)
	{
		this.matkl = matkl;
	}

	public void setMeins(final String meins)
	{
		this.meins = meins;
	}

	public void setAstyp(final String astyp)
	{
		this.astyp = astyp;
	}

	public void setPaknr(final String paknr)
	{
		this.paknr = paknr;
	}

	public void setEan11(final String ean11)
	{
		this.ean11 = ean11;
	}

	public void setNumtp(final String numtp)
	{
		this.numtp = numtp;
	}

	public void setSpart(final String spart)
	{
		this.spart = spart;
	}

	public void setBegru(final String begru)
	{
		this.begru = begru;
	}

	public void setMstae(final String mstae)
	{
		this.mstae = mstae;
	}

	public void setMstde(final Date mstde)
	{
		this.mstde = mstde;
	}

	public void setBklas(final String bklas)
	{
		this.bklas = bklas;
	}

	public void setLsthi(final String lsthi)
	{
		this.lsthi = lsthi;
	}

	public void setMlang(final String mlang)
	{
		this.mlang = mlang;
	}

	public void setLgart(final String lgart)
	{
		this.lgart = lgart;
	}

	public void setLbnum(final String lbnum)
	{
		this.lbnum = lbnum;
	}

	public void setAusgb(final String ausgb)
	{
		this.ausgb = ausgb;
	}

	public void setStlvpos(final String stlvpos)
	{
		this.stlvpos = stlvpos;
	}

	public void setTaxim(final String taxim)
	{
		this.taxim = taxim;
	}

	public void setIwumz(final String iwumz)
	{
		this.iwumz = iwumz;
	}

	public void setIwumn(final String iwumn)
	{
		this.iwumn = iwumn;
	}

	public void setIwein(final String iwein)
	{
		this.iwein = iwein;
	}

	public void setFormelnr(final String formelnr)
	{
		this.formelnr = formelnr;
	}

	public void setChgtext(final String chgtext)
	{
		this.chgtext = chgtext;
	}

	/**
	 * Stored without any length check, so the 528-character column limit is enforced only by the
	 * database at flush time.
	 */
	public void setImageUrl(final String imageUrl)
	{
		this.imageUrl = imageUrl;
	}
}
