package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Same columns as VRecordTxtAdlInfo plus REQ_NUMBER, with AUDIT_ID again as the only key.
 */
@Entity
@Table(name = "V_RECORD_TXT_ADL_INFO_AME")
public class VRecordTxtAdlInfoAme implements Serializable {

    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 100)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 20)
    private String recordNo;

    /**
     * Declared 20 wide, against 30 for TYPE in VRecordTxtAdlInfo, so a value that fits there may
     * exceed this width.
     */
    @Column(name = "TYPE", nullable = false, length = 20)
    private String type;

    @Column(name = "TEXT", nullable = false, length = 4000)
    private String text;

    /**
     * Marked non-null, like every other column of this view.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 50)
    private String reqNumber;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        // Changing AUDIT_ID on a managed instance alters its key, which JPA does not allow; set it
        // before persist.
        this.auditId = auditId;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param type the type to set
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @param text the text to set
     */
    public void setText(final String text) {
        this.text = text;
    }

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }
}
