package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps the view V_RECORD_TXT_ADL_INFO. Identity rests on AUDIT_ID alone, so RECORD_NO and TYPE may
 * repeat across rows.
 */
@Entity
@Table(name = "V_RECORD_TXT_ADL_INFO")
public class VRecordTxtAdlInfo implements Serializable {

    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 100)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 20)
    private String recordNo;

    @Column(name = "TYPE", nullable = false, length = 30)
    private String type;

    /**
     * TEXT is declared at most 4000 wide as a String, unlike the Clob columns of VProcessCatA.
     */
    @Column(name = "TEXT", nullable = false, length = 4000)
    private String text;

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
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        // AUDIT_ID is the key, so set it before the entity is managed; JPA does not allow changing
        // it afterwards.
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
}
