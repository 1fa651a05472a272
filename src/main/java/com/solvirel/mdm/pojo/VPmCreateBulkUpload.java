/*
 * Maps each row of the V_PM_CREATE_BULK_UPLOAD table to one object through JPA, with a field per
 * column and a plain getter and setter per field. The class holds no logic. Values come in when
 * the provider loads a row or a caller uses the setters, and they go out unchanged through the
 * getters or when the provider writes the row. Every column is a String except createDate and
 * editDate, which are java.util.Date. Identity rests on sequenceNo alone. No constructor, equals,
 * hashCode or lifecycle callback is declared, so the provider uses the implicit no-argument
 * constructor and Java compares instances by reference.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_PM_CREATE_BULK_UPLOAD")
public class VPmCreateBulkUpload  implements Serializable  {
	
/**
 * nullable = false and length are schema metadata for the provider, used for example when it
 * generates DDL. Nothing in this class rejects a null or over-long auditId, so such a value is
 * caught, if at all, only by the database when the row is written.
 */
@Column(name = "AUDIT_ID", length = 400, nullable = false) 
private String auditId;
@Id
@Column(name = "SEQUENCE_NO", length = 4000, nullable = false)
private String sequenceNo;
/**
 * stgNo is capped at 2000 characters in the mapping, half the 4000 used by most text columns. The
 * difference matters wherever the schema is generated or checked from these annotations.
 */
@Column(name = "STG_NO", length = 2000)
private String stgNo;
@Column(name = "INSTANCE", length = 4000)
private String instance;
@Column(name = "RECORD_NO", length = 4000)
private String recordNo;
@Column(name = "ERP_NO", length = 4000)
private String erpNo;
@Column(name = "RECORD_TYPE", length = 4000)
private String recordType;
/**
 * The field, its accessors and the column all share the ORGINAL spelling. Entity queries such as
 * JPQL must use orginalDescription exactly, and renaming the field would rename the getter and
 * setter with it.
 */
@Column(name = "ORGINAL_DESCRIPTION", length = 4000)
private String orginalDescription;
@Column(name = "SHORT_DESCRIPTION", length = 4000)
private String shortDescription;
@Column(name = "LONG_DESCRIPTION", length = 4000)
private String longDescription;
/**
 * From here through txtTplkz, each column keeps its code as the field name and is a String of
 * length 4000. Values that look numeric or coded are therefore held as raw text, and this class
 * does no parsing, trimming or validation.
 */
@Column(name = "EQART", length = 4000)
private String eqart;
@Column(name = "BEGRU", length = 4000)
private String begru;
@Column(name = "BRGEW", length = 4000)
private String brgew;
@Column(name = "GEWEI", length = 4000)
private String gewei;
@Column(name = "INVNR", length = 4000)
private String invnr;
@Column(name = "GROES", length = 4000)
private String groes;
@Column(name = "INBDT", length = 4000)
private String inbdt;
@Column(name = "ANSWT", length = 4000)
private String answt;
@Column(name = "WAERS", length = 4000)
private String waers;
@Column(name = "ANSDT", length = 4000)
private String ansdt;
@Column(name = "HERST", length = 4000)
private String herst;
@Column(name = "HERLD", length = 4000)
private String herld;
@Column(name = "TYPBZ", length = 4000)
private String typbz;
@Column(name = "BAUJJ", length = 4000)
private String baujj;
@Column(name = "BAUMM", length = 4000)
private String baumm;
@Column(name = "MAPAR", length = 4000)
private String mapar;
@Column(name = "SERGE", length = 4000)
private String serge;
@Column(name = "SWERK", length = 4000)
private String swerk;
@Column(name = "STORT", length = 4000)
private String stort;
@Column(name = "MSGRP", length = 4000)
private String msgrp;
@Column(name = "BEBER", length = 4000)
private String beber;
@Column(name = "ARBPL", length = 4000)
private String arbpl;
@Column(name = "ABCKZ", length = 4000)
private String abckz;
@Column(name = "EQFNR", length = 4000)
private String eqfnr;
@Column(name = "BUKRS", length = 4000)
private String bukrs;
@Column(name = "GSBER", length = 4000)
private String gsber;
@Column(name = "ANLNR", length = 4000)
private String anlnr;
@Column(name = "ANLUN", length = 4000)
private String anlun;
@Column(name = "KOSTL", length = 4000)
private String kostl;
@Column(name = "PROID", length = 4000)
private String proid;
@Column(name = "DAUFN", length = 4000)
private String daufn;
@Column(name = "AUFNR", length = 4000)
private String aufnr;
@Column(name = "IWERK", length = 4000)
private String iwerk;
@Column(name = "INGRP", length = 4000)
private String ingrp;
@Column(name = "GEWRK", length = 4000)
private String gewrk;
@Column(name = "WERGW", length = 4000)
private String wergw;
@Column(name = "RBNR", length = 4000)
private String rbnr;
@Column(name = "TPLNR", length = 4000)
private String tplnr;
@Column(name = "PLTXT", length = 4000)
private String pltxt;
@Column(name = "HEQUI", length = 4000)
private String hequi;
@Column(name = "KTX01", length = 4000)
private String ktx01;
@Column(name = "POSNR", length = 4000)
private String posnr;
@Column(name = "TIDNR", length = 4000)
private String tidnr;
@Column(name = "SUBMT", length = 4000)
private String submt;
@Column(name = "TPLKZ", length = 4000)
private String tplkz;
@Column(name = "TRPNR", length = 4000)
private String trpnr;
/**
 * The column is TXT_TRPNR and the field is txtTrpnr. The explicit name attribute makes this link,
 * not the field name, so renaming the field leaves the column unchanged while editing the
 * annotation changes which column is read.
 */
@Column(name = "TXT_TRPNR", length = 4000)
private String txtTrpnr;
@Column(name = "IEQUI", length = 4000)
private String iequi;
@Column(name = "EINZL", length = 4000)
private String einzl;
@Column(name = "TXT_TPLKZ", length = 4000)
private String txtTplkz;
@Column(name = "STG_COLUMN58", length = 4000)
private String stgColumn58;
@Column(name = "STG_COLUMN59", length = 4000)
private String stgColumn59;
@Column(name = "STG_COLUMN60", length = 4000)
private String stgColumn60;
@Column(name = "STG_COLUMN61", length = 4000)
private String stgColumn61;
@Column(name = "STG_COLUMN62", length = 4000)
private String stgColumn62;
@Column(name = "STG_COLUMN63", length = 4000)
private String stgColumn63;
@Column(name = "STG_COLUMN64", length = 4000)
private String stgColumn64;
@Column(name = "STG_COLUMN65", length = 4000)
private String stgColumn65;
@Column(name = "STG_COLUMN66", length = 4000)
private String stgColumn66;
@Column(name = "STG_COLUMN67", length = 4000)
private String stgColumn67;
@Column(name = "STG_COLUMN68", length = 4000)
private String stgColumn68;
@Column(name = "STG_COLUMN69", length = 4000)
private String stgColumn69;
@Column(name = "STG_COLUMN70", length = 4000)
private String stgColumn70;
@Column(name = "STG_COLUMN71", length = 4000)
private String stgColumn71;
@Column(name = "STG_COLUMN72", length = 4000)
private String stgColumn72;
@Column(name = "STG_COLUMN73", length = 4000)
private String stgColumn73;
@Column(name = "STG_COLUMN74", length = 4000)
private String stgColumn74;
@Column(name = "STG_COLUMN75", length = 4000)
private String stgColumn75;
@Column(name = "STG_COLUMN76", length = 4000)
private String stgColumn76;
@Column(name = "STG_COLUMN77", length = 4000)
private String stgColumn77;
@Column(name = "STG_COLUMN78", length = 4000)
private String stgColumn78;
@Column(name = "STG_COLUMN79", length = 4000)
private String stgColumn79;
@Column(name = "STG_COLUMN80", length = 4000)
private String stgColumn80;
@Column(name = "STG_COLUMN81", length = 4000)
private String stgColumn81;
@Column(name = "STG_COLUMN82", length = 4000)
private String stgColumn82;
@Column(name = "STG_COLUMN83", length = 4000)
private String stgColumn83;
@Column(name = "STG_COLUMN84", length = 4000)
private String stgColumn84;
@Column(name = "STG_COLUMN85", length = 4000)
private String stgColumn85;
@Column(name = "STG_COLUMN86", length = 4000)
private String stgColumn86;
@Column(name = "STG_COLUMN87", length = 4000)
private String stgColumn87;
@Column(name = "STG_COLUMN88", length = 4000)
private String stgColumn88;
@Column(name = "STG_COLUMN89", length = 4000)
private String stgColumn89;
@Column(name = "STG_COLUMN90", length = 4000)
private String stgColumn90;
@Column(name = "STG_COLUMN91", length = 4000)
private String stgColumn91;
@Column(name = "STG_COLUMN92", length = 4000)
private String stgColumn92;
@Column(name = "STG_COLUMN93", length = 4000)
private String stgColumn93;
@Column(name = "STG_COLUMN94", length = 4000)
private String stgColumn94;
@Column(name = "STG_COLUMN95", length = 4000)
private String stgColumn95;
@Column(name = "STG_COLUMN96", length = 4000)
private String stgColumn96;
@Column(name = "STG_COLUMN97", length = 4000)
private String stgColumn97;
@Column(name = "STG_COLUMN98", length = 4000)
private String stgColumn98;
@Column(name = "STG_COLUMN99", length = 4000)
private String stgColumn99;
/**
 * STG_COLUMN100 is the last generic column; the fields after it return to named audit and control
 * columns.
 */
@Column(name = "STG_COLUMN100", length = 4000)
private String stgColumn100;
/**
 * importValidationComments uses the same 4000-character text mapping. Nothing in this class writes
 * it, so its content comes only from a loaded row or from a caller of its setter.
 */
@Column(name = "IMPORT_VALIDATION_COMMENTS", length = 4000)
private String importValidationComments;
/**
 * createBy and editBy are limited to 200 characters, narrower than most text columns, so a longer
 * user value fails at the database rather than here.
 */
@Column(name = "CREATE_BY", length = 200)
private String createBy;
/**
 * createDate is a java.util.Date. The Column length attribute applies only to string-valued
 * columns, so 7 has no effect on this mapping, and the SQL type comes from how the provider
 * handles Date.
 */
@Column(name = "CREATE_DATE", length = 7)
private Date createDate;
@Column(name = "EDIT_BY", length = 200)
private String editBy;
/**
 * orgnId sits between editBy and editDate. Field order does not affect the mapping, which each
 * name attribute fixes.
 */
@Column(name = "ORGN_ID", length = 4000)
private String orgnId;
/**
 * editDate, like createDate, changes only through its setter or a load. No callback in this class
 * stamps it when the row is updated.
 */
@Column(name = "EDIT_DATE", length = 7)
private Date editDate;
/**
 * stgType shares the 2000-character cap used by stgNo.
 */
@Column(name = "STG_TYPE",length = 2000)
private String stgType;
@Column(name = "SOURCE", length = 4000)
private String source;
@Column(name = "ERP_NO_REF", length = 4000)
private String erpNoRef;
@Column(name = "ASSET_TYPE", length = 4000)
private String assetType;
@Column(name = "DOMAIN", length = 4000)
private String domain;
@Column(name = "BATCH", length = 4000)
private String batch;
/**
 * status is capped at 400 characters, the same as auditId and tighter than the 4000 of most
 * columns.
 */
@Column(name = "STATUS", length = 400)
private String status;

/**
 * Each getter returns the field as it stands: null until a setter runs or the provider loads the
 * row, and otherwise the same object that was stored.
 */
public String getAuditId() {
	return auditId;
}
/**
 * getSequenceNo returns the primary key. On a new instance it stays null until setSequenceNo is
 * called.
 */
public String getSequenceNo() {
	return sequenceNo;
}
public String getStgNo() {
	return stgNo;
}
public String getInstance() {
	return instance;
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
/**
 * getOrginalDescription keeps the field's spelling, so code or frameworks that derive property
 * names from getters see orginalDescription.
 */
public String getOrginalDescription() {
	return orginalDescription;
}
public String getShortDescription() {
	return shortDescription;
}
public String getLongDescription() {
	return longDescription;
}
public String getEqart() {
	return eqart;
}
public String getBegru() {
	return begru;
}
public String getBrgew() {
	return brgew;
}
public String getGewei() {
	return gewei;
}
public String getInvnr() {
	return invnr;
}
public String getGroes() {
	return groes;
}
public String getInbdt() {
	return inbdt;
}
public String getAnswt() {
	return answt;
}
public String getWaers() {
	return waers;
}
public String getAnsdt() {
	return ansdt;
}
public String getHerst() {
	return herst;
}
public String getHerld() {
	return herld;
}
public String getTypbz() {
	return typbz;
}
public String getBaujj() {
	return baujj;
}
public String getBaumm() {
	return baumm;
}
public String getMapar() {
	return mapar;
}
public String getSerge() {
	return serge;
}
public String getSwerk() {
	return swerk;
}
public String getStort() {
	return stort;
}
public String getMsgrp() {
	return msgrp;
}
public String getBeber() {
	return beber;
}
public String getArbpl() {
	return arbpl;
}
public String getAbckz() {
	return abckz;
}
public String getEqfnr() {
	return eqfnr;
}
public String getBukrs() {
	return bukrs;
}
public String getGsber() {
	return gsber;
}
public String getAnlnr() {
	return anlnr;
}
public String getAnlun() {
	return anlun;
}
public String getKostl() {
	return kostl;
}
public String getProid() {
	return proid;
}
public String getDaufn() {
	return daufn;
}
public String getAufnr() {
	return aufnr;
}
public String getIwerk() {
	return iwerk;
}
public String getIngrp() {
	return ingrp;
}
public String getGewrk() {
	return gewrk;
}
public String getWergw() {
	return wergw;
}
public String getRbnr() {
	return rbnr;
}
public String getTplnr() {
	return tplnr;
}
public String getPltxt() {
	return pltxt;
}
public String getHequi() {
	return hequi;
}
public String getKtx01() {
	return ktx01;
}
public String getPosnr() {
	return posnr;
}
public String getTidnr() {
	return tidnr;
}
public String getSubmt() {
	return submt;
}
public String getTplkz() {
	return tplkz;
}
public String getTrpnr() {
	return trpnr;
}
public String getTxtTrpnr() {
	return txtTrpnr;
}
public String getIequi() {
	return iequi;
}
public String getEinzl() {
	return einzl;
}
public String getTxtTplkz() {
	return txtTplkz;
}
/**
 * The generic getters follow the same rule as the fields: getStgColumn58 reads STG_COLUMN58, and
 * so on up to getStgColumn100 for STG_COLUMN100.
 */
public String getStgColumn58() {
	return stgColumn58;
}
public String getStgColumn59() {
	return stgColumn59;
}
public String getStgColumn60() {
	return stgColumn60;
}
public String getStgColumn61() {
	return stgColumn61;
}
public String getStgColumn62() {
	return stgColumn62;
}
public String getStgColumn63() {
	return stgColumn63;
}
public String getStgColumn64() {
	return stgColumn64;
}
public String getStgColumn65() {
	return stgColumn65;
}
public String getStgColumn66() {
	return stgColumn66;
}
public String getStgColumn67() {
	return stgColumn67;
}
public String getStgColumn68() {
	return stgColumn68;
}
public String getStgColumn69() {
	return stgColumn69;
}
public String getStgColumn70() {
	return stgColumn70;
}
public String getStgColumn71() {
	return stgColumn71;
}
public String getStgColumn72() {
	return stgColumn72;
}
public String getStgColumn73() {
	return stgColumn73;
}
public String getStgColumn74() {
	return stgColumn74;
}
public String getStgColumn75() {
	return stgColumn75;
}
public String getStgColumn76() {
	return stgColumn76;
}
public String getStgColumn77() {
	return stgColumn77;
}
public String getStgColumn78() {
	return stgColumn78;
}
public String getStgColumn79() {
	return stgColumn79;
}
public String getStgColumn80() {
	return stgColumn80;
}
public String getStgColumn81() {
	return stgColumn81;
}
public String getStgColumn82() {
	return stgColumn82;
}
public String getStgColumn83() {
	return stgColumn83;
}
public String getStgColumn84() {
	return stgColumn84;
}
public String getStgColumn85() {
	return stgColumn85;
}
public String getStgColumn86() {
	return stgColumn86;
}
public String getStgColumn87() {
	return stgColumn87;
}
public String getStgColumn88() {
	return stgColumn88;
}
public String getStgColumn89() {
	return stgColumn89;
}
public String getStgColumn90() {
	return stgColumn90;
}
public String getStgColumn91() {
	return stgColumn91;
}
public String getStgColumn92() {
	return stgColumn92;
}
public String getStgColumn93() {
	return stgColumn93;
}
public String getStgColumn94() {
	return stgColumn94;
}
public String getStgColumn95() {
	return stgColumn95;
}
public String getStgColumn96() {
	return stgColumn96;
}
public String getStgColumn97() {
	return stgColumn97;
}
public String getStgColumn98() {
	return stgColumn98;
}
public String getStgColumn99() {
	return stgColumn99;
}
public String getStgColumn100() {
	return stgColumn100;
}
public String getImportValidationComments() {
	return importValidationComments;
}
public String getCreateBy() {
	return createBy;
}
/**
 * getCreateDate returns the Date object held in the field, not a copy. A caller who mutates it,
 * for example with setTime, changes the entity's state, which for a managed entity may be written
 * back at the next flush.
 */
public Date getCreateDate() {
	return createDate;
}
public String getEditBy() {
	return editBy;
}
public String getOrgnId() {
	return orgnId;
}
/**
 * getEditDate also hands out the stored Date object itself, with the same effect on the entity
 * when the caller mutates it.
 */
public Date getEditDate() {
	return editDate;
}

public String getStgType() {
	return stgType;
}
public String getSource() {
	return source;
}
public String getErpNoRef() {
	return erpNoRef;
}
public String getAssetType() {
	return assetType;
}
public String getDomain() {
	return domain;
}
public String getBatch() {
	return batch;
}
/**
 * getStatus returns whatever text was loaded or set; this class defines no fixed set of status
 * values.
 */
public String getStatus() {
	return status;
}
/**
 * Setters store the given reference with no check. Null, an empty string or text longer than the
 * column length is accepted here, and any failure shows only when the row is written.
 */
public void setAuditId(String auditId) {
	this.auditId = auditId;
}
/**
 * The JPA contract does not allow the application to change the primary key of a managed entity.
 * Call setSequenceNo only on a new instance before it is persisted.
 */
public void setSequenceNo(String sequenceNo) {
	this.sequenceNo = sequenceNo;
}
public void setStgNo(String stgNo) {
	this.stgNo = stgNo;
}
public void setInstance(String instance) {
	this.instance = instance;
}
public void setRecordNo(String recordNo) {
	this.recordNo = recordNo;
}
public void setErpNo(String erpNo) {
	this.erpNo = erpNo;
}
public void setRecordType(String recordType) {
	this.recordType = recordType;
}
/**
 * setOrginalDescription pairs with getOrginalDescription under the same spelling, which keeps the
 * two matched as one property.
 */
public void setOrginalDescription(String orginalDescription) {
	this.orginalDescription = orginalDescription;
}
public void setShortDescription(String shortDescription) {
	this.shortDescription = shortDescription;
}
public void setLongDescription(String longDescription) {
	this.longDescription = longDescription;
}
public void setEqart(String eqart) {
	this.eqart = eqart;
}
public void setBegru(String begru) {
	this.begru = begru;
}
public void setBrgew(String brgew) {
	this.brgew = brgew;
}
public void setGewei(String gewei) {
	this.gewei = gewei;
}
public void setInvnr(String invnr) {
	this.invnr = invnr;
}
public void setGroes(String groes) {
	this.groes = groes;
}
public void setInbdt(String inbdt) {
	this.inbdt = inbdt;
}
public void setAnswt(String answt) {
	this.answt = answt;
}
public void setWaers(String waers) {
	this.waers = waers;
}
public void setAnsdt(String ansdt) {
	this.ansdt = ansdt;
}
public void setHerst(String herst) {
	this.herst = herst;
}
public void setHerld(String herld) {
	this.herld = herld;
}
public void setTypbz(String typbz) {
	this.typbz = typbz;
}
public void setBaujj(String baujj) {
	this.baujj = baujj;
}
public void setBaumm(String baumm) {
	this.baumm = baumm;
}
public void setMapar(String mapar) {
	this.mapar = mapar;
}
public void setSerge(String serge) {
	this.serge = serge;
}
public void setSwerk(String swerk) {
	this.swerk = swerk;
}
public void setStort(String stort) {
	this.stort = stort;
}
public void setMsgrp(String msgrp) {
	this.msgrp = msgrp;
}
public void setBeber(String beber) {
	this.beber = beber;
}
public void setArbpl(String arbpl) {
	this.arbpl = arbpl;
}
public void setAbckz(String abckz) {
	this.abckz = abckz;
}
public void setEqfnr(String eqfnr) {
	this.eqfnr = eqfnr;
}
public void setBukrs(String bukrs) {
	this.bukrs = bukrs;
}
public void setGsber(String gsber) {
	this.gsber = gsber;
}
public void setAnlnr(String anlnr) {
	this.anlnr = anlnr;
}
public void setAnlun(String anlun) {
	this.anlun = anlun;
}
public void setKostl(String kostl) {
	this.kostl = kostl;
}
public void setProid(String proid) {
	this.proid = proid;
}
public void setDaufn(String daufn) {
	this.daufn = daufn;
}
public void setAufnr(String aufnr) {
	this.aufnr = aufnr;
}
public void setIwerk(String iwerk) {
	this.iwerk = iwerk;
}
public void setIngrp(String ingrp) {
	this.ingrp = ingrp;
}
public void setGewrk(String gewrk) {
	this.gewrk = gewrk;
}
public void setWergw(String wergw) {
	this.wergw = wergw;
}
public void setRbnr(String rbnr) {
	this.rbnr = rbnr;
}
public void setTplnr(String tplnr) {
	this.tplnr = tplnr;
}
public void setPltxt(String pltxt) {
	this.pltxt = pltxt;
}
public void setHequi(String hequi) {
	this.hequi = hequi;
}
public void setKtx01(String ktx01) {
	this.ktx01 = ktx01;
}
public void setPosnr(String posnr) {
	this.posnr = posnr;
}
public void setTidnr(String tidnr) {
	this.tidnr = tidnr;
}
public void setSubmt(String submt) {
	this.submt = submt;
}
public void setTplkz(String tplkz) {
	this.tplkz = tplkz;
}
public void setTrpnr(String trpnr) {
	this.trpnr = trpnr;
}
public void setTxtTrpnr(String txtTrpnr) {
	this.txtTrpnr = txtTrpnr;
}
public void setIequi(String iequi) {
	this.iequi = iequi;
}
public void setEinzl(String einzl) {
	this.einzl = einzl;
}
public void setTxtTplkz(String txtTplkz) {
	this.txtTplkz = txtTplkz;
}
/**
 * The generic setters pair with their columns by number. Setting one field never touches another,
 * so a value meant for STG_COLUMN60 must go through setStgColumn60.
 */
public void setStgColumn58(String stgColumn58) {
	this.stgColumn58 = stgColumn58;
}
public void setStgColumn59(String stgColumn59) {
	this.stgColumn59 = stgColumn59;
}
public void setStgColumn60(String stgColumn60) {
	this.stgColumn60 = stgColumn60;
}
public void setStgColumn61(String stgColumn61) {
	this.stgColumn61 = stgColumn61;
}
public void setStgColumn62(String stgColumn62) {
	this.stgColumn62 = stgColumn62;
}
public void setStgColumn63(String stgColumn63) {
	this.stgColumn63 = stgColumn63;
}
public void setStgColumn64(String stgColumn64) {
	this.stgColumn64 = stgColumn64;
}
public void setStgColumn65(String stgColumn65) {
	this.stgColumn65 = stgColumn65;
}
public void setStgColumn66(String stgColumn66) {
	this.stgColumn66 = stgColumn66;
}
public void setStgColumn67(String stgColumn67) {
	this.stgColumn67 = stgColumn67;
}
public void setStgColumn68(String stgColumn68) {
	this.stgColumn68 = stgColumn68;
}
public void setStgColumn69(String stgColumn69) {
	this.stgColumn69 = stgColumn69;
}
public void setStgColumn70(String stgColumn70) {
	this.stgColumn70 = stgColumn70;
}
public void setStgColumn71(String stgColumn71) {
	this.stgColumn71 = stgColumn71;
}
public void setStgColumn72(String stgColumn72) {
	this.stgColumn72 = stgColumn72;
}
public void setStgColumn73(String stgColumn73) {
	this.stgColumn73 = stgColumn73;
}
public void setStgColumn74(String stgColumn74) {
	this.stgColumn74 = stgColumn74;
}
public void setStgColumn75(String stgColumn75) {
	this.stgColumn75 = stgColumn75;
}
public void setStgColumn76(String stgColumn76) {
	this.stgColumn76 = stgColumn76;
}
public void setStgColumn77(String stgColumn77) {
	this.stgColumn77 = stgColumn77;
}
public void setStgColumn78(String stgColumn78) {
	this.stgColumn78 = stgColumn78;
}
public void setStgColumn79(String stgColumn79) {
	this.stgColumn79 = stgColumn79;
}
public void setStgColumn80(String stgColumn80) {
	this.stgColumn80 = stgColumn80;
}
public void setStgColumn81(String stgColumn81) {
	this.stgColumn81 = stgColumn81;
}
public void setStgColumn82(String stgColumn82) {
	this.stgColumn82 = stgColumn82;
}
public void setStgColumn83(String stgColumn83) {
	this.stgColumn83 = stgColumn83;
}
public void setStgColumn84(String stgColumn84) {
	this.stgColumn84 = stgColumn84;
}
public void setStgColumn85(String stgColumn85) {
	this.stgColumn85 = stgColumn85;
}
public void setStgColumn86(String stgColumn86) {
	this.stgColumn86 = stgColumn86;
}
public void setStgColumn87(String stgColumn87) {
	this.stgColumn87 = stgColumn87;
}
public void setStgColumn88(String stgColumn88) {
	this.stgColumn88 = stgColumn88;
}
public void setStgColumn89(String stgColumn89) {
	this.stgColumn89 = stgColumn89;
}
public void setStgColumn90(String stgColumn90) {
	this.stgColumn90 = stgColumn90;
}
public void setStgColumn91(String stgColumn91) {
	this.stgColumn91 = stgColumn91;
}
public void setStgColumn92(String stgColumn92) {
	this.stgColumn92 = stgColumn92;
}
public void setStgColumn93(String stgColumn93) {
	this.stgColumn93 = stgColumn93;
}
public void setStgColumn94(String stgColumn94) {
	this.stgColumn94 = stgColumn94;
}
public void setStgColumn95(String stgColumn95) {
	this.stgColumn95 = stgColumn95;
}
public void setStgColumn96(String stgColumn96) {
	this.stgColumn96 = stgColumn96;
}
public void setStgColumn97(String stgColumn97) {
	this.stgColumn97 = stgColumn97;
}
public void setStgColumn98(String stgColumn98) {
	this.stgColumn98 = stgColumn98;
}
public void setStgColumn99(String stgColumn99) {
	this.stgColumn99 = stgColumn99;
}
public void setStgColumn100(String stgColumn100) {
	this.stgColumn100 = stgColumn100;
}
/**
 * setImportValidationComments replaces any earlier text rather than appending to it.
 */
public void setImportValidationComments(String importValidationComments) {
	this.importValidationComments = importValidationComments;
}
public void setCreateBy(String createBy) {
	this.createBy = createBy;
}
/**
 * setCreateDate stores the caller's Date object itself. Later changes the caller makes to that
 * object are seen by this entity and, if it is managed, may reach the database.
 */
public void setCreateDate(Date createDate) {
	this.createDate = createDate;
}
public void setEditBy(String editBy) {
	this.editBy = editBy;
}
public void setOrgnId(String orgnId) {
	this.orgnId = orgnId;
}
/**
 * setEditDate keeps the caller's Date reference just as setCreateDate does, so the same sharing
 * applies.
 */
public void setEditDate(Date editDate) {
	this.editDate = editDate;
}
/**
 * setStgType accepts any length, but the mapping limits STG_TYPE to 2000 characters, so longer
 * text is rejected only when written.
 */
public void setStgType(String stgType) {
	this.stgType = stgType;
}
public void setSource(String source) {
	this.source = source;
}
public void setErpNoRef(String erpNoRef) {
	this.erpNoRef = erpNoRef;
}
public void setAssetType(String assetType) {
	this.assetType = assetType;
}
public void setDomain(String domain) {
	this.domain = domain;
}
public void setBatch(String batch) {
	this.batch = batch;
}
/**
 * setStatus accepts any text, including null, although STATUS is declared without nullable =
 * false. The 400-character limit is enforced only by the database.
 */
public void setStatus(String status) {
	this.status = status;
}

}
