/*
 * Maps one row of the O_RECORD_MRP_AME table to a JPA entity. The entity carries a four-part
 * composite key, four separately unique audit identifiers, creation and edit stamps, and a long
 * list of optional text, date and numeric columns. The mapping annotations sit on the fields, so
 * the persistence provider reads and writes those fields directly, and the getter and setter pairs
 * are used by application code. No method holds logic: each getter returns its field and each
 * setter overwrites it, with no check on length, nullness or format. Mapping rules are enforced
 * only when the provider turns an instance into SQL.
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
 * Each of the four unique constraints names a single column, so uniqueness holds per column and
 * not for the four together. For example, two rows with different MRP_AUDIT_ID2 values still clash
 * if they share an MRP_AUDIT_ID1 value. These constraints are created only when the provider
 * generates the schema from this mapping; against an existing table they just describe it.
 */
@Entity
@Table(name = "O_RECORD_MRP_AME", uniqueConstraints = {
	@UniqueConstraint(columnNames = "MRP_AUDIT_ID1"), 
	@UniqueConstraint(columnNames = "MRP_AUDIT_ID4"), 
	@UniqueConstraint(columnNames = "MRP_AUDIT_ID3"), 
	@UniqueConstraint(columnNames = "MRP_AUDIT_ID2")})

public class ORecordMrpAme implements Serializable {   
   
	// The key is a separate embeddable class, and the overrides bind its properties mandt, matnr,
	// werks and reqNumber to the columns MANDT, MATNR, WERKS and REQ_NUMBER. If any of those
	// properties is renamed in that class, the matching name attribute here must change too, or
	// the override no longer points at a real property. Every key column is declared not nullable,
	// so an id with any part left null cannot be inserted.
	@EmbeddedId @AttributeOverrides({
		// The length values on the key columns shape generated DDL only; nothing checks them when
		// a key object is built.
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), 
		@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)), 
		@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)), 
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200))})
	private ORecordMrpAmeId id;
      
   	// The four audit identifiers are declared unique and not nullable, both here and in the table
   	// annotation. Every new row must carry four values, and none of them may already appear in the
   	// same column of another row, or the insert fails at flush or commit with a constraint
   	// violation. No setter checks the 400-character limit.
   	@Column(name = "MRP_AUDIT_ID1", unique = true, nullable = false, length = 400)
    private String mrpAuditId1;
    
   	@Column(name = "MRP_AUDIT_ID2", unique = true, nullable = false, length = 400)
    private String mrpAuditId2;
    
   	@Column(name = "MRP_AUDIT_ID3", unique = true, nullable = false, length = 400)
    private String mrpAuditId3;
    
   	@Column(name = "MRP_AUDIT_ID4", unique = true, nullable = false, length = 400)
    private String mrpAuditId4;
    
   	// From here on, the plain text columns are optional. Their length values shape generated DDL
   	// only, and a longer string is passed to the database unchanged, where the real column width
   	// decides whether the write is accepted.
   	@Column(name = "FXHOR", length = 200)
    private String fxhor;
    
   	@Column(name = "LFRHY", length = 12)
    private String lfrhy;
    
   	@Column(name = "MMSTA", length = 8)
    private String mmsta;
    
   	// TemporalType.DATE stores only the calendar day, so a value set for 14:30 loses its time of
   	// day when written. Under JPA the length attribute applies only to string columns, so the 7
   	// given here and on the other Date fields does not change the mapping.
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
    
   	@Temporal(TemporalType.DATE)
   	@Column(name = "AUSDT", length = 7)
    private Date ausdt;
    
   	@Column(name = "LSOBS", length = 8)
    private String lsobs;
    
   	@Column(name = "SFEPR", length = 16)
    private String sfepr;
    
   	@Column(name = "STEUC", length = 64)
    private String steuc;
   	
   	// Unlike the DATE columns above, the creation and edit stamps use TIMESTAMP, so the time of
   	// day is stored too. The stamps are not nullable, and nothing in this class fills them, so
   	// code that inserts a row must set createDate, createBy, editDate and editBy before the flush.
   	@Temporal(TemporalType.TIMESTAMP)
   	@Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
   	@Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
   	// editDate is required in the same way as createDate, so an insert or update that leaves it
   	// null fails on the not-null constraint.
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
    
   	// The Java field is megruMrp while the column is MEGRU_MRP, so JPQL queries must use megruMrp
   	// and native SQL must use the column name.
   	@Column(name = "MEGRU_MRP", length = 40)
    private String megruMrp;
    
   	@Column(name = "CRITICALITY", length = 20)
    private String criticality;
    
   	// These four counts use BigInteger with scale 0, so they hold whole numbers of any size in
   	// memory. Precision 22 is used only when the provider generates the column.
   	@Column(name = "SETSIZE", precision = 22, scale = 0)
    private BigInteger setsize;
    
   	@Column(name = "INSTALLED_QUANTITY", precision = 22, scale = 0)
    private BigInteger installedQuantity;
    
   	@Column(name = "MTBF", precision = 22, scale = 0)
    private BigInteger mtbf;
    
   	@Column(name = "PREDICTABILITY", precision = 22, scale = 0)
    private BigInteger predictability;
    
   	// These field names start with a capital O, and with field access the persistent attribute
   	// names are exactly OReorderPoint, OMaxInvLev and OMrpType. JPQL and criteria queries must
   	// spell them that way, not as oReorderPoint. The two numeric ones are Double, so they carry
   	// binary floating-point values; precision and scale again matter only to generated DDL.
   	@Column(name = "O_REORDER_POINT", precision = 126, scale = 0)
    private Double OReorderPoint;
    
   	@Column(name = "O_MAX_INV_LEV", precision = 126, scale = 0)
    private Double OMaxInvLev;
    
   	@Column(name = "O_MRP_TYPE", length = 20)
    private String OMrpType;
    
   	@Column(name = "MRP_CODE", length = 200)
    private String mrpCode;
    
   	@Column(name = "ASSUMPTION_CODE", length = 200)
    private String assumptionCode;
    
   	// Prices, supply reliability and equipment count are held as text of up to 200 characters. Any
   	// arithmetic on them needs the caller to parse the string, and this class accepts any content,
   	// including non-numeric text.
   	@Column(name = "UNIT_PRICE", length = 200)
    private String unitPrice;
    
   	@Column(name = "TOTAL_PRICE", length = 200)
    private String totalPrice;
    
   	@Column(name = "SUPPLY_RELIABILITY", length = 200)
    private String supplyReliability;
    
   	@Column(name = "NO_OF_EQUIPMENT", length = 200)
    private String noOfEquipment;
    
   	// The justification text allows up to 2000 characters, the widest column in the table.
   	@Column(name = "JUSTIFICATION_COMMENTS", length = 2000)
    private String justificationComments;
    
   	@Column(name = "APC_CDE", length = 16)
    private String apcCde;
    
   	/* Custom Column */
   	
   	@Temporal(TemporalType.TIMESTAMP)
   	@Column(name = "MRP_CUST_COLUMN1_DATE", length = 50)
    private Date mrpCustColumn1Date;
    
   	// The four custom date columns use TIMESTAMP, so they keep the time of day, unlike mmstd and
   	// ausdt. Their length of 50 has no effect on a Date column.
   	@Temporal(TemporalType.TIMESTAMP)
   	@Column(name = "MRP_CUST_COLUMN2_DATE", length = 50)
    private Date mrpCustColumn2Date;
    
   	@Temporal(TemporalType.TIMESTAMP)
   	@Column(name = "MRP_CUST_COLUMN3_DATE", length = 50)
    private Date mrpCustColumn3Date;
    
   	@Temporal(TemporalType.TIMESTAMP)
   	@Column(name = "MRP_CUST_COLUMN4_DATE", length = 50)
    private Date mrpCustColumn4Date;
    
   	// The eleven custom text columns, numbers 5 through 15, share a length of 50 and are optional,
   	// so rows written without them leave those columns null.
   	@Column(name = "MRP_CUST_COLUMN5", length = 50)
    private String mrpCustColumn5;
    
   	@Column(name = "MRP_CUST_COLUMN6", length = 50)
    private String mrpCustColumn6;
    
   	@Column(name = "MRP_CUST_COLUMN7", length = 50)
    private String mrpCustColumn7;
    
   	@Column(name = "MRP_CUST_COLUMN8", length = 50)
    private String mrpCustColumn8;
    
   	@Column(name = "MRP_CUST_COLUMN9", length = 50)
    private String mrpCustColumn9;
    
   	@Column(name = "MRP_CUST_COLUMN10", length = 50)
    private String mrpCustColumn10;
    
   	@Column(name = "MRP_CUST_COLUMN11", length = 50)
    private String mrpCustColumn11;
    
   	@Column(name = "MRP_CUST_COLUMN12", length = 50)
    private String mrpCustColumn12;
    
   	@Column(name = "MRP_CUST_COLUMN13", length = 50)
    private String mrpCustColumn13;
    
   	@Column(name = "MRP_CUST_COLUMN14", length = 50)
    private String mrpCustColumn14;
    
   	@Column(name = "MRP_CUST_COLUMN15", length = 50)
    private String mrpCustColumn15;
   	
   	// The public no-argument constructor lets the persistence provider create the entity before it
   	// fills the fields from a result row. It sets nothing, so every field, including the key,
   	// starts as null.
   	public ORecordMrpAme() {
	}

	// Returns the stored key object itself, not a copy, so changes made through the returned
	// object change this entity's key. JPA leaves the effect of altering the key of a managed
	// entity undefined.
	public ORecordMrpAmeId getId() {
		return this.id;
	}

	// The audit identifier getters return whatever was last set, or null for an entity that was
	// built with the constructor and not yet filled.
	public String getMrpAuditId1() {
		return this.mrpAuditId1;
	}

	public String getMrpAuditId2() {
		return this.mrpAuditId2;
	}

	public String getMrpAuditId3() {
		return this.mrpAuditId3;
	}

	public String getMrpAuditId4() {
		return this.mrpAuditId4;
	}

	public String getFxhor() {
		return this.fxhor;
	}

	public String getLfrhy() {
		return this.lfrhy;
	}

	public String getMmsta() {
		return this.mmsta;
	}

	// Returns the stored Date reference itself. Because Date is mutable, a caller who changes the
	// returned object changes this entity's value, and for a managed entity that change can be
	// written at the next flush. The same holds for every Date getter below.
	public Date getMmstd() {
		return this.mmstd;
	}

	public String getMrppp() {
		return this.mrppp;
	}

	public String getStrgr() {
		return this.strgr;
	}

	public String getVint1() {
		return this.vint1;
	}

	public String getKausf() {
		return this.kausf;
	}

	public String getBstma() {
		return this.bstma;
	}

	public String getDismm() {
		return this.dismm;
	}

	public String getEislo() {
		return this.eislo;
	}

	public String getKzpsp() {
		return this.kzpsp;
	}

	public String getMtvfp() {
		return this.mtvfp;
	}

	public String getDisgr() {
		return this.disgr;
	}

	public String getDiskz() {
		return this.diskz;
	}

	public String getDplfs() {
		return this.dplfs;
	}

	public String getDplpu() {
		return this.dplpu;
	}

	public String getLbstf() {
		return this.lbstf;
	}

	public String getBstfe() {
		return this.bstfe;
	}

	public String getBstmi() {
		return this.bstmi;
	}

	public String getFabkz() {
		return this.fabkz;
	}

	public String getLosfx() {
		return this.losfx;
	}

	public String getPeriv() {
		return this.periv;
	}

	public String getUsequ() {
		return this.usequ;
	}

	public String getMdach() {
		return this.mdach;
	}

	public String getNfmat() {
		return this.nfmat;
	}

	public String getEprio() {
		return this.eprio;
	}

	public String getLgfsb() {
		return this.lgfsb;
	}

	public String getPrwrk() {
		return this.prwrk;
	}

	public String getRgekz() {
		return this.rgekz;
	}

	public String getShpro() {
		return this.shpro;
	}

	public String getShzet() {
		return this.shzet;
	}

	public String getVspvb() {
		return this.vspvb;
	}

	public String getAltsl() {
		return this.altsl;
	}

	public String getKzaus() {
		return this.kzaus;
	}

	public String getBstrf() {
		return this.bstrf;
	}

	public String getEkgrp() {
		return this.ekgrp;
	}

	public String getFhori() {
		return this.fhori;
	}

	public String getLgpro() {
		return this.lgpro;
	}

	public String getShflg() {
		return this.shflg;
	}

	public String getSobsl() {
		return this.sobsl;
	}

	public String getVrmod() {
		return this.vrmod;
	}

	public String getWzeit() {
		return this.wzeit;
	}

	public String getSauft() {
		return this.sauft;
	}

	public String getAusss() {
		return this.ausss;
	}

	public String getDispo() {
		return this.dispo;
	}

	public String getMiskz() {
		return this.miskz;
	}

	public String getPrgrp() {
		return this.prgrp;
	}

	public String getSchgt() {
		return this.schgt;
	}

	public String getStdpd() {
		return this.stdpd;
	}

	public String getTakzt() {
		return this.takzt;
	}

	public String getUmref() {
		return this.umref;
	}

	public String getBeskz() {
		return this.beskz;
	}

	public String getDplho() {
		return this.dplho;
	}

	public String getVerkz() {
		return this.verkz;
	}

	public String getAuftl() {
		return this.auftl;
	}

	public String getDisls() {
		return this.disls;
	}

	public String getKzech() {
		return this.kzech;
	}

	public String getLagpr() {
		return this.lagpr;
	}

	public String getMaabc() {
		return this.maabc;
	}

	public String getMabst() {
		return this.mabst;
	}

	public String getPlifz() {
		return this.plifz;
	}

	public String getWebaz() {
		return this.webaz;
	}

	public String getKzbed() {
		return this.kzbed;
	}

	public String getSbdkz() {
		return this.sbdkz;
	}

	public String getEisbe() {
		return this.eisbe;
	}

	public String getLgrad() {
		return this.lgrad;
	}

	public String getMinbe() {
		return this.minbe;
	}

	public String getPerkz() {
		return this.perkz;
	}

	public String getRwpro() {
		return this.rwpro;
	}

	public String getVint2() {
		return this.vint2;
	}

	public Date getAusdt() {
		return this.ausdt;
	}

	public String getLsobs() {
		return this.lsobs;
	}

	public String getSfepr() {
		return this.sfepr;
	}

	public String getSteuc() {
		return this.steuc;
	}

	// createDate and editDate come back with their time of day, since they are mapped as
	// TIMESTAMP.
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getVpbme() {
		return this.vpbme;
	}

	public String getXvplb() {
		return this.xvplb;
	}

	public String getManot() {
		return this.manot;
	}

	public String getDzeit() {
		return this.dzeit;
	}

	public String getRdprf() {
		return this.rdprf;
	}

	public String getMegruMrp() {
		return this.megruMrp;
	}

	public String getCriticality() {
		return this.criticality;
	}

	// Returns null when the column is null, so a caller that needs a number must handle that case
	// before doing arithmetic.
	public BigInteger getSetsize() {
		return this.setsize;
	}

	public BigInteger getInstalledQuantity() {
		return this.installedQuantity;
	}

	public BigInteger getMtbf() {
		return this.mtbf;
	}

	public BigInteger getPredictability() {
		return this.predictability;
	}

	// The getter keeps the capital O after get. Under the JavaBeans rule, a name whose first two
	// letters are capitals is not decapitalized, so bean tools see the property as OReorderPoint,
	// matching the field.
	public Double getOReorderPoint() {
		return this.OReorderPoint;
	}

	public Double getOMaxInvLev() {
		return this.OMaxInvLev;
	}

	public String getOMrpType() {
		return this.OMrpType;
	}

	public String getMrpCode() {
		return this.mrpCode;
	}

	public String getAssumptionCode() {
		return this.assumptionCode;
	}

	public String getUnitPrice() {
		return this.unitPrice;
	}

	public String getTotalPrice() {
		return this.totalPrice;
	}

	public String getSupplyReliability() {
		return this.supplyReliability;
	}

	public String getNoOfEquipment() {
		return this.noOfEquipment;
	}

	public String getJustificationComments() {
		return this.justificationComments;
	}

	public String getApcCde() {
		return this.apcCde;
	}

	// Like the other Date getters, the custom date getters hand back the stored reference, so copy
	// the value before changing it.
	public Date getMrpCustColumn1Date() {
		return this.mrpCustColumn1Date;
	}

	public Date getMrpCustColumn2Date() {
		return this.mrpCustColumn2Date;
	}

	public Date getMrpCustColumn3Date() {
		return this.mrpCustColumn3Date;
	}

	public Date getMrpCustColumn4Date() {
		return this.mrpCustColumn4Date;
	}

	// The custom text getters return null for any column that was never set or is null in the row.
	public String getMrpCustColumn5() {
		return this.mrpCustColumn5;
	}

	public String getMrpCustColumn6() {
		return this.mrpCustColumn6;
	}

	public String getMrpCustColumn7() {
		return this.mrpCustColumn7;
	}

	public String getMrpCustColumn8() {
		return this.mrpCustColumn8;
	}

	public String getMrpCustColumn9() {
		return this.mrpCustColumn9;
	}

	public String getMrpCustColumn10() {
		return this.mrpCustColumn10;
	}

	public String getMrpCustColumn11() {
		return this.mrpCustColumn11;
	}

	public String getMrpCustColumn12() {
		return this.mrpCustColumn12;
	}

	public String getMrpCustColumn13() {
		return this.mrpCustColumn13;
	}

	public String getMrpCustColumn14() {
		return this.mrpCustColumn14;
	}

	public String getMrpCustColumn15() {
		return this.mrpCustColumn15;
	}

	// Replaces the whole composite key. Call it before persisting a new entity, because the key
	// columns are not nullable and a null id gives the provider no key to insert.
	public void setId(final ORecordMrpAmeId id) {
		this.id = id;
	}

	// Stores the value as given, with no check for null, length or uniqueness, so a duplicate or
	// missing value surfaces only when the insert or update runs. The other three audit setters
	// behave the same way.
	public void setMrpAuditId1(final String mrpAuditId1) {
		this.mrpAuditId1 = mrpAuditId1;
	}

	public void setMrpAuditId2(final String mrpAuditId2) {
		this.mrpAuditId2 = mrpAuditId2;
	}

	public void setMrpAuditId3(final String mrpAuditId3) {
		this.mrpAuditId3 = mrpAuditId3;
	}

	public void setMrpAuditId4(final String mrpAuditId4) {
		this.mrpAuditId4 = mrpAuditId4;
	}

	public void setFxhor(final String fxhor) {
		this.fxhor = fxhor;
	}

	public void setLfrhy(final String lfrhy) {
		this.lfrhy = lfrhy;
	}

	public void setMmsta(final String mmsta) {
		this.mmsta = mmsta;
	}

	// Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
	// object also change this field. The time of day it carries is dropped when it is written to
	// the DATE column.
	public void setMmstd(final Date mmstd) {
		this.mmstd = mmstd;
	}

	public void setMrppp(final String mrppp) {
		this.mrppp = mrppp;
	}

	public void setStrgr(final String strgr) {
		this.strgr = strgr;
	}

	public void setVint1(final String vint1) {
		this.vint1 = vint1;
	}

	public void setKausf(final String kausf) {
		this.kausf = kausf;
	}

	public void setBstma(final String bstma) {
		this.bstma = bstma;
	}

	public void setDismm(final String dismm) {
		this.dismm = dismm;
	}

	public void setEislo(final String eislo) {
		this.eislo = eislo;
	}

	public void setKzpsp(final String kzpsp) {
		this.kzpsp = kzpsp;
	}

	public void setMtvfp(final String mtvfp) {
		this.mtvfp = mtvfp;
	}

	public void setDisgr(final String disgr) {
		this.disgr = disgr;
	}

	public void setDiskz(final String diskz) {
		this.diskz = diskz;
	}

	public void setDplfs(final String dplfs) {
		this.dplfs = dplfs;
	}

	public void setDplpu(final String dplpu) {
		this.dplpu = dplpu;
	}

	public void setLbstf(final String lbstf) {
		this.lbstf = lbstf;
	}

	public void setBstfe(final String bstfe) {
		this.bstfe = bstfe;
	}

	public void setBstmi(final String bstmi) {
		this.bstmi = bstmi;
	}

	public void setFabkz(final String fabkz) {
		this.fabkz = fabkz;
	}

	public void setLosfx(final String losfx) {
		this.losfx = losfx;
	}

	public void setPeriv(final String periv) {
		this.periv = periv;
	}

	public void setUsequ(final String usequ) {
		this.usequ = usequ;
	}

	public void setMdach(final String mdach) {
		this.mdach = mdach;
	}

	public void setNfmat(final String nfmat) {
		this.nfmat = nfmat;
	}

	public void setEprio(final String eprio) {
		this.eprio = eprio;
	}

	public void setLgfsb(final String lgfsb) {
		this.lgfsb = lgfsb;
	}

	public void setPrwrk(final String prwrk) {
		this.prwrk = prwrk;
	}

	public void setRgekz(final String rgekz) {
		this.rgekz = rgekz;
	}

	public void setShpro(final String shpro) {
		this.shpro = shpro;
	}

	public void setShzet(final String shzet) {
		this.shzet = shzet;
	}

	public void setVspvb(final String vspvb) {
		this.vspvb = vspvb;
	}

	public void setAltsl(final String altsl) {
		this.altsl = altsl;
	}

	public void setKzaus(final String kzaus) {
		this.kzaus = kzaus;
	}

	public void setBstrf(final String bstrf) {
		this.bstrf = bstrf;
	}

	public void setEkgrp(final String ekgrp) {
		this.ekgrp = ekgrp;
	}

	public void setFhori(final String fhori) {
		this.fhori = fhori;
	}

	public void setLgpro(final String lgpro) {
		this.lgpro = lgpro;
	}

	public void setShflg(final String shflg) {
		this.shflg = shflg;
	}

	public void setSobsl(final String sobsl) {
		this.sobsl = sobsl;
	}

	public void setVrmod(final String vrmod) {
		this.vrmod = vrmod;
	}

	public void setWzeit(final String wzeit) {
		this.wzeit = wzeit;
	}

	public void setSauft(final String sauft) {
		this.sauft = sauft;
	}

	public void setAusss(final String ausss) {
		this.ausss = ausss;
	}

	public void setDispo(final String dispo) {
		this.dispo = dispo;
	}

	public void setMiskz(final String miskz) {
		this.miskz = miskz;
	}

	public void setPrgrp(final String prgrp) {
		this.prgrp = prgrp;
	}

	public void setSchgt(final String schgt) {
		this.schgt = schgt;
	}

	public void setStdpd(final String stdpd) {
		this.stdpd = stdpd;
	}

	public void setTakzt(final String takzt) {
		this.takzt = takzt;
	}

	public void setUmref(final String umref) {
		this.umref = umref;
	}

	public void setBeskz(final String beskz) {
		this.beskz = beskz;
	}

	public void setDplho(final String dplho) {
		this.dplho = dplho;
	}

	public void setVerkz(final String verkz) {
		this.verkz = verkz;
	}

	public void setAuftl(final String auftl) {
		this.auftl = auftl;
	}

	public void setDisls(final String disls) {
		this.disls = disls;
	}

	public void setKzech(final String kzech) {
		this.kzech = kzech;
	}

	public void setLagpr(final String lagpr) {
		this.lagpr = lagpr;
	}

	public void setMaabc(final String maabc) {
		this.maabc = maabc;
	}

	public void setMabst(final String mabst) {
		this.mabst = mabst;
	}

	public void setPlifz(final String plifz) {
		this.plifz = plifz;
	}

	public void setWebaz(final String webaz) {
		this.webaz = webaz;
	}

	public void setKzbed(final String kzbed) {
		this.kzbed = kzbed;
	}

	public void setSbdkz(final String sbdkz) {
		this.sbdkz = sbdkz;
	}

	public void setEisbe(final String eisbe) {
		this.eisbe = eisbe;
	}

	public void setLgrad(final String lgrad) {
		this.lgrad = lgrad;
	}

	public void setMinbe(final String minbe) {
		this.minbe = minbe;
	}

	public void setPerkz(final String perkz) {
		this.perkz = perkz;
	}

	public void setRwpro(final String rwpro) {
		this.rwpro = rwpro;
	}

	public void setVint2(final String vint2) {
		this.vint2 = vint2;
	}

	public void setAusdt(final Date ausdt) {
		this.ausdt = ausdt;
	}

	public void setLsobs(final String lsobs) {
		this.lsobs = lsobs;
	}

	public void setSfepr(final String sfepr) {
		this.sfepr = sfepr;
	}

	public void setSteuc(final String steuc) {
		this.steuc = steuc;
	}

	// The mapping allows updates to CREATE_DATE, so overwriting this field on a loaded entity
	// changes the stored creation time at the next update.
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	// editDate and editBy are both required columns, so a null in either one makes the insert or
	// update fail.
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setVpbme(final String vpbme) {
		this.vpbme = vpbme;
	}

	public void setXvplb(final String xvplb) {
		this.xvplb = xvplb;
	}

	public void setManot(final String manot) {
		this.manot = manot;
	}

	public void setDzeit(final String dzeit) {
		this.dzeit = dzeit;
	}

	public void setRdprf(final String rdprf) {
		this.rdprf = rdprf;
	}

	public void setMegruMrp(final String megruMrp) {
		this.megruMrp = megruMrp;
	}

	public void setCriticality(final String criticality) {
		this.criticality = criticality;
	}

	// Accepts any BigInteger, including negative values. A value with more than 22 digits exceeds
	// the declared precision, and the database decides whether to reject it.
	public void setSetsize(final BigInteger setsize) {
		this.setsize = setsize;
	}

	public void setInstalledQuantity(final BigInteger installedQuantity) {
		this.installedQuantity = installedQuantity;
	}

	public void setMtbf(final BigInteger mtbf) {
		this.mtbf = mtbf;
	}

	public void setPredictability(final BigInteger predictability) {
		this.predictability = predictability;
	}

	// Accepts null, which clears the column on the next write because the column is nullable.
	public void setOReorderPoint(final Double OReorderPoint) {
		this.OReorderPoint = OReorderPoint;
	}

	// Stores the Double as given; a fractional value survives in memory, and the declared scale of
	// 0 affects only generated DDL.
	public void setOMaxInvLev(final Double OMaxInvLev) {
		this.OMaxInvLev = OMaxInvLev;
	}

	public void setOMrpType(final String OMrpType) {
		this.OMrpType = OMrpType;
	}

	public void setMrpCode(final String mrpCode) {
		this.mrpCode = mrpCode;
	}

	public void setAssumptionCode(final String assumptionCode) {
		this.assumptionCode = assumptionCode;
	}

	// Takes the price as plain text; no parsing or format check happens here.
	public void setUnitPrice(final String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setTotalPrice(final String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setSupplyReliability(final String supplyReliability) {
		this.supplyReliability = supplyReliability;
	}

	public void setNoOfEquipment(final String noOfEquipment) {
		this.noOfEquipment = noOfEquipment;
	}

	// A string over 2000 characters passes through unchanged, and the column width decides the
	// outcome when it is written.
	public void setJustificationComments(final String justificationComments) {
		this.justificationComments = justificationComments;
	}

	public void setApcCde(final String apcCde) {
		this.apcCde = apcCde;
	}

	// Stores the caller's Date reference directly; these custom stamps keep the time of day.
	public void setMrpCustColumn1Date(final Date mrpCustColumn1Date) {
		this.mrpCustColumn1Date = mrpCustColumn1Date;
	}

	public void setMrpCustColumn2Date(final Date mrpCustColumn2Date) {
		this.mrpCustColumn2Date = mrpCustColumn2Date;
	}

	public void setMrpCustColumn3Date(final Date mrpCustColumn3Date) {
		this.mrpCustColumn3Date = mrpCustColumn3Date;
	}

	public void setMrpCustColumn4Date(final Date mrpCustColumn4Date) {
		this.mrpCustColumn4Date = mrpCustColumn4Date;
	}

	// The custom text setters store the value unchanged, and strings over 50 characters are not
	// shortened here.
	public void setMrpCustColumn5(final String mrpCustColumn5) {
		this.mrpCustColumn5 = mrpCustColumn5;
	}

	public void setMrpCustColumn6(final String mrpCustColumn6) {
		this.mrpCustColumn6 = mrpCustColumn6;
	}

	public void setMrpCustColumn7(final String mrpCustColumn7) {
		this.mrpCustColumn7 = mrpCustColumn7;
	}

	public void setMrpCustColumn8(final String mrpCustColumn8) {
		this.mrpCustColumn8 = mrpCustColumn8;
	}

	public void setMrpCustColumn9(final String mrpCustColumn9) {
		this.mrpCustColumn9 = mrpCustColumn9;
	}

	public void setMrpCustColumn10(final String mrpCustColumn10) {
		this.mrpCustColumn10 = mrpCustColumn10;
	}

	public void setMrpCustColumn11(final String mrpCustColumn11) {
		this.mrpCustColumn11 = mrpCustColumn11;
	}

	public void setMrpCustColumn12(final String mrpCustColumn12) {
		this.mrpCustColumn12 = mrpCustColumn12;
	}

	public void setMrpCustColumn13(final String mrpCustColumn13) {
		this.mrpCustColumn13 = mrpCustColumn13;
	}

	public void setMrpCustColumn14(final String mrpCustColumn14) {
		this.mrpCustColumn14 = mrpCustColumn14;
	}

	// Like every setter here, this one only assigns its field, so adding or removing a column
	// means changing the field mapping, the getter and the setter together.
	public void setMrpCustColumn15(final String mrpCustColumn15) {
		this.mrpCustColumn15 = mrpCustColumn15;
	}
}
