/*
 * Maps a CLAIM_NOTE row to an entity with its own string key and two optional, lazy many-to-one
 * links: one to a Claim in this package and one to the ereposModel DentalSvcLine. Property access
 * applies because the identifier is annotated on its getter.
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

import gov.va.med.domain.ereposModel.DentalSvcLine;

@Entity(name = "eClaimNote")
@Table(name = "CLAIM_NOTE", schema = "E_REPOS")
public class ClaimNote implements Serializable {

	private String claimNoteKey;
	private Claim claim;
	private DentalSvcLine dentalSvcLine;

	public ClaimNote() {
	}

	@Id
	@Column(name = "CLAIM_NOTE_KEY", unique = true, nullable = false, length = 36)
	public String getClaimNoteKey() {
		return this.claimNoteKey;
	}

	public void setClaimNoteKey(String claimNoteKey) {
		this.claimNoteKey = claimNoteKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}
}
