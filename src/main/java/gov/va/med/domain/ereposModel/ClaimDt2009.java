/*
 * Maps one row of the E_REPOS.CLAIM_DT_2009 table to a JPA entity of private fields with getters
 * and setters. With @Id on a getter the provider uses property access, so the getter annotations
 * are the mapping and the fields merely hold values between load and flush. The columns are
 * identical to those of ClaimDt2007 and ClaimDt2008; only the table name changes. No value is
 * defaulted or generated here, so callers supply every column, audit fields included.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * This table name is the single point that routes instances of this class to the 2009 table.
 */
@Entity
@Table(name = "CLAIM_DT_2009", schema = "E_REPOS")
public class ClaimDt2009 implements Serializable {

	private String claimDtKey;
	private String dtp01dttmQual;
	private String claimKey;
	private String instServiceKey;
	private String prfsnServiceKey;
	private String dentalServiceKey;
	private String claimPymtInfoKey;
	private String svcPymtInfoKey;
	private String txType;
	private BigDecimal seqNbr;
	private String dtp02dttmFmtQual;
	private String dtp03dtFld;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String subscriberInfoKey;

	/**
	 * The no-argument constructor JPA calls when materialising a row; fields stay null until the
	 * setters run.
	 */
	public ClaimDt2009() {
	}

	/**
	 * Covers just the four nullable = false columns, leaving the fifteen optional ones null.
	 */
	public ClaimDt2009(String claimDtKey, String dtp01dttmQual, String txType,
			BigDecimal seqNbr) {
		this.claimDtKey = claimDtKey;
		this.dtp01dttmQual = dtp01dttmQual;
		this.txType = txType;
		this.seqNbr = seqNbr;
	}

	public ClaimDt2009(String claimDtKey, String dtp01dttmQual,
			String claimKey, String instServiceKey, String prfsnServiceKey,
			String dentalServiceKey, String claimPymtInfoKey,
			String svcPymtInfoKey, String txType, BigDecimal seqNbr,
			String dtp02dttmFmtQual, String dtp03dtFld, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			String fileNumber, String st02txnCtlNbr, String subscriberInfoKey) {
		this.claimDtKey = claimDtKey;
		this.dtp01dttmQual = dtp01dttmQual;
		this.claimKey = claimKey;
		this.instServiceKey = instServiceKey;
		this.prfsnServiceKey = prfsnServiceKey;
		this.dentalServiceKey = dentalServiceKey;
		this.claimPymtInfoKey = claimPymtInfoKey;
		this.svcPymtInfoKey = svcPymtInfoKey;
		this.txType = txType;
		this.seqNbr = seqNbr;
		this.dtp02dttmFmtQual = dtp02dttmFmtQual;
		this.dtp03dtFld = dtp03dtFld;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.subscriberInfoKey = subscriberInfoKey;
	}

	/**
	 * Primary key of up to 36 characters; the caller must set a unique non-null value, as none is
	 * generated.
	 */
	@Id
	@Column(name = "CLAIM_DT_KEY", unique = true, nullable = false, length = 36)
	public String getClaimDtKey() {
		return this.claimDtKey;
	}

	public void setClaimDtKey(String claimDtKey) {
		this.claimDtKey = claimDtKey;
	}

	@Column(name = "DTP01DTTM_QUAL", nullable = false, length = 3)
	public String getDtp01dttmQual() {
		return this.dtp01dttmQual;
	}

	public void setDtp01dttmQual(String dtp01dttmQual) {
		this.dtp01dttmQual = dtp01dttmQual;
	}

	/**
	 * An optional 36-character string like the other key columns below; no association is mapped,
	 * so it is stored and loaded as plain text.
	 */
	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "INST_SERVICE_KEY", length = 36)
	public String getInstServiceKey() {
		return this.instServiceKey;
	}

	public void setInstServiceKey(String instServiceKey) {
		this.instServiceKey = instServiceKey;
	}

	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

	@Column(name = "CLAIM_PYMT_INFO_KEY", length = 36)
	public String getClaimPymtInfoKey() {
		return this.claimPymtInfoKey;
	}

	public void setClaimPymtInfoKey(String claimPymtInfoKey) {
		this.claimPymtInfoKey = claimPymtInfoKey;
	}

	@Column(name = "SVC_PYMT_INFO_KEY", length = 36)
	public String getSvcPymtInfoKey() {
		return this.svcPymtInfoKey;
	}

	public void setSvcPymtInfoKey(String svcPymtInfoKey) {
		this.svcPymtInfoKey = svcPymtInfoKey;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 36)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * Integer column of up to 38 digits, so BigDecimal is used; a value with a fraction does not
	 * fit scale 0 as given.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "DTP02DTTM_FMT_QUAL", length = 3)
	public String getDtp02dttmFmtQual() {
		return this.dtp02dttmFmtQual;
	}

	public void setDtp02dttmFmtQual(String dtp02dttmFmtQual) {
		this.dtp02dttmFmtQual = dtp02dttmFmtQual;
	}

	/**
	 * Held as text of up to 35 characters rather than a Date, so no date format is checked in this
	 * class.
	 */
	@Column(name = "DTP03DT_FLD", length = 35)
	public String getDtp03dtFld() {
		return this.dtp03dtFld;
	}

	public void setDtp03dtFld(String dtp03dtFld) {
		this.dtp03dtFld = dtp03dtFld;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Only the calendar day is stored; any time part set on the Date is not kept.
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

	/**
	 * Nothing in the entity updates this on change, so callers set it along with modifiedBy.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "FILE_NUMBER", length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "ST02TXN_CTL_NBR", length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/**
	 * Optional and 36 characters wide, like the other key columns; null is allowed.
	 */
	@Column(name = "SUBSCRIBER_INFO_KEY", length = 36)
	public String getSubscriberInfoKey() {
		return this.subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}

}
