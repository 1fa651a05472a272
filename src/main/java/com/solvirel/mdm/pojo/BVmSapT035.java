/*
 * Maps one row of table B_VM_SAP_T035 to a JPA entity keyed by the embedded BVmSapT035Id. It holds
 * optional string columns and a lazily loaded many-to-one link to OrgnStructure. The key and the
 * link share the ORGN_ID column: the key supplies its value on writes, and the link only reads it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "B_VM_SAP_T035")
public class BVmSapT035 implements Serializable {

    /**
     * These overrides bind the BVmSapT035Id properties to NOT NULL columns by name. ORGN_ID among
     * them is the value actually written on insert and update.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false,
                    length = 12)),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false,
                    length = 120)),
            @AttributeOverride(name = "grupp", column = @Column(name = "GRUPP", nullable = false, length = 40)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false,
                    length = 200))})
    private BVmSapT035Id id;

    /**
     * insertable and updatable are false because ORGN_ID is already written through the id's
     * orgnId, and two writable mappings would give one column two sources. setOrgnStructure
     * therefore never changes the stored ORGN_ID; change the id instead. With no
     * referencedColumnName, the join targets OrgnStructure's primary key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
    private OrgnStructure orgnStructure;

    @Column(name = "DATYP", length = 8)
    private String datyp;

    @Column(name = "EBENE", length = 8)
    private String ebene;

    @Column(name = "BILD1", length = 4)
    private String bild1;

    @Column(name = "TEXTL", length = 120)
    private String textl;

    @Column(name = "TEXTK", length = 40)
    private String textk;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    public String getAuditId() {
        return auditId;
    }

    public BVmSapT035Id getId() {
        return id;
    }

    /**
     * Because fetching is LAZY, this may return an uninitialized proxy. Its fields load on first
     * access, which needs the persistence context to still be open at that point.
     */
    public OrgnStructure getOrgnStructure() {
        return orgnStructure;
    }

    public String getDatyp() {
        return datyp;
    }

    public String getEbene() {
        return ebene;
    }

    public String getBild1() {
        return bild1;
    }

    public String getTextl() {
        return textl;
    }

    public String getTextk() {
        return textk;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BVmSapT035Id id) {
        this.id = id;
    }

    /**
     * The assigned object is only used for navigation. Keeping it consistent with the id's orgnId
     * is up to the caller, since a mismatch is not detected here.
     */
    public void setOrgnStructure(final OrgnStructure orgnStructure) {
        this.orgnStructure = orgnStructure;
    }

    public void setDatyp(final String datyp) {
        this.datyp = datyp;
    }

    public void setEbene(final String ebene) {
        this.ebene = ebene;
    }

    public void setBild1(final String bild1) {
        this.bild1 = bild1;
    }

    public void setTextl(final String textl) {
        this.textl = textl;
    }

    public void setTextk(final String textk) {
        this.textk = textk;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

}
