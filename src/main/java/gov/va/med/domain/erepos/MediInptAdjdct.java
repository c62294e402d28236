/*
 * Maps a MEDI_INPT_ADJDCT row to an entity with a caller-assigned string key and three optional,
 * lazily loaded many-to-one links: a Claim, a ClaimPymtInfo and the ereposModel SubscriberInfo.
 * Each link has its own foreign-key column, so a row can tie to one parent, several, or none.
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

import gov.va.med.domain.ereposModel.SubscriberInfo;

@Entity(name = "eMediInptAdjdct")
@Table(name = "MEDI_INPT_ADJDCT", schema = "E_REPOS")
public class MediInptAdjdct implements Serializable {

	private String mediInptAdjdctKey;
	private Claim claim;
	private ClaimPymtInfo claimPymtInfo;
	private SubscriberInfo subscriberInfo;

	public MediInptAdjdct() {
	}

	@Id
	@Column(name = "MEDI_INPT_ADJDCT_KEY", unique = true, nullable = false, length = 36)
	public String getMediInptAdjdctKey() {
		return this.mediInptAdjdctKey;
	}

	public void setMediInptAdjdctKey(String mediInptAdjdctKey) {
		this.mediInptAdjdctKey = mediInptAdjdctKey;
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
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}
}
