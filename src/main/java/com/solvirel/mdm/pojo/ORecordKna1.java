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
 * JPA entity for table O_RECORD_KNA1. All columns are plain String or Date values and the class
 * holds no logic beyond accessors. It declares no constructor, so Java supplies the public
 * no-argument constructor that JPA needs to create instances when loading rows. If a constructor
 * with parameters is ever added, an explicit no-argument one must be added with it, or loading
 * will fail. Serializable lets instances be passed or stored outside the persistence context as
 * detached copies.
 */
@Entity
@Table(name = "O_RECORD_KNA1")
public class ORecordKna1 implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			// Each override name must match a property name inside ORecordKna1Id exactly. If a
			// property there is renamed without changing the name here, the override no longer
			// applies and the provider falls back to its default column for that property. The
			// four columns MANDT, INSTANCE, KUNNR and KTOKD together form the primary key. Two
			// rows may share any three of them but not all four. All four are marked nullable =
			// false, so every part of the key must be set before persist.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
			@AttributeOverride(name = "ktokd", column = @Column(name = "KTOKD", nullable = false, length = 16)) })
	private ORecordKna1Id id;
	/**
	 * No length is given, so schema generation uses the JPA default of 255 characters for this
	 * column. The same applies to AUDIT_ID. Against an existing table the length attributes here
	 * have no effect at runtime; the database's own column sizes decide what fits.
	 */
	@Column(name = "ADDRNUMBER")
	private String addrnumber;
	@Column(name = "LAND1", length = 12)
	private String land1;
	@Column(name = "NAME1", length = 140)
	private String name1;
	@Column(name = "NAME2", length = 140)
	private String name2;
	@Column(name = "ORT01", length = 140)
	private String ort01;
	@Column(name = "PSTLZ", length = 40)
	private String pstlz;
	@Column(name = "REGIO", length = 12)
	private String regio;
	@Column(name = "SORTL", length = 40)
	private String sortl;
	@Column(name = "STRAS", length = 140)
	private String stras;
	@Column(name = "TELF1", length = 64)
	private String telf1;
	@Column(name = "TELFX", length = 124)
	private String telfx;
	@Column(name = "XCPDK", length = 4)
	private String xcpdk;
	@Column(name = "MCOD1", length = 100)
	private String mcod1;
	@Column(name = "MCOD2", length = 100)
	private String mcod2;
	@Column(name = "MCOD3", length = 100)
	private String mcod3;
	@Column(name = "ANRED", length = 60)
	private String anred;
	/**
	 * Column names and field names differ here and for the other names with underscores. JPQL and
	 * criteria queries must use the field name (aufsdKna1), while native SQL uses the column name
	 * (AUFSD_KNA1). Renaming the field therefore breaks JPQL strings but not the table mapping,
	 * because the column name is fixed by the annotation.
	 */
	@Column(name = "AUFSD_KNA1", length = 8)
	private String aufsdKna1;
	@Column(name = "BAHNE", length = 100)
	private String bahne;
	@Column(name = "BAHNS", length = 100)
	private String bahns;
	@Column(name = "BBBNR", length = 28)
	private String bbbnr;
	@Column(name = "BBSNR", length = 20)
	private String bbsnr;
	@Column(name = "BEGRU", length = 16)
	private String begru;
	@Column(name = "BRSCH", length = 16)
	private String brsch;
	@Column(name = "BUBKZ", length = 4)
	private String bubkz;
	@Column(name = "DATLT", length = 56)
	private String datlt;
	/**
	 * TemporalType.TIMESTAMP keeps both date and time of day when writing and reading this
	 * java.util.Date. The length attribute only shapes string columns in generated DDL, so it does
	 * not size this column. The same holds for UPDAT, RGDATE, RNEDATE, EDIT_DATE and CREATE_DATE.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ERDAT", length = 7)
	private Date erdat;
	@Column(name = "ERNAM", length = 48)
	private String ernam;
	@Column(name = "EXABL", length = 4)
	private String exabl;
	@Column(name = "FAKSD_KNA1", length = 8)
	private String faksdKna1;
	@Column(name = "FISKN", length = 40)
	private String fiskn;
	@Column(name = "KNAZK", length = 8)
	private String knazk;
	@Column(name = "KNRZA", length = 40)
	private String knrza;
	@Column(name = "KONZS", length = 40)
	private String konzs;
	@Column(name = "KUKLA", length = 8)
	private String kukla;
	@Column(name = "LIFNR", length = 40)
	private String lifnr;
	@Column(name = "LIFSD_KNA1", length = 8)
	private String lifsdKna1;
	@Column(name = "LOCCO", length = 40)
	private String locco;
	@Column(name = "LOEVM", length = 4)
	private String loevm;
	@Column(name = "NAME3", length = 140)
	private String name3;
	@Column(name = "NAME4", length = 140)
	private String name4;
	@Column(name = "NIELS", length = 8)
	private String niels;
	@Column(name = "ORT02", length = 140)
	private String ort02;
	@Column(name = "PFACH", length = 40)
	private String pfach;
	@Column(name = "PSTL2", length = 40)
	private String pstl2;
	@Column(name = "COUNC", length = 12)
	private String counc;
	@Column(name = "CITYC", length = 16)
	private String cityc;
	@Column(name = "RPMKR", length = 20)
	private String rpmkr;
	@Column(name = "SPERR_KNA1", length = 4)
	private String sperrKna1;
	@Column(name = "SPRAS", length = 4)
	private String spras;
	@Column(name = "STCD1", length = 64)
	private String stcd1;
	@Column(name = "STCD2", length = 44)
	private String stcd2;
	@Column(name = "STKZA", length = 4)
	private String stkza;
	@Column(name = "STKZU", length = 4)
	private String stkzu;
	@Column(name = "TELBX", length = 60)
	private String telbx;
	@Column(name = "TELF2", length = 64)
	private String telf2;
	@Column(name = "TELTX", length = 120)
	private String teltx;
	@Column(name = "TELX1", length = 120)
	private String telx1;
	@Column(name = "LZONE", length = 40)
	private String lzone;
	@Column(name = "XZEMP", length = 4)
	private String xzemp;
	@Column(name = "VBUND", length = 24)
	private String vbund;
	@Column(name = "STCEG", length = 80)
	private String stceg;
	@Column(name = "DEAR1", length = 4)
	private String dear1;
	@Column(name = "DEAR2", length = 4)
	private String dear2;
	@Column(name = "DEAR3", length = 4)
	private String dear3;
	@Column(name = "DEAR4", length = 4)
	private String dear4;
	@Column(name = "DEAR5", length = 4)
	private String dear5;
	@Column(name = "GFORM", length = 8)
	private String gform;
	@Column(name = "BRAN1", length = 40)
	private String bran1;
	@Column(name = "BRAN2", length = 40)
	private String bran2;
	@Column(name = "BRAN3", length = 40)
	private String bran3;
	@Column(name = "BRAN4", length = 40)
	private String bran4;
	@Column(name = "BRAN5", length = 40)
	private String bran5;
	@Column(name = "EKONT", length = 40)
	private String ekont;
	@Column(name = "UMSAT", length = 32)
	private String umsat;
	@Column(name = "UMJAH", length = 16)
	private String umjah;
	@Column(name = "UWAER", length = 20)
	private String uwaer;
	@Column(name = "JMZAH", length = 24)
	private String jmzah;
	@Column(name = "JMJAH", length = 16)
	private String jmjah;
	@Column(name = "KATR1", length = 8)
	private String katr1;
	@Column(name = "KATR2", length = 8)
	private String katr2;
	@Column(name = "KATR3", length = 8)
	private String katr3;
	@Column(name = "KATR4", length = 8)
	private String katr4;
	@Column(name = "KATR5", length = 8)
	private String katr5;
	@Column(name = "KATR6", length = 12)
	private String katr6;
	@Column(name = "KATR7", length = 12)
	private String katr7;
	@Column(name = "KATR8", length = 12)
	private String katr8;
	@Column(name = "KATR9", length = 12)
	private String katr9;
	@Column(name = "KATR10", length = 12)
	private String katr10;
	@Column(name = "STKZN", length = 4)
	private String stkzn;
	@Column(name = "UMSA1", length = 60)
	private String umsa1;
	@Column(name = "TXJCD", length = 60)
	private String txjcd;
	@Column(name = "PERIV", length = 8)
	private String periv;
	@Column(name = "ABRVW", length = 12)
	private String abrvw;
	@Column(name = "INSPBYDEBI", length = 4)
	private String inspbydebi;
	@Column(name = "INSPATDEBI", length = 4)
	private String inspatdebi;
	@Column(name = "KTOCD", length = 16)
	private String ktocd;
	@Column(name = "PFORT", length = 140)
	private String pfort;
	@Column(name = "WERKS", length = 16)
	private String werks;
	@Column(name = "DTAMS", length = 4)
	private String dtams;
	@Column(name = "DTAWS", length = 8)
	private String dtaws;
	@Column(name = "DUEFL", length = 4)
	private String duefl;
	@Column(name = "HZUOR", length = 8)
	private String hzuor;
	@Column(name = "SPERZ", length = 4)
	private String sperz;
	@Column(name = "ETIKG", length = 40)
	private String etikg;
	@Column(name = "CIVVE", length = 4)
	private String civve;
	@Column(name = "MILVE", length = 4)
	private String milve;
	@Column(name = "KDKG1", length = 8)
	private String kdkg1;
	@Column(name = "KDKG2", length = 8)
	private String kdkg2;
	@Column(name = "KDKG3", length = 8)
	private String kdkg3;
	@Column(name = "KDKG4", length = 8)
	private String kdkg4;
	@Column(name = "KDKG5", length = 8)
	private String kdkg5;
	@Column(name = "XKNZA", length = 4)
	private String xknza;
	@Column(name = "FITYP", length = 8)
	private String fityp;
	@Column(name = "STCDT", length = 8)
	private String stcdt;
	@Column(name = "STCD3", length = 72)
	private String stcd3;
	@Column(name = "STCD4", length = 72)
	private String stcd4;
	@Column(name = "STCD5", length = 240)
	private String stcd5;
	@Column(name = "XICMS", length = 4)
	private String xicms;
	@Column(name = "XXIPI", length = 4)
	private String xxipi;
	@Column(name = "XSUBT", length = 12)
	private String xsubt;
	@Column(name = "CFOPC", length = 8)
	private String cfopc;
	@Column(name = "TXLW1", length = 12)
	private String txlw1;
	@Column(name = "TXLW2", length = 12)
	private String txlw2;
	@Column(name = "CCC01", length = 4)
	private String ccc01;
	@Column(name = "CCC02", length = 4)
	private String ccc02;
	@Column(name = "CCC03", length = 4)
	private String ccc03;
	@Column(name = "CCC04", length = 4)
	private String ccc04;
	@Column(name = "CASSD_KNA1", length = 8)
	private String cassdKna1;
	@Column(name = "KNURL", length = 528)
	private String knurl;
	@Column(name = "J_1KFREPRE", length = 40)
	private String j1kfrepre;
	@Column(name = "J_1KFTBUS", length = 120)
	private String j1kftbus;
	@Column(name = "J_1KFTIND", length = 120)
	private String j1kftind;
	@Column(name = "CONFS", length = 4)
	private String confs;
	/**
	 * UPDAT is stored as a timestamp while UPTIM beside it is a separate string column. This class
	 * never derives one from the other, so a caller that sets one has to set the other itself if
	 * both must agree.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDAT", length = 7)
	private Date updat;
	@Column(name = "UPTIM", length = 24)
	private String uptim;
	@Column(name = "NODEL", length = 4)
	private String nodel;
	@Column(name = "DEAR6", length = 4)
	private String dear6;
	/**
	 * Mapped to CVP_XBLCK; JPQL refers to it as cvpXblck.
	 */
	@Column(name = "CVP_XBLCK", length = 4)
	private String cvpXblck;
	@Column(name = "SUFRAMA", length = 36)
	private String suframa;
	@Column(name = "RG", length = 44)
	private String rg;
	@Column(name = "EXP", length = 12)
	private String exp;
	@Column(name = "UF", length = 8)
	private String uf;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RGDATE", length = 7)
	private Date rgdate;
	@Column(name = "RIC", length = 44)
	private String ric;
	@Column(name = "RNE", length = 40)
	private String rne;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "RNEDATE", length = 7)
	private Date rnedate;
	@Column(name = "CNAE", length = 28)
	private String cnae;
	@Column(name = "LEGALNAT", length = 16)
	private String legalnat;
	@Column(name = "CRTN", length = 4)
	private String crtn;
	@Column(name = "ICMSTAXPAY", length = 8)
	private String icmstaxpay;
	@Column(name = "INDTYP", length = 8)
	private String indtyp;
	@Column(name = "TDT", length = 8)
	private String tdt;
	@Column(name = "COMSIZE", length = 8)
	private String comsize;
	@Column(name = "DECREGPC", length = 8)
	private String decregpc;
	@Column(name = "ALC", length = 32)
	private String alc;
	/**
	 * Mapped to PMT_OFFICE; JPQL refers to it as pmtOffice.
	 */
	@Column(name = "PMT_OFFICE", length = 20)
	private String pmtOffice;
	@Column(name = "PSOFG", length = 40)
	private String psofg;
	@Column(name = "PSOIS", length = 80)
	private String psois;
	@Column(name = "PSON1", length = 140)
	private String pson1;
	@Column(name = "PSON2", length = 140)
	private String pson2;
	@Column(name = "PSON3", length = 140)
	private String pson3;
	@Column(name = "PSOVN", length = 140)
	private String psovn;
	@Column(name = "PSOTL", length = 80)
	private String psotl;
	@Column(name = "PSOHS", length = 24)
	private String psohs;
	@Column(name = "PSOST", length = 112)
	private String psost;
	@Column(name = "PSOO1", length = 200)
	private String psoo1;
	@Column(name = "PSOO2", length = 200)
	private String psoo2;
	@Column(name = "PSOO3", length = 200)
	private String psoo3;
	@Column(name = "PSOO4", length = 200)
	private String psoo4;
	@Column(name = "PSOO5", length = 200)
	private String psoo5;
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_DATE and CREATE_BY are plain columns. The class has no lifecycle
	 * callbacks that fill them on persist or update. They hold whatever the caller sets, and stay
	 * null when nothing sets them.
	 */
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	/**
	 * AUDIT_ID has no length and so gets the 255-character default in generated DDL, like
	 * ADDRNUMBER.
	 */
	@Column(name = "AUDIT_ID")
	private String auditId;
	/**
	 * REMARK allows up to 1600 characters in generated DDL, the widest column in this entity.
	 * KNURL at 528 is next.
	 */
	@Column(name = "REMARK", length = 1600)
	private String remark;

	@Column(name = "TELM1", length = 124)
	private String telm1;
	@Column(name = "PARNR", length = 40)
	private String parnr;
	/**
	 * The Java names use camel case for the TELF_MOBILE columns. JPQL must use telfMobile2,
	 * telfMobile3 and telfMobile4, not the column names.
	 */
	@Column(name = "TELF_MOBILE2", length = 80)
	private String telfMobile2;
	@Column(name = "TELF_MOBILE3", length = 80)
	private String telfMobile3;
	@Column(name = "TELF_MOBILE4", length = 80)
	private String telfMobile4;
	@Column(name = "TELF3", length = 80)
	private String telf3;
	@Column(name = "TELF4", length = 80)
	private String telf4;
	@Column(name = "TELF5", length = 80)
	private String telf5;

	/**
	 * Returns the key object held by this entity, not a copy. Changing its parts on a managed
	 * entity changes that entity's primary key, which JPA does not allow. Change the key only
	 * before the entity is persisted.
	 */
	public ORecordKna1Id getId() {
		return this.id;
	}

	/**
	 * @return the addrnumber
	 */
	public String getAddrnumber() {
		return addrnumber;
	}

	/**
	 * @return the land1
	 */
	public String getLand1() {
		return land1;
	}

	/**
	 * @return the name1
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * @return the name2
	 */
	public String getName2() {
		return name2;
	}

	/**
	 * @return the ort01
	 */
	public String getOrt01() {
		return ort01;
	}

	/**
	 * @return the pstlz
	 */
	public String getPstlz() {
		return pstlz;
	}

	/**
	 * @return the regio
	 */
	public String getRegio() {
		return regio;
	}

	/**
	 * @return the sortl
	 */
	public String getSortl() {
		return sortl;
	}

	/**
	 * @return the stras
	 */
	public String getStras() {
		return stras;
	}

	/**
	 * @return the telf1
	 */
	public String getTelf1() {
		return telf1;
	}

	/**
	 * @return the telfx
	 */
	public String getTelfx() {
		return telfx;
	}

	/**
	 * @return the xcpdk
	 */
	public String getXcpdk() {
		return xcpdk;
	}

	/**
	 * @return the mcod1
	 */
	public String getMcod1() {
		return mcod1;
	}

	/**
	 * @return the mcod2
	 */
	public String getMcod2() {
		return mcod2;
	}

	/**
	 * @return the mcod3
	 */
	public String getMcod3() {
		return mcod3;
	}

	/**
	 * @return the anred
	 */
	public String getAnred() {
		return anred;
	}

	/**
	 * @return the aufsdKna1
	 */
	public String getAufsdKna1() {
		return aufsdKna1;
	}

	/**
	 * @return the bahne
	 */
	public String getBahne() {
		return bahne;
	}

	/**
	 * @return the bahns
	 */
	public String getBahns() {
		return bahns;
	}

	/**
	 * @return the bbbnr
	 */
	public String getBbbnr() {
		return bbbnr;
	}

	/**
	 * @return the bbsnr
	 */
	public String getBbsnr() {
		return bbsnr;
	}

	/**
	 * @return the begru
	 */
	public String getBegru() {
		return begru;
	}

	/**
	 * @return the brsch
	 */
	public String getBrsch() {
		return brsch;
	}

	/**
	 * @return the bubkz
	 */
	public String getBubkz() {
		return bubkz;
	}

	/**
	 * @return the datlt
	 */
	public String getDatlt() {
		return datlt;
	}

	/**
	 * @return the erdat
	 */
	public Date getErdat() {
		return erdat;
	}

	/**
	 * @return the ernam
	 */
	public String getErnam() {
		return ernam;
	}

	/**
	 * @return the exabl
	 */
	public String getExabl() {
		return exabl;
	}

	/**
	 * @return the faksdKna1
	 */
	public String getFaksdKna1() {
		return faksdKna1;
	}

	/**
	 * @return the fiskn
	 */
	public String getFiskn() {
		return fiskn;
	}

	/**
	 * @return the knazk
	 */
	public String getKnazk() {
		return knazk;
	}

	/**
	 * @return the knrza
	 */
	public String getKnrza() {
		return knrza;
	}

	/**
	 * @return the konzs
	 */
	public String getKonzs() {
		return konzs;
	}

	/**
	 * @return the kukla
	 */
	public String getKukla() {
		return kukla;
	}

	/**
	 * @return the lifnr
	 */
	public String getLifnr() {
		return lifnr;
	}

	/**
	 * @return the lifsdKna1
	 */
	public String getLifsdKna1() {
		return lifsdKna1;
	}

	/**
	 * @return the locco
	 */
	public String getLocco() {
		return locco;
	}

	/**
	 * @return the loevm
	 */
	public String getLoevm() {
		return loevm;
	}

	/**
	 * @return the name3
	 */
	public String getName3() {
		return name3;
	}

	/**
	 * @return the name4
	 */
	public String getName4() {
		return name4;
	}

	/**
	 * @return the niels
	 */
	public String getNiels() {
		return niels;
	}

	/**
	 * @return the ort02
	 */
	public String getOrt02() {
		return ort02;
	}

	/**
	 * @return the pfach
	 */
	public String getPfach() {
		return pfach;
	}

	/**
	 * @return the pstl2
	 */
	public String getPstl2() {
		return pstl2;
	}

	/**
	 * @return the counc
	 */
	public String getCounc() {
		return counc;
	}

	/**
	 * @return the cityc
	 */
	public String getCityc() {
		return cityc;
	}

	/**
	 * @return the rpmkr
	 */
	public String getRpmkr() {
		return rpmkr;
	}

	/**
	 * @return the sperrKna1
	 */
	public String getSperrKna1() {
		return sperrKna1;
	}

	/**
	 * @return the spras
	 */
	public String getSpras() {
		return spras;
	}

	/**
	 * @return the stcd1
	 */
	public String getStcd1() {
		return stcd1;
	}

	/**
	 * @return the stcd2
	 */
	public String getStcd2() {
		return stcd2;
	}

	/**
	 * @return the stkza
	 */
	public String getStkza() {
		return stkza;
	}

	/**
	 * @return the stkzu
	 */
	public String getStkzu() {
		return stkzu;
	}

	/**
	 * @return the telbx
	 */
	public String getTelbx() {
		return telbx;
	}

	/**
	 * @return the telf2
	 */
	public String getTelf2() {
		return telf2;
	}

	/**
	 * @return the teltx
	 */
	public String getTeltx() {
		return teltx;
	}

	/**
	 * @return the telx1
	 */
	public String getTelx1() {
		return telx1;
	}

	/**
	 * @return the lzone
	 */
	public String getLzone() {
		return lzone;
	}

	/**
	 * @return the xzemp
	 */
	public String getXzemp() {
		return xzemp;
	}

	/**
	 * @return the vbund
	 */
	public String getVbund() {
		return vbund;
	}

	/**
	 * @return the stceg
	 */
	public String getStceg() {
		return stceg;
	}

	/**
	 * @return the dear1
	 */
	public String getDear1() {
		return dear1;
	}

	/**
	 * @return the dear2
	 */
	public String getDear2() {
		return dear2;
	}

	/**
	 * @return the dear3
	 */
	public String getDear3() {
		return dear3;
	}

	/**
	 * @return the dear4
	 */
	public String getDear4() {
		return dear4;
	}

	/**
	 * @return the dear5
	 */
	public String getDear5() {
		return dear5;
	}

	/**
	 * @return the gform
	 */
	public String getGform() {
		return gform;
	}

	/**
	 * @return the bran1
	 */
	public String getBran1() {
		return bran1;
	}

	/**
	 * @return the bran2
	 */
	public String getBran2() {
		return bran2;
	}

	/**
	 * @return the bran3
	 */
	public String getBran3() {
		return bran3;
	}

	/**
	 * @return the bran4
	 */
	public String getBran4() {
		return bran4;
	}

	/**
	 * @return the bran5
	 */
	public String getBran5() {
		return bran5;
	}

	/**
	 * @return the ekont
	 */
	public String getEkont() {
		return ekont;
	}

	/**
	 * @return the umsat
	 */
	public String getUmsat() {
		return umsat;
	}

	/**
	 * @return the umjah
	 */
	public String getUmjah() {
		return umjah;
	}

	/**
	 * @return the uwaer
	 */
	public String getUwaer() {
		return uwaer;
	}

	/**
	 * @return the jmzah
	 */
	public String getJmzah() {
		return jmzah;
	}

	/**
	 * @return the jmjah
	 */
	public String getJmjah() {
		return jmjah;
	}

	/**
	 * @return the katr1
	 */
	public String getKatr1() {
		return katr1;
	}

	/**
	 * @return the katr2
	 */
	public String getKatr2() {
		return katr2;
	}

	/**
	 * @return the katr3
	 */
	public String getKatr3() {
		return katr3;
	}

	/**
	 * @return the katr4
	 */
	public String getKatr4() {
		return katr4;
	}

	/**
	 * @return the katr5
	 */
	public String getKatr5() {
		return katr5;
	}

	/**
	 * @return the katr6
	 */
	public String getKatr6() {
		return katr6;
	}

	/**
	 * @return the katr7
	 */
	public String getKatr7() {
		return katr7;
	}

	/**
	 * @return the katr8
	 */
	public String getKatr8() {
		return katr8;
	}

	/**
	 * @return the katr9
	 */
	public String getKatr9() {
		return katr9;
	}

	/**
	 * @return the katr10
	 */
	public String getKatr10() {
		return katr10;
	}

	/**
	 * @return the stkzn
	 */
	public String getStkzn() {
		return stkzn;
	}

	/**
	 * @return the umsa1
	 */
	public String getUmsa1() {
		return umsa1;
	}

	/**
	 * @return the txjcd
	 */
	public String getTxjcd() {
		return txjcd;
	}

	/**
	 * @return the periv
	 */
	public String getPeriv() {
		return periv;
	}

	/**
	 * @return the abrvw
	 */
	public String getAbrvw() {
		return abrvw;
	}

	/**
	 * @return the inspbydebi
	 */
	public String getInspbydebi() {
		return inspbydebi;
	}

	/**
	 * @return the inspatdebi
	 */
	public String getInspatdebi() {
		return inspatdebi;
	}

	/**
	 * @return the ktocd
	 */
	public String getKtocd() {
		return ktocd;
	}

	/**
	 * @return the pfort
	 */
	public String getPfort() {
		return pfort;
	}

	/**
	 * @return the werks
	 */
	public String getWerks() {
		return werks;
	}

	/**
	 * @return the dtams
	 */
	public String getDtams() {
		return dtams;
	}

	/**
	 * @return the dtaws
	 */
	public String getDtaws() {
		return dtaws;
	}

	/**
	 * @return the duefl
	 */
	public String getDuefl() {
		return duefl;
	}

	/**
	 * @return the hzuor
	 */
	public String getHzuor() {
		return hzuor;
	}

	/**
	 * @return the sperz
	 */
	public String getSperz() {
		return sperz;
	}

	/**
	 * @return the etikg
	 */
	public String getEtikg() {
		return etikg;
	}

	/**
	 * @return the civve
	 */
	public String getCivve() {
		return civve;
	}

	/**
	 * @return the milve
	 */
	public String getMilve() {
		return milve;
	}

	/**
	 * @return the kdkg1
	 */
	public String getKdkg1() {
		return kdkg1;
	}

	/**
	 * @return the kdkg2
	 */
	public String getKdkg2() {
		return kdkg2;
	}

	/**
	 * @return the kdkg3
	 */
	public String getKdkg3() {
		return kdkg3;
	}

	/**
	 * @return the kdkg4
	 */
	public String getKdkg4() {
		return kdkg4;
	}

	/**
	 * @return the kdkg5
	 */
	public String getKdkg5() {
		return kdkg5;
	}

	/**
	 * @return the xknza
	 */
	public String getXknza() {
		return xknza;
	}

	/**
	 * @return the fityp
	 */
	public String getFityp() {
		return fityp;
	}

	/**
	 * @return the stcdt
	 */
	public String getStcdt() {
		return stcdt;
	}

	/**
	 * @return the stcd3
	 */
	public String getStcd3() {
		return stcd3;
	}

	/**
	 * @return the stcd4
	 */
	public String getStcd4() {
		return stcd4;
	}

	/**
	 * @return the stcd5
	 */
	public String getStcd5() {
		return stcd5;
	}

	/**
	 * @return the xicms
	 */
	public String getXicms() {
		return xicms;
	}

	/**
	 * @return the xxipi
	 */
	public String getXxipi() {
		return xxipi;
	}

	/**
	 * @return the xsubt
	 */
	public String getXsubt() {
		return xsubt;
	}

	/**
	 * @return the cfopc
	 */
	public String getCfopc() {
		return cfopc;
	}

	/**
	 * @return the txlw1
	 */
	public String getTxlw1() {
		return txlw1;
	}

	/**
	 * @return the txlw2
	 */
	public String getTxlw2() {
		return txlw2;
	}

	/**
	 * @return the ccc01
	 */
	public String getCcc01() {
		return ccc01;
	}

	/**
	 * @return the ccc02
	 */
	public String getCcc02() {
		return ccc02;
	}

	/**
	 * @return the ccc03
	 */
	public String getCcc03() {
		return ccc03;
	}

	/**
	 * @return the ccc04
	 */
	public String getCcc04() {
		return ccc04;
	}

	/**
	 * @return the cassdKna1
	 */
	public String getCassdKna1() {
		return cassdKna1;
	}

	/**
	 * @return the knurl
	 */
	public String getKnurl() {
		return knurl;
	}

	/**
	 * @return the j1kfrepre
	 */
	public String getJ1kfrepre() {
		return j1kfrepre;
	}

	/**
	 * @return the j1kftbus
	 */
	public String getJ1kftbus() {
		return j1kftbus;
	}

	/**
	 * @return the j1kftind
	 */
	public String getJ1kftind() {
		return j1kftind;
	}

	/**
	 * @return the confs
	 */
	public String getConfs() {
		return confs;
	}

	/**
	 * @return the updat
	 */
	public Date getUpdat() {
		return updat;
	}

	/**
	 * @return the uptim
	 */
	public String getUptim() {
		return uptim;
	}

	/**
	 * @return the nodel
	 */
	public String getNodel() {
		return nodel;
	}

	/**
	 * @return the dear6
	 */
	public String getDear6() {
		return dear6;
	}

	/**
	 * @return the cvpXblck
	 */
	public String getCvpXblck() {
		return cvpXblck;
	}

	/**
	 * @return the suframa
	 */
	public String getSuframa() {
		return suframa;
	}

	/**
	 * @return the rg
	 */
	public String getRg() {
		return rg;
	}

	/**
	 * @return the exp
	 */
	public String getExp() {
		return exp;
	}

	/**
	 * @return the uf
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * @return the rgdate
	 */
	public Date getRgdate() {
		return rgdate;
	}

	/**
	 * @return the ric
	 */
	public String getRic() {
		return ric;
	}

	/**
	 * @return the rne
	 */
	public String getRne() {
		return rne;
	}

	/**
	 * @return the rnedate
	 */
	public Date getRnedate() {
		return rnedate;
	}

	/**
	 * @return the cnae
	 */
	public String getCnae() {
		return cnae;
	}

	/**
	 * @return the legalnat
	 */
	public String getLegalnat() {
		return legalnat;
	}

	/**
	 * @return the crtn
	 */
	public String getCrtn() {
		return crtn;
	}

	/**
	 * @return the icmstaxpay
	 */
	public String getIcmstaxpay() {
		return icmstaxpay;
	}

	/**
	 * @return the indtyp
	 */
	public String getIndtyp() {
		return indtyp;
	}

	/**
	 * @return the tdt
	 */
	public String getTdt() {
		return tdt;
	}

	/**
	 * @return the comsize
	 */
	public String getComsize() {
		return comsize;
	}

	/**
	 * @return the decregpc
	 */
	public String getDecregpc() {
		return decregpc;
	}

	/**
	 * @return the alc
	 */
	public String getAlc() {
		return alc;
	}

	/**
	 * @return the pmtOffice
	 */
	public String getPmtOffice() {
		return pmtOffice;
	}

	/**
	 * @return the psofg
	 */
	public String getPsofg() {
		return psofg;
	}

	/**
	 * @return the psois
	 */
	public String getPsois() {
		return psois;
	}

	/**
	 * @return the pson1
	 */
	public String getPson1() {
		return pson1;
	}

	/**
	 * @return the pson2
	 */
	public String getPson2() {
		return pson2;
	}

	/**
	 * @return the pson3
	 */
	public String getPson3() {
		return pson3;
	}

	/**
	 * @return the psovn
	 */
	public String getPsovn() {
		return psovn;
	}

	/**
	 * @return the psotl
	 */
	public String getPsotl() {
		return psotl;
	}

	/**
	 * @return the psohs
	 */
	public String getPsohs() {
		return psohs;
	}

	/**
	 * @return the psost
	 */
	public String getPsost() {
		return psost;
	}

	/**
	 * @return the psoo1
	 */
	public String getPsoo1() {
		return psoo1;
	}

	/**
	 * @return the psoo2
	 */
	public String getPsoo2() {
		return psoo2;
	}

	/**
	 * @return the psoo3
	 */
	public String getPsoo3() {
		return psoo3;
	}

	/**
	 * @return the psoo4
	 */
	public String getPsoo4() {
		return psoo4;
	}

	/**
	 * @return the psoo5
	 */
	public String getPsoo5() {
		return psoo5;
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
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ORecordKna1Id id) {
		// Set the key before persist, with all four parts filled because the key columns are not
		// nullable. Once the entity is managed, JPA does not allow replacing its primary key. A
		// different key means a different row, so remove the old entity and persist a new one.
		this.id = id;
	}

	/**
	 * @param addrnumber the addrnumber to set
	 */
	public void setAddrnumber(String addrnumber) {
		// Like every setter in this class, this stores the value as given. Null, empty and
		// over-long strings are not checked here. Null becomes SQL NULL, because only the key
		// columns are marked non-nullable. A value longer than the column first meets the
		// database's size limit at flush or commit, not at this call.
		this.addrnumber = addrnumber;
	}

	/**
	 * @param land1 the land1 to set
	 */
	public void setLand1(String land1) {
		this.land1 = land1;
	}

	/**
	 * @param name1 the name1 to set
	 */
	public void setName1(String name1) {
		this.name1 = name1;
	}

	/**
	 * @param name2 the name2 to set
	 */
	public void setName2(String name2) {
		this.name2 = name2;
	}

	/**
	 * @param ort01 the ort01 to set
	 */
	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	/**
	 * @param pstlz the pstlz to set
	 */
	public void setPstlz(String pstlz) {
		this.pstlz = pstlz;
	}

	/**
	 * @param regio the regio to set
	 */
	public void setRegio(String regio) {
		this.regio = regio;
	}

	/**
	 * @param sortl the sortl to set
	 */
	public void setSortl(String sortl) {
		this.sortl = sortl;
	}

	/**
	 * @param stras the stras to set
	 */
	public void setStras(String stras) {
		this.stras = stras;
	}

	/**
	 * @param telf1 the telf1 to set
	 */
	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}

	/**
	 * @param telfx the telfx to set
	 */
	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}

	/**
	 * @param xcpdk the xcpdk to set
	 */
	public void setXcpdk(String xcpdk) {
		this.xcpdk = xcpdk;
	}

	/**
	 * @param mcod1 the mcod1 to set
	 */
	public void setMcod1(String mcod1) {
		this.mcod1 = mcod1;
	}

	/**
	 * @param mcod2 the mcod2 to set
	 */
	public void setMcod2(String mcod2) {
		this.mcod2 = mcod2;
	}

	/**
	 * @param mcod3 the mcod3 to set
	 */
	public void setMcod3(String mcod3) {
		this.mcod3 = mcod3;
	}

	/**
	 * @param anred the anred to set
	 */
	public void setAnred(String anred) {
		this.anred = anred;
	}

	/**
	 * @param aufsdKna1 the aufsdKna1 to set
	 */
	public void setAufsdKna1(String aufsdKna1) {
		this.aufsdKna1 = aufsdKna1;
	}

	/**
	 * @param bahne the bahne to set
	 */
	public void setBahne(String bahne) {
		this.bahne = bahne;
	}

	/**
	 * @param bahns the bahns to set
	 */
	public void setBahns(String bahns) {
		this.bahns = bahns;
	}

	/**
	 * @param bbbnr the bbbnr to set
	 */
	public void setBbbnr(String bbbnr) {
		this.bbbnr = bbbnr;
	}

	/**
	 * @param bbsnr the bbsnr to set
	 */
	public void setBbsnr(String bbsnr) {
		this.bbsnr = bbsnr;
	}

	/**
	 * @param begru the begru to set
	 */
	public void setBegru(String begru) {
		this.begru = begru;
	}

	/**
	 * @param brsch the brsch to set
	 */
	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}

	/**
	 * @param bubkz the bubkz to set
	 */
	public void setBubkz(String bubkz) {
		this.bubkz = bubkz;
	}

	/**
	 * @param datlt the datlt to set
	 */
	public void setDatlt(String datlt) {
		this.datlt = datlt;
	}

	/**
	 * @param erdat the erdat to set
	 */
	public void setErdat(Date erdat) {
		// A null date is accepted and stored as SQL NULL. A non-null value is kept by reference,
		// so later changes to the same Date object before flush are what gets written.
		this.erdat = erdat;
	}

	/**
	 * @param ernam the ernam to set
	 */
	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	/**
	 * @param exabl the exabl to set
	 */
	public void setExabl(String exabl) {
		this.exabl = exabl;
	}

	/**
	 * @param faksdKna1 the faksdKna1 to set
	 */
	public void setFaksdKna1(String faksdKna1) {
		this.faksdKna1 = faksdKna1;
	}

	/**
	 * @param fiskn the fiskn to set
	 */
	public void setFiskn(String fiskn) {
		this.fiskn = fiskn;
	}

	/**
	 * @param knazk the knazk to set
	 */
	public void setKnazk(String knazk) {
		this.knazk = knazk;
	}

	/**
	 * @param knrza the knrza to set
	 */
	public void setKnrza(String knrza) {
		this.knrza = knrza;
	}

	/**
	 * @param konzs the konzs to set
	 */
	public void setKonzs(String konzs) {
		this.konzs = konzs;
	}

	/**
	 * @param kukla the kukla to set
	 */
	public void setKukla(String kukla) {
		this.kukla = kukla;
	}

	/**
	 * @param lifnr the lifnr to set
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * @param lifsdKna1 the lifsdKna1 to set
	 */
	public void setLifsdKna1(String lifsdKna1) {
		this.lifsdKna1 = lifsdKna1;
	}

	/**
	 * @param locco the locco to set
	 */
	public void setLocco(String locco) {
		this.locco = locco;
	}

	/**
	 * @param loevm the loevm to set
	 */
	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}

	/**
	 * @param name3 the name3 to set
	 */
	public void setName3(String name3) {
		this.name3 = name3;
	}

	/**
	 * @param name4 the name4 to set
	 */
	public void setName4(String name4) {
		this.name4 = name4;
	}

	/**
	 * @param niels the niels to set
	 */
	public void setNiels(String niels) {
		this.niels = niels;
	}

	/**
	 * @param ort02 the ort02 to set
	 */
	public void setOrt02(String ort02) {
		this.ort02 = ort02;
	}

	/**
	 * @param pfach the pfach to set
	 */
	public void setPfach(String pfach) {
		this.pfach = pfach;
	}

	/**
	 * @param pstl2 the pstl2 to set
	 */
	public void setPstl2(String pstl2) {
		this.pstl2 = pstl2;
	}

	/**
	 * @param counc the counc to set
	 */
	public void setCounc(String counc) {
		this.counc = counc;
	}

	/**
	 * @param cityc the cityc to set
	 */
	public void setCityc(String cityc) {
		this.cityc = cityc;
	}

	/**
	 * @param rpmkr the rpmkr to set
	 */
	public void setRpmkr(String rpmkr) {
		this.rpmkr = rpmkr;
	}

	/**
	 * @param sperrKna1 the sperrKna1 to set
	 */
	public void setSperrKna1(String sperrKna1) {
		this.sperrKna1 = sperrKna1;
	}

	/**
	 * @param spras the spras to set
	 */
	public void setSpras(String spras) {
		this.spras = spras;
	}

	/**
	 * @param stcd1 the stcd1 to set
	 */
	public void setStcd1(String stcd1) {
		this.stcd1 = stcd1;
	}

	/**
	 * @param stcd2 the stcd2 to set
	 */
	public void setStcd2(String stcd2) {
		this.stcd2 = stcd2;
	}

	/**
	 * @param stkza the stkza to set
	 */
	public void setStkza(String stkza) {
		this.stkza = stkza;
	}

	/**
	 * @param stkzu the stkzu to set
	 */
	public void setStkzu(String stkzu) {
		this.stkzu = stkzu;
	}

	/**
	 * @param telbx the telbx to set
	 */
	public void setTelbx(String telbx) {
		this.telbx = telbx;
	}

	/**
	 * @param telf2 the telf2 to set
	 */
	public void setTelf2(String telf2) {
		this.telf2 = telf2;
	}

	/**
	 * @param teltx the teltx to set
	 */
	public void setTeltx(String teltx) {
		this.teltx = teltx;
	}

	/**
	 * @param telx1 the telx1 to set
	 */
	public void setTelx1(String telx1) {
		this.telx1 = telx1;
	}

	/**
	 * @param lzone the lzone to set
	 */
	public void setLzone(String lzone) {
		this.lzone = lzone;
	}

	/**
	 * @param xzemp the xzemp to set
	 */
	public void setXzemp(String xzemp) {
		this.xzemp = xzemp;
	}

	/**
	 * @param vbund the vbund to set
	 */
	public void setVbund(String vbund) {
		this.vbund = vbund;
	}

	/**
	 * @param stceg the stceg to set
	 */
	public void setStceg(String stceg) {
		this.stceg = stceg;
	}

	/**
	 * @param dear1 the dear1 to set
	 */
	public void setDear1(String dear1) {
		this.dear1 = dear1;
	}

	/**
	 * @param dear2 the dear2 to set
	 */
	public void setDear2(String dear2) {
		this.dear2 = dear2;
	}

	/**
	 * @param dear3 the dear3 to set
	 */
	public void setDear3(String dear3) {
		this.dear3 = dear3;
	}

	/**
	 * @param dear4 the dear4 to set
	 */
	public void setDear4(String dear4) {
		this.dear4 = dear4;
	}

	/**
	 * @param dear5 the dear5 to set
	 */
	public void setDear5(String dear5) {
		this.dear5 = dear5;
	}

	/**
	 * @param gform the gform to set
	 */
	public void setGform(String gform) {
		this.gform = gform;
	}

	/**
	 * @param bran1 the bran1 to set
	 */
	public void setBran1(String bran1) {
		this.bran1 = bran1;
	}

	/**
	 * @param bran2 the bran2 to set
	 */
	public void setBran2(String bran2) {
		this.bran2 = bran2;
	}

	/**
	 * @param bran3 the bran3 to set
	 */
	public void setBran3(String bran3) {
		this.bran3 = bran3;
	}

	/**
	 * @param bran4 the bran4 to set
	 */
	public void setBran4(String bran4) {
		this.bran4 = bran4;
	}

	/**
	 * @param bran5 the bran5 to set
	 */
	public void setBran5(String bran5) {
		this.bran5 = bran5;
	}

	/**
	 * @param ekont the ekont to set
	 */
	public void setEkont(String ekont) {
		this.ekont = ekont;
	}

	/**
	 * @param umsat the umsat to set
	 */
	public void setUmsat(String umsat) {
		this.umsat = umsat;
	}

	/**
	 * @param umjah the umjah to set
	 */
	public void setUmjah(String umjah) {
		this.umjah = umjah;
	}

	/**
	 * @param uwaer the uwaer to set
	 */
	public void setUwaer(String uwaer) {
		this.uwaer = uwaer;
	}

	/**
	 * @param jmzah the jmzah to set
	 */
	public void setJmzah(String jmzah) {
		this.jmzah = jmzah;
	}

	/**
	 * @param jmjah the jmjah to set
	 */
	public void setJmjah(String jmjah) {
		this.jmjah = jmjah;
	}

	/**
	 * @param katr1 the katr1 to set
	 */
	public void setKatr1(String katr1) {
		this.katr1 = katr1;
	}

	/**
	 * @param katr2 the katr2 to set
	 */
	public void setKatr2(String katr2) {
		this.katr2 = katr2;
	}

	/**
	 * @param katr3 the katr3 to set
	 */
	public void setKatr3(String katr3) {
		this.katr3 = katr3;
	}

	/**
	 * @param katr4 the katr4 to set
	 */
	public void setKatr4(String katr4) {
		this.katr4 = katr4;
	}

	/**
	 * @param katr5 the katr5 to set
	 */
	public void setKatr5(String katr5) {
		this.katr5 = katr5;
	}

	/**
	 * @param katr6 the katr6 to set
	 */
	public void setKatr6(String katr6) {
		this.katr6 = katr6;
	}

	/**
	 * @param katr7 the katr7 to set
	 */
	public void setKatr7(String katr7) {
		this.katr7 = katr7;
	}

	/**
	 * @param katr8 the katr8 to set
	 */
	public void setKatr8(String katr8) {
		this.katr8 = katr8;
	}

	/**
	 * @param katr9 the katr9 to set
	 */
	public void setKatr9(String katr9) {
		this.katr9 = katr9;
	}

	/**
	 * @param katr10 the katr10 to set
	 */
	public void setKatr10(String katr10) {
		this.katr10 = katr10;
	}

	/**
	 * @param stkzn the stkzn to set
	 */
	public void setStkzn(String stkzn) {
		this.stkzn = stkzn;
	}

	/**
	 * @param umsa1 the umsa1 to set
	 */
	public void setUmsa1(String umsa1) {
		this.umsa1 = umsa1;
	}

	/**
	 * @param txjcd the txjcd to set
	 */
	public void setTxjcd(String txjcd) {
		this.txjcd = txjcd;
	}

	/**
	 * @param periv the periv to set
	 */
	public void setPeriv(String periv) {
		this.periv = periv;
	}

	/**
	 * @param abrvw the abrvw to set
	 */
	public void setAbrvw(String abrvw) {
		this.abrvw = abrvw;
	}

	/**
	 * @param inspbydebi the inspbydebi to set
	 */
	public void setInspbydebi(String inspbydebi) {
		this.inspbydebi = inspbydebi;
	}

	/**
	 * @param inspatdebi the inspatdebi to set
	 */
	public void setInspatdebi(String inspatdebi) {
		this.inspatdebi = inspatdebi;
	}

	/**
	 * @param ktocd the ktocd to set
	 */
	public void setKtocd(String ktocd) {
		this.ktocd = ktocd;
	}

	/**
	 * @param pfort the pfort to set
	 */
	public void setPfort(String pfort) {
		this.pfort = pfort;
	}

	/**
	 * @param werks the werks to set
	 */
	public void setWerks(String werks) {
		this.werks = werks;
	}

	/**
	 * @param dtams the dtams to set
	 */
	public void setDtams(String dtams) {
		this.dtams = dtams;
	}

	/**
	 * @param dtaws the dtaws to set
	 */
	public void setDtaws(String dtaws) {
		this.dtaws = dtaws;
	}

	/**
	 * @param duefl the duefl to set
	 */
	public void setDuefl(String duefl) {
		this.duefl = duefl;
	}

	/**
	 * @param hzuor the hzuor to set
	 */
	public void setHzuor(String hzuor) {
		this.hzuor = hzuor;
	}

	/**
	 * @param sperz the sperz to set
	 */
	public void setSperz(String sperz) {
		this.sperz = sperz;
	}

	/**
	 * @param etikg the etikg to set
	 */
	public void setEtikg(String etikg) {
		this.etikg = etikg;
	}

	/**
	 * @param civve the civve to set
	 */
	public void setCivve(String civve) {
		this.civve = civve;
	}

	/**
	 * @param milve the milve to set
	 */
	public void setMilve(String milve) {
		this.milve = milve;
	}

	/**
	 * @param kdkg1 the kdkg1 to set
	 */
	public void setKdkg1(String kdkg1) {
		this.kdkg1 = kdkg1;
	}

	/**
	 * @param kdkg2 the kdkg2 to set
	 */
	public void setKdkg2(String kdkg2) {
		this.kdkg2 = kdkg2;
	}

	/**
	 * @param kdkg3 the kdkg3 to set
	 */
	public void setKdkg3(String kdkg3) {
		this.kdkg3 = kdkg3;
	}

	/**
	 * @param kdkg4 the kdkg4 to set
	 */
	public void setKdkg4(String kdkg4) {
		this.kdkg4 = kdkg4;
	}

	/**
	 * @param kdkg5 the kdkg5 to set
	 */
	public void setKdkg5(String kdkg5) {
		this.kdkg5 = kdkg5;
	}

	/**
	 * @param xknza the xknza to set
	 */
	public void setXknza(String xknza) {
		this.xknza = xknza;
	}

	/**
	 * @param fityp the fityp to set
	 */
	public void setFityp(String fityp) {
		this.fityp = fityp;
	}

	/**
	 * @param stcdt the stcdt to set
	 */
	public void setStcdt(String stcdt) {
		this.stcdt = stcdt;
	}

	/**
	 * @param stcd3 the stcd3 to set
	 */
	public void setStcd3(String stcd3) {
		this.stcd3 = stcd3;
	}

	/**
	 * @param stcd4 the stcd4 to set
	 */
	public void setStcd4(String stcd4) {
		this.stcd4 = stcd4;
	}

	/**
	 * @param stcd5 the stcd5 to set
	 */
	public void setStcd5(String stcd5) {
		this.stcd5 = stcd5;
	}

	/**
	 * @param xicms the xicms to set
	 */
	public void setXicms(String xicms) {
		this.xicms = xicms;
	}

	/**
	 * @param xxipi the xxipi to set
	 */
	public void setXxipi(String xxipi) {
		this.xxipi = xxipi;
	}

	/**
	 * @param xsubt the xsubt to set
	 */
	public void setXsubt(String xsubt) {
		this.xsubt = xsubt;
	}

	/**
	 * @param cfopc the cfopc to set
	 */
	public void setCfopc(String cfopc) {
		this.cfopc = cfopc;
	}

	/**
	 * @param txlw1 the txlw1 to set
	 */
	public void setTxlw1(String txlw1) {
		this.txlw1 = txlw1;
	}

	/**
	 * @param txlw2 the txlw2 to set
	 */
	public void setTxlw2(String txlw2) {
		this.txlw2 = txlw2;
	}

	/**
	 * @param ccc01 the ccc01 to set
	 */
	public void setCcc01(String ccc01) {
		this.ccc01 = ccc01;
	}

	/**
	 * @param ccc02 the ccc02 to set
	 */
	public void setCcc02(String ccc02) {
		this.ccc02 = ccc02;
	}

	/**
	 * @param ccc03 the ccc03 to set
	 */
	public void setCcc03(String ccc03) {
		this.ccc03 = ccc03;
	}

	/**
	 * @param ccc04 the ccc04 to set
	 */
	public void setCcc04(String ccc04) {
		this.ccc04 = ccc04;
	}

	/**
	 * @param cassdKna1 the cassdKna1 to set
	 */
	public void setCassdKna1(String cassdKna1) {
		this.cassdKna1 = cassdKna1;
	}

	/**
	 * @param knurl the knurl to set
	 */
	public void setKnurl(String knurl) {
		this.knurl = knurl;
	}

	/**
	 * @param j1kfrepre the j1kfrepre to set
	 */
	public void setJ1kfrepre(String j1kfrepre) {
		this.j1kfrepre = j1kfrepre;
	}

	/**
	 * @param j1kftbus the j1kftbus to set
	 */
	public void setJ1kftbus(String j1kftbus) {
		this.j1kftbus = j1kftbus;
	}

	/**
	 * @param j1kftind the j1kftind to set
	 */
	public void setJ1kftind(String j1kftind) {
		this.j1kftind = j1kftind;
	}

	/**
	 * @param confs the confs to set
	 */
	public void setConfs(String confs) {
		this.confs = confs;
	}

	/**
	 * @param updat the updat to set
	 */
	public void setUpdat(Date updat) {
		this.updat = updat;
	}

	/**
	 * @param uptim the uptim to set
	 */
	public void setUptim(String uptim) {
		// Stores only the string column UPTIM. The timestamp in UPDAT is left as it was.
		this.uptim = uptim;
	}

	/**
	 * @param nodel the nodel to set
	 */
	public void setNodel(String nodel) {
		this.nodel = nodel;
	}

	/**
	 * @param dear6 the dear6 to set
	 */
	public void setDear6(String dear6) {
		this.dear6 = dear6;
	}

	/**
	 * @param cvpXblck the cvpXblck to set
	 */
	public void setCvpXblck(String cvpXblck) {
		this.cvpXblck = cvpXblck;
	}

	/**
	 * @param suframa the suframa to set
	 */
	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}

	/**
	 * @param rg the rg to set
	 */
	public void setRg(String rg) {
		this.rg = rg;
	}

	/**
	 * @param exp the exp to set
	 */
	public void setExp(String exp) {
		this.exp = exp;
	}

	/**
	 * @param uf the uf to set
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}

	/**
	 * @param rgdate the rgdate to set
	 */
	public void setRgdate(Date rgdate) {
		this.rgdate = rgdate;
	}

	/**
	 * @param ric the ric to set
	 */
	public void setRic(String ric) {
		this.ric = ric;
	}

	/**
	 * @param rne the rne to set
	 */
	public void setRne(String rne) {
		this.rne = rne;
	}

	/**
	 * @param rnedate the rnedate to set
	 */
	public void setRnedate(Date rnedate) {
		this.rnedate = rnedate;
	}

	/**
	 * @param cnae the cnae to set
	 */
	public void setCnae(String cnae) {
		this.cnae = cnae;
	}

	/**
	 * @param legalnat the legalnat to set
	 */
	public void setLegalnat(String legalnat) {
		this.legalnat = legalnat;
	}

	/**
	 * @param crtn the crtn to set
	 */
	public void setCrtn(String crtn) {
		this.crtn = crtn;
	}

	/**
	 * @param icmstaxpay the icmstaxpay to set
	 */
	public void setIcmstaxpay(String icmstaxpay) {
		this.icmstaxpay = icmstaxpay;
	}

	/**
	 * @param indtyp the indtyp to set
	 */
	public void setIndtyp(String indtyp) {
		this.indtyp = indtyp;
	}

	/**
	 * @param tdt the tdt to set
	 */
	public void setTdt(String tdt) {
		this.tdt = tdt;
	}

	/**
	 * @param comsize the comsize to set
	 */
	public void setComsize(String comsize) {
		this.comsize = comsize;
	}

	/**
	 * @param decregpc the decregpc to set
	 */
	public void setDecregpc(String decregpc) {
		this.decregpc = decregpc;
	}

	/**
	 * @param alc the alc to set
	 */
	public void setAlc(String alc) {
		this.alc = alc;
	}

	/**
	 * @param pmtOffice the pmtOffice to set
	 */
	public void setPmtOffice(String pmtOffice) {
		this.pmtOffice = pmtOffice;
	}

	/**
	 * @param psofg the psofg to set
	 */
	public void setPsofg(String psofg) {
		this.psofg = psofg;
	}

	/**
	 * @param psois the psois to set
	 */
	public void setPsois(String psois) {
		this.psois = psois;
	}

	/**
	 * @param pson1 the pson1 to set
	 */
	public void setPson1(String pson1) {
		this.pson1 = pson1;
	}

	/**
	 * @param pson2 the pson2 to set
	 */
	public void setPson2(String pson2) {
		this.pson2 = pson2;
	}

	/**
	 * @param pson3 the pson3 to set
	 */
	public void setPson3(String pson3) {
		this.pson3 = pson3;
	}

	/**
	 * @param psovn the psovn to set
	 */
	public void setPsovn(String psovn) {
		this.psovn = psovn;
	}

	/**
	 * @param psotl the psotl to set
	 */
	public void setPsotl(String psotl) {
		this.psotl = psotl;
	}

	/**
	 * @param psohs the psohs to set
	 */
	public void setPsohs(String psohs) {
		this.psohs = psohs;
	}

	/**
	 * @param psost the psost to set
	 */
	public void setPsost(String psost) {
		this.psost = psost;
	}

	/**
	 * @param psoo1 the psoo1 to set
	 */
	public void setPsoo1(String psoo1) {
		this.psoo1 = psoo1;
	}

	/**
	 * @param psoo2 the psoo2 to set
	 */
	public void setPsoo2(String psoo2) {
		this.psoo2 = psoo2;
	}

	/**
	 * @param psoo3 the psoo3 to set
	 */
	public void setPsoo3(String psoo3) {
		this.psoo3 = psoo3;
	}

	/**
	 * @param psoo4 the psoo4 to set
	 */
	public void setPsoo4(String psoo4) {
		this.psoo4 = psoo4;
	}

	/**
	 * @param psoo5 the psoo5 to set
	 */
	public void setPsoo5(String psoo5) {
		this.psoo5 = psoo5;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		// Nothing in this class updates EDIT_DATE on change. The caller sets it alongside EDIT_BY
		// when it records an edit.
		this.editDate = editDate;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		// CREATE_DATE is written like any other column on every flush. Nothing here prevents a
		// later call from overwriting the original value.
		this.createDate = createDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		// Stored as given, with no format or uniqueness check in this class.
		this.auditId = auditId;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the telm1
	 */
	public String getTelm1() {
		return telm1;
	}

	/**
	 * @param telm1 the telm1 to set
	 */
	public void setTelm1(String telm1) {
		this.telm1 = telm1;
	}

	/**
	 * @return the parnr
	 */
	public String getParnr() {
		return parnr;
	}

	/**
	 * @param parnr the parnr to set
	 */
	public void setParnr(String parnr) {
		this.parnr = parnr;
	}

	/**
	 * @param telfMobile2 the telfMobile2 to set
	 */
	public void setTelfMobile2(String telfMobile2) {
		this.telfMobile2 = telfMobile2;
	}

	/**
	 * @param telfMobile3 the telfMobile3 to set
	 */
	public void setTelfMobile3(String telfMobile3) {
		this.telfMobile3 = telfMobile3;
	}

	/**
	 * @param telfMobile4 the telfMobile4 to set
	 */
	public void setTelfMobile4(String telfMobile4) {
		this.telfMobile4 = telfMobile4;
	}

	/**
	 * @param telf3 the telf3 to set
	 */
	public void setTelf3(String telf3) {
		this.telf3 = telf3;
	}

	/**
	 * @param telf4 the telf4 to set
	 */
	public void setTelf4(String telf4) {
		this.telf4 = telf4;
	}

	/**
	 * @param telf5 the telf5 to set
	 */
	public void setTelf5(String telf5) {
		this.telf5 = telf5;
	}

	/**
	 * @return the telfMobile2
	 */
	public String getTelfMobile2() {
		return telfMobile2;
	}

	/**
	 * @return the telfMobile3
	 */
	public String getTelfMobile3() {
		return telfMobile3;
	}

	/**
	 * @return the telfMobile4
	 */
	public String getTelfMobile4() {
		return telfMobile4;
	}

	/**
	 * @return the telf3
	 */
	public String getTelf3() {
		return telf3;
	}

	/**
	 * @return the telf4
	 */
	public String getTelf4() {
		return telf4;
	}

	/**
	 * @return the telf5
	 */
	public String getTelf5() {
		return telf5;
	}

}
