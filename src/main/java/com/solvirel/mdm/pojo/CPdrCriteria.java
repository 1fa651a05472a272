package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * CPdrCriteria entities.
 *
 */
@Entity
@Table(name = "C_PDR_CRITERIA")
public class CPdrCriteria implements Serializable {

	// Fields

	/**
	 * Audit id.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Composite ID.
	 */
	@EmbeddedId
	@AttributeOverrides({
	    // These overrides repeat the column names, lengths and non-null rules of CPdrCriteriaId,
	    // and the values written here take precedence. A change to a key column must be made in
	    // both places, or the Id class and the table mapping will disagree.
	    @AttributeOverride(name = "pdrGroup", column = @Column(name = "PDR_GROUP", nullable = false, length = 200)),
	    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private CPdrCriteriaId id;

	/**
	 * Duplicate type.
	 */
	@Column(name = "DUPLICATE_TYPE", length = 40)
	private String duplicateType;

	/**
	 * Resolution type.
	 */
	@Column(name = "RESOLUTION_TYPE", length = 80)
	private String resolutionType;

	/**
	 * Match percentage.
	 */
	@Column(name = "MATCH_PERCENTAGE")
	private BigInteger matchPercentage;

	/**
	 * Plant list.
	 */
	@Column(name = "PLANT_LIST", length = 4000)
	private String plantList;

	/**
	 * Instance list.
	 */
	@Column(name = "INSTANCE_LIST", length = 4000)
	private String instanceList;

	/**
	 * Descriptor list.
	 */
	@Column(name = "DESCRIPTOR_LIST", length = 4000)
	private String descriptorList;

	/**
	 * Status list.
	 */
	@Column(name = "STATUS_LIST", length = 4000)
	private String statusList;

	/**
	 * Descriptor list ML.
	 */
	@Column(name = "DESCRIPTOR_LIST_ML", length = 4000)
	private String descriptorListMl;

	/**
	 * Duplicate level type.
	 */
	@Column(name = "DUPLICATE_LEVEL_TYPE", length = 40)
	private String duplicateLevelType;

	/**
	 * Reference document no.
	 */
	@Column(name = "REF_DOC_NO", length = 4000)
	private String refDocNo;

	/**
	 * Record no list.
	 */
	@Column(name = "RECORD_NO_LIST", length = 4000)
	private String recordNoList;

	/**
	 * Reference document type.
	 */
	@Column(name = "REF_DOC_TYPE", length = 4000)
	private String refDocType;


	/**
	 * Getter method for auditId.
	 *
	 * @return the auditId
	 */
	public String getAuditId() {
	
	    // Room for up to 4000 characters, and the column may be null.
	    return auditId;
	}

	/**
	 * Setter method for auditId.
	 * 
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
	
	    this.auditId = auditId;
	}

	/**
	 * Getter method for id.
	 *
	 * @return the id
	 */
	public CPdrCriteriaId getId() {
	
	    // The returned key is the same object this entity holds, so setting its fields changes
	    // this entity's key.
	    return id;
	}

	/**
	 * Setter method for id.
	 * 
	 * @param id the id to set
	 */
	public void setId(final CPdrCriteriaId id) {
	
	    this.id = id;
	}

	/**
	 * Getter method for duplicateType.
	 *
	 * @return the duplicateType
	 */
	public String getDuplicateType() {
	
	    // Limited to 40 characters.
	    return duplicateType;
	}

	/**
	 * Setter method for duplicateType.
	 * 
	 * @param duplicateType the duplicateType to set
	 */
	public void setDuplicateType(final String duplicateType) {
	
	    this.duplicateType = duplicateType;
	}

	/**
	 * Getter method for resolutionType.
	 *
	 * @return the resolutionType
	 */
	public String getResolutionType() {
	
	    // Limited to 80 characters.
	    return resolutionType;
	}

	/**
	 * Setter method for resolutionType.
	 * 
	 * @param resolutionType the resolutionType to set
	 */
	public void setResolutionType(final String resolutionType) {
	
	    this.resolutionType = resolutionType;
	}

	/**
	 * Getter method for matchPercentage.
	 *
	 * @return the matchPercentage
	 */
	public BigInteger getMatchPercentage() {
	
	    // Stored as a whole number. BigInteger holds no fraction, so a match of 87.5 must be
	    // rounded, for example to 88, before it is set.
	    return matchPercentage;
	}

	/**
	 * Setter method for matchPercentage.
	 * 
	 * @param matchPercentage the matchPercentage to set
	 */
	public void setMatchPercentage(final BigInteger matchPercentage) {
	
	    this.matchPercentage = matchPercentage;
	}

	/**
	 * Getter method for plantList.
	 *
	 * @return the plantList
	 */
	public String getPlantList() {
	
	    // The whole list is kept in one string of at most 4000 characters, so all entries
	    // together, with whatever separates them, must fit within that limit.
	    return plantList;
	}

	/**
	 * Setter method for plantList.
	 * 
	 * @param plantList the plantList to set
	 */
	public void setPlantList(final String plantList) {
	
	    this.plantList = plantList;
	}

	/**
	 * Getter method for instanceList.
	 *
	 * @return the instanceList
	 */
	public String getInstanceList() {
	
	    // One string of at most 4000 characters for the whole list.
	    return instanceList;
	}

	/**
	 * Setter method for instanceList.
	 * 
	 * @param instanceList the instanceList to set
	 */
	public void setInstanceList(final String instanceList) {
	
	    this.instanceList = instanceList;
	}

	/**
	 * Getter method for descriptorList.
	 *
	 * @return the descriptorList
	 */
	public String getDescriptorList() {
	
	    // One string of at most 4000 characters for the whole list.
	    return descriptorList;
	}

	/**
	 * Setter method for descriptorList.
	 * 
	 * @param descriptorList the descriptorList to set
	 */
	public void setDescriptorList(final String descriptorList) {
	
	    this.descriptorList = descriptorList;
	}

	/**
	 * Getter method for statusList.
	 *
	 * @return the statusList
	 */
	public String getStatusList() {
	
	    // One string of at most 4000 characters for the whole list.
	    return statusList;
	}

	/**
	 * Setter method for statusList.
	 * 
	 * @param statusList the statusList to set
	 */
	public void setStatusList(final String statusList) {
	
	    this.statusList = statusList;
	}

	/**
	 * Getter method for descriptorListMl.
	 *
	 * @return the descriptorListMl
	 */
	public String getDescriptorListMl() {
	
	    // Mapped to its own column, separate from descriptorList. Setting one never changes the
	    // other.
	    return descriptorListMl;
	}

	/**
	 * Setter method for descriptorListMl.
	 * 
	 * @param descriptorListMl the descriptorListMl to set
	 */
	public void setDescriptorListMl(final String descriptorListMl) {
	
	    this.descriptorListMl = descriptorListMl;
	}

	/**
	 * Getter method for duplicateLevelType.
	 *
	 * @return the duplicateLevelType
	 */
	public String getDuplicateLevelType() {
	
	    // Limited to 40 characters, the same as duplicateType.
	    return duplicateLevelType;
	}

	/**
	 * Setter method for duplicateLevelType.
	 * 
	 * @param duplicateLevelType the duplicateLevelType to set
	 */
	public void setDuplicateLevelType(final String duplicateLevelType) {
	
	    this.duplicateLevelType = duplicateLevelType;
	}

	/**
	 * Getter method for refDocNo.
	 *
	 * @return the refDocNo
	 */
	public String getRefDocNo() {
	
	    return refDocNo;
	}

	/**
	 * Setter method for refDocNo.
	 * 
	 * @param refDocNo the refDocNo to set
	 */
	public void setRefDocNo(final String refDocNo) {
	
	    this.refDocNo = refDocNo;
	}

	/**
	 * Getter method for recordNoList.
	 *
	 * @return the recordNoList
	 */
	public String getRecordNoList() {
	
	    // One string of at most 4000 characters for the whole list.
	    return recordNoList;
	}

	/**
	 * Setter method for recordNoList.
	 * 
	 * @param recordNoList the recordNoList to set
	 */
	public void setRecordNoList(final String recordNoList) {
	
	    this.recordNoList = recordNoList;
	}

	/**
	 * Getter method for refDocType.
	 *
	 * @return the refDocType
	 */
	public String getRefDocType() {
	
	    return refDocType;
	}

	/**
	 * Setter method for refDocType.
	 * 
	 * @param refDocType the refDocType to set
	 */
	public void setRefDocType(final String refDocType) {
	
	    this.refDocType = refDocType;
	}

}
