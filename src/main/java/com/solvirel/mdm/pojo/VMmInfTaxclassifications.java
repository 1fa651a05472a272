package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_TAXCLASSIFICATIONS database table.
 */
@Entity
@Table(name = "V_MM_INF_TAXCLASSIFICATIONS")
public class VMmInfTaxclassifications implements Serializable {

    /**
     * The audit ID.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    /**
     * The record No.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * The instance.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    /**
     * The business unit.
     */
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 12)
    private String businessUnit;

    /**
     * The record type.
     */
    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    /**
     * The function.
     */
    @Column(name = "FUNCTION")
    private String function;

    /**
     * The material.
     */
    @Column(name = "MATERIAL", length = 80)
    private String material;

    /**
     * The departure country.
     */
    @Column(name = "DEPCOUNTRY", length = 12)
    private String depcountry;

    /**
     * The departure country ISO.
     */
    @Column(name = "DEPCOUNTRY_ISO")
    private String depcountryIso;

    /**
     * The tax type 1.
     */
    @Column(name = "TAX_TYPE_1", length = 40)
    private String taxType1;

    /**
     * The tax class 1.
     */
    @Column(name = "TAXCLASS_1", length = 4)
    private String taxclass1;

    /**
     * The tax type 2.
     */
    @Column(name = "TAX_TYPE_2")
    private String taxType2;

    /**
     * The tax class 2.
     */
    @Column(name = "TAXCLASS_2")
    private String taxclass2;

    /**
     * The tax type 3.
     */
    @Column(name = "TAX_TYPE_3")
    private String taxType3;

    /**
     * The tax class 3.
     */
    @Column(name = "TAXCLASS_3")
    private String taxclass3;

    /**
     * The tax type 4.
     */
    @Column(name = "TAX_TYPE_4")
    private String taxType4;

    /**
     * The tax class 4.
     */
    @Column(name = "TAXCLASS_4")
    private String taxclass4;

    /**
     * The tax type 5.
     */
    @Column(name = "TAX_TYPE_5")
    private String taxType5;

    /**
     * The tax class 5.
     */
    @Column(name = "TAXCLASS_5")
    private String taxclass5;

    /**
     * The tax type 6.
     */
    @Column(name = "TAX_TYPE_6")
    private String taxType6;

    /**
     * The tax class 6.
     */
    @Column(name = "TAXCLASS_6")
    private String taxclass6;

    /**
     * The tax type 7.
     */
    @Column(name = "TAX_TYPE_7")
    private String taxType7;

    /**
     * The tax class 7.
     */
    @Column(name = "TAXCLASS_7")
    private String taxclass7;

    /**
     * The tax type 8.
     */
    @Column(name = "TAX_TYPE_8")
    private String taxType8;

    /**
     * The tax class 8.
     */
    @Column(name = "TAXCLASS_8")
    private String taxclass8;

    /**
     * The tax type 9.
     */
    @Column(name = "TAX_TYPE_9")
    private String taxType9;

    /**
     * The tax class 9.
     */
    @Column(name = "TAXCLASS_9")
    private String taxclass9;

    /**
     * The tax indicator.
     */
    @Column(name = "TAX_IND", length = 1)
    private String taxInd;

    /**
     * The external material.
     */
    @Column(name = "MATERIAL_EXTERNAL", length = 1)
    private String materialExternal;

    /**
     * The material GUID.
     */
    @Column(name = "MATERIAL_GUID", length = 1)
    private String materialGuid;

    /**
     * The material version.
     */
    @Column(name = "MATERIAL_VERSION", length = 1)
    private String materialVersion;

    /**
     * The long material.
     */
    @Column(name = "MATERIAL_LONG", length = 1)
    private String materialLong;

    /**
     * This is the default constructor.
     */
    public VMmInfTaxclassifications() {
    }

    //<editor-fold defaultstate="collapsed" desc="Getter Methods">
    /**
     * Returns the audit ID.
     *
     * @return The audit ID.
     */
    public String getAuditId() {
        // Because @Id sits on a field, the provider uses field access, so code added to these
        // accessors is skipped when rows are loaded or flushed.
        return auditId;
    }

    /**
     * Returns the record No.
     *
     * @return The record No.
     */
    public String getRecordNo() {
        // RECORD_NO is mapped as nullable = false with length 80, but nothing in this class
        // enforces either.
        return recordNo;
    }

    /**
     * Returns the instance.
     *
     * @return The instance.
     */
    public String getInstance() {
        // Strings are immutable, so returning the field without a copy cannot let callers change
        // this entity's state.
        return instance;
    }

    /**
     * Retrieve the business unit.
     *
     * @return The attribute value of "businessUnit".
     */
    public String getBusinessUnit() {
        // BUSINESS_UNIT is nullable = false with length 12, yet a new instance returns null here
        // until the setter is called.
        return businessUnit;
    }

    /**
     * Returns the record type.
     *
     * @return The record type.
     */
    public String getRecordType() {
        // RECORD_TYPE is nullable = false with length 80 in the mapping only.
        return recordType;
    }

    /**
     * Returns the function.
     *
     * @return The function.
     */
    public String getFunction() {
        // FUNCTION declares no length, so the JPA default of 255 applies.
        return function;
    }

    /**
     * Returns the material.
     *
     * @return The material.
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Returns the departure country.
     *
     * @return The departure country.
     */
    public String getDepcountry() {
        // DEPCOUNTRY is mapped with length 12 and may be null here.
        return depcountry;
    }

    /**
     * Returns the departure country ISO.
     *
     * @return The departure country ISO.
     */
    public String getDepcountryIso() {
        // DEPCOUNTRY_ISO is a separate column from DEPCOUNTRY; the class does not derive one from
        // the other or keep them consistent.
        return depcountryIso;
    }

    /**
     * Returns the tax type 1.
     *
     * @return The tax type 1.
     */
    public String getTaxType1() {
        // Only slot 1 declares lengths, 40 for the type and 4 for the class; slots 2 to 9 use the
        // JPA default of 255.
        return taxType1;
    }

    /**
     * Returns the tax class 1.
     *
     * @return The tax class 1.
     */
    public String getTaxclass1() {
        // Mapped with length 4, but the getter returns whatever was set, longer values included.
        return taxclass1;
    }

    /**
     * Returns the tax type 2.
     *
     * @return The tax type 2.
     */
    public String getTaxType2() {
        // The nine type and class slots are independent fields; nothing requires a type to be set
        // when its class is, or the reverse.
        return taxType2;
    }

    /**
     * Returns the tax class 2.
     *
     * @return The tax class 2.
     */
    public String getTaxclass2() {
        // Any of the nine slots may be null; callers that scan them must handle gaps, such as slot
        // 2 empty while slot 3 is set.
        return taxclass2;
    }

    /**
     * Returns the tax type 3.
     *
     * @return The tax type 3.
     */
    public String getTaxType3() {
        return taxType3;
    }

    /**
     * Returns the tax class 3.
     *
     * @return The tax class 3.
     */
    public String getTaxclass3() {
        return taxclass3;
    }

    /**
     * Returns the tax type 4.
     *
     * @return The tax type 4.
     */
    public String getTaxType4() {
        return taxType4;
    }

    /**
     * Returns the tax class 4.
     *
     * @return The tax class 4.
     */
    public String getTaxclass4() {
        return taxclass4;
    }

    /**
     * Returns the tax type 5.
     *
     * @return The tax type 5.
     */
    public String getTaxType5() {
        return taxType5;
    }

    /**
     * Returns the tax class 5.
     *
     * @return The tax class 5.
     */
    public String getTaxclass5() {
        return taxclass5;
    }

    /**
     * Returns the tax type 6.
     *
     * @return The tax type 6.
     */
    public String getTaxType6() {
        return taxType6;
    }

    /**
     * Returns the tax class 6.
     *
     * @return The tax class 6.
     */
    public String getTaxclass6() {
        return taxclass6;
    }

    /**
     * Returns the tax type 7.
     *
     * @return The tax type 7.
     */
    public String getTaxType7() {
        return taxType7;
    }

    /**
     * Returns the tax class 7.
     *
     * @return The tax class 7.
     */
    public String getTaxclass7() {
        return taxclass7;
    }

    /**
     * Returns the tax type 8.
     *
     * @return The tax type 8.
     */
    public String getTaxType8() {
        return taxType8;
    }

    /**
     * Returns the tax class 8.
     *
     * @return The tax class 8.
     */
    public String getTaxclass8() {
        return taxclass8;
    }

    /**
     * Returns the tax type 9.
     *
     * @return The tax type 9.
     */
    public String getTaxType9() {
        return taxType9;
    }

    /**
     * Returns the tax class 9.
     *
     * @return The tax class 9.
     */
    public String getTaxclass9() {
        return taxclass9;
    }

    /**
     * Returns the tax indicator.
     *
     * @return The tax indicator.
     */
    public String getTaxInd() {
        // TAX_IND is mapped with length 1; the getter returns the held value without checking its
        // length.
        return taxInd;
    }

    /**
     * Returns the external material.
     *
     * @return The external material.
     */
    public String getMaterialExternal() {
        return materialExternal;
    }

    /**
     * Returns the material GUID.
     *
     * @return The material GUID.
     */
    public String getMaterialGuid() {
        return materialGuid;
    }

    /**
     * Returns the material version.
     *
     * @return The material version.
     */
    public String getMaterialVersion() {
        return materialVersion;
    }

    /**
     * Returns the long material.
     *
     * @return The long material.
     */
    public String getMaterialLong() {
        return materialLong;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setter Methods">
    /**
     * Sets the audit ID.
     *
     * @param auditId The audit ID.
     */
    public void setAuditId(final String auditId) {
        // This is the entity identity: rows with the same audit ID resolve to one instance within
        // a persistence context, and JPA does not support changing the identifier of a managed
        // instance.
        this.auditId = auditId;
    }

    /**
     * Sets the record No.
     *
     * @param recordNo The record No.
     */
    public void setRecordNo(final String recordNo) {
        // No null or length check; the mapped limits of nullable = false and 80 characters are
        // left to the database.
        this.recordNo = recordNo;
    }

    /**
     * Sets the instance.
     *
     * @param instance The instance.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * Sets the business unit.
     *
     * @param businessUnit The business unit.
     */
    public void setBusinessUnit(final String businessUnit) {
        // Accepts null although BUSINESS_UNIT is mapped as nullable = false; a null surfaces only
        // when the database receives it.
        this.businessUnit = businessUnit;
    }

    /**
     * Sets the record type.
     *
     * @param recordType The record type.
     */
    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }

    /**
     * Sets the function.
     *
     * @param function The function.
     */
    public void setFunction(final String function) {
        // Stored as given; no set of allowed values is checked.
        this.function = function;
    }

    /**
     * Sets the material.
     *
     * @param material The material.
     */
    public void setMaterial(final String material) {
        this.material = material;
    }

    /**
     * Sets the departure country.
     *
     * @param depcountry The departure country.
     */
    public void setDepcountry(final String depcountry) {
        // Changing the country code here does not update DEPCOUNTRY_ISO; set both when they must
        // agree.
        this.depcountry = depcountry;
    }

    /**
     * Sets the departure country ISO.
     *
     * @param depcountryIso The departure country ISO.
     */
    public void setDepcountryIso(final String depcountryIso) {
        this.depcountryIso = depcountryIso;
    }

    /**
     * Sets the tax type 1.
     *
     * @param taxType1 The tax type 1.
     */
    public void setTaxType1(final String taxType1) {
        // Setting a type does not clear or check the class in the same slot.
        this.taxType1 = taxType1;
    }

    /**
     * Sets the tax class 1.
     *
     * @param taxclass1 The tax class 1.
     */
    public void setTaxclass1(final String taxclass1) {
        // Accepts more than the mapped 4 characters; the limit is left to the database.
        this.taxclass1 = taxclass1;
    }

    /**
     * Sets the tax type 2.
     *
     * @param taxType2 The tax type 2.
     */
    public void setTaxType2(final String taxType2) {
        // Slots 2 to 9 have no declared length, so only the JPA default of 255 applies to them.
        this.taxType2 = taxType2;
    }

    /**
     * Sets the tax class 2.
     *
     * @param taxclass2 The tax class 2.
     */
    public void setTaxclass2(final String taxclass2) {
        this.taxclass2 = taxclass2;
    }

    /**
     * Sets the tax type 3.
     *
     * @param taxType3 The tax type 3.
     */
    public void setTaxType3(final String taxType3) {
        this.taxType3 = taxType3;
    }

    /**
     * Sets the tax class 3.
     *
     * @param taxclass3 The tax class 3.
     */
    public void setTaxclass3(final String taxclass3) {
        this.taxclass3 = taxclass3;
    }

    /**
     * Sets the tax type 4.
     *
     * @param taxType4 The tax type 4.
     */
    public void setTaxType4(final String taxType4) {
        this.taxType4 = taxType4;
    }

    /**
     * Sets the tax class 4.
     *
     * @param taxclass4 The tax class 4.
     */
    public void setTaxclass4(final String taxclass4) {
        this.taxclass4 = taxclass4;
    }

    /**
     * Sets the tax type 5.
     *
     * @param taxType5 The tax type 5.
     */
    public void setTaxType5(final String taxType5) {
        this.taxType5 = taxType5;
    }

    /**
     * Sets the tax class 5.
     *
     * @param taxclass5 The tax class 5.
     */
    public void setTaxclass5(final String taxclass5) {
        this.taxclass5 = taxclass5;
    }

    /**
     * Sets the tax type 6.
     *
     * @param taxType6 The tax type 6.
     */
    public void setTaxType6(final String taxType6) {
        this.taxType6 = taxType6;
    }

    /**
     * Sets the tax class 6.
     *
     * @param taxclass6 The tax class 6.
     */
    public void setTaxclass6(final String taxclass6) {
        this.taxclass6 = taxclass6;
    }

    /**
     * Sets the tax type 7.
     *
     * @param taxType7 The tax type 7.
     */
    public void setTaxType7(final String taxType7) {
        this.taxType7 = taxType7;
    }

    /**
     * Sets the tax class 7.
     *
     * @param taxclass7 The tax class 7.
     */
    public void setTaxclass7(final String taxclass7) {
        this.taxclass7 = taxclass7;
    }

    /**
     * Sets the tax type 8.
     *
     * @param taxType8 The tax type 8.
     */
    public void setTaxType8(final String taxType8) {
        this.taxType8 = taxType8;
    }

    /**
     * Sets the tax class 8.
     *
     * @param taxclass8 The tax class 8.
     */
    public void setTaxclass8(final String taxclass8) {
        this.taxclass8 = taxclass8;
    }

    /**
     * Sets the tax type 9.
     *
     * @param taxType9 The tax type 9.
     */
    public void setTaxType9(final String taxType9) {
        this.taxType9 = taxType9;
    }

    /**
     * Sets the tax class 9.
     *
     * @param taxclass9 The tax class 9.
     */
    public void setTaxclass9(final String taxclass9) {
        this.taxclass9 = taxclass9;
    }

    /**
     * Sets the tax indicator.
     *
     * @param taxInd The tax indicator.
     */
    public void setTaxInd(final String taxInd) {
        // Accepts any string; the mapped length of 1 is not checked here.
        this.taxInd = taxInd;
    }

    /**
     * Sets the external material.
     *
     * @param materialExternal The external material.
     */
    public void setMaterialExternal(final String materialExternal) {
        this.materialExternal = materialExternal;
    }

    /**
     * Sets the material GUID.
     *
     * @param materialGuid The material GUID.
     */
    public void setMaterialGuid(final String materialGuid) {
        this.materialGuid = materialGuid;
    }

    /**
     * Sets the material version.
     *
     * @param materialVersion The material version.
     */
    public void setMaterialVersion(final String materialVersion) {
        this.materialVersion = materialVersion;
    }

    /**
     * Sets the long material.
     *
     * @param materialLong The long material.
     */
    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }
    //</editor-fold>
}
