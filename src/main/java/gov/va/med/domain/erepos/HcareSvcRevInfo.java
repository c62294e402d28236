/*
 * Maps one row of E_REPOS.HCARE_SVC_REV_INFO through JPA, with the annotations on the getters so
 * that columns are read and written through the getter and setter pairs. The row stores short um
 * codes (one to three characters) alongside identifying strings: txType, fileNumber,
 * st02txnCtlNbr, loopId and hrchlLevelKey. The two date columns are mapped as DATE, so only the
 * calendar day is stored. The row holds plain strings and has no JPA relationships.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The entity name is the fully qualified class name, so JPQL must refer to the entity by that
 * whole string.
 */
@Entity(name = "gov.va.med.domain.erepos.HcareSvcRevInfo")
@Table(name = "HCARE_SVC_REV_INFO", schema = "E_REPOS")
public class HcareSvcRevInfo implements Serializable {

	/**
	 * No generator is declared, so the caller supplies this key, which can be up to 36 characters
	 * long.
	 */
	private String	hcareSvcRevInfoKey;
	/**
	 * txType, fileNumber and st02txnCtlNbr are the only non-null columns besides the key, so each
	 * must be set before a save.
	 */
	private String	txType;
	private String	fileNumber;
	private String	st02txnCtlNbr;
	private String	loopId;
	/**
	 * hrchlLevelKey is stored as a plain string with no declared relationship, so nothing in this
	 * mapping checks that it matches another row.
	 */
	private String	hrchlLevelKey;
	/**
	 * The um code columns are limited to two characters, except um02certTypeCd at one and
	 * um06lvlSvcCd at three; longer values fail on insert.
	 */
	private String	um01reqCatCd;
	private String	um02certTypeCd;
	private String	um03svcTypeCd;
	private String	um041facTypeCd;
	private String	um042facCdQual;
	private String	um043clmFrqCd;
	private String	um06lvlSvcCd;
	private String	createdBy;
	private Date	dateCreated;
	private String	modifiedBy;
	private Date	dateModified;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public HcareSvcRevInfo() {
	}

	/**
	 * Fills the key and the three columns declared non-null, which is enough for an insert to pass
	 * the database's not-null checks.
	 */
	public HcareSvcRevInfo(String hcareSvcRevInfoKey, String txType, String fileNumber, String st02txnCtlNbr) {
		this.hcareSvcRevInfoKey = hcareSvcRevInfoKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/**
	 * Takes every property in field order, with the audit values last.
	 */
	public HcareSvcRevInfo(String hcareSvcRevInfoKey, String txType, String fileNumber, String st02txnCtlNbr,
			String loopId, String hrchlLevelKey, String um01reqCatCd, String um02certTypeCd,String um03svcTypeCd, 
			String um041facTypeCd, String um042facCdQual, String um043clmFrqCd,String um06lvlSvcCd, 
			String createdBy, Date dateCreated,String modifiedBy, Date dateModified) {
		this.hcareSvcRevInfoKey = hcareSvcRevInfoKey;
		this.txType = txType;
		this.fileNumber	= fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.hrchlLevelKey = hrchlLevelKey;
		this.um01reqCatCd = um01reqCatCd;
		this.um02certTypeCd = um02certTypeCd;
		this.um03svcTypeCd = um03svcTypeCd;
		this.um041facTypeCd = um041facTypeCd;
		this.um042facCdQual  = um042facCdQual;
		this.um043clmFrqCd  = um043clmFrqCd;
		this.um06lvlSvcCd  = um06lvlSvcCd;
		this.createdBy  = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "HCARE_SVC_REV_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getHcareSvcRevInfoKey() {
		return hcareSvcRevInfoKey;
	}
	public void setHcareSvcRevInfoKey(String hcareSvcRevInfoKey) {
		this.hcareSvcRevInfoKey = hcareSvcRevInfoKey;
	}
	
	
	@Column(name = "TX_TYPE",  nullable = false, length = 10)
	public String getTxType() {
		return txType;
	}
	public void setTxType(String txType) {
		this.txType = txType;
	}
	
	
	@Column(name = "FILE_NUMBER",  nullable = false, length = 36)
	public String getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}
	
	
	/**
	 * Holds at most 9 characters.
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return st02txnCtlNbr;
	}
	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}
	
	
	@Column(name = "LOOP_ID",  length = 12)
	public String getLoopId() {
		return loopId;
	}
	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}
	
	
	@Column(name = "HRCHL_LEVEL_KEY",  length = 36)
	public String getHrchlLevelKey() {
		return hrchlLevelKey;
	}
	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}
	
	
	@Column(name = "UM01REQ_CAT_CD", length = 2)
	public String getUm01reqCatCd() {
		return um01reqCatCd;
	}
	public void setUm01reqCatCd(String um01reqCatCd) {
		this.um01reqCatCd = um01reqCatCd;
	}
	
	
	@Column(name = "UM02CERT_TYPE_CD", length = 1)
	public String getUm02certTypeCd() {
		return um02certTypeCd;
	}
	public void setUm02certTypeCd(String um02certTypeCd) {
		this.um02certTypeCd = um02certTypeCd;
	}
	
	
	@Column(name = "UM03SVC_TYPE_CD", length = 2)
	public String getUm03svcTypeCd() {
		return um03svcTypeCd;
	}
	public void setUm03svcTypeCd(String um03svcTypeCd) {
		this.um03svcTypeCd = um03svcTypeCd;
	}
	
	
	@Column(name = "UM041FAC_TYPE_CD", length = 2)
	public String getUm041facTypeCd() {
		return um041facTypeCd;
	}
	public void setUm041facTypeCd(String um041facTypeCd) {
		this.um041facTypeCd = um041facTypeCd;
	}
	
	
	@Column(name = "UM042FAC_CD_QUAL", length = 2)
	public String getUm042facCdQual() {
		return um042facCdQual;
	}
	public void setUm042facCdQual(String um042facCdQual) {
		this.um042facCdQual = um042facCdQual;
	}
	
	
	@Column(name = "UM043CLM_FRQ_CD", length = 2)
	public String getUm043clmFrqCd() {
		return um043clmFrqCd;
	}
	public void setUm043clmFrqCd(String um043clmFrqCd) {
		this.um043clmFrqCd = um043clmFrqCd;
	}
	
	
	@Column(name = "UM06LVL_SVC_CD", length = 3)
	public String getUm06lvlSvcCd() {
		return um06lvlSvcCd;
	}
	public void setUm06lvlSvcCd(String um06lvlSvcCd) {
		this.um06lvlSvcCd = um06lvlSvcCd;
	}
	
	
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	
	/**
	 * DATE stores only the calendar day, so a time of day set here is not kept after the row is
	 * saved and read again.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	
	/**
	 * The time of day is lost here in the same way as for dateCreated.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	
	
}
