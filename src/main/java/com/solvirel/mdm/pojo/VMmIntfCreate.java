/*
 * Maps each row of the database object V_MM_INTF_CREATE onto a plain Java bean, so a JPA provider
 * can load and store it. There is one private field per column, 221 in all, each with one getter
 * and one setter. The @Id annotation sits on a field, so the provider reads and writes the fields
 * directly and the accessors are used only by application code. No accessor validates, converts,
 * defaults or copies its value, and no declared column constraint is checked in Java. Column
 * values are held as Strings, Dates and boxed numbers, so any column value can be null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Declares no constructor, so the compiler supplies the public no-argument constructor that JPA
 * needs to create instances when rows are read. If a constructor with parameters is ever added, a
 * no-argument one must be declared too. Implementing Serializable lets instances go through Java
 * object serialization. Every field type used here (String, Date, Short, Double, Byte) is itself
 * serializable.
 */
@Entity
@Table(name = "V_MM_INTF_CREATE")
public class VMmIntfCreate implements Serializable {

	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;
	/**
	 * nullable=false declares RECORD_NO as NOT NULL to the provider and to any generated schema.
	 * The Java field still accepts null, so a missing value is reported only when the context
	 * flushes, by the provider or by the database, and never inside setRecordNo.
	 */
	@Column(name="RECORD_NO", nullable = false, length=80)
	private String recordNo;
	@Column(name="ERP_NO", length=80)
	private String erpNo;
	/**
	 * One of the four columns marked nullable=false, together with RECORD_NO, LOCALE and REGION.
	 * The recordNo rule applies: the constraint is enforced at flush time, not by the setter.
	 */
	@Column(name="RECORD_TYPE", nullable = false, length=80)
	private String recordType;
	@Column(name="CLASS_TERM", length=250)
	private String classTerm;
	/**
	 * Also declared NOT NULL. The field name locale is a plain String and has no link to
	 * java.util.Locale, so no parsing or validation happens here.
	 */
	@Column(name="LOCALE", nullable = false, length=80)
	private String locale;
	@Column(name="REGION", nullable = false, length=80)
	private String region;
	/**
	 * JPA defines length only for string-valued columns, so the 7 declared on this Date has no
	 * effect on how the value is mapped. The same holds for the other Date fields with length=7:
	 * MMSTD, VRBDT, MSTDV, ZKDAT and VMSTD.
	 */
	@Column(name="MSTDE", length=7)
	private Date mstde;
	@Column(name="VTWEG", length=8)
	private String vtweg;
	@Column(name="VRKME", length=12)
	private String vrkme;
	@Column(name="VERSG", length=4)
	private String versg;
	@Column(name="KONDM", length=8)
	private String kondm;
	@Column(name="KTGRM", length=8)
	private String ktgrm;
	@Column(name="PRAT1", length=4)
	private String prat1;
	@Column(name="PRAT3", length=4)
	private String prat3;
	@Column(name="SERNP", length=16)
	private String sernp;
	@Column(name="MMSTA", length=8)
	private String mmsta;
	@Column(name="MMSTD", length=7)
	private Date mmstd;
	/**
	 * precision and scale describe a decimal column. Three digits with scale 0 gives whole numbers
	 * from -999 to 999, well inside Short's range of -32768 to 32767, so any value of that size
	 * read from the column fits without overflow. The boxed Short lets a NULL column stay null.
	 */
	@Column(name="FXHOR", precision=3, scale=0)
	private Short fxhor;
	@Column(name="LFRHY", length=12)
	private String lfrhy;
	@Column(name="MRPPP", length=12)
	private String mrppp;
	@Column(name="STRGR", length=8)
	private String strgr;
	/**
	 * Same mapping as fxhor: a three-digit whole number held in a Short, which can be null when
	 * the column is empty.
	 */
	@Column(name="VINT1", precision=3, scale=0)
	private Short vint1;
	@Column(name="VRBMT", length=72)
	private String vrbmt;
	/**
	 * Scale 0 declares whole numbers, but the field is a Double. Five digits reach 99999, and a
	 * double represents every integer up to 2^53 exactly, so such values round-trip without loss.
	 */
	@Column(name="FIMON", precision=5, scale=0)
	private Double fimon;
	@Column(name="KZINI", length=4)
	private String kzini;
	@Column(name="AUSME", length=12)
	private String ausme;
	@Column(name="LWMKB", length=12)
	private String lwmkb;
	@Column(name="BEHVO", length=8)
	private String behvo;
	@Column(name="STOFF", length=72)
	private String stoff;
	@Column(name="WESCH", length=52)
	private String wesch;
	@Column(name="VKORG", length=16)
	private String vkorg;
	/**
	 * Maps only the MTPOS column. The similarly named mtposMara field maps the separate column
	 * MTPOS_MARA, and neither setter touches the other field.
	 */
	@Column(name="MTPOS", length=16)
	private String mtpos;
	@Column(name="PRAT6", length=4)
	private String prat6;
	@Column(name="PRAT10", length=4)
	private String prat10;
	@Column(name="TRAGR", length=16)
	private String tragr;
	@Column(name="VBAMG", length=52)
	private String vbamg;
	@Column(name="SERLV", length=4)
	private String serlv;
	@Column(name="EKWSL", length=16)
	private String ekwsl;
	@Column(name="DISMM", length=8)
	private String dismm;
	@Column(name="BSTMA", length=52)
	private String bstma;
	@Column(name="EISLO", length=52)
	private String eislo;
	@Column(name="MTVFP", length=8)
	private String mtvfp;
	@Column(name="KZPSP", length=4)
	private String kzpsp;
	@Column(name="VRBDT", length=7)
	private Date vrbdt;
	@Column(name="SIGGR", precision=5, scale=0)
	private Double siggr;
	@Column(name="OPGRA", length=4)
	private String opgra;
	@Column(name="BETA1", precision=3, scale=0)
	private Double beta1;
	@Column(name="CCFIX", length=4)
	private String ccfix;
	@Column(name="XGCHP", length=4)
	private String xgchp;
	@Column(name="IPRKZ", length=4)
	private String iprkz;
	@Column(name="MHDLP", precision=3, scale=0)
	private Double mhdlp;
	@Column(name="KZEFF", length=4)
	private String kzeff;
	@Column(name="VAVME", length=4)
	private String vavme;
	@Column(name="MSTAV", length=8)
	private String mstav;
	@Column(name="PRODH", length=72)
	private String prodh;
	@Column(name="ATPKZ", length=4)
	private String atpkz;
	@Column(name="VBEAZ", precision=5, scale=0)
	private Double vbeaz;
	@Column(name="XMCNG", length=4)
	private String xmcng;
	@Column(name="VABME", length=4)
	private String vabme;
	@Column(name="KZKRI", length=4)
	private String kzkri;
	@Column(name="USEQU", length=4)
	private String usequ;
	@Column(name="FABKZ", length=4)
	private String fabkz;
	@Column(name="BSTMI", length=52)
	private String bstmi;
	@Column(name="BSTFE", length=52)
	private String bstfe;
	/**
	 * Eleven digits with scale 0 reach 99,999,999,999, about 1.0e11. That is far below 2^53 =
	 * 9,007,199,254,740,992, so every value of that size is stored exactly in this Double. The
	 * same reasoning covers VERPR, STPRS and ZKPRS, which are also declared with precision 11.
	 */
	@Column(name="LOSFX", precision=11, scale=0)
	private Double losfx;
	@Column(name="PERIV", length=8)
	private String periv;
	@Column(name="VPRSV", length=4)
	private String vprsv;
	@Column(name="VERPR", precision=11, scale=0)
	private Double verpr;
	@Column(name="EKLAS", length=16)
	private String eklas;
	@Column(name="ALPHA", precision=3, scale=0)
	private Double alpha;
	@Column(name="ABCIN", length=4)
	private String abcin;
	@Column(name="ETIAR", length=8)
	private String etiar;
	@Column(name="MHDRZ", precision=4, scale=0)
	private Double mhdrz;
	@Column(name="LOGGR", length=16)
	private String loggr;
	@Column(name="BRGEW", length=52)
	private String brgew;
	@Column(name="VOLUM", length=52)
	private String volum;
	@Column(name="MSTDV", length=7)
	private Date mstdv;
	@Column(name="DWERK", length=16)
	private String dwerk;
	@Column(name="SKTOF", length=4)
	private String sktof;
	@Column(name="LFMNG", length=52)
	private String lfmng;
	@Column(name="SCHME", length=12)
	private String schme;
	@Column(name="FPRFM", length=12)
	private String fprfm;
	@Column(name="KORDB", length=4)
	private String kordb;
	@Column(name="VSPVB", length=40)
	private String vspvb;
	@Column(name="RGEKZ", length=4)
	private String rgekz;
	@Column(name="LGFSB", length=16)
	private String lgfsb;
	@Column(name="EPRIO", length=16)
	private String eprio;
	/**
	 * The only Byte field. A Byte spans -128 to 127, which covers every two-digit whole number
	 * from -99 to 99 declared by precision 2 and scale 0.
	 */
	@Column(name="SHZET", precision=2, scale=0)
	private Byte shzet;
	@Column(name="SHPRO", length=12)
	private String shpro;
	@Column(name="PRWRK", length=16)
	private String prwrk;
	@Column(name="PRMOD", length=4)
	private String prmod;
	@Column(name="PERAN", precision=3, scale=0)
	private Double peran;
	@Column(name="PERIO", precision=3, scale=0)
	private Double perio;
	@Column(name="EXTWG", length=72)
	private String extwg;
	@Column(name="KOSCH", length=72)
	private String kosch;
	@Column(name="BEGRU", length=16)
	private String begru;
	@Column(name="NTGEW", length=52)
	private String ntgew;
	@Column(name="VOLEH", length=12)
	private String voleh;
	@Column(name="GROES", length=128)
	private String groes;
	@Column(name="MAGRV", length=16)
	private String magrv;
	@Column(name="MEGRU", length=16)
	private String megru;
	@Column(name="VMSTA", length=8)
	private String vmsta;
	@Column(name="BONUS", length=8)
	private String bonus;
	@Column(name="PMATN", length=72)
	private String pmatn;
	@Column(name="PRAT5", length=4)
	private String prat5;
	@Column(name="MEINS", length=12)
	private String meins;
	@Column(name="VRVEZ", precision=5, scale=0)
	private Double vrvez;
	@Column(name="EKGRP", length=12)
	private String ekgrp;
	@Column(name="TAXIM", length=4)
	private String taxim;
	@Column(name="INSMK", length=4)
	private String insmk;
	@Column(name="BSTRF", length=52)
	private String bstrf;
	@Column(name="BSTME", length=12)
	private String bstme;
	@Column(name="SOBSL", length=8)
	private String sobsl;
	@Column(name="LGPRO", length=16)
	private String lgpro;
	@Column(name="FHORI", length=12)
	private String fhori;
	@Column(name="SHFLG", length=4)
	private String shflg;
	@Column(name="VRMOD", length=4)
	private String vrmod;
	@Column(name="WZEIT", precision=93, scale=0)
	private Double wzeit;
	@Column(name="BWTTY", length=4)
	private String bwtty;
	@Column(name="VRBFK", precision=4, scale=0)
	private Double vrbfk;
	@Column(name="AUTRU", length=4)
	private String autru;
	@Column(name="MODAW", length=4)
	private String modaw;
	@Column(name="RAUBE", length=8)
	private String raube;
	@Column(name="MSEHI", length=12)
	private String msehi;
	/**
	 * The camel-case field name mtposMara stands for the column MTPOS_MARA. The mapping comes only
	 * from the name attribute, so renaming the field does not change the column, but editing the
	 * attribute does.
	 */
	@Column(name="MTPOS_MARA", length=16)
	private String mtposMara;
	@Column(name="EAN11", length=72)
	private String ean11;
	@Column(name="NUMTP", length=8)
	private String numtp;
	@Column(name="AUMNG", length=52)
	private String aumng;
	@Column(name="PRAT4", length=4)
	private String prat4;
	@Column(name="DISPO", length=12)
	private String dispo;
	@Column(name="AUSSS", precision=5, scale=0)
	private Double ausss;
	@Column(name="TAKZT", precision=3, scale=0)
	private Double takzt;
	@Column(name="SCHGT", length=4)
	private String schgt;
	@Column(name="MISKZ", length=4)
	private String miskz;
	@Column(name="PRGRP", length=72)
	private String prgrp;
	@Column(name="UMREF", length=40)
	private String umref;
	@Column(name="STDPD", length=72)
	private String stdpd;
	@Column(name="PEINH", precision=5, scale=0)
	private Double peinh;
	@Column(name="STPRS", precision=11, scale=0)
	private Double stprs;
	@Column(name="MODAV", length=4)
	private String modav;
	@Column(name="GEWGR", length=8)
	private String gewgr;
	@Column(name="GAMMA", precision=3, scale=0)
	private Double gamma;
	@Column(name="LGPBE", length=40)
	private String lgpbe;
	@Column(name="TEMPB", length=8)
	private String tempb;
	@Column(name="LABOR", length=12)
	private String labor;
	@Column(name="MATKL", length=36)
	private String matkl;
	@Column(name="PRAT2", length=4)
	private String prat2;
	@Column(name="PRAT9", length=4)
	private String prat9;
	@Column(name="LADGR", length=16)
	private String ladgr;
	@Column(name="MFRGR", length=32)
	private String mfrgr;
	@Column(name="XCHPF", length=4)
	private String xchpf;
	@Column(name="KAUTB", length=4)
	private String kautb;
	@Column(name="WEBAZ", precision=3, scale=0)
	private Double webaz;
	@Column(name="MAABC", length=4)
	private String maabc;
	@Column(name="DISLS", length=8)
	private String disls;
	@Column(name="MABST", length=52)
	private String mabst;
	@Column(name="LAGPR", length=4)
	private String lagpr;
	@Column(name="KZECH", length=4)
	private String kzech;
	@Column(name="PLIFZ", precision=3, scale=0)
	private Double plifz;
	@Column(name="AUFTL", length=4)
	private String auftl;
	@Column(name="BISMT", length=72)
	private String bismt;
	@Column(name="BKLAS", length=16)
	private String bklas;
	@Column(name="ZKDAT", length=7)
	private Date zkdat;
	@Column(name="KZPAR", length=4)
	private String kzpar;
	@Column(name="ETIFO", length=8)
	private String etifo;
	@Column(name="RDMHD", length=4)
	private String rdmhd;
	@Column(name="SPART", length=8)
	private String spart;
	@Column(name="MSTAE", length=8)
	private String mstae;
	@Column(name="GEWEI", length=12)
	private String gewei;
	@Column(name="TAXKM", length=4)
	private String taxkm;
	@Column(name="VMSTD", length=7)
	private Date vmstd;
	@Column(name="SCMNG", length=60)
	private String scmng;
	@Column(name="RDPRF", length=16)
	private String rdprf;
	@Column(name="PROVG", length=8)
	private String provg;
	@Column(name="PRAT7", length=4)
	private String prat7;
	@Column(name="PRAT8", length=4)
	private String prat8;
	@Column(name="NRFHG", length=4)
	private String nrfhg;
	@Column(name="PRCTR", length=40)
	private String prctr;
	@Column(name="WERKS", length=16)
	private String werks;
	@Column(name="MINBE", length=52)
	private String minbe;
	@Column(name="EISBE", length=52)
	private String eisbe;
	@Column(name="LGRAD", precision=3, scale=0)
	private Double lgrad;
	@Column(name="RWPRO", length=12)
	private String rwpro;
	/**
	 * Second Short field with precision 3, mapped like vint1. The pair is stored in separate
	 * columns, VINT1 and VINT2, and nothing here links their values.
	 */
	@Column(name="VINT2", precision=3, scale=0)
	private Short vint2;
	@Column(name="PERKZ", length=4)
	private String perkz;
	@Column(name="MAKTX", length=160)
	private String maktx;
	@Column(name="QKLAS", length=16)
	private String qklas;
	@Column(name="ZKPRS", precision=11, scale=0)
	private Double zkprs;
	@Column(name="ANZPR", precision=3, scale=0)
	private Double anzpr;
	@Column(name="PERIN", precision=3, scale=0)
	private Double perin;
	@Column(name="KZKFK", length=4)
	private String kzkfk;
	@Column(name="DELTA", precision=3, scale=0)
	private Double delta;
	@Column(name="LGORT", length=16)
	private String lgort;
	@Column(name="LZEIH", length=12)
	private String lzeih;
	@Column(name="MHDHB", precision=4, scale=0)
	private Double mhdhb;
	/**
	 * One of four columns declared with length=1, together with KZKFG, BESKZ and DISKZ. Each holds
	 * at most one character as a String. A longer string passes the setter unchecked and can be
	 * refused only when it reaches the database.
	 */
	@Column(name="MBRSH", length=1)
	private String mbrsh;
	@Column(name="MTART", length=4)
	private String mtart;
	@Column(name="WRKST", length=48)
	private String wrkst;
	@Column(name="MFRPN", length=40)
	private String mfrpn;
	@Column(name="MFRNR", length=10)
	private String mfrnr;
	@Column(name="ZEINR", length=22)
	private String zeinr;
	@Column(name="ZEIVR", length=2)
	private String zeivr;
	@Column(name="BLANZ", length=3)
	private String blanz;
	@Column(name="LAENG", length=10)
	private String laeng;
	@Column(name="BREIT", length=10)
	private String breit;
	@Column(name="HOEHE", length=10)
	private String hoehe;
	@Column(name="KZKFG", length=1)
	private String kzkfg;
	@Column(name="PRDHA", length=10)
	private String prdha;
	@Column(name="MEABM", length=10)
	private String meabm;
	@Column(name="AESZN", length=6)
	private String aeszn;
	@Column(name="DISGR", length=4)
	private String disgr;
	@Column(name="BESKZ", length=1)
	private String beskz;
	@Column(name="MAXLZ", length=5)
	private String maxlz;
	@Column(name="LGNUM", length=3)
	private String lgnum;
	@Column(name="LGTYP", length=3)
	private String lgtyp;   
	@Column(name="RBNRM", length=9)
	private String rbnrm;
	@Column(name="SSQSS", length=8)
	private String ssqss;
	@Column(name="QZGTP", length=4)
	private String qzgtp;
	@Column(name="DISKZ", length=1)
	private String diskz;
	/**
	 * Last mapped column. Any new column needs a field annotated like the ones above. Because
	 * access is by field, the provider ignores annotations placed on getters.
	 */
	@Column(name="BWTAR", length=10)
	private String bwtar;

	
	/**
	 * Getters return the stored field exactly as it is, with no default, trimming or copy. A value
	 * that was NULL in the row comes back as null.
	 */
	public String getAuditId() {
		return auditId;
	}
	public String getRecordNo() {
		return recordNo;
	}
	public String getErpNo() {
		return erpNo;
	}
	public String getRecordType() {
		return recordType;
	}
	public String getClassTerm() {
		return classTerm;
	}
	public String getLocale() {
		return locale;
	}
	public String getRegion() {
		return region;
	}
	/**
	 * java.util.Date is mutable, and this returns the stored instance itself. A caller that
	 * changes the returned Date changes this entity's state, and for a managed entity the provider
	 * can write that change at the next flush. The same applies to every Date getter here.
	 */
	public Date getMstde() {
		return mstde;
	}
	public String getVtweg() {
		return vtweg;
	}
	public String getVrkme() {
		return vrkme;
	}
	public String getVersg() {
		return versg;
	}
	public String getKondm() {
		return kondm;
	}
	public String getKtgrm() {
		return ktgrm;
	}
	public String getPrat1() {
		return prat1;
	}
	public String getPrat3() {
		return prat3;
	}
	public String getSernp() {
		return sernp;
	}
	public String getMmsta() {
		return mmsta;
	}
	public Date getMmstd() {
		return mmstd;
	}
	/**
	 * Returns the boxed Short, which is null when the row's FXHOR is NULL. Assigning the result
	 * straight to a primitive, as in short h = getFxhor(), then throws NullPointerException. The
	 * Double and Byte getters behave the same way.
	 */
	public Short getFxhor() {
		return fxhor;
	}
	public String getLfrhy() {
		return lfrhy;
	}
	public String getMrppp() {
		return mrppp;
	}
	public String getStrgr() {
		return strgr;
	}
	public Short getVint1() {
		return vint1;
	}
	public String getVrbmt() {
		return vrbmt;
	}
	public Double getFimon() {
		return fimon;
	}
	public String getKzini() {
		return kzini;
	}
	public String getAusme() {
		return ausme;
	}
	public String getLwmkb() {
		return lwmkb;
	}
	public String getBehvo() {
		return behvo;
	}
	public String getStoff() {
		return stoff;
	}
	public String getWesch() {
		return wesch;
	}
	public String getVkorg() {
		return vkorg;
	}
	/**
	 * Reads MTPOS only. For MTPOS_MARA use getMtposMara; the two fields are independent.
	 */
	public String getMtpos() {
		return mtpos;
	}
	public String getPrat6() {
		return prat6;
	}
	public String getPrat10() {
		return prat10;
	}
	public String getTragr() {
		return tragr;
	}
	public String getVbamg() {
		return vbamg;
	}
	public String getSerlv() {
		return serlv;
	}
	public String getEkwsl() {
		return ekwsl;
	}
	public String getDismm() {
		return dismm;
	}
	public String getBstma() {
		return bstma;
	}
	public String getEislo() {
		return eislo;
	}
	public String getMtvfp() {
		return mtvfp;
	}
	public String getKzpsp() {
		return kzpsp;
	}
	public Date getVrbdt() {
		return vrbdt;
	}
	public Double getSiggr() {
		return siggr;
	}
	public String getOpgra() {
		return opgra;
	}
	public Double getBeta1() {
		return beta1;
	}
	public String getCcfix() {
		return ccfix;
	}
	public String getXgchp() {
		return xgchp;
	}
	public String getIprkz() {
		return iprkz;
	}
	public Double getMhdlp() {
		return mhdlp;
	}
	public String getKzeff() {
		return kzeff;
	}
	public String getVavme() {
		return vavme;
	}
	public String getMstav() {
		return mstav;
	}
	public String getProdh() {
		return prodh;
	}
	public String getAtpkz() {
		return atpkz;
	}
	public Double getVbeaz() {
		return vbeaz;
	}
	public String getXmcng() {
		return xmcng;
	}
	public String getVabme() {
		return vabme;
	}
	public String getKzkri() {
		return kzkri;
	}
	public String getUsequ() {
		return usequ;
	}
	public String getFabkz() {
		return fabkz;
	}
	public String getBstmi() {
		return bstmi;
	}
	public String getBstfe() {
		return bstfe;
	}
	public Double getLosfx() {
		return losfx;
	}
	public String getPeriv() {
		return periv;
	}
	public String getVprsv() {
		return vprsv;
	}
	public Double getVerpr() {
		return verpr;
	}
	public String getEklas() {
		return eklas;
	}
	public Double getAlpha() {
		return alpha;
	}
	public String getAbcin() {
		return abcin;
	}
	public String getEtiar() {
		return etiar;
	}
	public Double getMhdrz() {
		return mhdrz;
	}
	public String getLoggr() {
		return loggr;
	}
	public String getBrgew() {
		return brgew;
	}
	public String getVolum() {
		return volum;
	}
	public Date getMstdv() {
		return mstdv;
	}
	public String getDwerk() {
		return dwerk;
	}
	public String getSktof() {
		return sktof;
	}
	public String getLfmng() {
		return lfmng;
	}
	public String getSchme() {
		return schme;
	}
	public String getFprfm() {
		return fprfm;
	}
	public String getKordb() {
		return kordb;
	}
	public String getVspvb() {
		return vspvb;
	}
	public String getRgekz() {
		return rgekz;
	}
	public String getLgfsb() {
		return lgfsb;
	}
	public String getEprio() {
		return eprio;
	}
	/**
	 * May return null. Widening to int, as in int z = getShzet(), unboxes and throws
	 * NullPointerException on a null value.
	 */
	public Byte getShzet() {
		return shzet;
	}
	public String getShpro() {
		return shpro;
	}
	public String getPrwrk() {
		return prwrk;
	}
	public String getPrmod() {
		return prmod;
	}
	public Double getPeran() {
		return peran;
	}
	public Double getPerio() {
		return perio;
	}
	public String getExtwg() {
		return extwg;
	}
	public String getKosch() {
		return kosch;
	}
	public String getBegru() {
		return begru;
	}
	public String getNtgew() {
		return ntgew;
	}
	public String getVoleh() {
		return voleh;
	}
	public String getGroes() {
		return groes;
	}
	public String getMagrv() {
		return magrv;
	}
	public String getMegru() {
		return megru;
	}
	public String getVmsta() {
		return vmsta;
	}
	public String getBonus() {
		return bonus;
	}
	public String getPmatn() {
		return pmatn;
	}
	public String getPrat5() {
		return prat5;
	}
	public String getMeins() {
		return meins;
	}
	public Double getVrvez() {
		return vrvez;
	}
	public String getEkgrp() {
		return ekgrp;
	}
	public String getTaxim() {
		return taxim;
	}
	public String getInsmk() {
		return insmk;
	}
	public String getBstrf() {
		return bstrf;
	}
	public String getBstme() {
		return bstme;
	}
	public String getSobsl() {
		return sobsl;
	}
	public String getLgpro() {
		return lgpro;
	}
	public String getFhori() {
		return fhori;
	}
	public String getShflg() {
		return shflg;
	}
	public String getVrmod() {
		return vrmod;
	}
	public Double getWzeit() {
		return wzeit;
	}
	public String getBwtty() {
		return bwtty;
	}
	public Double getVrbfk() {
		return vrbfk;
	}
	public String getAutru() {
		return autru;
	}
	public String getModaw() {
		return modaw;
	}
	public String getRaube() {
		return raube;
	}
	public String getMsehi() {
		return msehi;
	}
	/**
	 * Counterpart of getMtpos for the separate MTPOS_MARA column. Nothing keeps the two values
	 * equal.
	 */
	public String getMtposMara() {
		return mtposMara;
	}
	public String getEan11() {
		return ean11;
	}
	public String getNumtp() {
		return numtp;
	}
	public String getAumng() {
		return aumng;
	}
	public String getPrat4() {
		return prat4;
	}
	public String getDispo() {
		return dispo;
	}
	public Double getAusss() {
		return ausss;
	}
	public Double getTakzt() {
		return takzt;
	}
	public String getSchgt() {
		return schgt;
	}
	public String getMiskz() {
		return miskz;
	}
	public String getPrgrp() {
		return prgrp;
	}
	public String getUmref() {
		return umref;
	}
	public String getStdpd() {
		return stdpd;
	}
	public Double getPeinh() {
		return peinh;
	}
	public Double getStprs() {
		return stprs;
	}
	public String getModav() {
		return modav;
	}
	public String getGewgr() {
		return gewgr;
	}
	public Double getGamma() {
		return gamma;
	}
	public String getLgpbe() {
		return lgpbe;
	}
	public String getTempb() {
		return tempb;
	}
	public String getLabor() {
		return labor;
	}
	public String getMatkl() {
		return matkl;
	}
	public String getPrat2() {
		return prat2;
	}
	public String getPrat9() {
		return prat9;
	}
	public String getLadgr() {
		return ladgr;
	}
	public String getMfrgr() {
		return mfrgr;
	}
	public String getXchpf() {
		return xchpf;
	}
	public String getKautb() {
		return kautb;
	}
	public Double getWebaz() {
		return webaz;
	}
	public String getMaabc() {
		return maabc;
	}
	public String getDisls() {
		return disls;
	}
	public String getMabst() {
		return mabst;
	}
	public String getLagpr() {
		return lagpr;
	}
	public String getKzech() {
		return kzech;
	}
	public Double getPlifz() {
		return plifz;
	}
	public String getAuftl() {
		return auftl;
	}
	public String getBismt() {
		return bismt;
	}
	public String getBklas() {
		return bklas;
	}
	public Date getZkdat() {
		return zkdat;
	}
	public String getKzpar() {
		return kzpar;
	}
	public String getEtifo() {
		return etifo;
	}
	public String getRdmhd() {
		return rdmhd;
	}
	public String getSpart() {
		return spart;
	}
	public String getMstae() {
		return mstae;
	}
	public String getGewei() {
		return gewei;
	}
	public String getTaxkm() {
		return taxkm;
	}
	public Date getVmstd() {
		return vmstd;
	}
	public String getScmng() {
		return scmng;
	}
	public String getRdprf() {
		return rdprf;
	}
	public String getProvg() {
		return provg;
	}
	public String getPrat7() {
		return prat7;
	}
	public String getPrat8() {
		return prat8;
	}
	public String getNrfhg() {
		return nrfhg;
	}
	public String getPrctr() {
		return prctr;
	}
	public String getWerks() {
		return werks;
	}
	public String getMinbe() {
		return minbe;
	}
	public String getEisbe() {
		return eisbe;
	}
	public Double getLgrad() {
		return lgrad;
	}
	public String getRwpro() {
		return rwpro;
	}
	public Short getVint2() {
		return vint2;
	}
	public String getPerkz() {
		return perkz;
	}
	public String getMaktx() {
		return maktx;
	}
	public String getQklas() {
		return qklas;
	}
	public Double getZkprs() {
		return zkprs;
	}
	public Double getAnzpr() {
		return anzpr;
	}
	public Double getPerin() {
		return perin;
	}
	public String getKzkfk() {
		return kzkfk;
	}
	public Double getDelta() {
		return delta;
	}
	public String getLgort() {
		return lgort;
	}
	public String getLzeih() {
		return lzeih;
	}
	public Double getMhdhb() {
		return mhdhb;
	}
	/**
	 * Returns the String as stored. The declared length of 1 is not enforced on read, so a value
	 * set earlier in this object can be longer than one character.
	 */
	public String getMbrsh() {
		return mbrsh;
	}
	public String getMtart() {
		return mtart;
	}
	public String getWrkst() {
		return wrkst;
	}
	public String getMfrpn() {
		return mfrpn;
	}
	public String getMfrnr() {
		return mfrnr;
	}
	public String getZeinr() {
		return zeinr;
	}
	public String getZeivr() {
		return zeivr;
	}
	public String getBlanz() {
		return blanz;
	}
	public String getLaeng() {
		return laeng;
	}
	public String getBreit() {
		return breit;
	}
	public String getHoehe() {
		return hoehe;
	}
	public String getKzkfg() {
		return kzkfg;
	}
	public String getPrdha() {
		return prdha;
	}
	public String getMeabm() {
		return meabm;
	}
	public String getAeszn() {
		return aeszn;
	}
	public String getDisgr() {
		return disgr;
	}
	public String getBeskz() {
		return beskz;
	}
	public String getMaxlz() {
		return maxlz;
	}
	public String getLgnum() {
		return lgnum;
	}
	public String getLgtyp() {
		return lgtyp;
	}
	public String getRbnrm() {
		return rbnrm;
	}
	public String getSsqss() {
		return ssqss;
	}
	public String getQzgtp() {
		return qzgtp;
	}
	public String getDiskz() {
		return diskz;
	}
	public String getBwtar() {
		return bwtar;
	}
	/**
	 * Sets the primary key. JPA expects the key of a managed entity not to change, so call this
	 * only on new or detached instances. The value is stored as given, and null or duplicates are
	 * caught only when the provider or the database sees them.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	/**
	 * Stores the argument unchecked, even though RECORD_NO is declared NOT NULL. Passing null here
	 * is reported only when the context flushes. Every setter below likewise stores its argument
	 * as given.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}
	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}
	/**
	 * Like setRecordNo, this accepts null although RECORD_TYPE is declared NOT NULL. Any problem
	 * appears only at flush time.
	 */
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}
	public void setClassTerm(String classTerm) {
		this.classTerm = classTerm;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	/**
	 * Keeps a reference to the caller's Date rather than a copy. If the caller later changes that
	 * same Date object, this entity's value changes with it.
	 */
	public void setMstde(Date mstde) {
		this.mstde = mstde;
	}
	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}
	public void setVrkme(String vrkme) {
		this.vrkme = vrkme;
	}
	public void setVersg(String versg) {
		this.versg = versg;
	}
	public void setKondm(String kondm) {
		this.kondm = kondm;
	}
	public void setKtgrm(String ktgrm) {
		this.ktgrm = ktgrm;
	}
	public void setPrat1(String prat1) {
		this.prat1 = prat1;
	}
	public void setPrat3(String prat3) {
		this.prat3 = prat3;
	}
	public void setSernp(String sernp) {
		this.sernp = sernp;
	}
	public void setMmsta(String mmsta) {
		this.mmsta = mmsta;
	}
	public void setMmstd(Date mmstd) {
		this.mmstd = mmstd;
	}
	/**
	 * Accepts any Short, including values such as 1000 or -32768 that need more digits than the
	 * three declared for FXHOR. Nothing here narrows the range, so an out-of-range value meets the
	 * column only on write.
	 */
	public void setFxhor(Short fxhor) {
		this.fxhor = fxhor;
	}
	public void setLfrhy(String lfrhy) {
		this.lfrhy = lfrhy;
	}
	public void setMrppp(String mrppp) {
		this.mrppp = mrppp;
	}
	public void setStrgr(String strgr) {
		this.strgr = strgr;
	}
	public void setVint1(Short vint1) {
		this.vint1 = vint1;
	}
	public void setVrbmt(String vrbmt) {
		this.vrbmt = vrbmt;
	}
	/**
	 * Accepts any Double, including fractional values such as 12.5 or NaN, although the column
	 * declares scale 0. This setter does not round.
	 */
	public void setFimon(Double fimon) {
		this.fimon = fimon;
	}
	public void setKzini(String kzini) {
		this.kzini = kzini;
	}
	public void setAusme(String ausme) {
		this.ausme = ausme;
	}
	public void setLwmkb(String lwmkb) {
		this.lwmkb = lwmkb;
	}
	public void setBehvo(String behvo) {
		this.behvo = behvo;
	}
	public void setStoff(String stoff) {
		this.stoff = stoff;
	}
	public void setWesch(String wesch) {
		this.wesch = wesch;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public void setMtpos(String mtpos) {
		this.mtpos = mtpos;
	}
	public void setPrat6(String prat6) {
		this.prat6 = prat6;
	}
	public void setPrat10(String prat10) {
		this.prat10 = prat10;
	}
	public void setTragr(String tragr) {
		this.tragr = tragr;
	}
	public void setVbamg(String vbamg) {
		this.vbamg = vbamg;
	}
	public void setSerlv(String serlv) {
		this.serlv = serlv;
	}
	public void setEkwsl(String ekwsl) {
		this.ekwsl = ekwsl;
	}
	public void setDismm(String dismm) {
		this.dismm = dismm;
	}
	public void setBstma(String bstma) {
		this.bstma = bstma;
	}
	public void setEislo(String eislo) {
		this.eislo = eislo;
	}
	public void setMtvfp(String mtvfp) {
		this.mtvfp = mtvfp;
	}
	public void setKzpsp(String kzpsp) {
		this.kzpsp = kzpsp;
	}
	public void setVrbdt(Date vrbdt) {
		this.vrbdt = vrbdt;
	}
	public void setSiggr(Double siggr) {
		this.siggr = siggr;
	}
	public void setOpgra(String opgra) {
		this.opgra = opgra;
	}
	public void setBeta1(Double beta1) {
		this.beta1 = beta1;
	}
	public void setCcfix(String ccfix) {
		this.ccfix = ccfix;
	}
	public void setXgchp(String xgchp) {
		this.xgchp = xgchp;
	}
	public void setIprkz(String iprkz) {
		this.iprkz = iprkz;
	}
	public void setMhdlp(Double mhdlp) {
		this.mhdlp = mhdlp;
	}
	public void setKzeff(String kzeff) {
		this.kzeff = kzeff;
	}
	public void setVavme(String vavme) {
		this.vavme = vavme;
	}
	public void setMstav(String mstav) {
		this.mstav = mstav;
	}
	public void setProdh(String prodh) {
		this.prodh = prodh;
	}
	public void setAtpkz(String atpkz) {
		this.atpkz = atpkz;
	}
	public void setVbeaz(Double vbeaz) {
		this.vbeaz = vbeaz;
	}
	public void setXmcng(String xmcng) {
		this.xmcng = xmcng;
	}
	public void setVabme(String vabme) {
		this.vabme = vabme;
	}
	public void setKzkri(String kzkri) {
		this.kzkri = kzkri;
	}
	public void setUsequ(String usequ) {
		this.usequ = usequ;
	}
	public void setFabkz(String fabkz) {
		this.fabkz = fabkz;
	}
	public void setBstmi(String bstmi) {
		this.bstmi = bstmi;
	}
	public void setBstfe(String bstfe) {
		this.bstfe = bstfe;
	}
	/**
	 * With eleven declared digits, whole values up to 99,999,999,999 are held exactly. A
	 * fractional argument is stored as given, because rounding is not done in this class.
	 */
	public void setLosfx(Double losfx) {
		this.losfx = losfx;
	}
	public void setPeriv(String periv) {
		this.periv = periv;
	}
	public void setVprsv(String vprsv) {
		this.vprsv = vprsv;
	}
	public void setVerpr(Double verpr) {
		this.verpr = verpr;
	}
	public void setEklas(String eklas) {
		this.eklas = eklas;
	}
	public void setAlpha(Double alpha) {
		this.alpha = alpha;
	}
	public void setAbcin(String abcin) {
		this.abcin = abcin;
	}
	public void setEtiar(String etiar) {
		this.etiar = etiar;
	}
	public void setMhdrz(Double mhdrz) {
		this.mhdrz = mhdrz;
	}
	public void setLoggr(String loggr) {
		this.loggr = loggr;
	}
	public void setBrgew(String brgew) {
		this.brgew = brgew;
	}
	public void setVolum(String volum) {
		this.volum = volum;
	}
	public void setMstdv(Date mstdv) {
		this.mstdv = mstdv;
	}
	public void setDwerk(String dwerk) {
		this.dwerk = dwerk;
	}
	public void setSktof(String sktof) {
		this.sktof = sktof;
	}
	public void setLfmng(String lfmng) {
		this.lfmng = lfmng;
	}
	public void setSchme(String schme) {
		this.schme = schme;
	}
	public void setFprfm(String fprfm) {
		this.fprfm = fprfm;
	}
	public void setKordb(String kordb) {
		this.kordb = kordb;
	}
	public void setVspvb(String vspvb) {
		this.vspvb = vspvb;
	}
	public void setRgekz(String rgekz) {
		this.rgekz = rgekz;
	}
	public void setLgfsb(String lgfsb) {
		this.lgfsb = lgfsb;
	}
	public void setEprio(String eprio) {
		this.eprio = eprio;
	}
	/**
	 * Any Byte can be passed. Values from 100 to 127, and from -128 to -100, need three digits,
	 * one more than the two declared for SHZET.
	 */
	public void setShzet(Byte shzet) {
		this.shzet = shzet;
	}
	public void setShpro(String shpro) {
		this.shpro = shpro;
	}
	public void setPrwrk(String prwrk) {
		this.prwrk = prwrk;
	}
	public void setPrmod(String prmod) {
		this.prmod = prmod;
	}
	public void setPeran(Double peran) {
		this.peran = peran;
	}
	public void setPerio(Double perio) {
		this.perio = perio;
	}
	public void setExtwg(String extwg) {
		this.extwg = extwg;
	}
	public void setKosch(String kosch) {
		this.kosch = kosch;
	}
	public void setBegru(String begru) {
		this.begru = begru;
	}
	public void setNtgew(String ntgew) {
		this.ntgew = ntgew;
	}
	public void setVoleh(String voleh) {
		this.voleh = voleh;
	}
	public void setGroes(String groes) {
		this.groes = groes;
	}
	public void setMagrv(String magrv) {
		this.magrv = magrv;
	}
	public void setMegru(String megru) {
		this.megru = megru;
	}
	public void setVmsta(String vmsta) {
		this.vmsta = vmsta;
	}
	public void setBonus(String bonus) {
		this.bonus = bonus;
	}
	public void setPmatn(String pmatn) {
		this.pmatn = pmatn;
	}
	public void setPrat5(String prat5) {
		this.prat5 = prat5;
	}
	public void setMeins(String meins) {
		this.meins = meins;
	}
	public void setVrvez(Double vrvez) {
		this.vrvez = vrvez;
	}
	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}
	public void setTaxim(String taxim) {
		this.taxim = taxim;
	}
	public void setInsmk(String insmk) {
		this.insmk = insmk;
	}
	public void setBstrf(String bstrf) {
		this.bstrf = bstrf;
	}
	public void setBstme(String bstme) {
		this.bstme = bstme;
	}
	public void setSobsl(String sobsl) {
		this.sobsl = sobsl;
	}
	public void setLgpro(String lgpro) {
		this.lgpro = lgpro;
	}
	public void setFhori(String fhori) {
		this.fhori = fhori;
	}
	public void setShflg(String shflg) {
		this.shflg = shflg;
	}
	public void setVrmod(String vrmod) {
		this.vrmod = vrmod;
	}
	public void setWzeit(Double wzeit) {
		this.wzeit = wzeit;
	}
	public void setBwtty(String bwtty) {
		this.bwtty = bwtty;
	}
	public void setVrbfk(Double vrbfk) {
		this.vrbfk = vrbfk;
	}
	public void setAutru(String autru) {
		this.autru = autru;
	}
	public void setModaw(String modaw) {
		this.modaw = modaw;
	}
	public void setRaube(String raube) {
		this.raube = raube;
	}
	public void setMsehi(String msehi) {
		this.msehi = msehi;
	}
	/**
	 * Writes only the field for MTPOS_MARA. To change MTPOS as well, call setMtpos separately.
	 */
	public void setMtposMara(String mtposMara) {
		this.mtposMara = mtposMara;
	}
	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}
	public void setNumtp(String numtp) {
		this.numtp = numtp;
	}
	public void setAumng(String aumng) {
		this.aumng = aumng;
	}
	public void setPrat4(String prat4) {
		this.prat4 = prat4;
	}
	public void setDispo(String dispo) {
		this.dispo = dispo;
	}
	public void setAusss(Double ausss) {
		this.ausss = ausss;
	}
	public void setTakzt(Double takzt) {
		this.takzt = takzt;
	}
	public void setSchgt(String schgt) {
		this.schgt = schgt;
	}
	public void setMiskz(String miskz) {
		this.miskz = miskz;
	}
	public void setPrgrp(String prgrp) {
		this.prgrp = prgrp;
	}
	public void setUmref(String umref) {
		this.umref = umref;
	}
	public void setStdpd(String stdpd) {
		this.stdpd = stdpd;
	}
	public void setPeinh(Double peinh) {
		this.peinh = peinh;
	}
	public void setStprs(Double stprs) {
		this.stprs = stprs;
	}
	public void setModav(String modav) {
		this.modav = modav;
	}
	public void setGewgr(String gewgr) {
		this.gewgr = gewgr;
	}
	public void setGamma(Double gamma) {
		this.gamma = gamma;
	}
	public void setLgpbe(String lgpbe) {
		this.lgpbe = lgpbe;
	}
	public void setTempb(String tempb) {
		this.tempb = tempb;
	}
	public void setLabor(String labor) {
		this.labor = labor;
	}
	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}
	public void setPrat2(String prat2) {
		this.prat2 = prat2;
	}
	public void setPrat9(String prat9) {
		this.prat9 = prat9;
	}
	public void setLadgr(String ladgr) {
		this.ladgr = ladgr;
	}
	public void setMfrgr(String mfrgr) {
		this.mfrgr = mfrgr;
	}
	public void setXchpf(String xchpf) {
		this.xchpf = xchpf;
	}
	public void setKautb(String kautb) {
		this.kautb = kautb;
	}
	public void setWebaz(Double webaz) {
		this.webaz = webaz;
	}
	public void setMaabc(String maabc) {
		this.maabc = maabc;
	}
	public void setDisls(String disls) {
		this.disls = disls;
	}
	public void setMabst(String mabst) {
		this.mabst = mabst;
	}
	public void setLagpr(String lagpr) {
		this.lagpr = lagpr;
	}
	public void setKzech(String kzech) {
		this.kzech = kzech;
	}
	public void setPlifz(Double plifz) {
		this.plifz = plifz;
	}
	public void setAuftl(String auftl) {
		this.auftl = auftl;
	}
	public void setBismt(String bismt) {
		this.bismt = bismt;
	}
	public void setBklas(String bklas) {
		this.bklas = bklas;
	}
	public void setZkdat(Date zkdat) {
		this.zkdat = zkdat;
	}
	public void setKzpar(String kzpar) {
		this.kzpar = kzpar;
	}
	public void setEtifo(String etifo) {
		this.etifo = etifo;
	}
	public void setRdmhd(String rdmhd) {
		this.rdmhd = rdmhd;
	}
	public void setSpart(String spart) {
		this.spart = spart;
	}
	public void setMstae(String mstae) {
		this.mstae = mstae;
	}
	public void setGewei(String gewei) {
		this.gewei = gewei;
	}
	public void setTaxkm(String taxkm) {
		this.taxkm = taxkm;
	}
	/**
	 * Like every Date setter here, this keeps the caller's instance rather than a copy. Changing
	 * that Date later also changes this entity.
	 */
	public void setVmstd(Date vmstd) {
		this.vmstd = vmstd;
	}
	public void setScmng(String scmng) {
		this.scmng = scmng;
	}
	public void setRdprf(String rdprf) {
		this.rdprf = rdprf;
	}
	public void setProvg(String provg) {
		this.provg = provg;
	}
	public void setPrat7(String prat7) {
		this.prat7 = prat7;
	}
	public void setPrat8(String prat8) {
		this.prat8 = prat8;
	}
	public void setNrfhg(String nrfhg) {
		this.nrfhg = nrfhg;
	}
	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}
	public void setWerks(String werks) {
		this.werks = werks;
	}
	public void setMinbe(String minbe) {
		this.minbe = minbe;
	}
	public void setEisbe(String eisbe) {
		this.eisbe = eisbe;
	}
	public void setLgrad(Double lgrad) {
		this.lgrad = lgrad;
	}
	public void setRwpro(String rwpro) {
		this.rwpro = rwpro;
	}
	public void setVint2(Short vint2) {
		this.vint2 = vint2;
	}
	public void setPerkz(String perkz) {
		this.perkz = perkz;
	}
	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}
	public void setQklas(String qklas) {
		this.qklas = qklas;
	}
	public void setZkprs(Double zkprs) {
		this.zkprs = zkprs;
	}
	public void setAnzpr(Double anzpr) {
		this.anzpr = anzpr;
	}
	public void setPerin(Double perin) {
		this.perin = perin;
	}
	public void setKzkfk(String kzkfk) {
		this.kzkfk = kzkfk;
	}
	public void setDelta(Double delta) {
		this.delta = delta;
	}
	public void setLgort(String lgort) {
		this.lgort = lgort;
	}
	public void setLzeih(String lzeih) {
		this.lzeih = lzeih;
	}
	public void setMhdhb(Double mhdhb) {
		this.mhdhb = mhdhb;
	}
	/**
	 * Accepts strings of any length, even though MBRSH is declared with length 1. A value such as
	 * "AB" is kept in memory and can be refused only by the database.
	 */
	public void setMbrsh(String mbrsh) {
		this.mbrsh = mbrsh;
	}
	public void setMtart(String mtart) {
		this.mtart = mtart;
	}
	public void setWrkst(String wrkst) {
		this.wrkst = wrkst;
	}
	public void setMfrpn(String mfrpn) {
		this.mfrpn = mfrpn;
	}
	public void setMfrnr(String mfrnr) {
		this.mfrnr = mfrnr;
	}
	public void setZeinr(String zeinr) {
		this.zeinr = zeinr;
	}
	public void setZeivr(String zeivr) {
		this.zeivr = zeivr;
	}
	public void setBlanz(String blanz) {
		this.blanz = blanz;
	}
	public void setLaeng(String laeng) {
		this.laeng = laeng;
	}
	public void setBreit(String breit) {
		this.breit = breit;
	}
	public void setHoehe(String hoehe) {
		this.hoehe = hoehe;
	}
	public void setKzkfg(String kzkfg) {
		this.kzkfg = kzkfg;
	}
	public void setPrdha(String prdha) {
		this.prdha = prdha;
	}
	public void setMeabm(String meabm) {
		this.meabm = meabm;
	}
	public void setAeszn(String aeszn) {
		this.aeszn = aeszn;
	}
	public void setDisgr(String disgr) {
		this.disgr = disgr;
	}
	public void setBeskz(String beskz) {
		this.beskz = beskz;
	}
	public void setMaxlz(String maxlz) {
		this.maxlz = maxlz;
	}
	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
	}
	public void setLgtyp(String lgtyp) {
		this.lgtyp = lgtyp;
	}
	public void setRbnrm(String rbnrm) {
		this.rbnrm = rbnrm;
	}
	public void setSsqss(String ssqss) {
		this.ssqss = ssqss;
	}
	public void setQzgtp(String qzgtp) {
		this.qzgtp = qzgtp;
	}
	public void setDiskz(String diskz) {
		this.diskz = diskz;
	}
	/**
	 * Last setter. Like the others, it returns void and can be called at any time and in any
	 * order, because no method depends on another field's value.
	 */
	public void setBwtar(String bwtar) {
		this.bwtar = bwtar;
	}	


}
