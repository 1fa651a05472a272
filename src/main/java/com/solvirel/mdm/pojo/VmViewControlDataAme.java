/*
 * Maps table VM_VIEW_CONTROL_DATA_AME to a read-only Hibernate entity keyed by AUDIT_ID. Its
 * columns are those of VmViewControlData plus REQ_NUMBER, with KTOKK required here and SCACD,
 * DLGRP and SFRGR capped at 16 characters. @Immutable stops Hibernate from issuing updates for
 * changed instances, so the Lombok setters affect only the Java object. The no-argument
 * constructor lets JPA build instances when reading.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Immutable
@NoArgsConstructor
@Entity
@Table(name = "VM_VIEW_CONTROL_DATA_AME")
public class VmViewControlDataAme implements Serializable {

	/**
	 * REQ_NUMBER is required and holds up to 200 characters. It is not part of the key, and this
	 * mapping does not declare it unique.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	@Getter
	@Setter
	private String reqNumber;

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

	@Column(name = "BUKRS", nullable = false, length = 80)
	@Getter
	@Setter
	private String bukrs;

	@Column(name = "FDGRV", length = 80)
	@Getter
	@Setter
	private String fdgrv;

	@Column(name = "XPORE", length = 80)
	@Getter
	@Setter
	private String xpore;

	@Column(name = "ZWELS", length = 80)
	@Getter
	@Setter
	private String zwels;

	@Column(name = "UZAWE", length = 80)
	@Getter
	@Setter
	private String uzawe;

	@Column(name = "AKONT", length = 80)
	@Getter
	@Setter
	private String akont;

	@Column(name = "VBUND", length = 24)
	@Getter
	@Setter
	private String vbund;

	@Column(name = "SCACD", length = 16)
	@Getter
	@Setter
	private String scacd;

	@Column(name = "DLGRP", length = 16)
	@Getter
	@Setter
	private String dlgrp;

	@Column(name = "SFRGR", length = 16)
	@Getter
	@Setter
	private String sfrgr;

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

	/**
	 * The key column allows 240 characters here, fewer than the 400 used by the two block
	 * entities.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	@Getter
	@Setter
	private String auditId;

	@Column(name = "ZTERM_B1", length = 80)
	@Getter
	@Setter
	private String ztermB1;

	@Column(name = "CA_REV_IND", length = 4)
	@Getter
	@Setter
	private String caRevInd;
}
