/*
 * Maps one row of the O_RECORD_MBEW table to a JPA entity whose primary key is the embedded
 * ORecordMbewId. Every other column is a plain field: most are held as String, and a few are held
 * as Date with day precision only. The mapping annotations sit on fields, so the persistence
 * provider reads and writes the fields directly, and the getters and setters serve only
 * application code and hold no logic. A caller creates an instance, fills the key and the three
 * non-null audit columns, and passes it to the persistence layer. Nothing in the class fills,
 * converts or checks any value.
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
 * No constructor is declared, so Java supplies the public no-argument constructor that JPA needs
 * to build instances when it loads rows.
 */
@Entity
@Table(name="O_RECORD_MBEW")
public class ORecordMbew implements Serializable {
	
	@EmbeddedId
    @AttributeOverrides( {
        // Each override name must match an attribute of the embeddable (mandt, matnr, bwkey). If
        // one is renamed there but not here, the provider rejects the mapping when the persistence
        // unit starts. The overrides set the key column names, mark them non-null and give lengths
        // 12, 72 and 16.
        @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12) ),
        @AttributeOverride(name="matnr", column=@Column(name="MATNR", nullable=false, length=72) ),
        @AttributeOverride(name="bwkey", column=@Column(name="BWKEY", nullable=false, length=16) ) } )
	private ORecordMbewId id;
	
	@Column(name="TIME_STAMP", length=200)
	private String timeStamp;
	
	/**
	 * Each String column is copied to and from the table as text, with no parsing, trimming or
	 * padding. The declared length (40 here) shapes generated DDL only. A longer value is not cut
	 * here and reaches the database as given.
	 */
	@Column(name="BWTAR", length=40)
	private String bwtar;
	
	/**
	 * Length-4 columns are the narrowest in the table. For example, a two-character value fits,
	 * but a five-character value exceeds the declared size.
	 */
	@Column(name="LVORM", length=4)
	private String lvorm;
	
	/**
	 * Most columns, including ones that may hold only digits, are declared with length 200 and
	 * stay strings. Comparing or sorting them in queries therefore follows text order, where "10"
	 * sorts before "9".
	 */
	@Column(name="LBKUM", length=200)
	private String lbkum;
	
	@Column(name="SALK3", length=200)
	private String salk3;
	
	@Column(name="VPRSV", length=4)
	private String vprsv;
	
	@Column(name="VERPR", length=200)
	private String verpr;
	
	@Column(name="STPRS", length=200)
	private String stprs;
	
	@Column(name="PEINH", length=200)
	private String peinh;
	
	/**
	 * The columns declared with length 16 (bklas, vmbkl, vjbkl, mypol, hrkft, eklas, qklas, oklas)
	 * are independent fields. No code here copies a value from one to another.
	 */
	@Column(name="BKLAS", length=16)
	private String bklas;
	
	@Column(name="SALKV", length=200)
	private String salkv;
	
	@Column(name="VMKUM", length=200)
	private String vmkum;
	
	@Column(name="VMSAL", length=200)
	private String vmsal;
	
	@Column(name="VMVPR", length=4)
	private String vmvpr;
	
	@Column(name="VMVER", length=200)
	private String vmver;
	
	@Column(name="VMSTP", length=200)
	private String vmstp;
	
	@Column(name="VMPEI", length=200)
	private String vmpei;
	
	@Column(name="VMBKL", length=16)
	private String vmbkl;
	
	@Column(name="VMSAV", length=200)
	private String vmsav;
	
	@Column(name="VJKUM", length=200)
	private String vjkum;
	
	@Column(name="VJSAL", length=200)
	private String vjsal;
	
	@Column(name="VJVPR", length=4)
	private String vjvpr;
	
	@Column(name="VJVER", length=200)
	private String vjver;
	
	@Column(name="VJSTP", length=200)
	private String vjstp;
	
	@Column(name="VJPEI", length=200)
	private String vjpei;
	
	@Column(name="VJBKL", length=16)
	private String vjbkl;
	
	@Column(name="VJSAV", length=200)
	private String vjsav;
	
	/**
	 * lfgja and lfmon are separate text columns. Nothing here combines or validates them as a
	 * pair, so either can be set without the other.
	 */
	@Column(name="LFGJA", length=200)
	private String lfgja;
	
	@Column(name="LFMON", length=200)
	private String lfmon;
	
	@Column(name="BWTTY", length=4)
	private String bwtty;
	
	@Column(name="STPRV", length=200)
	private String stprv;
	
	/**
	 * TemporalType.DATE keeps only the calendar day. A Date carrying 14:30 reads back as midnight
	 * of the same day after a reload. In JPA, length is a setting for string columns, so the 7
	 * does not size this DATE column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="LAEPR", length=7)
	private Date laepr;
	
	@Column(name="ZKPRS", length=200)
	private String zkprs;
	
	@Temporal(TemporalType.DATE)
	@Column(name="ZKDAT", length=7)
	private Date zkdat;
	
	@Column(name="BWPRS", length=200)
	private String bwprs;
	
	@Column(name="BWPRH", length=200)
	private String bwprh;
	
	@Column(name="VJBWS", length=200)
	private String vjbws;
	
	@Column(name="VJBWH", length=200)
	private String vjbwh;
	
	@Column(name="VVJSL", length=200)
	private String vvjsl;
	
	@Column(name="VVJLB", length=200)
	private String vvjlb;
	
	@Column(name="VVMLB", length=200)
	private String vvmlb;
	
	@Column(name="VVSAL", length=200)
	private String vvsal;
	
	@Column(name="ZPLPR", length=200)
	private String zplpr;
	
	@Column(name="ZPLP1", length=200)
	private String zplp1;
	
	@Column(name="ZPLP2", length=200)
	private String zplp2;
	
	@Column(name="ZPLP3", length=200)
	private String zplp3;
	
	/**
	 * The dates zpld1 to zpld3 sit beside the String columns zplp1 to zplp3, but no code here
	 * links a date to its string. Each value is stored on its own.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="ZPLD1", length=7)
	private Date zpld1;
	
	@Temporal(TemporalType.DATE)
	@Column(name="ZPLD2", length=7)
	private Date zpld2;
	
	@Temporal(TemporalType.DATE)
	@Column(name="ZPLD3", length=7)
	private Date zpld3;
	
	@Column(name="PPERZ", length=24)
	private String pperz;
	
	@Column(name="PPERL", length=24)
	private String pperl;
	
	@Column(name="PPERV", length=24)
	private String pperv;
	
	@Column(name="KALKZ", length=4)
	private String kalkz;
	
	@Column(name="KALKL", length=4)
	private String kalkl;
	
	@Column(name="KALKV", length=4)
	private String kalkv;
	
	@Column(name="KALSC", length=24)
	private String kalsc;
	
	@Column(name="XLIFO", length=4)
	private String xlifo;
	
	@Column(name="MYPOL", length=16)
	private String mypol;
	
	@Column(name="BWPH1", length=200)
	private String bwph1;
	
	@Column(name="BWPS1", length=200)
	private String bwps1;
	
	@Column(name="ABWKZ", length=200)
	private String abwkz;
	
	@Column(name="PSTAT", length=60)
	private String pstat;
	
	@Column(name="KALN1", length=200)
	private String kaln1;
	
	@Column(name="KALNR", length=200)
	private String kalnr;
	
	/**
	 * bwva1 to bwva3 are capped at 12 characters, while vers1 to vers3 allow 200. All six are
	 * separate columns, and the shown code sets no rule between the numbered fields.
	 */
	@Column(name="BWVA1", length=12)
	private String bwva1;
	
	@Column(name="BWVA2", length=12)
	private String bwva2;
	
	@Column(name="BWVA3", length=12)
	private String bwva3;
	
	@Column(name="VERS1", length=200)
	private String vers1;
	
	@Column(name="VERS2", length=200)
	private String vers2;
	
	@Column(name="VERS3", length=200)
	private String vers3;
	
	@Column(name="HRKFT", length=16)
	private String hrkft;
	
	@Column(name="KOSGR", length=40)
	private String kosgr;
	
	@Column(name="PPRDZ", length=200)
	private String pprdz;
	
	@Column(name="PPRDL", length=200)
	private String pprdl;
	
	@Column(name="PPRDV", length=200)
	private String pprdv;
	
	@Column(name="PDATZ", length=200)
	private String pdatz;
	
	@Column(name="PDATL", length=200)
	private String pdatl;
	
	@Column(name="PDATV", length=200)
	private String pdatv;
	
	@Column(name="EKALR", length=4)
	private String ekalr;
	
	@Column(name="VPLPR", length=200)
	private String vplpr;
	
	@Column(name="MLMAA", length=4)
	private String mlmaa;
	
	@Column(name="MLAST", length=4)
	private String mlast;
	
	@Column(name="LPLPR", length=200)
	private String lplpr;
	
	@Column(name="VKSAL", length=200)
	private String vksal;
	
	@Column(name="HKMAT", length=4)
	private String hkmat;
	
	@Column(name="SPERW", length=4)
	private String sperw;
	
	@Column(name="KZIWL", length=12)
	private String kziwl;
	
	@Temporal(TemporalType.DATE)
	@Column(name="WLINL", length=7)
	private Date wlinl;
	
	@Column(name="ABCIW", length=4)
	private String abciw;
	
	@Column(name="BWSPA", length=200)
	private String bwspa;
	
	@Column(name="LPLPX", length=200)
	private String lplpx;
	
	@Column(name="VPLPX", length=200)
	private String vplpx;
	
	@Column(name="FPLPX", length=200)
	private String fplpx;
	
	@Column(name="LBWST", length=4)
	private String lbwst;
	
	@Column(name="VBWST", length=4)
	private String vbwst;
	 
	/**
	 * The three length-4 columns lbwst, vbwst and fbwst follow the same pattern as lplpx, vplpx
	 * and fplpx before them. Each is still an independent column.
	 */
	@Column(name="FBWST", length=4)
	private String fbwst;
	
	@Column(name="EKLAS", length=16)
	private String eklas;
	
	@Column(name="QKLAS", length=16)
	private String qklas;
	
	@Column(name="MTUSE", length=4)
	private String mtuse;
	
	@Column(name="MTORG", length=4)
	private String mtorg;
	
	@Column(name="OWNPR", length=4)
	private String ownpr;
	
	@Column(name="XBEWM", length=4)
	private String xbewm;
	
	@Column(name="BWPEI", length=200)
	private String bwpei;
	
	@Column(name="MBRUE", length=4)
	private String mbrue;
	
	@Column(name="OKLAS", length=16)
	private String oklas;
	
	@Column(name="OIPPINV", length=4)
	private String oippinv;
	
	/**
	 * editDate, createBy and createDate are declared non-null and have no default here. A caller
	 * must set all three before persist or merge; if one is left null, the insert fails where the
	 * table enforces NOT NULL. Both dates keep only the day, so two edits on the same day store
	 * the same editDate.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;
	
	@Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;
	
	@Temporal(TemporalType.DATE)
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
	
	/**
	 * editBy and auditId may stay null. auditId allows 248 characters, a width no other column
	 * here uses.
	 */
	@Column(name="EDIT_BY", length=200)
	private String editBy;
	
	@Column(name="AUDIT_ID", length=248)
	private String auditId;

	/**
	 * getId returns the entity's own key object, not a copy. Changing that object's fields changes
	 * this entity's identity in memory, which JPA does not support for a managed entity.
	 */
	public ORecordMbewId getId() {
		return id;
	}

	/**
	 * Getters return the field exactly as stored, with no default. Any column that was NULL in the
	 * row comes back as null. Only the key parts and three audit columns are declared non-null, so
	 * callers should expect null from the rest.
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	public String getBwtar() {
		return bwtar;
	}

	public String getLvorm() {
		return lvorm;
	}

	public String getLbkum() {
		return lbkum;
	}

	public String getSalk3() {
		return salk3;
	}

	public String getVprsv() {
		return vprsv;
	}

	public String getVerpr() {
		return verpr;
	}

	public String getStprs() {
		return stprs;
	}

	public String getPeinh() {
		return peinh;
	}

	public String getBklas() {
		return bklas;
	}

	public String getSalkv() {
		return salkv;
	}

	public String getVmkum() {
		return vmkum;
	}

	public String getVmsal() {
		return vmsal;
	}

	public String getVmvpr() {
		return vmvpr;
	}

	public String getVmver() {
		return vmver;
	}

	public String getVmstp() {
		return vmstp;
	}

	public String getVmpei() {
		return vmpei;
	}

	public String getVmbkl() {
		return vmbkl;
	}

	public String getVmsav() {
		return vmsav;
	}

	public String getVjkum() {
		return vjkum;
	}

	public String getVjsal() {
		return vjsal;
	}

	public String getVjvpr() {
		return vjvpr;
	}

	public String getVjver() {
		return vjver;
	}

	public String getVjstp() {
		return vjstp;
	}

	public String getVjpei() {
		return vjpei;
	}

	public String getVjbkl() {
		return vjbkl;
	}

	public String getVjsav() {
		return vjsav;
	}

	public String getLfgja() {
		return lfgja;
	}

	public String getLfmon() {
		return lfmon;
	}

	public String getBwtty() {
		return bwtty;
	}

	public String getStprv() {
		return stprv;
	}

	/**
	 * getLaepr returns the stored Date itself, not a copy. Calling setTime on it changes this
	 * entity's field, and for a managed entity the provider may write that change at the next
	 * flush.
	 */
	public Date getLaepr() {
		return laepr;
	}

	public String getZkprs() {
		return zkprs;
	}

	public Date getZkdat() {
		return zkdat;
	}

	public String getBwprs() {
		return bwprs;
	}

	public String getBwprh() {
		return bwprh;
	}

	public String getVjbws() {
		return vjbws;
	}

	public String getVjbwh() {
		return vjbwh;
	}

	public String getVvjsl() {
		return vvjsl;
	}

	public String getVvjlb() {
		return vvjlb;
	}

	public String getVvmlb() {
		return vvmlb;
	}

	public String getVvsal() {
		return vvsal;
	}

	public String getZplpr() {
		return zplpr;
	}

	public String getZplp1() {
		return zplp1;
	}

	public String getZplp2() {
		return zplp2;
	}

	public String getZplp3() {
		return zplp3;
	}

	/**
	 * getZpld1, getZpld2 and getZpld3 work like getLaepr: the returned reference is the field
	 * itself, so changing it changes this entity.
	 */
	public Date getZpld1() {
		return zpld1;
	}

	public Date getZpld2() {
		return zpld2;
	}

	public Date getZpld3() {
		return zpld3;
	}

	public String getPperz() {
		return pperz;
	}

	public String getPperl() {
		return pperl;
	}

	public String getPperv() {
		return pperv;
	}

	public String getKalkz() {
		return kalkz;
	}

	public String getKalkl() {
		return kalkl;
	}

	public String getKalkv() {
		return kalkv;
	}

	public String getKalsc() {
		return kalsc;
	}

	public String getXlifo() {
		return xlifo;
	}

	public String getMypol() {
		return mypol;
	}

	public String getBwph1() {
		return bwph1;
	}

	public String getBwps1() {
		return bwps1;
	}

	public String getAbwkz() {
		return abwkz;
	}

	public String getPstat() {
		return pstat;
	}

	public String getKaln1() {
		return kaln1;
	}

	public String getKalnr() {
		return kalnr;
	}

	public String getBwva1() {
		return bwva1;
	}

	public String getBwva2() {
		return bwva2;
	}

	public String getBwva3() {
		return bwva3;
	}

	public String getVers1() {
		return vers1;
	}

	public String getVers2() {
		return vers2;
	}

	public String getVers3() {
		return vers3;
	}

	public String getHrkft() {
		return hrkft;
	}

	public String getKosgr() {
		return kosgr;
	}

	public String getPprdz() {
		return pprdz;
	}

	public String getPprdl() {
		return pprdl;
	}

	public String getPprdv() {
		return pprdv;
	}

	public String getPdatz() {
		return pdatz;
	}

	public String getPdatl() {
		return pdatl;
	}

	public String getPdatv() {
		return pdatv;
	}

	public String getEkalr() {
		return ekalr;
	}

	public String getVplpr() {
		return vplpr;
	}

	public String getMlmaa() {
		return mlmaa;
	}

	public String getMlast() {
		return mlast;
	}

	public String getLplpr() {
		return lplpr;
	}

	public String getVksal() {
		return vksal;
	}

	public String getHkmat() {
		return hkmat;
	}

	public String getSperw() {
		return sperw;
	}

	public String getKziwl() {
		return kziwl;
	}

	/**
	 * getWlinl returns the stored Date reference. After a reload it carries only the day, because
	 * the column is mapped with TemporalType.DATE.
	 */
	public Date getWlinl() {
		return wlinl;
	}

	public String getAbciw() {
		return abciw;
	}

	public String getBwspa() {
		return bwspa;
	}

	public String getLplpx() {
		return lplpx;
	}

	public String getVplpx() {
		return vplpx;
	}

	public String getFplpx() {
		return fplpx;
	}

	public String getLbwst() {
		return lbwst;
	}

	public String getVbwst() {
		return vbwst;
	}

	public String getFbwst() {
		return fbwst;
	}

	public String getEklas() {
		return eklas;
	}

	public String getQklas() {
		return qklas;
	}

	public String getMtuse() {
		return mtuse;
	}

	public String getMtorg() {
		return mtorg;
	}

	public String getOwnpr() {
		return ownpr;
	}

	public String getXbewm() {
		return xbewm;
	}

	public String getBwpei() {
		return bwpei;
	}

	public String getMbrue() {
		return mbrue;
	}

	public String getOklas() {
		return oklas;
	}

	public String getOippinv() {
		return oippinv;
	}

	/**
	 * getEditDate and getCreateDate have only day precision after a reload, so they cannot order
	 * two changes made on the same day.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * setId replaces the whole key object. Doing this on an entity that is already managed asks
	 * the provider to change a primary key, which JPA does not support, so a different key belongs
	 * on a new instance.
	 */
	public void setId(ORecordMbewId id) {
		this.id = id;
	}

	/**
	 * Setters store the argument as given, with no null, trim or length check. A value longer than
	 * the declared column length reaches the database unchanged, and what happens then depends on
	 * the database.
	 */
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public void setBwtar(String bwtar) {
		this.bwtar = bwtar;
	}

	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}

	public void setLbkum(String lbkum) {
		this.lbkum = lbkum;
	}

	public void setSalk3(String salk3) {
		this.salk3 = salk3;
	}

	public void setVprsv(String vprsv) {
		this.vprsv = vprsv;
	}

	public void setVerpr(String verpr) {
		this.verpr = verpr;
	}

	public void setStprs(String stprs) {
		this.stprs = stprs;
	}

	public void setPeinh(String peinh) {
		this.peinh = peinh;
	}

	public void setBklas(String bklas) {
		this.bklas = bklas;
	}

	public void setSalkv(String salkv) {
		this.salkv = salkv;
	}

	public void setVmkum(String vmkum) {
		this.vmkum = vmkum;
	}

	public void setVmsal(String vmsal) {
		this.vmsal = vmsal;
	}

	public void setVmvpr(String vmvpr) {
		this.vmvpr = vmvpr;
	}

	public void setVmver(String vmver) {
		this.vmver = vmver;
	}

	public void setVmstp(String vmstp) {
		this.vmstp = vmstp;
	}

	public void setVmpei(String vmpei) {
		this.vmpei = vmpei;
	}

	public void setVmbkl(String vmbkl) {
		this.vmbkl = vmbkl;
	}

	public void setVmsav(String vmsav) {
		this.vmsav = vmsav;
	}

	public void setVjkum(String vjkum) {
		this.vjkum = vjkum;
	}

	public void setVjsal(String vjsal) {
		this.vjsal = vjsal;
	}

	public void setVjvpr(String vjvpr) {
		this.vjvpr = vjvpr;
	}

	public void setVjver(String vjver) {
		this.vjver = vjver;
	}

	public void setVjstp(String vjstp) {
		this.vjstp = vjstp;
	}

	public void setVjpei(String vjpei) {
		this.vjpei = vjpei;
	}

	public void setVjbkl(String vjbkl) {
		this.vjbkl = vjbkl;
	}

	public void setVjsav(String vjsav) {
		this.vjsav = vjsav;
	}

	public void setLfgja(String lfgja) {
		this.lfgja = lfgja;
	}

	public void setLfmon(String lfmon) {
		this.lfmon = lfmon;
	}

	public void setBwtty(String bwtty) {
		this.bwtty = bwtty;
	}

	public void setStprv(String stprv) {
		this.stprv = stprv;
	}

	/**
	 * setLaepr keeps the caller's Date reference. Later changes the caller makes to that object
	 * also change this field.
	 */
	public void setLaepr(Date laepr) {
		this.laepr = laepr;
	}

	public void setZkprs(String zkprs) {
		this.zkprs = zkprs;
	}

	public void setZkdat(Date zkdat) {
		this.zkdat = zkdat;
	}

	public void setBwprs(String bwprs) {
		this.bwprs = bwprs;
	}

	public void setBwprh(String bwprh) {
		this.bwprh = bwprh;
	}

	public void setVjbws(String vjbws) {
		this.vjbws = vjbws;
	}

	public void setVjbwh(String vjbwh) {
		this.vjbwh = vjbwh;
	}

	public void setVvjsl(String vvjsl) {
		this.vvjsl = vvjsl;
	}

	public void setVvjlb(String vvjlb) {
		this.vvjlb = vvjlb;
	}

	public void setVvmlb(String vvmlb) {
		this.vvmlb = vvmlb;
	}

	public void setVvsal(String vvsal) {
		this.vvsal = vvsal;
	}

	public void setZplpr(String zplpr) {
		this.zplpr = zplpr;
	}

	public void setZplp1(String zplp1) {
		this.zplp1 = zplp1;
	}

	public void setZplp2(String zplp2) {
		this.zplp2 = zplp2;
	}

	public void setZplp3(String zplp3) {
		this.zplp3 = zplp3;
	}

	/**
	 * Only the day of zpld1 survives a save, whatever time of day the passed Date carries;
	 * setZpld2 and setZpld3 behave the same way.
	 */
	public void setZpld1(Date zpld1) {
		this.zpld1 = zpld1;
	}

	public void setZpld2(Date zpld2) {
		this.zpld2 = zpld2;
	}

	public void setZpld3(Date zpld3) {
		this.zpld3 = zpld3;
	}

	public void setPperz(String pperz) {
		this.pperz = pperz;
	}

	public void setPperl(String pperl) {
		this.pperl = pperl;
	}

	public void setPperv(String pperv) {
		this.pperv = pperv;
	}

	public void setKalkz(String kalkz) {
		this.kalkz = kalkz;
	}

	public void setKalkl(String kalkl) {
		this.kalkl = kalkl;
	}

	public void setKalkv(String kalkv) {
		this.kalkv = kalkv;
	}

	public void setKalsc(String kalsc) {
		this.kalsc = kalsc;
	}

	public void setXlifo(String xlifo) {
		this.xlifo = xlifo;
	}

	public void setMypol(String mypol) {
		this.mypol = mypol;
	}

	public void setBwph1(String bwph1) {
		this.bwph1 = bwph1;
	}

	public void setBwps1(String bwps1) {
		this.bwps1 = bwps1;
	}

	public void setAbwkz(String abwkz) {
		this.abwkz = abwkz;
	}

	public void setPstat(String pstat) {
		this.pstat = pstat;
	}

	public void setKaln1(String kaln1) {
		this.kaln1 = kaln1;
	}

	public void setKalnr(String kalnr) {
		this.kalnr = kalnr;
	}

	public void setBwva1(String bwva1) {
		this.bwva1 = bwva1;
	}

	public void setBwva2(String bwva2) {
		this.bwva2 = bwva2;
	}

	public void setBwva3(String bwva3) {
		this.bwva3 = bwva3;
	}

	public void setVers1(String vers1) {
		this.vers1 = vers1;
	}

	public void setVers2(String vers2) {
		this.vers2 = vers2;
	}

	public void setVers3(String vers3) {
		this.vers3 = vers3;
	}

	public void setHrkft(String hrkft) {
		this.hrkft = hrkft;
	}

	public void setKosgr(String kosgr) {
		this.kosgr = kosgr;
	}

	public void setPprdz(String pprdz) {
		this.pprdz = pprdz;
	}

	public void setPprdl(String pprdl) {
		this.pprdl = pprdl;
	}

	public void setPprdv(String pprdv) {
		this.pprdv = pprdv;
	}

	public void setPdatz(String pdatz) {
		this.pdatz = pdatz;
	}

	public void setPdatl(String pdatl) {
		this.pdatl = pdatl;
	}

	public void setPdatv(String pdatv) {
		this.pdatv = pdatv;
	}

	public void setEkalr(String ekalr) {
		this.ekalr = ekalr;
	}

	public void setVplpr(String vplpr) {
		this.vplpr = vplpr;
	}

	public void setMlmaa(String mlmaa) {
		this.mlmaa = mlmaa;
	}

	public void setMlast(String mlast) {
		this.mlast = mlast;
	}

	public void setLplpr(String lplpr) {
		this.lplpr = lplpr;
	}

	public void setVksal(String vksal) {
		this.vksal = vksal;
	}

	public void setHkmat(String hkmat) {
		this.hkmat = hkmat;
	}

	public void setSperw(String sperw) {
		this.sperw = sperw;
	}

	public void setKziwl(String kziwl) {
		this.kziwl = kziwl;
	}

	/**
	 * setWlinl stores the reference as passed. Any time of day is dropped only when the value is
	 * written to the DATE column.
	 */
	public void setWlinl(Date wlinl) {
		this.wlinl = wlinl;
	}

	public void setAbciw(String abciw) {
		this.abciw = abciw;
	}

	public void setBwspa(String bwspa) {
		this.bwspa = bwspa;
	}

	public void setLplpx(String lplpx) {
		this.lplpx = lplpx;
	}

	public void setVplpx(String vplpx) {
		this.vplpx = vplpx;
	}

	public void setFplpx(String fplpx) {
		this.fplpx = fplpx;
	}

	public void setLbwst(String lbwst) {
		this.lbwst = lbwst;
	}

	public void setVbwst(String vbwst) {
		this.vbwst = vbwst;
	}

	public void setFbwst(String fbwst) {
		this.fbwst = fbwst;
	}

	public void setEklas(String eklas) {
		this.eklas = eklas;
	}

	public void setQklas(String qklas) {
		this.qklas = qklas;
	}

	public void setMtuse(String mtuse) {
		this.mtuse = mtuse;
	}

	public void setMtorg(String mtorg) {
		this.mtorg = mtorg;
	}

	public void setOwnpr(String ownpr) {
		this.ownpr = ownpr;
	}

	public void setXbewm(String xbewm) {
		this.xbewm = xbewm;
	}

	public void setBwpei(String bwpei) {
		this.bwpei = bwpei;
	}

	public void setMbrue(String mbrue) {
		this.mbrue = mbrue;
	}

	public void setOklas(String oklas) {
		this.oklas = oklas;
	}

	public void setOippinv(String oippinv) {
		this.oippinv = oippinv;
	}

	/**
	 * Nothing in this class calls setEditDate on update. Whoever changes the entity must set
	 * editDate (and editBy if it is wanted) before flush, or the row keeps its previous values.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * createBy must be non-null before the first insert, as must createDate. Its declared length
	 * is 200.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * setCreateDate keeps the caller's Date reference, and only the day part is stored.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * setAuditId stores the value with no format check. At 248 characters, it is the widest
	 * declared column in the table.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
}
