/*
 * Maps DAL_ROLE_TABS through JPA. Each row has a roleId/tabId composite key, a unique auditId, the
 * users who created and last edited it, and the matching timestamps. All of these are declared not
 * null. Nothing in the class sets auditId, createBy, editBy, createDate or editDate, so they must
 * be filled in before a row is saved.
 */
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
 * AUDIT_ID uniqueness is declared here and again by unique = true on the column. Both describe the
 * same rule for schema generation: no two rows may share an auditId.
 */
@Entity
@Table(name = "DAL_ROLE_TABS", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalRoleTabs implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 160)),
            @AttributeOverride(name = "tabId", column = @Column(name = "TAB_ID", nullable = false, length = 200)) })
    private DalRoleTabsId id;

    // Must be unique and not null, and it is capped at 400 characters in the generated column.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    // TIMESTAMP keeps both the date and the time of day from the Date. The setter stores the
    // caller's Date object itself, so later changes to that object change this field.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    // Nothing here refreshes this value on an edit; it holds whatever was last set, and it must be
    // non-null when saved.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * @return the id
     */
    public DalRoleTabsId getId() {
        return id;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        return editDate;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final DalRoleTabsId id) {
        // Set the key before persisting, because JPA treats the id of a managed entity as fixed.
        this.id = id;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param createBy
     *            the createBy to set
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * @param editBy
     *            the editBy to set
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * @param createDate
     *            the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @param editDate
     *            the editDate to set
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

}
