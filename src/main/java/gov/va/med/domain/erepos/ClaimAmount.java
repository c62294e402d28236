/*
 * Maps one row of the CLAIM_AMOUNT table in the E_REPOS schema to a JPA entity named eClaimAmount,
 * which queries must use instead of the class name. A row holds one qualifier code and one
 * required amount, a Boolean flag, a loop id, a transaction type and sequence number, the same
 * seven optional lazy parent links as Cases, and audit columns. Because @Id is on a getter, state
 * flows through the getter and setter pairs, and nothing here derives or checks values.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.DentalSvcLine;
import gov.va.med.domain.ereposModel.InstSvcLine;
import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * The persistent class for the CLAIM_AMOUNT database table.
 * 
 */
@Entity(name="eClaimAmount")
@Table(name="CLAIM_AMOUNT", schema="E_REPOS")
public class ClaimAmount implements Serializable {

	/**
	 * Primary key, stored in CLAIM_AMOUNT_KEY, which is unique, non-null and at most 36 characters
	 * long.
	 */
	private String claimAmountKey;
	/**
	 * Seven nullable parent links, stored in the same column names as in Cases. Because each link
	 * is many-to-one, one parent row can have many amount rows.
	 */
	private ClaimPymtInfo claimPymtInfo;
	private DentalSvcLine dentalSvcLine;
	private SubscriberInfo subscriberInfo;
	private PrfsnSvcLine prfsnSvcLine;
	private InstSvcLine instSvcLine;
	private SvcPymtInfo svcPymtInfo;
	private Claim claim;
	/**
	 * TX_TYPE, SEQ_NBR and AMT02AMT are the non-nullable columns besides the key.
	 */
	private String txType;
	private BigDecimal seqNbr;
	private String amt01amtQualCd;
	private BigDecimal amt02amt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String loopId;
	/**
	 * The Boolean wrapper lets an absent flag stay null instead of defaulting to false.
	 */
	private Boolean amt03creditDebitFlgCd;

	public ClaimAmount() {
	}

	/**
	 * Sets the key, transaction type, sequence number and qualifier code. The amount is left null
	 * although its column is non-nullable, so setAmt02amt must be called before a flush.
	 */
	public ClaimAmount(String claimAmountKey, String txType, BigDecimal seqNbr,
			String amt01amtQualCd) {
		this.claimAmountKey = claimAmountKey;
		this.txType = txType;
		this.seqNbr = seqNbr;
		this.amt01amtQualCd = amt01amtQualCd;
	}

	/**
	 * Assigns each argument to the field of the same name, with no checks. The loop id and flag
	 * come last, after the audit fields, so the argument order must follow this signature exactly.
	 */
	public ClaimAmount(String claimAmountKey, ClaimPymtInfo claimPymtInfo,
			DentalSvcLine dentalSvcLine, SubscriberInfo subscriberInfo,
			PrfsnSvcLine prfsnSvcLine, InstSvcLine instSvcLine,
			SvcPymtInfo svcPymtInfo, Claim claim, String txType,
			BigDecimal seqNbr, String amt01amtQualCd, BigDecimal amt02amt,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String loopId, Boolean amt03creditDebitFlgCd) {
		this.claimAmountKey = claimAmountKey;
		this.claimPymtInfo = claimPymtInfo;
		this.dentalSvcLine = dentalSvcLine;
		this.subscriberInfo = subscriberInfo;
		this.prfsnSvcLine = prfsnSvcLine;
		this.instSvcLine = instSvcLine;
		this.svcPymtInfo = svcPymtInfo;
		this.claim = claim;
		this.txType = txType;
		this.seqNbr = seqNbr;
		this.amt01amtQualCd = amt01amtQualCd;
		this.amt02amt = amt02amt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.loopId = loopId;
		this.amt03creditDebitFlgCd = amt03creditDebitFlgCd;
	}

	@Id
	@Column(name="CLAIM_AMOUNT_KEY", unique=true, nullable=false, length=36)
	public String getClaimAmountKey() {
		return this.claimAmountKey;
	}

	public void setClaimAmountKey(String claimAmountKey) {
		this.claimAmountKey = claimAmountKey;
	}

	//many-to-one association to ClaimPymtInfo
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		// With LAZY fetch, this may return a proxy that loads the parent row only when its state
		// is first accessed.
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}


	//many-to-one association to DentalSvcLine
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}


	//many-to-one association to SubscriberInfo
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}


	//many-to-one association to PrfsnSvcLine
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}


	//many-to-one association to InstSvcLine
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}


	//many-to-one association to SvcPymtInfo
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="SVC_PYMT_INFO_KEY")
	public SvcPymtInfo getSvcPymtInfo() {
		return this.svcPymtInfo;
	}

	public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
		this.svcPymtInfo = svcPymtInfo;
	}


	//many-to-one association to Claim
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}


	/**
	 * Limited to 10 characters here, compared with 36 for the column of the same name in Cases.
	 */
	@Column(name="TX_TYPE", nullable=false, length=10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}


	@Column(name="SEQ_NBR", nullable=false, precision=22)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}


	/**
	 * The qualifier code allows at most three characters and may be null.
	 */
	@Column(name="AMT01AMT_QUAL_CD", length=3)
	public String getAmt01amtQualCd() {
		return this.amt01amtQualCd;
	}

	public void setAmt01amtQualCd(String amt01amtQualCd) {
		this.amt01amtQualCd = amt01amtQualCd;
	}


	/**
	 * Precision 18 with scale 2 leaves sixteen digits before the point. For example, 1234.5 is
	 * stored as 1234.50.
	 */
	@Column(name="AMT02AMT", nullable=false, precision=18, scale=2)
	public BigDecimal getAmt02amt() {
		return this.amt02amt;
	}

	public void setAmt02amt(BigDecimal amt02amt) {
		this.amt02amt = amt02amt;
	}


	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}


	  /**
	   * Stored as a timestamp, so the time of day is kept along with the date.
	   */
	  @Temporal( TemporalType.TIMESTAMP)
	@Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}


	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}


	  /**
	   * Uses the same timestamp mapping as DATE_CREATED. Nothing in the class refreshes it on
	   * update.
	   */
	  @Temporal( TemporalType.TIMESTAMP)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}


	/**
	 * Optional text of up to 12 characters.
	 */
	@Column(name="LOOP_ID", length=12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}


	/**
	 * Declared with precision 1, and a null value is stored as null rather than false.
	 */
	@Column(name="AMT03CREDIT_DEBIT_FLG_CD", precision=1)
	public Boolean getAmt03creditDebitFlgCd() {
		return this.amt03creditDebitFlgCd;
	}

	public void setAmt03creditDebitFlgCd(Boolean amt03creditDebitFlgCd) {
		this.amt03creditDebitFlgCd = amt03creditDebitFlgCd;
	}

}
