/*
 * Maps the CLAIM_PAYMENT_TYPE table as a JPA entity whose only mapped column is its string code,
 * which is also its primary key.
 */
package gov.va.med.domain.fee;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "fClaimPaymentType")
@Table(name = "CLAIM_PAYMENT_TYPE")
public class ClaimPaymentType implements Serializable {

	private String claimPaymentTypeCode;

	public ClaimPaymentType() {
	}

	@Id
	@Column(name = "CLAIM_PAYMENT_TYPE_CODE", unique = true, nullable = false)
	public String getClaimPaymentTypeCode() {
		return this.claimPaymentTypeCode;
	}

	public void setClaimPaymentTypeCode(String claimPaymentTypeCode) {
		this.claimPaymentTypeCode = claimPaymentTypeCode;
	}

}
