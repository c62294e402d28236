/*
 * Maps each row of the E_REPOS.ENTITY_ADTL_ID_2010 table to one mutable bean that the persistence
 * provider builds and fills. Because @Id sits on a getter rather than on a field, the provider
 * uses property access: it reads and writes columns through the getter and setter pairs, so the
 * annotations on the getters are the whole mapping and the private fields carry none. The
 * no-argument constructor is for the provider, while the two other constructors let callers build
 * new rows with either the six required columns or every column. No method here checks a value;
 * lengths and null rules are only declared.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * EntityAdtlId2010 entity.  Additional Identification.  
 */
@Entity
@Table(name="ENTITY_ADTL_ID_2010", schema="E_REPOS")
public class EntityAdtlId2010 implements Serializable {

	// Fields

	private String refSegKey;

	private String fileNumber;

	private String st02txnCtlNbr;

	private String nm109billPrvdId;

	private String nm109sbsrId;

	private String claimKey;

	private String instServiceKey;

	private String prfsnServiceKey;

	private String dentalServiceKey;

	private String claimPymtInfoKey;

	private String svcPymtInfoKey;

	/**
	 * Kept as BigDecimal because SEQ_NBR is declared with precision 38 and scale 0, a whole number
	 * that may have more digits than the 19 a long can hold.
	 */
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

	private String hrchlLevelKey;
	
	private String subscriberInfoKey;

	// Constructors

	/** default constructor */
	public EntityAdtlId2010() {
	}

	/** minimal constructor */
	public EntityAdtlId2010(String refSegKey, String fileNumber,
			String st02txnCtlNbr, BigDecimal seqNbr, String txType,
			String ref01idQlfr) {
		// Fills exactly the six columns marked nullable=false (REF_SEG_KEY, FILE_NUMBER,
		// ST02TXN_CTL_NBR, SEQ_NBR, TX_TYPE, REF01ID_QLFR) and leaves every other field null, so
		// the result meets the declared null rules as long as none of these six arguments is null.
		this.refSegKey = refSegKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.seqNbr = seqNbr;
		this.txType = txType;
		this.ref01idQlfr = ref01idQlfr;
	}

	/** full constructor */
	public EntityAdtlId2010(String refSegKey, String fileNumber,
			String st02txnCtlNbr, String nm109billPrvdId, String nm109sbsrId,
			String claimKey, String instServiceKey,
			String prfsnServiceKey, String dentalServiceKey,
			String claimPymtInfoKey, String svcPymtInfoKey,
			BigDecimal seqNbr, String loopId, String txType,
			String ref01idQlfr, String ref02scndId, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			String ref041refIdQlfr, String ref042othrPyrPrmryId,
			String ref043refIdQlfr, String ref044refId,
			String ref045refIdQlfr, String ref046refId, String ref03desc,
			String hrchlLevelKey, String subscriberInfoKey) {
		// Each argument goes to the field of the same name, so callers must keep the exact
		// parameter order; 26 of the 29 parameters are String, so swapping two of them still
		// compiles and stores values in the wrong columns. The Date arguments are kept by
		// reference, so later changes to the caller's Date objects also change this entity.
		this.refSegKey = refSegKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.claimKey = claimKey;
		this.instServiceKey = instServiceKey;
		this.prfsnServiceKey = prfsnServiceKey;
		this.dentalServiceKey = dentalServiceKey;
		this.claimPymtInfoKey = claimPymtInfoKey;
		this.svcPymtInfoKey = svcPymtInfoKey;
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
		this.hrchlLevelKey = hrchlLevelKey;
		this.subscriberInfoKey = subscriberInfoKey;
	}

	// Property accessors
	@Id
    @Column(name = "REF_SEG_KEY", unique = true, nullable = false, length = 36)
	public String getRefSegKey() {
		return this.refSegKey;
	}

	/**
	 * This is the primary key the provider uses to identify the row; JPA does not allow changing
	 * the key of a managed entity, so set it only on objects that have not yet been persisted.
	 */
	public void setRefSegKey(String refSegKey) {
		this.refSegKey = refSegKey;
	}

	/**
	 * Length 36 here and on the other key columns is a declared width only; the setters accept
	 * longer strings unchanged, and any error shows up only when the row is written.
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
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
	 * CLAIM_KEY through SVC_PYMT_INFO_KEY, along with HRCHL_LEVEL_KEY and SUBSCRIBER_INFO_KEY, are
	 * plain nullable strings with no relationship mapping, so any link to other rows is kept by
	 * callers, not by the provider.
	 */
	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "INST_SERVICE_KEY", length = 36)
	public String getInstServiceKey() {
		return this.instServiceKey;
	}

	public void setInstServiceKey(String instServiceKey) {
		this.instServiceKey = instServiceKey;
	}

	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

	@Column(name = "CLAIM_PYMT_INFO_KEY", length = 36)
	public String getClaimPymtInfoKey() {
		return this.claimPymtInfoKey;
	}

	public void setClaimPymtInfoKey(String claimPymtInfoKey) {
		this.claimPymtInfoKey = claimPymtInfoKey;
	}

	@Column(name = "SVC_PYMT_INFO_KEY", length = 36)
	public String getSvcPymtInfoKey() {
		return this.svcPymtInfoKey;
	}

	public void setSvcPymtInfoKey(String svcPymtInfoKey) {
		this.svcPymtInfoKey = svcPymtInfoKey;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	/**
	 * With scale 0 declared, a value that has a fractional part, such as 1.5, does not fit the
	 * column, yet it is stored here as given.
	 */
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
	 * TemporalType.DATE treats the column as a date value rather than a timestamp, so callers
	 * should not rely on a time of day coming back after a reload.
	 */
	@Temporal(TemporalType.DATE)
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

	/**
	 * Nothing in this class fills DATE_MODIFIED or MODIFIED_BY automatically; callers must set
	 * both when they change a row.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * The six REF04 columns form three pairs, each a 3-wide column followed by a 50-wide one;
	 * nothing here requires both halves of a pair to be set together.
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

	@Column(name = "REF03DESC", length = 80)
	public String getRef03desc() {
		return this.ref03desc;
	}

	public void setRef03desc(String ref03desc) {
		this.ref03desc = ref03desc;
	}

	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}
	
	@Column(name = "SUBSCRIBER_INFO_KEY", length = 36)
	public String getSubscriberInfoKey() {
		return this.subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}
	
}
