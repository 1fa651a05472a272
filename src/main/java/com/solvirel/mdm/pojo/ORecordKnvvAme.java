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
 * Row of O_RECORD_KNVV_AME, keyed by the seven columns held in ORecordKnvvAmeId. JPA needs a
 * public no-argument constructor. Here that is the implicit one, so adding a constructor with
 * parameters means also declaring a no-argument one.
 */
@Entity
@Table(name = "O_RECORD_KNVV_AME")
public class ORecordKnvvAme implements Serializable {

	/**
	 * Putting the id annotation on a field makes JPA use field access for this entity and its
	 * embedded key. The provider reads and writes the fields directly and ignores the getters and
	 * setters, so logic added to an accessor does not run on load or flush.
	 */
	@EmbeddedId
	@AttributeOverrides({
	      // Each override restates the column of the matching field in ORecordKnvvAmeId, and for
	      // this entity the override takes precedence over that class's own annotation. The name
	      // values must match the key class's field names exactly, so renaming a key field means
	      // renaming it here too. A length or nullability change made only in the key class has no
	      // effect on this table.
	      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 3)),
	      @AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
	      @AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 4)),
	      @AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 2)),
	      @AttributeOverride(name = "spart", column = @Column(name = "SPART", nullable = false, length = 8)),
	      @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
	      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120))
	})
	private ORecordKnvvAmeId id;
	
	/**
	 * On string columns the length values only shape generated DDL or schema validation. The
	 * setters accept any length and nothing here trims a value, so an over-long string reaches the
	 * database unchanged.
	 */
	@Column(name="ERNAM", length=48)
	private String ernam;
	
	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day. The length attribute applies
	 * only to string columns, so length=7 has no effect on how this value is stored.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="ERDAT", length=7)
	private Date erdat;
	
	@Column(name="BEGRU", length=16)
	private String begru;
	
	@Column(name="LOEVM", length=4)
	private String loevm;
	
	@Column(name="VERSG", length=4)
	private String versg;
	
	@Column(name="AUFSD_KNVV", length=8)
	private String aufsdKnvv;
	
	@Column(name="KALKS", length=4)
	private String kalks;
	
	@Column(name="KDGRP", length=8)
	private String kdgrp;

	@Column(name="BZIRK", length=24)
	private String bzirk;
	
	@Column(name="KONDA", length=8)
	private String konda;
	
	@Column(name="PLTYP", length=8)
	private String pltyp;

	@Column(name="AWAHR", length=12)
	private String awahr;

	@Column(name="INCO1", length=12)
	private String inco1;

	@Column(name="INCO2", length=112)
	private String inco2;

	@Column(name="LIFSD_KNVV", length=8)
	private String lifsdKnvv;

	@Column(name="AUTLF", length=4)
	private String autlf;

	@Column(name="ANTLF", length=4)
	private String antlf;

	@Column(name="KZTLF", length=24)
	private String kztlf;

	@Column(name="KZAZU", length=4)
	private String kzazu;

	@Column(name="CHSPL", length=4)
	private String chspl;
	
	@Column(name="LPRIO", length=8)
	private String lprio;

	@Column(name="EIKTO", length=48)
	private String eikto;

	@Column(name="VSBED", length=8)
	private String vsbed;

	@Column(name="FAKSD_KNVV", length=8)
	private String faksdKnvv;

	@Column(name="MRNKZ", length=4)
	private String mrnkz;

	@Column(name="PERFK", length=8)
	private String perfk;

	@Column(name="PERRL", length=8)
	private String perrl;

	@Column(name="KVAKZ", length=4)
	private String kvakz;

	@Column(name="KVAWT", length=52)
	private String kvawt;

	@Column(name="WAERS", length=20)
	private String waers;

	@Column(name="KLABC", length=8)
	private String klabc;

	@Column(name="KTGRD", length=8)
	private String ktgrd;
	
	@Column(name="ZTERM", length=16)
	private String zterm;

	@Column(name="VWERK", length=16)
	private String vwerk;
	
	@Column(name="VKGRP", length=12)
	private String vkgrp;
	
	@Column(name="VKBUR", length=16)
	private String vkbur;

	@Column(name="VSORT", length=40)
	private String vsort;

	@Column(name="KVGR1", length=12)
	private String kvgr1;

	@Column(name="KVGR2", length=12)
	private String kvgr2;

	@Column(name="KVGR3", length=12)
	private String kvgr3;
	
	@Column(name="KVGR4", length=12)
	private String kvgr4;
	
	@Column(name="KVGR5", length=12)
	private String kvgr5;
	
	@Column(name="BOKRE", length=4)
	private String bokre;
	
	/**
	 * Mapped the same way as ERDAT, so a time of day set on this Date is kept as well. The length
	 * attribute again does not apply.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="BOIDT", length=7)
	private Date boidt;
	
	@Column(name="KURST", length=16)
	private String kurst;
	
	@Column(name="PRFRE", length=4)
	private String prfre;
	
	@Column(name="PRAT1", length=4)
	private String prat1;
	
	@Column(name="PRAT2", length=4)
	private String prat2;

	@Column(name="PRAT3", length=4)
	private String prat3;

	@Column(name="PRAT4", length=4)
	private String prat4;

	@Column(name="PRAT5", length=4)
	private String prat5;
	
	@Column(name="PRAT6", length=4)
	private String prat6;
	
	@Column(name="PRAT7", length=4)
	private String prat7;
	
	@Column(name="PRAT8", length=4)
	private String prat8;
	
	@Column(name="PRAT9", length=4)
	private String prat9;

	@Column(name="PRATA", length=4)
	private String prata;

	@Column(name="KABSS", length=16)
	private String kabss;

	@Column(name="KKBER", length=16)
	private String kkber;

	@Column(name="CASSD_KNVV", length=8)
	private String cassdKnvv;

	@Column(name="RDOFF", length=4)
	private String rdoff;

	@Column(name="AGREL", length=4)
	private String agrel;

	@Column(name="MEGRU", length=16)
	private String megru;

	@Column(name="UEBTO", length=12)
	private String uebto;

	@Column(name="UNTTO", length=12)
	private String untto;

	@Column(name="UEBTK", length=4)
	private String uebtk;

	@Column(name="PVKSM", length=8)
	private String pvksm;

	@Column(name="PODKZ", length=4)
	private String podkz;

	@Column(name="PODTG", length=44)
	private String podtg;

	@Column(name="BLIND", length=4)
	private String blind;

	@Column(name="CARRIER_NOTIF", length=4)
	private String carrierNotif;

	@Column(name="CVP_XBLCK_V", length=4)
	private String cvpXblckV;
	
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are filled only through their setters. This
	 * class has no lifecycle callback that stamps them, so the caller has to set them when saving.
	 */
	@Column(name="EDIT_BY", length=80)
	private String editBy;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EDIT_DATE", length=7)
	private Date editDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATE_DATE", length=7)
	private Date createDate;
	
	@Column(name="CREATE_BY", length=80)
	private String createBy;
	
	/**
	 * No length is given, so schema generation uses the JPA default of 255 characters for this
	 * column.
	 */
	@Column(name="AUDIT_ID")
	private String auditId;
	
	@Column(name="ZZOTCRITERIA", length=4)
	private String zzotcriteria;
	
	/**
	 * Kept as a String like every non-date column here. No number parsing, range check or
	 * formatting happens in this class.
	 */
	@Column(name="ZZTOLERANCE", length=20)
	private String zztolerance;

	/**
	 * @return the id
	 */
	public ORecordKnvvAmeId getId() {
		return id;
	}

	/**
	 * @return the ernam
	 */
	public String getErnam() {
		return ernam;
	}

	/**
	 * @return the erdat
	 */
	public Date getErdat() {
		// Returns the stored Date object itself, not a copy. Changing it changes this entity's
		// state, and on a managed entity that change can be flushed.
		return erdat;
	}

	/**
	 * @return the begru
	 */
	public String getBegru() {
		return begru;
	}

	/**
	 * @return the loevm
	 */
	public String getLoevm() {
		return loevm;
	}

	/**
	 * @return the versg
	 */
	public String getVersg() {
		return versg;
	}

	/**
	 * @return the aufsdKnvv
	 */
	public String getAufsdKnvv() {
		return aufsdKnvv;
	}

	/**
	 * @return the kalks
	 */
	public String getKalks() {
		return kalks;
	}

	/**
	 * @return the kdgrp
	 */
	public String getKdgrp() {
		return kdgrp;
	}

	/**
	 * @return the bzirk
	 */
	public String getBzirk() {
		return bzirk;
	}

	/**
	 * @return the konda
	 */
	public String getKonda() {
		return konda;
	}

	/**
	 * @return the pltyp
	 */
	public String getPltyp() {
		return pltyp;
	}

	/**
	 * @return the awahr
	 */
	public String getAwahr() {
		return awahr;
	}

	/**
	 * @return the inco1
	 */
	public String getInco1() {
		return inco1;
	}

	/**
	 * @return the inco2
	 */
	public String getInco2() {
		return inco2;
	}

	/**
	 * @return the lifsdKnvv
	 */
	public String getLifsdKnvv() {
		return lifsdKnvv;
	}

	/**
	 * @return the autlf
	 */
	public String getAutlf() {
		return autlf;
	}

	/**
	 * @return the antlf
	 */
	public String getAntlf() {
		return antlf;
	}

	/**
	 * @return the kztlf
	 */
	public String getKztlf() {
		return kztlf;
	}

	/**
	 * @return the kzazu
	 */
	public String getKzazu() {
		return kzazu;
	}

	/**
	 * @return the chspl
	 */
	public String getChspl() {
		return chspl;
	}

	/**
	 * @return the lprio
	 */
	public String getLprio() {
		return lprio;
	}

	/**
	 * @return the eikto
	 */
	public String getEikto() {
		return eikto;
	}

	/**
	 * @return the vsbed
	 */
	public String getVsbed() {
		return vsbed;
	}

	/**
	 * @return the faksdKnvv
	 */
	public String getFaksdKnvv() {
		return faksdKnvv;
	}

	/**
	 * @return the mrnkz
	 */
	public String getMrnkz() {
		return mrnkz;
	}

	/**
	 * @return the perfk
	 */
	public String getPerfk() {
		return perfk;
	}

	/**
	 * @return the perrl
	 */
	public String getPerrl() {
		return perrl;
	}

	/**
	 * @return the kvakz
	 */
	public String getKvakz() {
		return kvakz;
	}

	/**
	 * @return the kvawt
	 */
	public String getKvawt() {
		return kvawt;
	}

	/**
	 * @return the waers
	 */
	public String getWaers() {
		return waers;
	}

	/**
	 * @return the klabc
	 */
	public String getKlabc() {
		return klabc;
	}

	/**
	 * @return the ktgrd
	 */
	public String getKtgrd() {
		return ktgrd;
	}

	/**
	 * @return the zterm
	 */
	public String getZterm() {
		return zterm;
	}

	/**
	 * @return the vwerk
	 */
	public String getVwerk() {
		return vwerk;
	}

	/**
	 * @return the vkgrp
	 */
	public String getVkgrp() {
		return vkgrp;
	}

	/**
	 * @return the vkbur
	 */
	public String getVkbur() {
		return vkbur;
	}

	/**
	 * @return the vsort
	 */
	public String getVsort() {
		return vsort;
	}

	/**
	 * @return the kvgr1
	 */
	public String getKvgr1() {
		return kvgr1;
	}

	/**
	 * @return the kvgr2
	 */
	public String getKvgr2() {
		return kvgr2;
	}

	/**
	 * @return the kvgr3
	 */
	public String getKvgr3() {
		return kvgr3;
	}

	/**
	 * @return the kvgr4
	 */
	public String getKvgr4() {
		return kvgr4;
	}

	/**
	 * @return the kvgr5
	 */
	public String getKvgr5() {
		return kvgr5;
	}

	/**
	 * @return the bokre
	 */
	public String getBokre() {
		return bokre;
	}

	/**
	 * @return the boidt
	 */
	public Date getBoidt() {
		return boidt;
	}

	/**
	 * @return the kurst
	 */
	public String getKurst() {
		return kurst;
	}

	/**
	 * @return the prfre
	 */
	public String getPrfre() {
		return prfre;
	}

	/**
	 * @return the prat1
	 */
	public String getPrat1() {
		return prat1;
	}

	/**
	 * @return the prat2
	 */
	public String getPrat2() {
		return prat2;
	}

	/**
	 * @return the prat3
	 */
	public String getPrat3() {
		return prat3;
	}

	/**
	 * @return the prat4
	 */
	public String getPrat4() {
		return prat4;
	}

	/**
	 * @return the prat5
	 */
	public String getPrat5() {
		return prat5;
	}

	/**
	 * @return the prat6
	 */
	public String getPrat6() {
		return prat6;
	}

	/**
	 * @return the prat7
	 */
	public String getPrat7() {
		return prat7;
	}

	/**
	 * @return the prat8
	 */
	public String getPrat8() {
		return prat8;
	}

	/**
	 * @return the prat9
	 */
	public String getPrat9() {
		return prat9;
	}

	/**
	 * @return the prata
	 */
	public String getPrata() {
		return prata;
	}

	/**
	 * @return the kabss
	 */
	public String getKabss() {
		return kabss;
	}

	/**
	 * @return the kkber
	 */
	public String getKkber() {
		return kkber;
	}

	/**
	 * @return the cassdKnvv
	 */
	public String getCassdKnvv() {
		return cassdKnvv;
	}

	/**
	 * @return the rdoff
	 */
	public String getRdoff() {
		return rdoff;
	}

	/**
	 * @return the agrel
	 */
	public String getAgrel() {
		return agrel;
	}

	/**
	 * @return the megru
	 */
	public String getMegru() {
		return megru;
	}

	/**
	 * @return the uebto
	 */
	public String getUebto() {
		return uebto;
	}

	/**
	 * @return the untto
	 */
	public String getUntto() {
		return untto;
	}

	/**
	 * @return the uebtk
	 */
	public String getUebtk() {
		return uebtk;
	}

	/**
	 * @return the pvksm
	 */
	public String getPvksm() {
		return pvksm;
	}

	/**
	 * @return the podkz
	 */
	public String getPodkz() {
		return podkz;
	}

	/**
	 * @return the podtg
	 */
	public String getPodtg() {
		return podtg;
	}

	/**
	 * @return the blind
	 */
	public String getBlind() {
		return blind;
	}

	/**
	 * @return the carrierNotif
	 */
	public String getCarrierNotif() {
		return carrierNotif;
	}

	/**
	 * @return the cvpXblckV
	 */
	public String getCvpXblckV() {
		return cvpXblckV;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the zzotcriteria
	 */
	public String getZzotcriteria() {
		return zzotcriteria;
	}

	/**
	 * @return the zztolerance
	 */
	public String getZztolerance() {
		return zztolerance;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final ORecordKnvvAmeId id) {
		// JPA does not allow changing the key of an entity that is already persistent, so set the
		// id before persisting. To move a row to a new key, create a new entity instead.
		this.id = id;
	}

	/**
	 * @param ernam the ernam to set
	 */
	public void setErnam(final String ernam) {
		this.ernam = ernam;
	}

	/**
	 * @param erdat the erdat to set
	 */
	public void setErdat(final Date erdat) {
		// Keeps the caller's Date object itself, so later changes the caller makes to it show up
		// in this entity.
		this.erdat = erdat;
	}

	/**
	 * @param begru the begru to set
	 */
	public void setBegru(final String begru) {
		this.begru = begru;
	}

	/**
	 * @param loevm the loevm to set
	 */
	public void setLoevm(final String loevm) {
		this.loevm = loevm;
	}

	/**
	 * @param versg the versg to set
	 */
	public void setVersg(final String versg) {
		this.versg = versg;
	}

	/**
	 * @param aufsdKnvv the aufsdKnvv to set
	 */
	public void setAufsdKnvv(final String aufsdKnvv) {
		this.aufsdKnvv = aufsdKnvv;
	}

	/**
	 * @param kalks the kalks to set
	 */
	public void setKalks(final String kalks) {
		this.kalks = kalks;
	}

	/**
	 * @param kdgrp the kdgrp to set
	 */
	public void setKdgrp(final String kdgrp) {
		this.kdgrp = kdgrp;
	}

	/**
	 * @param bzirk the bzirk to set
	 */
	public void setBzirk(final String bzirk) {
		this.bzirk = bzirk;
	}

	/**
	 * @param konda the konda to set
	 */
	public void setKonda(final String konda) {
		this.konda = konda;
	}

	/**
	 * @param pltyp the pltyp to set
	 */
	public void setPltyp(final String pltyp) {
		this.pltyp = pltyp;
	}

	/**
	 * @param awahr the awahr to set
	 */
	public void setAwahr(final String awahr) {
		this.awahr = awahr;
	}

	/**
	 * @param inco1 the inco1 to set
	 */
	public void setInco1(final String inco1) {
		this.inco1 = inco1;
	}

	/**
	 * @param inco2 the inco2 to set
	 */
	public void setInco2(final String inco2) {
		this.inco2 = inco2;
	}

	/**
	 * @param lifsdKnvv the lifsdKnvv to set
	 */
	public void setLifsdKnvv(final String lifsdKnvv) {
		this.lifsdKnvv = lifsdKnvv;
	}

	/**
	 * @param autlf the autlf to set
	 */
	public void setAutlf(final String autlf) {
		this.autlf = autlf;
	}

	/**
	 * @param antlf the antlf to set
	 */
	public void setAntlf(final String antlf) {
		this.antlf = antlf;
	}

	/**
	 * @param kztlf the kztlf to set
	 */
	public void setKztlf(final String kztlf) {
		this.kztlf = kztlf;
	}

	/**
	 * @param kzazu the kzazu to set
	 */
	public void setKzazu(final String kzazu) {
		this.kzazu = kzazu;
	}

	/**
	 * @param chspl the chspl to set
	 */
	public void setChspl(final String chspl) {
		this.chspl = chspl;
	}

	/**
	 * @param lprio the lprio to set
	 */
	public void setLprio(final String lprio) {
		this.lprio = lprio;
	}

	/**
	 * @param eikto the eikto to set
	 */
	public void setEikto(final String eikto) {
		this.eikto = eikto;
	}

	/**
	 * @param vsbed the vsbed to set
	 */
	public void setVsbed(final String vsbed) {
		this.vsbed = vsbed;
	}

	/**
	 * @param faksdKnvv the faksdKnvv to set
	 */
	public void setFaksdKnvv(final String faksdKnvv) {
		this.faksdKnvv = faksdKnvv;
	}

	/**
	 * @param mrnkz the mrnkz to set
	 */
	public void setMrnkz(final String mrnkz) {
		this.mrnkz = mrnkz;
	}

	/**
	 * @param perfk the perfk to set
	 */
	public void setPerfk(final String perfk) {
		this.perfk = perfk;
	}

	/**
	 * @param perrl the perrl to set
	 */
	public void setPerrl(final String perrl) {
		this.perrl = perrl;
	}

	/**
	 * @param kvakz the kvakz to set
	 */
	public void setKvakz(final String kvakz) {
		this.kvakz = kvakz;
	}

	/**
	 * @param kvawt the kvawt to set
	 */
	public void setKvawt(final String kvawt) {
		this.kvawt = kvawt;
	}

	/**
	 * @param waers the waers to set
	 */
	public void setWaers(final String waers) {
		this.waers = waers;
	}

	/**
	 * @param klabc the klabc to set
	 */
	public void setKlabc(final String klabc) {
		this.klabc = klabc;
	}

	/**
	 * @param ktgrd the ktgrd to set
	 */
	public void setKtgrd(final String ktgrd) {
		this.ktgrd = ktgrd;
	}

	/**
	 * @param zterm the zterm to set
	 */
	public void setZterm(final String zterm) {
		this.zterm = zterm;
	}

	/**
	 * @param vwerk the vwerk to set
	 */
	public void setVwerk(final String vwerk) {
		this.vwerk = vwerk;
	}

	/**
	 * @param vkgrp the vkgrp to set
	 */
	public void setVkgrp(final String vkgrp) {
		this.vkgrp = vkgrp;
	}

	/**
	 * @param vkbur the vkbur to set
	 */
	public void setVkbur(final String vkbur) {
		this.vkbur = vkbur;
	}

	/**
	 * @param vsort the vsort to set
	 */
	public void setVsort(final String vsort) {
		this.vsort = vsort;
	}

	/**
	 * @param kvgr1 the kvgr1 to set
	 */
	public void setKvgr1(final String kvgr1) {
		this.kvgr1 = kvgr1;
	}

	/**
	 * @param kvgr2 the kvgr2 to set
	 */
	public void setKvgr2(final String kvgr2) {
		this.kvgr2 = kvgr2;
	}

	/**
	 * @param kvgr3 the kvgr3 to set
	 */
	public void setKvgr3(final String kvgr3) {
		this.kvgr3 = kvgr3;
	}

	/**
	 * @param kvgr4 the kvgr4 to set
	 */
	public void setKvgr4(final String kvgr4) {
		this.kvgr4 = kvgr4;
	}

	/**
	 * @param kvgr5 the kvgr5 to set
	 */
	public void setKvgr5(final String kvgr5) {
		this.kvgr5 = kvgr5;
	}

	/**
	 * @param bokre the bokre to set
	 */
	public void setBokre(final String bokre) {
		this.bokre = bokre;
	}

	/**
	 * @param boidt the boidt to set
	 */
	public void setBoidt(final Date boidt) {
		this.boidt = boidt;
	}

	/**
	 * @param kurst the kurst to set
	 */
	public void setKurst(final String kurst) {
		this.kurst = kurst;
	}

	/**
	 * @param prfre the prfre to set
	 */
	public void setPrfre(final String prfre) {
		this.prfre = prfre;
	}

	/**
	 * @param prat1 the prat1 to set
	 */
	public void setPrat1(final String prat1) {
		this.prat1 = prat1;
	}

	/**
	 * @param prat2 the prat2 to set
	 */
	public void setPrat2(final String prat2) {
		this.prat2 = prat2;
	}

	/**
	 * @param prat3 the prat3 to set
	 */
	public void setPrat3(final String prat3) {
		this.prat3 = prat3;
	}

	/**
	 * @param prat4 the prat4 to set
	 */
	public void setPrat4(final String prat4) {
		this.prat4 = prat4;
	}

	/**
	 * @param prat5 the prat5 to set
	 */
	public void setPrat5(final String prat5) {
		this.prat5 = prat5;
	}

	/**
	 * @param prat6 the prat6 to set
	 */
	public void setPrat6(final String prat6) {
		this.prat6 = prat6;
	}

	/**
	 * @param prat7 the prat7 to set
	 */
	public void setPrat7(final String prat7) {
		this.prat7 = prat7;
	}

	/**
	 * @param prat8 the prat8 to set
	 */
	public void setPrat8(final String prat8) {
		this.prat8 = prat8;
	}

	/**
	 * @param prat9 the prat9 to set
	 */
	public void setPrat9(final String prat9) {
		this.prat9 = prat9;
	}

	/**
	 * @param prata the prata to set
	 */
	public void setPrata(final String prata) {
		this.prata = prata;
	}

	/**
	 * @param kabss the kabss to set
	 */
	public void setKabss(final String kabss) {
		this.kabss = kabss;
	}

	/**
	 * @param kkber the kkber to set
	 */
	public void setKkber(final String kkber) {
		this.kkber = kkber;
	}

	/**
	 * @param cassdKnvv the cassdKnvv to set
	 */
	public void setCassdKnvv(final String cassdKnvv) {
		this.cassdKnvv = cassdKnvv;
	}

	/**
	 * @param rdoff the rdoff to set
	 */
	public void setRdoff(final String rdoff) {
		this.rdoff = rdoff;
	}

	/**
	 * @param agrel the agrel to set
	 */
	public void setAgrel(final String agrel) {
		this.agrel = agrel;
	}

	/**
	 * @param megru the megru to set
	 */
	public void setMegru(final String megru) {
		this.megru = megru;
	}

	/**
	 * @param uebto the uebto to set
	 */
	public void setUebto(final String uebto) {
		this.uebto = uebto;
	}

	/**
	 * @param untto the untto to set
	 */
	public void setUntto(final String untto) {
		this.untto = untto;
	}

	/**
	 * @param uebtk the uebtk to set
	 */
	public void setUebtk(final String uebtk) {
		this.uebtk = uebtk;
	}

	/**
	 * @param pvksm the pvksm to set
	 */
	public void setPvksm(final String pvksm) {
		this.pvksm = pvksm;
	}

	/**
	 * @param podkz the podkz to set
	 */
	public void setPodkz(final String podkz) {
		this.podkz = podkz;
	}

	/**
	 * @param podtg the podtg to set
	 */
	public void setPodtg(final String podtg) {
		this.podtg = podtg;
	}

	/**
	 * @param blind the blind to set
	 */
	public void setBlind(final String blind) {
		this.blind = blind;
	}

	/**
	 * @param carrierNotif the carrierNotif to set
	 */
	public void setCarrierNotif(final String carrierNotif) {
		this.carrierNotif = carrierNotif;
	}

	/**
	 * @param cvpXblckV the cvpXblckV to set
	 */
	public void setCvpXblckV(final String cvpXblckV) {
		this.cvpXblckV = cvpXblckV;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param zzotcriteria the zzotcriteria to set
	 */
	public void setZzotcriteria(final String zzotcriteria) {
		this.zzotcriteria = zzotcriteria;
	}

	/**
	 * @param zztolerance the zztolerance to set
	 */
	public void setZztolerance(final String zztolerance) {
		this.zztolerance = zztolerance;
	}
	
	
}
