package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Detail entry of a search, one row per search id, detail sequence and detail type, so one
 * sequence can hold several types.
 */
@Entity
@Table(name = "DAL_SEARCH_DETAIL")
public class DalSearchDetail implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
            // These overrides mirror DalSearchDetailId's column settings and take precedence over
            // them for this table.
            @AttributeOverride(name = "searchId", column = @Column(name = "SEARCH_ID", nullable = false, length = 400)),
            @AttributeOverride(name = "detailSeq", column = @Column(name = "DETAIL_SEQ", nullable = false, precision = 22, scale = 0)),
            @AttributeOverride(name = "detailType", column = @Column(name = "DETAIL_TYPE", nullable = false, length = 40)) })
    private DalSearchDetailId id;

    /**
     * Text stored as given, up to 4000 characters; nothing in this class checks or runs it.
     */
    @Column(name = "DETAIL_QUERY", length = 4000)
    private String detailQuery;
    @Column(name = "DETAIL_PARMS", length = 400)
    private String detailParms;
    @Column(name = "ICON_PATH", length = 400)
    private String iconPath;
    @Column(name = "DETAIL_DESCR", length = 400)
    private String detailDescr;
    /**
     * Four-character column; the mapping puts no restriction on which values it holds.
     */
    @Column(name = "ACTIVE_FLAG", length = 4)
    private String activeFlag;
    /**
     * Optional and not unique here, unlike AUDIT_ID on DAL_ROLE_MENU and DAL_ROLE_TABS.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public DalSearchDetailId getId() {
        return id;
    }

    /**
     * @return the detailQuery
     */
    public String getDetailQuery() {
        return detailQuery;
    }

    /**
     * @return the detailParms
     */
    public String getDetailParms() {
        return detailParms;
    }

    /**
     * @return the iconPath
     */
    public String getIconPath() {
        return iconPath;
    }

    /**
     * @return the detailDescr
     */
    public String getDetailDescr() {
        return detailDescr;
    }

    /**
     * @return the activeFlag
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final DalSearchDetailId id) {
        // Set the key only before persist; JPA forbids changing it on a managed entity.
        this.id = id;
    }

    /**
     * @param detailQuery
     *            the detailQuery to set
     */
    public void setDetailQuery(final String detailQuery) {
        this.detailQuery = detailQuery;
    }

    /**
     * @param detailParms
     *            the detailParms to set
     */
    public void setDetailParms(final String detailParms) {
        this.detailParms = detailParms;
    }

    /**
     * @param iconPath
     *            the iconPath to set
     */
    public void setIconPath(final String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * @param detailDescr
     *            the detailDescr to set
     */
    public void setDetailDescr(final String detailDescr) {
        this.detailDescr = detailDescr;
    }

    /**
     * @param activeFlag
     *            the activeFlag to set
     */
    public void setActiveFlag(final String activeFlag) {
        this.activeFlag = activeFlag;
    }

}
