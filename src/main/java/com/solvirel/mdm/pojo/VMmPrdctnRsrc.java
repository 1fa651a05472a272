/*
 * Maps each row of the V_MM_PRDCTN_RSRC table to one Java object through JPA annotations, holding
 * the values as plain Strings and Dates with no logic of their own. The persistence provider reads
 * and writes the fields directly, because the @Id sits on a field, while application code works
 * through the getters and setters. AUDIT_ID alone identifies an instance, MANDT, MATNR and WERKS
 * are declared non-null, and every other column allows null. Four numbered custom columns map to
 * timestamps and the remaining eleven hold short strings.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No constructor is declared, so JPA creates instances through the implicit public no-argument
 * constructor when it loads rows. Adding a constructor with parameters would remove that implicit
 * one, and a no-argument constructor would then have to be written out. Serializable works here
 * because every field type, String and Date, is itself serializable.
 */
@Entity
@Table(name="V_MM_PRDCTN_RSRC")
public class VMmPrdctnRsrc implements Serializable {
		/**
		 * AUDIT_ID is the only key column. Two rows with the same AUDIT_ID therefore resolve to a
		 * single instance within one persistence context, and find or merge locate rows by this
		 * value alone. A new instance holds null here until setAuditId is called.
		 */
		@Column(name = "AUDIT_ID", length=400, nullable=false, unique=false)
		@Id
		private String auditId;
		/**
		 * Besides AUDIT_ID, only MANDT, MATNR and WERKS are declared non-null. They form no part
		 * of the key, so rows that share all three values are still told apart by AUDIT_ID.
		 */
		@Column(name = "MANDT", length=12, nullable=false, unique=false)
		private String mandt;
		@Column(name = "MATNR", length=72, nullable=false, unique=false)
		private String matnr;
		@Column(name = "WERKS", length=16, nullable=false, unique=false)
		private String werks;
		/**
		 * Every column from PLANV on allows null, so any of these fields may be null after a load,
		 * and callers must handle that case.
		 */
		@Column(name = "PLANV", length=12, nullable=true, unique=false)
		private String planv;
		@Column(name = "FGRU1", length=16, nullable=true, unique=false)
		private String fgru1;
		@Column(name = "EWFORM", length=24, nullable=true, unique=false)
		private String ewform;
		@Column(name = "BZOFFB", length=8, nullable=true, unique=false)
		private String bzoffb;
		/**
		 * Each column ending in _REF is declared with length 4, which is shorter than the column
		 * whose name it extends, for example BZOFFB at 8 against BZOFFB_REF at 4.
		 */
		@Column(name = "BZOFFB_REF", length=4, nullable=true, unique=false)
		private String bzoffbRef;
		@Column(name = "STEUF", length=16, nullable=true, unique=false)
		private String steuf;
		@Column(name = "BZOFFE_REF", length=4, nullable=true, unique=false)
		private String bzoffeRef;
		@Column(name = "KTSCH", length=28, nullable=true, unique=false)
		private String ktsch;
		@Column(name = "MGFORM", length=24, nullable=true, unique=false)
		private String mgform;
		@Column(name = "BZOFFE", length=8, nullable=true, unique=false)
		private String bzoffe;
		/**
		 * OFFSTE and OFFSTB allow 200 characters each, the widest columns after AUDIT_ID.
		 */
		@Column(name = "OFFSTE", length=200, nullable=true, unique=false)
		private String offste;
		@Column(name = "KZKBL", length=4, nullable=true, unique=false)
		private String kzkbl;
		@Column(name = "OFFSTB", length=200, nullable=true, unique=false)
		private String offstb;
		@Column(name = "FGRU2", length=16, nullable=true, unique=false)
		private String fgru2;
		@Column(name = "STEUF_REF", length=4, nullable=true, unique=false)
		private String steufRef;
		@Column(name = "KTSCH_REF", length=4, nullable=true, unique=false)
		private String ktschRef;
		@Column(name = "MGFORM_REF", length=4, nullable=true, unique=false)
		private String mgformRef;
		@Column(name = "EWFORM_REF", length=4, nullable=true, unique=false)
		private String ewformRef;
		@Column(name = "EHOFFB", length=12, nullable=true, unique=false)
		private String ehoffb;
		@Column(name = "OFFSTB_REF", length=4, nullable=true, unique=false)
		private String offstbRef;
		@Column(name = "OFFSTE_REF", length=4, nullable=true, unique=false)
		private String offsteRef;
		@Column(name = "EHOFFE", length=12, nullable=true, unique=false)
		private String ehoffe;
		/**
		 * TemporalType.TIMESTAMP keeps both the date and the time of day when the value is written
		 * and read back. The length attribute applies only to string-valued columns, so it does
		 * not shape this column.
		 */
		@Temporal(value = TemporalType.TIMESTAMP)
		@Column(name = "PRDCTN_CUST_COLUMN1_DATE", length=50, nullable=true, unique=false)
		private Date prdctnCustColumn1Date;
		@Temporal(value = TemporalType.TIMESTAMP)
		@Column(name = "PRDCTN_CUST_COLUMN2_DATE", length=50, nullable=true, unique=false)
		private Date prdctnCustColumn2Date;
		@Temporal(value = TemporalType.TIMESTAMP)
		@Column(name = "PRDCTN_CUST_COLUMN3_DATE", length=50, nullable=true, unique=false)
		private Date prdctnCustColumn3Date;
		@Temporal(value = TemporalType.TIMESTAMP)
		@Column(name = "PRDCTN_CUST_COLUMN4_DATE", length=50, nullable=true, unique=false)
		private Date prdctnCustColumn4Date;
		
		/**
		 * The string custom columns are numbered 5 to 15, each up to 50 characters and nullable.
		 * Numbers 1 to 4 exist only as the date columns above.
		 */
		@Column(name = "PRDCTN_CUST_COLUMN5", length=50, nullable=true, unique=false)
		private String prdctnCustColumn5;
		@Column(name = "PRDCTN_CUST_COLUMN6", length=50, nullable=true, unique=false)
		private String prdctnCustColumn6;
		@Column(name = "PRDCTN_CUST_COLUMN7", length=50, nullable=true, unique=false)
		private String prdctnCustColumn7;
		@Column(name = "PRDCTN_CUST_COLUMN8", length=50, nullable=true, unique=false)
		private String prdctnCustColumn8;
		@Column(name = "PRDCTN_CUST_COLUMN9", length=50, nullable=true, unique=false)
		private String prdctnCustColumn9;
		@Column(name = "PRDCTN_CUST_COLUMN10", length=50, nullable=true, unique=false)
		private String prdctnCustColumn10;
		@Column(name = "PRDCTN_CUST_COLUMN11", length=50, nullable=true, unique=false)
		private String prdctnCustColumn11;
		@Column(name = "PRDCTN_CUST_COLUMN12", length=50, nullable=true, unique=false)
		private String prdctnCustColumn12;
		@Column(name = "PRDCTN_CUST_COLUMN13", length=50, nullable=true, unique=false)
		private String prdctnCustColumn13;
		@Column(name = "PRDCTN_CUST_COLUMN14", length=50, nullable=true, unique=false)
		private String prdctnCustColumn14;
		@Column(name = "PRDCTN_CUST_COLUMN15", length=50, nullable=true, unique=false)
		private String prdctnCustColumn15;
		/**
		 * Each getter returns its field unchanged, with no default, so a column that was never
		 * set, or that loaded as null, comes back as null. Under field access the provider does
		 * not call these getters.
		 */
		public String getAuditId() {
			return auditId;
		}
		public String getMandt() {
			return mandt;
		}
		public String getMatnr() {
			return matnr;
		}
		public String getWerks() {
			return werks;
		}
		public String getPlanv() {
			return planv;
		}
		public String getFgru1() {
			return fgru1;
		}
		public String getEwform() {
			return ewform;
		}
		public String getBzoffb() {
			return bzoffb;
		}
		public String getBzoffbRef() {
			return bzoffbRef;
		}
		public String getSteuf() {
			return steuf;
		}
		public String getBzoffeRef() {
			return bzoffeRef;
		}
		public String getKtsch() {
			return ktsch;
		}
		public String getMgform() {
			return mgform;
		}
		public String getBzoffe() {
			return bzoffe;
		}
		public String getOffste() {
			return offste;
		}
		public String getKzkbl() {
			return kzkbl;
		}
		public String getOffstb() {
			return offstb;
		}
		public String getFgru2() {
			return fgru2;
		}
		public String getSteufRef() {
			return steufRef;
		}
		public String getKtschRef() {
			return ktschRef;
		}
		public String getMgformRef() {
			return mgformRef;
		}
		public String getEwformRef() {
			return ewformRef;
		}
		public String getEhoffb() {
			return ehoffb;
		}
		public String getOffstbRef() {
			return offstbRef;
		}
		public String getOffsteRef() {
			return offsteRef;
		}
		public String getEhoffe() {
			return ehoffe;
		}
		/**
		 * This returns the entity's own Date object, so changing it through the returned reference
		 * also changes this entity's state.
		 */
		public Date getPrdctnCustColumn1Date() {
			return prdctnCustColumn1Date;
		}
		public Date getPrdctnCustColumn2Date() {
			return prdctnCustColumn2Date;
		}
		public Date getPrdctnCustColumn3Date() {
			return prdctnCustColumn3Date;
		}
		public Date getPrdctnCustColumn4Date() {
			return prdctnCustColumn4Date;
		}
		public String getPrdctnCustColumn5() {
			return prdctnCustColumn5;
		}
		public String getPrdctnCustColumn6() {
			return prdctnCustColumn6;
		}
		public String getPrdctnCustColumn7() {
			return prdctnCustColumn7;
		}
		public String getPrdctnCustColumn8() {
			return prdctnCustColumn8;
		}
		public String getPrdctnCustColumn9() {
			return prdctnCustColumn9;
		}
		public String getPrdctnCustColumn10() {
			return prdctnCustColumn10;
		}
		public String getPrdctnCustColumn11() {
			return prdctnCustColumn11;
		}
		public String getPrdctnCustColumn12() {
			return prdctnCustColumn12;
		}
		public String getPrdctnCustColumn13() {
			return prdctnCustColumn13;
		}
		public String getPrdctnCustColumn14() {
			return prdctnCustColumn14;
		}
		public String getPrdctnCustColumn15() {
			return prdctnCustColumn15;
		}
		/**
		 * Setters assign their argument without any check, so null or over-long values are
		 * accepted at this point and can only be rejected later, when the row is written. JPA
		 * requires that a managed entity's identifier stay unchanged, so call setAuditId only on
		 * an instance that is not yet managed.
		 */
		public void setAuditId(String auditId) {
			this.auditId = auditId;
		}
		public void setMandt(String mandt) {
			this.mandt = mandt;
		}
		public void setMatnr(String matnr) {
			this.matnr = matnr;
		}
		public void setWerks(String werks) {
			this.werks = werks;
		}
		public void setPlanv(String planv) {
			this.planv = planv;
		}
		public void setFgru1(String fgru1) {
			this.fgru1 = fgru1;
		}
		public void setEwform(String ewform) {
			this.ewform = ewform;
		}
		public void setBzoffb(String bzoffb) {
			this.bzoffb = bzoffb;
		}
		public void setBzoffbRef(String bzoffbRef) {
			this.bzoffbRef = bzoffbRef;
		}
		public void setSteuf(String steuf) {
			this.steuf = steuf;
		}
		public void setBzoffeRef(String bzoffeRef) {
			this.bzoffeRef = bzoffeRef;
		}
		public void setKtsch(String ktsch) {
			this.ktsch = ktsch;
		}
		public void setMgform(String mgform) {
			this.mgform = mgform;
		}
		public void setBzoffe(String bzoffe) {
			this.bzoffe = bzoffe;
		}
		public void setOffste(String offste) {
			this.offste = offste;
		}
		public void setKzkbl(String kzkbl) {
			this.kzkbl = kzkbl;
		}
		public void setOffstb(String offstb) {
			this.offstb = offstb;
		}
		public void setFgru2(String fgru2) {
			this.fgru2 = fgru2;
		}
		public void setSteufRef(String steufRef) {
			this.steufRef = steufRef;
		}
		public void setKtschRef(String ktschRef) {
			this.ktschRef = ktschRef;
		}
		public void setMgformRef(String mgformRef) {
			this.mgformRef = mgformRef;
		}
		public void setEwformRef(String ewformRef) {
			this.ewformRef = ewformRef;
		}
		public void setEhoffb(String ehoffb) {
			this.ehoffb = ehoffb;
		}
		public void setOffstbRef(String offstbRef) {
			this.offstbRef = offstbRef;
		}
		public void setOffsteRef(String offsteRef) {
			this.offsteRef = offsteRef;
		}
		public void setEhoffe(String ehoffe) {
			this.ehoffe = ehoffe;
		}
		/**
		 * The Date passed in is stored as the same object, not a copy, so later changes the caller
		 * makes to that object show up in this field.
		 */
		public void setPrdctnCustColumn1Date(Date prdctnCustColumn1Date) {
			this.prdctnCustColumn1Date = prdctnCustColumn1Date;
		}
		public void setPrdctnCustColumn2Date(Date prdctnCustColumn2Date) {
			this.prdctnCustColumn2Date = prdctnCustColumn2Date;
		}
		public void setPrdctnCustColumn3Date(Date prdctnCustColumn3Date) {
			this.prdctnCustColumn3Date = prdctnCustColumn3Date;
		}
		public void setPrdctnCustColumn4Date(Date prdctnCustColumn4Date) {
			this.prdctnCustColumn4Date = prdctnCustColumn4Date;
		}
		/**
		 * The string custom setters follow the same pattern, and a value longer than the declared
		 * 50 characters is not shortened here.
		 */
		public void setPrdctnCustColumn5(String prdctnCustColumn5) {
			this.prdctnCustColumn5 = prdctnCustColumn5;
		}
		public void setPrdctnCustColumn6(String prdctnCustColumn6) {
			this.prdctnCustColumn6 = prdctnCustColumn6;
		}
		public void setPrdctnCustColumn7(String prdctnCustColumn7) {
			this.prdctnCustColumn7 = prdctnCustColumn7;
		}
		public void setPrdctnCustColumn8(String prdctnCustColumn8) {
			this.prdctnCustColumn8 = prdctnCustColumn8;
		}
		public void setPrdctnCustColumn9(String prdctnCustColumn9) {
			this.prdctnCustColumn9 = prdctnCustColumn9;
		}
		public void setPrdctnCustColumn10(String prdctnCustColumn10) {
			this.prdctnCustColumn10 = prdctnCustColumn10;
		}
		public void setPrdctnCustColumn11(String prdctnCustColumn11) {
			this.prdctnCustColumn11 = prdctnCustColumn11;
		}
		public void setPrdctnCustColumn12(String prdctnCustColumn12) {
			this.prdctnCustColumn12 = prdctnCustColumn12;
		}
		public void setPrdctnCustColumn13(String prdctnCustColumn13) {
			this.prdctnCustColumn13 = prdctnCustColumn13;
		}
		public void setPrdctnCustColumn14(String prdctnCustColumn14) {
			this.prdctnCustColumn14 = prdctnCustColumn14;
		}
		/**
		 * PRDCTN_CUST_COLUMN15 is the last mapped column. Nothing here maps columns by pattern, so
		 * any further column needs its own annotated field and accessors.
		 */
		public void setPrdctnCustColumn15(String prdctnCustColumn15) {
			this.prdctnCustColumn15 = prdctnCustColumn15;
		}

	    
	  
}
