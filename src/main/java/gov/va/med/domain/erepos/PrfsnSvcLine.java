/*
 * Maps a PRFSN_SVC_LINE row to an entity keyed by SERVICE_KEY, a caller-assigned string, with a
 * required, lazy many-to-one link to its Claim.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name = "ePrfsnSvcLine")
@Table(name = "PRFSN_SVC_LINE", schema = "E_REPOS")
public class PrfsnSvcLine implements Serializable {

	private String serviceKey;
	private Claim claim;

	public PrfsnSvcLine() {
	}

	@Id
	@Column(name = "SERVICE_KEY", unique = true, nullable = false, length = 36)
	public String getServiceKey() {
		return this.serviceKey;
	}

	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	/**
	 * CLAIM_KEY is declared NOT NULL, so every row must have a Claim set before it is flushed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}
}
