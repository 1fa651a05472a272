/*
 * Maps each row of table O_RECORD_PLANT_STRG to one object whose identity is a four-part composite
 * key held in an ORecordPlantStrgId. Because the key mapping sits on a getter, the persistence
 * provider uses property access for the whole class. It reads columns through the annotated
 * getters and writes loaded values back through the matching setters. Besides the key, a row
 * carries two unique audit identifiers, a block of short coded string columns, four not-null
 * create and edit stamps, and fifteen custom columns. The class holds data only and has no logic,
 * validation or defaults of its own.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(
    name = "O_RECORD_PLANT_STRG",
    uniqueConstraints = {
      @UniqueConstraint(columnNames = "STRG_AUDIT_ID2"),
      @UniqueConstraint(columnNames = "STRG_AUDIT_ID1")
    }
)
public class ORecordPlantStrg implements Serializable {
	// Composite key object. It must be set before the entity is persisted, because its four
	// columns are all not-null and no generated value is declared.
	private ORecordPlantStrgId id;
	// Both audit identifiers may hold up to 400 characters and must be present and distinct across
	// rows; see getStrgAuditId1.
	private String strgAuditId1;
	  private String strgAuditId2;
	  private String ausme;
	  private String behvo;
	  private String lwmkb;
	  private String stoff;
	  private String wesch;
	  private String sernp;
	  private String ccfix;
	  private String iprkz;
	  private String mhdlp;
	  private String xgchp;
	  private String abcin;
	  private String etiar;
	  private String mhdrz;
	  private String loggr;
	  private String xmcng;
	  private String fprfm;
	  private String raube;
	  private String lgpbe;
	  private String tempb;
	  private String etifo;
	  private String rdmhd;
	  private String xchpf;
	  private String lzeih;
	  private String maxlz;
	  private String mhdhb;
	  private String prctr;
	  private String lgtyp;

	  // Audit stamps. All four columns are declared not-null and nothing in this class fills them,
	  // so callers must set them before the first insert.
	  private Date createDate;
	  private String createBy;
	  private Date editDate;
	  private String editBy;
	  
	  // Further optional coded columns: LMINB and LBSTF allow 52 characters, and the other three
	  // allow 4 or 8.
	  private String diskz;
	  private String lsobs;
	  private String lminb;
	  private String lbstf;
	  private String lvormStrg;
	  
	  // Custom columns, all optional. The first four hold timestamps and the remaining eleven hold
	  // strings of at most 50 characters.
	  private Date strgCustColumn1Date;
	  private Date strgCustColumn2Date;
	  private Date strgCustColumn3Date;
	  private Date strgCustColumn4Date;
	  private String strgCustColumn5;
	  private String strgCustColumn6;
	  private String strgCustColumn7;
	  private String strgCustColumn8;
	  private String strgCustColumn9;
	  private String strgCustColumn10;
	  private String strgCustColumn11;
	  private String strgCustColumn12;
	  private String strgCustColumn13;
	  private String strgCustColumn14;
	  private String strgCustColumn15;

	  // The persistence provider needs this no-argument constructor to instantiate a row before
	  // filling it through the setters. Replacing it with only parameterized constructors would
	  // break loading.
	  public ORecordPlantStrg() {
	  }

	// Placing the id annotation on this getter selects property access for the class. Moving it to
	// the field would switch the provider to field access, and the column settings on the getters
	// would then not be applied.
	@EmbeddedId
	@AttributeOverrides({
		// Each override name must equal a property name of ORecordPlantStrgId, or the mapping
		// fails. The four key columns are all not-null, with lengths 12, 72, 16 and 16.
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
		@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
		@AttributeOverride(name = "lgort", column = @Column(name = "LGORT", nullable = false, length = 16))
	})
	public ORecordPlantStrgId getId() {
		return this.id;
	}

	// Length 400 bounds the generated string column. The unique and nullable flags here act during
	// schema generation, alongside the table-level constraints declared on the class.
	@Column(name = "STRG_AUDIT_ID1", nullable = false, unique = true, length = 400)
	public String getStrgAuditId1() {
		return this.strgAuditId1;
	}

	@Column(name = "STRG_AUDIT_ID2", nullable = false, unique = true, length = 400)
	public String getStrgAuditId2() {
		return this.strgAuditId2;
	}

	// Like each getter from here to getLgtyp, this maps a nullable string column of the given
	// length. Lengths are not checked by this class: CCFIX allows 4 characters, so a 5-character
	// value passes its setter unchanged and only the database column limits it.
	@Column(name = "AUSME", length = 40)
	public String getAusme() {
		return this.ausme;
	}

	@Column(name = "BEHVO", length = 8)
	public String getBehvo() {
		return this.behvo;
	}

	@Column(name = "LWMKB", length = 12)
	public String getLwmkb() {
		return this.lwmkb;
	}

	@Column(name = "STOFF", length = 72)
	public String getStoff() {
		return this.stoff;
	}

	@Column(name = "WESCH", length = 200)
	public String getWesch() {
		return this.wesch;
	}

	@Column(name = "SERNP", length = 16)
	public String getSernp() {
		return this.sernp;
	}

	@Column(name = "CCFIX", length = 4)
	public String getCcfix() {
		return this.ccfix;
	}

	@Column(name = "IPRKZ", length = 4)
	public String getIprkz() {
		return this.iprkz;
	}

	@Column(name = "MHDLP", length = 200)
	public String getMhdlp() {
		return this.mhdlp;
	}

	@Column(name = "XGCHP", length = 4)
	public String getXgchp() {
		return this.xgchp;
	}

	@Column(name = "ABCIN", length = 4)
	public String getAbcin() {
		return this.abcin;
	}

	@Column(name = "ETIAR", length = 8)
	public String getEtiar() {
		return this.etiar;
	}

	@Column(name = "MHDRZ", length = 200)
	public String getMhdrz() {
		return this.mhdrz;
	}

	@Column(name = "LOGGR", length = 16)
	public String getLoggr() {
		return this.loggr;
	}

	@Column(name = "XMCNG", length = 4)
	public String getXmcng() {
		return this.xmcng;
	}

	@Column(name = "FPRFM", length = 12)
	public String getFprfm() {
		return this.fprfm;
	}

	@Column(name = "RAUBE", length = 8)
	public String getRaube() {
		return this.raube;
	}

	@Column(name = "LGPBE", length = 40)
	public String getLgpbe() {
		return this.lgpbe;
	}

	@Column(name = "TEMPB", length = 8)
	public String getTempb() {
		return this.tempb;
	}

	@Column(name = "ETIFO", length = 8)
	public String getEtifo() {
		return this.etifo;
	}

	@Column(name = "RDMHD", length = 4)
	public String getRdmhd() {
		return this.rdmhd;
	}

	@Column(name = "XCHPF", length = 4)
	public String getXchpf() {
		return this.xchpf;
	}

	@Column(name = "LZEIH", length = 12)
	public String getLzeih() {
		return this.lzeih;
	}

	@Column(name = "MAXLZ", length = 200)
	public String getMaxlz() {
		return this.maxlz;
	}

	@Column(name = "MHDHB", length = 200)
	public String getMhdhb() {
		return this.mhdhb;
	}

	@Column(name = "PRCTR", length = 40)
	public String getPrctr() {
		return this.prctr;
	}

	@Column(name = "LGTYP", length = 12)
	public String getLgtyp() {
		return this.lgtyp;
	}

	// TIMESTAMP keeps both the date and the time of day. The length 7 has no effect, since JPA
	// applies length only to string-valued columns.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	public Date getCreateDate() {
		return this.createDate;
	}

	// createBy and editBy take up to 200 characters and, like both dates, are declared not-null.
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	public String getCreateBy() {
		return this.createBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	public Date getEditDate() {
		return this.editDate;
	}

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	public String getEditBy() {
		return this.editBy;
	}

	@Column(name = "DISKZ", length = 4)
	public String getDiskz() {
		return this.diskz;
	}

	@Column(name = "LSOBS", length = 8)
	public String getLsobs() {
		return this.lsobs;
	}

	@Column(name = "LMINB", length = 52)
	public String getLminb() {
		return this.lminb;
	}

	@Column(name = "LBSTF", length = 52)
	public String getLbstf() {
		return this.lbstf;
	}

	// The explicit name maps property lvormStrg to the underscored column LVORM_STRG. Default
	// naming, which uses the property name as it stands, would not produce that column name.
	@Column(name = "LVORM_STRG", length = 8)
	public String getLvormStrg() {
		return this.lvormStrg;
	}

	// The four custom date columns keep both date and time, and their length 50 is ignored as for
	// any non-string column.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "STRG_CUST_COLUMN1_DATE", length = 50)
	public Date getStrgCustColumn1Date() {
		return this.strgCustColumn1Date;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "STRG_CUST_COLUMN2_DATE", length = 50)
	public Date getStrgCustColumn2Date() {
		return this.strgCustColumn2Date;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "STRG_CUST_COLUMN3_DATE", length = 50)
	public Date getStrgCustColumn3Date() {
		return this.strgCustColumn3Date;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "STRG_CUST_COLUMN4_DATE", length = 50)
	public Date getStrgCustColumn4Date() {
		return this.strgCustColumn4Date;
	}

	// Custom string columns 5 to 15 each allow 50 characters. Adding another custom column needs
	// both an annotated getter and a matching setter.
	@Column(name = "STRG_CUST_COLUMN5", length = 50)
	public String getStrgCustColumn5() {
		return this.strgCustColumn5;
	}

	@Column(name = "STRG_CUST_COLUMN6", length = 50)
	public String getStrgCustColumn6() {
		return this.strgCustColumn6;
	}

	@Column(name = "STRG_CUST_COLUMN7", length = 50)
	public String getStrgCustColumn7() {
		return this.strgCustColumn7;
	}

	@Column(name = "STRG_CUST_COLUMN8", length = 50)
	public String getStrgCustColumn8() {
		return this.strgCustColumn8;
	}

	@Column(name = "STRG_CUST_COLUMN9", length = 50)
	public String getStrgCustColumn9() {
		return this.strgCustColumn9;
	}

	@Column(name = "STRG_CUST_COLUMN10", length = 50)
	public String getStrgCustColumn10() {
		return this.strgCustColumn10;
	}

	@Column(name = "STRG_CUST_COLUMN11", length = 50)
	public String getStrgCustColumn11() {
		return this.strgCustColumn11;
	}

	@Column(name = "STRG_CUST_COLUMN12", length = 50)
	public String getStrgCustColumn12() {
		return this.strgCustColumn12;
	}

	@Column(name = "STRG_CUST_COLUMN13", length = 50)
	public String getStrgCustColumn13() {
		return this.strgCustColumn13;
	}

	@Column(name = "STRG_CUST_COLUMN14", length = 50)
	public String getStrgCustColumn14() {
		return this.strgCustColumn14;
	}

	@Column(name = "STRG_CUST_COLUMN15", length = 50)
	public String getStrgCustColumn15() {
		return this.strgCustColumn15;
	}

	// Setters only assign, with no checks or copying. The provider calls them when loading a row,
	// and callers use them to stage changes before the entity is saved.
	public void setId(ORecordPlantStrgId id) {
		this.id = id;
	}

	// Assigning an audit identifier already held by another row is not caught here. It surfaces as
	// a constraint failure when the insert or update reaches the database.
	public void setStrgAuditId1(String strgAuditId1) {
		this.strgAuditId1 = strgAuditId1;
	}

	public void setStrgAuditId2(String strgAuditId2) {
		this.strgAuditId2 = strgAuditId2;
	}

	public void setAusme(String ausme) {
		this.ausme = ausme;
	}

	public void setBehvo(String behvo) {
		this.behvo = behvo;
	}

	public void setLwmkb(String lwmkb) {
		this.lwmkb = lwmkb;
	}

	public void setStoff(String stoff) {
		this.stoff = stoff;
	}

	public void setWesch(String wesch) {
		this.wesch = wesch;
	}

	public void setSernp(String sernp) {
		this.sernp = sernp;
	}

	public void setCcfix(String ccfix) {
		this.ccfix = ccfix;
	}

	public void setIprkz(String iprkz) {
		this.iprkz = iprkz;
	}

	public void setMhdlp(String mhdlp) {
		this.mhdlp = mhdlp;
	}

	public void setXgchp(String xgchp) {
		this.xgchp = xgchp;
	}

	public void setAbcin(String abcin) {
		this.abcin = abcin;
	}

	public void setEtiar(String etiar) {
		this.etiar = etiar;
	}

	public void setMhdrz(String mhdrz) {
		this.mhdrz = mhdrz;
	}

	public void setLoggr(String loggr) {
		this.loggr = loggr;
	}

	public void setXmcng(String xmcng) {
		this.xmcng = xmcng;
	}

	public void setFprfm(String fprfm) {
		this.fprfm = fprfm;
	}

	public void setRaube(String raube) {
		this.raube = raube;
	}

	public void setLgpbe(String lgpbe) {
		this.lgpbe = lgpbe;
	}

	public void setTempb(String tempb) {
		this.tempb = tempb;
	}

	public void setEtifo(String etifo) {
		this.etifo = etifo;
	}

	public void setRdmhd(String rdmhd) {
		this.rdmhd = rdmhd;
	}

	public void setXchpf(String xchpf) {
		this.xchpf = xchpf;
	}

	public void setLzeih(String lzeih) {
		this.lzeih = lzeih;
	}

	public void setMaxlz(String maxlz) {
		this.maxlz = maxlz;
	}

	public void setMhdhb(String mhdhb) {
		this.mhdhb = mhdhb;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	public void setLgtyp(String lgtyp) {
		this.lgtyp = lgtyp;
	}

	// The Date passed in is kept by reference. Calling setTime on it later therefore alters the
	// value this entity holds and later writes; the same holds for editDate and the custom date
	// setters.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setDiskz(String diskz) {
		this.diskz = diskz;
	}

	public void setLsobs(String lsobs) {
		this.lsobs = lsobs;
	}

	public void setLminb(String lminb) {
		this.lminb = lminb;
	}

	public void setLbstf(String lbstf) {
		this.lbstf = lbstf;
	}

	public void setLvormStrg(String lvormStrg) {
		this.lvormStrg = lvormStrg;
	}

	// The custom date setters accept null, since none of the four date columns is declared
	// not-null.
	public void setStrgCustColumn1Date(Date strgCustColumn1Date) {
		this.strgCustColumn1Date = strgCustColumn1Date;
	}

	public void setStrgCustColumn2Date(Date strgCustColumn2Date) {
		this.strgCustColumn2Date = strgCustColumn2Date;
	}

	public void setStrgCustColumn3Date(Date strgCustColumn3Date) {
		this.strgCustColumn3Date = strgCustColumn3Date;
	}

	public void setStrgCustColumn4Date(Date strgCustColumn4Date) {
		this.strgCustColumn4Date = strgCustColumn4Date;
	}

	public void setStrgCustColumn5(String strgCustColumn5) {
		this.strgCustColumn5 = strgCustColumn5;
	}

	public void setStrgCustColumn6(String strgCustColumn6) {
		this.strgCustColumn6 = strgCustColumn6;
	}

	public void setStrgCustColumn7(String strgCustColumn7) {
		this.strgCustColumn7 = strgCustColumn7;
	}

	public void setStrgCustColumn8(String strgCustColumn8) {
		this.strgCustColumn8 = strgCustColumn8;
	}

	public void setStrgCustColumn9(String strgCustColumn9) {
		this.strgCustColumn9 = strgCustColumn9;
	}

	public void setStrgCustColumn10(String strgCustColumn10) {
		this.strgCustColumn10 = strgCustColumn10;
	}

	public void setStrgCustColumn11(String strgCustColumn11) {
		this.strgCustColumn11 = strgCustColumn11;
	}

	public void setStrgCustColumn12(String strgCustColumn12) {
		this.strgCustColumn12 = strgCustColumn12;
	}

	public void setStrgCustColumn13(String strgCustColumn13) {
		this.strgCustColumn13 = strgCustColumn13;
	}

	public void setStrgCustColumn14(String strgCustColumn14) {
		this.strgCustColumn14 = strgCustColumn14;
	}

	// Under property access, any further getter and setter pair added to this class is taken as a
	// persistent column. Helper accessors therefore need @Transient.
	public void setStrgCustColumn15(String strgCustColumn15) {
		this.strgCustColumn15 = strgCustColumn15;
	}
	
	

}
