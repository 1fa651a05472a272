/*
 * Maps one row of table O_RECORD_MRP to a JPA entity whose key is the three-column embedded
 * ORecordMrpId, with each other column held in its own field. The mapping annotations sit on the
 * fields, so the persistence provider reads and writes those fields directly. The public getters
 * and setters only pass references in and out, with no checks, conversion or defaults. Not-null,
 * uniqueness and length rules are declared here but apply only when the provider writes the row or
 * builds the schema, never in the accessors. Instances share no state with one another, and the
 * only order the code needs is that the key and every not-null column are filled before the row is
 * written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * ORecordMrp entity.
 */
@Entity
@Table(name = "O_RECORD_MRP", uniqueConstraints = {
		@UniqueConstraint(columnNames = "MRP_AUDIT_ID1"),
		@UniqueConstraint(columnNames = "MRP_AUDIT_ID4"),
		@UniqueConstraint(columnNames = "MRP_AUDIT_ID2"),
		@UniqueConstraint(columnNames = "MRP_AUDIT_ID3") })
public class ORecordMrp implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// Renames the properties mandt, matnr and werks of ORecordMrpId to the columns MANDT,
			// MATNR and WERKS, at widths 12, 72 and 16. Each override name must match a property
			// name in that class exactly. All three columns are non-null and together form the
			// primary key, so two rows may share one or two of these values but not all three.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordMrpId id;
	// Each of the four audit id columns is unique on its own, because each entry in the table's
	// uniqueConstraints names a single column and unique = true repeats the rule here. A value
	// used in MRP_AUDIT_ID1 of one row therefore cannot appear in MRP_AUDIT_ID1 of another row,
	// though it may appear in MRP_AUDIT_ID2 of any row. All four are also non-null, so a row
	// cannot be written until every one is set.
	@Column(name = "MRP_AUDIT_ID1", unique = true, nullable = false, length = 400)
	private String mrpAuditId1;
	@Column(name = "MRP_AUDIT_ID2", unique = true, nullable = false, length = 400)
	private String mrpAuditId2;
	@Column(name = "MRP_AUDIT_ID3", unique = true, nullable = false, length = 400)
	private String mrpAuditId3;
	@Column(name = "MRP_AUDIT_ID4", unique = true, nullable = false, length = 400)
	private String mrpAuditId4;
	// From here on most columns are optional strings, and the length is the widest value the
	// column holds. Some, like this one, are 200 wide, while short code-like columns are 4 to 16
	// wide. The setters neither trim nor check length, so an over-long value is left to the
	// database when the row is written.
	@Column(name = "FXHOR", length = 200)
	private String fxhor;
	@Column(name = "LFRHY", length = 12)
	private String lfrhy;
	@Column(name = "MMSTA", length = 8)
	private String mmsta;
	// TemporalType.DATE keeps only the calendar day. A Date set to 14:30 is written as that day
	// and reads back at midnight, so comparing the reloaded value with the original Date by equals
	// gives false.
	@Temporal(TemporalType.DATE)
	@Column(name = "MMSTD", length = 7)
	private Date mmstd;
	@Column(name = "MRPPP", length = 12)
	private String mrppp;
	@Column(name = "STRGR", length = 8)
	private String strgr;
	@Column(name = "VINT1", length = 200)
	private String vint1;
	@Column(name = "KAUSF", length = 200)
	private String kausf;
	@Column(name = "BSTMA", length = 200)
	private String bstma;
	@Column(name = "DISMM", length = 8)
	private String dismm;
	@Column(name = "EISLO", length = 200)
	private String eislo;
	@Column(name = "KZPSP", length = 4)
	private String kzpsp;
	@Column(name = "MTVFP", length = 8)
	private String mtvfp;
	@Column(name = "DISGR", length = 16)
	private String disgr;
	@Column(name = "DISKZ", length = 4)
	private String diskz;
	@Column(name = "DPLFS", length = 8)
	private String dplfs;
	@Column(name = "DPLPU", length = 4)
	private String dplpu;
	@Column(name = "LBSTF", length = 200)
	private String lbstf;
	@Column(name = "BSTFE", length = 200)
	private String bstfe;
	@Column(name = "BSTMI", length = 200)
	private String bstmi;
	@Column(name = "FABKZ", length = 4)
	private String fabkz;
	@Column(name = "LOSFX", length = 200)
	private String losfx;
	@Column(name = "PERIV", length = 8)
	private String periv;
	@Column(name = "USEQU", length = 4)
	private String usequ;
	@Column(name = "MDACH", length = 8)
	private String mdach;
	// Shares the 72-character width of the MATNR key column. Nothing here links the two, so no key
	// lookup happens when this value is set.
	@Column(name = "NFMAT", length = 72)
	private String nfmat;
	@Column(name = "EPRIO", length = 16)
	private String eprio;
	@Column(name = "LGFSB", length = 16)
	private String lgfsb;
	@Column(name = "PRWRK", length = 16)
	private String prwrk;
	@Column(name = "RGEKZ", length = 4)
	private String rgekz;
	@Column(name = "SHPRO", length = 12)
	private String shpro;
	@Column(name = "SHZET", length = 200)
	private String shzet;
	@Column(name = "VSPVB", length = 40)
	private String vspvb;
	@Column(name = "ALTSL", length = 4)
	private String altsl;
	@Column(name = "KZAUS", length = 4)
	private String kzaus;
	@Column(name = "BSTRF", length = 200)
	private String bstrf;
	@Column(name = "EKGRP", length = 12)
	private String ekgrp;
	@Column(name = "FHORI", length = 12)
	private String fhori;
	@Column(name = "LGPRO", length = 16)
	private String lgpro;
	@Column(name = "SHFLG", length = 4)
	private String shflg;
	@Column(name = "SOBSL", length = 8)
	private String sobsl;
	@Column(name = "VRMOD", length = 4)
	private String vrmod;
	@Column(name = "WZEIT", length = 200)
	private String wzeit;
	@Column(name = "SAUFT", length = 4)
	private String sauft;
	@Column(name = "AUSSS", length = 200)
	private String ausss;
	@Column(name = "DISPO", length = 12)
	private String dispo;
	@Column(name = "MISKZ", length = 4)
	private String miskz;
	@Column(name = "PRGRP", length = 72)
	private String prgrp;
	@Column(name = "SCHGT", length = 4)
	private String schgt;
	@Column(name = "STDPD", length = 72)
	private String stdpd;
	@Column(name = "TAKZT", length = 200)
	private String takzt;
	@Column(name = "UMREF", length = 40)
	private String umref;
	@Column(name = "BESKZ", length = 4)
	private String beskz;
	@Column(name = "DPLHO", length = 200)
	private String dplho;
	@Column(name = "VERKZ", length = 4)
	private String verkz;
	@Column(name = "AUFTL", length = 4)
	private String auftl;
	@Column(name = "DISLS", length = 8)
	private String disls;
	@Column(name = "KZECH", length = 4)
	private String kzech;
	@Column(name = "LAGPR", length = 4)
	private String lagpr;
	@Column(name = "MAABC", length = 4)
	private String maabc;
	@Column(name = "MABST", length = 200)
	private String mabst;
	@Column(name = "PLIFZ", length = 200)
	private String plifz;
	@Column(name = "WEBAZ", length = 200)
	private String webaz;
	@Column(name = "KZBED", length = 4)
	private String kzbed;
	@Column(name = "SBDKZ", length = 4)
	private String sbdkz;
	@Column(name = "EISBE", length = 200)
	private String eisbe;
	@Column(name = "LGRAD", length = 200)
	private String lgrad;
	@Column(name = "MINBE", length = 200)
	private String minbe;
	@Column(name = "PERKZ", length = 4)
	private String perkz;
	@Column(name = "RWPRO", length = 12)
	private String rwpro;
	@Column(name = "VINT2", length = 200)
	private String vint2;
	// Uses the same day-only mapping as mmstd, so any time of day set on this Date is lost once
	// the row is stored and reloaded.
	@Temporal(TemporalType.DATE)
	@Column(name = "AUSDT", length = 7)
	private Date ausdt;
	@Column(name = "LSOBS", length = 8)
	private String lsobs;
	@Column(name = "SFEPR", length = 16)
	private String sfepr;
	@Column(name = "STEUC", length = 64)
	private String steuc;
	// The creation and edit stamps use TIMESTAMP, so unlike mmstd and ausdt they keep the time of
	// day. The four columns from here to editBy are non-null, yet nothing in this class fills
	// them. The code that persists the entity must set them, or the not-null rule is broken when
	// the row is written.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	@Column(name = "VPBME", length = 40)
	private String vpbme;
	@Column(name = "XVPLB", length = 40)
	private String xvplb;
	@Column(name = "MANOT", length = 40)
	private String manot;
	@Column(name = "DZEIT", length = 40)
	private String dzeit;
	@Column(name = "RDPRF", length = 40)
	private String rdprf;
	@Column(name = "MEGRU_MRP", length = 40)
	private String megruMrp;
	// Free text of up to 20 characters. It is stored independently of the numeric columns that
	// follow, and nothing here derives one from the other.
	@Column(name="CRITICALITY",length=20)
	private String criticality;
	// The four BigInteger columns hold whole numbers of at most 22 digits with no fraction. For
	// example, 10^21 (22 digits) fits, while 10^22 (23 digits) does not. BigInteger itself has no
	// such bound, so the limit is met only at the database.
	@Column(name="SETSIZE",precision=22,scale=0)
	private BigInteger setsize;
	@Column(name="INSTALLED_QUANTITY",precision=22,scale=0)
	private BigInteger installedQuantity;
	@Column(name="MTBF",precision=22,scale=0)
	private BigInteger mtbf;
	@Column(name="PREDICTABILITY",precision=22,scale=0)
	private BigInteger predictability;
	// These fields start with a capital O, and with field access the attribute name is taken from
	// the field. Queries must therefore say OReorderPoint, OMaxInvLev and OMrpType exactly as
	// spelled. On the Java side they hold text, and no numeric parsing happens in this class.
	@Column(name="O_REORDER_POINT",precision=126,scale=0)
    private String OReorderPoint;
	@Column(name="O_MAX_INV_LEV",precision=126,scale=0)
    private String OMaxInvLev;
	@Column(name="O_MRP_TYPE",length=20)
    private String OMrpType;

	// These descriptive columns, including the price, reliability and equipment-count ones, are
	// all strings of up to 200 characters. Nothing here parses them as numbers, so any text,
	// including an empty string, is accepted.
	@Column(name="MRP_CODE",length=200)
    private String mrpCode;
	@Column(name="ASSUMPTION_CODE",length=200)
    private String assumptionCode;

	@Column(name="UNIT_PRICE",length=200)
    private String unitPrice;
	@Column(name="TOTAL_PRICE",length=200)
    private String totalPrice;
	@Column(name="SUPPLY_RELIABILITY",length=200)
    private String supplyReliability;
	@Column(name="NO_OF_EQUIPMENT",length=200)
    private String noOfEquipment;
	// The widest text column, at 2000 characters. The setter keeps the full string, so a longer
	// comment reaches the database unchanged.
	@Column(name="JUSTIFICATION_COMMENTS",length=2000)
    private String justificationComments;


    @Column(name="APC_CDE",length=16)
	private String apcCde;
	// The four date-valued custom columns keep both date and time through TIMESTAMP. The eleven
	// string custom columns that follow are each limited to 50 characters. Their accessors are
	// grouped unlike the other fields: all the getters come first, then all the setters.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MRP_CUST_COLUMN1_DATE", length=50)
    private Date  mrpCustColumn1Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MRP_CUST_COLUMN2_DATE", length=50)
	private Date  mrpCustColumn2Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MRP_CUST_COLUMN3_DATE", length=50)
	private Date  mrpCustColumn3Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MRP_CUST_COLUMN4_DATE", length=50)
	private Date  mrpCustColumn4Date;
	@Column(name = "MRP_CUST_COLUMN5", length=50)
    private String mrpCustColumn5;
	@Column(name = "MRP_CUST_COLUMN6", length=50)
    private String mrpCustColumn6;
	@Column(name = "MRP_CUST_COLUMN7", length=50)
    private String mrpCustColumn7;
	@Column(name = "MRP_CUST_COLUMN8", length=50)
    private String mrpCustColumn8;
	@Column(name = "MRP_CUST_COLUMN9", length=50)
    private String mrpCustColumn9;
	@Column(name = "MRP_CUST_COLUMN10", length=50)
    private String mrpCustColumn10;
	@Column(name = "MRP_CUST_COLUMN11", length=50)
    private String mrpCustColumn11;
	@Column(name = "MRP_CUST_COLUMN12", length=50)
    private String mrpCustColumn12;
	@Column(name = "MRP_CUST_COLUMN13", length=50)
    private String mrpCustColumn13;
	@Column(name = "MRP_CUST_COLUMN14", length=50)
    private String mrpCustColumn14;
	@Column(name = "MRP_CUST_COLUMN15", length=50)
    private String mrpCustColumn15;

    // Property accessors
	public ORecordMrpId getId() {
		// Returns the stored key object itself, not a copy. Changes made through this reference
		// alter this entity's key values in place.
		return this.id;
	}

	// The key carries no generation annotation, so it is never produced automatically. This
	// setter, or the code that persists the entity, must supply all three key values before the
	// entity is persisted. Null is accepted here without complaint.
	public void setId(ORecordMrpId id) {
		this.id = id;
	}

	public String getMrpAuditId1() {
		return this.mrpAuditId1;
	}

	// Accepts any string, including null or a value already used by another row. The uniqueness
	// and not-null rules on MRP_AUDIT_ID1 are applied only when the row is written, not here.
	public void setMrpAuditId1(String mrpAuditId1) {
		this.mrpAuditId1 = mrpAuditId1;
	}

	public String getMrpAuditId2() {
		return this.mrpAuditId2;
	}

	public void setMrpAuditId2(String mrpAuditId2) {
		this.mrpAuditId2 = mrpAuditId2;
	}

	public String getMrpAuditId3() {
		return this.mrpAuditId3;
	}

	public void setMrpAuditId3(String mrpAuditId3) {
		this.mrpAuditId3 = mrpAuditId3;
	}

	public String getMrpAuditId4() {
		return this.mrpAuditId4;
	}

	public void setMrpAuditId4(String mrpAuditId4) {
		this.mrpAuditId4 = mrpAuditId4;
	}

	public String getFxhor() {
		return this.fxhor;
	}

	public void setFxhor(String fxhor) {
		this.fxhor = fxhor;
	}

	public String getLfrhy() {
		return this.lfrhy;
	}

	public void setLfrhy(String lfrhy) {
		this.lfrhy = lfrhy;
	}

	public String getMmsta() {
		return this.mmsta;
	}

	public void setMmsta(String mmsta) {
		this.mmsta = mmsta;
	}

	public Date getMmstd() {
		// Returns the stored Date instance rather than a copy. Calling setTime on the result
		// changes this field without going through setMmstd.
		return this.mmstd;
	}

	// Stores the caller's Date instance as is. Later changes the caller makes to that object also
	// change this field.
	public void setMmstd(Date mmstd) {
		this.mmstd = mmstd;
	}

	public String getMrppp() {
		return this.mrppp;
	}

	public void setMrppp(String mrppp) {
		this.mrppp = mrppp;
	}

	public String getStrgr() {
		return this.strgr;
	}

	public void setStrgr(String strgr) {
		this.strgr = strgr;
	}

	public String getVint1() {
		return this.vint1;
	}

	public void setVint1(String vint1) {
		this.vint1 = vint1;
	}

	public String getKausf() {
		return this.kausf;
	}

	public void setKausf(String kausf) {
		this.kausf = kausf;
	}

	public String getBstma() {
		return this.bstma;
	}

	public void setBstma(String bstma) {
		this.bstma = bstma;
	}

	public String getDismm() {
		return this.dismm;
	}

	public void setDismm(String dismm) {
		this.dismm = dismm;
	}

	public String getEislo() {
		return this.eislo;
	}

	public void setEislo(String eislo) {
		this.eislo = eislo;
	}

	public String getKzpsp() {
		return this.kzpsp;
	}

	public void setKzpsp(String kzpsp) {
		this.kzpsp = kzpsp;
	}

	public String getMtvfp() {
		return this.mtvfp;
	}

	public void setMtvfp(String mtvfp) {
		this.mtvfp = mtvfp;
	}

	public String getDisgr() {
		return this.disgr;
	}

	public void setDisgr(String disgr) {
		this.disgr = disgr;
	}

	public String getDiskz() {
		return this.diskz;
	}

	public void setDiskz(String diskz) {
		this.diskz = diskz;
	}

	public String getDplfs() {
		return this.dplfs;
	}

	public void setDplfs(String dplfs) {
		this.dplfs = dplfs;
	}

	public String getDplpu() {
		return this.dplpu;
	}

	public void setDplpu(String dplpu) {
		this.dplpu = dplpu;
	}

	public String getLbstf() {
		return this.lbstf;
	}

	public void setLbstf(String lbstf) {
		this.lbstf = lbstf;
	}

	public String getBstfe() {
		return this.bstfe;
	}

	public void setBstfe(String bstfe) {
		this.bstfe = bstfe;
	}

	public String getBstmi() {
		return this.bstmi;
	}

	public void setBstmi(String bstmi) {
		this.bstmi = bstmi;
	}

	public String getFabkz() {
		return this.fabkz;
	}

	public void setFabkz(String fabkz) {
		this.fabkz = fabkz;
	}

	public String getLosfx() {
		return this.losfx;
	}

	public void setLosfx(String losfx) {
		this.losfx = losfx;
	}

	public String getPeriv() {
		return this.periv;
	}

	public void setPeriv(String periv) {
		this.periv = periv;
	}

	public String getUsequ() {
		return this.usequ;
	}

	public void setUsequ(String usequ) {
		this.usequ = usequ;
	}

	public String getMdach() {
		return this.mdach;
	}

	public void setMdach(String mdach) {
		this.mdach = mdach;
	}

	public String getNfmat() {
		return this.nfmat;
	}

	public void setNfmat(String nfmat) {
		this.nfmat = nfmat;
	}

	public String getEprio() {
		return this.eprio;
	}

	public void setEprio(String eprio) {
		this.eprio = eprio;
	}

	public String getLgfsb() {
		return this.lgfsb;
	}

	public void setLgfsb(String lgfsb) {
		this.lgfsb = lgfsb;
	}

	public String getPrwrk() {
		return this.prwrk;
	}

	public void setPrwrk(String prwrk) {
		this.prwrk = prwrk;
	}

	public String getRgekz() {
		return this.rgekz;
	}

	public void setRgekz(String rgekz) {
		this.rgekz = rgekz;
	}

	public String getShpro() {
		return this.shpro;
	}

	public void setShpro(String shpro) {
		this.shpro = shpro;
	}

	public String getShzet() {
		return this.shzet;
	}

	public void setShzet(String shzet) {
		this.shzet = shzet;
	}

	public String getVspvb() {
		return this.vspvb;
	}

	public void setVspvb(String vspvb) {
		this.vspvb = vspvb;
	}

	public String getAltsl() {
		return this.altsl;
	}

	public void setAltsl(String altsl) {
		this.altsl = altsl;
	}

	public String getKzaus() {
		return this.kzaus;
	}

	public void setKzaus(String kzaus) {
		this.kzaus = kzaus;
	}

	public String getBstrf() {
		return this.bstrf;
	}

	public void setBstrf(String bstrf) {
		this.bstrf = bstrf;
	}

	public String getEkgrp() {
		return this.ekgrp;
	}

	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}

	public String getFhori() {
		return this.fhori;
	}

	public void setFhori(String fhori) {
		this.fhori = fhori;
	}

	public String getLgpro() {
		return this.lgpro;
	}

	public void setLgpro(String lgpro) {
		this.lgpro = lgpro;
	}

	public String getShflg() {
		return this.shflg;
	}

	public void setShflg(String shflg) {
		this.shflg = shflg;
	}

	public String getSobsl() {
		return this.sobsl;
	}

	public void setSobsl(String sobsl) {
		this.sobsl = sobsl;
	}

	public String getVrmod() {
		return this.vrmod;
	}

	public void setVrmod(String vrmod) {
		this.vrmod = vrmod;
	}

	public String getWzeit() {
		return this.wzeit;
	}

	public void setWzeit(String wzeit) {
		this.wzeit = wzeit;
	}

	public String getSauft() {
		return this.sauft;
	}

	public void setSauft(String sauft) {
		this.sauft = sauft;
	}

	public String getAusss() {
		return this.ausss;
	}

	public void setAusss(String ausss) {
		this.ausss = ausss;
	}

	public String getDispo() {
		return this.dispo;
	}

	public void setDispo(String dispo) {
		this.dispo = dispo;
	}

	public String getMiskz() {
		return this.miskz;
	}

	public void setMiskz(String miskz) {
		this.miskz = miskz;
	}

	public String getPrgrp() {
		return this.prgrp;
	}

	public void setPrgrp(String prgrp) {
		this.prgrp = prgrp;
	}

	public String getSchgt() {
		return this.schgt;
	}

	public void setSchgt(String schgt) {
		this.schgt = schgt;
	}

	public String getStdpd() {
		return this.stdpd;
	}

	public void setStdpd(String stdpd) {
		this.stdpd = stdpd;
	}

	public String getTakzt() {
		return this.takzt;
	}

	public void setTakzt(String takzt) {
		this.takzt = takzt;
	}

	public String getUmref() {
		return this.umref;
	}

	public void setUmref(String umref) {
		this.umref = umref;
	}

	public String getBeskz() {
		return this.beskz;
	}

	public void setBeskz(String beskz) {
		this.beskz = beskz;
	}

	public String getDplho() {
		return this.dplho;
	}

	public void setDplho(String dplho) {
		this.dplho = dplho;
	}

	public String getVerkz() {
		return this.verkz;
	}

	public void setVerkz(String verkz) {
		this.verkz = verkz;
	}

	public String getAuftl() {
		return this.auftl;
	}

	public void setAuftl(String auftl) {
		this.auftl = auftl;
	}

	public String getDisls() {
		return this.disls;
	}

	public void setDisls(String disls) {
		this.disls = disls;
	}

	public String getKzech() {
		return this.kzech;
	}

	public void setKzech(String kzech) {
		this.kzech = kzech;
	}

	public String getLagpr() {
		return this.lagpr;
	}

	public void setLagpr(String lagpr) {
		this.lagpr = lagpr;
	}

	public String getMaabc() {
		return this.maabc;
	}

	public void setMaabc(String maabc) {
		this.maabc = maabc;
	}

	public String getMabst() {
		return this.mabst;
	}

	public void setMabst(String mabst) {
		this.mabst = mabst;
	}

	public String getPlifz() {
		return this.plifz;
	}

	public void setPlifz(String plifz) {
		this.plifz = plifz;
	}

	public String getWebaz() {
		return this.webaz;
	}

	public void setWebaz(String webaz) {
		this.webaz = webaz;
	}

	public String getKzbed() {
		return this.kzbed;
	}

	public void setKzbed(String kzbed) {
		this.kzbed = kzbed;
	}

	public String getSbdkz() {
		return this.sbdkz;
	}

	public void setSbdkz(String sbdkz) {
		this.sbdkz = sbdkz;
	}

	public String getEisbe() {
		return this.eisbe;
	}

	public void setEisbe(String eisbe) {
		this.eisbe = eisbe;
	}

	public String getLgrad() {
		return this.lgrad;
	}

	public void setLgrad(String lgrad) {
		this.lgrad = lgrad;
	}

	public String getMinbe() {
		return this.minbe;
	}

	public void setMinbe(String minbe) {
		this.minbe = minbe;
	}

	public String getPerkz() {
		return this.perkz;
	}

	public void setPerkz(String perkz) {
		this.perkz = perkz;
	}

	public String getRwpro() {
		return this.rwpro;
	}

	public void setRwpro(String rwpro) {
		this.rwpro = rwpro;
	}

	public String getVint2() {
		return this.vint2;
	}

	public void setVint2(String vint2) {
		this.vint2 = vint2;
	}

	public Date getAusdt() {
		return this.ausdt;
	}

	public void setAusdt(Date ausdt) {
		this.ausdt = ausdt;
	}

	public String getLsobs() {
		return this.lsobs;
	}

	public void setLsobs(String lsobs) {
		this.lsobs = lsobs;
	}

	public String getSfepr() {
		return this.sfepr;
	}

	public void setSfepr(String sfepr) {
		this.sfepr = sfepr;
	}

	public String getSteuc() {
		return this.steuc;
	}

	public void setSteuc(String steuc) {
		this.steuc = steuc;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	// Null is allowed here, but it leaves CREATE_DATE, a non-null column, empty, which breaks its
	// rule when the row is written.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	// The edit stamp is not updated automatically when other setters run. It changes only when
	// this method is called or the field is written by the provider.
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	// From here on the getters return the field without the this prefix. They read the same field,
	// because no parameter or local variable shadows it.
	public String getVpbme() {
		return vpbme;
	}

	public void setVpbme(String vpbme) {
		this.vpbme = vpbme;
	}

	public String getXvplb() {
		return xvplb;
	}

	public void setXvplb(String xvplb) {
		this.xvplb = xvplb;
	}

	public String getManot() {
		return manot;
	}

	public void setManot(String manot) {
		this.manot = manot;
	}

	public String getDzeit() {
		return dzeit;
	}

	public void setDzeit(String dzeit) {
		this.dzeit = dzeit;
	}

	public String getRdprf() {
		return rdprf;
	}

	public void setRdprf(String rdprf) {
		this.rdprf = rdprf;
	}

	public String getMegruMrp() {
		return megruMrp;
	}

	public void setMegruMrp(String megruMrp) {
		this.megruMrp = megruMrp;
	}

	public String getCriticality() {
		return criticality;
	}

	public void setCriticality(String criticality) {
		this.criticality = criticality;
	}

	// Returns null when the column is empty, so callers doing arithmetic must check for null
	// before calling BigInteger methods on the result.
	public BigInteger getSetsize() {
		return setsize;
	}

	public void setSetsize(BigInteger setsize) {
		this.setsize = setsize;
	}

	public BigInteger getInstalledQuantity() {
		return installedQuantity;
	}

	public void setInstalledQuantity(BigInteger installedQuantity) {
		this.installedQuantity = installedQuantity;
	}

	public BigInteger getMtbf() {
		return mtbf;
	}

	public void setMtbf(BigInteger mtbf) {
		this.mtbf = mtbf;
	}

	public BigInteger getPredictability() {
		return predictability;
	}

	public void setPredictability(BigInteger predictability) {
		this.predictability = predictability;
	}

	// The JavaBeans property derived from getOReorderPoint is OReorderPoint, not oReorderPoint. A
	// name whose first two letters are capitals keeps its case when decapitalized, so it matches
	// the field name.
	public String getOReorderPoint() {
		return OReorderPoint;
	}

	public void setOReorderPoint(String OReorderPoint) {
		this.OReorderPoint = OReorderPoint;
	}
	
	public String getOMaxInvLev() {
		return OMaxInvLev;
	}

	public void setOMaxInvLev(String OMaxInvLev) {
		this.OMaxInvLev = OMaxInvLev;
	}

	public String getOMrpType() {
		return OMrpType;
	}

	public void setOMrpType(String OMrpType) {
		this.OMrpType = OMrpType;
	}
    
	public String getMrpCode() {
		return mrpCode;
	}

	public void setMrpCode(String mrpCode) {
		this.mrpCode = mrpCode;
	}

	public String getAssumptionCode() {
		return assumptionCode;
	}

	public void setAssumptionCode(String assumptionCode) {
		this.assumptionCode = assumptionCode;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getSupplyReliability() {
		return supplyReliability;
	}

	public void setSupplyReliability(String supplyReliability) {
		this.supplyReliability = supplyReliability;
	}

	public String getNoOfEquipment() {
		return noOfEquipment;
	}

	public void setNoOfEquipment(String noOfEquipment) {
		this.noOfEquipment = noOfEquipment;
	}

	public String getJustificationComments() {
		return justificationComments;
	}

	public void setJustificationComments(String justificationComments) {
		this.justificationComments = justificationComments;
	}

	// Returns the value for the 16-character APC_CDE column as stored. A null result means the
	// column is empty.
	public String getApcCde() {
		return apcCde;
	}

	public void setApcCde(String apcCde) {
		this.apcCde = apcCde;
	}
	
	// Returns the stored Date, which carries a time of day because of the TIMESTAMP mapping. Null
	// means the column is empty.
	public Date getMrpCustColumn1Date() {
		return mrpCustColumn1Date;
	}
	
	public Date getMrpCustColumn2Date() {
		return mrpCustColumn2Date;
	}
	
	public Date getMrpCustColumn3Date() {
		return mrpCustColumn3Date;
	}
	
	public Date getMrpCustColumn4Date() {
		return mrpCustColumn4Date;
	}

	// The string custom getters return the field unchanged. An unset column gives null, which is
	// distinct from an empty string set through the matching setter.
	public String getMrpCustColumn5() {
		return mrpCustColumn5;
	}
	
	public String getMrpCustColumn6() {
		return mrpCustColumn6;
	}
	
	public String getMrpCustColumn7() {
		return mrpCustColumn7;
	}
	
	public String getMrpCustColumn8() {
		return mrpCustColumn8;
	}
	
	public String getMrpCustColumn9() {
		return mrpCustColumn9;
	}

	public String getMrpCustColumn10() {
		return mrpCustColumn10;
	}

	public String getMrpCustColumn11() {
		return mrpCustColumn11;
	}
	
	public String getMrpCustColumn12() {
		return mrpCustColumn12;
	}
	
	public String getMrpCustColumn13() {
		return mrpCustColumn13;
	}
	
	public String getMrpCustColumn14() {
		return mrpCustColumn14;
	}
	
	public String getMrpCustColumn15() {
		return mrpCustColumn15;
	}

	// The custom-column setters follow all their getters. Each only assigns its own field, so
	// setting one leaves the other fourteen custom columns untouched.
	public void setMrpCustColumn1Date(Date mrpCustColumn1Date) {
		this.mrpCustColumn1Date = mrpCustColumn1Date;
	}

	public void setMrpCustColumn2Date(Date mrpCustColumn2Date) {
		this.mrpCustColumn2Date = mrpCustColumn2Date;
	}
	
	public void setMrpCustColumn3Date(Date mrpCustColumn3Date) {
		this.mrpCustColumn3Date = mrpCustColumn3Date;
	}
	
	public void setMrpCustColumn4Date(Date mrpCustColumn4Date) {
		this.mrpCustColumn4Date = mrpCustColumn4Date;
	}

	public void setMrpCustColumn5(String mrpCustColumn5) {
		this.mrpCustColumn5 = mrpCustColumn5;
	}
	
	public void setMrpCustColumn6(String mrpCustColumn6) {
		this.mrpCustColumn6 = mrpCustColumn6;
	}

	public void setMrpCustColumn7(String mrpCustColumn7) {
		this.mrpCustColumn7 = mrpCustColumn7;
	}
	
	public void setMrpCustColumn8(String mrpCustColumn8) {
		this.mrpCustColumn8 = mrpCustColumn8;
	}

	public void setMrpCustColumn9(String mrpCustColumn9) {
		this.mrpCustColumn9 = mrpCustColumn9;
	}
	
	public void setMrpCustColumn10(String mrpCustColumn10) {
		this.mrpCustColumn10 = mrpCustColumn10;
	}

	public void setMrpCustColumn11(String mrpCustColumn11) {
		this.mrpCustColumn11 = mrpCustColumn11;
	}
	
	public void setMrpCustColumn12(String mrpCustColumn12) {
		this.mrpCustColumn12 = mrpCustColumn12;
	}

	public void setMrpCustColumn13(String mrpCustColumn13) {
		this.mrpCustColumn13 = mrpCustColumn13;
	}
	
	public void setMrpCustColumn14(String mrpCustColumn14) {
		this.mrpCustColumn14 = mrpCustColumn14;
	}
	
	// The last of the eleven 50-character text custom columns. A value longer than 50 characters
	// is kept in the field as given and meets the limit only when the row is written.
	public void setMrpCustColumn15(String mrpCustColumn15) {
		this.mrpCustColumn15 = mrpCustColumn15;
	}

}
