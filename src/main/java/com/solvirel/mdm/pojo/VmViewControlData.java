/*
 * Maps table VM_VIEW_CONTROL_DATA to a JPA entity that Hibernate treats as read-only because of
 * @Immutable. Rows can be loaded and queried, but changes to a loaded instance are not written
 * back as updates. Lombok still generates setters, which only alter the in-memory object, and the
 * no-argument constructor that JPA uses when reading rows. Identity rests on AUDIT_ID.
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
@Table(name = "VM_VIEW_CONTROL_DATA")
public class VmViewControlData implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	@Getter
	@Setter
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	@Getter
	@Setter
	private String lifnr;

	@Column(name = "BUKRS", nullable = false, length = 80)
	@Getter
	@Setter
	private String bukrs;

	@Column(name = "KTOKK", length = 16)
	@Getter
	@Setter
	private String ktokk;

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

	/**
	 * SCACD, DLGRP and SFRGR give no length, so the JPA default of 255 applies when a schema is
	 * generated from these mappings.
	 */
	@Column(name = "SCACD")
	@Getter
	@Setter
	private String scacd;

	@Column(name = "DLGRP")
	@Getter
	@Setter
	private String dlgrp;

	@Column(name = "SFRGR")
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
