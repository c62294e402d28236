/*
 * Maps one row of the E_REPOS.ENTITY_ADTL_ID_2013 table to a Java object, with the same 29
 * columns, lengths and nullability as EntityAdtlId2012. A change to one class's mapping is not
 * picked up by the other. A JPA provider fills and reads the object through its getter and setter
 * pairs. Callers choose among the empty constructor with setters, the minimal constructor covering
 * only the not-null columns, and the full constructor covering all of them. The class has no
 * behaviour beyond holding these values.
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
 * EntityAdtlId2013 entity.
 */

@Entity
@Table(name = "ENTITY_ADTL_ID_2013", schema = "E_REPOS")
public class EntityAdtlId2013 implements Serializable {

	/**
	 * Primary key, at most 36 characters. It is not generated here, so it must be assigned before
	 * the entity is saved.
	 */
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
	 * Precision 38 with scale 0 means whole numbers only. A value such as 7 fits, and BigDecimal
	 * is used because up to 38 digits exceeds the range of a long.
	 */
	private BigDecimal seqNbr;
	private String loopId;
	private String txType;
	private String ref01idQlfr;
	private String ref02scndId;
	private String createdBy;
	/**
	 * The Date objects passed to the date setters are stored by reference, not copied. Later
	 * changes to such a Date by the caller show up in this entity.
	 */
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
	public EntityAdtlId2013() {
	}

	/** minimal constructor */
	public EntityAdtlId2013(String refSegKey, String fileNumber,
			String st02txnCtlNbr, BigDecimal seqNbr, String txType,
			String ref01idQlfr) {
		// Sets only refSegKey, fileNumber, st02txnCtlNbr, seqNbr, txType and ref01idQlfr, which
		// are the six columns mapped nullable = false. The remaining 23 fields stay null, which
		// every other column accepts.
		this.refSegKey = refSegKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.seqNbr = seqNbr;
		this.txType = txType;
		this.ref01idQlfr = ref01idQlfr;
	}

	/** full constructor */
	public EntityAdtlId2013(String refSegKey, String fileNumber,
			String st02txnCtlNbr, String nm109billPrvdId, String nm109sbsrId,
			String claimKey, String instServiceKey, String prfsnServiceKey,
			String dentalServiceKey, String claimPymtInfoKey,
			String svcPymtInfoKey, BigDecimal seqNbr, String loopId,
			String txType, String ref01idQlfr, String ref02scndId,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String ref041refIdQlfr,
			String ref042othrPyrPrmryId, String ref043refIdQlfr,
			String ref044refId, String ref045refIdQlfr, String ref046refId,
			String ref03desc, String hrchlLevelKey, String subscriberInfoKey) {
		// Copies all 29 arguments into their fields in declaration order. Because most parameters
		// are Strings, passing two of them in the wrong order compiles cleanly and stores them in
		// the wrong columns.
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
		// The @Id on this getter puts the entity in property access mode. The provider then goes
		// through each getter to read a column and each setter to write it, so both halves of
		// every pair must stay public and consistently named.
		return this.refSegKey;
	}

	public void setRefSegKey(String refSegKey) {
		this.refSegKey = refSegKey;
	}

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

	/**
	 * Columns without a nullable setting, like this one, default to nullable in JPA. Null here is
	 * legal, and the limit is 80 characters.
	 */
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

	/**
	 * Not null and integer-only. A BigDecimal such as 3 suits the column, while one with fraction
	 * digits does not match its scale of 0.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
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
	 * Only the calendar date is persisted. Any time of day set on this Date is not kept in the
	 * column.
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

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * The REF04 columns alternate between 3-character and 50-character limits. The class enforces
	 * no link between them, so any subset may be filled.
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

	/**
	 * Stored as a plain 36-character string without any relationship mapping. Loading this entity
	 * does not fetch anything through this value.
	 */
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
