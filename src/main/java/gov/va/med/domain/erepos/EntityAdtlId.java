/*
 * Maps one row of E_REPOS.ENTITY_ADTL_ID as a JPA entity carrying a required REF01ID_QLFR value,
 * an optional REF02SCND_ID, a description, six further REF04 columns, a sequence number and audit
 * stamps. Like the address entity beside it, each row must belong to a TxnSet through the
 * two-column FILE_NUMBER/ST02TXN_CTL_NBR join. A row may also reference any of eight optional
 * parents, each through one nullable foreign-key column. Mappings sit on the getters, so all
 * persisted state flows through the getter/setter pairs.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.DentalSvcLine;
import gov.va.med.domain.ereposModel.InstSvcLine;
import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * JPQL queries must refer to this type by the entity name eEntityAdtlId rather than by the class
 * name.
 */
@Entity(name = "eEntityAdtlId")
@Table(name = "ENTITY_ADTL_ID", schema = "E_REPOS")
public class EntityAdtlId implements Serializable {

	/**
	 * Primary key assigned by the caller. No generator is mapped, so it must be set, at most 36
	 * characters long, before the entity is persisted.
	 */
	private String refSegKey;
	/**
	 * This is the only required owner. The eight references below it may all be null.
	 */
	private TxnSet txnSet;
	private ClaimPymtInfo claimPymtInfo;
	private DentalSvcLine dentalSvcLine;
	private SubscriberInfo subscriberInfo;
	private HrchlLevel hrchlLevel;
	private PrfsnSvcLine prfsnSvcLine;
	private InstSvcLine instSvcLine;
	private SvcPymtInfo svcPymtInfo;
	private Claim claim;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	private BigDecimal seqNbr;
	private String loopId;
	private String txType;
	private String ref01idQlfr;
	private String ref02scndId;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String ref041refIdQlfr;
	private String ref042othrPyrPrmryId;
	private String ref043refIdQlfr;
	private String ref044refId;
	private String ref045refIdQlfr;
	private String ref046refId;
	private String ref03desc;

	/**
	 * JPA needs a no-argument constructor so the provider can instantiate rows when it loads them.
	 */
	public EntityAdtlId() {
	}

	/**
	 * Takes exactly the values whose columns are declared not-null: REF_SEG_KEY, the two TxnSet
	 * join columns, SEQ_NBR, TX_TYPE and REF01ID_QLFR. If none of the five arguments is null, the
	 * result meets every nullability rule in this mapping.
	 */
	public EntityAdtlId(String refSegKey, TxnSet txnSet, BigDecimal seqNbr,
			String txType, String ref01idQlfr) {
		this.refSegKey = refSegKey;
		this.txnSet = txnSet;
		this.seqNbr = seqNbr;
		this.txType = txType;
		this.ref01idQlfr = ref01idQlfr;
	}

	/**
	 * Assigns all twenty-eight fields as given, with no validation, so nulls in required columns
	 * and over-long strings are only met at persistence time.
	 */
	public EntityAdtlId(String refSegKey, TxnSet txnSet,
			ClaimPymtInfo claimPymtInfo, DentalSvcLine dentalSvcLine,
			SubscriberInfo subscriberInfo, HrchlLevel hrchlLevel,
			PrfsnSvcLine prfsnSvcLine, InstSvcLine instSvcLine,
			SvcPymtInfo svcPymtInfo, Claim claim, String nm109billPrvdId,
			String nm109sbsrId, BigDecimal seqNbr, String loopId,
			String txType, String ref01idQlfr, String ref02scndId,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String ref041refIdQlfr,
			String ref042othrPyrPrmryId, String ref043refIdQlfr,
			String ref044refId, String ref045refIdQlfr, String ref046refId,
			String ref03desc) {
		this.refSegKey = refSegKey;
		this.txnSet = txnSet;
		this.claimPymtInfo = claimPymtInfo;
		this.dentalSvcLine = dentalSvcLine;
		this.subscriberInfo = subscriberInfo;
		this.hrchlLevel = hrchlLevel;
		this.prfsnSvcLine = prfsnSvcLine;
		this.instSvcLine = instSvcLine;
		this.svcPymtInfo = svcPymtInfo;
		this.claim = claim;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.seqNbr = seqNbr;
		this.loopId = loopId;
		this.txType = txType;
		this.ref01idQlfr = ref01idQlfr;
		this.ref02scndId = ref02scndId;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.ref041refIdQlfr = ref041refIdQlfr;
		this.ref042othrPyrPrmryId = ref042othrPyrPrmryId;
		this.ref043refIdQlfr = ref043refIdQlfr;
		this.ref044refId = ref044refId;
		this.ref045refIdQlfr = ref045refIdQlfr;
		this.ref046refId = ref046refId;
		this.ref03desc = ref03desc;
	}

	@Id
	@Column(name = "REF_SEG_KEY", unique = true, nullable = false, length = 36)
	public String getRefSegKey() {
		return this.refSegKey;
	}

	public void setRefSegKey(String refSegKey) {
		this.refSegKey = refSegKey;
	}

	/**
	 * Both join columns are taken together from the referenced TxnSet and are declared not-null,
	 * so a row is not meant to be stored without one. Lazy fetch may return an unloaded proxy that
	 * needs an open persistence context when first navigated.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * This and the following single-column joins carry no nullable=false, so setting any of them
	 * to null stores a null key in that column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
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
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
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
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}

	/**
	 * The ClaimPymtInfo and SvcPymtInfo links appear only in this entity, not in the address
	 * entity. Like the other parents, both are optional.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SVC_PYMT_INFO_KEY")
	public SvcPymtInfo getSvcPymtInfo() {
		return this.svcPymtInfo;
	}

	public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
		this.svcPymtInfo = svcPymtInfo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@Column(name = "NM109BILL_PRVD_ID", length = 80)
	public String getNm109billPrvdId() {
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}

	@Column(name = "NM109SBSR_ID", length = 80)
	public String getNm109sbsrId() {
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}

	/**
	 * SEQ_NBR is required and, with precision 22 and scale 0, holds whole numbers of up to 22
	 * digits, so the largest storable value is 9,999,999,999,999,999,999,999. BigDecimal carries
	 * that range in Java, where a long would overflow past about 9.2e18.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "LOOP_ID", length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * REF01ID_QLFR is required and limited to 3 characters, while REF02SCND_ID is optional, so a
	 * row may carry this value with no REF02SCND_ID at all.
	 */
	@Column(name = "REF01ID_QLFR", nullable = false, length = 3)
	public String getRef01idQlfr() {
		return this.ref01idQlfr;
	}

	public void setRef01idQlfr(String ref01idQlfr) {
		this.ref01idQlfr = ref01idQlfr;
	}

	@Column(name = "REF02SCND_ID", length = 50)
	public String getRef02scndId() {
		return this.ref02scndId;
	}

	public void setRef02scndId(String ref02scndId) {
		this.ref02scndId = ref02scndId;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day. The getter returns the stored Date object
	 * itself, so changing it through the returned reference alters this entity's state.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * The six REF04 columns are independent in this mapping. Nothing here requires any of them to
	 * be set together, and each may be null.
	 */
	@Column(name = "REF04_1REF_ID_QLFR", length = 3)
	public String getRef041refIdQlfr() {
		return this.ref041refIdQlfr;
	}

	public void setRef041refIdQlfr(String ref041refIdQlfr) {
		this.ref041refIdQlfr = ref041refIdQlfr;
	}

	@Column(name = "REF04_2OTHR_PYR_PRMRY_ID", length = 50)
	public String getRef042othrPyrPrmryId() {
		return this.ref042othrPyrPrmryId;
	}

	public void setRef042othrPyrPrmryId(String ref042othrPyrPrmryId) {
		this.ref042othrPyrPrmryId = ref042othrPyrPrmryId;
	}

	@Column(name = "REF04_3REF_ID_QLFR", length = 3)
	public String getRef043refIdQlfr() {
		return this.ref043refIdQlfr;
	}

	public void setRef043refIdQlfr(String ref043refIdQlfr) {
		this.ref043refIdQlfr = ref043refIdQlfr;
	}

	@Column(name = "REF04_4REF_ID", length = 50)
	public String getRef044refId() {
		return this.ref044refId;
	}

	public void setRef044refId(String ref044refId) {
		this.ref044refId = ref044refId;
	}

	@Column(name = "REF04_5REF_ID_QLFR", length = 3)
	public String getRef045refIdQlfr() {
		return this.ref045refIdQlfr;
	}

	public void setRef045refIdQlfr(String ref045refIdQlfr) {
		this.ref045refIdQlfr = ref045refIdQlfr;
	}

	@Column(name = "REF04_6REF_ID", length = 50)
	public String getRef046refId() {
		return this.ref046refId;
	}

	public void setRef046refId(String ref046refId) {
		this.ref046refId = ref046refId;
	}

	/**
	 * REF03DESC allows up to 80 characters. Like every string column here, the setter stores
	 * whatever it is given, null included, without checking the length.
	 */
	@Column(name = "REF03DESC", length = 80)
	public String getRef03desc() {
		return this.ref03desc;
	}

	public void setRef03desc(String ref03desc) {
		this.ref03desc = ref03desc;
	}

}
