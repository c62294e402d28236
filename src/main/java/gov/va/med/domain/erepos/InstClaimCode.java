/*
 * Maps an INST_CLAIM_CODE row to an entity keyed by a caller-assigned string of up to 36
 * characters, with an optional, lazy one-to-one link to a Claim.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity(name = "eInstClaimCode")
@Table(name = "INST_CLAIM_CODE", schema = "E_REPOS")
public class InstClaimCode implements Serializable {

	private String instClaimCodeKey;
	private Claim claim;

	public InstClaimCode() {
	}

	@Id
	@Column(name = "INST_CLAIM_CODE_KEY", unique = true, nullable = false, length = 36)
	public String getInstClaimCodeKey() {
		return this.instClaimCodeKey;
	}

	public void setInstClaimCodeKey(String instClaimCodeKey) {
		this.instClaimCodeKey = instClaimCodeKey;
	}

	/**
	 * The one-to-one mapping expects at most one row per Claim, and this side owns the CLAIM_KEY
	 * column.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}
}
