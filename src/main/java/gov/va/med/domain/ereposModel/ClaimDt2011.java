/*
 * Maps one row of E_REPOS.CLAIM_DT_2011 as a JPA entity; its columns are the same as those of
 * ClaimDt2010 and ClaimDt2012. Access is property-based because @Id is on getClaimDtKey, so the
 * provider goes through the getters and setters and the private fields carry no mapping. The
 * entity holds no behaviour: callers fill it with a constructor or setters, and the provider moves
 * the values between object and row. CLAIM_DT_KEY, DTP01DTTM_QUAL, TX_TYPE and SEQ_NBR are not
 * nullable, and the short constructor takes those four values.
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

@Entity
@Table(name = "CLAIM_DT_2011", schema = "E_REPOS")
public class ClaimDt2011 implements Serializable {

	/**
	 * Key of the row. The code never assigns it on its own, so it must be set before the entity is
	 * persisted.
	 */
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
	/**
	 * Stored with TemporalType.DATE, so any time of day set here does not survive a save and
	 * reload.
	 */
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String subscriberInfoKey;
	
    @Column(name = "DTP02DTTM_FMT_QUAL", nullable = true, length = 3)
	public String getDtp02dttmFmtQual() {
		return dtp02dttmFmtQual;
	}

	public void setDtp02dttmFmtQual(String dtp02DttmFmtQual) {
		// The field and parameter names differ only in letter case, so the assignment needs no
		// this.
		dtp02dttmFmtQual = dtp02DttmFmtQual;
	}

	/**
	 * Required by JPA to instantiate the entity when loading; all fields begin null.
	 */
	public ClaimDt2011() {
	}

	/**
	 * Takes exactly the columns marked nullable = false, which is the minimum for a valid insert.
	 */
	public ClaimDt2011(String claimDtKey, String dtp01DttmQual,
			String txType, BigDecimal seqNbr) {
		super();
		this.claimDtKey = claimDtKey;
		this.dtp01dttmQual = dtp01DttmQual;
		this.txType = txType;
		this.seqNbr = seqNbr;
	}

	public ClaimDt2011(String claimDtKey, String dtp01DttmQual,
			String claimKey, String instServiceKey, String prfsnServiceKey,
			String dentalServiceKey, String claimPymtInfoKey,
			String svcPymtInfoKey, String txType, BigDecimal seqNbr,
			String dtp02DttmFmtQual, String dtp03DtFld, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			String fileNumber, String st02txnCtlNbr, String subscriberInfoKey) {
		// super() only calls Object's constructor, the same as leaving it out.
		super();
		this.claimDtKey = claimDtKey;
		this.dtp01dttmQual = dtp01DttmQual;
		this.claimKey = claimKey;
		this.instServiceKey = instServiceKey;
		this.prfsnServiceKey = prfsnServiceKey;
		this.dentalServiceKey = dentalServiceKey;
		this.claimPymtInfoKey = claimPymtInfoKey;
		this.svcPymtInfoKey = svcPymtInfoKey;
		this.txType = txType;
		this.seqNbr = seqNbr;
		this.dtp02dttmFmtQual = dtp02DttmFmtQual;
		this.dtp03dtFld = dtp03DtFld;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.subscriberInfoKey = subscriberInfoKey;
	}

	@Id
	@Column(name = "CLAIM_DT_KEY", unique = true, nullable = false, length = 36)
	public String getClaimDtKey() {
		return claimDtKey;
	}

	public void setClaimDtKey(String claimDtKey) {
		this.claimDtKey = claimDtKey;
	}

	@Column(name = "DTP01DTTM_QUAL", nullable = false, length = 3)
	public String getDtp01dttmQual() {
		return dtp01dttmQual;
	}

	public void setDtp01dttmQual(String dtp01DttmQual) {
		this.dtp01dttmQual = dtp01DttmQual;
	}

	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "INST_SERVICE_KEY", length = 36)
	public String getInstServiceKey() {
		return instServiceKey;
	}

	public void setInstServiceKey(String instServiceKey) {
		this.instServiceKey = instServiceKey;
	}

	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey() {
		return prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

	@Column(name = "CLAIM_PYMT_INFO_KEY", length = 36)
	public String getClaimPymtInfoKey() {
		return claimPymtInfoKey;
	}

	public void setClaimPymtInfoKey(String claimPymtInfoKey) {
		this.claimPymtInfoKey = claimPymtInfoKey;
	}

	@Column(name = "SVC_PYMT_INFO_KEY", length = 36)
	public String getSvcPymtInfoKey() {
		return svcPymtInfoKey;
	}

	public void setSvcPymtInfoKey(String svcPymtInfoKey) {
		this.svcPymtInfoKey = svcPymtInfoKey;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 36)
	public String getTxType() {
		return txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * Precision 38 with scale 0 allows whole numbers of up to 38 digits, e.g. 12 but not 12.5.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "DTP03DT_FLD", length = 35)
	public String getDtp03dtFld() {
		return dtp03dtFld;
	}

	public void setDtp03dtFld(String dtp03DtFld) {
		this.dtp03dtFld = dtp03DtFld;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * A Date at 09:15 on some day is stored as that day only; reading it back gives the time
	 * fields zeroed.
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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "FILE_NUMBER", length = 36)
	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Holds at most 9 characters. The class does not trim or check the value, so the database
	 * enforces the limit.
	 */
	@Column(name = "ST02TXN_CTL_NBR", length = 9)
	public String getSt02txnCtlNbr() {
		return st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name = "SUBSCRIBER_INFO_KEY", length = 36)
	public String getSubscriberInfoKey() {
		return subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}

}
