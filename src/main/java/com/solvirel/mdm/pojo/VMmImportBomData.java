/*
 * Maps one row of the V_MM_IMPORT_BOM_DATA relation to a JPA entity, with one private field per
 * column and a plain getter and setter for each. The persistence provider fills the fields when
 * rows are read and reads them back on any write, with auditId as the only identifier. The
 * accessors hold no logic and share no state beyond the fields, so no call order is needed and any
 * value, null included, is stored as given. The nullable and length settings describe the columns
 * to the provider; the Java code here checks neither of them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_IMPORT_BOM_DATA database view.
 * 
 */
@Entity
@Table(name = "V_MM_IMPORT_BOM_DATA")
public class VMmImportBomData implements Serializable {
	@Id
	@Column(name = "AUDIT_ID", length = 1128)
	private String auditId;

	/**
	 * CHILD_GRID_ID, USER_NAME, BOM_NO and ORGN_ID are declared not-null. The setters still accept
	 * null, so a null only fails when the database or the provider checks the column.
	 */
	@Column(name = "CHILD_GRID_ID", nullable = false, length = 200)
	private String childGridId;

	@Column(name = "USER_NAME", nullable = false, length = 200)
	private String userName;

	@Column(name = "BOM_NO", nullable = false, length = 200)
	private String bomNo;

	/**
	 * No length is given here, unlike the other string columns, so the JPA default length of 255
	 * applies if the provider generates or validates the schema.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * This block of BOM attributes is nullable, so a null from the view is a normal value that
	 * callers must expect.
	 */
	@Column(name = "BOM_USAGE", nullable = true, length = 400)
	private String bomUsage;

	@Column(name = "BOM_ITEM_CAT", nullable = true, length = 400)
	private String bomItemCat;

	@Column(name = "BOM_CUST_COLUMN5", nullable = true, length = 400)
	private String bomCustColumn5;

	/**
	 * The quantity is held as a String, so any numeric format or range is kept by whoever writes
	 * the column, not by this class.
	 */
	@Column(name = "BOM_QUANTITY", nullable = true, length = 400)
	private String bomQuantity;

	/**
	 * INSTANCE and EXTERNAL_NUMBER are also declared not-null.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 200)
	private String instance;

	@Column(name = "EXTERNAL_NUMBER", nullable = false, length = 200)
	private String externalNumber;

	/**
	 * A length setting only affects string-valued columns, so the length of 7 on this and every
	 * other Date field changes nothing in the mapping.
	 */
	@Column(name = "VALID_DATE", nullable = true, length = 7)
	private Date validDate;

	@Column(name = "EQUICATGRY", nullable = true, length = 40)
	private String equicatgry;

	@Column(name = "AUTHGRP", nullable = true, length = 40)
	private String authgrp;

	/**
	 * At 4000, DESCRIPT is the widest column in the class.
	 */
	@Column(name = "DESCRIPT", nullable = true, length = 4000)
	private String descript;

	@Column(name = "ABCINDIC", nullable = true, length = 40)
	private String abcindic;

	@Column(name = "MANFACTURE", nullable = true, length = 200)
	private String manfacture;

	@Column(name = "MANCOUNTRY", nullable = true, length = 40)
	private String mancountry;

	@Column(name = "COUNTR_ISO", nullable = true, length = 40)
	private String countrIso;

	/**
	 * MANSERNO, MANMODEL, MANPARNO and SORTFIELD each have a matching STRIP_ column declared
	 * further down. The two are separate fields, and setting one does not change the other.
	 */
	@Column(name = "MANSERNO", nullable = true, length = 200)
	private String manserno;

	@Column(name = "MANMODEL", nullable = true, length = 200)
	private String manmodel;

	@Column(name = "MANPARNO", nullable = true, length = 200)
	private String manparno;

	@Column(name = "SORTFIELD", nullable = true, length = 400)
	private String sortfield;

	@Column(name = "CONSTYEAR", nullable = true, length = 40)
	private String constyear;

	@Column(name = "CONSTMONTH", nullable = true, length = 80)
	private String constmonth;

	/**
	 * START_FROM_DATE is the second of several nullable Date columns. It is held as a
	 * java.util.Date and passed through without conversion.
	 */
	@Column(name = "START_FROM_DATE", nullable = true, length = 7)
	private Date startFromDate;

	@Column(name = "OBJECTTYPE", nullable = true, length = 80)
	private String objecttype;

	@Column(name = "INVENTORY", nullable = true, length = 200)
	private String inventory;

	@Column(name = "OBJ_SIZE", nullable = true, length = 200)
	private String objSize;

	/**
	 * The weight is text, and its unit sits in the separate UNIT_OF_WT and UNIT_ISO fields. The
	 * class does not combine or cross-check the two.
	 */
	@Column(name = "OBJ_WEIGHT", nullable = true, length = 200)
	private String objWeight;

	@Column(name = "UNIT_OF_WT", nullable = true, length = 40)
	private String unitOfWt;

	@Column(name = "UNIT_ISO", nullable = true, length = 40)
	private String unitIso;

	@Column(name = "ACQ_DATE", nullable = true, length = 7)
	private Date acqDate;

	/**
	 * The acquisition value is a String, with CURRENCY and CURR_ISO in their own fields. No
	 * arithmetic or currency check happens here.
	 */
	@Column(name = "ACQUISVAL", nullable = true, length = 200)
	private String acquisval;

	@Column(name = "CURRENCY", nullable = true, length = 40)
	private String currency;

	@Column(name = "CURR_ISO", nullable = true, length = 40)
	private String currIso;

	/**
	 * The planning and maintenance location columns run from here through PLSECTN. Each is an
	 * independent nullable string.
	 */
	@Column(name = "PLANPLANT", nullable = true, length = 40)
	private String planplant;

	@Column(name = "CONSTTYPE", nullable = true, length = 200)
	private String consttype;

	@Column(name = "PLANGROUP", nullable = true, length = 200)
	private String plangroup;

	@Column(name = "CATPROFILE", nullable = true, length = 200)
	private String catprofile;

	@Column(name = "WORK_CTR", nullable = true, length = 40)
	private String workCtr;

	@Column(name = "MAINTPLANT", nullable = true, length = 40)
	private String maintplant;

	@Column(name = "MAINTLOC", nullable = true, length = 200)
	private String maintloc;

	@Column(name = "MAINTROOM", nullable = true, length = 200)
	private String maintroom;

	@Column(name = "PLSECTN", nullable = true, length = 40)
	private String plsectn;

	@Column(name = "PP_WKCTR", nullable = true, length = 40)
	private String ppWkctr;

	/**
	 * The organisational assignment columns, from business area through sales group, are
	 * independent nullable strings and are not checked against one another.
	 */
	@Column(name = "BUS_AREA", nullable = true, length = 40)
	private String busArea;

	@Column(name = "COSTCENTER", nullable = true, length = 80)
	private String costcenter;

	@Column(name = "WBS_ELEM", nullable = true, length = 40)
	private String wbsElem;

	@Column(name = "COMP_CODE", nullable = true, length = 40)
	private String compCode;

	/**
	 * ASSET_NO and SUB_NUMBER are separate columns. Nothing in the class keeps them consistent
	 * with each other.
	 */
	@Column(name = "ASSET_NO", nullable = true, length = 80)
	private String assetNo;

	@Column(name = "SUB_NUMBER", nullable = true, length = 80)
	private String subNumber;

	@Column(name = "STANDORDER", nullable = true, length = 80)
	private String standorder;

	@Column(name = "SETTLORDER", nullable = true, length = 80)
	private String settlorder;

	@Column(name = "SALES_ORG", nullable = true, length = 40)
	private String salesOrg;

	@Column(name = "DISTR_CHAN", nullable = true, length = 40)
	private String distrChan;

	@Column(name = "DIVISION", nullable = true, length = 40)
	private String division;

	@Column(name = "SALES_OFF", nullable = true, length = 40)
	private String salesOff;

	@Column(name = "SALES_GRP", nullable = true, length = 40)
	private String salesGrp;

	/**
	 * The READ* date and name columns come in pairs (READCR_DATE with READ_CRNAM, READCH_DATE with
	 * READ_CHNAM). Each is set on its own, so one may be filled while its partner is null.
	 */
	@Column(name = "READCR_DATE", nullable = true, length = 7)
	private Date readcrDate;

	@Column(name = "READ_CRNAM", nullable = true, length = 200)
	private String readCrnam;

	@Column(name = "READCH_DATE", nullable = true, length = 7)
	private Date readchDate;

	@Column(name = "READ_CHNAM", nullable = true, length = 200)
	private String readChnam;

	@Column(name = "READ_ADRNR", nullable = true, length = 200)
	private String readAdrnr;

	/**
	 * CONSTTYPE has three companion columns: EXTERNAL, GUID and VERSION. The same pattern repeats
	 * for CONFIGMAT and MATERIAL. None of the setters derives one of these from another.
	 */
	@Column(name = "CONSTTYPE_EXTERNAL", nullable = true, length = 400)
	private String consttypeExternal;

	@Column(name = "CONSTTYPE_GUID", nullable = true, length = 200)
	private String consttypeGuid;

	@Column(name = "CONSTTYPE_VERSION", nullable = true, length = 200)
	private String consttypeVersion;

	@Column(name = "CONFIGMAT", nullable = true, length = 200)
	private String configmat;

	@Column(name = "MATERIAL", nullable = true, length = 200)
	private String material;

	@Column(name = "SERIALNO", nullable = true, length = 200)
	private String serialno;

	@Column(name = "BATCH", nullable = true, length = 200)
	private String batch;

	@Column(name = "MANDRAWNO", nullable = true, length = 200)
	private String mandrawno;

	@Column(name = "DELIV_DATE", nullable = true, length = 7)
	private Date delivDate;

	@Column(name = "FREE1_DATE", nullable = true, length = 7)
	private Date free1Date;

	@Column(name = "FREE_NOTE1", nullable = true, length = 200)
	private String freeNote1;

	/**
	 * FREE_NUM1, like FREE_NUM2, is stored as a String, so numbers arrive here already formatted
	 * as text.
	 */
	@Column(name = "FREE_NUM1", nullable = true, length = 200)
	private String freeNum1;

	@Column(name = "TECHID", nullable = true, length = 200)
	private String techid;

	@Column(name = "LICENSE", nullable = true, length = 200)
	private String license;

	@Column(name = "FREE2_DATE", nullable = true, length = 7)
	private Date free2Date;

	@Column(name = "FREE_NOTE2", nullable = true, length = 200)
	private String freeNote2;

	@Column(name = "FREE_NUM2", nullable = true, length = 200)
	private String freeNum2;

	@Column(name = "READ_CUOBJ", nullable = true, length = 200)
	private String readCuobj;

	@Column(name = "READ_CUREF", nullable = true, length = 40)
	private String readCuref;

	@Column(name = "READ_SUPEQ", nullable = true, length = 200)
	private String readSupeq;

	@Column(name = "READ_FLOC", nullable = true, length = 200)
	private String readFloc;

	@Column(name = "INST_POS", nullable = true, length = 200)
	private String instPos;

	/**
	 * These are the external, GUID and version companions of CONFIGMAT. They are independent of
	 * the CONFIGMAT field above.
	 */
	@Column(name = "CONFIGMAT_EXTERNAL", nullable = true, length = 200)
	private String configmatExternal;

	@Column(name = "CONFIGMAT_GUID", nullable = true, length = 200)
	private String configmatGuid;

	@Column(name = "CONFIGMAT_VERSION", nullable = true, length = 200)
	private String configmatVersion;

	/**
	 * These are the external, GUID and version companions of MATERIAL. They follow the same
	 * independent-field rule as the CONSTTYPE and CONFIGMAT groups.
	 */
	@Column(name = "MATERIAL_EXTERNAL", nullable = true, length = 200)
	private String materialExternal;

	@Column(name = "MATERIAL_GUID", nullable = true, length = 200)
	private String materialGuid;

	@Column(name = "MATERIAL_VERSION", nullable = true, length = 200)
	private String materialVersion;

	@Column(name = "FUNCLOC", nullable = true, length = 200)
	private String funcloc;

	@Column(name = "SUPEQUI", nullable = true, length = 200)
	private String supequi;

	/**
	 * The equipment custom columns are split by type: numbers 1 to 4 are Dates, and numbers 5 to
	 * 15 are Strings of length 1600.
	 */
	@Column(name = "EQUIP_CUST_COLUMN1_DATE", nullable = true, length = 7)
	private Date equipCustColumn1Date;

	@Column(name = "EQUIP_CUST_COLUMN2_DATE", nullable = true, length = 7)
	private Date equipCustColumn2Date;

	@Column(name = "EQUIP_CUST_COLUMN3_DATE", nullable = true, length = 7)
	private Date equipCustColumn3Date;

	@Column(name = "EQUIP_CUST_COLUMN4_DATE", nullable = true, length = 7)
	private Date equipCustColumn4Date;

	/**
	 * EQUIP_CUST_COLUMN5 through EQUIP_CUST_COLUMN15 share the length of 1600. Their setters do
	 * not truncate or reject longer text, so overlong values only fail at the database.
	 */
	@Column(name = "EQUIP_CUST_COLUMN5", nullable = true, length = 1600)
	private String equipCustColumn5;

	@Column(name = "EQUIP_CUST_COLUMN6", nullable = true, length = 1600)
	private String equipCustColumn6;

	@Column(name = "EQUIP_CUST_COLUMN7", nullable = true, length = 1600)
	private String equipCustColumn7;

	@Column(name = "EQUIP_CUST_COLUMN8", nullable = true, length = 1600)
	private String equipCustColumn8;

	@Column(name = "EQUIP_CUST_COLUMN9", nullable = true, length = 1600)
	private String equipCustColumn9;

	@Column(name = "EQUIP_CUST_COLUMN10", nullable = true, length = 1600)
	private String equipCustColumn10;

	@Column(name = "EQUIP_CUST_COLUMN11", nullable = true, length = 1600)
	private String equipCustColumn11;

	@Column(name = "EQUIP_CUST_COLUMN12", nullable = true, length = 1600)
	private String equipCustColumn12;

	@Column(name = "EQUIP_CUST_COLUMN13", nullable = true, length = 1600)
	private String equipCustColumn13;

	@Column(name = "EQUIP_CUST_COLUMN14", nullable = true, length = 1600)
	private String equipCustColumn14;

	@Column(name = "EQUIP_CUST_COLUMN15", nullable = true, length = 1600)
	private String equipCustColumn15;

	/**
	 * ACTIVE_IND is a not-null string of at most 4 characters. Its allowed values are not checked
	 * by this class.
	 */
	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;

	/**
	 * CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY are declared not-null. The setters do not fill
	 * them automatically, so a writer must supply all four.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * LANGUAGE_ID is a not-null string of length 72. It is stored as given, with no lookup or
	 * normalisation.
	 */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/**
	 * The STRIP_ columns are 800 long, against 200 or 400 for the columns they are paired with.
	 * Each is read and written on its own, so a mismatch with its partner is not detected here.
	 */
	@Column(name = "STRIP_MANSERNO", nullable = true, length = 800)
	private String stripManserno;

	@Column(name = "STRIP_MANMODEL", nullable = true, length = 800)
	private String stripManmodel;

	@Column(name = "STRIP_MANPARNO", nullable = true, length = 800)
	private String stripManparno;

	@Column(name = "STRIP_SORTFIELD", nullable = true, length = 800)
	private String stripSortfield;

	/**
	 * This returns the key as held, which is null on a new instance until setAuditId is called or
	 * the provider loads a row.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getChildGridId() {
		return childGridId;
	}

	public String getUserName() {
		return userName;
	}

	public String getBomNo() {
		return bomNo;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getBomUsage() {
		return bomUsage;
	}

	public String getBomItemCat() {
		return bomItemCat;
	}

	/**
	 * Column 5 is the only BOM custom column mapped in this class. The getter returns it
	 * unchanged, null included.
	 */
	public String getBomCustColumn5() {
		return bomCustColumn5;
	}

	public String getBomQuantity() {
		return bomQuantity;
	}

	public String getInstance() {
		return instance;
	}

	public String getExternalNumber() {
		return externalNumber;
	}

	/**
	 * This returns the stored Date object itself, not a copy. Changing it through the returned
	 * reference changes this entity's state as well.
	 */
	public Date getValidDate() {
		return validDate;
	}

	public String getEquicatgry() {
		return equicatgry;
	}

	public String getAuthgrp() {
		return authgrp;
	}

	public String getDescript() {
		return descript;
	}

	public String getAbcindic() {
		return abcindic;
	}

	public String getManfacture() {
		return manfacture;
	}

	public String getMancountry() {
		return mancountry;
	}

	public String getCountrIso() {
		return countrIso;
	}

	/**
	 * This returns only MANSERNO. The paired STRIP_MANSERNO value comes from getStripManserno, and
	 * the two may differ.
	 */
	public String getManserno() {
		return manserno;
	}

	public String getManmodel() {
		return manmodel;
	}

	public String getManparno() {
		return manparno;
	}

	public String getSortfield() {
		return sortfield;
	}

	public String getConstyear() {
		return constyear;
	}

	public String getConstmonth() {
		return constmonth;
	}

	public Date getStartFromDate() {
		return startFromDate;
	}

	public String getObjecttype() {
		return objecttype;
	}

	public String getInventory() {
		return inventory;
	}

	public String getObjSize() {
		return objSize;
	}

	public String getObjWeight() {
		return objWeight;
	}

	public String getUnitOfWt() {
		return unitOfWt;
	}

	public String getUnitIso() {
		return unitIso;
	}

	public Date getAcqDate() {
		return acqDate;
	}

	/**
	 * The value is returned as raw text. A caller that needs a number must parse it and handle
	 * null or malformed input.
	 */
	public String getAcquisval() {
		return acquisval;
	}

	public String getCurrency() {
		return currency;
	}

	public String getCurrIso() {
		return currIso;
	}

	public String getPlanplant() {
		return planplant;
	}

	public String getConsttype() {
		return consttype;
	}

	public String getPlangroup() {
		return plangroup;
	}

	public String getCatprofile() {
		return catprofile;
	}

	public String getWorkCtr() {
		return workCtr;
	}

	public String getMaintplant() {
		return maintplant;
	}

	public String getMaintloc() {
		return maintloc;
	}

	public String getMaintroom() {
		return maintroom;
	}

	public String getPlsectn() {
		return plsectn;
	}

	public String getPpWkctr() {
		return ppWkctr;
	}

	public String getBusArea() {
		return busArea;
	}

	public String getCostcenter() {
		return costcenter;
	}

	public String getWbsElem() {
		return wbsElem;
	}

	public String getCompCode() {
		return compCode;
	}

	public String getAssetNo() {
		return assetNo;
	}

	public String getSubNumber() {
		return subNumber;
	}

	public String getStandorder() {
		return standorder;
	}

	public String getSettlorder() {
		return settlorder;
	}

	public String getSalesOrg() {
		return salesOrg;
	}

	public String getDistrChan() {
		return distrChan;
	}

	public String getDivision() {
		return division;
	}

	public String getSalesOff() {
		return salesOff;
	}

	public String getSalesGrp() {
		return salesGrp;
	}

	/**
	 * This hands out the same Date instance the field holds, as does every Date getter in the
	 * class.
	 */
	public Date getReadcrDate() {
		return readcrDate;
	}

	public String getReadCrnam() {
		return readCrnam;
	}

	public Date getReadchDate() {
		return readchDate;
	}

	public String getReadChnam() {
		return readChnam;
	}

	public String getReadAdrnr() {
		return readAdrnr;
	}

	public String getConsttypeExternal() {
		return consttypeExternal;
	}

	public String getConsttypeGuid() {
		return consttypeGuid;
	}

	public String getConsttypeVersion() {
		return consttypeVersion;
	}

	public String getConfigmat() {
		return configmat;
	}

	public String getMaterial() {
		return material;
	}

	public String getSerialno() {
		return serialno;
	}

	public String getBatch() {
		return batch;
	}

	public String getMandrawno() {
		return mandrawno;
	}

	public Date getDelivDate() {
		return delivDate;
	}

	public Date getFree1Date() {
		return free1Date;
	}

	public String getFreeNote1() {
		return freeNote1;
	}

	public String getFreeNum1() {
		return freeNum1;
	}

	public String getTechid() {
		return techid;
	}

	public String getLicense() {
		return license;
	}

	public Date getFree2Date() {
		return free2Date;
	}

	public String getFreeNote2() {
		return freeNote2;
	}

	public String getFreeNum2() {
		return freeNum2;
	}

	public String getReadCuobj() {
		return readCuobj;
	}

	public String getReadCuref() {
		return readCuref;
	}

	public String getReadSupeq() {
		return readSupeq;
	}

	public String getReadFloc() {
		return readFloc;
	}

	public String getInstPos() {
		return instPos;
	}

	public String getConfigmatExternal() {
		return configmatExternal;
	}

	public String getConfigmatGuid() {
		return configmatGuid;
	}

	public String getConfigmatVersion() {
		return configmatVersion;
	}

	public String getMaterialExternal() {
		return materialExternal;
	}

	public String getMaterialGuid() {
		return materialGuid;
	}

	public String getMaterialVersion() {
		return materialVersion;
	}

	public String getFuncloc() {
		return funcloc;
	}

	public String getSupequi() {
		return supequi;
	}

	/**
	 * Custom columns 1 to 4 return Dates and 5 to 15 return Strings, so callers cannot treat the
	 * numbered series uniformly.
	 */
	public Date getEquipCustColumn1Date() {
		return equipCustColumn1Date;
	}

	public Date getEquipCustColumn2Date() {
		return equipCustColumn2Date;
	}

	public Date getEquipCustColumn3Date() {
		return equipCustColumn3Date;
	}

	public Date getEquipCustColumn4Date() {
		return equipCustColumn4Date;
	}

	public String getEquipCustColumn5() {
		return equipCustColumn5;
	}

	public String getEquipCustColumn6() {
		return equipCustColumn6;
	}

	public String getEquipCustColumn7() {
		return equipCustColumn7;
	}

	public String getEquipCustColumn8() {
		return equipCustColumn8;
	}

	public String getEquipCustColumn9() {
		return equipCustColumn9;
	}

	public String getEquipCustColumn10() {
		return equipCustColumn10;
	}

	public String getEquipCustColumn11() {
		return equipCustColumn11;
	}

	public String getEquipCustColumn12() {
		return equipCustColumn12;
	}

	public String getEquipCustColumn13() {
		return equipCustColumn13;
	}

	public String getEquipCustColumn14() {
		return equipCustColumn14;
	}

	public String getEquipCustColumn15() {
		return equipCustColumn15;
	}

	/**
	 * This returns the indicator text exactly as stored. Any interpretation of its values belongs
	 * to the caller.
	 */
	public String getActiveInd() {
		return activeInd;
	}

	/**
	 * This returns the shared Date reference for CREATE_DATE, which is a not-null column, though
	 * the field itself can be null on an unsaved instance.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getLanguageId() {
		return languageId;
	}

	/**
	 * This returns only the STRIP_ column, independent of getManserno.
	 */
	public String getStripManserno() {
		return stripManserno;
	}

	public String getStripManmodel() {
		return stripManmodel;
	}

	public String getStripManparno() {
		return stripManparno;
	}

	public String getStripSortfield() {
		return stripSortfield;
	}

	/**
	 * JPA does not allow the key of an entity that is already managed to be changed. Set this only
	 * on an instance that is not yet persisted or attached.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * The value is stored as is; a null is accepted here even though CHILD_GRID_ID is declared
	 * not-null.
	 */
	public void setChildGridId(String childGridId) {
		this.childGridId = childGridId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setBomNo(String bomNo) {
		this.bomNo = bomNo;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setBomUsage(String bomUsage) {
		this.bomUsage = bomUsage;
	}

	public void setBomItemCat(String bomItemCat) {
		this.bomItemCat = bomItemCat;
	}

	public void setBomCustColumn5(String bomCustColumn5) {
		this.bomCustColumn5 = bomCustColumn5;
	}

	/**
	 * The text is assigned without parsing, so a non-numeric quantity is accepted.
	 */
	public void setBomQuantity(String bomQuantity) {
		this.bomQuantity = bomQuantity;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setExternalNumber(String externalNumber) {
		this.externalNumber = externalNumber;
	}

	/**
	 * This keeps a reference to the caller's Date. Later changes to that object by the caller also
	 * change this entity.
	 */
	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public void setEquicatgry(String equicatgry) {
		this.equicatgry = equicatgry;
	}

	public void setAuthgrp(String authgrp) {
		this.authgrp = authgrp;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public void setAbcindic(String abcindic) {
		this.abcindic = abcindic;
	}

	public void setManfacture(String manfacture) {
		this.manfacture = manfacture;
	}

	public void setMancountry(String mancountry) {
		this.mancountry = mancountry;
	}

	public void setCountrIso(String countrIso) {
		this.countrIso = countrIso;
	}

	/**
	 * This assigns MANSERNO alone. STRIP_MANSERNO keeps its old value until setStripManserno is
	 * called.
	 */
	public void setManserno(String manserno) {
		this.manserno = manserno;
	}

	public void setManmodel(String manmodel) {
		this.manmodel = manmodel;
	}

	public void setManparno(String manparno) {
		this.manparno = manparno;
	}

	public void setSortfield(String sortfield) {
		this.sortfield = sortfield;
	}

	public void setConstyear(String constyear) {
		this.constyear = constyear;
	}

	public void setConstmonth(String constmonth) {
		this.constmonth = constmonth;
	}

	public void setStartFromDate(Date startFromDate) {
		this.startFromDate = startFromDate;
	}

	public void setObjecttype(String objecttype) {
		this.objecttype = objecttype;
	}

	public void setInventory(String inventory) {
		this.inventory = inventory;
	}

	public void setObjSize(String objSize) {
		this.objSize = objSize;
	}

	public void setObjWeight(String objWeight) {
		this.objWeight = objWeight;
	}

	public void setUnitOfWt(String unitOfWt) {
		this.unitOfWt = unitOfWt;
	}

	public void setUnitIso(String unitIso) {
		this.unitIso = unitIso;
	}

	public void setAcqDate(Date acqDate) {
		this.acqDate = acqDate;
	}

	/**
	 * No currency or format check happens, so the value must agree with CURRENCY and CURR_ISO by
	 * the caller's own rules.
	 */
	public void setAcquisval(String acquisval) {
		this.acquisval = acquisval;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setCurrIso(String currIso) {
		this.currIso = currIso;
	}

	public void setPlanplant(String planplant) {
		this.planplant = planplant;
	}

	public void setConsttype(String consttype) {
		this.consttype = consttype;
	}

	public void setPlangroup(String plangroup) {
		this.plangroup = plangroup;
	}

	public void setCatprofile(String catprofile) {
		this.catprofile = catprofile;
	}

	public void setWorkCtr(String workCtr) {
		this.workCtr = workCtr;
	}

	public void setMaintplant(String maintplant) {
		this.maintplant = maintplant;
	}

	public void setMaintloc(String maintloc) {
		this.maintloc = maintloc;
	}

	public void setMaintroom(String maintroom) {
		this.maintroom = maintroom;
	}

	public void setPlsectn(String plsectn) {
		this.plsectn = plsectn;
	}

	public void setPpWkctr(String ppWkctr) {
		this.ppWkctr = ppWkctr;
	}

	public void setBusArea(String busArea) {
		this.busArea = busArea;
	}

	public void setCostcenter(String costcenter) {
		this.costcenter = costcenter;
	}

	public void setWbsElem(String wbsElem) {
		this.wbsElem = wbsElem;
	}

	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}

	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo;
	}

	public void setSubNumber(String subNumber) {
		this.subNumber = subNumber;
	}

	public void setStandorder(String standorder) {
		this.standorder = standorder;
	}

	public void setSettlorder(String settlorder) {
		this.settlorder = settlorder;
	}

	public void setSalesOrg(String salesOrg) {
		this.salesOrg = salesOrg;
	}

	public void setDistrChan(String distrChan) {
		this.distrChan = distrChan;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	public void setSalesOff(String salesOff) {
		this.salesOff = salesOff;
	}

	public void setSalesGrp(String salesGrp) {
		this.salesGrp = salesGrp;
	}

	public void setReadcrDate(Date readcrDate) {
		this.readcrDate = readcrDate;
	}

	public void setReadCrnam(String readCrnam) {
		this.readCrnam = readCrnam;
	}

	public void setReadchDate(Date readchDate) {
		this.readchDate = readchDate;
	}

	public void setReadChnam(String readChnam) {
		this.readChnam = readChnam;
	}

	public void setReadAdrnr(String readAdrnr) {
		this.readAdrnr = readAdrnr;
	}

	/**
	 * Updating the external form leaves CONSTTYPE, its GUID and its version untouched.
	 */
	public void setConsttypeExternal(String consttypeExternal) {
		this.consttypeExternal = consttypeExternal;
	}

	public void setConsttypeGuid(String consttypeGuid) {
		this.consttypeGuid = consttypeGuid;
	}

	public void setConsttypeVersion(String consttypeVersion) {
		this.consttypeVersion = consttypeVersion;
	}

	public void setConfigmat(String configmat) {
		this.configmat = configmat;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	public void setMandrawno(String mandrawno) {
		this.mandrawno = mandrawno;
	}

	public void setDelivDate(Date delivDate) {
		this.delivDate = delivDate;
	}

	public void setFree1Date(Date free1Date) {
		this.free1Date = free1Date;
	}

	public void setFreeNote1(String freeNote1) {
		this.freeNote1 = freeNote1;
	}

	public void setFreeNum1(String freeNum1) {
		this.freeNum1 = freeNum1;
	}

	public void setTechid(String techid) {
		this.techid = techid;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public void setFree2Date(Date free2Date) {
		this.free2Date = free2Date;
	}

	public void setFreeNote2(String freeNote2) {
		this.freeNote2 = freeNote2;
	}

	public void setFreeNum2(String freeNum2) {
		this.freeNum2 = freeNum2;
	}

	public void setReadCuobj(String readCuobj) {
		this.readCuobj = readCuobj;
	}

	public void setReadCuref(String readCuref) {
		this.readCuref = readCuref;
	}

	public void setReadSupeq(String readSupeq) {
		this.readSupeq = readSupeq;
	}

	public void setReadFloc(String readFloc) {
		this.readFloc = readFloc;
	}

	public void setInstPos(String instPos) {
		this.instPos = instPos;
	}

	/**
	 * This sets only the external CONFIGMAT value; the base, GUID and version fields are set
	 * separately.
	 */
	public void setConfigmatExternal(String configmatExternal) {
		this.configmatExternal = configmatExternal;
	}

	public void setConfigmatGuid(String configmatGuid) {
		this.configmatGuid = configmatGuid;
	}

	public void setConfigmatVersion(String configmatVersion) {
		this.configmatVersion = configmatVersion;
	}

	/**
	 * This sets only the external MATERIAL value. The other three MATERIAL fields keep whatever
	 * they held before.
	 */
	public void setMaterialExternal(String materialExternal) {
		this.materialExternal = materialExternal;
	}

	public void setMaterialGuid(String materialGuid) {
		this.materialGuid = materialGuid;
	}

	public void setMaterialVersion(String materialVersion) {
		this.materialVersion = materialVersion;
	}

	public void setFuncloc(String funcloc) {
		this.funcloc = funcloc;
	}

	public void setSupequi(String supequi) {
		this.supequi = supequi;
	}

	/**
	 * This stores the caller's Date reference for custom column 1, as the other three date setters
	 * do for their columns.
	 */
	public void setEquipCustColumn1Date(Date equipCustColumn1Date) {
		this.equipCustColumn1Date = equipCustColumn1Date;
	}

	public void setEquipCustColumn2Date(Date equipCustColumn2Date) {
		this.equipCustColumn2Date = equipCustColumn2Date;
	}

	public void setEquipCustColumn3Date(Date equipCustColumn3Date) {
		this.equipCustColumn3Date = equipCustColumn3Date;
	}

	public void setEquipCustColumn4Date(Date equipCustColumn4Date) {
		this.equipCustColumn4Date = equipCustColumn4Date;
	}

	/**
	 * There is no length check here, so text longer than 1600 characters is held in memory and
	 * only fails when written to the database.
	 */
	public void setEquipCustColumn5(String equipCustColumn5) {
		this.equipCustColumn5 = equipCustColumn5;
	}

	public void setEquipCustColumn6(String equipCustColumn6) {
		this.equipCustColumn6 = equipCustColumn6;
	}

	public void setEquipCustColumn7(String equipCustColumn7) {
		this.equipCustColumn7 = equipCustColumn7;
	}

	public void setEquipCustColumn8(String equipCustColumn8) {
		this.equipCustColumn8 = equipCustColumn8;
	}

	public void setEquipCustColumn9(String equipCustColumn9) {
		this.equipCustColumn9 = equipCustColumn9;
	}

	public void setEquipCustColumn10(String equipCustColumn10) {
		this.equipCustColumn10 = equipCustColumn10;
	}

	public void setEquipCustColumn11(String equipCustColumn11) {
		this.equipCustColumn11 = equipCustColumn11;
	}

	public void setEquipCustColumn12(String equipCustColumn12) {
		this.equipCustColumn12 = equipCustColumn12;
	}

	public void setEquipCustColumn13(String equipCustColumn13) {
		this.equipCustColumn13 = equipCustColumn13;
	}

	public void setEquipCustColumn14(String equipCustColumn14) {
		this.equipCustColumn14 = equipCustColumn14;
	}

	public void setEquipCustColumn15(String equipCustColumn15) {
		this.equipCustColumn15 = equipCustColumn15;
	}

	/**
	 * Any string, including null or one longer than 4 characters, is accepted. The column's
	 * not-null and length limits apply only at the database.
	 */
	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	/**
	 * The creation date is not stamped automatically, so the caller supplies it. The Date
	 * reference is shared, not copied.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * The edit date is not refreshed by any other setter, so changing a field does not update
	 * EDIT_DATE unless this is called too.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	/**
	 * This sets STRIP_MANSERNO alone and does not read or alter MANSERNO.
	 */
	public void setStripManserno(String stripManserno) {
		this.stripManserno = stripManserno;
	}

	public void setStripManmodel(String stripManmodel) {
		this.stripManmodel = stripManmodel;
	}

	public void setStripManparno(String stripManparno) {
		this.stripManparno = stripManparno;
	}

	/**
	 * This sets STRIP_SORTFIELD independently of SORTFIELD, with no length check against the 800
	 * limit.
	 */
	public void setStripSortfield(String stripSortfield) {
		this.stripSortfield = stripSortfield;
	}
}
