/*
 * Maps one row of table B_MM_SAP_T377P to a JPA entity. Its identity is a four-part composite key
 * held in an embedded BMmSapT377pId, and it has eight optional column values. The mapping
 * annotations sit on fields, so the persistence provider reads and writes the fields directly, and
 * the getters and setters serve application code only. The key has no generator, so a caller must
 * build the id with every part filled and pass it to setId before the row is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_T377P")
public class BMmSapT377p implements Serializable {

	/**
	 * Sized at 4000 characters, far wider than any other column here; like every non-key column it
	 * may be null.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Each override name must match a property of the embedded key class exactly as it is spelled
	 * there, or the provider rejects the mapping; all four key columns are declared non-null.
	 */
	@EmbeddedId
	@AttributeOverrides(value = {
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "serail", column = @Column(name = "SERAIL", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT377pId id;
	
	
	@Column(name = "SERSCHA", length = 72)
	private String serscha;

	@Column(name = "SEREX", length = 4)
	private String serex;
	
	@Column(name = "EQTYP", length = 4)
	private String eqtyp;

	@Column(name = "BSTVP", length = 4)
	private String bstvp;

	@Column(name = "SERAILTXT", length = 80)
	private String serailtxt;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	@Column(name = "PLANT", length = 24)
	private String plant;

    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapT377pId getId() {
        return this.id;
    }

    public String getSerscha() {
        return this.serscha;
    }

    public String getSerex() {
        return this.serex;
    }

    public String getEqtyp() {
        return this.eqtyp;
    }

    public String getBstvp() {
        return this.bstvp;
    }

    public String getSerailtxt() {
        return this.serailtxt;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BMmSapT377pId id) {
        this.id = id;
    }

    public void setSerscha(final String serscha) {
        this.serscha = serscha;
    }

    public void setSerex(final String serex) {
        this.serex = serex;
    }

    public void setEqtyp(final String eqtyp) {
        this.eqtyp = eqtyp;
    }

    public void setBstvp(final String bstvp) {
        this.bstvp = bstvp;
    }

    public void setSerailtxt(final String serailtxt) {
        this.serailtxt = serailtxt;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }


   
	
}
