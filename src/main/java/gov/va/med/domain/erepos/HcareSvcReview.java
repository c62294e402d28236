/*
 * Maps one row of HCARE_SVC_REVIEW through JPA, with the mapping on the getters so that the
 * provider uses the getter and setter pairs. Each row holds the key, the required txType,
 * fileNumber and st02txnCtlNbr, optional loop and hierarchy strings, four hcr codes, and audit
 * values. Dates are mapped as DATE, so only the day is stored. The row has no relationships to
 * other entities.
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

@Entity(name = "gov.va.med.domain.erepos.HcareSvcReview")
@Table(name = "HCARE_SVC_REVIEW")
public class HcareSvcReview implements Serializable {

	/**
	 * No generator is declared, so the caller assigns this key, which can be up to 36 characters
	 * long.
	 */
	private String	hcareSvcReviewKey;
	private String	txType;
	private String	fileNumber;
	private String	st02txnCtlNbr;
	private String	loopId;
	private String	hrchlLevelKey;
	private String	hcr01actionCd;
	private String	hcr02certNbr;
	private String	hcr03rejRsnCd;
	private String	createdBy;
	private Date	dateCreated;
	private String	modifiedBy;
	private Date	dateModified;
	/**
	 * hcr04RespCd comes after the audit fields, both in the field list and as the last parameter
	 * of the full constructor.
	 */
	private String	hcr04RespCd;

	public HcareSvcReview() {
	}

	/**
	 * Sets only the key and the three columns that are declared non-null.
	 */
	public HcareSvcReview(String hcareSvcReviewKey, String txType, String fileNumber, String st02txnCtlNbr) {
		this.hcareSvcReviewKey = hcareSvcReviewKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;

	}

	/**
	 * The parameter order ends with dateModified and then hcr04RespCd, so callers must not assume
	 * the hcr codes are grouped together.
	 */
	public HcareSvcReview(String hcareSvcReviewKey, String txType, String fileNumber, String st02txnCtlNbr,
			String loopId, String hrchlLevelKey, String hcr01actionCd, String hcr02certNbr, String hcr03rejRsnCd, 
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String hcr04RespCd) {
		this.hcareSvcReviewKey = hcareSvcReviewKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.hrchlLevelKey	 = hrchlLevelKey;
		this.hcr01actionCd = hcr01actionCd;
		this.hcr02certNbr = hcr02certNbr;
		this.hcr03rejRsnCd = hcr03rejRsnCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.hcr04RespCd = hcr04RespCd;
	}

	@Id
	@Column(name = "HCARE_SVC_REVIEW_KEY", unique = true, nullable = false, length = 36)
	public String getHcareSvcReviewKey() {
		return hcareSvcReviewKey;
	}
	public void setHcareSvcReviewKey(String hcareSvcReviewKey) {
		this.hcareSvcReviewKey = hcareSvcReviewKey;
	}
	
	
	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return txType;
	}
	public void setTxType(String txType) {
		this.txType = txType;
	}
	
	
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}
	
	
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
	
	
	@Column(name = "HCR01ACTION_CD",  length = 2)
	public String getHcr01actionCd() {
		return hcr01actionCd;
	}
	public void setHcr01actionCd(String hcr01actionCd) {
		this.hcr01actionCd = hcr01actionCd;
	}
	
	
	/**
	 * The column accepts up to 30 characters, much wider than the 1 or 2 characters of the other
	 * hcr columns.
	 */
	@Column(name = "HCR02CERT_NBR",  length = 30)
	public String getHcr02certNbr() {
		return hcr02certNbr;
	}
	public void setHcr02certNbr(String hcr02certNbr) {
		this.hcr02certNbr = hcr02certNbr;
	}
	
	
	@Column(name = "HCR03REJ_RSN_CD",  length = 2)
	public String getHcr03rejRsnCd() {
		return hcr03rejRsnCd;
	}
	public void setHcr03rejRsnCd(String hcr03rejRsnCd) {
		this.hcr03rejRsnCd = hcr03rejRsnCd;
	}
	
	
	@Column(name = "CREATED_BY",  length = 20)
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	
	/**
	 * DATE drops the time of day when the value is stored.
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
	 * As with dateCreated, only the calendar day is stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	
	
	/**
	 * Limited to a single character.
	 */
	@Column(name = "HCR04RESP_CD", length = 1)
	public String getHcr04RespCd() {
		return hcr04RespCd;
	}
	public void setHcr04RespCd(String hcr04RespCd) {
		this.hcr04RespCd = hcr04RespCd;
	}
	
	
}
