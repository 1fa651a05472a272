/*
 * Maps each row of table VM_VIEW_BLK_REQ_DATA_AME to one JPA entity, keyed by the AUDIT_ID string.
 * Lombok generates a getter and setter for each field. It also generates the no-argument
 * constructor that JPA needs to build an instance before filling its fields from a row. Unlike the
 * control-data entities, this class has no Hibernate @Immutable mark, so changes to a managed
 * instance can be flushed back to the table.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Entity
@Table(name = "VM_VIEW_BLK_REQ_DATA_AME")
public class VmViewBlkReqDataAme implements Serializable {

	/**
	 * No generator is declared, so the caller must set AUDIT_ID before persisting, and it must be
	 * unique per row.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	@Id
	@Getter
	@Setter
	private String auditId;

	@Column(name = "MANDT", nullable = false, length = 32)
	@Getter
	@Setter
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 40)
	@Getter
	@Setter
	private String lifnr;
	@Column(name = "KTOKK", nullable = false, length = 16)
	@Getter
	@Setter
	private String ktokk;
	@Column(name = "EKORG", nullable = false, length = 80)
	@Getter
	@Setter
	private String ekorg;
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	@Getter
	@Setter
	private String reqNumber;
	/**
	 * This column and the next six omit nullable = false, so they may be left null; each is at
	 * most 4 characters except SPERQ, which allows 12.
	 */
	@Column(name = "SPERR_CENTRAL", length = 4)
	@Getter
	@Setter
	private String sperrCentral;
	@Column(name = "SPERM_CENTRAL", length = 4)
	@Getter
	@Setter
	private String spermCentral;
	@Column(name = "SPERQ", length = 12)
	@Getter
	@Setter
	private String sperq;
	@Column(name = "SPERZ", length = 4)
	@Getter
	@Setter
	private String sperz;
	@Column(name = "SPERM", length = 4)
	@Getter
	@Setter
	private String sperm;
	@Column(name = "SPERR", length = 4)
	@Getter
	@Setter
	private String sperr;
	@Column(name = "ZAHLS", length = 4)
	@Getter
	@Setter
	private String zahls;
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	@Getter
	@Setter
	private String editBy;
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	@Getter
	@Setter
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	@Getter
	@Setter
	private String createBy;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	@Getter
	@Setter
	private Date createDate;
	@Getter
	@Setter
	@Column(name = "ZCMT_BU", length = 4)
	private String zcmtBu;
	@Getter
	@Setter
	@Column(name = "ZREMARKS", length = 4)
	private String zremarks;
}
