/*
 * Maps table VM_VIEW_CONTROL_DATA_OLD to a read-only Hibernate entity whose key is AUDIT_ID_OLD.
 * Most column names are VmViewControlData column names with an _OLD suffix; MANDT, LIFNR, BUKRS
 * and KTOKK keep their plain names. @Immutable means Hibernate issues no updates for changed
 * instances, so Lombok's setters only change the Java object. The no-argument constructor serves
 * JPA when rows are read.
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
@Table(name = "VM_VIEW_CONTROL_DATA_OLD")
public class VmViewControlDataOld implements Serializable {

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

	/**
	 * The Java fields carry the Old suffix as well, so JPQL queries must use attribute names such
	 * as fdgrvOld rather than fdgrv.
	 */
	@Column(name = "FDGRV_OLD", length = 80)
	@Getter
	@Setter
	private String fdgrvOld;

	@Column(name = "XPORE_OLD", length = 80)
	@Getter
	@Setter
	private String xporeOld;

	@Column(name = "ZWELS_OLD", length = 80)
	@Getter
	@Setter
	private String zwelsOld;

	@Column(name = "UZAWE_OLD", length = 80)
	@Getter
	@Setter
	private String uzaweOld;

	@Column(name = "AKONT_OLD", length = 80)
	@Getter
	@Setter
	private String akontOld;

	@Column(name = "VBUND_OLD", length = 24)
	@Getter
	@Setter
	private String vbundOld;

	@Column(name = "SCACD_OLD")
	@Getter
	@Setter
	private String scacdOld;

	@Column(name = "DLGRP_OLD")
	@Getter
	@Setter
	private String dlgrpOld;

	@Column(name = "SFRGR_OLD")
	@Getter
	@Setter
	private String sfrgrOld;

	@Column(name = "EDIT_BY_OLD", nullable = false, length = 80)
	@Getter
	@Setter
	private String editByOld;

	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	@Getter
	@Setter
	private Date editDateOld;

	@Column(name = "CREATE_BY_OLD", nullable = false, length = 80)
	@Getter
	@Setter
	private String createByOld;

	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	@Getter
	@Setter
	private Date createDateOld;

	/**
	 * This is the key column; its length of 240 matches AUDIT_ID in VmViewControlData.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 240)
	@Getter
	@Setter
	private String auditIdOld;

	@Column(name = "ZTERM_B1_OLD", length = 80)
	@Getter
	@Setter
	private String ztermB1Old;

	@Column(name = "CA_REV_IND_OLD", length = 4)
	@Getter
	@Setter
	private String caRevIndOld;
}
