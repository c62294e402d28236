/*
 * Maps an ENTITY_NAME row to an entity whose key is a caller-assigned string and which can hang
 * off any of seven parents: Claim, ClaimPymtInfo, HrchlLevel and TxnSet from this package, and the
 * ereposModel DentalSvcLine, InstSvcLine and SubscriberInfo. All links are lazy many-to-one
 * associations mapped through the getters. Only the TxnSet link is required; the other six may be
 * null, so a row can attach to a transaction set alone or also to a claim, a payment, a level, a
 * service line or a subscriber.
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

@Entity(name = "eEntityName")
@Table(name = "ENTITY_NAME", schema = "E_REPOS")
public class EntityName implements Serializable {

	private String entityNameKey;
	private Claim claim;
	private ClaimPymtInfo claimPymtInfo;
	private HrchlLevel hrchlLevel;
	private TxnSet txnSet;
	private DentalSvcLine dentalSvcLine;
	private InstSvcLine instSvcLine;
	private SubscriberInfo subscriberInfo;

	public EntityName() {
	}

	@Id
	@Column(name = "ENTITY_NAME_KEY", unique = true, nullable = false, length = 36)
	public String getEntityNameKey() {
		return this.entityNameKey;
	}

	public void setEntityNameKey(String entityNameKey) {
		this.entityNameKey = entityNameKey;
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
	@JoinColumn(name = "HRCHL_LEVEL_KEY")
	public HrchlLevel getHrchlLevel() {
		return this.hrchlLevel;
	}

	public void setHrchlLevel(HrchlLevel hrchlLevel) {
		this.hrchlLevel = hrchlLevel;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// Unlike the other links, these two columns are NOT NULL, so every row needs a TxnSet,
		// whose FILE_NUMBER and ST02TXN_CTL_NBR values are written into this row.
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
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
