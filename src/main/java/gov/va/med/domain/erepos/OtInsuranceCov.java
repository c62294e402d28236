/*
 * Maps one row of E_REPOS.OT_INSURANCE_COV. Each row is keyed by a claim key plus a sequence
 * number held in OtInsuranceCovId, and has lazy links to a Claim and a SubscriberInfo, three
 * one-character codes and audit fields. JPA reads and writes through the getters and setters,
 * because the mapping annotations sit on the getters, so any logic added to an accessor runs on
 * every load and flush. The CLAIM_KEY column is written only from the id's claimKey, while the
 * claim reference is read-only, so the two must point at the same claim.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * JPQL queries must use the entity name eOtInsuranceCov, not the class name.
 */
@Entity(name="eOtInsuranceCov")
@Table(name="OT_INSURANCE_COV", schema="E_REPOS")
public class OtInsuranceCov  implements Serializable {
	private OtInsuranceCovId id;
	private SubscriberInfo subscriberInfo;
	private Claim claim;
	private Character oi03asgnBnftInd;
	private Character oi04ptSgnSrcCd;
	private Character oi06relOfInfoCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	
	public OtInsuranceCov(){}
	
	/**
	 * Nothing here ties id's claimKey to claim; the stored CLAIM_KEY comes from the id alone.
	 */
	public OtInsuranceCov(OtInsuranceCovId id, Claim claim){
		this.id = id;
		this.claim = claim;
	}
	
	public OtInsuranceCov(OtInsuranceCovId id, SubscriberInfo subscriberInfo, Claim claim,
		Character oi03asgnBnftInd, Character oi04ptSgnSrcCd, Character oi06relOfInfoCd,
		String createdBy, Date dateCreated, String modifiedBy, Date dateModified){
		this.id = id;
		this.subscriberInfo = subscriberInfo;
		this.claim = claim;
		this.oi03asgnBnftInd = oi03asgnBnftInd;
		this.oi04ptSgnSrcCd = oi04ptSgnSrcCd;
		this.oi06relOfInfoCd = oi06relOfInfoCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}
	
	/**
	 * The overrides pin the id fields to CLAIM_KEY and SEQ_NBR, restating the columns already
	 * declared on OtInsuranceCovId.
	 */
	@EmbeddedId
	@AttributeOverrides({@AttributeOverride(name="claimKey", column=@Column(name = "CLAIM_KEY", nullable = false, length = 36)),
		@AttributeOverride(name="seqNbr", column=@Column(name = "SEQ_NBR", nullable = false, precision=22, scale=0))})
	public OtInsuranceCovId getId() {
		return id;
	}
	public void setId(OtInsuranceCovId id) {
		this.id = id;
	}
	
	/**
	 * Optional link: SUBSCRIBER_INFO_KEY may be null, and the SubscriberInfo is loaded on first
	 * access rather than with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name ="SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return subscriberInfo;
	}
	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}
	
	/**
	 * Shares CLAIM_KEY with the embedded id; insertable and updatable set to false make the id the
	 * only writer, so calling setClaim alone changes no stored value.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false, insertable = false, updatable = false)
	public Claim getClaim() {
		return claim;
	}
	public void setClaim(Claim claim) {
		this.claim = claim;
	}
	
	@Column(name = "OI03ASGN_BNFT_IND", length = 1)
	public Character getOi03asgnBnftInd() {
		return oi03asgnBnftInd;
	}
	public void setOi03asgnBnftInd(Character oi03asgnBnftInd) {
		this.oi03asgnBnftInd = oi03asgnBnftInd;
	}
	
	@Column(name = "OI04PT_SGN_SRC_CD", length = 1)
	public Character getOi04ptSgnSrcCd() {
		return oi04ptSgnSrcCd;
	}
	public void setOi04ptSgnSrcCd(Character oi04ptSgnSrcCd) {
		this.oi04ptSgnSrcCd = oi04ptSgnSrcCd;
	}
	
	@Column(name = "OI06REL_OF_INFO_CD", length = 1)
	public Character getOi06relOfInfoCd() {
		return oi06relOfInfoCd;
	}
	public void setOi06relOfInfoCd(Character oi06relOfInfoCd) {
		this.oi06relOfInfoCd = oi06relOfInfoCd;
	}
	
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length=7)
	public Date getDateCreated() {
		return dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
}
