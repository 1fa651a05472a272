/*
 * Maps one row of DAL_FORM_CONFIG to a JPA entity keyed by a composite id of form, sequence number
 * and organization, with the rest of the row held as plain string fields and two timestamps. The
 * class carries no logic: the persistence provider fills the fields directly through the
 * no-argument constructor and field access, and callers read or set them through the getter and
 * setter pairs. Five audit columns are non-null, so a new instance needs its id and those values
 * set before it is persisted.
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

@Entity
@Table(name = "DAL_FORM_CONFIG",uniqueConstraints = @UniqueConstraint(columnNames = { "AUDIT_ID" }))
public class DalFormConfig implements Serializable {

    // The key has no generated value, so callers must build a DalFormConfigId and pass it to setId
    // before persisting. These overrides repeat the embeddable's own column mappings, and JPA
    // applies the override when both exist, so a key column change has to be made here as well as
    // in DalFormConfigId.
    @EmbeddedId
    @AttributeOverrides({
            // Precision 9 and scale 0 on SEQUENCE_NO allow whole numbers up to 999,999,999, which
            // is below the int maximum of 2,147,483,647, so any stored value fits the int
            // sequenceNo of the key.
            @AttributeOverride(name = "formId", column = @Column(name = "FORM_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 9, scale = 0)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalFormConfigId id;

    @Column(name = "BUT_LABEL", length = 4000)
    private String butLabel;
    @Column(name = "CONF_MESSAGE", length = 1200)
    private String confMessage;
    @Column(name = "RETURN_REASON", length = 16)
    private String returnReason;
    @Column(name = "ENABLE_FLAG", length = 4)
    private String enableFlag;
    @Column(name = "TOOLTIP_MESSAGE", length = 4000)
    private String tooltipMessage;
    @Column(name = "TABCOLUMN", length = 244)
    private String tabcolumn;
    @Column(name = "REJCOLUMN", length = 244)
    private String rejcolumn;
    @Column(name = "PROCESS_MSG", length = 800)
    private String processMsg;
    @Column(name = "COPY_ID", length = 1600)
    private String copyId;
    @Column(name = "PROCESS_CLASS", length = 400)
    private String processClass;
    @Column(name = "PROCESS_METHOD", length = 200)
    private String processMethod;
    @Column(name = "FOLLOWUP_GRID_ID", length = 800)
    private String followupGridId;
    @Column(name = "FOLLOWUP_PANEL_ID", length = 800)
    private String followupPanelId;
    @Column(name = "MAIL_MESG", length = 4000)
    private String mailMesg;
    @Column(name = "DUPL_CHECK_FLAG", length = 4)
    private String duplCheckFlag;
    // AUDIT_ID is declared unique both here and in the table-level constraint, and is non-null, so
    // two configs sharing an audit id are rejected on insert or flush.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    // The creator, the editor and both dates are non-null columns, and nothing in this class fills
    // them, so each must be set before persisting.
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    // TIMESTAMP keeps both the date and the time of day when the value is written and read back.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    // JPA needs this public no-argument constructor to create instances when loading rows.
    public DalFormConfig() {}

    // Assign the id before the first persist, because JPA does not allow changing the primary key
    // of a managed entity.
    public void setId(final DalFormConfigId id) {
        this.id = id;
    }

    public void setButLabel(final String butLabel) {
        this.butLabel = butLabel;
    }

    public void setConfMessage(final String confMessage) {
        this.confMessage = confMessage;
    }

    public void setReturnReason(final String returnReason) {
        this.returnReason = returnReason;
    }

    public void setEnableFlag(final String enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setTooltipMessage(final String tooltipMessage) {
        this.tooltipMessage = tooltipMessage;
    }

    public void setTabcolumn(final String tabcolumn) {
        this.tabcolumn = tabcolumn;
    }

    public void setRejcolumn(final String rejcolumn) {
        this.rejcolumn = rejcolumn;
    }

    public void setProcessMsg(final String processMsg) {
        this.processMsg = processMsg;
    }

    public void setCopyId(final String copyId) {
        this.copyId = copyId;
    }

    public void setProcessClass(final String processClass) {
        this.processClass = processClass;
    }

    public void setProcessMethod(final String processMethod) {
        this.processMethod = processMethod;
    }

    public void setFollowupGridId(final String followupGridId) {
        this.followupGridId = followupGridId;
    }

    public void setFollowupPanelId(final String followupPanelId) {
        this.followupPanelId = followupPanelId;
    }

    public void setMailMesg(final String mailMesg) {
        this.mailMesg = mailMesg;
    }

    public void setDuplCheckFlag(final String duplCheckFlag) {
        this.duplCheckFlag = duplCheckFlag;
    }

    // Must be non-null and distinct from every other row's audit id.
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public DalFormConfigId getId() {
        return id;
    }

    public String getButLabel() {
        return butLabel;
    }

    public String getConfMessage() {
        return confMessage;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getEnableFlag() {
        return enableFlag;
    }

    public String getTooltipMessage() {
        return tooltipMessage;
    }

    public String getTabcolumn() {
        return tabcolumn;
    }

    public String getRejcolumn() {
        return rejcolumn;
    }

    public String getProcessMsg() {
        return processMsg;
    }

    public String getCopyId() {
        return copyId;
    }

    public String getProcessClass() {
        return processClass;
    }

    public String getProcessMethod() {
        return processMethod;
    }

    public String getFollowupGridId() {
        return followupGridId;
    }

    public String getFollowupPanelId() {
        return followupPanelId;
    }

    public String getMailMesg() {
        return mailMesg;
    }

    public String getDuplCheckFlag() {
        return duplCheckFlag;
    }

    // Returns the value of the unique audit column, which identifies the row apart from the
    // composite key.
    public String getAuditId() {
        return auditId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Date getEditDate() {
        return editDate;
    }
}
