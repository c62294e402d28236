/*
 * JPA entity for the CLAIM_PAYMENT table, recording one payment against a Claim: its batch and
 * treasury dates, amount, tracking number and fee invoice data. The key comes from a database
 * sequence. Two lazy many-to-one links point to Claim and ClaimPaymentType, and both must be set
 * before the row is flushed, because their join columns are non-null. Reconciliation rows
 * (ClaimProcRecon) hang off the payment and are cascaded from it, but they own the link
 * themselves.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.fppsowner.Claim;
import gov.va.med.domain.fppsowner.ClaimProcRecon;

/**
 * Queried in JPQL under the entity name fClaimPayment.
 */
@Entity(name = "fClaimPayment")
@Table(name = "CLAIM_PAYMENT")
public class ClaimPayment implements Serializable {

	/**
	 * A primitive long, so an unsaved instance holds 0 rather than null until the sequence assigns
	 * a value.
	 */
	private long claimPaymentId;
	private Claim claim;
	private ClaimPaymentType claimPaymentType;
	private Date paymentBatchDate;
	private Date treasuryPaymentDate;
	private BigDecimal paidAmount;
	private String paymentTrackingNumber;
	private Date feeInvoiceDate;
	private String feeInvoiceNumber;
	private String createdBy;
	private Date dateCreated;
	/**
	 * Starts empty so that reconciliation entries can be added before the first save.
	 */
	private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);

	public ClaimPayment() {
	}

	/**
	 * Minimal constructor covering the non-null columns; the amount, treasury date, tracking and
	 * invoice fields stay null.
	 */
	public ClaimPayment(long claimPaymentId, Claim claim,
			ClaimPaymentType claimPaymentType, Date paymentBatchDate,
			String createdBy, Date dateCreated) {
		super();
		this.claimPaymentId = claimPaymentId;
		this.claim = claim;
		this.claimPaymentType = claimPaymentType;
		this.paymentBatchDate = paymentBatchDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
	}

	/**
	 * Full constructor; the supplied reconciliation set is stored as given, and a null argument
	 * replaces the empty default.
	 */
	public ClaimPayment(long claimPaymentId, Claim claim,
			ClaimPaymentType claimPaymentType, Date paymentBatchDate,
			Date treasuryPaymentDate, BigDecimal paidAmount,
			String paymentTrackingNumber, Date feeInvoiceDate,
			String feeInvoiceNumber, String createdBy, Date dateCreated,
			Set<ClaimProcRecon> claimProcRecons) {
		super();
		this.claimPaymentId = claimPaymentId;
		this.claim = claim;
		this.claimPaymentType = claimPaymentType;
		this.paymentBatchDate = paymentBatchDate;
		this.treasuryPaymentDate = treasuryPaymentDate;
		this.paidAmount = paidAmount;
		this.paymentTrackingNumber = paymentTrackingNumber;
		this.feeInvoiceDate = feeInvoiceDate;
		this.feeInvoiceNumber = feeInvoiceNumber;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.claimProcRecons = claimProcRecons;
	}

	/**
	 * Values come from the FPPS_OWNER.MIG sequence through the generator f_seq. No allocationSize
	 * is given, so the JPA default of 50 applies, meaning ids are reserved in blocks and the
	 * sequence's increment has to agree with that size.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="f_seq")
	@SequenceGenerator(name="f_seq", sequenceName="FPPS_OWNER.MIG")
	@Column(name = "CLAIM_PAYMENT_ID", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimPaymentId() {
		return claimPaymentId;
	}

	public void setClaimPaymentId(long claimPaymentId) {
		this.claimPaymentId = claimPaymentId;
	}

	/**
	 * Loaded lazily, so reading properties of the returned Claim outside an open persistence
	 * context may fail. CLAIM_INDEX is non-null, so a payment cannot be saved without a claim.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_INDEX", nullable = false)
	public Claim getClaim() {
		return claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Required link to the payment-type lookup through CLAIM_PAYMENT_TYPE_CODE, also fetched
	 * lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PAYMENT_TYPE_CODE", nullable = false)
	public ClaimPaymentType getClaimPaymentType() {
		return claimPaymentType;
	}

	public void setClaimPaymentType(ClaimPaymentType claimPaymentType) {
		this.claimPaymentType = claimPaymentType;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PAYMENT_BATCH_DATE", nullable = false, length = 7)
	public Date getPaymentBatchDate() {
		return paymentBatchDate;
	}

	public void setPaymentBatchDate(Date paymentBatchDate) {
		this.paymentBatchDate = paymentBatchDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TREASURY_PAYMENT_DATE", length = 7)
	public Date getTreasuryPaymentDate() {
		return treasuryPaymentDate;
	}

	public void setTreasuryPaymentDate(Date treasuryPaymentDate) {
		this.treasuryPaymentDate = treasuryPaymentDate;
	}

	/**
	 * Precision 10 with no scale given, so the column definition comes from the provider's default
	 * scale when the schema is generated.
	 */
	@Column(name = "PAID_AMOUNT", precision = 10)
	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	@Column(name = "PAYMENT_TRACKING_NUMBER", length = 16)
	public String getPaymentTrackingNumber() {
		return paymentTrackingNumber;
	}

	public void setPaymentTrackingNumber(String paymentTrackingNumber) {
		this.paymentTrackingNumber = paymentTrackingNumber;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FEE_INVOICE_DATE", length = 7)
	public Date getFeeInvoiceDate() {
		return feeInvoiceDate;
	}

	public void setFeeInvoiceDate(Date feeInvoiceDate) {
		this.feeInvoiceDate = feeInvoiceDate;
	}

	@Column(name = "FEE_INVOICE_NUMBER", length=9)
	public String getFeeInvoiceNumber() {
		return feeInvoiceNumber;
	}

	public void setFeeInvoiceNumber(String feeInvoiceNumber) {
		this.feeInvoiceNumber = feeInvoiceNumber;
	}

	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * With CascadeType.ALL, persisting, merging or removing a payment applies the same operation
	 * to every ClaimProcRecon in this set. Because of mappedBy, a recon's foreign key is written
	 * only when its own claimPayment property points back to this payment.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPayment", cascade=CascadeType.ALL)
	public Set<ClaimProcRecon> getClaimProcRecons() {
		return claimProcRecons;
	}

	/**
	 * Swaps in the caller's set object itself. A managed instance's lazily loaded collection is
	 * replaced rather than changed in place.
	 */
	public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
		this.claimProcRecons = claimProcRecons;
	}

}
