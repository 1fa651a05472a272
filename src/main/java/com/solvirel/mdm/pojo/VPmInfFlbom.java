/*
 * Maps each row of the V_PM_INF_FLBOM table or view onto a JPA entity with eleven string fields
 * and no behaviour beyond accessors. Because the @Id and @Column annotations sit on the fields,
 * the persistence provider reads and writes those fields directly, and the getters and setters
 * serve application code only. Nothing here converts, validates or defaults a value, so a getter
 * returns whatever the column held.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_PM_INF_FLBOM")
public class VPmInfFlbom implements Serializable {


    /**
     * AUDIT_ID alone is the primary key, so within one persistence context two rows with the same
     * audit id resolve to one instance. The class defines no equals or hashCode, so outside that
     * context instances compare by reference.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    /**
     * Unlike INSTANCE, PLANT, TPLNR and BOM_CAT, this column is not marked nullable = false, so a
     * loaded entity may return null here.
     */
    @Column(name = "RECORD_NO", length = 1600)
    private String recordNo;
    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;
    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;
    @Column(name = "TPLNR", nullable = false, length = 800)
    private String tplnr;
    @Column(name = "BOM_CAT", nullable = false, length = 20)
    private String bomCat;
    @Column(name = "BOM_COMPONENT", length = 1600)
    private String bomComponent;
    @Column(name = "ITEM_CATEGORY", length = 20)
    private String itemCategory;
    /**
     * The quantity is kept as text of up to 80 characters, so any arithmetic needs the caller to
     * parse it, and nothing here checks its format.
     */
    @Column(name = "COMPONENT_QUANTITY", length = 80)
    private String componentQuantity;
    @Column(name = "BOM_USAGE", length = 20)
    private String bomUsage;
    @Column(name = "COMPONENT_UOM", length = 20)
    private String componentUom;

    
    /**
     * JPA needs this public no-argument constructor to create an instance before it fills the
     * fields from a row.
     */
    public VPmInfFlbom(){}


	public String getAuditId() {
		return auditId;
	}


	public String getRecordNo() {
		return recordNo;
	}


	public String getInstance() {
		return instance;
	}


	public String getPlant() {
		return plant;
	}


	public String getTplnr() {
		return tplnr;
	}


	public String getBomCat() {
		return bomCat;
	}


	public String getBomComponent() {
		return bomComponent;
	}


	public String getItemCategory() {
		return itemCategory;
	}


	public String getComponentQuantity() {
		return componentQuantity;
	}


	public String getBomUsage() {
		return bomUsage;
	}


	public String getComponentUom() {
		return componentUom;
	}


	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}


	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}


	public void setInstance(String instance) {
		this.instance = instance;
	}


	public void setPlant(String plant) {
		this.plant = plant;
	}


	public void setTplnr(String tplnr) {
		this.tplnr = tplnr;
	}


	public void setBomCat(String bomCat) {
		this.bomCat = bomCat;
	}


	public void setBomComponent(String bomComponent) {
		this.bomComponent = bomComponent;
	}


	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}


	public void setComponentQuantity(String componentQuantity) {
		this.componentQuantity = componentQuantity;
	}


	public void setBomUsage(String bomUsage) {
		this.bomUsage = bomUsage;
	}


	public void setComponentUom(String componentUom) {
		this.componentUom = componentUom;
	}
    
    
}
