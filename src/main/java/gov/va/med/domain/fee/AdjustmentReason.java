/*
 * JPA entity for the ADJUSTMENT_REASON lookup table, keyed by a short code with a description,
 * fee-usage flag, active flag and creation audit fields. It is the inverse side of a one-to-many
 * link from ClaimProcRecAdjust, whose adjustmentReason property owns the foreign key.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.fppsowner.ClaimProcRecAdjust;

/**
 * Registered under the entity name fAdjustmentReason, so JPQL queries must use that name rather
 * than the class name.
 */
@Entity(name = "fAdjustmentReason")
@Table(name = "ADJUSTMENT_REASON")
public class AdjustmentReason implements Serializable {

	/**
	 * Primary key of at most 5 characters. It is assigned by the caller, since no generator is
	 * declared.
	 */
	private String adjustmentReasonCd;
	private String description;
	/**
	 * Single-character flag stored in FEE_USAGE_FLAG. It is a Character rather than a char so that
	 * a null column maps to null.
	 */
	private Character feeUsageFlag;
	private String createdBy;
	private Date dateCreated;
	/**
	 * Set to 'Y' by three of the constructors. The no-argument constructor, which JPA uses, leaves
	 * it null until a value is loaded or set.
	 */
	private Character activeFlag;
	/**
	 * Starts as an empty set, so a newly built instance has a usable collection before it is ever
	 * persisted.
	 */
	private Set<ClaimProcRecAdjust> claimProcRecAdjusts = new HashSet<ClaimProcRecAdjust>(0);
	
	public AdjustmentReason() {
	}

	/**
	 * Minimal constructor for the non-null columns; it marks the reason active with 'Y' and leaves
	 * the fee-usage flag null.
	 */
	public AdjustmentReason(String adjustmentReasonCd, String description,
			String createdBy, Date dateCreated) {
		super();
		this.adjustmentReasonCd = adjustmentReasonCd;
		this.description = description;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.activeFlag = 'Y';
	}

	/**
	 * Stores the supplied set itself, not a copy, replacing the empty default; passing null leaves
	 * the collection null.
	 */
	public AdjustmentReason(String adjustmentReasonCd, String description,
			Character feeUsageFlag, String createdBy, Date dateCreated,
			Set<ClaimProcRecAdjust> claimProcRecAdjusts) {
		super();
		this.adjustmentReasonCd = adjustmentReasonCd;
		this.description = description;
		this.feeUsageFlag = feeUsageFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.claimProcRecAdjusts = claimProcRecAdjusts;
		this.activeFlag = 'Y';
	}
	
	/**
	 * The primitive activeFlag argument is autoboxed into the Character field, so this constructor
	 * can never set the flag to null.
	 */
	public AdjustmentReason(String adjustmentReasonCd, String description,
			Character feeUsageFlag, String createdBy, Date dateCreated,
			Set<ClaimProcRecAdjust> claimProcRecAdjusts, char activeFlag) {
		super();
		this.adjustmentReasonCd = adjustmentReasonCd;
		this.description = description;
		this.feeUsageFlag = feeUsageFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.claimProcRecAdjusts = claimProcRecAdjusts;
		this.activeFlag = activeFlag;
	}

	@Id
	@Column(name = "ADJUSTMENT_REASON_CD", unique = true, nullable = false, length = 5)
	public String getAdjustmentReasonCd() {
		return adjustmentReasonCd;
	}

	public void setAdjustmentReasonCd(String adjustmentReasonCd) {
		this.adjustmentReasonCd = adjustmentReasonCd;
	}

	@Column(name = "DESCRIPTION", nullable = false, length = 512)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "FEE_USAGE_FLAG", length=1)
	public Character getFeeUsageFlag() {
		return feeUsageFlag;
	}

	public void setFeeUsageFlag(Character feeUsageFlag) {
		this.feeUsageFlag = feeUsageFlag;
	}

	@Column(name = "CREATED_BY", nullable = false, length = 30)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day when the value is written to DATE_CREATED.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", nullable = false, length = 7)
	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Because of mappedBy, adding or removing elements here does not change the database. The link
	 * is saved only through each ClaimProcRecAdjust's adjustmentReason property. The set loads
	 * lazily, on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "adjustmentReason")
	public Set<ClaimProcRecAdjust> getClaimProcRecAdjusts() {
		return claimProcRecAdjusts;
	}

	public void setClaimProcRecAdjusts(
			Set<ClaimProcRecAdjust> claimProcRecAdjusts) {
		this.claimProcRecAdjusts = claimProcRecAdjusts;
	}

	/**
	 * Nullable column, so rows created outside the constructors that set 'Y' may hold no flag at
	 * all.
	 */
	@Column(name="ACTIVE_FLAG", nullable=true, length=1)
	public Character getActiveFlag() {
		return activeFlag;
	}	

	public void setActiveFlag(Character activeFlag) {
		this.activeFlag = activeFlag;
	}

}
