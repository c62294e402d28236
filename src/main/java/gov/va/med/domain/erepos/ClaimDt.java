/*
 * Maps one row of E_REPOS.CLAIM_DT to an entity that holds its own string key and six many-to-one
 * links: a Claim, a ClaimPymtInfo and a TxnSet from this package, and the ereposModel
 * DentalSvcLine, InstSvcLine and SubscriberInfo. The identifier is annotated on its getter, so the
 * provider reads and writes state through these accessors rather than the fields. Every link is
 * fetched lazily and none is marked non-nullable, so a row may carry any mix of them, including
 * none.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import gov.va.med.domain.ereposModel.DentalSvcLine;
import gov.va.med.domain.ereposModel.InstSvcLine;
import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * JPQL queries must name this entity eClaimDt; the prefixed name lets another entity with the
 * simple class name ClaimDt exist in the same persistence unit.
 */
@Entity(name = "eClaimDt")
@Table(name = "CLAIM_DT", schema = "E_REPOS")
public class ClaimDt implements Serializable {

	private String claimDtKey;
	private Claim claim;
	private ClaimPymtInfo claimPymtInfo;
	private TxnSet txnSet;
	private DentalSvcLine dentalSvcLine;
	private InstSvcLine instSvcLine;
	private SubscriberInfo subscriberInfo;

	public ClaimDt() {
	}

	@Id
	@Column(name = "CLAIM_DT_KEY", unique = true, nullable = false, length = 36)
	public String getClaimDtKey() {
		return this.claimDtKey;
	}

	public void setClaimDtKey(String claimDtKey) {
		this.claimDtKey = claimDtKey;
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

	/**
	 * TxnSet is joined on two columns at once: FILE_NUMBER and ST02TXN_CTL_NBR both take their
	 * values from the linked TxnSet, and leaving it null stores nulls in both.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER"),
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR") })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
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
