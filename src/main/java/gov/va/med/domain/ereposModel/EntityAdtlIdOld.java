/*
 * Maps E_REPOS.ENTITY_ADTL_ID_OLD to a JPA entity that carries the same value columns as
 * EntityAdtlId2014. Its key columns, however, are modelled as many-to-one associations rather than
 * raw strings. Every association is lazy, so the related row is fetched only when its getter is
 * used, and that needs the persistence context to still be open. TxnSet is the only required link
 * and spans two columns, FILE_NUMBER and ST02TXN_CTL_NBR; the other links are single-column joins
 * that may be null. As with the sibling class, @Id on a getter puts the entity in property access,
 * so all mapping lives on the getters.
 */
package gov.va.med.domain.ereposModel;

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

import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.ClaimPymtInfo;
import gov.va.med.domain.erepos.PrfsnSvcLine;
import gov.va.med.domain.erepos.SvcPymtInfo;

/**
 * Claim, ClaimPymtInfo, PrfsnSvcLine and SvcPymtInfo are imported from the erepos package.
 * HrchlLevel, TxnSet, SubscriberInfo, DentalSvcLine and InstSvcLine resolve in this package. The
 * refSegKey id is not generated and must be assigned by the caller.
 */
@Entity
@Table(name = "ENTITY_ADTL_ID_OLD", schema = "E_REPOS")
public class EntityAdtlIdOld implements Serializable {

  private String refSegKey;
  /**
   * After a load, these association fields may hold lazy proxies rather than fully fetched
   * entities; their state is read only when first accessed.
   */
  private HrchlLevel hrchlLevel;
  private TxnSet txnSet;
  private SubscriberInfo subscriberInfo;
  private ClaimPymtInfo claimPymtInfo;
  private SvcPymtInfo svcPymtInfo;
  private Claim claim;
  private DentalSvcLine dentalSvcLine;
  private InstSvcLine instSvcLine;
  private PrfsnSvcLine prfsnSvcLine;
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
   * The provider needs this no-argument constructor to instantiate the entity when loading a row.
   */
  public EntityAdtlIdOld() {
  }

  /**
   * Covers only the required columns. The TxnSet argument supplies both non-null FILE_NUMBER and
   * ST02TXN_CTL_NBR, and seqNbr, txType and ref01idQlfr fill the remaining non-null columns.
   */
  public EntityAdtlIdOld(String refSegKey, TxnSet txnSet, BigDecimal seqNbr, String txType, String ref01idQlfr) {
    this.refSegKey = refSegKey;
    this.txnSet = txnSet;
    this.seqNbr = seqNbr;
    this.txType = txType;
    this.ref01idQlfr = ref01idQlfr;
  }

  /**
   * Arguments follow the field declaration order: the ten associations first, then the value
   * columns. Several adjacent Strings mean that a swapped pair still compiles.
   */
  public EntityAdtlIdOld(String refSegKey, HrchlLevel hrchlLevel, TxnSet txnSet,
      SubscriberInfo subscriberInfo, ClaimPymtInfo claimPymtInfo,
      SvcPymtInfo svcPymtInfo, Claim claim, DentalSvcLine dentalSvcLine,
      InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine,
      String nm109billPrvdId, String nm109sbsrId,
      BigDecimal seqNbr, String loopId, String txType, String ref01idQlfr, String ref02scndId,
      String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String ref041refIdQlfr,
      String ref042othrPyrPrmryId, String ref043refIdQlfr, String ref044refId, String ref045refIdQlfr,
      String ref046refId, String ref03desc) {
    this.refSegKey = refSegKey;
    this.hrchlLevel = hrchlLevel;
    this.txnSet = txnSet;
    this.subscriberInfo = subscriberInfo;
    this.claimPymtInfo = claimPymtInfo;
    this.svcPymtInfo = svcPymtInfo;
    this.claim = claim;
    this.dentalSvcLine = dentalSvcLine;
    this.instSvcLine = instSvcLine;
    this.prfsnSvcLine = prfsnSvcLine;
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
   * LAZY defers the HrchlLevel fetch until first use; reading it after the persistence context has
   * closed may fail instead of returning data.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "HRCHL_LEVEL_KEY")
  public HrchlLevel getHrchlLevel() {
    return this.hrchlLevel;
  }

  public void setHrchlLevel(HrchlLevel hrchlLevel) {
    this.hrchlLevel = hrchlLevel;
  }

  /**
   * The two join columns pair each local column with the target column of the same name, so the
   * link to a TxnSet is made through both values at once. Both columns are declared non-null, so
   * txnSet must be set before the row is written.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns({
      @JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
      @JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false)})
  public TxnSet getTxnSet() {
    return this.txnSet;
  }

  /**
   * Assigning a different TxnSet changes both FILE_NUMBER and ST02TXN_CTL_NBR on the next flush.
   */
  public void setTxnSet(TxnSet txnSet) {
    this.txnSet = txnSet;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "SUBSCRIBER_INFO_KEY")
  public SubscriberInfo getSubscriberInfo() {
    return this.subscriberInfo;
  }

  public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
    this.subscriberInfo = subscriberInfo;
  }

  /**
   * This join and the similar ones below are optional, since nullable defaults to true. Setting
   * the association to null writes null into its key column.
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

  /**
   * The dental, institutional and professional service-line links each use their own key column,
   * so a row may reference any combination of them.
   */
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
  @JoinColumn(name = "PRFSN_SERVICE_KEY")
  public PrfsnSvcLine getPrfsnSvcLine() {
    return this.prfsnSvcLine;
  }

  public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
    this.prfsnSvcLine = prfsnSvcLine;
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
   * Whole numbers up to 38 digits, held as a BigDecimal so that values beyond the range of a long
   * do not overflow.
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

  /**
   * TX_TYPE is required and at most 10 characters; the setter itself enforces neither rule.
   */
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
   * Only the calendar day is stored, so any time of day set here is lost after a reload.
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
   * The REF04 fields form qualifier/value pairs, 1 with 2, 3 with 4 and 5 with 6, with the same
   * lengths as in EntityAdtlId2014.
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
   * REF03DESC is the last value column, and it holds at most 80 characters.
   */
  @Column(name = "REF03DESC", length = 80)
  public String getRef03desc() {
    return this.ref03desc;
  }

  public void setRef03desc(String ref03desc) {
    this.ref03desc = ref03desc;
  }

}
