/*
 * Maps one row of table ENTITY_ADTL_ID_2008 in schema E_REPOS to a JPA entity whose state lives in
 * 29 private fields reached only through getter/setter pairs. Because @Id sits on a getter, the
 * persistence provider uses property access: it loads and stores rows through these accessors, so
 * any mapping change belongs on the getter, not on the field. Each row is keyed by refSegKey and
 * otherwise holds string columns, one whole-number sequence column and two day-precision audit
 * dates. The class matches EntityAdtlId2009 column for column and differs only in the table it
 * maps to.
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
 * JPQL queries name this entity EntityAdtlId2008, the default entity name taken from the class,
 * while SQL goes to the table given below.
 */
@Entity
@Table(name = "ENTITY_ADTL_ID_2008", schema = "E_REPOS")
public class EntityAdtlId2008 implements Serializable {

	/**
	 * Fields carry no mapping annotations; column name, length and nullability for each one are
	 * declared on its getter.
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
	 * Persisted with precision 38 and scale 0, so the column holds whole numbers of up to 38
	 * digits.
	 */
	private BigDecimal seqNbr;
	private String loopId;
	private String txType;
	private String ref01idQlfr;
	private String ref02scndId;
	private String createdBy;
	/**
	 * Both audit dates are mapped with TemporalType.DATE, so only the calendar day is stored and
	 * any time of day is lost once the row is reloaded.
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

	/**
	 * The persistence provider calls this constructor and then fills the instance through the
	 * setters; every field starts null.
	 */
	public EntityAdtlId2008() {
	}

	/**
	 * Sets the primary key plus the five columns declared nullable = false (fileNumber,
	 * st02txnCtlNbr, seqNbr, txType, ref01idQlfr), the minimum an insert needs; every optional
	 * column stays null.
	 */
	public EntityAdtlId2008(String refSegKey, String fileNumber,
			String st02txnCtlNbr, BigDecimal seqNbr, String txType,
			String ref01idQlfr) {
		this.refSegKey = refSegKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.seqNbr = seqNbr;
		this.txType = txType;
		this.ref01idQlfr = ref01idQlfr;
	}

	/**
	 * Assigns all 29 fields in their declaration order; since nearly every parameter is a String,
	 * swapping two adjacent arguments still compiles and stores values in the wrong columns.
	 */
	public EntityAdtlId2008(String refSegKey, String fileNumber,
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

	/**
	 * No generator is declared, so the caller must assign this key (up to 36 characters, non-null,
	 * unique) before the entity is persisted.
	 */
	@Id
	@Column(name = "REF_SEG_KEY", unique = true, nullable = false, length = 36)
	public String getRefSegKey() {
		return this.refSegKey;
	}

	/**
	 * Under JPA a managed entity's identifier must not change, so call this only before the entity
	 * is persisted.
	 */
	public void setRefSegKey(String refSegKey) {
		this.refSegKey = refSegKey;
	}

	/**
	 * Lengths here feed schema generation and validation only; the setters check nothing, so an
	 * over-long or missing required value surfaces as a database error at flush, not at the set
	 * call.
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Required column of at most 9 characters.
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/**
	 * This and nm109sbsrId are optional and take up to 80 characters.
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

	/**
	 * The next six key columns are optional and share the 36-character width of the primary key.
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

	/**
	 * Required; a null here fails the NOT NULL column when the insert is flushed.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * Optional, at most 12 characters.
	 */
	@Column(name = "LOOP_ID", length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * Required, at most 10 characters.
	 */
	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * Required, at most 3 characters, the same width as the three REF04 qualifier columns further
	 * down.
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

	/**
	 * Audit columns are plain mapped properties; nothing in this class fills them automatically,
	 * so callers set createdBy, dateCreated, modifiedBy and dateModified themselves.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		// Returns the stored Date object itself, so mutating the result changes the entity's state
		// directly.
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
	 * The six REF04 columns form three pairs, each a 3-character qualifier followed by a
	 * 50-character value.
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
	 * Optional, up to 80 characters.
	 */
	@Column(name = "REF03DESC", length = 80)
	public String getRef03desc() {
		return this.ref03desc;
	}

	public void setRef03desc(String ref03desc) {
		this.ref03desc = ref03desc;
	}

	/**
	 * This and subscriberInfoKey are optional and 36 characters wide like the other key columns.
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
