/*
 * Maps one row of E_REPOS.REQUEST_VALIDATION as a flat JPA entity with no associations. fileNumber
 * and st02txnCtlNbr are stored as plain strings rather than as a link to another entity. The
 * identifier is assigned by the caller, since no generator is declared. The shorter constructor
 * fills exactly the key and the four NOT NULL columns, and the longer one fills every column. All
 * mapping is on the getters, so access goes through the getters and setters.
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
 * Queries must use the fully qualified class name as the entity name here.
 */
@Entity(name = "gov.va.med.domain.erepos.RequestValidation")
@Table(name = "REQUEST_VALIDATION", schema = "E_REPOS")
public class RequestValidation implements Serializable {

	/**
	 * Must be set before persisting, because nothing in this class or its mapping generates it.
	 */
	private String reqValidKey;
	private String txType;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String loopId;
	private String hrchlLevelKey;
	private String seqNbr;
	private String aaa01validReqInd;
	private String aaa02agencyQualCd;
	private String aaa01rejRsnCd;
	private String aaa01fwpActCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public RequestValidation() {
	}

	/**
	 * Covers the minimum for an insert: the identifier plus txType, fileNumber, st02txnCtlNbr and
	 * loopId, all declared nullable = false.
	 */
	public RequestValidation(String reqValidKey, String txType,
			String fileNumber, String st02txnCtlNbr, String loopId) {
		this.reqValidKey = reqValidKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
	}

	public RequestValidation(String reqValidKey, String txType,
			String fileNumber, String st02txnCtlNbr, String loopId,
			String hrchlLevelKey, String seqNbr, String aaa01validReqInd,
			String aaa02agencyQualCd, String aaa01rejRsnCd, String aaa01fwpActCd,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.reqValidKey = reqValidKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.hrchlLevelKey = hrchlLevelKey;
		this.seqNbr = seqNbr;
		this.aaa01validReqInd = aaa01validReqInd;
		this.aaa02agencyQualCd = aaa02agencyQualCd;
		this.aaa01rejRsnCd = aaa01rejRsnCd;
		this.aaa01fwpActCd = aaa01fwpActCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "REQ_VALID_KEY", unique = true, nullable = false, length = 36)
	public String getReqValidKey() {
		return this.reqValidKey;
	}

	public void setReqValidKey(String reqValidKey) {
		this.reqValidKey = reqValidKey;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * The length limits in these annotations are not checked by the setters, so a value longer
	 * than 9 characters here is caught only by the database.
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

	/**
	 * seqNbr is held as a String even though its column length is 38. Any ordering on it compares
	 * text, so "10" sorts before "9" unless the value is converted to a number first.
	 */
	@Column(name = "SEQ_NBR", length = 38)
	public String getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(String seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "AAA01VALID_REQ_IND", length = 1)
	public String getAaa01validReqInd() {
		return this.aaa01validReqInd;
	}

	public void setAaa01validReqInd(String aaa01validReqInd) {
		this.aaa01validReqInd = aaa01validReqInd;
	}

	@Column(name = "AAA02AGENCY_QUAL_CD", length = 2)
	public String getAaa02agencyQualCd() {
		return this.aaa02agencyQualCd;
	}

	public void setAaa02agencyQualCd(String aaa02agencyQualCd) {
		this.aaa02agencyQualCd = aaa02agencyQualCd;
	}

	@Column(name = "AAA01REJ_RSN_CD", length = 2)
	public String getAaa01rejRsnCd() {
		return this.aaa01rejRsnCd;
	}

	public void setAaa01rejRsnCd(String aaa01rejRsnCd) {
		this.aaa01rejRsnCd = aaa01rejRsnCd;
	}

	@Column(name = "AAA01FWP_ACT_CD", length = 1)
	public String getAaa01fwpActCd() {
		return this.aaa01fwpActCd;
	}

	public void setAaa01fwpActCd(String aaa01fwpActCd) {
		this.aaa01fwpActCd = aaa01fwpActCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE stores only the calendar date. A time of day set here is dropped on write
	 * and comes back as midnight after a reload.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}
