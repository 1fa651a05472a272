/*
 * JPA entity for DAL_MENU rows keyed by DalMenuId, which combines MENU_ID and ORGN_ID. Besides the
 * key it has two optional descriptions and an audit block of AUDIT_ID, creator, editor and their
 * timestamps. AUDIT_ID is declared unique both on its column and as a table-level constraint. The
 * class has no logic of its own: callers must set every non-null column before persisting, since
 * nothing here fills them.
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
 * The persistent class for the DalMenu.
 * 
 */
@Entity
@Table(name = "DAL_MENU", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalMenu implements Serializable
{
    /**
     * Default constructor.
     */
    public DalMenu()
    {
    }

    // The overrides take precedence over the @Column annotations in DalMenuId; they keep MENU_ID
    // at 400 characters and give ORGN_ID no length, so the default applies.
    @EmbeddedId
    @AttributeOverrides(
    {
            @AttributeOverride(name = "menuId", column = @Column(name = "MENU_ID", nullable = false, length = 400)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalMenuId id;

    // Both description columns are optional and hold up to 400 characters.
    @Column(name = "DESCRIPTION1", length = 400)
    private String description1;

    @Column(name = "DESCRIPTION2", length = 400)
    private String description2;

    // unique = true repeats the table-level constraint on the same column; both describe the
    // schema, and no Java code here checks for duplicates.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    // TIMESTAMP keeps both the date and the time of day; the length attribute applies only to
    // string columns, so 7 has no effect here.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    // Neither timestamp is set automatically in this class, so every save needs both assigned,
    // e.g. createDate when inserting and editDate on each update.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    public DalMenuId getId()
    {
        return this.id;
    }

    public String getDescription1()
    {
        return this.description1;
    }

    public String getDescription2()
    {
        return this.description2;
    }

    public String getAuditId()
    {
        return this.auditId;
    }

    public String getCreateBy()
    {
        return this.createBy;
    }

    public String getEditBy()
    {
        return this.editBy;
    }

    public Date getCreateDate()
    {
        return this.createDate;
    }

    public Date getEditDate()
    {
        return this.editDate;
    }

    public void setId(final DalMenuId id)
    {
        this.id = id;
    }

    public void setDescription1(final String description1)
    {
        this.description1 = description1;
    }

    public void setDescription2(final String description2)
    {
        this.description2 = description2;
    }

    public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }

    public void setCreateBy(final String createBy)
    {
        this.createBy = createBy;
    }

    public void setEditBy(final String editBy)
    {
        this.editBy = editBy;
    }

    public void setCreateDate(final Date createDate)
    {
        this.createDate = createDate;
    }

    public void setEditDate(final Date editDate)
    {
        this.editDate = editDate;
    }

}
