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

/**
 * BEquipment entity.
 */
@Entity
@Table(name = "B_EQUIPMENT", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BEquipment implements Serializable {

    // Composite Primary key fields
    @EmbeddedId
    @AttributeOverrides({
	    // ORGN_ID, INSTANCE, EXTERNAL_NUMBER and LANGUAGE_ID together form the primary key. Two
	    // rows may share any three of them but never all four. Each override name must match a
	    // property of BEquipmentId, or the column named here is not applied to it. All four
	    // columns are NOT NULL, so every part needs a value before the entity is persisted. The
	    // lengths are 200, 200 and 72 for the three text parts.
	    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
	    @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 200)),
	    @AttributeOverride(name = "externalNumber", column = @Column(name = "EXTERNAL_NUMBER", nullable = false, length = 200)),
	    @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
    private BEquipmentId id;

    // Other fields
    @Temporal(TemporalType.DATE)
    @Column(name = "VALID_DATE", length = 7)
    private Date validDate;

    /**
     * Column lengths shape generated schema only. Nothing in this class checks, trims or shortens
     * a value. A longer string is accepted by its setter, and any rejection comes from the
     * database when the row is written. This holds for every String field below.
     */
    @Column(name = "EQUICATGRY", length = 40)
    private String equicatgry;

    @Column(name = "AUTHGRP", length = 40)
    private String authgrp;

    /**
     * At 4000 DESCRIPT is the longest column here. As with every other length, nothing in this
     * class enforces it.
     */
    @Column(name = "DESCRIPT", length = 4000)
    private String descript;

    @Column(name = "ABCINDIC", length = 40)
    private String abcindic;

    @Column(name = "MANFACTURE", length = 200)
    private String manfacture;

    @Column(name = "MANCOUNTRY", length = 40)
    private String mancountry;

    @Column(name = "COUNTR_ISO", length = 40)
    private String countrIso;

    @Column(name = "MANSERNO", length = 200)
    private String manserno;

    @Column(name = "MANMODEL", length = 200)
    private String manmodel;

    @Column(name = "MANPARNO", length = 200)
    private String manparno;

    @Column(name = "SORTFIELD", length = 400)
    private String sortfield;

    @Column(name = "CONSTYEAR", length = 40)
    private String constyear;

    @Column(name = "CONSTMONTH", length = 80)
    private String constmonth;

    /**
     * TemporalType.DATE maps this field as java.sql.Date, a date with no time of day. CREATE_DATE
     * and EDIT_DATE use TIMESTAMP instead. The length of 7 does not apply here, because JPA uses
     * length only for string-valued columns. Both points hold for every DATE-typed field in this
     * class.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "START_FROM_DATE", length = 7)
    private Date startFromDate;

    @Column(name = "OBJECTTYPE", length = 80)
    private String objecttype;

    @Column(name = "INVENTORY", length = 200)
    private String inventory;

    @Column(name = "OBJ_SIZE", length = 200)
    private String objSize;

    @Column(name = "OBJ_WEIGHT", length = 200)
    private String objWeight;

    @Column(name = "UNIT_OF_WT", length = 40)
    private String unitOfWt;

    @Column(name = "UNIT_ISO", length = 40)
    private String unitIso;

    @Temporal(TemporalType.DATE)
    @Column(name = "ACQ_DATE", length = 7)
    private Date acqDate;

    /**
     * The value is held as text, as are OBJ_WEIGHT, CONSTYEAR, FREE_NUM1 and FREE_NUM2. Database
     * ordering and comparison on these columns go by characters, so "100" sorts before "20".
     * Numeric checks, if any, must be done by the caller.
     */
    @Column(name = "ACQUISVAL", length = 200)
    private String acquisval;

    @Column(name = "CURRENCY", length = 40)
    private String currency;

    @Column(name = "CURR_ISO", length = 40)
    private String currIso;

    @Column(name = "PLANPLANT", length = 40)
    private String planplant;

    @Column(name = "CONSTTYPE", length = 200)
    private String consttype;

    @Column(name = "PLANGROUP", length = 200)
    private String plangroup;

    @Column(name = "CATPROFILE", length = 200)
    private String catprofile;

    @Column(name = "WORK_CTR", length = 40)
    private String workCtr;

    @Column(name = "MAINTPLANT", length = 40)
    private String maintplant;

    @Column(name = "MAINTLOC", length = 200)
    private String maintloc;

    @Column(name = "MAINTROOM", length = 200)
    private String maintroom;

    @Column(name = "PLSECTN", length = 40)
    private String plsectn;

    @Column(name = "PP_WKCTR", length = 40)
    private String ppWkctr;

    @Column(name = "BUS_AREA", length = 40)
    private String busArea;

    @Column(name = "COSTCENTER", length = 80)
    private String costcenter;

    @Column(name = "WBS_ELEM", length = 40)
    private String wbsElem;

    @Column(name = "COMP_CODE", length = 40)
    private String compCode;

    @Column(name = "ASSET_NO", length = 80)
    private String assetNo;

    @Column(name = "SUB_NUMBER", length = 80)
    private String subNumber;

    @Column(name = "STANDORDER", length = 80)
    private String standorder;

    @Column(name = "SETTLORDER", length = 80)
    private String settlorder;

    @Column(name = "SALES_ORG", length = 40)
    private String salesOrg;

    @Column(name = "DISTR_CHAN", length = 40)
    private String distrChan;

    @Column(name = "DIVISION", length = 40)
    private String division;

    @Column(name = "SALES_OFF", length = 40)
    private String salesOff;

    @Column(name = "SALES_GRP", length = 40)
    private String salesGrp;

    @Temporal(TemporalType.DATE)
    @Column(name = "READCR_DATE", length = 7)
    private Date readcrDate;

    @Column(name = "READ_CRNAM", length = 200)
    private String readCrnam;

    @Temporal(TemporalType.DATE)
    @Column(name = "READCH_DATE", length = 7)
    private Date readchDate;

    @Column(name = "READ_CHNAM", length = 200)
    private String readChnam;

    @Column(name = "READ_ADRNR", length = 200)
    private String readAdrnr;

    /**
     * CONSTTYPE_EXTERNAL is 400 long, twice CONSTTYPE's 200. The two are separate fields, and this
     * class does not derive one from the other.
     */
    @Column(name = "CONSTTYPE_EXTERNAL", length = 400)
    private String consttypeExternal;

    @Column(name = "CONSTTYPE_GUID", length = 200)
    private String consttypeGuid;

    @Column(name = "CONSTTYPE_VERSION", length = 200)
    private String consttypeVersion;

    @Column(name = "CONFIGMAT", length = 200)
    private String configmat;

    @Column(name = "MATERIAL", length = 200)
    private String material;

    @Column(name = "SERIALNO", length = 200)
    private String serialno;

    @Column(name = "BATCH", length = 200)
    private String batch;

    @Column(name = "MANDRAWNO", length = 200)
    private String mandrawno;

    @Temporal(TemporalType.DATE)
    @Column(name = "DELIV_DATE", length = 7)
    private Date delivDate;

    @Temporal(TemporalType.DATE)
    @Column(name = "FREE1_DATE", length = 7)
    private Date free1Date;

    @Column(name = "FREE_NOTE1", length = 200)
    private String freeNote1;

    @Column(name = "FREE_NUM1", length = 200)
    private String freeNum1;

    @Column(name = "TECHID", length = 200)
    private String techid;

    @Column(name = "LICENSE", length = 200)
    private String license;

    @Temporal(TemporalType.DATE)
    @Column(name = "FREE2_DATE", length = 7)
    private Date free2Date;

    @Column(name = "FREE_NOTE2", length = 200)
    private String freeNote2;

    @Column(name = "FREE_NUM2", length = 200)
    private String freeNum2;

    @Column(name = "READ_CUOBJ", length = 200)
    private String readCuobj;

    @Column(name = "READ_CUREF", length = 40)
    private String readCuref;

    @Column(name = "READ_SUPEQ", length = 200)
    private String readSupeq;

    @Column(name = "READ_FLOC", length = 200)
    private String readFloc;

    @Column(name = "INST_POS", length = 200)
    private String instPos;

    @Column(name = "CONFIGMAT_EXTERNAL", length = 200)
    private String configmatExternal;

    @Column(name = "CONFIGMAT_GUID", length = 200)
    private String configmatGuid;

    @Column(name = "CONFIGMAT_VERSION", length = 200)
    private String configmatVersion;

    @Column(name = "MATERIAL_EXTERNAL", length = 200)
    private String materialExternal;

    @Column(name = "MATERIAL_GUID", length = 200)
    private String materialGuid;

    @Column(name = "MATERIAL_VERSION", length = 200)
    private String materialVersion;

    @Column(name = "FUNCLOC", length = 200)
    private String funcloc;

    @Column(name = "SUPEQUI", length = 200)
    private String supequi;

    /**
     * This is the first of four custom date columns, all DATE-typed like the other temporal fields
     * except CREATE_DATE and EDIT_DATE.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EQUIP_CUST_COLUMN1_DATE", length = 7)
    private Date equipCustColumn1Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "EQUIP_CUST_COLUMN2_DATE", length = 7)
    private Date equipCustColumn2Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "EQUIP_CUST_COLUMN3_DATE", length = 7)
    private Date equipCustColumn3Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "EQUIP_CUST_COLUMN4_DATE", length = 7)
    private Date equipCustColumn4Date;

    /**
     * Custom columns 5 to 15 are text, each 1600 long. Columns 1 to 4 are dates. The numbering
     * runs across both groups, so there is no text column 1 to 4 and no date column 5 to 15.
     */
    @Column(name = "EQUIP_CUST_COLUMN5", length = 1600)
    private String equipCustColumn5;

    @Column(name = "EQUIP_CUST_COLUMN6", length = 1600)
    private String equipCustColumn6;

    @Column(name = "EQUIP_CUST_COLUMN7", length = 1600)
    private String equipCustColumn7;

    @Column(name = "EQUIP_CUST_COLUMN8", length = 1600)
    private String equipCustColumn8;

    @Column(name = "EQUIP_CUST_COLUMN9", length = 1600)
    private String equipCustColumn9;

    @Column(name = "EQUIP_CUST_COLUMN10", length = 1600)
    private String equipCustColumn10;

    @Column(name = "EQUIP_CUST_COLUMN11", length = 1600)
    private String equipCustColumn11;

    @Column(name = "EQUIP_CUST_COLUMN12", length = 1600)
    private String equipCustColumn12;

    @Column(name = "EQUIP_CUST_COLUMN13", length = 1600)
    private String equipCustColumn13;

    @Column(name = "EQUIP_CUST_COLUMN14", length = 1600)
    private String equipCustColumn14;

    @Column(name = "EQUIP_CUST_COLUMN15", length = 1600)
    private String equipCustColumn15;

    /**
     * This column is NOT NULL, as are CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY and AUDIT_ID.
     * This class gives none of the six a default, and a new instance holds null in each. All six
     * need values before persist, or the insert is refused by the database.
     */
    @Column(name = "ACTIVE_IND", nullable = false, length = 4)
    private String activeInd;

    /**
     * TIMESTAMP keeps the time of day, unlike the DATE-typed columns above. As with them, length 7
     * has no effect on a temporal column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    /**
     * Nothing in this class updates editDate when another setter runs. The value changes only
     * through setEditDate, and createDate is left as first written.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * Uniqueness of AUDIT_ID is declared here and again in the table-level uniqueConstraints, so
     * both must change together if the column is renamed. The check runs in the database, not in
     * setAuditId. Two entities holding the same auditId fail when the second row is written, at
     * flush or commit.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    /**
     * STRIP_MANSERNO is 800 long, four times MANSERNO's 200. STRIP_MANMODEL and STRIP_MANPARNO
     * stand in the same ratio to MANMODEL and MANPARNO. STRIP_SORTFIELD at 800 is twice
     * SORTFIELD's 400. This class never fills any STRIP_ field from its counterpart, so each
     * changes only through its own setter.
     */
    @Column(name = "STRIP_MANSERNO", length = 800)
    private String stripManserno;

    @Column(name = "STRIP_MANMODEL", length = 800)
    private String stripManmodel;

    @Column(name = "STRIP_MANPARNO", length = 800)
    private String stripManparno;

    @Column(name = "STRIP_SORTFIELD", length = 800)
    private String stripSortfield;

    /**
     * @return the id
     */
    public BEquipmentId getId() {
	// The key object itself is returned, not a copy. Changing its parts changes this entity's key,
	// and that carries the same limit as setId.
	return id;
    }

    /**
     * @return the validDate
     */
    public Date getValidDate() {
	// The stored Date instance is returned as is. Changing it through the returned reference
	// changes this entity's field. The same holds for every Date getter in this class.
	return validDate;
    }

    /**
     * @return the equicatgry
     */
    public String getEquicatgry() {
	return equicatgry;
    }

    /**
     * @return the authgrp
     */
    public String getAuthgrp() {
	return authgrp;
    }

    /**
     * @return the descript
     */
    public String getDescript() {
	return descript;
    }

    /**
     * @return the abcindic
     */
    public String getAbcindic() {
	return abcindic;
    }

    /**
     * @return the manfacture
     */
    public String getManfacture() {
	return manfacture;
    }

    /**
     * @return the mancountry
     */
    public String getMancountry() {
	return mancountry;
    }

    /**
     * @return the countrIso
     */
    public String getCountrIso() {
	return countrIso;
    }

    /**
     * @return the manserno
     */
    public String getManserno() {
	return manserno;
    }

    /**
     * @return the manmodel
     */
    public String getManmodel() {
	return manmodel;
    }

    /**
     * @return the manparno
     */
    public String getManparno() {
	return manparno;
    }

    /**
     * @return the sortfield
     */
    public String getSortfield() {
	return sortfield;
    }

    /**
     * @return the constyear
     */
    public String getConstyear() {
	return constyear;
    }

    /**
     * @return the constmonth
     */
    public String getConstmonth() {
	return constmonth;
    }

    /**
     * @return the startFromDate
     */
    public Date getStartFromDate() {
	return startFromDate;
    }

    /**
     * @return the objecttype
     */
    public String getObjecttype() {
	return objecttype;
    }

    /**
     * @return the inventory
     */
    public String getInventory() {
	return inventory;
    }

    /**
     * @return the objSize
     */
    public String getObjSize() {
	return objSize;
    }

    /**
     * @return the objWeight
     */
    public String getObjWeight() {
	return objWeight;
    }

    /**
     * @return the unitOfWt
     */
    public String getUnitOfWt() {
	return unitOfWt;
    }

    /**
     * @return the unitIso
     */
    public String getUnitIso() {
	return unitIso;
    }

    /**
     * @return the acqDate
     */
    public Date getAcqDate() {
	return acqDate;
    }

    /**
     * @return the acquisval
     */
    public String getAcquisval() {
	return acquisval;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
	return currency;
    }

    /**
     * @return the currIso
     */
    public String getCurrIso() {
	return currIso;
    }

    /**
     * @return the planplant
     */
    public String getPlanplant() {
	return planplant;
    }

    /**
     * @return the consttype
     */
    public String getConsttype() {
	return consttype;
    }

    /**
     * @return the plangroup
     */
    public String getPlangroup() {
	return plangroup;
    }

    /**
     * @return the catprofile
     */
    public String getCatprofile() {
	return catprofile;
    }

    /**
     * @return the workCtr
     */
    public String getWorkCtr() {
	return workCtr;
    }

    /**
     * @return the maintplant
     */
    public String getMaintplant() {
	return maintplant;
    }

    /**
     * @return the maintloc
     */
    public String getMaintloc() {
	return maintloc;
    }

    /**
     * @return the maintroom
     */
    public String getMaintroom() {
	return maintroom;
    }

    /**
     * @return the plsectn
     */
    public String getPlsectn() {
	return plsectn;
    }

    /**
     * @return the ppWkctr
     */
    public String getPpWkctr() {
	return ppWkctr;
    }

    /**
     * @return the busArea
     */
    public String getBusArea() {
	return busArea;
    }

    /**
     * @return the costcenter
     */
    public String getCostcenter() {
	return costcenter;
    }

    /**
     * @return the wbsElem
     */
    public String getWbsElem() {
	return wbsElem;
    }

    /**
     * @return the compCode
     */
    public String getCompCode() {
	return compCode;
    }

    /**
     * @return the assetNo
     */
    public String getAssetNo() {
	return assetNo;
    }

    /**
     * @return the subNumber
     */
    public String getSubNumber() {
	return subNumber;
    }

    /**
     * @return the standorder
     */
    public String getStandorder() {
	return standorder;
    }

    /**
     * @return the settlorder
     */
    public String getSettlorder() {
	return settlorder;
    }

    /**
     * @return the salesOrg
     */
    public String getSalesOrg() {
	return salesOrg;
    }

    /**
     * @return the distrChan
     */
    public String getDistrChan() {
	return distrChan;
    }

    /**
     * @return the division
     */
    public String getDivision() {
	return division;
    }

    /**
     * @return the salesOff
     */
    public String getSalesOff() {
	return salesOff;
    }

    /**
     * @return the salesGrp
     */
    public String getSalesGrp() {
	return salesGrp;
    }

    /**
     * @return the readcrDate
     */
    public Date getReadcrDate() {
	return readcrDate;
    }

    /**
     * @return the readCrnam
     */
    public String getReadCrnam() {
	return readCrnam;
    }

    /**
     * @return the readchDate
     */
    public Date getReadchDate() {
	return readchDate;
    }

    /**
     * @return the readChnam
     */
    public String getReadChnam() {
	return readChnam;
    }

    /**
     * @return the readAdrnr
     */
    public String getReadAdrnr() {
	return readAdrnr;
    }

    /**
     * @return the consttypeExternal
     */
    public String getConsttypeExternal() {
	return consttypeExternal;
    }

    /**
     * @return the consttypeGuid
     */
    public String getConsttypeGuid() {
	return consttypeGuid;
    }

    /**
     * @return the consttypeVersion
     */
    public String getConsttypeVersion() {
	return consttypeVersion;
    }

    /**
     * @return the configmat
     */
    public String getConfigmat() {
	return configmat;
    }

    /**
     * @return the material
     */
    public String getMaterial() {
	return material;
    }

    /**
     * @return the serialno
     */
    public String getSerialno() {
	return serialno;
    }

    /**
     * @return the batch
     */
    public String getBatch() {
	return batch;
    }

    /**
     * @return the mandrawno
     */
    public String getMandrawno() {
	return mandrawno;
    }

    /**
     * @return the delivDate
     */
    public Date getDelivDate() {
	return delivDate;
    }

    /**
     * @return the free1Date
     */
    public Date getFree1Date() {
	return free1Date;
    }

    /**
     * @return the freeNote1
     */
    public String getFreeNote1() {
	return freeNote1;
    }

    /**
     * @return the freeNum1
     */
    public String getFreeNum1() {
	return freeNum1;
    }

    /**
     * @return the techid
     */
    public String getTechid() {
	return techid;
    }

    /**
     * @return the license
     */
    public String getLicense() {
	return license;
    }

    /**
     * @return the free2Date
     */
    public Date getFree2Date() {
	return free2Date;
    }

    /**
     * @return the freeNote2
     */
    public String getFreeNote2() {
	return freeNote2;
    }

    /**
     * @return the freeNum2
     */
    public String getFreeNum2() {
	return freeNum2;
    }

    /**
     * @return the readCuobj
     */
    public String getReadCuobj() {
	return readCuobj;
    }

    /**
     * @return the readCuref
     */
    public String getReadCuref() {
	return readCuref;
    }

    /**
     * @return the readSupeq
     */
    public String getReadSupeq() {
	return readSupeq;
    }

    /**
     * @return the readFloc
     */
    public String getReadFloc() {
	return readFloc;
    }

    /**
     * @return the instPos
     */
    public String getInstPos() {
	return instPos;
    }

    /**
     * @return the configmatExternal
     */
    public String getConfigmatExternal() {
	return configmatExternal;
    }

    /**
     * @return the configmatGuid
     */
    public String getConfigmatGuid() {
	return configmatGuid;
    }

    /**
     * @return the configmatVersion
     */
    public String getConfigmatVersion() {
	return configmatVersion;
    }

    /**
     * @return the materialExternal
     */
    public String getMaterialExternal() {
	return materialExternal;
    }

    /**
     * @return the materialGuid
     */
    public String getMaterialGuid() {
	return materialGuid;
    }

    /**
     * @return the materialVersion
     */
    public String getMaterialVersion() {
	return materialVersion;
    }

    /**
     * @return the funcloc
     */
    public String getFuncloc() {
	return funcloc;
    }

    /**
     * @return the supequi
     */
    public String getSupequi() {
	return supequi;
    }

    /**
     * @return the equipCustColumn1Date
     */
    public Date getEquipCustColumn1Date() {
	// The stored Date instance is returned as is, as with every other Date getter.
	return equipCustColumn1Date;
    }

    /**
     * @return the equipCustColumn2Date
     */
    public Date getEquipCustColumn2Date() {
	return equipCustColumn2Date;
    }

    /**
     * @return the equipCustColumn3Date
     */
    public Date getEquipCustColumn3Date() {
	return equipCustColumn3Date;
    }

    /**
     * @return the equipCustColumn4Date
     */
    public Date getEquipCustColumn4Date() {
	return equipCustColumn4Date;
    }

    /**
     * @return the equipCustColumn5
     */
    public String getEquipCustColumn5() {
	return equipCustColumn5;
    }

    /**
     * @return the equipCustColumn6
     */
    public String getEquipCustColumn6() {
	return equipCustColumn6;
    }

    /**
     * @return the equipCustColumn7
     */
    public String getEquipCustColumn7() {
	return equipCustColumn7;
    }

    /**
     * @return the equipCustColumn8
     */
    public String getEquipCustColumn8() {
	return equipCustColumn8;
    }

    /**
     * @return the equipCustColumn9
     */
    public String getEquipCustColumn9() {
	return equipCustColumn9;
    }

    /**
     * @return the equipCustColumn10
     */
    public String getEquipCustColumn10() {
	return equipCustColumn10;
    }

    /**
     * @return the equipCustColumn11
     */
    public String getEquipCustColumn11() {
	return equipCustColumn11;
    }

    /**
     * @return the equipCustColumn12
     */
    public String getEquipCustColumn12() {
	return equipCustColumn12;
    }

    /**
     * @return the equipCustColumn13
     */
    public String getEquipCustColumn13() {
	return equipCustColumn13;
    }

    /**
     * @return the equipCustColumn14
     */
    public String getEquipCustColumn14() {
	return equipCustColumn14;
    }

    /**
     * @return the equipCustColumn15
     */
    public String getEquipCustColumn15() {
	return equipCustColumn15;
    }

    /**
     * @return the activeInd
     */
    public String getActiveInd() {
	// This returns null on a new instance until setActiveInd runs.
	return activeInd;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
	// This returns null on a new instance until setCreateDate runs, although the column is NOT
	// NULL.
	return createDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
	return createBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
	// EDIT_DATE is a TIMESTAMP, so the returned value carries a time of day.
	return editDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
	return editBy;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
	// This returns null on a new instance until setAuditId runs. Two unsaved instances may hold
	// the same value, since uniqueness is checked only in the database.
	return auditId;
    }

    /**
     * @return the stripManserno
     */
    public String getStripManserno() {
	// This is read only from its own field and is never computed from manserno.
	return stripManserno;
    }

    /**
     * @return the stripManmodel
     */
    public String getStripManmodel() {
	return stripManmodel;
    }

    /**
     * @return the stripManparno
     */
    public String getStripManparno() {
	return stripManparno;
    }

    /**
     * @return the stripSortfield
     */
    public String getStripSortfield() {
	// This is read only from its own field and is never computed from sortfield.
	return stripSortfield;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(BEquipmentId id) {
	// The mapping annotations sit on fields, so a JPA provider reads and writes id directly and
	// does not call this setter when loading a row. A managed entity's key must not be changed, so
	// replace the id only on a new or detached instance. Any of the four key parts changing makes
	// this a different row.
	this.id = id;
    }

    /**
     * @param validDate
     *            the validDate to set
     */
    public void setValidDate(Date validDate) {
	// The passed Date is kept by reference. Later changes the caller makes to that object show up
	// in this field. The same holds for every Date setter here.
	this.validDate = validDate;
    }

    /**
     * @param equicatgry
     *            the equicatgry to set
     */
    public void setEquicatgry(String equicatgry) {
	this.equicatgry = equicatgry;
    }

    /**
     * @param authgrp
     *            the authgrp to set
     */
    public void setAuthgrp(String authgrp) {
	this.authgrp = authgrp;
    }

    /**
     * @param descript
     *            the descript to set
     */
    public void setDescript(String descript) {
	// DESCRIPT is 4000 long. A longer string is kept here and only fails, if at all, when written.
	this.descript = descript;
    }

    /**
     * @param abcindic
     *            the abcindic to set
     */
    public void setAbcindic(String abcindic) {
	this.abcindic = abcindic;
    }

    /**
     * @param manfacture
     *            the manfacture to set
     */
    public void setManfacture(String manfacture) {
	this.manfacture = manfacture;
    }

    /**
     * @param mancountry
     *            the mancountry to set
     */
    public void setMancountry(String mancountry) {
	this.mancountry = mancountry;
    }

    /**
     * @param countrIso
     *            the countrIso to set
     */
    public void setCountrIso(String countrIso) {
	this.countrIso = countrIso;
    }

    /**
     * @param manserno
     *            the manserno to set
     */
    public void setManserno(String manserno) {
	this.manserno = manserno;
    }

    /**
     * @param manmodel
     *            the manmodel to set
     */
    public void setManmodel(String manmodel) {
	this.manmodel = manmodel;
    }

    /**
     * @param manparno
     *            the manparno to set
     */
    public void setManparno(String manparno) {
	this.manparno = manparno;
    }

    /**
     * @param sortfield
     *            the sortfield to set
     */
    public void setSortfield(String sortfield) {
	this.sortfield = sortfield;
    }

    /**
     * @param constyear
     *            the constyear to set
     */
    public void setConstyear(String constyear) {
	// CONSTYEAR is text, 40 long. Nothing here checks that it reads as a year.
	this.constyear = constyear;
    }

    /**
     * @param constmonth
     *            the constmonth to set
     */
    public void setConstmonth(String constmonth) {
	// CONSTMONTH is text, 80 long. Nothing here checks its form.
	this.constmonth = constmonth;
    }

    /**
     * @param startFromDate
     *            the startFromDate to set
     */
    public void setStartFromDate(Date startFromDate) {
	// The time of day in the passed Date is not part of the DATE mapping for START_FROM_DATE.
	this.startFromDate = startFromDate;
    }

    /**
     * @param objecttype
     *            the objecttype to set
     */
    public void setObjecttype(String objecttype) {
	this.objecttype = objecttype;
    }

    /**
     * @param inventory
     *            the inventory to set
     */
    public void setInventory(String inventory) {
	this.inventory = inventory;
    }

    /**
     * @param objSize
     *            the objSize to set
     */
    public void setObjSize(String objSize) {
	this.objSize = objSize;
    }

    /**
     * @param objWeight
     *            the objWeight to set
     */
    public void setObjWeight(String objWeight) {
	// OBJ_WEIGHT is text. Nothing here checks that it reads as a number.
	this.objWeight = objWeight;
    }

    /**
     * @param unitOfWt
     *            the unitOfWt to set
     */
    public void setUnitOfWt(String unitOfWt) {
	this.unitOfWt = unitOfWt;
    }

    /**
     * @param unitIso
     *            the unitIso to set
     */
    public void setUnitIso(String unitIso) {
	this.unitIso = unitIso;
    }

    /**
     * @param acqDate
     *            the acqDate to set
     */
    public void setAcqDate(Date acqDate) {
	this.acqDate = acqDate;
    }

    /**
     * @param acquisval
     *            the acquisval to set
     */
    public void setAcquisval(String acquisval) {
	// The value is kept as text. Nothing here checks that it reads as a number.
	this.acquisval = acquisval;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(String currency) {
	this.currency = currency;
    }

    /**
     * @param currIso
     *            the currIso to set
     */
    public void setCurrIso(String currIso) {
	this.currIso = currIso;
    }

    /**
     * @param planplant
     *            the planplant to set
     */
    public void setPlanplant(String planplant) {
	this.planplant = planplant;
    }

    /**
     * @param consttype
     *            the consttype to set
     */
    public void setConsttype(String consttype) {
	this.consttype = consttype;
    }

    /**
     * @param plangroup
     *            the plangroup to set
     */
    public void setPlangroup(String plangroup) {
	this.plangroup = plangroup;
    }

    /**
     * @param catprofile
     *            the catprofile to set
     */
    public void setCatprofile(String catprofile) {
	this.catprofile = catprofile;
    }

    /**
     * @param workCtr
     *            the workCtr to set
     */
    public void setWorkCtr(String workCtr) {
	this.workCtr = workCtr;
    }

    /**
     * @param maintplant
     *            the maintplant to set
     */
    public void setMaintplant(String maintplant) {
	this.maintplant = maintplant;
    }

    /**
     * @param maintloc
     *            the maintloc to set
     */
    public void setMaintloc(String maintloc) {
	this.maintloc = maintloc;
    }

    /**
     * @param maintroom
     *            the maintroom to set
     */
    public void setMaintroom(String maintroom) {
	this.maintroom = maintroom;
    }

    /**
     * @param plsectn
     *            the plsectn to set
     */
    public void setPlsectn(String plsectn) {
	this.plsectn = plsectn;
    }

    /**
     * @param ppWkctr
     *            the ppWkctr to set
     */
    public void setPpWkctr(String ppWkctr) {
	this.ppWkctr = ppWkctr;
    }

    /**
     * @param busArea
     *            the busArea to set
     */
    public void setBusArea(String busArea) {
	this.busArea = busArea;
    }

    /**
     * @param costcenter
     *            the costcenter to set
     */
    public void setCostcenter(String costcenter) {
	this.costcenter = costcenter;
    }

    /**
     * @param wbsElem
     *            the wbsElem to set
     */
    public void setWbsElem(String wbsElem) {
	this.wbsElem = wbsElem;
    }

    /**
     * @param compCode
     *            the compCode to set
     */
    public void setCompCode(String compCode) {
	this.compCode = compCode;
    }

    /**
     * @param assetNo
     *            the assetNo to set
     */
    public void setAssetNo(String assetNo) {
	this.assetNo = assetNo;
    }

    /**
     * @param subNumber
     *            the subNumber to set
     */
    public void setSubNumber(String subNumber) {
	this.subNumber = subNumber;
    }

    /**
     * @param standorder
     *            the standorder to set
     */
    public void setStandorder(String standorder) {
	this.standorder = standorder;
    }

    /**
     * @param settlorder
     *            the settlorder to set
     */
    public void setSettlorder(String settlorder) {
	this.settlorder = settlorder;
    }

    /**
     * @param salesOrg
     *            the salesOrg to set
     */
    public void setSalesOrg(String salesOrg) {
	this.salesOrg = salesOrg;
    }

    /**
     * @param distrChan
     *            the distrChan to set
     */
    public void setDistrChan(String distrChan) {
	this.distrChan = distrChan;
    }

    /**
     * @param division
     *            the division to set
     */
    public void setDivision(String division) {
	this.division = division;
    }

    /**
     * @param salesOff
     *            the salesOff to set
     */
    public void setSalesOff(String salesOff) {
	this.salesOff = salesOff;
    }

    /**
     * @param salesGrp
     *            the salesGrp to set
     */
    public void setSalesGrp(String salesGrp) {
	this.salesGrp = salesGrp;
    }

    /**
     * @param readcrDate
     *            the readcrDate to set
     */
    public void setReadcrDate(Date readcrDate) {
	this.readcrDate = readcrDate;
    }

    /**
     * @param readCrnam
     *            the readCrnam to set
     */
    public void setReadCrnam(String readCrnam) {
	this.readCrnam = readCrnam;
    }

    /**
     * @param readchDate
     *            the readchDate to set
     */
    public void setReadchDate(Date readchDate) {
	this.readchDate = readchDate;
    }

    /**
     * @param readChnam
     *            the readChnam to set
     */
    public void setReadChnam(String readChnam) {
	this.readChnam = readChnam;
    }

    /**
     * @param readAdrnr
     *            the readAdrnr to set
     */
    public void setReadAdrnr(String readAdrnr) {
	this.readAdrnr = readAdrnr;
    }

    /**
     * @param consttypeExternal
     *            the consttypeExternal to set
     */
    public void setConsttypeExternal(String consttypeExternal) {
	// CONSTTYPE_EXTERNAL is kept apart from CONSTTYPE. Setting one leaves the other unchanged.
	this.consttypeExternal = consttypeExternal;
    }

    /**
     * @param consttypeGuid
     *            the consttypeGuid to set
     */
    public void setConsttypeGuid(String consttypeGuid) {
	this.consttypeGuid = consttypeGuid;
    }

    /**
     * @param consttypeVersion
     *            the consttypeVersion to set
     */
    public void setConsttypeVersion(String consttypeVersion) {
	this.consttypeVersion = consttypeVersion;
    }

    /**
     * @param configmat
     *            the configmat to set
     */
    public void setConfigmat(String configmat) {
	this.configmat = configmat;
    }

    /**
     * @param material
     *            the material to set
     */
    public void setMaterial(String material) {
	this.material = material;
    }

    /**
     * @param serialno
     *            the serialno to set
     */
    public void setSerialno(String serialno) {
	this.serialno = serialno;
    }

    /**
     * @param batch
     *            the batch to set
     */
    public void setBatch(String batch) {
	this.batch = batch;
    }

    /**
     * @param mandrawno
     *            the mandrawno to set
     */
    public void setMandrawno(String mandrawno) {
	this.mandrawno = mandrawno;
    }

    /**
     * @param delivDate
     *            the delivDate to set
     */
    public void setDelivDate(Date delivDate) {
	this.delivDate = delivDate;
    }

    /**
     * @param free1Date
     *            the free1Date to set
     */
    public void setFree1Date(Date free1Date) {
	this.free1Date = free1Date;
    }

    /**
     * @param freeNote1
     *            the freeNote1 to set
     */
    public void setFreeNote1(String freeNote1) {
	this.freeNote1 = freeNote1;
    }

    /**
     * @param freeNum1
     *            the freeNum1 to set
     */
    public void setFreeNum1(String freeNum1) {
	// The value is kept as text. Nothing here checks that it reads as a number.
	this.freeNum1 = freeNum1;
    }

    /**
     * @param techid
     *            the techid to set
     */
    public void setTechid(String techid) {
	this.techid = techid;
    }

    /**
     * @param license
     *            the license to set
     */
    public void setLicense(String license) {
	this.license = license;
    }

    /**
     * @param free2Date
     *            the free2Date to set
     */
    public void setFree2Date(Date free2Date) {
	this.free2Date = free2Date;
    }

    /**
     * @param freeNote2
     *            the freeNote2 to set
     */
    public void setFreeNote2(String freeNote2) {
	this.freeNote2 = freeNote2;
    }

    /**
     * @param freeNum2
     *            the freeNum2 to set
     */
    public void setFreeNum2(String freeNum2) {
	// The value is kept as text. Nothing here checks that it reads as a number.
	this.freeNum2 = freeNum2;
    }

    /**
     * @param readCuobj
     *            the readCuobj to set
     */
    public void setReadCuobj(String readCuobj) {
	this.readCuobj = readCuobj;
    }

    /**
     * @param readCuref
     *            the readCuref to set
     */
    public void setReadCuref(String readCuref) {
	this.readCuref = readCuref;
    }

    /**
     * @param readSupeq
     *            the readSupeq to set
     */
    public void setReadSupeq(String readSupeq) {
	this.readSupeq = readSupeq;
    }

    /**
     * @param readFloc
     *            the readFloc to set
     */
    public void setReadFloc(String readFloc) {
	this.readFloc = readFloc;
    }

    /**
     * @param instPos
     *            the instPos to set
     */
    public void setInstPos(String instPos) {
	this.instPos = instPos;
    }

    /**
     * @param configmatExternal
     *            the configmatExternal to set
     */
    public void setConfigmatExternal(String configmatExternal) {
	// CONFIGMAT_EXTERNAL is kept apart from CONFIGMAT. Setting one leaves the other unchanged.
	this.configmatExternal = configmatExternal;
    }

    /**
     * @param configmatGuid
     *            the configmatGuid to set
     */
    public void setConfigmatGuid(String configmatGuid) {
	this.configmatGuid = configmatGuid;
    }

    /**
     * @param configmatVersion
     *            the configmatVersion to set
     */
    public void setConfigmatVersion(String configmatVersion) {
	this.configmatVersion = configmatVersion;
    }

    /**
     * @param materialExternal
     *            the materialExternal to set
     */
    public void setMaterialExternal(String materialExternal) {
	// MATERIAL_EXTERNAL is kept apart from MATERIAL. Setting one leaves the other unchanged.
	this.materialExternal = materialExternal;
    }

    /**
     * @param materialGuid
     *            the materialGuid to set
     */
    public void setMaterialGuid(String materialGuid) {
	this.materialGuid = materialGuid;
    }

    /**
     * @param materialVersion
     *            the materialVersion to set
     */
    public void setMaterialVersion(String materialVersion) {
	this.materialVersion = materialVersion;
    }

    /**
     * @param funcloc
     *            the funcloc to set
     */
    public void setFuncloc(String funcloc) {
	this.funcloc = funcloc;
    }

    /**
     * @param supequi
     *            the supequi to set
     */
    public void setSupequi(String supequi) {
	this.supequi = supequi;
    }

    /**
     * @param equipCustColumn1Date
     *            the equipCustColumn1Date to set
     */
    public void setEquipCustColumn1Date(Date equipCustColumn1Date) {
	// This custom date is DATE-typed like columns 2 to 4. The Date object is kept by reference.
	this.equipCustColumn1Date = equipCustColumn1Date;
    }

    /**
     * @param equipCustColumn2Date
     *            the equipCustColumn2Date to set
     */
    public void setEquipCustColumn2Date(Date equipCustColumn2Date) {
	this.equipCustColumn2Date = equipCustColumn2Date;
    }

    /**
     * @param equipCustColumn3Date
     *            the equipCustColumn3Date to set
     */
    public void setEquipCustColumn3Date(Date equipCustColumn3Date) {
	this.equipCustColumn3Date = equipCustColumn3Date;
    }

    /**
     * @param equipCustColumn4Date
     *            the equipCustColumn4Date to set
     */
    public void setEquipCustColumn4Date(Date equipCustColumn4Date) {
	this.equipCustColumn4Date = equipCustColumn4Date;
    }

    /**
     * @param equipCustColumn5
     *            the equipCustColumn5 to set
     */
    public void setEquipCustColumn5(String equipCustColumn5) {
	this.equipCustColumn5 = equipCustColumn5;
    }

    /**
     * @param equipCustColumn6
     *            the equipCustColumn6 to set
     */
    public void setEquipCustColumn6(String equipCustColumn6) {
	// Columns 5 to 15 are text, each up to 1600 long. Nothing here checks the length.
	this.equipCustColumn6 = equipCustColumn6;
    }

    /**
     * @param equipCustColumn7
     *            the equipCustColumn7 to set
     */
    public void setEquipCustColumn7(String equipCustColumn7) {
	this.equipCustColumn7 = equipCustColumn7;
    }

    /**
     * @param equipCustColumn8
     *            the equipCustColumn8 to set
     */
    public void setEquipCustColumn8(String equipCustColumn8) {
	this.equipCustColumn8 = equipCustColumn8;
    }

    /**
     * @param equipCustColumn9
     *            the equipCustColumn9 to set
     */
    public void setEquipCustColumn9(String equipCustColumn9) {
	this.equipCustColumn9 = equipCustColumn9;
    }

    /**
     * @param equipCustColumn10
     *            the equipCustColumn10 to set
     */
    public void setEquipCustColumn10(String equipCustColumn10) {
	this.equipCustColumn10 = equipCustColumn10;
    }

    /**
     * @param equipCustColumn11
     *            the equipCustColumn11 to set
     */
    public void setEquipCustColumn11(String equipCustColumn11) {
	this.equipCustColumn11 = equipCustColumn11;
    }

    /**
     * @param equipCustColumn12
     *            the equipCustColumn12 to set
     */
    public void setEquipCustColumn12(String equipCustColumn12) {
	this.equipCustColumn12 = equipCustColumn12;
    }

    /**
     * @param equipCustColumn13
     *            the equipCustColumn13 to set
     */
    public void setEquipCustColumn13(String equipCustColumn13) {
	this.equipCustColumn13 = equipCustColumn13;
    }

    /**
     * @param equipCustColumn14
     *            the equipCustColumn14 to set
     */
    public void setEquipCustColumn14(String equipCustColumn14) {
	this.equipCustColumn14 = equipCustColumn14;
    }

    /**
     * @param equipCustColumn15
     *            the equipCustColumn15 to set
     */
    public void setEquipCustColumn15(String equipCustColumn15) {
	this.equipCustColumn15 = equipCustColumn15;
    }

    /**
     * @param activeInd
     *            the activeInd to set
     */
    public void setActiveInd(String activeInd) {
	// No check is made here, and null is accepted although ACTIVE_IND is NOT NULL. The failure
	// comes only when the row is written. Any string is taken, while the column is 4 long.
	this.activeInd = activeInd;
    }

    /**
     * @param createDate
     *            the createDate to set
     */
    public void setCreateDate(Date createDate) {
	// CREATE_DATE is TIMESTAMP, so the time of day is stored as well. A null passed here is
	// refused only when the row is written.
	this.createDate = createDate;
    }

    /**
     * @param createBy
     *            the createBy to set
     */
    public void setCreateBy(String createBy) {
	// CREATE_BY is NOT NULL and 200 long. Neither limit is checked in this setter.
	this.createBy = createBy;
    }

    /**
     * @param editDate
     *            the editDate to set
     */
    public void setEditDate(Date editDate) {
	// EDIT_DATE is NOT NULL and TIMESTAMP. This class does not refresh it when other fields
	// change, so the value is whatever the caller last set.
	this.editDate = editDate;
    }

    /**
     * @param editBy
     *            the editBy to set
     */
    public void setEditBy(String editBy) {
	// EDIT_BY is NOT NULL and 200 long. Neither limit is checked in this setter.
	this.editBy = editBy;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(String auditId) {
	// A null or duplicate auditId is accepted here. It is refused only by the database, on write,
	// through the NOT NULL and unique constraints on AUDIT_ID.
	this.auditId = auditId;
    }

    /**
     * @param stripManserno
     *            the stripManserno to set
     */
    public void setStripManserno(String stripManserno) {
	// This field is set only through this setter. setManserno does not touch it.
	this.stripManserno = stripManserno;
    }

    /**
     * @param stripManmodel
     *            the stripManmodel to set
     */
    public void setStripManmodel(String stripManmodel) {
	// This field is set only through this setter. setManmodel does not touch it.
	this.stripManmodel = stripManmodel;
    }

    /**
     * @param stripManparno
     *            the stripManparno to set
     */
    public void setStripManparno(String stripManparno) {
	// This field is set only through this setter. setManparno does not touch it.
	this.stripManparno = stripManparno;
    }

    /**
     * @param stripSortfield
     *            the stripSortfield to set
     */
    public void setStripSortfield(String stripSortfield) {
	// This field is set only through this setter. setSortfield does not touch it.
	this.stripSortfield = stripSortfield;
    }

}
