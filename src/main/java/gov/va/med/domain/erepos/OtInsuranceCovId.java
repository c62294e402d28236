/*
 * Composite key of an OT_INSURANCE_COV row, embedded in OtInsuranceCov; equality and hashing over
 * both fields let JPA and hash collections match keys by value.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OtInsuranceCovId implements Serializable {
	private String claimKey;
	private BigDecimal seqNbr;
	
	public OtInsuranceCovId(){}

	public OtInsuranceCovId(
		String claimKey, BigDecimal seqNbr)
	{
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
	}

	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * Two ids are equal when each field is the same reference, or both are non-null and equal;
	 * BigDecimal equality also compares scale, so seqNbr 1 and 1.0 differ.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof OtInsuranceCovId))
			return false;
		OtInsuranceCovId castOther = (OtInsuranceCovId) other;
		return ((this.getClaimKey() == castOther.getClaimKey()) || (this
			.getClaimKey() != null && castOther.getClaimKey() != null && this
			.getClaimKey().equals(castOther.getClaimKey())))
			&& ((this.getSeqNbr() == castOther.getSeqNbr()) || (this
				.getSeqNbr() != null && castOther.getSeqNbr() != null && this
				.getSeqNbr().equals(castOther.getSeqNbr())));
	}

	/**
	 * Folds both fields with multiplier 37, counting null as 0; two null fields give 37 * (37 *
	 * 17) = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getClaimKey() == null ? 0 : this.getClaimKey().hashCode());
		result = 37 * result + (getSeqNbr() == null ? 0 : this.getSeqNbr().hashCode());
		return result;
	}
}
