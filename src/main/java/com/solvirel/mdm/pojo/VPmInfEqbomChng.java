package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "V_PM_INF_EQBOM_CHNG")
public class VPmInfEqbomChng implements Serializable {
	/**
	 * Identity rests on AUDIT_ID only and has no generator. Assign it before persisting. Rows
	 * sharing a value map to one entity instance.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	@Column(name = "EQUIPMENT", nullable = false, length = 80)
	private String equipment;

	@Column(name = "BOM_CAT", nullable = false, length = 20)
	private String bomCat;

	/**
	 * BOM_COMPONENT allows 800 characters, the widest column in this mapping.
	 */
	@Column(name = "BOM_COMPONENT", nullable = false, length = 800)
	private String bomComponent;
	
	/**
	 * From here down the columns are nullable. The seven earlier ones are declared non-nullable.
	 */
	@Column(name = "ITEM_CATEGORY", nullable = true, length = 20)
	private String itemCategory;
	
	/**
	 * Quantity is text of up to 80 characters and may be null, so callers must parse it
	 * themselves.
	 */
	@Column(name = "COMPONENT_QUANTITY", nullable = true, length = 80)
	private String componentQuantity;
	
	@Column(name = "BOM_USAGE", nullable = true, length = 20)
	private String bomUsage;
	
	@Column(name = "COMPONENT_UOM", nullable = true, length = 20)
	private String componentUom;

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

	public String getEquipment() {
		return equipment;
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

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param recordNo the recordNo to set
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * @param instance the instance to set
	 */
	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * @param plant the plant to set
	 */
	public void setPlant(String plant) {
		this.plant = plant;
	}

	/**
	 * @param equipment the equipment to set
	 */
	public void setEquipment(String equipment) {
		this.equipment = equipment;
	}

	/**
	 * @param bomCat the bomCat to set
	 */
	public void setBomCat(String bomCat) {
		this.bomCat = bomCat;
	}

	/**
	 * @param bomComponent the bomComponent to set
	 */
	public void setBomComponent(String bomComponent) {
		this.bomComponent = bomComponent;
	}

	/**
	 * @param itemCategory the itemCategory to set
	 */
	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	/**
	 * @param componentQuantity the componentQuantity to set
	 */
	public void setComponentQuantity(String componentQuantity) {
		this.componentQuantity = componentQuantity;
	}

	/**
	 * @param bomUsage the bomUsage to set
	 */
	public void setBomUsage(String bomUsage) {
		this.bomUsage = bomUsage;
	}

	/**
	 * @param componentUom the componentUom to set
	 */
	public void setComponentUom(String componentUom) {
		this.componentUom = componentUom;
	}

}
