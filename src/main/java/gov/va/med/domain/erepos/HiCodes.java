/*
 * Maps a HI_CODES row to an entity identified by the embedded composite key HiCodesId, with a
 * lazy, required link back to its Claim.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name = "eHiCodes")
@Table(name = "HI_CODES", schema = "E_REPOS")
public class HiCodes implements Serializable {

	private HiCodesId id;
	private Claim claim;

	public HiCodes() {
	}

	/**
	 * The embedded id supplies the primary-key columns, so it must be populated before persisting.
	 */
	@EmbeddedId
	public HiCodesId getId() {
		return this.id;
	}

	public void setId(HiCodesId id) {
		this.id = id;
	}

	/**
	 * CLAIM_KEY is written through id.claimKey; this join only reads it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false, insertable = false, updatable = false)
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}
}
