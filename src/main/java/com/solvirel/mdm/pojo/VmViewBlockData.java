/*
 * Maps table VM_VIEW_BLOCK_DATA to a writable JPA entity whose rows are identified by AUDIT_ID,
 * which is declared last but is still the only @Id. Lombok supplies per-field accessors and the
 * no-argument constructor that JPA uses before populating fields.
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
@Table(name = "VM_VIEW_BLOCK_DATA")
public class VmViewBlockData implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	@Getter
	@Setter
	private String recordNo;

	@Column(name = "PLANT", nullable = false, length = 80)
	@Getter
	@Setter
	private String plant;

	@Column(name = "ACCOUNT_GROUP", nullable = false, length = 16)
	@Getter
	@Setter
	private String accountGroup;

	@Column(name = "PURCHASE_ORG", nullable = false, length = 16)
	@Getter
	@Setter
	private String purchaseOrg;

	@Column(name = "COMPANY_CDE", nullable = false, length = 16)
	@Getter
	@Setter
	private String companyCde;

	/**
	 * The four BLK_ columns and PAYMENT_BLOCK are optional, and each holds up to 40 characters.
	 */
	@Column(name = "BLK_CMP_CNT_IND", length = 40)
	@Getter
	@Setter
	private String blkCmpCntInd;

	@Column(name = "BLK_PRC_CNT_IND", length = 40)
	@Getter
	@Setter
	private String blkPrcCntInd;

	@Column(name = "BLK_FUNCTION", length = 40)
	@Getter
	@Setter
	private String blkFunction;

	@Column(name = "PAYMENT_BLOCK", length = 40)
	@Getter
	@Setter
	private String paymentBlock;

	@Column(name = "BLK_CMP_IND", length = 40)
	@Getter
	@Setter
	private String blkCmpInd;

	/**
	 * In this table the audit names may be null, while both audit dates are declared non-nullable,
	 * so a row needs EDIT_DATE and CREATE_DATE even when EDIT_BY and CREATE_BY are empty.
	 */
	@Column(name = "EDIT_BY", length = 40)
	@Getter
	@Setter
	private String editBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	@Getter
	@Setter
	private Date editDate;

	@Column(name = "CREATE_BY", length = 80)
	@Getter
	@Setter
	private String createBy;

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	@Getter
	@Setter
	private Date createDate;

	/**
	 * No generator is declared, so the caller assigns AUDIT_ID before persisting.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	@Getter
	@Setter
	private String auditId;
}
