/*
 * JPA entity for DAL_SEARCH_SOURCE_TYPE, keyed by an embedded DalSearchSourceTypeId whose
 * searchId, centricType, sourceType and dataSource properties are bound to non-null columns by the
 * overrides. The label, process value and audit id are optional strings copied to and from the row
 * without conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 *<p> Entity Class for DAL_SEARCH_SOURCE_TYPE Table
 */

@Entity
@Table(name = "DAL_SEARCH_SOURCE_TYPE")
public class DalSearchSourceType implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * All four key parts together identify a row, so one search id may appear many times with
     * different combinations of centric type, source type and data source.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "searchId", column = @Column(name = "SEARCH_ID", nullable = false, length = 400)),
            @AttributeOverride(name = "centricType", column = @Column(name = "CENTRIC_TYPE", nullable = false, length = 120)),
            @AttributeOverride(name = "sourceType", column = @Column(name = "SOURCE_TYPE", nullable = false, length = 120)),
            @AttributeOverride(name = "dataSource", column = @Column(name = "DATA_SOURCE", nullable = false, length = 120)) })
    private DalSearchSourceTypeId id;
    @Column(name = "LABEL", length = 120)
    private String label;
    /**
     * Holds up to 4000 characters as opaque text; nothing in this entity interprets it.
     */
    @Column(name = "PROCESS_VALUE", length = 4000)
    private String processValue;

    public String getAuditId() {
        return this.auditId;
    }

    public DalSearchSourceTypeId getId() {
        return this.id;
    }

    public String getLabel() {
        return this.label;
    }

    public String getProcessValue() {
        return this.processValue;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final DalSearchSourceTypeId id) {
        this.id = id;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setProcessValue(final String processValue) {
        this.processValue = processValue;
    }

}
