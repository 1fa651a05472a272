/*
 * Maps each row of the relation V_MM_BASIC_DATA_OLD onto one JPA entity instance whose fields
 * mirror its columns one to one, and exposes every field through a plain getter and setter. The
 * persistence provider creates instances through the implicit public no-argument constructor and
 * fills them when rows are loaded by a query or find. Because the only @Id sits on a field, the
 * provider reads and writes the fields directly rather than through the accessors. Callers read
 * values with the getters, and the setters only assign the field, with no checks, copying or
 * derived values. Instances share no state, and no call order is needed beyond the provider
 * populating the fields.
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
 * This class maps to the existing data rows in MDM system before the change of
 * entity.
 */
@Entity
@Table(name = "V_MM_BASIC_DATA_OLD")
public class VMmBasicDataOld implements Serializable {

	@Id
	@Column(name = "BASIC_AUDIT_ID1", nullable = false, length = 400)
	private String basicAuditId1;

	/**
	 * This is an ordinary column, not part of the key, even though its name matches the id above.
	 * Changing it on a managed instance updates this column and leaves the identity alone.
	 * nullable = false and length = 400 are used by schema generation only, and nothing in this
	 * class enforces them.
	 */
	@Column(name = "BASIC_AUDIT_ID2", nullable = false, length = 400)
	private String basicAuditId2;

	/**
	 * MANDT, MATNR and WERKS, like the two audit ids, are the only columns declared non-null, and
	 * every _OLD column may be null. The length values give the column width for schema
	 * generation, for example 12 here and 72 for MATNR. A longer string passes through the setter
	 * unchanged.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	@Column(name = "MSTDE_OLD", length = 7)
	private Date mstdeOld;

	/**
	 * Each field from here on is an optional String column. A row with no value in that column
	 * yields null from its getter, not an empty string, so callers must handle null before calling
	 * String methods on the result.
	 */
	@Column(name = "AESZN_OLD", length = 24)
	private String aesznOld;

	@Column(name = "BLANZ_OLD", length = 200)
	private String blanzOld;

	@Column(name = "BLATT_OLD", length = 12)
	private String blattOld;

	@Column(name = "ZEINR_OLD", length = 88)
	private String zeinrOld;

	@Column(name = "ZEIVR_OLD", length = 8)
	private String zeivrOld;

	@Column(name = "MMSTA_OLD", length = 8)
	private String mmstaOld;

	@Column(name = "DELWG_OLD", length = 40)
	private String delwgOld;

	/**
	 * ILOOS_OLD, KZEFF_OLD, KZKFG_OLD, IHIVI_OLD and several others are declared with length 4,
	 * the smallest width in the class. As with every length here, it constrains only generated
	 * DDL, not what the field can hold.
	 */
	@Column(name = "ILOOS_OLD", length = 4)
	private String iloosOld;

	@Column(name = "MEDIUM_OLD", length = 24)
	private String mediumOld;

	@Column(name = "NORMT_OLD", length = 72)
	private String normtOld;

	@Column(name = "WRKST_OLD", length = 192)
	private String wrkstOld;

	@Column(name = "MTVFP_OLD", length = 8)
	private String mtvfpOld;

	@Column(name = "KZEFF_OLD", length = 4)
	private String kzeffOld;

	@Column(name = "PRDHA_OLD", length = 72)
	private String prdhaOld;

	@Column(name = "LANGU_OLD", length = 40)
	private String languOld;

	/**
	 * Width 200 is shared by BLANZ_OLD, VOLUM_OLD, BRGEW_OLD, NTGEW_OLD and the spelled-out
	 * columns from MAT_AVAIL_ENDUSER_OLD to REQ_SHELF_LIFE_IND_OLD. As elsewhere, the width only
	 * matters when the schema is generated from these annotations.
	 */
	@Column(name = "VOLUM_OLD", length = 200)
	private String volumOld;

	@Column(name = "BRGEW_OLD", length = 200)
	private String brgewOld;

	@Column(name = "KUNNR_OLD", length = 40)
	private String kunnrOld;

	@Column(name = "ZEIAR_OLD", length = 12)
	private String zeiarOld;

	@Column(name = "NTGEW_OLD", length = 200)
	private String ntgewOld;

	@Column(name = "VOLEH_OLD", length = 12)
	private String volehOld;

	@Column(name = "BEGRU_OLD", length = 16)
	private String begruOld;

	@Column(name = "EXTWG_OLD", length = 72)
	private String extwgOld;

	@Column(name = "GROES_OLD", length = 128)
	private String groesOld;

	@Column(name = "KOSCH_OLD", length = 72)
	private String koschOld;

	@Column(name = "MAGRV_OLD", length = 16)
	private String magrvOld;

	@Column(name = "MEINS_OLD", length = 40)
	private String meinsOld;

	@Column(name = "KZKFG_OLD", length = 4)
	private String kzkfgOld;

	@Column(name = "ZEIFO_OLD", length = 16)
	private String zeifoOld;

	@Column(name = "NUMTP_OLD", length = 8)
	private String numtpOld;

	@Column(name = "EAN11_OLD", length = 72)
	private String ean11Old;

	@Column(name = "IHIVI_OLD", length = 4)
	private String ihiviOld;
	
	@Column(name = "KZUMW_OLD", length = 4)
	private String kzumwOld;
	
	@Column(name = "PROFL_OLD", length = 12)
	private String proflOld;
	
	/**
	 * The Java name mtposMaraOld comes from the column MTPOS_MARA_OLD by camel-casing each
	 * underscore-separated part. The same rule links every column to its field, which matters when
	 * writing JPQL, because queries name the field, not the column.
	 */
	@Column(name = "MTPOS_MARA_OLD", length = 16)
	private String mtposMaraOld;
	
	@Column(name = "BISMT_OLD", length = 72)
	private String bismtOld;
	
	@Column(name = "LABOR_OLD", length = 12)
	private String laborOld;
	
	@Column(name = "MATKL_OLD", length = 80)
	private String matklOld;
	
	@Column(name = "SATNR_OLD", length = 72)
	private String satnrOld;
	
	@Column(name = "UDELWG_OLD", length = 40)
	private String udelwgOld;
	
	@Column(name = "SPART_OLD", length = 8)
	private String spartOld;
	
	@Column(name = "GEWEI_OLD", length = 12)
	private String geweiOld;
	
	@Column(name = "MSTAE_OLD", length = 8)
	private String mstaeOld;
	
	@Column(name = "PRZUS_OLD", length = 4)
	private String przusOld;
	
	@Column(name = "MAKTX_OLD", length = 160)
	private String maktxOld;
	
	@Column(name = "TEMPB_OLD", length = 8)
	private String tempbOld;
	
	@Column(name = "BEHVO_OLD", length = 8)
	private String behvoOld;
	
	@Column(name = "RAUBE_OLD", length = 8)
	private String raubeOld;
	
	@Column(name = "STOFF_OLD", length = 72)
	private String stoffOld;
	
	@Column(name = "WESCH_OLD", length = 52)
	private String weschOld;
	
	@Column(name = "ETIAR_OLD", length = 8)
	private String etiarOld;
	
	@Column(name = "ETIFO_OLD", length = 8)
	private String etifoOld;
	
	@Column(name = "XGCHP_OLD", length = 4)
	private String xgchpOld;
	
	@Column(name = "MHDRZ_OLD", length = 16)
	private String mhdrzOld;
	
	@Column(name = "MHDHB_OLD", length = 16)
	private String mhdhbOld;
	
	@Column(name = "IPRKZ_OLD", length = 4)
	private String iprkzOld;
	
	@Column(name = "RDMHD_OLD", length = 4)
	private String rdmhdOld;
	
	@Column(name = "MHDLP_OLD", length = 12)
	private String mhdlpOld;
	
	@Column(name = "SERLV_OLD", length = 4)
	private String serlvOld;
	
	@Column(name = "TRAGR_OLD", length = 16)
	private String tragrOld;
	
	@Column(name = "MSTAV_OLD", length = 8)
	private String mstavOld;
	
	@Column(name = "MSTDV_OLD", length = 32)
	private String mstdvOld;
	
	@Column(name = "VHART_OLD", length = 16)
	private String vhartOld;
	
	@Column(name = "MBRSH_OLD", length = 4)
	private String mbrshOld;
	
	/**
	 * SLED_BBD_OLD maps to sledBbdOld by the same rule. A JPQL filter on it is written against
	 * e.sledBbdOld, while native SQL uses SLED_BBD_OLD.
	 */
	@Column(name = "SLED_BBD_OLD", length = 16)
	private String sledBbdOld;
	
	@Column(name = "MAT_AVAIL_ENDUSER_OLD", length = 200)
	private String matAvailEnduserOld;
	
	@Column(name = "CREATION_REQUIREMENT_OLD", length = 200)
	private String creationRequirementOld;
	
	@Column(name = "RIGHT_OF_RETURN_OLD", length = 200)
	private String rightOfReturnOld;
	
	@Column(name = "PRODUCT_FAMILY_OLD", length = 200)
	private String productFamilyOld;
	
	@Column(name = "SUBSTANCE_NUMBER_OLD", length = 200)
	private String substanceNumberOld;
	
	@Column(name = "DATA_ENHC_REQ_OLD", length = 200)
	private String dataEnhcReqOld;
	
	@Column(name = "MANUF_BY_WRKSHP_OLD", length = 200)
	private String manufByWrkshpOld;
	
	@Column(name = "STORAGE_REQUIREMENT_OLD", length = 200)
	private String storageRequirementOld;
	
	@Column(name = "STOCK_MAINT_REG_OLD", length = 200)
	private String stockMaintRegOld;
	
	/**
	 * The field name ends in a lowercase old, and the accessors getReqShelfLifeIndold and
	 * setReqShelfLifeIndold repeat that spelling. JPQL and any property-name based mapping must
	 * use reqShelfLifeIndold exactly, or the name will not resolve.
	 */
	@Column(name = "REQ_SHELF_LIFE_IND_OLD", length = 200)
	private String reqShelfLifeIndold;
	
	/**
	 * The first four custom columns are Date values mapped with TemporalType.TIMESTAMP, so both
	 * the date and the time of day are read and written. The remaining eleven custom columns are
	 * Strings. length = 50 has no effect on these Date columns under JPA.
	 */
	@Column(name = "BASIC_CUST_COLUMN1_DATE_OLD", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date basicCustColumn1DateOld;
	
	@Column(name = "BASIC_CUST_COLUMN2_DATE_OLD", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date basicCustColumn2DateOld;
	
	@Column(name = "BASIC_CUST_COLUMN3_DATE_OLD", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date basicCustColumn3DateOld;
	
	@Column(name = "BASIC_CUST_COLUMN4_DATE_OLD", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date basicCustColumn4DateOld;
	
	/**
	 * Custom columns 5 to 15 share width 50. A 60-character value set here is stored in the field
	 * as is, and only the database column width can limit it.
	 */
	@Column(name = "BASIC_CUST_COLUMN5_OLD", length = 50)
	private String basicCustColumn5Old;
	
	@Column(name = "BASIC_CUST_COLUMN6_OLD", length = 50)
	private String basicCustColumn6Old;
	
	@Column(name = "BASIC_CUST_COLUMN7_OLD", length = 50)
	private String basicCustColumn7Old;
	
	@Column(name = "BASIC_CUST_COLUMN8_OLD", length = 50)
	private String basicCustColumn8Old;
	
	@Column(name = "BASIC_CUST_COLUMN9_OLD", length = 50)
	private String basicCustColumn9Old;
	
	@Column(name = "BASIC_CUST_COLUMN10_OLD", length = 50)
	private String basicCustColumn10Old;
	
	@Column(name = "BASIC_CUST_COLUMN11_OLD", length = 50)
	private String basicCustColumn11Old;
	
	@Column(name = "BASIC_CUST_COLUMN12_OLD", length = 50)
	private String basicCustColumn12Old;
	
	@Column(name = "BASIC_CUST_COLUMN13_OLD", length = 50)
	private String basicCustColumn13Old;
	
	@Column(name = "BASIC_CUST_COLUMN14_OLD", length = 50)
	private String basicCustColumn14Old;
	
	@Column(name = "BASIC_CUST_COLUMN15_OLD", length = 50)
	private String basicCustColumn15Old;

	/**
	 * Getters return each field as stored, with no defaults. A new instance starts with every
	 * field null, so the audit ids, MANDT, MATNR and WERKS are non-null only on instances loaded
	 * from rows or after their setters have been called.
	 */
	public String getBasicAuditId1() {
		return basicAuditId1;
	}

	public String getBasicAuditId2() {
		return basicAuditId2;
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

	/**
	 * Returns the same Date object the entity holds, so calling setTime on the result also changes
	 * this instance's field.
	 */
	public Date getMstdeOld() {
		return mstdeOld;
	}

	public String getAesznOld() {
		return aesznOld;
	}

	public String getBlanzOld() {
		return blanzOld;
	}

	public String getBlattOld() {
		return blattOld;
	}

	public String getZeinrOld() {
		return zeinrOld;
	}

	public String getZeivrOld() {
		return zeivrOld;
	}

	public String getMmstaOld() {
		return mmstaOld;
	}

	public String getDelwgOld() {
		return delwgOld;
	}

	public String getIloosOld() {
		return iloosOld;
	}

	public String getMediumOld() {
		return mediumOld;
	}

	public String getNormtOld() {
		return normtOld;
	}

	public String getWrkstOld() {
		return wrkstOld;
	}

	public String getMtvfpOld() {
		return mtvfpOld;
	}

	public String getKzeffOld() {
		return kzeffOld;
	}

	public String getPrdhaOld() {
		return prdhaOld;
	}

	public String getLanguOld() {
		return languOld;
	}

	public String getVolumOld() {
		return volumOld;
	}

	public String getBrgewOld() {
		return brgewOld;
	}

	public String getKunnrOld() {
		return kunnrOld;
	}

	public String getZeiarOld() {
		return zeiarOld;
	}

	public String getNtgewOld() {
		return ntgewOld;
	}

	public String getVolehOld() {
		return volehOld;
	}

	public String getBegruOld() {
		return begruOld;
	}

	public String getExtwgOld() {
		return extwgOld;
	}

	public String getGroesOld() {
		return groesOld;
	}

	public String getKoschOld() {
		return koschOld;
	}

	public String getMagrvOld() {
		return magrvOld;
	}

	public String getMeinsOld() {
		return meinsOld;
	}

	public String getKzkfgOld() {
		return kzkfgOld;
	}

	public String getZeifoOld() {
		return zeifoOld;
	}

	public String getNumtpOld() {
		return numtpOld;
	}

	public String getEan11Old() {
		return ean11Old;
	}

	public String getIhiviOld() {
		return ihiviOld;
	}

	public String getKzumwOld() {
		return kzumwOld;
	}

	public String getProflOld() {
		return proflOld;
	}

	public String getMtposMaraOld() {
		return mtposMaraOld;
	}

	public String getBismtOld() {
		return bismtOld;
	}

	public String getLaborOld() {
		return laborOld;
	}

	public String getMatklOld() {
		return matklOld;
	}

	public String getSatnrOld() {
		return satnrOld;
	}

	public String getUdelwgOld() {
		return udelwgOld;
	}

	public String getSpartOld() {
		return spartOld;
	}

	public String getGeweiOld() {
		return geweiOld;
	}

	public String getMstaeOld() {
		return mstaeOld;
	}

	public String getPrzusOld() {
		return przusOld;
	}

	public String getMaktxOld() {
		return maktxOld;
	}

	public String getTempbOld() {
		return tempbOld;
	}

	public String getBehvoOld() {
		return behvoOld;
	}

	public String getRaubeOld() {
		return raubeOld;
	}

	public String getStoffOld() {
		return stoffOld;
	}

	public String getWeschOld() {
		return weschOld;
	}

	public String getEtiarOld() {
		return etiarOld;
	}

	public String getEtifoOld() {
		return etifoOld;
	}

	public String getXgchpOld() {
		return xgchpOld;
	}

	public String getMhdrzOld() {
		return mhdrzOld;
	}

	public String getMhdhbOld() {
		return mhdhbOld;
	}

	public String getIprkzOld() {
		return iprkzOld;
	}

	public String getRdmhdOld() {
		return rdmhdOld;
	}

	public String getMhdlpOld() {
		return mhdlpOld;
	}

	public String getSerlvOld() {
		return serlvOld;
	}

	public String getTragrOld() {
		return tragrOld;
	}

	public String getMstavOld() {
		return mstavOld;
	}

	public String getMstdvOld() {
		return mstdvOld;
	}

	public String getVhartOld() {
		return vhartOld;
	}

	public String getMbrshOld() {
		return mbrshOld;
	}

	public String getSledBbdOld() {
		return sledBbdOld;
	}

	/**
	 * The accessors from here to getReqShelfLifeIndold cover the spelled-out columns. They behave
	 * like the rest and return null when the column holds no value.
	 */
	public String getMatAvailEnduserOld() {
		return matAvailEnduserOld;
	}

	public String getCreationRequirementOld() {
		return creationRequirementOld;
	}

	public String getRightOfReturnOld() {
		return rightOfReturnOld;
	}

	public String getProductFamilyOld() {
		return productFamilyOld;
	}

	public String getSubstanceNumberOld() {
		return substanceNumberOld;
	}

	public String getDataEnhcReqOld() {
		return dataEnhcReqOld;
	}

	public String getManufByWrkshpOld() {
		return manufByWrkshpOld;
	}

	public String getStorageRequirementOld() {
		return storageRequirementOld;
	}

	public String getStockMaintRegOld() {
		return stockMaintRegOld;
	}

	public String getReqShelfLifeIndold() {
		return reqShelfLifeIndold;
	}

	/**
	 * The four Date custom getters return the held Date reference directly. On loaded instances
	 * the TIMESTAMP mapping typically yields a java.sql.Timestamp, which still satisfies the Date
	 * return type.
	 */
	public Date getBasicCustColumn1DateOld() {
		return basicCustColumn1DateOld;
	}

	public Date getBasicCustColumn2DateOld() {
		return basicCustColumn2DateOld;
	}

	public Date getBasicCustColumn3DateOld() {
		return basicCustColumn3DateOld;
	}

	public Date getBasicCustColumn4DateOld() {
		return basicCustColumn4DateOld;
	}

	/**
	 * Custom columns 5 to 15 are read back as plain Strings. No conversion to dates or numbers
	 * takes place, even though the first four custom columns are dates.
	 */
	public String getBasicCustColumn5Old() {
		return basicCustColumn5Old;
	}

	public String getBasicCustColumn6Old() {
		return basicCustColumn6Old;
	}

	public String getBasicCustColumn7Old() {
		return basicCustColumn7Old;
	}

	public String getBasicCustColumn8Old() {
		return basicCustColumn8Old;
	}

	public String getBasicCustColumn9Old() {
		return basicCustColumn9Old;
	}

	public String getBasicCustColumn10Old() {
		return basicCustColumn10Old;
	}

	public String getBasicCustColumn11Old() {
		return basicCustColumn11Old;
	}

	public String getBasicCustColumn12Old() {
		return basicCustColumn12Old;
	}

	public String getBasicCustColumn13Old() {
		return basicCustColumn13Old;
	}

	public String getBasicCustColumn14Old() {
		return basicCustColumn14Old;
	}

	public String getBasicCustColumn15Old() {
		return basicCustColumn15Old;
	}

	/**
	 * Setters assign without validation or trimming, and the provider does not call them while
	 * loading because the class uses field access. On a managed instance, a setter call is a
	 * change the provider writes to the mapped relation at flush or commit. JPA does not permit
	 * changing the identifier of a managed entity, so set this one only on new instances.
	 */
	public void setBasicAuditId1(final String basicAuditId1) {
		this.basicAuditId1 = basicAuditId1;
	}

	/**
	 * Unlike the id setter above, this changes an ordinary column, so on a managed instance the
	 * new value is written to BASIC_AUDIT_ID2 at flush.
	 */
	public void setBasicAuditId2(final String basicAuditId2) {
		this.basicAuditId2 = basicAuditId2;
	}

	/**
	 * The setter accepts null, but MANDT is declared non-null, so such a value can make the insert
	 * or update fail at the database. The same holds for setMatnr and setWerks.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(final String werks) {
		this.werks = werks;
	}

	/**
	 * Stores the caller's Date reference, not a copy. Later changes the caller makes to that Date
	 * object therefore also change this entity.
	 */
	public void setMstdeOld(final Date mstdeOld) {
		this.mstdeOld = mstdeOld;
	}

	public void setAesznOld(final String aesznOld) {
		this.aesznOld = aesznOld;
	}

	public void setBlanzOld(final String blanzOld) {
		this.blanzOld = blanzOld;
	}

	public void setBlattOld(final String blattOld) {
		this.blattOld = blattOld;
	}

	public void setZeinrOld(final String zeinrOld) {
		this.zeinrOld = zeinrOld;
	}

	public void setZeivrOld(final String zeivrOld) {
		this.zeivrOld = zeivrOld;
	}

	public void setMmstaOld(final String mmstaOld) {
		this.mmstaOld = mmstaOld;
	}

	public void setDelwgOld(final String delwgOld) {
		this.delwgOld = delwgOld;
	}

	public void setIloosOld(final String iloosOld) {
		this.iloosOld = iloosOld;
	}

	public void setMediumOld(final String mediumOld) {
		this.mediumOld = mediumOld;
	}

	public void setNormtOld(final String normtOld) {
		this.normtOld = normtOld;
	}

	public void setWrkstOld(final String wrkstOld) {
		this.wrkstOld = wrkstOld;
	}

	public void setMtvfpOld(final String mtvfpOld) {
		this.mtvfpOld = mtvfpOld;
	}

	public void setKzeffOld(final String kzeffOld) {
		this.kzeffOld = kzeffOld;
	}

	public void setPrdhaOld(final String prdhaOld) {
		this.prdhaOld = prdhaOld;
	}

	public void setLanguOld(final String languOld) {
		this.languOld = languOld;
	}

	public void setVolumOld(final String volumOld) {
		this.volumOld = volumOld;
	}

	public void setBrgewOld(final String brgewOld) {
		this.brgewOld = brgewOld;
	}

	public void setKunnrOld(final String kunnrOld) {
		this.kunnrOld = kunnrOld;
	}

	public void setZeiarOld(final String zeiarOld) {
		this.zeiarOld = zeiarOld;
	}

	public void setNtgewOld(final String ntgewOld) {
		this.ntgewOld = ntgewOld;
	}

	public void setVolehOld(final String volehOld) {
		this.volehOld = volehOld;
	}

	public void setBegruOld(final String begruOld) {
		this.begruOld = begruOld;
	}

	public void setExtwgOld(final String extwgOld) {
		this.extwgOld = extwgOld;
	}

	public void setGroesOld(final String groesOld) {
		this.groesOld = groesOld;
	}

	public void setKoschOld(final String koschOld) {
		this.koschOld = koschOld;
	}

	public void setMagrvOld(final String magrvOld) {
		this.magrvOld = magrvOld;
	}

	public void setMeinsOld(final String meinsOld) {
		this.meinsOld = meinsOld;
	}

	public void setKzkfgOld(final String kzkfgOld) {
		this.kzkfgOld = kzkfgOld;
	}

	public void setZeifoOld(final String zeifoOld) {
		this.zeifoOld = zeifoOld;
	}

	public void setNumtpOld(final String numtpOld) {
		this.numtpOld = numtpOld;
	}

	public void setEan11Old(final String ean11Old) {
		this.ean11Old = ean11Old;
	}

	public void setIhiviOld(final String ihiviOld) {
		this.ihiviOld = ihiviOld;
	}
	
	/**
	 * The setters from here on use the same plain assignment. Each accepts null, which clears the
	 * optional column the next time a managed instance is written.
	 */
	public void setKzumwOld(final String kzumwOld){
		this.kzumwOld = kzumwOld;
	}
	
	public void setProflOld(final String proflOld){
		this.proflOld = proflOld;
	}
	
	public void setMtposMaraOld(final String mtposMaraOld){
		this.mtposMaraOld = mtposMaraOld;
	}
	
	public void setBismtOld(final String bismtOld){
		this.bismtOld = bismtOld;
	}
	
	public void setLaborOld(final String laborOld){
		this.laborOld = laborOld;
	}
	
	public void setMatklOld(final String matklOld){
		this.matklOld = matklOld;
	}
	
	public void setSatnrOld(final String satnrOld){
		this.satnrOld = satnrOld;
	}
	
	public void setUdelwgOld(final String udelwgOld){
		this.udelwgOld = udelwgOld;
	}
	
	public void setSpartOld(final String spartOld){
		this.spartOld = spartOld;
	}
	
	public void setGeweiOld(final String geweiOld){
		this.geweiOld = geweiOld;
	}
	
	public void setMstaeOld(final String mstaeOld){
		this.mstaeOld = mstaeOld;
	}
	
	public void setPrzusOld(final String przusOld){
		this.przusOld = przusOld;
	}
	
	public void setMaktxOld(final String maktxOld){
		this.maktxOld = maktxOld;
	}
	
	public void setTempbOld(final String tempbOld){
		this.tempbOld = tempbOld;
	}
	
	public void setBehvoOld(final String behvoOld){
		this.behvoOld = behvoOld;
	}
	
	public void setRaubeOld(final String raubeOld){
		this.raubeOld = raubeOld;
	}
	
	public void setStoffOld(final String stoffOld){
		this.stoffOld = stoffOld;
	}
	
	public void setWeschOld(final String weschOld){
		this.weschOld = weschOld;
	}
	
	public void setEtiarOld(final String etiarOld){
		this.etiarOld = etiarOld;
	}
	
	public void setEtifoOld(final String etifoOld){
		this.etifoOld = etifoOld;
	}
	
	public void setXgchpOld(final String xgchpOld){
		this.xgchpOld = xgchpOld;
	}
	
	public void setMhdrzOld(final String mhdrzOld){
		this.mhdrzOld = mhdrzOld;
	}
	
	public void setMhdhbOld(final String mhdhbOld){
		this.mhdhbOld = mhdhbOld;
	}
	
	public void setIprkzOld(final String iprkzOld){
		this.iprkzOld = iprkzOld;
	}
	
	public void setRdmhdOld(final String rdmhdOld){
		this.rdmhdOld = rdmhdOld;
	}
	
	public void setMhdlpOld(final String mhdlpOld){
		this.mhdlpOld = mhdlpOld;
	}
	
	public void setSerlvOld(final String serlvOld){
		this.serlvOld = serlvOld;
	}
	
	public void setTragrOld(final String tragrOld){
		this.tragrOld = tragrOld;
	}
	
	public void setMstavOld(final String mstavOld){
		this.mstavOld = mstavOld;
	}
	
	public void setMstdvOld(final String mstdvOld){
		this.mstdvOld = mstdvOld;
	}
	
	public void setVhartOld(final String vhartOld){
		this.vhartOld = vhartOld;
	}
	
	public void setMbrshOld(final String mbrshOld){
		this.mbrshOld = mbrshOld;
	}
	
	public void setSledBbdOld(final String sledBbdOld){
		this.sledBbdOld = sledBbdOld;
	}
	
	public void setMatAvailEnduserOld(final String matAvailEnduserOld){
		this.matAvailEnduserOld = matAvailEnduserOld;
	}
	
	public void setCreationRequirementOld(final String creationRequirementOld){
		this.creationRequirementOld = creationRequirementOld;
	}
	
	public void setRightOfReturnOld(final String rightOfReturnOld){
		this.rightOfReturnOld = rightOfReturnOld;
	}
	
	public void setProductFamilyOld(final String productFamilyOld){
		this.productFamilyOld = productFamilyOld;
	}
	
	public void setSubstanceNumberOld(final String substanceNumberOld){
		this.substanceNumberOld = substanceNumberOld;
	}
	
	public void setDataEnhcReqOld(final String dataEnhcReqOld){
		this.dataEnhcReqOld = dataEnhcReqOld;
	}
	
	public void setManufByWrkshpOld(final String manufByWrkshpOld){
		this.manufByWrkshpOld = manufByWrkshpOld;
	}
	
	public void setStorageRequirementOld(final String storageRequirementOld){
		this.storageRequirementOld = storageRequirementOld;
	}
	
	public void setStockMaintRegOld(final String stockMaintRegOld){
		this.stockMaintRegOld = stockMaintRegOld;
	}
	
	/**
	 * The method name and the parameter keep the lowercase old ending of the field, matching the
	 * getter.
	 */
	public void setReqShelfLifeIndold(final String reqShelfLifeIndold){
		this.reqShelfLifeIndold = reqShelfLifeIndold;
	}
	
	/**
	 * Each of the four Date custom setters stores the reference passed in. Because the column is
	 * mapped as TIMESTAMP, a value with a time of day keeps it: a value at 10:30 is written with
	 * 10:30, not cut back to midnight.
	 */
	public void setBasicCustColumn1DateOld(final Date basicCustColumn1DateOld){
		this.basicCustColumn1DateOld = basicCustColumn1DateOld;
	}
	
	public void setBasicCustColumn2DateOld(final Date basicCustColumn2DateOld){
		this.basicCustColumn2DateOld = basicCustColumn2DateOld;
	}
	
	public void setBasicCustColumn3DateOld(final Date basicCustColumn3DateOld){
		this.basicCustColumn3DateOld = basicCustColumn3DateOld;
	}
	
	public void setBasicCustColumn4DateOld(final Date basicCustColumn4DateOld){
		this.basicCustColumn4DateOld = basicCustColumn4DateOld;
	}
	
	/**
	 * The String custom column setters start here. They do not convert values or check length, so
	 * values for columns 5 to 15 must already fit in 50 characters wherever the database enforces
	 * that width.
	 */
	public void setBasicCustColumn5Old(final String basicCustColumn5Old){
		this.basicCustColumn5Old = basicCustColumn5Old;
	}
	
	public void setBasicCustColumn6Old(final String basicCustColumn6Old){
		this.basicCustColumn6Old = basicCustColumn6Old;
	}
	
	public void setBasicCustColumn7Old(final String basicCustColumn7Old){
		this.basicCustColumn7Old = basicCustColumn7Old;
	}
	
	public void setBasicCustColumn8Old(final String basicCustColumn8Old){
		this.basicCustColumn8Old = basicCustColumn8Old;
	}
	
	public void setBasicCustColumn9Old(final String basicCustColumn9Old){
		this.basicCustColumn9Old = basicCustColumn9Old;
	}
	
	public void setBasicCustColumn10Old(final String basicCustColumn10Old){
		this.basicCustColumn10Old = basicCustColumn10Old;
	}
	
	public void setBasicCustColumn11Old(final String basicCustColumn11Old){
		this.basicCustColumn11Old = basicCustColumn11Old;
	}
	
	public void setBasicCustColumn12Old(final String basicCustColumn12Old){
		this.basicCustColumn12Old = basicCustColumn12Old;
	}
	
	public void setBasicCustColumn13Old(final String basicCustColumn13Old){
		this.basicCustColumn13Old = basicCustColumn13Old;
	}
	
	public void setBasicCustColumn14Old(final String basicCustColumn14Old){
		this.basicCustColumn14Old = basicCustColumn14Old;
	}
	
	/**
	 * This is the last accessor, and each field declared above has exactly one getter and one
	 * setter.
	 */
	public void setBasicCustColumn15Old(final String basicCustColumn15Old){
		this.basicCustColumn15Old = basicCustColumn15Old;
	}
}
